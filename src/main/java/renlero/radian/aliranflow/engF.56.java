package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three variants of one calculation. Each reads editText3a and editText3c and
 * writes an intermediate value to editText5. It then converts that value by the unit chosen in
 * spinnerV, writing the result to editText3f and a short unit label to editText3g.
 */
public class engF extends AppCompatActivity {
    /**
     * Must be assigned and hold a selected item before any of the methods runs. getSelectedItem()
     * returns null on an empty spinner, and the toString() calls would then throw.
     */
    public Spinner spinnerV;
	/**
	 * Shared by all three methods and kept between calls, so a branch that sets nothing leaves the
	 * previous result in place.
	 */
	double text4;
	/**
	 * Last intermediate value. It is written to editText5 only when both inputs are non-empty.
	 */
	double text5;
   	/**
   	 * Divides editText3c by 1E6. footdaycenti divides by 10000 and footdaymeter by 1, so the same
   	 * entry of 500 becomes 0.0005, 0.05 and 500 respectively. Everything after that step is
   	 * identical in all three methods.
   	 */
   	public void footdaymilli() {
        EditText x = (EditText) findViewById(R.id.editText3a);
        EditText y = (EditText) findViewById(R.id.editText3c);
        EditText z = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        // An empty field only gets an error mark. Nothing returns here, so the conversion below
        // still runs on whatever editText5 already holds from an earlier call. If editText5 is
        // also empty, Double.valueOf("") throws NumberFormatException.
        if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");
        }
        else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");
        }
        else {
            // Example: x = 847.552 and y = 2000000 give (847.552 / 847.552) / (2000000 / 1E6) = 1
            // / 2 = 0.5. y = 0 divides by zero and yields Infinity, or NaN when x is also 0,
            // without an exception. Text that is not a number, such as a lone "." or "-", makes
            // Double.valueOf throw NumberFormatException, which nothing here catches.
            text5 = (Double.valueOf(x.getText().toString())/847.552)/(Double.valueOf(y.getText().toString())/1E6);
            z.setText(String.valueOf(text5));
        }
        // The conversion reads the text of z, not text5, so a value typed straight into editText5
        // is converted too. String.valueOf and Double.valueOf round-trip a double exactly and also
        // carry "Infinity" and "NaN" through. Labels are matched by their whole text, including
        // the abbreviation in parentheses, so each string must equal a spinner entry character for
        // character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            unit.setText("mm/second");
            // The meter/hour factor is 1, so the value in editText5 is taken to be in meters per
            // hour, and every other factor scales from it: 1000 for mm/h, 100 for cm/h, 0.001 for
            // km/h. Example: z = 2 with "millimeter/second (mm/s)" gives 2 * 0.2777777777 =
            // 0.5555555554.
            text4 = Double.valueOf(z.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            unit.setText("mm/minute");
            text4 = Double.valueOf(z.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            unit.setText("mm/hour");
            text4 = Double.valueOf(z.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            unit.setText("cm/second");
            text4 = Double.valueOf(z.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            unit.setText("cm/minute");
            text4 = Double.valueOf(z.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            unit.setText("cm/hour");
            text4 = Double.valueOf(z.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            unit.setText("m/second");
            text4 = Double.valueOf(z.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            unit.setText("m/minute");
            text4 = Double.valueOf(z.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            unit.setText("m/hour");
            text4 = Double.valueOf(z.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            unit.setText("km/second");
            text4 = Double.valueOf(z.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            unit.setText("km/minute");
            text4 = Double.valueOf(z.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            unit.setText("km/hour");
            text4 = Double.valueOf(z.getText().toString())*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            unit.setText("in/second");
            text4 = Double.valueOf(z.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            unit.setText("in/minute");
            text4 = Double.valueOf(z.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            unit.setText("in/hour");
            text4 = Double.valueOf(z.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            unit.setText("ft/second");
            text4 = Double.valueOf(z.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            unit.setText("ft/minute");
            text4 = Double.valueOf(z.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            unit.setText("ft/hour");
            text4 = Double.valueOf(z.getText().toString())*3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            unit.setText("yd/second");
            text4 = Double.valueOf(z.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            unit.setText("yd/minute");
            text4 = Double.valueOf(z.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            unit.setText("yd/hour");
            text4 = Double.valueOf(z.getText().toString())*1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            unit.setText("mile/second");
            text4 = Double.valueOf(z.getText().toString())*0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            unit.setText("mile/minute");
            text4 = Double.valueOf(z.getText().toString())*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            unit.setText("mile/hour");
            text4 = Double.valueOf(z.getText().toString())*0.0006213712;
        }
        // text4 is a field. When the spinner text matches none of the labels above, the result
        // shows the value from the previous call (0.0 on the first call), and editText3g keeps its
        // old text.
        result.setText(String.valueOf(text4));
    }
    public void footdaycenti() {
        EditText x = (EditText) findViewById(R.id.editText3a);
        EditText y = (EditText) findViewById(R.id.editText3c);
        EditText z = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");
        }
        else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");
        }
        else {
            // Same as footdaymilli except for the divisor 10000. Example: x = 847.552 and y = 5000
            // give 1 / (5000 / 10000) = 1 / 0.5 = 2.
            text5 = (Double.valueOf(x.getText().toString())/847.552)/(Double.valueOf(y.getText().toString())/10000);
            z.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            unit.setText("mm/second");
            text4 = Double.valueOf(z.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            unit.setText("mm/minute");
            text4 = Double.valueOf(z.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            unit.setText("mm/hour");
            text4 = Double.valueOf(z.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            unit.setText("cm/second");
            text4 = Double.valueOf(z.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            unit.setText("cm/minute");
            text4 = Double.valueOf(z.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            unit.setText("cm/hour");
            text4 = Double.valueOf(z.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            unit.setText("m/second");
            text4 = Double.valueOf(z.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            unit.setText("m/minute");
            text4 = Double.valueOf(z.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            unit.setText("m/hour");
            text4 = Double.valueOf(z.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            unit.setText("km/second");
            text4 = Double.valueOf(z.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            unit.setText("km/minute");
            text4 = Double.valueOf(z.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            unit.setText("km/hour");
            text4 = Double.valueOf(z.getText().toString())*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            unit.setText("in/second");
            text4 = Double.valueOf(z.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            unit.setText("in/minute");
            text4 = Double.valueOf(z.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            unit.setText("in/hour");
            text4 = Double.valueOf(z.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            unit.setText("ft/second");
            text4 = Double.valueOf(z.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            unit.setText("ft/minute");
            text4 = Double.valueOf(z.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            unit.setText("ft/hour");
            text4 = Double.valueOf(z.getText().toString())*3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            unit.setText("yd/second");
            text4 = Double.valueOf(z.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            unit.setText("yd/minute");
            text4 = Double.valueOf(z.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            unit.setText("yd/hour");
            text4 = Double.valueOf(z.getText().toString())*1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            unit.setText("mile/second");
            text4 = Double.valueOf(z.getText().toString())*0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            unit.setText("mile/minute");
            text4 = Double.valueOf(z.getText().toString())*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            unit.setText("mile/hour");
            text4 = Double.valueOf(z.getText().toString())*0.0006213712;
        }
        // As in footdaymilli, an unmatched spinner label leaves text4 from the previous call.
        result.setText(String.valueOf(text4));
    }
    public void footdaymeter() {
        EditText x = (EditText) findViewById(R.id.editText3a);
        EditText y = (EditText) findViewById(R.id.editText3c);
        EditText z = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);
        if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");
        }
        else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");
        }
        else {
            // The divisor 1 leaves editText3c unscaled. Example: x = 1695.104 and y = 4 give
            // (1695.104 / 847.552) / 4 = 2 / 4 = 0.5.
            text5 = (Double.valueOf(x.getText().toString())/847.552)/(Double.valueOf(y.getText().toString())/1);
            z.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            unit.setText("mm/second");
            text4 = Double.valueOf(z.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            unit.setText("mm/minute");
            text4 = Double.valueOf(z.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            unit.setText("mm/hour");
            text4 = Double.valueOf(z.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            unit.setText("cm/second");
            text4 = Double.valueOf(z.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            unit.setText("cm/minute");
            text4 = Double.valueOf(z.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            unit.setText("cm/hour");
            text4 = Double.valueOf(z.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            unit.setText("m/second");
            text4 = Double.valueOf(z.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            unit.setText("m/minute");
            text4 = Double.valueOf(z.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            unit.setText("m/hour");
            text4 = Double.valueOf(z.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            unit.setText("km/second");
            text4 = Double.valueOf(z.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            unit.setText("km/minute");
            text4 = Double.valueOf(z.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            unit.setText("km/hour");
            text4 = Double.valueOf(z.getText().toString())*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            unit.setText("in/second");
            text4 = Double.valueOf(z.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            unit.setText("in/minute");
            text4 = Double.valueOf(z.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            unit.setText("in/hour");
            text4 = Double.valueOf(z.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            unit.setText("ft/second");
            text4 = Double.valueOf(z.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            unit.setText("ft/minute");
            text4 = Double.valueOf(z.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            unit.setText("ft/hour");
            text4 = Double.valueOf(z.getText().toString())*3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            unit.setText("yd/second");
            text4 = Double.valueOf(z.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            unit.setText("yd/minute");
            text4 = Double.valueOf(z.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            unit.setText("yd/hour");
            text4 = Double.valueOf(z.getText().toString())*1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            unit.setText("mile/second");
            text4 = Double.valueOf(z.getText().toString())*0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            unit.setText("mile/minute");
            text4 = Double.valueOf(z.getText().toString())*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            unit.setText("mile/hour");
            text4 = Double.valueOf(z.getText().toString())*0.0006213712;
        }
        // As in footdaymilli, an unmatched spinner label leaves text4 from the previous call.
        result.setText(String.valueOf(text4));
    }
}
