package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method turns flow and area into a velocity in m/h, then converts it to the unit
 * chosen in spinnerV. The three methods differ only in the divisor for the area unit.
 */
public class indoF extends AppCompatActivity {
    /**
     * These are fields, not locals, so both keep their values between calls and across the three
     * methods. text4 starts at 0.0.
     */
    double text5, text4;
    /**
     * This must be set before any method below runs, since each one reads its selected item.
     */
    public Spinner spinnerV;

    /**
     * Area is read in square inches, and 1550.0031 in² make one m².
     */
    public void litermininch() {
        // The fields are looked up on every call. editText3a holds flow in L/min, editText3c the
        // area, editText5 the velocity in m/h, editText3f the converted velocity and editText3g
        // its unit label.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);


        // Only the length is checked, and only the first empty field gets the error. Text that is
        // not a number passes here and makes Double.valueOf throw NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");

        } else {
            // Velocity in m/h: flow converted from L/min to m³/h, area from in² to m²
            text5 = Double.valueOf(editText1.getText().toString()) / 16.666667 /
                    (Double.valueOf(editText3.getText().toString()) / 1550.0031);
            // Worked numbers: 100 L/min over 10 in² gives 100 / 16.666667 = 6 m³/h and 10 /
            // 1550.0031 ≈ 0.0064516 m², so about 930 m/h. This is double division, so an area of 0
            // yields Infinity, and 0 over 0 yields NaN. Both print as text that Double.valueOf can
            // parse again below.
            editText5.setText((String.valueOf(text5)));
        }


