package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow in liter/hour (editText3a) and a cross-section area (editText3c) into
 * a velocity. Each method first writes meter/hour into editText5, then converts that to the unit
 * picked in spinnerV. The number goes to editText3f and the unit label to editText3g. The three
 * methods differ only in the area divisor that turns the area into square meters. text4 and text5
 * are fields, so they keep their values from one call to the next.
 */
public class engF extends AppCompatActivity {
    double text4;
    double text5;
    public Spinner spinnerV;
    /**
     * Area in square inches; 1550.0031 in² make one square meter. spinnerV must already refer to
     * the spinner, since it is dereferenced below.
     */
    public void literhourinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only one empty field is flagged per call: when editText3a is empty, editText3c is not
        // checked. Double.valueOf below throws NumberFormatException on text that is not a number,
        // such as a lone "." or "-".
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // liter/hour over an area in square inches gives meter/hour
            text5 = ( Double.valueOf( editText3a.getText().toString()) / 1000) / (Double.valueOf(editText3c.getText().toString()) / 1550.0031 );
            // Example: 1000 L/h is 1 m³/h and 1550.0031 in² is 1 m², so text5 is 1.0 m/h. An area
            // of 0 gives "Infinity", or "NaN" when the flow is also 0. Double.valueOf reads both
            // back, so they pass through the conversion below.
            editText5.setText(String.valueOf(text5));
        }
        // The branch above writes editText5 on every valid input, so this returns only while no
        // result has ever been shown. After a failed check, the conversion runs on the earlier
        // result still in editText5.
        if (editText5.getText().length() == 0){
            return;
        }

        // Each factor maps meter/hour to the chosen unit: scale to the target length, then divide
        // by 3600 for per second or by 60 for per minute. Example: 1 m/h = 1000/3600 ≈ 0.2778 mm/s
        // and 1000/60 ≈ 16.67 mm/min. Labels must equal the spinner item text exactly,
        // abbreviation in parentheses included, or no branch runs.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            // The conversion reads editText5 rather than text5, so it works on whatever that field
            // shows.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            // 0.0167 is 1/60 to three digits, so 60 m/h gives 1.002 m/min here.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            // 1 m = 39.37 in, so 39.37/3600 ≈ 0.0109 in/s and 39.37/60 ≈ 0.656 in/min. The foot,
            // yard and mile factors follow the same way from 3.281, 1.0936133 and 0.0006213712.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            // 0.0006213712/3600 ≈ 0.0000001726, the miles per second in 1 m/h.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000172600;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        // When no label matches, text4 still holds the value from the previous call (0.0 before
        // any), and that is written here while editText3g keeps its old label.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourinch, with the area in square feet; 10.76391 ft² make one square
     * meter.
     */
    public void literhourfoot()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same rule as in literhourinch: one empty field flagged per call, and non-numeric text
        // throws NumberFormatException.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // liter/hour over an area in square feet gives meter/hour
            text5 = ( Double.valueOf( editText3a.getText().toString()) / 1000) / (Double.valueOf(editText3c.getText().toString()) / 10.76391 );
            // Example: 1000 L/h over 10.76391 ft² is 1 m³/h over 1 m², so text5 is 1.0 m/h. A zero
            // area yields "Infinity" or "NaN", which is carried through.
            editText5.setText(String.valueOf(text5));
        }
        // Returns only while editText5 has never been filled. After a failed check, the earlier
        // result in editText5 is converted again.
        if (editText5.getText().length() == 0){
            return;
        }

        // Factors are identical to literhourinch, since both start from meter/hour.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000172600;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        // With no matching label, the previous text4 is written.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literhourinch, with the area in square yards; 1.19599 yd² make one square
     * meter.
     */
    public void literhouryard()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Same rule as in literhourinch: one empty field flagged per call, and non-numeric text
        // throws NumberFormatException.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // liter/hour over an area in square yards gives meter/hour
            text5 = ( Double.valueOf( editText3a.getText().toString()) / 1000) / (Double.valueOf(editText3c.getText().toString()) / 1.19599 );
            // Example: 1000 L/h over 1.19599 yd² is 1 m³/h over 1 m², so text5 is 1.0 m/h.
            editText5.setText(String.valueOf(text5));
        }
        // Returns only while editText5 has never been filled. After a failed check, the earlier
        // result in editText5 is converted again.
        if (editText5.getText().length() == 0){
            return;
        }

        // Factors are identical to literhourinch, since both start from meter/hour.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000172600;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        // With no matching label, the previous text4 is written.
        editText3f.setText(String.valueOf(text4));
    }
}
