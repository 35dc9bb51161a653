package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each of the three methods validates two fields, writes a derived value to editText5, and then
 * scales it to the unit chosen in spinnerV. The methods differ only in the divisor applied to the
 * second input.
 */
public class indoF extends AppCompatActivity {
    /**
     * Both values are fields, not locals, so they keep their values between calls.
     */
    double text5, text4;
    /**
     * This must be assigned and have a selected item before any of the methods below runs.
     * Matching relies on getSelectedItem().toString() equal to one of the exact labels.
     */
    public Spinner spinnerV;
    /**
     * Divides the second input by 1000000 before using it as the divisor.
     */
    public void footsecondmilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText scale = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error. The second is not checked until the first is
        // filled, and non-numeric text is not checked here.
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor is the second input divided by 1000000, so 2 becomes 0.000002. A second
            // input of 0 raises no exception in double arithmetic. It gives Infinity, or NaN if
            // the first input is also 0, and that text is written to the output field.
            text5 = Double.valueOf(editText3a.getText().toString()) / 0.0098096 / (Double.valueOf(editText3c.getText().toString()) / 1000000);
            output.setText(String.valueOf(text5));
        }


        // This block runs whether or not the checks above passed. It always re-reads the output
        // field's text, so after a failed check it converts whatever that field already holds.
        // Double.valueOf throws NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unit.setText("mm/detik");

            // The output text is parsed back rather than using text5 directly. A value typed into
            // the output field by hand is converted too.
            text4 = 0.2777777777 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            unit.setText("mm/menit");

            text4 = 16.666666666 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            unit.setText("mm/jam");

            text4 = 1000 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            unit.setText("cm/detik");

            text4 = 0.02777777777 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            unit.setText("cm/menit");

            text4 = 1.66666666666 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            unit.setText("cm/jam");

            text4 = 100 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            unit.setText("m/detik");

            text4 = 0.000277777777 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            unit.setText("m/menit");

            // 0.0167 is 1/60 rounded to three significant figures. It does not carry as many
            // digits as the other /menit factors, such as 1.66666666666 for cm/menit.
            text4 = 0.0167 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            unit.setText("m/jam");

            // Every factor in this chain treats the output value as m/jam, which has factor 1. The
            // other /jam factors are length ratios: 1000 for mm, 100 for cm, 0.001 for km and
            // 39.37 for inch. Each /menit factor is the /jam one divided by 60, and each /detik
            // factor is divided by 3600. For example, 1000 / 3600 = 0.2777777777 for mm/detik.
            text4 = 1 * Double.valueOf(output.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            unit.setText("km/detik");

            text4 = 0.000000277777777 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            unit.setText("km/menit");

            text4 = 0.00001666666666 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            unit.setText("km/jam");

            text4 = 0.001 * Double.valueOf(output.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            unit.setText("in/detik");

            // 0.0109 is 39.37 / 3600 rounded, and 0.656 below is 39.37 / 60 rounded. The foot
            // factors 0.000911 and 0.0547 are derived from 3.281 the same way.
            text4 = 0.0109 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            unit.setText("in/menit");

            text4 = 0.656 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            unit.setText("in/jam");

            text4 = 39.37 * Double.valueOf(output.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            unit.setText("ft/detik");

            text4 = 0.000911 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            unit.setText("ft/menit");

            text4 = 0.0547 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            unit.setText("ft/jam");

            text4 = 3.281 * Double.valueOf(output.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            unit.setText("yd/detik");

            text4 = 0.0003037815 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            unit.setText("yd/menit");

            text4 = 0.01822688888 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            unit.setText("yd/jam");

            text4 = 1.0936133 * Double.valueOf(output.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The mile entries write "mile/..." as the unit text, not the "mi/..." shown in the
            // spinner label.
            unit.setText("mile/detik");

            text4 = 0.000000172600 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            unit.setText("mile/menit");

            text4 = 0.0000103562 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            unit.setText("mile/jam");

            text4 = 0.0006213712 * Double.valueOf(output.getText().toString());
        }
        // If no label above matched, text4 keeps the value from the previous call, or 0.0 before
        // any match. The unit field is also left unchanged in that case.
        scale.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footsecondmilli, but the second input is divided by 10000.
     */
    public void footsecondcenti() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText scale = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // For example, a second input of 50 gives 50 / 10000 = 0.005 as the divisor.
            text5 = Double.valueOf(editText3a.getText().toString()) / 0.0098096 / (Double.valueOf(editText3c.getText().toString()) / 10000);
            output.setText(String.valueOf(text5));
        }


        // As in footsecondmilli, this runs even when a check above failed, and it reads the output
        // field's current text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unit.setText("mm/detik");

            text4 = 0.2777777777 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            unit.setText("mm/menit");

            text4 = 16.666666666 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            unit.setText("mm/jam");

            text4 = 1000 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            unit.setText("cm/detik");

            text4 = 0.02777777777 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            unit.setText("cm/menit");

            text4 = 1.66666666666 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            unit.setText("cm/jam");

            text4 = 100 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            unit.setText("m/detik");

            text4 = 0.000277777777 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            unit.setText("m/menit");

            text4 = 0.0167 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            unit.setText("m/jam");

            text4 = 1 * Double.valueOf(output.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            unit.setText("km/detik");

            text4 = 0.000000277777777 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            unit.setText("km/menit");

            text4 = 0.00001666666666 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            unit.setText("km/jam");

            text4 = 0.001 * Double.valueOf(output.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            unit.setText("in/detik");

            text4 = 0.0109 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            unit.setText("in/menit");

            text4 = 0.656 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            unit.setText("in/jam");

            text4 = 39.37 * Double.valueOf(output.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            unit.setText("ft/detik");

            text4 = 0.000911 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            unit.setText("ft/menit");

            text4 = 0.0547 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            unit.setText("ft/jam");

            text4 = 3.281 * Double.valueOf(output.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            unit.setText("yd/detik");

            text4 = 0.0003037815 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            unit.setText("yd/menit");

            text4 = 0.01822688888 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            unit.setText("yd/jam");

            text4 = 1.0936133 * Double.valueOf(output.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            unit.setText("mile/detik");

            text4 = 0.000000172600 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            unit.setText("mile/menit");

            text4 = 0.0000103562 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            unit.setText("mile/jam");

            text4 = 0.0006213712 * Double.valueOf(output.getText().toString());
        }
        scale.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footsecondmilli, but the second input is used as is.
     */
    public void footsecondmeter() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText5);
        EditText scale = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves the second input unchanged, so 4 stays 4 as the divisor. A 0
            // here gives Infinity or NaN.
            text5 = Double.valueOf(editText3a.getText().toString()) / 0.0098096 / (Double.valueOf(editText3c.getText().toString()) / 1);
            output.setText(String.valueOf(text5));
        }


        // As in the other two methods, this runs even when a check above failed. The factors are
        // the same m/jam-based table.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unit.setText("mm/detik");

            text4 = 0.2777777777 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            unit.setText("mm/menit");

            text4 = 16.666666666 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            unit.setText("mm/jam");

            text4 = 1000 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            unit.setText("cm/detik");

            text4 = 0.02777777777 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            unit.setText("cm/menit");

            text4 = 1.66666666666 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            unit.setText("cm/jam");

            text4 = 100 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            unit.setText("m/detik");

            text4 = 0.000277777777 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            unit.setText("m/menit");

            text4 = 0.0167 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            unit.setText("m/jam");

            text4 = 1 * Double.valueOf(output.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            unit.setText("km/detik");

            text4 = 0.000000277777777 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            unit.setText("km/menit");

            text4 = 0.00001666666666 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            unit.setText("km/jam");

            text4 = 0.001 * Double.valueOf(output.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            unit.setText("in/detik");

            text4 = 0.0109 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            unit.setText("in/menit");

            text4 = 0.656 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            unit.setText("in/jam");

            text4 = 39.37 * Double.valueOf(output.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            unit.setText("ft/detik");

            text4 = 0.000911 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            unit.setText("ft/menit");

            text4 = 0.0547 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            unit.setText("ft/jam");

            text4 = 3.281 * Double.valueOf(output.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            unit.setText("yd/detik");

            text4 = 0.0003037815 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            unit.setText("yd/menit");

            text4 = 0.01822688888 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            unit.setText("yd/jam");

            text4 = 1.0936133 * Double.valueOf(output.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            unit.setText("mile/detik");

            text4 = 0.000000172600 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            unit.setText("mile/menit");

            text4 = 0.0000103562 * Double.valueOf(output.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            unit.setText("mile/jam");

            text4 = 0.0006213712 * Double.valueOf(output.getText().toString());
        }
        scale.setText(String.valueOf(text4));
    }
}