        // This chain runs whether or not the inputs passed the check above, and it parses the text
        // shown in editText5 rather than text5. After a failed check it converts whatever that
        // field held before, and an empty field makes Double.valueOf throw NumberFormatException.
        // Labels must match the spinner entries exactly, with abbreviations and spacing included.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText7.setText(("mm/detik"));
            // Every factor in this chain scales a value in m/h. Labels with detik divide the
            // hourly factor by 3600, those with menit divide it by 60, and jam entries use it as
            // is. Here 1000 mm per m / 3600 gives 0.2777..., so 930 m/h shows as about 258.3
            // mm/detik.
            text4 = (0.2777777777 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText7.setText(("mm/menit"));
            text4 = 16.666666666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText7.setText(("mm/jam"));
            text4 = 1000 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText7.setText(("cm/detik"));
            text4 = (0.02777777777 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText7.setText(("cm/menit"));
            text4 = 1.66666666666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText7.setText(("cm/jam"));
            text4 = 100 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText7.setText(("m/detik"));
            // This is 1 / 3600, so 930 m/h becomes about 0.2583 m/detik.
            text4 = (0.000277777777 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText7.setText(("m/menit"));
            text4 = 0.0167 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText7.setText(("m/jam"));
            text4 = 1 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText7.setText(("km/detik"));
            // This is 1 / 3 600 000, turning metres per hour into kilometres per second.
            text4 = (0.000000277777777 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText7.setText(("km/menit"));
            text4 = 0.00001666666666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText7.setText(("km/jam"));
            text4 = 0.001 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText7.setText(("in/detik"));
            text4 = (0.0109 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText7.setText(("in/menit"));
            text4 = 0.656 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText7.setText(("in/jam"));
            // Inches per metre. The detik and menit inch factors above are this value divided by
            // 3600 and by 60.
            text4 = 39.37 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText7.setText(("ft/detik"));
            text4 = (0.000911 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText7.setText(("ft/menit"));
            text4 = 0.0547 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText7.setText(("ft/jam"));
            // Feet per metre. 3.281 / 3600 ≈ 0.000911 and 3.281 / 60 ≈ 0.0547 give the two factors
            // above.
            text4 = 3.281 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText7.setText(("yd/detik"));
            text4 = (0.0003037815 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText7.setText(("yd/menit"));
            text4 = 0.01822688888 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText7.setText(("yd/jam"));
            // Yards per metre. 1.0936133 / 60 ≈ 0.018227 and 1.0936133 / 3600 ≈ 0.00030378 give
            // the two factors above.
            text4 = 1.0936133 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText7.setText(("mile/detik"));
            text4 = (1.726e-07 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText7.setText(("mile/menit"));
            text4 = (1.03562e-05 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText7.setText(("mile/jam"));
            // Miles per metre. Dividing by 60 gives ≈ 1.0356e-05 and dividing by 3600 gives ≈
            // 1.726e-07, matching the factors above.
            text4 = (0.0006213712 * Double.valueOf(editText5.getText().toString()));

        }


        // This runs even when no label matched. In that case text4 keeps its value from the
        // previous call, or 0.0 on the first call, and editText7 keeps its old unit text.
        editText6.setText((String.valueOf(text4)));

    }

    /**
     * This follows the same steps as litermininch, with area in square feet. 10.76391 ft² make one
     * m².
     */
    public void literminfoot() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");

        } else {
            // Velocity in m/h: flow converted from L/min to m³/h, area from ft² to m²
            text5 = Double.valueOf(editText1.getText().toString()) / 16.666667 /
                    (Double.valueOf(editText3.getText().toString()) / 10.76391);
            // Worked numbers: 100 L/min over 1 ft² gives 6 m³/h / 0.092903 m² ≈ 64.58 m/h.
            editText5.setText((String.valueOf(text5)));
        }


        // The label chain and factors are the same as in litermininch, applied to the text this
        // method left in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText7.setText(("mm/detik"));
            text4 = (0.2777777777 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText7.setText(("mm/menit"));
            text4 = 16.666666666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText7.setText(("mm/jam"));
            text4 = 1000 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText7.setText(("cm/detik"));
            text4 = (0.02777777777 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText7.setText(("cm/menit"));
            text4 = 1.66666666666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText7.setText(("cm/jam"));
            text4 = 100 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText7.setText(("m/detik"));
            text4 = (0.000277777777 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText7.setText(("m/menit"));
            text4 = 0.0167 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText7.setText(("m/jam"));
            text4 = 1 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText7.setText(("km/detik"));
            text4 = (0.000000277777777 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText7.setText(("km/menit"));
            text4 = 0.00001666666666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText7.setText(("km/jam"));
            text4 = 0.001 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText7.setText(("in/detik"));
            text4 = (0.0109 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText7.setText(("in/menit"));
            text4 = 0.656 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText7.setText(("in/jam"));
            text4 = 39.37 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText7.setText(("ft/detik"));
            text4 = (0.000911 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText7.setText(("ft/menit"));
            text4 = 0.0547 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText7.setText(("ft/jam"));
            text4 = 3.281 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText7.setText(("yd/detik"));
            text4 = (0.0003037815 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText7.setText(("yd/menit"));
            text4 = 0.01822688888 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText7.setText(("yd/jam"));
            text4 = 1.0936133 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText7.setText(("mile/detik"));
            text4 = (1.726e-07 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText7.setText(("mile/menit"));
            text4 = (1.03562e-05 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText7.setText(("mile/jam"));
            text4 = (0.0006213712 * Double.valueOf(editText5.getText().toString()));

        }


        editText6.setText((String.valueOf(text4)));

    }

    /**
     * This follows the same steps as litermininch, with area in square yards. 1.19599 yd² make one
     * m².
     */
    public void literminyard() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");

        } else {
            // Velocity in m/h: flow converted from L/min to m³/h, area from yd² to m²
            text5 = Double.valueOf(editText1.getText().toString()) / 16.666667 /
                    (Double.valueOf(editText3.getText().toString()) / 1.19599);
            // Worked numbers: 100 L/min over 1 yd² gives 6 m³/h / 0.836127 m² ≈ 7.176 m/h.
            editText5.setText((String.valueOf(text5)));
        }


        // The label chain and factors are the same as in litermininch, applied to the text this
        // method left in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText7.setText(("mm/detik"));
            text4 = (0.2777777777 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText7.setText(("mm/menit"));
            text4 = 16.666666666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText7.setText(("mm/jam"));
            text4 = 1000 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText7.setText(("cm/detik"));
            text4 = (0.02777777777 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText7.setText(("cm/menit"));
            text4 = 1.66666666666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText7.setText(("cm/jam"));
            text4 = 100 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText7.setText(("m/detik"));
            text4 = (0.000277777777 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText7.setText(("m/menit"));
            text4 = 0.0167 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText7.setText(("m/jam"));
            text4 = 1 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText7.setText(("km/detik"));
            text4 = (0.000000277777777 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText7.setText(("km/menit"));
            text4 = 0.00001666666666 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText7.setText(("km/jam"));
            text4 = 0.001 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText7.setText(("in/detik"));
            text4 = (0.0109 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText7.setText(("in/menit"));
            text4 = 0.656 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText7.setText(("in/jam"));
            text4 = 39.37 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText7.setText(("ft/detik"));
            text4 = (0.000911 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText7.setText(("ft/menit"));
            text4 = 0.0547 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText7.setText(("ft/jam"));
            text4 = 3.281 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText7.setText(("yd/detik"));
            text4 = (0.0003037815 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText7.setText(("yd/menit"));
            text4 = 0.01822688888 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText7.setText(("yd/jam"));
            text4 = 1.0936133 * Double.valueOf(editText5.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText7.setText(("mile/detik"));
            text4 = (1.726e-07 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText7.setText(("mile/menit"));
            text4 = (1.03562e-05 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText7.setText(("mile/jam"));
            text4 = (0.0006213712 * Double.valueOf(editText5.getText().toString()));

        }


        editText6.setText((String.valueOf(text4)));

    }

}
