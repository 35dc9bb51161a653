package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three converters that share one input form and one output-unit spinner. They
 * differ only in the divisor applied to the second input before it divides the first. The unit
 * tables are identical copies, so a change to one must be made in all three.
 */
public class engF extends AppCompatActivity {
    /**
     * Must be assigned before any converter method runs. The methods call getSelectedItem() on it
     * with no null check on the spinner or on its selection.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted output value. Inside each method a local EditText also named text4
     * hides this field, so the number must always be written as this.text4.
     */
    double text4;
    /**
     * Intermediate result of the last successful calculation. It keeps its old value when
     * validation fails.
     */
    double text5;

    /**
     * Converter whose second input is divided by 1000000 before use. The views are looked up on
     * every call, so these ids must exist as EditText in the layout currently set on the activity.
     */
    public void footminutemilli(){
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error. The second field is checked only when the
        // first one has text.
        if (text.getText().length() == 0) {
            text.setError( "Please enter some numbers" );
        } else  if (text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        } else {
            // Example: with inputs 1 and 1000000, the second becomes 1 and the result is 1 /
            // 0.5885778 ≈ 1.69901. A second input of 0 gives Infinity, and 0 with 0 gives NaN.
            // Neither throws, because this is double division.
            text5 = Double.valueOf(text.getText().toString())/0.5885778/(Double.valueOf(text1.getText().toString())/1000000);
            // Double.toString may use exponent form such as 1.0E-4. Double.valueOf below parses
            // that form back.
            text2.setText(String.valueOf(text5));
        }
        // The unit step reads whatever text2 currently holds, not the field text5. It runs even
        // when validation above failed. Labels are matched by exact string equality, so they must
        // match the spinner entries character for character. If none matches, this.text4 and the
        // unit label keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            text4.setText("mm/second");
            // Example: an intermediate value of 2 gives 2 × 0.2777777777 = 0.5555555554 mm/second.
            this.text4= Double.valueOf(text2.getText().toString()) * 0.2777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            text4.setText("mm/minute");
            this.text4= Double.valueOf(text2.getText().toString()) * 16.666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            text4.setText("mm/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            text4.setText("cm/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.02777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            text4.setText("cm/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 1.66666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            text4.setText("cm/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 100;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            text4.setText("m/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            text4.setText("m/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0167;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            text4.setText("m/hour");
            // Factor 1 here, with 1000 for mm/hour, 100 for cm/hour and 0.001 for km/hour, means
            // the table treats the intermediate value as meters per hour.
            this.text4=Double.valueOf(text2.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            text4.setText("km/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.000000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            text4.setText("km/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.00001666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            text4.setText("km/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.001;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            text4.setText("in/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0109;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            text4.setText("in/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.656;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            text4.setText("in/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 39.37;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            text4.setText("ft/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.000911;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            text4.setText("ft/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0547;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            text4.setText("ft/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 3.281;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            text4.setText("yd/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0003037815;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            text4.setText("yd/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.01822688888;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            text4.setText("yd/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 1.0936133;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            text4.setText("mile/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.000000172600;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            text4.setText("mile/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0000103562;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            text4.setText("mile/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0006213712;}

        // Always runs, so with no matching label the previous result is shown again.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same as footminutemilli except that the second input is divided by 10000.
     */
    public void footminutecenti(){
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError( "Please enter some numbers" );
        } else  if (text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        } else {
            // Example: with inputs 1 and 10000, the second becomes 1 and the result is again about
            // 1.69901.
            text5 = Double.valueOf(text.getText().toString())/0.5885778/(Double.valueOf(text1.getText().toString())/10000);
            text2.setText(String.valueOf(text5));
        }
        // Same label and factor table as in footminutemilli. Keep the two in step.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            text4.setText("mm/second");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.2777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            text4.setText("mm/minute");
            this.text4= Double.valueOf(text2.getText().toString()) * 16.666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            text4.setText("mm/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            text4.setText("cm/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.02777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            text4.setText("cm/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 1.66666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            text4.setText("cm/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 100;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            text4.setText("m/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            text4.setText("m/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0167;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            text4.setText("m/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            text4.setText("km/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.000000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            text4.setText("km/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.00001666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            text4.setText("km/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.001;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            text4.setText("in/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0109;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            text4.setText("in/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.656;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            text4.setText("in/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 39.37;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            text4.setText("ft/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.000911;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            text4.setText("ft/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0547;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            text4.setText("ft/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 3.281;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            text4.setText("yd/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0003037815;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            text4.setText("yd/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.01822688888;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            text4.setText("yd/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 1.0936133;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            text4.setText("mile/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.000000172600;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            text4.setText("mile/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0000103562;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            text4.setText("mile/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0006213712;}

        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same as footminutemilli except that the second input is used as entered (divided by 1).
     */
    public void footminutemeter(){
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError( "Please enter some numbers" );
        } else  if (text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        } else {
            // Example: with inputs 1 and 1, the result is about 1.69901. With inputs 1 and 2, it
            // is about 0.84950.
            text5 = Double.valueOf(text.getText().toString())/0.5885778/(Double.valueOf(text1.getText().toString())/1);
            text2.setText(String.valueOf(text5));
        }
        // Same label and factor table as in footminutemilli. Keep the copies in step.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            text4.setText("mm/second");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.2777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            text4.setText("mm/minute");
            this.text4= Double.valueOf(text2.getText().toString()) * 16.666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            text4.setText("mm/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            text4.setText("cm/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.02777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            text4.setText("cm/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 1.66666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            text4.setText("cm/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 100;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            text4.setText("m/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            text4.setText("m/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0167;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            text4.setText("m/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            text4.setText("km/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.000000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            text4.setText("km/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.00001666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            text4.setText("km/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.001;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            text4.setText("in/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0109;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            text4.setText("in/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.656;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            text4.setText("in/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 39.37;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            text4.setText("ft/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.000911;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            text4.setText("ft/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0547;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            text4.setText("ft/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 3.281;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            text4.setText("yd/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0003037815;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            text4.setText("yd/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.01822688888;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            text4.setText("yd/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 1.0936133;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            text4.setText("mile/second");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.000000172600;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            text4.setText("mile/minute");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0000103562;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            text4.setText("mile/hour");
            this.text4=Double.valueOf(text2.getText().toString()) * 0.0006213712;}

        text3.setText(String.valueOf(this.text4));
    }

}
