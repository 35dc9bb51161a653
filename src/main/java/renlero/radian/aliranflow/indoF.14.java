package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method recomputes the velocity from the same five fields and the same spinnerV
 * labels. The methods differ only in the divisor applied to editText3c.
 */
public class indoF extends AppCompatActivity {

    /**
     * Last converted value. It survives between calls, so an unmatched spinner label shows the
     * previous result (0.0 before any match).
     */
    double text4;
    /**
     * Last velocity written to editText5. It is not reset when validation fails.
     */
    double text5;
    /**
     * Must be assigned before any method here runs, since none of them sets it. The branches
     * compare its selected item by exact, case-sensitive equals, so each label in the spinner's
     * item list must match these strings character for character.
     */
    public Spinner spinnerV;

    /**
     * Validates input, writes the base velocity to editText5, then converts it to the unit picked
     * in spinnerV and writes the unit to editText3g and the value to editText3f.
     */
    public void cm3hourmilli() {
        // findViewById returns null when an id is absent from the current layout. Each of these
        // five ids must exist, or the first getText or setText call throws.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        //Operation
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // Both inputs are divided by 1,000,000, so the scalings cancel. For example, 500 and 2
            // give 250.0. A zero in editText3c yields Infinity, or NaN when editText3a is also
            // zero, rather than an exception. Text that is not a number throws
            // NumberFormatException.
            text5 = ((Double.valueOf(editText3a.getText().toString())) / 1000000) /
                    ((Double.valueOf(editText3c.getText().toString())) / (1000000));
            // String.valueOf may use exponent form, such as "2.5E-4". Double.valueOf below reads
            // that back, and it also accepts "Infinity" and "NaN".
            editText5.setText(String.valueOf(text5));
        }

        // millimeter
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // The chain below reads the velocity back from editText5's text, not from text5. It
            // must therefore run after the setText above. When validation failed, it converts
            // whatever editText5 already shows.
            editText3g.setText("mm/detik");
            // Every factor is relative to m/jam, whose factor is 1. Here 1000 / 3600 =
            // 0.2777777777.
            text4 = Double.valueOf(editText5.getText().toString()) * (0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            // 1000 / 60 = 16.666666666.
            text4 = Double.valueOf(editText5.getText().toString()) * (16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000);
        }
        // centimeter
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            // 100 / 3600 = 0.02777777777.
            text4 = Double.valueOf(editText5.getText().toString()) * (0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (100);
        }
        // meter
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            // Rounded form of 1 / 60.
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            // Base unit. The value in editText5 passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * (1);
        }
        // kilometer
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            // 1 / 1000 / 3600 = 0.000000277777777.
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.001);
        }
        // inch
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            // The inch factors derive from 39.37 per meter: 39.37 / 3600 ≈ 0.0109 and 39.37 / 60 ≈
            // 0.656.
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (39.37);
        }
        // ft
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            // The foot factors derive from 3.281 per meter: 3.281 / 3600 ≈ 0.000911 and 3.281 / 60
            // ≈ 0.0547.
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (3.281);
        }
        //Yard
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            // The yard factors derive from 1.0936133 per meter, which is 1 / 0.9144, each divided
            // by 3600 or 60.
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0936133);
        }
        // mile
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The unit label here reads "mile", while the spinner label uses "mi".
            editText3g.setText("mile/detik");
            // The mile factors derive from 0.0006213712 per meter, which is 1 / 1609.344. For
            // example, 0.0006213712 / 3600 ≈ 0.0000001726.
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0000001726);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0000103562);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0006213712);
        }
        // This runs even when no branch matched. editText3f then shows the previous text4.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same flow as cm3hourmilli, except editText3c is divided by 10,000 instead of 1,000,000.
     */
    public void cm3hourcenti() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        //Operation
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // With 500 and 2: (500 / 1,000,000) / (2 / 10,000) = 0.0005 / 0.0002 = 2.5. The result
            // is 100 times smaller than cm3hourmilli gives for the same inputs.
            text5 = ((Double.valueOf(editText3a.getText().toString())) / 1000000) /
                    ((Double.valueOf(editText3c.getText().toString())) / (10000));/*1 m2 = 10,000 cm2*/
            // The conversion chain below parses this text back, so it must be written first.
            editText5.setText(String.valueOf(text5));
        }

        // millimeter
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // The factors match cm3hourmilli and are relative to m/jam. Change both copies
            // together.
            editText3g.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000);
        }
        // centimeter
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (100);
        }
        // meter
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (1);
        }
        // kilometer
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.001);
        }
        // inch
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (39.37);
        }
        // ft
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (3.281);
        }
        //Yard
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0936133);
        }
        // mile
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0000001726);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0000103562);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0006213712);
        }
        // When no spinner label matched, this shows the text4 left by any earlier call, including
        // calls to the other two methods.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same flow as cm3hourmilli, except editText3c is used as is (divisor 1).
     */
    public void cm3hourmeter() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        //Operation
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // With 500 and 2: 0.0005 / 2 = 0.00025, which String.valueOf writes as "2.5E-4". A
            // zero in editText3c gives Infinity or NaN here as well.
            text5 = ((Double.valueOf(editText3a.getText().toString())) / 1000000) /
                    ((Double.valueOf(editText3c.getText().toString())) / (1));
            // The conversion chain below parses this text back, so it must be written first.
            editText5.setText(String.valueOf(text5));
        }

        // millimeter
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // The factors match the other two methods. Change all three copies together.
            editText3g.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000);
        }
        // centimeter
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (100);
        }
        // meter
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (1);
        }
        // kilometer
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.001);
        }
        // inch
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (39.37);
        }
        // ft
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (3.281);
        }
        //Yard
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0936133);
        }
        // mile
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0000001726);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0000103562);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.0006213712);
        }
        // When no spinner label matched, this shows the text4 left by any earlier call.
        editText3f.setText(String.valueOf(text4));

    }
}
