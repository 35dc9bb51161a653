package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity code that turns a flow entered in debitInput and a pipe diameter into a velocity, then
 * rescales that velocity to the unit picked in spinnerV. The three methods share one formula and
 * one unit table and differ only in the diameter divisor.
 */
public class indoH extends AppCompatActivity {

    /**
     * Shared across calls, so each value outlives the call that set it. text4 keeps the previous
     * result whenever no spinner label matches.
     */
    double text4,text5;
    /**
     * Must be assigned before any of the three methods runs. Every branch below dereferences it
     * and its selected item without a null check.
     */
    public Spinner spinnerV;

    /**
     * Computes the velocity from the two inputs, where the diameter is divided by 39.370078
     * (inches per meter), and then applies the unit table. The layout must hold EditText views
     * under all five ids, or the casts and calls below fail.
     */
    public void footdayinch() {

        EditText debitInput = (EditText) findViewById(R.id.editText3a);
        EditText diameterInput = (EditText) findViewById(R.id.editText3c);
        EditText velocityOutput = (EditText) findViewById(R.id.editText5);
        EditText resultOutput = (EditText) findViewById(R.id.editText3f);
        EditText unitOutput = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked. A value such as "." or "abc" passes this check, and
        // Double.valueOf then throws NumberFormatException. Validation stops at the first empty
        // field, so only one error is shown at a time.
        if (debitInput.getText().length() == 0) {
            debitInput.setError("Please enter some numbers");
        } else if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else {

            // This is Q / (pi * d^2 / 4), written as Q * 4 / (d^2 * pi), with d first converted to
            // meters. Dividing the flow by 847.552 (35.3147 * 24) gives m^3/h, so text5 is in m/h.
            // Example: debit 847.552 and diameter 39.370078 give 1 * 4 / (1 * 3.14159) = 1.27324.
            // A diameter of 0 yields Infinity, or NaN if the flow is also 0, and no exception is
            // thrown.
            text5 = (Double.valueOf(debitInput.getText().toString()) / 847.552) * 4 /
                    (Math.pow(Double.valueOf(diameterInput.getText().toString()) / 39.370078, 2) * 3.14159);

            // The unit table reads the velocity back from this field, not from text5.
            // String.valueOf and Double.valueOf round-trip a double exactly, including "Infinity"
            // and "NaN".
            velocityOutput.setText(String.valueOf(text5));

        }

        // This block runs even when validation above failed. It then converts whatever
        // velocityOutput still holds from an earlier call, and it throws NumberFormatException if
        // that field is empty. Labels must match the spinner entries character for character. An
        // unmatched label leaves unitOutput and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            unitOutput.setText("millimeter/detik");
            // Every factor is relative to the m/h base. The detik rows are the jam factor divided
            // by 3600, here 1000 / 3600 = 0.27778. The menit rows are the jam factor divided by
            // 60, for example 1000 / 60 = 16.667.
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            unitOutput.setText("millimeter/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            unitOutput.setText("millimeter/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*1000; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            unitOutput.setText("centimeter/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            unitOutput.setText("centimeter/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            unitOutput.setText("centimeter/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*100; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            unitOutput.setText("meter/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            unitOutput.setText("meter/menit");
            // 0.0167 is 1/60 rounded to three significant digits, so this row is coarser than the
            // others. For example, 60 m/h gives 1.002, not 1.
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            unitOutput.setText("meter/jam");
            // Factor 1, because the velocity from the formula is already in meters per hour.
            text4 = Double.valueOf(velocityOutput.getText().toString())*1; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            unitOutput.setText("kilometer/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            unitOutput.setText("kilometer/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            unitOutput.setText("kilometer/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.001; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            unitOutput.setText("inch/detik");
            // 39.37 / 3600 = 0.01094, rounded here to 0.0109.
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.0109; //satuan
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            unitOutput.setText("inch/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.656; //satuan
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            unitOutput.setText("inch/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*39.37; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            unitOutput.setText("foot/detik");
            // 3.281 / 3600 = 0.000911.
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.000911; //satuan
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            unitOutput.setText("foot/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.0547; //satuan
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            unitOutput.setText("foot/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*3.281; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            unitOutput.setText("yard/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.0003037815; //satuan
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            unitOutput.setText("yard/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.01822688888; //satuan
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            unitOutput.setText("yard/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*1.0936133; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            unitOutput.setText("mile/detik");
            // 0.0006213712 / 3600 = 1.726e-7.
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.000000172600000; //satuan
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            unitOutput.setText("mile/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.00001035620000; //satuan
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            unitOutput.setText("mile/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.0006213712; //satuan

        }
        // Writes text4 even when no branch ran, so the field can show a stale result beside a
        // stale unit.
        resultOutput.setText(String.valueOf(text4));
    }

    /**
     * Same as footdayinch, except the diameter is divided by 3.2808399 (feet per meter). Example:
     * diameter 3.2808399 and debit 847.552 give 1.27324 m/h.
     */
    public void footdayfoot() {
        EditText debitInput = (EditText) findViewById(R.id.editText3a);
        EditText diameterInput = (EditText) findViewById(R.id.editText3c);
        EditText velocityOutput = (EditText) findViewById(R.id.editText5);
        EditText resultOutput = (EditText) findViewById(R.id.editText3f);
        EditText unitOutput = (EditText) findViewById(R.id.editText3g);


        if (debitInput.getText().length() == 0) {
            debitInput.setError("Please enter some numbers");
        } else if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else {

            // Only the divisor differs from footdayinch. A change to the flow constant or to pi
            // has to be made in all three methods.
            text5 = (Double.valueOf(debitInput.getText().toString()) / 847.552) * 4 /
                    (Math.pow(Double.valueOf(diameterInput.getText().toString()) / 3.2808399, 2) * 3.14159);

            velocityOutput.setText(String.valueOf(text5));

        }

        // This unit table duplicates footdayinch entry for entry. Labels and factors must stay
        // identical across all three methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            unitOutput.setText("millimeter/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            unitOutput.setText("millimeter/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            unitOutput.setText("millimeter/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*1000; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            unitOutput.setText("centimeter/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            unitOutput.setText("centimeter/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            unitOutput.setText("centimeter/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*100; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            unitOutput.setText("meter/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            unitOutput.setText("meter/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            unitOutput.setText("meter/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*1; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            unitOutput.setText("kilometer/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            unitOutput.setText("kilometer/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            unitOutput.setText("kilometer/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.001; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            unitOutput.setText("inch/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.0109; //satuan
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            unitOutput.setText("inch/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.656; //satuan
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            unitOutput.setText("inch/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*39.37; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            unitOutput.setText("foot/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.000911; //satuan
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            unitOutput.setText("foot/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.0547; //satuan
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            unitOutput.setText("foot/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*3.281; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            unitOutput.setText("yard/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.0003037815; //satuan
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            unitOutput.setText("yard/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.01822688888; //satuan
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            unitOutput.setText("yard/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*1.0936133; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            unitOutput.setText("mile/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.000000172600000; //satuan
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            unitOutput.setText("mile/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.00001035620000; //satuan
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            unitOutput.setText("mile/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.0006213712; //satuan

        }
        resultOutput.setText(String.valueOf(text4));
    }

    /**
     * Same as footdayinch, except the diameter is divided by 1.0936133 (yards per meter). Example:
     * diameter 1.0936133 and debit 847.552 give 1.27324 m/h.
     */
    public void footdayyard() {

        EditText debitInput = (EditText) findViewById(R.id.editText3a);
        EditText diameterInput = (EditText) findViewById(R.id.editText3c);
        EditText velocityOutput = (EditText) findViewById(R.id.editText5);
        EditText resultOutput = (EditText) findViewById(R.id.editText3f);
        EditText unitOutput = (EditText) findViewById(R.id.editText3g);


        if (debitInput.getText().length() == 0) {
            debitInput.setError("Please enter some numbers");
        } else if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else {

            // Dividing yards by 1.0936133 gives meters. The rest of the formula matches the other
            // two methods.
            text5 = (Double.valueOf(debitInput.getText().toString()) / 847.552) * 4 /
                    (Math.pow(Double.valueOf(diameterInput.getText().toString()) / 1.0936133, 2) * 3.14159);

            velocityOutput.setText(String.valueOf(text5));

        }

        // This unit table duplicates footdayinch entry for entry. Labels and factors must stay
        // identical across all three methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            unitOutput.setText("millimeter/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            unitOutput.setText("millimeter/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            unitOutput.setText("millimeter/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*1000; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            unitOutput.setText("centimeter/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            unitOutput.setText("centimeter/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            unitOutput.setText("centimeter/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*100; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            unitOutput.setText("meter/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            unitOutput.setText("meter/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            unitOutput.setText("meter/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*1; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            unitOutput.setText("kilometer/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            unitOutput.setText("kilometer/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            unitOutput.setText("kilometer/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.001; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            unitOutput.setText("inch/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.0109; //satuan
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            unitOutput.setText("inch/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.656; //satuan
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            unitOutput.setText("inch/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*39.37; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            unitOutput.setText("foot/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.000911; //satuan
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            unitOutput.setText("foot/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.0547; //satuan
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            unitOutput.setText("foot/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*3.281; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            unitOutput.setText("yard/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.0003037815; //satuan
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            unitOutput.setText("yard/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.01822688888; //satuan
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            unitOutput.setText("yard/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*1.0936133; //satuan

        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            unitOutput.setText("mile/detik");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.000000172600000; //satuan
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            unitOutput.setText("mile/menit");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.00001035620000; //satuan
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            unitOutput.setText("mile/jam");
            text4 = Double.valueOf(velocityOutput.getText().toString())*0.0006213712; //satuan

        }
        resultOutput.setText(String.valueOf(text4));

    }
}
