package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a volume flow from a pipe diameter and a velocity, then converts it into
 * the unit chosen in spinnerV. Both methods use the same view ids and the same m³/hour result in
 * editText5.
 */
public class engI extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before either method runs. getSelectedItem()
     * returns null when nothing is selected, and the toString() call on it then throws
     * NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Converted flow in the unit chosen in spinnerV. It is written only when a label matches, so
     * it can carry over from the previous call.
     */
    double text4;
    /**
     * Flow in m³/hour. It is recomputed only when both input fields hold text.
     */
    double text5;

    /**
     * Reads the diameter in cm from editText3a and the velocity in km/minute from editText3c. It
     * writes the m³/hour flow to editText5, the converted figure to editText3f and the unit label
     * to editText3g.
     */
    public void centikmminute(){
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText6 = (EditText) findViewById(R.id.editText3f);
        final EditText editText7 = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error, because the velocity is checked only once the
        // diameter is filled. A filled field that is not a number, such as a lone ".", passes this
        // check and makes Double.valueOf throw NumberFormatException below.
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // flow in m³/hour from the diameter in cm and the velocity in km/minute
            text5 = Double.valueOf(editText.getText().toString()) / 100.0
                    * (Double.valueOf(editText.getText().toString()) / 100.0) * 0.7853975
                    * (Double.valueOf(editText3c.getText().toString()) / 1.66666e-05);
            // Worked example with 10 cm and 1 km/minute: 0.1 × 0.1 × 0.7853975 (π/4) gives
            // 0.007853975 m². Dividing by 1.66666e-05 multiplies by about 60000 m/hour per
            // km/minute, so the flow is about 471.24 m³/hour.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs whether or not the check above passed. After a failed check it converts
        // whatever editText5 already shows, and if that field is empty or not a number,
        // Double.valueOf throws NumberFormatException. Labels are matched by exact string
        // equality, so each string here must equal its spinner entry character for character.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText7.setText("mm³/second");
            // Every factor in this chain converts from m³/hour, the unit editText5 holds. One m³
            // is 1E09 mm³ and an hour is 3600 s, so 1E09 / 3600 ≈ 277777.8. Each per-day branch
            // multiplies its per-hour factor by 24.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText7.setText("mm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText7.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText7.setText("mm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText7.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText7.setText("cm³/minute");
            // 1E06 cm³ / 60 ≈ 16666.67, and the per-second factor is 1E06 / 3600 ≈ 277.778.
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText7.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText7.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText7.setText("m³/second");
            // 1 / 3600 ≈ 0.0002777778, and the per-minute branch uses 1 / 60 ≈ 0.016667.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText7.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText7.setText("m³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText7.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText7.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText7.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText7.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText7.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText7.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText7.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText7.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText7.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText7.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText7.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText7.setText("yd³/hour");
            // One m³ is about 1.30795062 cubic yards, so the per-second and per-minute factors
            // divide it by 3600 and 60.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText7.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText7.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText7.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText7.setText("ft³/hour");
            // One m³ is about 35.315 cubic feet, and 35.315 × 24 ≈ 847.56 gives the per-day
            // factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText7.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText7.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText7.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText7.setText("in³/hour");
            // One m³ is about 61023.74 cubic inches, and 61023.74 / 3600 ≈ 16.951 gives the
            // per-second factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText7.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText7.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText7.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText7.setText("gallon (US)/hour");
            // One m³ is about 264.17205 US gallons, and the other gallon branches divide this by
            // 3600 or 60, or multiply it by 24. The UK branches follow the same pattern from
            // 219.9692483.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText7.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText7.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText7.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // text4 is a field. If the selected label matches none of the strings above, it keeps the
        // value from the previous call, that old figure is written again, and editText7 keeps its
        // previous unit text.
        editText6.setText(String.valueOf(text4));
    }
    /**
     * Same as centikmminute, except that the velocity in editText3c is read in km/hour. The
     * conversion chain and its factors are identical and must be kept in step with it.
     */
    public void centikmhour(){
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText6 = (EditText) findViewById(R.id.editText3f);
        final EditText editText7 = (EditText) findViewById(R.id.editText3g);
        // Same checks as in centikmminute: the diameter first, then the velocity, with one error
        // shown at a time. Non-numeric text still passes and then throws.
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // flow in m³/hour from the diameter in cm and the velocity in km/hour
            text5 = Double.valueOf(editText.getText().toString()) / 100.0
                    * (Double.valueOf(editText.getText().toString()) / 100.0) * 0.7853975
                    * (Double.valueOf(editText3c.getText().toString()) / 0.001);
            // Worked example with 10 cm and 1 km/hour: 0.1 × 0.1 × 0.7853975 gives 0.007853975 m².
            // Dividing by 0.001 multiplies by 1000 m/hour, so the flow is about 7.854 m³/hour.
            editText5.setText(String.valueOf(text5));
        }
        // As in centikmminute, this runs even when the check above failed, so it converts the old
        // contents of editText5. An empty or non-numeric field there makes Double.valueOf throw.
        // Labels must match the spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            editText7.setText("mm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            editText7.setText("mm³/minute");
            // 1E09 mm³ / 60 minutes ≈ 1.666667 × 1E07 mm³ per minute for each m³/hour.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            editText7.setText("mm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100.0 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            editText7.setText("mm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            editText7.setText("cm³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")){
            editText7.setText("cm³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")){
            editText7.setText("cm³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")){
            editText7.setText("cm³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")){
            editText7.setText("m³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")){
            editText7.setText("m³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")){
            editText7.setText("m³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")){
            editText7.setText("m³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")){
            editText7.setText("milliliter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")){
            editText7.setText("milliliter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")){
            editText7.setText("milliliter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")){
            editText7.setText("milliliter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")){
            editText7.setText("Liter/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")){
            editText7.setText("Liter/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")){
            editText7.setText("Liter/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")){
            editText7.setText("Liter/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")){
            editText7.setText("yd³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")){
            editText7.setText("yd³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")){
            editText7.setText("yd³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")){
            editText7.setText("yd³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")){
            editText7.setText("ft³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")){
            editText7.setText("ft³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")){
            editText7.setText("ft³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")){
            editText7.setText("ft³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText7.setText("in³/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText7.setText("in³/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText7.setText("in³/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText7.setText("in³/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.46456986E06;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText7.setText("gallon (US)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText7.setText("gallon (US)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText7.setText("gallon (US)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText7.setText("gallon (US)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText7.setText("gallon (UK)/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText7.setText("gallon (UK)/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText7.setText("gallon (UK)/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText7.setText("gallon (UK)/day");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // If no label matched, the figure shown here is text4 from an earlier call, and editText7
        // is not updated.
        editText6.setText(String.valueOf(text4));
    }

}
