package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here reads the inputs in editText3a and editText3c and writes a result to
 * editText5. It then rewrites that result in the unit picked in spinnerV. All methods share one
 * layout, so they read and write the same five fields.
 */
public class indoG extends AppCompatActivity {

    /**
     * Must be assigned before any method runs, since every method calls getSelectedItem() on it
     * unconditionally. A spinner with no selection returns null there, and the toString() call
     * then fails.
     */
    public Spinner spinnerV;

    /**
     * Shared by all methods and kept between calls. text5 holds the last computed result. text4
     * holds the last converted value; it is shown again unchanged when the spinner label matches
     * none of the six branches, and is 0.0 if no branch has ever matched.
     */
    double text4, text5;

    /**
     * Divides the n input by 0.000911 before the formula. The other steps match the other methods.
     */
    public void mm3dayftsecond() {

        EditText Q = (EditText) findViewById(R.id.editText3a);
        EditText n = (EditText) findViewById(R.id.editText3c);
        EditText velocity = (EditText) findViewById(R.id.editText5);
        EditText velconverted = (EditText) findViewById(R.id.editText3f);
        EditText convertedtext = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, Q before n, so at most one error is flagged per call. Text
        // such as "." or "-" passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if(Q.getText().length() == 0) {
            Q.setError("Please enter some numbers");


        }
        else if(n.getText().length() == 0) {
            n.setError("Please enter some numbers");

        }
        else {

            // Has the form sqrt(4·A/(π·B)) with A = Q/24·1e9 and B = n/0.000911. Example: Q = 24
            // and n = 0.000911 give A = 1e9 and B = 1, so sqrt(4e9/3.14159) ≈ 35682. n = 0 makes B
            // zero and the result Infinity, or NaN if Q is also 0. A negative Q or n gives NaN.
            // 3.14159 stands in for Math.PI and shifts the result by under one part in a million.
            text5 =Math.sqrt(((Double.valueOf(Q.getText().toString())/24)*1000000000*4)/((Double.valueOf(n.getText().toString())/0.000911)*3.14159));

            // The conversion below reads this field back as text, not text5. It uses whatever
            // String.valueOf wrote here, including "Infinity" or "NaN".
            velocity.setText(String.valueOf(text5));


        }

