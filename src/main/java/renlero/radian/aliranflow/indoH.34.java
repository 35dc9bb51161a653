package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two numeric inputs into a velocity in editText5, then converts that velocity
 * into the unit chosen in spinnerV, writing the unit name to editText3g and the converted value to
 * editText3f.
 */
public class indoH extends AppCompatActivity {
    /**
     * Must be assigned before any of the three conversion methods runs; each of them reads its
     * selected item without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last velocity computed by the formula. The "meter/jam" factor below is 1.0, so this value is
     * taken to be in meters per hour.
     */
    double text5;
    /**
     * Last converted value. It is a field, not a local, so it keeps its previous value (0.0 before
     * the first match) when no spinner label matches.
     */
    double text4;
    /**
     * Same steps as literseccenti and litersecmeter; only the divisor applied to editText3c
     * differs (1000 here, 100 and 1 there).
     */
    public void litersecmilli(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text4a = (EditText) findViewById(R.id.editText3f);
        EditText spin = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. An empty field gets an error mark and the velocity is not
        // recomputed, but the conversion further down still runs.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        }else{
            if(text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");

            }else{
                // Text that is not a number, such as "." or "-", makes Double.valueOf throw
                // NumberFormatException. The length check above does not catch it.
                double t1 = Double.valueOf(text1.getText().toString());
                double t3 = Double.valueOf(text3.getText().toString());
                // Dividing by 0.2777778 scales by about 3.6. Multiplying by 4 and dividing by
                // 3.14159·d² divides by a circle's area, π·d²/4, with d being editText3c divided
                // by 1000. Example: t1 = 1, t3 = 1000 gives 1 / 0.2777778 × 4 / (1 × 3.14159),
                // about 4.58. If t3 = 0 the result is Infinity, not an exception.
                text5 = t1 / 0.2777778 * 4.0 / (Math.pow(t3/1000,2)*3.14159);
                text5a.setText(String.valueOf(text5));
            }
        }

        // This runs even when the inputs above were rejected, so it converts whatever editText5
        // already shows. If that field is empty, Double.valueOf throws. Each label must match a
        // spinner entry character for character; an unmatched label falls through every branch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            spin.setText("millimeter/detik");
            // Each factor converts from meters per hour. Example: 1 m/h = 1000 mm per 3600 s,
            // which is about 0.2778 mm/detik.
            text4 = Double.valueOf(text5a.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            spin.setText("millimeter/menit");
            // 1000 mm per 60 minutes, about 16.67 per meter per hour.
            text4 = Double.valueOf(text5a.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            spin.setText("millimeter/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            spin.setText("centimeter/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            spin.setText("centimeter/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            spin.setText("centimeter/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            spin.setText("meter/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            spin.setText("meter/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            spin.setText("meter/jam");
            // Factor 1.0: this is the unit the velocity is already in.
            text4 = Double.valueOf(text5a.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            spin.setText("kilometer/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            spin.setText("kilometer/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            spin.setText("kilometer/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            spin.setText("inch/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            spin.setText("inch/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            spin.setText("inch/jam");
            // 39.37 inches per meter; the detik and menit rows divide it by 3600 and 60.
            text4 = Double.valueOf(text5a.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            spin.setText("foot/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            spin.setText("foot/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            spin.setText("foot/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            spin.setText("yard/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            spin.setText("yard/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            spin.setText("yard/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            spin.setText("mile/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.726e-07;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            spin.setText("mile/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.03562e-05;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            spin.setText("mile/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0006213712;
        }
        // When no branch matched, this shows the text4 left over from an earlier call. The unit
        // label in editText3g is then left unchanged too.
        text4a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as litersecmilli, but editText3c is divided by 100 before squaring.
     */
    public void literseccenti(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text4a = (EditText) findViewById(R.id.editText3f);
        EditText spin = (EditText) findViewById(R.id.editText3g);
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        }else{
            if(text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");

            }else{
                double t1 = Double.valueOf(text1.getText().toString());
                double t3 = Double.valueOf(text3.getText().toString());
                // Example: t1 = 1, t3 = 100 gives d = 1, so the result is again about 4.58,
                // matching litersecmilli with t3 = 1000.
                text5 = t1 / 0.2777778 * 4.0 / (Math.pow(t3/100,2)*3.14159);
                text5a.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            spin.setText("millimeter/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            spin.setText("millimeter/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            spin.setText("millimeter/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            spin.setText("centimeter/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            spin.setText("centimeter/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            spin.setText("centimeter/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            spin.setText("meter/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            spin.setText("meter/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            spin.setText("meter/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            spin.setText("kilometer/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            spin.setText("kilometer/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            spin.setText("kilometer/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            spin.setText("inch/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            spin.setText("inch/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            spin.setText("inch/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            spin.setText("foot/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            spin.setText("foot/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            spin.setText("foot/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            spin.setText("yard/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            spin.setText("yard/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            spin.setText("yard/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            spin.setText("mile/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.726e-07;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            spin.setText("mile/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.03562e-05;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            spin.setText("mile/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0006213712;
        }
        text4a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as litersecmilli, but editText3c is used as is (divided by 1).
     */
    public void litersecmeter(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text4a = (EditText) findViewById(R.id.editText3f);
        EditText spin = (EditText) findViewById(R.id.editText3g);
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        }else{
            if(text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");

            }else{
                double t1 = Double.valueOf(text1.getText().toString());
                double t3 = Double.valueOf(text3.getText().toString());
                // Example: t1 = 1, t3 = 1 gives about 4.58; t3 = 2 gives a quarter of that, about
                // 1.15, because d is squared.
                text5 = t1 / 0.2777778 * 4.0 / (Math.pow(t3/1,2)*3.14159);
                text5a.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            spin.setText("millimeter/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            spin.setText("millimeter/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            spin.setText("millimeter/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            spin.setText("centimeter/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            spin.setText("centimeter/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            spin.setText("centimeter/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            spin.setText("meter/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            spin.setText("meter/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            spin.setText("meter/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            spin.setText("kilometer/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            spin.setText("kilometer/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            spin.setText("kilometer/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            spin.setText("inch/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            spin.setText("inch/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            spin.setText("inch/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            spin.setText("foot/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            spin.setText("foot/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            spin.setText("foot/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            spin.setText("yard/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            spin.setText("yard/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            spin.setText("yard/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            spin.setText("mile/detik");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.726e-07;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            spin.setText("mile/menit");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.03562e-05;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            spin.setText("mile/jam");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.0006213712;
        }
        text4a.setText(String.valueOf(text4));
    }
}
