package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity turns a flow rate and a cross-sectional area into a velocity, then converts that
 * velocity to the unit picked in spinnerV. The three public methods share every step except the
 * factor applied to the area.
 */
public class engF extends AppCompatActivity {
    /**
     * This must be assigned before any calculation method runs, because each one reads its
     * selected item.
     */
    public Spinner spinnerV;
    /**
     * Converted velocity. It is kept as a field, so it holds its last value between calls.
     */
    double text4;
    /**
     * Velocity in meters per hour from the most recent valid inputs, before unit conversion.
     */
    double text5;

    /**
     * The area is entered in square inches. This reads editText3a and editText3c and writes the
     * velocity, the converted value and the unit label into three other fields.
     */
    public void inchdayinch(){
        EditText addnum1 = (EditText) findViewById(R.id.editText3a); //flow rate
        EditText division1 = (EditText) findViewById(R.id.editText3c); //area
        EditText result1a = (EditText) findViewById(R.id.editText5); //velocity
        EditText result = (EditText) findViewById(R.id.editText3f); //converted velocity
        EditText result2 = (EditText) findViewById(R.id.editText3g); //unit label

        //calculation
        if (addnum1.getText().length() == 0) {
            // Validation stops at the first empty field, so the area is only flagged once a flow
            // has been entered. Only emptiness is checked here; text that is not a number makes
            // Double.valueOf throw NumberFormatException.
            addnum1.setError("Please enter some numbers");
        } else if (division1.getText().length() == 0) {
            division1.setError("Please enter some numbers");
        } else {
            // The velocity comes out in meters per hour. Dividing the area by 1550.0031 turns
            // square inches into square meters, and the flow is scaled by 1.46456986E06 to match.
            // Example: a flow of 1464569.86 over an area of 1550.0031 gives 1.0, which the
            // meter/hour branch below passes through unchanged. A zero area gives Infinity, or NaN
            // when the flow is also zero, rather than throwing.
            text5 = Double.valueOf(addnum1.getText().toString()) / 1.46456986E06 / (Double.valueOf(division1.getText().toString()) / 1550.0031);
            // The conversion below reads the velocity back from this field, not from text5, so
            // this write must come first. When either input is empty the field is not touched and
            // keeps what it showed before, and the conversion then runs on that old text.
            result1a.setText(String.valueOf(text5));
        }

        // Each branch matches the spinner entry text exactly, including the abbreviation in
        // parentheses, so a renamed entry falls through every branch. With no match, result2 is
        // left as it was and text4 keeps its value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            result2.setText("mm/second");
            // Every factor below uses meters per hour as its base. 1 m/h is 1000 mm over 3600 s,
            // which is 0.2777777777 mm/s.
            text4 = Double.valueOf(result1a.getText().toString())*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            result2.setText("mm/minute");
            text4 = Double.valueOf(result1a.getText().toString())*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            result2.setText("mm/hour");
            text4 = Double.valueOf(result1a.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            result2.setText("cm/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            result2.setText("cm/minute");
            text4 = Double.valueOf(result1a.getText().toString())*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            result2.setText("cm/hour");
            text4 = Double.valueOf(result1a.getText().toString())*100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            result2.setText("m/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            result2.setText("m/minute");
            text4 = Double.valueOf(result1a.getText().toString())*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            result2.setText("m/hour");
            // Meters per hour is already the unit of the velocity field, hence the factor 1.0.
            text4 = Double.valueOf(result1a.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            result2.setText("km/second");
            text4 = Double.valueOf(result1a.getText().toString())*2.77777777e-07;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            result2.setText("km/minute");
            text4 = Double.valueOf(result1a.getText().toString())*1.666666666e-05;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            result2.setText("km/hour");
            text4 = Double.valueOf(result1a.getText().toString())*0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            result2.setText("in/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            result2.setText("in/minute");
            text4 = Double.valueOf(result1a.getText().toString())*0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            result2.setText("in/hour");
            text4 = Double.valueOf(result1a.getText().toString())*39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            result2.setText("ft/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            result2.setText("ft/minute");
            text4 = Double.valueOf(result1a.getText().toString())*0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            result2.setText("ft/hour");
            text4 = Double.valueOf(result1a.getText().toString())*3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            result2.setText("yd/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            result2.setText("yd/minute");
            text4 = Double.valueOf(result1a.getText().toString())*0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            result2.setText("yd/hour");
            text4 = Double.valueOf(result1a.getText().toString())*1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            result2.setText("mile/second");
            text4 = Double.valueOf(result1a.getText().toString())*1.726e-07;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            result2.setText("mile/minute");
            text4 = Double.valueOf(result1a.getText().toString())*1.03562e-05;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            result2.setText("mile/hour");
            text4 = Double.valueOf(result1a.getText().toString())*0.0006213712;
        }
        // This is written whether or not the inputs were valid. String.valueOf prints "Infinity"
        // or "NaN" for the zero-area cases, and Double.valueOf parses those back on the next run.
        result.setText(String.valueOf(text4)); //converted
    }

    /**
     * Same steps as inchdayinch, with the area entered in square feet.
     */
    public void inchdayfoot(){
        EditText addnum1 = (EditText) findViewById(R.id.editText3a); //flow rate
        EditText division1 = (EditText) findViewById(R.id.editText3c); //area
        EditText result1a = (EditText) findViewById(R.id.editText5); //velocity
        EditText result = (EditText) findViewById(R.id.editText3f); //converted velocity
        EditText result2 = (EditText) findViewById(R.id.editText3g); //unit label

        //calculation
        if (addnum1.getText().length() == 0) {
            addnum1.setError("Please enter some numbers");
        } else if (division1.getText().length() == 0) {
            division1.setError("Please enter some numbers");
        } else {
            // There are 10.76391 square feet in one square meter, so an area of 10.76391 here
            // counts as 1 m². It gives the same velocity as 1550.0031 does in inchdayinch.
            text5 = Double.valueOf(addnum1.getText().toString()) / 1.46456986E06 / (Double.valueOf(division1.getText().toString()) / 10.76391);
            result1a.setText(String.valueOf(text5));
        }

        // This conversion table is identical in all three methods; a factor changed in one has to
        // be changed in the others to keep results consistent.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            result2.setText("mm/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            result2.setText("mm/minute");
            text4 = Double.valueOf(result1a.getText().toString())*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            result2.setText("mm/hour");
            text4 = Double.valueOf(result1a.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            result2.setText("cm/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            result2.setText("cm/minute");
            text4 = Double.valueOf(result1a.getText().toString())*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            result2.setText("cm/hour");
            text4 = Double.valueOf(result1a.getText().toString())*100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            result2.setText("m/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            result2.setText("m/minute");
            text4 = Double.valueOf(result1a.getText().toString())*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            result2.setText("m/hour");
            text4 = Double.valueOf(result1a.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            result2.setText("km/second");
            text4 = Double.valueOf(result1a.getText().toString())*2.77777777e-07;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            result2.setText("km/minute");
            text4 = Double.valueOf(result1a.getText().toString())*1.666666666e-05;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            result2.setText("km/hour");
            text4 = Double.valueOf(result1a.getText().toString())*0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            result2.setText("in/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            result2.setText("in/minute");
            text4 = Double.valueOf(result1a.getText().toString())*0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            result2.setText("in/hour");
            text4 = Double.valueOf(result1a.getText().toString())*39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            result2.setText("ft/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            result2.setText("ft/minute");
            text4 = Double.valueOf(result1a.getText().toString())*0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            result2.setText("ft/hour");
            text4 = Double.valueOf(result1a.getText().toString())*3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            result2.setText("yd/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            result2.setText("yd/minute");
            text4 = Double.valueOf(result1a.getText().toString())*0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            result2.setText("yd/hour");
            text4 = Double.valueOf(result1a.getText().toString())*1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            result2.setText("mile/second");
            text4 = Double.valueOf(result1a.getText().toString())*1.726e-07;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            result2.setText("mile/minute");
            text4 = Double.valueOf(result1a.getText().toString())*1.03562e-05;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            result2.setText("mile/hour");
            text4 = Double.valueOf(result1a.getText().toString())*0.0006213712;
        }
        result.setText(String.valueOf(text4)); //converted
    }

    /**
     * Same steps as inchdayinch, with the area entered in square yards.
     */
    public void inchdayyard(){
        EditText addnum1 = (EditText) findViewById(R.id.editText3a); //flow rate
        EditText division1 = (EditText) findViewById(R.id.editText3c); //area
        EditText result1a = (EditText) findViewById(R.id.editText5); //velocity
        EditText result = (EditText) findViewById(R.id.editText3f); //converted velocity
        EditText result2 = (EditText) findViewById(R.id.editText3g); //unit label

        //calculation
        if (addnum1.getText().length() == 0) {
            addnum1.setError("Please enter some numbers");
        } else if (division1.getText().length() == 0) {
            division1.setError("Please enter some numbers");
        } else {
            // There are 1.19599 square yards in one square meter. The flow scaling is the same as
            // in the other two methods.
            text5 = Double.valueOf(addnum1.getText().toString()) / 1.46456986E06 / (Double.valueOf(division1.getText().toString()) / 1.19599);
            result1a.setText(String.valueOf(text5));
        }

        // Same table as in inchdayinch and inchdayfoot, applied to a velocity in meters per hour.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            result2.setText("mm/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            result2.setText("mm/minute");
            text4 = Double.valueOf(result1a.getText().toString())*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            result2.setText("mm/hour");
            text4 = Double.valueOf(result1a.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            result2.setText("cm/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            result2.setText("cm/minute");
            text4 = Double.valueOf(result1a.getText().toString())*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            result2.setText("cm/hour");
            text4 = Double.valueOf(result1a.getText().toString())*100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            result2.setText("m/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            result2.setText("m/minute");
            text4 = Double.valueOf(result1a.getText().toString())*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            result2.setText("m/hour");
            text4 = Double.valueOf(result1a.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            result2.setText("km/second");
            text4 = Double.valueOf(result1a.getText().toString())*2.77777777e-07;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            result2.setText("km/minute");
            text4 = Double.valueOf(result1a.getText().toString())*1.666666666e-05;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            result2.setText("km/hour");
            text4 = Double.valueOf(result1a.getText().toString())*0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            result2.setText("in/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            result2.setText("in/minute");
            text4 = Double.valueOf(result1a.getText().toString())*0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            result2.setText("in/hour");
            text4 = Double.valueOf(result1a.getText().toString())*39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            result2.setText("ft/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            result2.setText("ft/minute");
            text4 = Double.valueOf(result1a.getText().toString())*0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            result2.setText("ft/hour");
            text4 = Double.valueOf(result1a.getText().toString())*3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            result2.setText("yd/second");
            text4 = Double.valueOf(result1a.getText().toString())*0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            result2.setText("yd/minute");
            text4 = Double.valueOf(result1a.getText().toString())*0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            result2.setText("yd/hour");
            text4 = Double.valueOf(result1a.getText().toString())*1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            result2.setText("mile/second");
            text4 = Double.valueOf(result1a.getText().toString())*1.726e-07;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            result2.setText("mile/minute");
            text4 = Double.valueOf(result1a.getText().toString())*1.03562e-05;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            result2.setText("mile/hour");
            text4 = Double.valueOf(result1a.getText().toString())*0.0006213712;
        }
        result.setText(String.valueOf(text4)); //converted
    }

}
