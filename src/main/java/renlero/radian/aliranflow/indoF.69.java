package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow per area into a speed. The three public methods follow the same
 * steps. Each reads editText3a and editText3c and writes a base value to editText5. It then scales
 * that value by the unit chosen in spinnerV, puts the result in editText3f and the short unit
 * label in editText3g. Only the divisor applied to editText3c differs between them.
 */
public class indoF extends AppCompatActivity {

    /**
     * spinnerV is not assigned in this class. It must point to the unit spinner before any method
     * here runs, or the first getSelectedItem() call throws NullPointerException. Its item strings
     * must match the labels tested below character for character.
     */
    public Spinner spinnerV;

    /**
     * text4 holds the last converted result and text5 the last base value. Both start at 0.0 and,
     * being fields, carry over from one call to the next.
     */
    double text4;
    double text5;


    public void galusminuteinch () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Because of the else-if, only the first empty field gets the error. The test checks
        // length only, so each field must also hold text Double.valueOf can parse, or it throws
        // NumberFormatException. A zero in editText3c does not throw: double division gives
        // Infinity, or NaN when both inputs are zero.
        if (editText3a.getText().length() == 0) {    // CEK APAYG SUDAH MENGISI ATAU BELUM, JIKA TIDAK ITU JADI ERROR
            editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {    // CEK APAYG SUDAH MENGISI ATAU BELUM, JIKA TIDAK ITU JADI ERROR
            editText3c.setError("Please enter some numbers");}
        else {
            //BASE VALUE BERDASARKAN (m3/jam/m2)
            text5 =  (Double.valueOf (editText3a.getText().toString()) / 4.40286754) / (Double.valueOf(editText3c.getText().toString()) / 1550.0031);
            // Worked example: editText3a = 4.40286754 and editText3c = 1550.0031 make both
            // quotients 1, so text5 is 1.0. This is the only line that writes editText5, and the
            // conversion below reads it back as text rather than using text5.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a field above was empty. In that case editText5 keeps its
        // earlier content and that is converted, and an empty editText5 makes Double.valueOf
        // throw. The labels are compared with equals, so case and spacing must match. The base is
        // in m3/jam/m2, which reduces to m/jam. The jam factors are therefore 1000, 100, 1 and
        // 0.001 for mm, cm, m and km. Per detik divides by 3600 and per menit by 60.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))  {
            editText3g.setText("mm/detik");
            // 1000 / 3600 = 0.2777777777.
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.2777777777;                                                              }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            // 1000 / 60 = 16.666666666.
            text4 = Double.valueOf(editText5.getText ().toString ()) * 16.666666666;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))   {
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 1000;                                                                     }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            // 100 / 3600 = 0.02777777777.
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.02777777777;                                                                }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 1.66666666666;                                                        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 100;                                                                }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.000277777777;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))   {
            editText3g.setText("m/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.0167;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            // Factor 1 because the base value is already in m/jam.
            text4 = Double.valueOf(editText5.getText ().toString ()) * 1;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            // 0.001 / 3600 = 2.77777777e-07.
            text4 = Double.valueOf(editText5.getText ().toString ()) * 2.77777777e-07;                                                                }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            // 0.001 / 60 = 1.666666666e-05.
            text4 = Double.valueOf(editText5.getText ().toString ()) * 1.666666666e-05;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.001;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.0109;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.656;                                                                }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 39.37;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.000911;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))   {
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.0547;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 3.281;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.00030378150000000;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.01822688888;                                                                }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 1.09361330000000;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The written unit label says "mile" while the spinner label uses "mi". Anything
            // reading editText3g sees "mile/...".
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.000000172600;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))   {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.0000103562;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.000621371200000000000;                                                             }
    // If no label matched, text4 still holds the previous call's result (0.0 on the first call),
    // and editText3g keeps its old label. The result is written whether or not the base step above
    // ran.
    editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, checks and spinner labels as galusminuteinch. The only difference is that
     * editText3c is divided by 10.76391 instead of 1550.0031. For example, editText3a = 4.40286754
     * and editText3c = 10.76391 give text5 = 1.0. Any change to the unit chain must be repeated in
     * all three methods.
     */
    public void galusminutefoot () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field is flagged. Both fields must parse as decimals, and zero in
        // editText3c yields Infinity, not an exception.
        if (editText3a.getText().length() == 0) {    // CEK APAYG SUDAH MENGISI ATAU BELUM, JIKA TIDAK ITU JADI ERROR
            editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {    // CEK APAYG SUDAH MENGISI ATAU BELUM, JIKA TIDAK ITU JADI ERROR
            editText3c.setError("Please enter some numbers");}
        else {
            //BASE VALUE BERDASARKAN (m3/jam/m2)
            text5 =  (Double.valueOf (editText3a.getText().toString()) / 4.40286754) / (Double.valueOf(editText3c.getText().toString()) / 10.76391);
            editText5.setText(String.valueOf(text5));
        }

        // Runs even if validation failed, converting whatever editText5 already holds. The factors
        // assume editText5 is in m/jam, so they match those in galusminuteinch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))  {
            editText3g.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.2777777777;                                                              }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 16.666666666;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))   {
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 1000;                                                                     }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.02777777777;                                                                }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 1.66666666666;                                                        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 100;                                                                }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.000277777777;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))   {
            editText3g.setText("m/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.0167;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 1;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 2.77777777e-07;                                                                }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 1.666666666e-05;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.001;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.0109;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.656;                                                                }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 39.37;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.000911;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))   {
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.0547;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 3.281;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.00030378150000000;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.01822688888;                                                                }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 1.09361330000000;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.000000172600;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))   {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.0000103562;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.000621371200000000000;                                                             }
    // An unmatched spinner label leaves text4 at its previous value, and that stale value is
    // shown.
    editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, checks and spinner labels as galusminuteinch. The only difference is that
     * editText3c is divided by 1.195990. For example, editText3a = 4.40286754 and editText3c =
     * 1.195990 give text5 = 1.0.
     */
    public void galusminuteyard () {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field is flagged. Both fields must parse as decimals, and zero in
        // editText3c yields Infinity, not an exception.
        if (editText3a.getText().length() == 0) {    // CEK APAYG SUDAH MENGISI ATAU BELUM, JIKA TIDAK ITU JADI ERROR
            editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {    // CEK APAYG SUDAH MENGISI ATAU BELUM, JIKA TIDAK ITU JADI ERROR
            editText3c.setError("Please enter some numbers");}
        else {
            //BASE VALUE BERDASARKAN (m3/jam/m2)
            text5 =  (Double.valueOf (editText3a.getText().toString()) / 4.40286754) / (Double.valueOf(editText3c.getText().toString()) / 1.195990);
            editText5.setText(String.valueOf(text5));
        }

        // Runs even if validation failed, converting whatever editText5 already holds. The factors
        // assume editText5 is in m/jam.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))  {
            editText3g.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.2777777777;                                                              }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 16.666666666;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))   {
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 1000;                                                                     }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.02777777777;                                                                }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 1.66666666666;                                                        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 100;                                                                }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.000277777777;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))   {
            editText3g.setText("m/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.0167;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 1;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 2.77777777e-07;                                                                }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 1.666666666e-05;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.001;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.0109;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.656;                                                                }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 39.37;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.000911;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))   {
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.0547;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 3.281;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.00030378150000000;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.01822688888;                                                                }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 1.09361330000000;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.000000172600;                                                             }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))   {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.0000103562;                                                                   }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText ().toString ()) * 0.000621371200000000000;                                                             }
        // An unmatched spinner label leaves text4 at its previous value, and that stale value is
        // shown.
        editText3f.setText(String.valueOf(text4));
    }
}
