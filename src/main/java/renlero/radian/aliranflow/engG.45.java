package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes a pipe diameter from a flow rate (editText3a) and a velocity
 * (editText3c) and writes it in meters to editText5. It then converts that value into the unit
 * picked in spinnerV, writes it to editText3f and writes the unit name to editText3g. The methods
 * differ only in the scale factors applied to flow and velocity. The conversion tail is repeated
 * verbatim, so any change to it must be made in every method.
 */
public class engG extends AppCompatActivity {

    /**
     * Every method reads this on each call, so it must be assigned before any of them runs.
     * Spinner.getSelectedItem returns null when nothing is selected, and the toString call would
     * then throw.
     */
    public Spinner spinnerV;

    // text5: pipe diameter in meters, text4: the same diameter in the unit chosen in spinnerV
    double text5, text4;



    /**
     * Flow is divided by 1e-3 and then multiplied by 2.4e7, left to right, so the flow entry is
     * scaled by 2.4e10 in total, while velocity is divided by 1.03562e-5. With flow 1 and velocity
     * 1.03562e-5 the diameter is sqrt(9.6e10 / 3.14159), about 1.748e5.
     */
    public void literdaymileminute(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and because of the else-if only the first empty field gets an
        // error. Text that is not a number, such as "." or "-", still reaches Double.valueOf and
        // throws NumberFormatException.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");

        }else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }else {
            // d = sqrt(4 * Q / (pi * v))
            text5 = (Math.sqrt((((Double.valueOf(editText3a.getText().toString()))/(1e-3)*(2.4e7))*4)/(((Double.valueOf(editText3c.getText().toString()))/(1.03562e-5))*(3.14159))));
            // The diameter reaches the conversion below only through this field's text.
            // String.valueOf of a double gives text that Double.valueOf parses back to the same
            // value, so the round trip loses nothing.
            editText5.setText(String.valueOf(text5));

        }

        // This block runs even when the validation above failed, so it converts whatever editText5
        // already shows, which may be a result from an earlier call. If editText5 is empty,
        // Double.valueOf throws. Labels are matched with exact equals, so they must be identical
        // to the spinner's entries, including the abbreviation in parentheses.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            // The factors are per meter: 39.370078 inches, 3.2808399 feet and 1.0936133 yards. For
            // example, 0.05 m gives 1.9685039 in.
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        // If no label matched, text4 keeps its value from the previous call (0.0 before the first
        // call), and editText3g keeps its old unit name, so this field and the unit shown can
        // disagree.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same as literdaymileminute, except that velocity is divided by 0.0006213712 instead of
     * 1.03562e-5.
     */
    public void literdaymilehour(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");

        }else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = (Math.sqrt((((Double.valueOf(editText3a.getText().toString()))/(1e-3)*(2.4e7))*4)/(((Double.valueOf(editText3c.getText().toString()))/(0.0006213712))*(3.14159))));
            editText5.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * From here on, flow is divided by 3.6332e-4 with no second factor, and the methods differ
     * only in the divisor applied to velocity.
     */
    public void yardsecmillisecond(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");

        }else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }else {
            // A flow entry of 3.6332e-4 and a velocity entry of 0.2777777 both scale to 1, giving
            // sqrt(4 / 3.14159), about 1.128380, in editText5.
            text5 = (Math.sqrt((((Double.valueOf(editText3a.getText().toString()))/(3.6332e-4))*4)/(((Double.valueOf(editText3c.getText().toString()))/(0.2777777))*(3.14159))));
            editText5.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    public void yardsecmilliminute(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");

        }else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = (Math.sqrt((((Double.valueOf(editText3a.getText().toString()))/(3.6332e-4))*4)/(((Double.valueOf(editText3c.getText().toString()))/(16.66667))*(3.14159))));
            editText5.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    public void yardsecmillihour(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");

        }else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = (Math.sqrt((((Double.valueOf(editText3a.getText().toString()))/(3.6332e-4))*4)/(((Double.valueOf(editText3c.getText().toString()))/(1000.0))*(3.14159))));
            editText5.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    public void yardseccentisecond(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");

        }else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = (Math.sqrt((((Double.valueOf(editText3a.getText().toString()))/(3.6332e-4))*4)/(((Double.valueOf(editText3c.getText().toString()))/(0.02777777))*(3.14159))));
            editText5.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    public void yardseccentiminute(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");

        }else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = (Math.sqrt((((Double.valueOf(editText3a.getText().toString()))/(3.6332e-4))*4)/(((Double.valueOf(editText3c.getText().toString()))/(1.66666666667))*(3.14159))));
            editText5.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    public void yardseccentihour(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");

        }else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = (Math.sqrt((((Double.valueOf(editText3a.getText().toString()))/(3.6332e-4))*4)/(((Double.valueOf(editText3c.getText().toString()))/(100.0))*(3.14159))));
            editText5.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    public void yardsecmetersecond(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");

        }else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = (Math.sqrt((((Double.valueOf(editText3a.getText().toString()))/(3.6332e-4))*4)/(((Double.valueOf(editText3c.getText().toString()))/(0.0002777777))*(3.14159))));
            editText5.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    public void yardsecmeterminute(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");

        }else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }else {
            text5 = (Math.sqrt((((Double.valueOf(editText3a.getText().toString()))/(3.6332e-4))*4)/(((Double.valueOf(editText3c.getText().toString()))/(0.0167))*(3.14159))));
            editText5.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }

    public void yardsecmeterhour(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");

        }else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }else {
            // With a divisor of 1.0 the velocity entry is used as entered. Flow 3.6332e-4 and
            // velocity 2 give sqrt(4 / (3.14159 * 2)), about 0.797885, shown as about 797.885 when
            // millimeter is selected.
            text5 = (Math.sqrt((((Double.valueOf(editText3a.getText().toString()))/(3.6332e-4))*4)/(((Double.valueOf(editText3c.getText().toString()))/(1.0))*(3.14159))));
            editText5.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }






}