        // This chain runs even when a check above failed. It then converts whatever editText5
        // already holds, and throws NumberFormatException if that field is empty. Labels must
        // match the spinner entries exactly, because equals is case- and space-sensitive.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            convertedtext.setText("millimeter");
            // The factors treat the editText5 value as meters. For example, 0.5 becomes 500 mm, 50
            // cm, 19.685039 in, about 1.64042 ft or about 0.546807 yd.
            text4=Double.valueOf(velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            convertedtext.setText("centimeter");
            text4=Double.valueOf(velocity.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            convertedtext.setText("meter");
            text4=Double.valueOf(velocity.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            convertedtext.setText("inch");
            text4=Double.valueOf(velocity.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            convertedtext.setText("foot");
            text4=Double.valueOf(velocity.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            convertedtext.setText("yard");
            text4=Double.valueOf(velocity.getText().toString())*1.0936133;
        }
        // Written even if no branch matched, which shows the stale text4. convertedtext keeps its
        // old unit name in that case.
        velconverted.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3dayftsecond, with n divided by 0.0547.
     */
    public void mm3dayftminute() {

        EditText Q = (EditText) findViewById(R.id.editText3a);
        EditText n = (EditText) findViewById(R.id.editText3c);
        EditText velocity = (EditText) findViewById(R.id.editText5);
        EditText velconverted = (EditText) findViewById(R.id.editText3f);
        EditText convertedtext = (EditText) findViewById(R.id.editText3g);

        if(Q.getText().length() == 0) {
           Q.setError("Please enter some numbers");
        }
        else if(n.getText().length() == 0) {
            n.setError("Please enter some numbers");

        }
        else {

            text5 =Math.sqrt(((Double.valueOf(Q.getText().toString())/24)*1000000000*4)/((Double.valueOf(n.getText().toString())/0.0547)*3.14159));

            velocity.setText(String.valueOf(text5));


        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            convertedtext.setText("millimeter");
            text4=Double.valueOf(velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            convertedtext.setText("centimeter");
            text4=Double.valueOf(velocity.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            convertedtext.setText("meter");
            text4=Double.valueOf(velocity.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            convertedtext.setText("inch");
            text4=Double.valueOf(velocity.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            convertedtext.setText("foot");
            text4=Double.valueOf(velocity.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            convertedtext.setText("yard");
            text4=Double.valueOf(velocity.getText().toString())*1.0936133;
        }
        velconverted.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3dayftsecond, with n divided by 3.281.
     */
    public void mm3dayfthour() {

        EditText Q = (EditText) findViewById(R.id.editText3a);
        EditText n = (EditText) findViewById(R.id.editText3c);
        EditText velocity = (EditText) findViewById(R.id.editText5);
        EditText velconverted = (EditText) findViewById(R.id.editText3f);
        EditText convertedtext = (EditText) findViewById(R.id.editText3g);

        if(Q.getText().length() == 0) {
           Q.setError("Please enter some numbers");
        }
        else if(n.getText().length() == 0) {
            n.setError("Please enter some numbers");

        }
        else {

            text5 =Math.sqrt(((Double.valueOf(Q.getText().toString())/24)*1000000000*4)/((Double.valueOf(n.getText().toString())/3.281)*3.14159));

            velocity.setText(String.valueOf(text5));


        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            convertedtext.setText("millimeter");
            text4=Double.valueOf(velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            convertedtext.setText("centimeter");
            text4=Double.valueOf(velocity.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            convertedtext.setText("meter");
            text4=Double.valueOf(velocity.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            convertedtext.setText("inch");
            text4=Double.valueOf(velocity.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            convertedtext.setText("foot");
            text4=Double.valueOf(velocity.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            convertedtext.setText("yard");
            text4=Double.valueOf(velocity.getText().toString())*1.0936133;
        }
        velconverted.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3dayftsecond, with n divided by 0.0003037815.
     */
    public void mm3dayydsecond() {

        EditText Q = (EditText) findViewById(R.id.editText3a);
        EditText n = (EditText) findViewById(R.id.editText3c);
        EditText velocity = (EditText) findViewById(R.id.editText5);
        EditText velconverted = (EditText) findViewById(R.id.editText3f);
        EditText convertedtext = (EditText) findViewById(R.id.editText3g);

        if(Q.getText().length() == 0) {
           Q.setError("Please enter some numbers");
        }
        else if(n.getText().length() == 0) {
            n.setError("Please enter some numbers");

        }
        else {

            text5 =Math.sqrt(((Double.valueOf(Q.getText().toString())/24)*1000000000*4)/((Double.valueOf(n.getText().toString())/0.0003037815)*3.14159));

            velocity.setText(String.valueOf(text5));


        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            convertedtext.setText("millimeter");
            text4=Double.valueOf(velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            convertedtext.setText("centimeter");
            text4=Double.valueOf(velocity.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            convertedtext.setText("meter");
            text4=Double.valueOf(velocity.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            convertedtext.setText("inch");
            text4=Double.valueOf(velocity.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            convertedtext.setText("foot");
            text4=Double.valueOf(velocity.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            convertedtext.setText("yard");
            text4=Double.valueOf(velocity.getText().toString())*1.0936133;
        }

        velconverted.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3dayftsecond, with n divided by 0.018226888.
     */
    public void mm3dayydminute() {

        EditText Q = (EditText) findViewById(R.id.editText3a);
        EditText n = (EditText) findViewById(R.id.editText3c);
        EditText velocity = (EditText) findViewById(R.id.editText5);
        EditText velconverted = (EditText) findViewById(R.id.editText3f);
        EditText convertedtext = (EditText) findViewById(R.id.editText3g);

        if(Q.getText().length() == 0) {
           Q.setError("Please enter some numbers");
        }
        else if(n.getText().length() == 0) {
            n.setError("Please enter some numbers");

        }
        else {

            text5 =Math.sqrt(((Double.valueOf(Q.getText().toString())/24)*1000000000*4)/((Double.valueOf(n.getText().toString())/0.018226888)*3.14159));

            velocity.setText(String.valueOf(text5));


        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            convertedtext.setText("millimeter");
            text4=Double.valueOf(velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            convertedtext.setText("centimeter");
            text4=Double.valueOf(velocity.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            convertedtext.setText("meter");
            text4=Double.valueOf(velocity.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            convertedtext.setText("inch");
            text4=Double.valueOf(velocity.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            convertedtext.setText("foot");
            text4=Double.valueOf(velocity.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            convertedtext.setText("yard");
            text4=Double.valueOf(velocity.getText().toString())*1.0936133;
        }

        velconverted.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3dayftsecond, with n divided by 1.0936133.
     */
    public void mm3dayydhour() {

        EditText Q = (EditText) findViewById(R.id.editText3a);
        EditText n = (EditText) findViewById(R.id.editText3c);
        EditText velocity = (EditText) findViewById(R.id.editText5);
        EditText velconverted = (EditText) findViewById(R.id.editText3f);
        EditText convertedtext = (EditText) findViewById(R.id.editText3g);

        if(Q.getText().length() == 0) {
            Q.setError("Please enter some numbers");
        }
        else if(n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        }
        else {

            text5 =Math.sqrt(((Double.valueOf(Q.getText().toString())/24)*1000000000*4)/((Double.valueOf(n.getText().toString())/1.0936133)*3.14159));

            velocity.setText(String.valueOf(text5));


        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            convertedtext.setText("millimeter");
            text4=Double.valueOf(velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            convertedtext.setText("centimeter");
            text4=Double.valueOf(velocity.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            convertedtext.setText("meter");
            text4=Double.valueOf(velocity.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            convertedtext.setText("inch");
            text4=Double.valueOf(velocity.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            convertedtext.setText("foot");
            text4=Double.valueOf(velocity.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            convertedtext.setText("yard");
            text4=Double.valueOf(velocity.getText().toString())*1.0936133;
        }
        velconverted.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3dayftsecond, with n divided by 0.0000001726.
     */
    public void mm3daymilesecond() {

        EditText Q = (EditText) findViewById(R.id.editText3a);
        EditText n = (EditText) findViewById(R.id.editText3c);
        EditText velocity = (EditText) findViewById(R.id.editText5);
        EditText velconverted = (EditText) findViewById(R.id.editText3f);
        EditText convertedtext = (EditText) findViewById(R.id.editText3g);

        if(Q.getText().length() == 0) {
           Q.setError("Please enter some numbers");
        }
        else if(n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        }
        else {

            text5 =Math.sqrt(((Double.valueOf(Q.getText().toString())/24)*1000000000*4)/((Double.valueOf(n.getText().toString())/0.0000001726)*3.14159));

            velocity.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            convertedtext.setText("millimeter");
            text4=Double.valueOf(velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            convertedtext.setText("centimeter");
            text4=Double.valueOf(velocity.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            convertedtext.setText("meter");
            text4=Double.valueOf(velocity.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            convertedtext.setText("inch");
            text4=Double.valueOf(velocity.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            convertedtext.setText("foot");
            text4=Double.valueOf(velocity.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            convertedtext.setText("yard");
            text4=Double.valueOf(velocity.getText().toString())*1.0936133;
        }
        velconverted.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3dayftsecond, with n divided by 0.0000103562.
     */
    public void mm3daymileminute() {

        EditText Q = (EditText) findViewById(R.id.editText3a);
        EditText n = (EditText) findViewById(R.id.editText3c);
        EditText velocity = (EditText) findViewById(R.id.editText5);
        EditText velconverted = (EditText) findViewById(R.id.editText3f);
        EditText convertedtext = (EditText) findViewById(R.id.editText3g);

        if(Q.getText().length() == 0) {
           Q.setError("Please enter some numbers");
        }
        else if(n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        }
        else {

            text5 =Math.sqrt(((Double.valueOf(Q.getText().toString())/24)*1000000000*4)/((Double.valueOf(n.getText().toString())/0.0000103562)*3.14159));

            velocity.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            convertedtext.setText("millimeter");
            text4=Double.valueOf(velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            convertedtext.setText("centimeter");
            text4=Double.valueOf(velocity.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            convertedtext.setText("meter");
            text4=Double.valueOf(velocity.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            convertedtext.setText("inch");
            text4=Double.valueOf(velocity.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            convertedtext.setText("foot");
            text4=Double.valueOf(velocity.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            convertedtext.setText("yard");
            text4=Double.valueOf(velocity.getText().toString())*1.0936133;
        }
        velconverted.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3dayftsecond, with n divided by 0.0006213712, but Q is scaled differently
     * from every other method.
     */
    public void mm3daymilehour() {

        EditText Q = (EditText) findViewById(R.id.editText3a);
        EditText n = (EditText) findViewById(R.id.editText3c);
        EditText velocity = (EditText) findViewById(R.id.editText5);
        EditText velconverted = (EditText) findViewById(R.id.editText3f);
        EditText convertedtext = (EditText) findViewById(R.id.editText3g);

        if(Q.getText().length() == 0) {
           Q.setError("Please enter some numbers");
        }
        else if(n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        }
        else {

            // Q/(24*100000)*10000 equals Q/240, while the other methods use Q/24·1e9, so the two
            // scalings differ by a factor of 1e10. 24*100000 = 2,400,000 is computed in int
            // arithmetic, well inside int range, and widened to double only for the division.
            text5 =Math.sqrt(((Double.valueOf(Q.getText().toString())/(24*100000))*10000*4)/((Double.valueOf(n.getText().toString())/0.0006213712)*3.14159));

            velocity.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            convertedtext.setText("millimeter");
            text4=Double.valueOf(velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            convertedtext.setText("centimeter");
            text4=Double.valueOf(velocity.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            convertedtext.setText("meter");
            text4=Double.valueOf(velocity.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            convertedtext.setText("inch");
            text4=Double.valueOf(velocity.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            convertedtext.setText("foot");
            text4=Double.valueOf(velocity.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            convertedtext.setText("yard");
            text4=Double.valueOf(velocity.getText().toString())*1.0936133;
        }
        velconverted.setText(String.valueOf(text4));
    }

   /**
    * Same steps as mm3dayftsecond, but Q is divided by 277.7778 and n by 0.2777777, with no 1e9
    * factor.
    */
   public void cm3secmillisecond() {

        EditText Q = (EditText) findViewById(R.id.editText3a);
        EditText n = (EditText) findViewById(R.id.editText3c);
        EditText velocity = (EditText) findViewById(R.id.editText5);
        EditText velconverted = (EditText) findViewById(R.id.editText3f);
        EditText convertedtext = (EditText) findViewById(R.id.editText3g);

        if(Q.getText().length() == 0) {
            Q.setError("Please enter some numbers");
        }
        else if(n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        }
        else {

            // Example: Q = 277.7778 and n = 0.2777777 give sqrt(4/3.14159) ≈ 1.12838.
            text5 =Math.sqrt(((Double.valueOf(Q.getText().toString())/277.7778)*4)/((Double.valueOf(n.getText().toString())/0.2777777)*3.14159));

            velocity.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {

            convertedtext.setText("millimeter");
            text4=Double.valueOf(velocity.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {

            convertedtext.setText("centimeter");
            text4=Double.valueOf(velocity.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {

            convertedtext.setText("meter");
            text4=Double.valueOf(velocity.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {

            convertedtext.setText("inch");
            text4=Double.valueOf(velocity.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {

            convertedtext.setText("foot");
            text4=Double.valueOf(velocity.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {

            convertedtext.setText("yard");
            text4=Double.valueOf(velocity.getText().toString())*1.0936133;
        }
        velconverted.setText(String.valueOf(text4));
    }
}
