package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Pipe sizing screen. Each public method reads a flow from editText3a and a velocity from
 * editText3c, and computes the diameter from D = sqrt(4Q / (pi × v)). It shows D in meters in
 * editText5, then shows it again in editText3f in the unit picked in spinnerV, with that unit's
 * name in editText3g. Each method fixes one pair of input units and turns both inputs into
 * per-hour values, so the hours cancel and D comes out in meters.
 */
public class indoG extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method here runs. Every method calls
     * getSelectedItem() on it without a check, so a null field or a null selection throws
     * NullPointerException.
     */
    public Spinner spinnerV;

    // diameter converted to the unit picked in spinnerV
    double text4;
    // pipe diameter in meter
    double text5;

    /**
     * Flow in cm3 per hour, velocity in yards per minute. The layout holding all five view ids
     * must already be set. Otherwise findViewById returns null and the first getText() throws.
     */
    public void cm3hourydminute(){
        EditText eText_source_1 = findViewById(R.id.editText3a);
        EditText eText_source_2 = findViewById(R.id.editText3c);
        EditText eText_result_1 = findViewById(R.id.editText5);
        EditText eText_result_2 = findViewById(R.id.editText3f);
        EditText eText_result_3 = findViewById(R.id.editText3g);

        // Dividing by 1,000,000 turns cm3 per hour into m3 per hour.
        double converts = 1000000; //cm3 to m3
        // Dividing by this gives meters per hour. 1 yd/min is 0.9144 × 60 = 54.864 m/h, and 1 /
        // 54.864 ≈ 0.018227.
        double converts2 = 0.018226888; //y/minute

        // Only emptiness is checked. Text such as "-", "." or "1e" passes here and then makes
        // Double.valueOf throw NumberFormatException. Flow is tested first, so with both fields
        // empty only editText3a gets the error mark.
        if (eText_source_1.getText().length() == 0) {
            eText_source_1.setError("Please enter some numbers");
        } else if (eText_source_2.getText().length()==0){
            eText_source_2.setError("Please enter some numbers");
        } else {

            String result1 = eText_source_1.getText().toString();
            double num1 = Double.valueOf(result1);

            String result3 = eText_source_2.getText().toString();
            // The line below computes sqrt(4 × m3/h ÷ (3.14159 × m/h)), with pi taken to five
            // decimals. Example: num1 = 1,000,000 (1 m3/h) and num3 = 0.018226888 (1 m/h) give
            // sqrt(4 / 3.14159) ≈ 1.1284 m.
            double num3 = Double.valueOf(result3);

            //Calculate Pipe Diameter
            text5 = Math.sqrt(((num1/converts)*4)/((num3/converts2)*3.14159));

            // A velocity of 0 makes text5 Infinity. A flow of 0 as well, or inputs of opposite
            // sign, make it NaN. String.valueOf writes these as "Infinity" and "NaN",
            // Double.valueOf reads them back below, and so they reach editText3f unchanged.
            eText_result_1.setText(String.valueOf(text5));

        }

        // This block runs whether or not the check above passed. It reads the diameter back from
        // editText5's text rather than from text5. After an input error it converts whatever
        // editText5 still shows from an earlier run. An empty editText5 makes Double.valueOf throw
        // NumberFormatException. The read-back loses nothing, since String.valueOf(double) writes
        // enough digits, including forms like "1.2E-4", for Double.valueOf to return the same
        // double. Labels must match the spinner entries exactly. If none matches, editText3g is
        // left as it was and editText3f shows the previous text4 (0.0 before any match).
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            eText_result_3.setText("millimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            // Factors are per meter: 1000 mm, 100 cm, 1 m, 39.370078 in, 3.2808399 ft, 1.0936133
            // yd. Example: editText5 = 0.05 gives 50 mm, 5 cm, 1.9685039 in, 0.164042 ft or
            // 0.0546807 yd.
            double converted1 = 1000;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            eText_result_3.setText("centimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 100;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            eText_result_3.setText("meter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            eText_result_3.setText("inch");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 39.370078;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            eText_result_3.setText("foot");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 3.2808399;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            eText_result_3.setText("yard");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1.0936133;
            text4 = num1*converted1;

        }

        // text4 is a field, so this writes the latest matched conversion, which may come from an
        // earlier call.
        eText_result_2.setText(String.valueOf(text4));


    }

    /**
     * Flow in cm3 per hour, velocity in yards per hour. The checks, read-back and unit branches
     * behave as in cm3hourydminute.
     */
    public void cm3hourydhour() {
        EditText eText_source_1 = findViewById(R.id.editText3a);
        EditText eText_source_2 = findViewById(R.id.editText3c);
        EditText eText_result_1 = findViewById(R.id.editText5);
        EditText eText_result_2 = findViewById(R.id.editText3f);
        EditText eText_result_3 = findViewById(R.id.editText3g);

        double converts = 1000000;
        // 1 yd/h is 0.9144 m/h, and 1 / 0.9144 ≈ 1.0936133, so dividing by this gives m/h. The
        // same number is the meter-to-yard factor in the yard branch below.
        double converts2 = 1.0936133; // y/hour

        if (eText_source_1.getText().length() == 0) {
            eText_source_1.setError("Please enter some numbers");
        } else if (eText_source_2.getText().length() == 0) {
            eText_source_2.setError("Please enter some numbers");
        } else {

            String result1 = eText_source_1.getText().toString();
            double num1 = Double.valueOf(result1);

            String result3 = eText_source_2.getText().toString();
            double num3 = Double.valueOf(result3);

            //Calculate Pipe Diameter
            text5 = Math.sqrt(((num1 / converts) * 4) / ((num3 / converts2) * 3.14159));

            eText_result_1.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            eText_result_3.setText("millimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1000;
            text4 = num1 * converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            eText_result_3.setText("centimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 100;
            text4 = num1 * converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            eText_result_3.setText("meter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1;
            text4 = num1 * converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            eText_result_3.setText("inch");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 39.370078;
            text4 = num1 * converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            eText_result_3.setText("foot");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 3.2808399;
            text4 = num1 * converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            eText_result_3.setText("yard");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1.0936133;
            text4 = num1 * converted1;

        }

        eText_result_2.setText(String.valueOf(text4));


    }

    /**
     * Flow in cm3 per hour, velocity in miles per second. The checks, read-back and unit branches
     * behave as in cm3hourydminute.
     */
    public void cm3hourmilesecond(){
        EditText eText_source_1 = findViewById(R.id.editText3a);
        EditText eText_source_2 = findViewById(R.id.editText3c);
        EditText eText_result_1 = findViewById(R.id.editText5);
        EditText eText_result_2 = findViewById(R.id.editText3f);
        EditText eText_result_3 = findViewById(R.id.editText3g);

        double converts = 1000000;
        // 1 mi/s is 1609.344 × 3600 = 5,793,638.4 m/h, and 1 / 5,793,638.4 ≈ 1.726e-7. Kept to
        // four significant digits, so the velocity in m/h carries about that precision.
        double converts2 = 1.726e-7; // mil/second

        if (eText_source_1.getText().length() == 0) {
            eText_source_1.setError("Please enter some numbers");
        } else if (eText_source_2.getText().length()==0){
            eText_source_2.setError("Please enter some numbers");
        } else {

            String result1 = eText_source_1.getText().toString();
            double num1 = Double.valueOf(result1);

            String result3 = eText_source_2.getText().toString();
            double num3 = Double.valueOf(result3);

            //Calculate Pipe Diameter
            text5 = Math.sqrt(((num1/converts)*4)/((num3/converts2)*3.14159));

            eText_result_1.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            eText_result_3.setText("millimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1000;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            eText_result_3.setText("centimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 100;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            eText_result_3.setText("meter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            eText_result_3.setText("inch");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 39.370078;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            eText_result_3.setText("foot");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 3.2808399;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            eText_result_3.setText("yard");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1.0936133;
            text4 = num1*converted1;

        }

        eText_result_2.setText(String.valueOf(text4));


    }

    /**
     * Flow in cm3 per hour, velocity in miles per minute. The checks, read-back and unit branches
     * behave as in cm3hourydminute.
     */
    public void cm3hourmileminute(){
        EditText eText_source_1 = findViewById(R.id.editText3a);
        EditText eText_source_2 = findViewById(R.id.editText3c);
        EditText eText_result_1 = findViewById(R.id.editText5);
        EditText eText_result_2 = findViewById(R.id.editText3f);
        EditText eText_result_3 = findViewById(R.id.editText3g);

        double converts = 1000000;
        // 1 mi/min is 1609.344 × 60 = 96,560.64 m/h, and 1 / 96,560.64 ≈ 1.03562e-5.
        double converts2 = 1.03562e-5; // mil/minute

        if (eText_source_1.getText().length() == 0) {
            eText_source_1.setError("Please enter some numbers");
        } else if (eText_source_2.getText().length()==0){
            eText_source_2.setError("Please enter some numbers");
        } else {

            String result1 = eText_source_1.getText().toString();
            double num1 = Double.valueOf(result1);

            String result3 = eText_source_2.getText().toString();
            double num3 = Double.valueOf(result3);

            //Calculate Pipe Diameter
            text5 = Math.sqrt(((num1/converts)*4)/((num3/converts2)*3.14159));

            eText_result_1.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            eText_result_3.setText("millimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1000;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            eText_result_3.setText("centimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 100;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            eText_result_3.setText("meter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            eText_result_3.setText("inch");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 39.370078;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            eText_result_3.setText("foot");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 3.2808399;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            eText_result_3.setText("yard");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1.0936133;
            text4 = num1*converted1;

        }

        eText_result_2.setText(String.valueOf(text4));


    }

    /**
     * Flow in cm3 per hour, velocity in miles per hour. The checks, read-back and unit branches
     * behave as in cm3hourydminute.
     */
    public void cm3hourmilehour(){
        EditText eText_source_1 = findViewById(R.id.editText3a);
        EditText eText_source_2 = findViewById(R.id.editText3c);
        EditText eText_result_1 = findViewById(R.id.editText5);
        EditText eText_result_2 = findViewById(R.id.editText3f);
        EditText eText_result_3 = findViewById(R.id.editText3g);

        double converts = 1000000;
        // 1 mi/h is 1609.344 m/h, and 1 / 1609.344 ≈ 0.0006213712.
        double converts2 = 0.0006213712; // mil/hour

        if (eText_source_1.getText().length() == 0) {
            eText_source_1.setError("Please enter some numbers");
        } else if (eText_source_2.getText().length()==0){
            eText_source_2.setError("Please enter some numbers");
        } else {

            String result1 = eText_source_1.getText().toString();
            double num1 = Double.valueOf(result1);

            String result3 = eText_source_2.getText().toString();
            double num3 = Double.valueOf(result3);

            //Calculate Pipe Diameter
            text5 = Math.sqrt(((num1/converts)*4)/((num3/converts2)*3.14159));

            eText_result_1.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            eText_result_3.setText("millimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1000;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            eText_result_3.setText("centimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 100;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            eText_result_3.setText("meter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            eText_result_3.setText("inch");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 39.370078;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            eText_result_3.setText("foot");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 3.2808399;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            eText_result_3.setText("yard");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1.0936133;
            text4 = num1*converted1;

        }

        eText_result_2.setText(String.valueOf(text4));


    }

    /**
     * Flow in cm3 per day, velocity in millimeters per second. The checks, read-back and unit
     * branches behave as in cm3hourydminute.
     */
    public void cm3daymillisecond(){
        EditText eText_source_1 = findViewById(R.id.editText3a);
        EditText eText_source_2 = findViewById(R.id.editText3c);
        EditText eText_result_1 = findViewById(R.id.editText5);
        EditText eText_result_2 = findViewById(R.id.editText3f);
        EditText eText_result_3 = findViewById(R.id.editText3g);
        // 24 × 1,000,000. Dividing by 1,000,000 gives m3 per day, and by 24 gives m3 per hour,
        // matching the per-hour velocity. Example: 24,000,000 cm3/day becomes 1 m3/h.
        double converts = 24000000; // cm3/day to m3/hour
        // 1 mm/s is 0.001 × 3600 = 3.6 m/h. Dividing by 0.2777777 multiplies by about 3.6.
        double converts2 = 0.2777777; // mm/second

        if (eText_source_1.getText().length() == 0) {
            eText_source_1.setError("Please enter some numbers");
        } else if (eText_source_2.getText().length()==0){
            eText_source_2.setError("Please enter some numbers");
        } else {

            String result1 = eText_source_1.getText().toString();
            double num1 = Double.valueOf(result1);

            String result3 = eText_source_2.getText().toString();
            double num3 = Double.valueOf(result3);

            //Calculate Pipe Diameter
            text5 = Math.sqrt(((num1/converts)*4)/((num3/converts2)*3.14159));

            eText_result_1.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            eText_result_3.setText("millimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1000;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            eText_result_3.setText("centimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 100;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            eText_result_3.setText("meter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            eText_result_3.setText("inch");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 39.370078;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            eText_result_3.setText("foot");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 3.2808399;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            eText_result_3.setText("yard");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1.0936133;
            text4 = num1*converted1;

        }

        eText_result_2.setText(String.valueOf(text4));


    }

    /**
     * Flow in cm3 per day, velocity in millimeters per minute. The checks, read-back and unit
     * branches behave as in cm3hourydminute.
     */
    public void cm3daymilliminute(){
        EditText eText_source_1 = findViewById(R.id.editText3a);
        EditText eText_source_2 = findViewById(R.id.editText3c);
        EditText eText_result_1 = findViewById(R.id.editText5);
        EditText eText_result_2 = findViewById(R.id.editText3f);
        EditText eText_result_3 = findViewById(R.id.editText3g);
        double converts = 24000000; // cm3/day to m3/hour
        // 1 mm/min is 0.001 × 60 = 0.06 m/h. Dividing by 16.66667 multiplies by about 0.06.
        double converts2 = 16.66667; // mm/minute

        if (eText_source_1.getText().length() == 0) {
            eText_source_1.setError("Please enter some numbers");
        } else if (eText_source_2.getText().length()==0){
            eText_source_2.setError("Please enter some numbers");
        } else {

            String result1 = eText_source_1.getText().toString();
            double num1 = Double.valueOf(result1);

            String result3 = eText_source_2.getText().toString();
            double num3 = Double.valueOf(result3);

            //Calculate Pipe Diameter
            text5 = Math.sqrt(((num1/converts)*4)/((num3/converts2)*3.14159));

            eText_result_1.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            eText_result_3.setText("millimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1000;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            eText_result_3.setText("centimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 100;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            eText_result_3.setText("meter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            eText_result_3.setText("inch");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 39.370078;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            eText_result_3.setText("foot");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 3.2808399;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            eText_result_3.setText("yard");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1.0936133;
            text4 = num1*converted1;

        }

        eText_result_2.setText(String.valueOf(text4));


    }

    /**
     * Flow in cm3 per day, velocity in millimeters per hour. The checks, read-back and unit
     * branches behave as in cm3hourydminute.
     */
    public void cm3daymillihour(){
        EditText eText_source_1 = findViewById(R.id.editText3a);
        EditText eText_source_2 = findViewById(R.id.editText3c);
        EditText eText_result_1 = findViewById(R.id.editText5);
        EditText eText_result_2 = findViewById(R.id.editText3f);
        EditText eText_result_3 = findViewById(R.id.editText3g);
        double converts = 24000000; // cm3/day to m3/hour
        // mm/h divided by 1000 is m/h. Example: num1 = 24,000,000 and num3 = 1000 give 1 m3/h over
        // 1 m/h, so about 1.1284 m.
        double converts2 = 1000; // mm/hour

        if (eText_source_1.getText().length() == 0) {
            eText_source_1.setError("Please enter some numbers");
        } else if (eText_source_2.getText().length()==0){
            eText_source_2.setError("Please enter some numbers");
        } else {

            String result1 = eText_source_1.getText().toString();
            double num1 = Double.valueOf(result1);

            String result3 = eText_source_2.getText().toString();
            double num3 = Double.valueOf(result3);

            //Calculate Pipe Diameter
            text5 = Math.sqrt(((num1/converts)*4)/((num3/converts2)*3.14159));

            eText_result_1.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            eText_result_3.setText("millimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1000;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            eText_result_3.setText("centimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 100;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            eText_result_3.setText("meter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            eText_result_3.setText("inch");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 39.370078;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            eText_result_3.setText("foot");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 3.2808399;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            eText_result_3.setText("yard");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1.0936133;
            text4 = num1*converted1;

        }

        eText_result_2.setText(String.valueOf(text4));


    }

    /**
     * Flow in cm3 per day, velocity in centimeters per second. The checks, read-back and unit
     * branches behave as in cm3hourydminute.
     */
    public void cm3daycentisecond(){
        EditText eText_source_1 = findViewById(R.id.editText3a);
        EditText eText_source_2 = findViewById(R.id.editText3c);
        EditText eText_result_1 = findViewById(R.id.editText5);
        EditText eText_result_2 = findViewById(R.id.editText3f);
        EditText eText_result_3 = findViewById(R.id.editText3g);
        double converts = 24000000; // cm3/day to m3/hour
        // 1 cm/s is 0.01 × 3600 = 36 m/h. Dividing by 0.02777777 multiplies by about 36.
        double converts2 = 0.02777777; // cm/second

        if (eText_source_1.getText().length() == 0) {
            eText_source_1.setError("Please enter some numbers");
        } else if (eText_source_2.getText().length()==0){
            eText_source_2.setError("Please enter some numbers");
        } else {

            String result1 = eText_source_1.getText().toString();
            double num1 = Double.valueOf(result1);

            String result3 = eText_source_2.getText().toString();
            double num3 = Double.valueOf(result3);

            //Calculate Pipe Diameter
            text5 = Math.sqrt(((num1/converts)*4)/((num3/converts2)*3.14159));

            eText_result_1.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            eText_result_3.setText("millimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1000;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            eText_result_3.setText("centimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 100;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            eText_result_3.setText("meter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            eText_result_3.setText("inch");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 39.370078;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            eText_result_3.setText("foot");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 3.2808399;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            eText_result_3.setText("yard");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1.0936133;
            text4 = num1*converted1;

        }

        eText_result_2.setText(String.valueOf(text4));


    }

    /**
     * Flow in cm3 per day, velocity in centimeters per minute. The checks, read-back and unit
     * branches behave as in cm3hourydminute.
     */
    public void cm3daycentiminute(){
        EditText eText_source_1 = findViewById(R.id.editText3a);
        EditText eText_source_2 = findViewById(R.id.editText3c);
        EditText eText_result_1 = findViewById(R.id.editText5);
        EditText eText_result_2 = findViewById(R.id.editText3f);
        EditText eText_result_3 = findViewById(R.id.editText3g);
        double converts = 24000000; // cm3/day to m3/hour
        // 1 cm/min is 0.01 × 60 = 0.6 m/h. Dividing by 1.66666666667 multiplies by about 0.6.
        double converts2 = 1.66666666667; // cm/minute

        if (eText_source_1.getText().length() == 0) {
            eText_source_1.setError("Please enter some numbers");
        } else if (eText_source_2.getText().length()==0){
            eText_source_2.setError("Please enter some numbers");
        } else {

            String result1 = eText_source_1.getText().toString();
            double num1 = Double.valueOf(result1);

            String result3 = eText_source_2.getText().toString();
            double num3 = Double.valueOf(result3);

            //Calculate Pipe Diameter
            text5 = Math.sqrt(((num1/converts)*4)/((num3/converts2)*3.14159));

            eText_result_1.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            eText_result_3.setText("millimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1000;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            eText_result_3.setText("centimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 100;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            eText_result_3.setText("meter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            eText_result_3.setText("inch");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 39.370078;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            eText_result_3.setText("foot");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 3.2808399;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            eText_result_3.setText("yard");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1.0936133;
            text4 = num1*converted1;

        }

        eText_result_2.setText(String.valueOf(text4));


    }

    /**
     * Flow in cm3 per day, velocity in centimeters per hour. The checks, read-back and unit
     * branches behave as in cm3hourydminute.
     */
    public void cm3daycentihour(){
        EditText eText_source_1 = findViewById(R.id.editText3a);
        EditText eText_source_2 = findViewById(R.id.editText3c);
        EditText eText_result_1 = findViewById(R.id.editText5);
        EditText eText_result_2 = findViewById(R.id.editText3f);
        EditText eText_result_3 = findViewById(R.id.editText3g);
        double converts = 24000000; // cm3/day to m3/hour
        // cm/h divided by 100 is m/h. Example: num1 = 24,000,000 and num3 = 100 give 1 m3/h over 1
        // m/h, so sqrt(4 / 3.14159) ≈ 1.1284 m, shown as 1128.4 with millimeter selected.
        double converts2 = 100; // cm/hour

        if (eText_source_1.getText().length() == 0) {
            eText_source_1.setError("Please enter some numbers");
        } else if (eText_source_2.getText().length()==0){
            eText_source_2.setError("Please enter some numbers");
        } else {

            String result1 = eText_source_1.getText().toString();
            double num1 = Double.valueOf(result1);

            String result3 = eText_source_2.getText().toString();
            double num3 = Double.valueOf(result3);

            //Calculate Pipe Diameter
            text5 = Math.sqrt(((num1/converts)*4)/((num3/converts2)*3.14159));

            eText_result_1.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            eText_result_3.setText("millimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1000;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            eText_result_3.setText("centimeter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 100;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            eText_result_3.setText("meter");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            eText_result_3.setText("inch");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 39.370078;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            eText_result_3.setText("foot");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 3.2808399;
            text4 = num1*converted1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            eText_result_3.setText("yard");
            String result1 = eText_result_1.getText().toString();
            double num1 = Double.valueOf(result1);
            double converted1 = 1.0936133;
            text4 = num1*converted1;

        }

        eText_result_2.setText(String.valueOf(text4));


    }
}
