package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion routines that read the entered values, compute a flow velocity,
 * and convert it to the unit chosen in the spinner.
 */
public class indoH extends AppCompatActivity{
    /**
     * Must be assigned before any conversion runs. Every method calls getSelectedItem on it, which
     * fails if the field is still null or the spinner has nothing selected.
     */
    public Spinner spinnerV;
    /**
     * Converted velocity in the unit picked in the spinner. All three methods share it and it
     * keeps its value between calls, so a spinner label that matches no branch shows the last
     * value again.
     */
    double text4;
    /**
     * Velocity in meters per hour from the latest calculation that passed the input checks. It is
     * left unchanged when a check fails.
     */
    double text5;

    /**
     * Reads flow from editText3a and a diameter in millimeters from editText3c. Writes the base
     * velocity to editText5, the converted value to editText3f and its unit name to editText3g.
     */
    public void galusdaymilli() { // US gallons per day, pipe diameter in millimeters
        EditText text1a = (EditText) findViewById(R.id.editText3a);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        EditText text1d = (EditText) findViewById(R.id.editText5);
        EditText text1e = (EditText) findViewById(R.id.editText3f);
        EditText text1f = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error, so with the flow missing the diameter is not
        // checked. Text that is not a plain Java number, such as one with a comma decimal, makes
        // Double.valueOf throw.
        if (text1a.getText().length() == 0)
            text1a.setError("Please enter some numbers");
        else if (text1c.getText().length() == 0)
            text1c.setError("Please enter some numbers");
        else {
            // velocity = 4Q / (pi * d^2)
            text5 = Double.valueOf(text1a.getText().toString()) / 6340.12925;
            // The meter/jam branch below uses a factor of 1, so editText5 is read as meters per
            // hour. That makes the flow after the division above cubic meters per hour. Example:
            // 6340.12925 gallons per day gives 1, and times 4 gives 4.
            text5 = text5 * 4;
            // Dividing by 1000 turns millimeters into meters before squaring. Example: 100 mm
            // gives 0.1 m, 0.1 squared times 3.14159 is 0.0314159, and 4 / 0.0314159 is about
            // 127.32 m/h. A diameter of 0 gives Infinity, or NaN when the flow is also 0, since
            // double division does not throw.
            text5 = text5 / ((Math.pow((Double.valueOf(text1c.getText().toString()) / 1000), 2)) * 3.14159);
            // The conversion below reads the value back from this field, not from text5. Whatever
            // editText5 holds is what gets converted.
            text1d.setText(String.valueOf(text5));
        }
        // This block runs whether or not the input checks passed, so it converts the text already
        // in editText5. Each label must match the spinner entry character for character. An
        // unmatched label sets neither the unit name nor a new text4.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text1f.setText("millimeter/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            // Every factor converts from meters per hour. Example: 1000 mm per meter over 3600
            // seconds per hour is 0.2777777777, so 127.32 m/h shows as about 35.37.
            text4 = text4 * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text1f.setText("millimeter/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text1f.setText("millimeter/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text1f.setText("centimeter/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text1f.setText("centimeter/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text1f.setText("centimeter/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text1f.setText("meter/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text1f.setText("meter/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text1f.setText("meter/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            // The factor is 1 because editText5 already holds meters per hour.
            text4 = text4 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text1f.setText("kilometer/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text1f.setText("kilometer/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text1f.setText("kilometer/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text1f.setText("inch/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text1f.setText("inch/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text1f.setText("inch/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text1f.setText("foot/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text1f.setText("foot/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text1f.setText("foot/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text1f.setText("yard/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text1f.setText("yard/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text1f.setText("yard/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text1f.setText("mile/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text1f.setText("mile/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text1f.setText("mile/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0006213712;
        }
        // This is written even when no branch matched. It then shows the previous text4, or 0.0 if
        // no branch has ever matched.
        text1e.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusdaymilli, except the diameter in editText3c is in centimeters.
     */
    public void galusdaycenti() { // US gallons per day, pipe diameter in centimeters
        EditText text1a = (EditText) findViewById(R.id.editText3a);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        EditText text1d = (EditText) findViewById(R.id.editText5);
        EditText text1e = (EditText) findViewById(R.id.editText3f);
        EditText text1f = (EditText) findViewById(R.id.editText3g);
        if (text1a.getText().length() == 0)
            text1a.setError("Please enter some numbers");
        else if (text1c.getText().length() == 0)
            text1c.setError("Please enter some numbers");
        else {
            // velocity = 4Q / (pi * d^2)
            text5 = Double.valueOf(text1a.getText().toString()) / 6340.12925;
            text5 = text5 * 4;
            // Dividing by 100 turns centimeters into meters. Example: 10 cm gives 0.1 m and the
            // same 127.32 m/h for a flow of 6340.12925.
            text5 = text5 / ((Math.pow((Double.valueOf(text1c.getText().toString()) / 100), 2)) * 3.14159);
            text1d.setText(String.valueOf(text5));
        }
        // Like the other methods, this runs even after a failed input check and converts the
        // existing text in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text1f.setText("millimeter/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text1f.setText("millimeter/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text1f.setText("millimeter/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text1f.setText("centimeter/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text1f.setText("centimeter/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text1f.setText("centimeter/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text1f.setText("meter/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text1f.setText("meter/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text1f.setText("meter/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text1f.setText("kilometer/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text1f.setText("kilometer/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text1f.setText("kilometer/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text1f.setText("inch/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text1f.setText("inch/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text1f.setText("inch/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text1f.setText("foot/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text1f.setText("foot/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text1f.setText("foot/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text1f.setText("yard/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text1f.setText("yard/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text1f.setText("yard/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text1f.setText("mile/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text1f.setText("mile/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text1f.setText("mile/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0006213712;
        }
        text1e.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusdaymilli, except the diameter in editText3c is already in meters.
     */
    public void galusdaymeter() { // US gallons per day, pipe diameter in meters
        EditText text1a = (EditText) findViewById(R.id.editText3a);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        EditText text1d = (EditText) findViewById(R.id.editText5);
        EditText text1e = (EditText) findViewById(R.id.editText3f);
        EditText text1f = (EditText) findViewById(R.id.editText3g);
        if (text1a.getText().length() == 0)
            text1a.setError("Please enter some numbers");
        else if (text1c.getText().length() == 0)
            text1c.setError("Please enter some numbers");
        else {
            // velocity = 4Q / (pi * d^2)
            text5 = Double.valueOf(text1a.getText().toString()) / 6340.12925;
            text5 = text5 * 4;
            // The divisor is 1 because the diameter is already in meters. Example: 0.1 m gives the
            // same 127.32 m/h for a flow of 6340.12925.
            text5 = text5 / ((Math.pow((Double.valueOf(text1c.getText().toString()) / 1), 2)) * 3.14159);
            text1d.setText(String.valueOf(text5));
        }
        // Like the other methods, this runs even after a failed input check and converts the
        // existing text in editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text1f.setText("millimeter/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text1f.setText("millimeter/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text1f.setText("millimeter/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text1f.setText("centimeter/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text1f.setText("centimeter/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text1f.setText("centimeter/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text1f.setText("meter/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text1f.setText("meter/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text1f.setText("meter/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text1f.setText("kilometer/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text1f.setText("kilometer/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text1f.setText("kilometer/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text1f.setText("inch/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text1f.setText("inch/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text1f.setText("inch/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text1f.setText("foot/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text1f.setText("foot/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text1f.setText("foot/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text1f.setText("yard/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text1f.setText("yard/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text1f.setText("yard/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text1f.setText("mile/detik");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text1f.setText("mile/menit");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text1f.setText("mile/jam");
            text4 = Double.valueOf(text1d.getText().toString());
            text4 = text4 * 0.0006213712;
        }
        text1e.setText(String.valueOf(text4));
    }
}
