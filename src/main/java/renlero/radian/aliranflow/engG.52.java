package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here computes a diameter from a flow rate typed in editText3a and a velocity
 * typed in editText3c, using d = sqrt(4Q / (π v)). It shows the result in meters and in the unit
 * picked in spinnerV. The methods differ only in the divisor that brings the velocity to meters
 * per hour.
 */
public class engG extends AppCompatActivity {

    // diameter in meters, derived from flow rate and velocity
    double text5;
    // diameter converted to the unit chosen in spinnerV
    double text4;
    /**
     * This must hold a spinner with a selected item before any calculation method runs, because
     * every method calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;


    /**
     * Both input fields must be non-empty. Only the first empty field gets the error, and in that
     * case the diameter is not recomputed. Text that Double.valueOf cannot parse throws
     * NumberFormatException. A velocity of 0 gives Infinity, and a negative quotient gives NaN
     * from Math.sqrt.
     */
    public void yarddaycentisecond(){
        EditText edt3a = (EditText)findViewById(R.id.editText3a);
        EditText edt3c = (EditText)findViewById(R.id.editText3c);
        EditText edt5 = (EditText)findViewById(R.id.editText5);
        EditText edt3f = (EditText)findViewById(R.id.editText3f);
        EditText edt3g = (EditText)findViewById(R.id.editText3g);

        if(edt3a.getText().length() == 0){
            edt3a.setError("Please enter some numbers");
        }else if(edt3c.getText().length() == 0){
            edt3c.setError("Please enter some numbers");
        }else{
            // 31.390815 yd³/day equals 1 m³/h (24 / 0.9144³). Dividing the velocity by 0.02777777
            // multiplies it by 36, which turns cm/s into m/h. The units then cancel to m², so the
            // root is in meters. Example: flow 31.390815 and velocity 1 give sqrt(4 / (36 ×
            // 3.14159)) ≈ 0.18806 m.
            text5 = Math.sqrt((((Double.valueOf(edt3a.getText().toString())) / 31.390815) * 4)/(((Double.valueOf(edt3c.getText().toString())) / 0.02777777) * 3.14159));
            edt5.setText(String.valueOf(text5));
        }

        // The conversion reads the diameter back from editText5's text, not from text5, so it must
        // stay after the setText above. When validation failed, it converts whatever editText5
        // already held, and an empty editText5 makes Double.valueOf throw. The labels must match
        // the spinner entries exactly. Example: 0.18806 m becomes 188.06 mm, or about 7.404 in.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            edt3g.setText("millimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            edt3g.setText("centimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            edt3g.setText("meter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            edt3g.setText("inch");
            text4 = (Double.valueOf(edt5.getText().toString())) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            edt3g.setText("foot");
            text4 = (Double.valueOf(edt5.getText().toString())) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            edt3g.setText("yard");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1.0936133;
        }

        // If no label matched, text4 keeps the value from the previous call (0.0 on the first
        // call), and that value is what gets shown.
        edt3f.setText(String.valueOf(text4));

    }
    /**
     * This method is the same as yarddaycentisecond except for the velocity divisor. Empty,
     * unparsable, zero and unmatched-spinner inputs behave the same way there.
     */
    public void yarddaycentiminute(){
        EditText edt3a = (EditText)findViewById(R.id.editText3a);
        EditText edt3c = (EditText)findViewById(R.id.editText3c);
        EditText edt5 = (EditText)findViewById(R.id.editText5);
        EditText edt3f = (EditText)findViewById(R.id.editText3f);
        EditText edt3g = (EditText)findViewById(R.id.editText3g);

        if(edt3a.getText().length() == 0){
            edt3a.setError("Please enter some numbers");
        }else if(edt3c.getText().length() == 0){
            edt3c.setError("Please enter some numbers");
        }else{
            // 1 cm/min is 0.6 m/h, so dividing by 1.66666666667 (1 / 0.6) gives m/h. Example:
            // velocity 10 becomes 6 m/h.
            text5 = Math.sqrt((((Double.valueOf(edt3a.getText().toString())) / 31.390815) * 4)/(((Double.valueOf(edt3c.getText().toString())) / 1.66666666667) * 3.14159));
            edt5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            edt3g.setText("millimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            edt3g.setText("centimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            edt3g.setText("meter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            edt3g.setText("inch");
            text4 = (Double.valueOf(edt5.getText().toString())) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            edt3g.setText("foot");
            text4 = (Double.valueOf(edt5.getText().toString())) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            edt3g.setText("yard");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1.0936133;
        }

        edt3f.setText(String.valueOf(text4));

    }
    /**
     * This method matches yarddaycentisecond apart from the velocity divisor.
     */
    public void yarddaycentihour(){
        EditText edt3a = (EditText)findViewById(R.id.editText3a);
        EditText edt3c = (EditText)findViewById(R.id.editText3c);
        EditText edt5 = (EditText)findViewById(R.id.editText5);
        EditText edt3f = (EditText)findViewById(R.id.editText3f);
        EditText edt3g = (EditText)findViewById(R.id.editText3g);

        if(edt3a.getText().length() == 0){
            edt3a.setError("Please enter some numbers");
        }else if(edt3c.getText().length() == 0){
            edt3c.setError("Please enter some numbers");
        }else{
            // 1 cm/h is 0.01 m/h, so dividing by 100 gives m/h. Example: velocity 250 becomes 2.5
            // m/h.
            text5 = Math.sqrt((((Double.valueOf(edt3a.getText().toString())) / 31.390815) * 4)/(((Double.valueOf(edt3c.getText().toString())) / 100.00) * 3.14159));
            edt5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            edt3g.setText("millimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            edt3g.setText("centimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            edt3g.setText("meter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            edt3g.setText("inch");
            text4 = (Double.valueOf(edt5.getText().toString())) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            edt3g.setText("foot");
            text4 = (Double.valueOf(edt5.getText().toString())) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            edt3g.setText("yard");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1.0936133;
        }

        edt3f.setText(String.valueOf(text4));

    }
    /**
     * This method matches yarddaycentisecond apart from the velocity divisor.
     */
    public void yarddaymetersecond(){
        EditText edt3a = (EditText)findViewById(R.id.editText3a);
        EditText edt3c = (EditText)findViewById(R.id.editText3c);
        EditText edt5 = (EditText)findViewById(R.id.editText5);
        EditText edt3f = (EditText)findViewById(R.id.editText3f);
        EditText edt3g = (EditText)findViewById(R.id.editText3g);

        if(edt3a.getText().length() == 0){
            edt3a.setError("Please enter some numbers");
        }else if(edt3c.getText().length() == 0){
            edt3c.setError("Please enter some numbers");
        }else{
            // 1 m/s is 3600 m/h, and 0.0002777777 is close to 1/3600. Example: velocity 1 becomes
            // about 3600 m/h.
            text5 = Math.sqrt((((Double.valueOf(edt3a.getText().toString())) / 31.390815) * 4)/(((Double.valueOf(edt3c.getText().toString())) / 0.0002777777) * 3.14159));
            edt5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            edt3g.setText("millimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            edt3g.setText("centimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            edt3g.setText("meter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            edt3g.setText("inch");
            text4 = (Double.valueOf(edt5.getText().toString())) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            edt3g.setText("foot");
            text4 = (Double.valueOf(edt5.getText().toString())) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            edt3g.setText("yard");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1.0936133;
        }

        edt3f.setText(String.valueOf(text4));

    }
    /**
     * This method matches yarddaycentisecond apart from the velocity divisor.
     */
    public void yarddaymeterminute(){
        EditText edt3a = (EditText)findViewById(R.id.editText3a);
        EditText edt3c = (EditText)findViewById(R.id.editText3c);
        EditText edt5 = (EditText)findViewById(R.id.editText5);
        EditText edt3f = (EditText)findViewById(R.id.editText3f);
        EditText edt3g = (EditText)findViewById(R.id.editText3g);

        if(edt3a.getText().length() == 0){
            edt3a.setError("Please enter some numbers");
        }else if(edt3c.getText().length() == 0){
            edt3c.setError("Please enter some numbers");
        }else{
            // 1 m/min is 60 m/h. Dividing by 0.0167 multiplies by about 59.88. Example: velocity 1
            // becomes about 59.88 m/h.
            text5 = Math.sqrt((((Double.valueOf(edt3a.getText().toString())) / 31.390815) * 4)/(((Double.valueOf(edt3c.getText().toString())) / 0.0167) * 3.14159));
            edt5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            edt3g.setText("millimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            edt3g.setText("centimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            edt3g.setText("meter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            edt3g.setText("inch");
            text4 = (Double.valueOf(edt5.getText().toString())) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            edt3g.setText("foot");
            text4 = (Double.valueOf(edt5.getText().toString())) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            edt3g.setText("yard");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1.0936133;
        }

        edt3f.setText(String.valueOf(text4));

    }
    /**
     * This method matches yarddaycentisecond apart from the velocity divisor.
     */
    public void yarddaymeterhour(){
        EditText edt3a = (EditText)findViewById(R.id.editText3a);
        EditText edt3c = (EditText)findViewById(R.id.editText3c);
        EditText edt5 = (EditText)findViewById(R.id.editText5);
        EditText edt3f = (EditText)findViewById(R.id.editText3f);
        EditText edt3g = (EditText)findViewById(R.id.editText3g);

        if(edt3a.getText().length() == 0){
            edt3a.setError("Please enter some numbers");
        }else if(edt3c.getText().length() == 0){
            edt3c.setError("Please enter some numbers");
        }else{
            // The velocity is already taken as m/h, so the divisor 1.0 leaves it unchanged.
            // Example: flow 31.390815 with velocity 36 gives the same 0.18806 m as 1 cm/s does in
            // yarddaycentisecond.
            text5 = Math.sqrt((((Double.valueOf(edt3a.getText().toString())) / 31.390815) * 4)/(((Double.valueOf(edt3c.getText().toString())) / 1.0) * 3.14159));
            edt5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            edt3g.setText("millimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            edt3g.setText("centimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            edt3g.setText("meter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            edt3g.setText("inch");
            text4 = (Double.valueOf(edt5.getText().toString())) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            edt3g.setText("foot");
            text4 = (Double.valueOf(edt5.getText().toString())) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            edt3g.setText("yard");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1.0936133;
        }

        edt3f.setText(String.valueOf(text4));

    }
    /**
     * This method matches yarddaycentisecond apart from the velocity divisor.
     */
    public void yarddaykmsecond(){
        EditText edt3a = (EditText)findViewById(R.id.editText3a);
        EditText edt3c = (EditText)findViewById(R.id.editText3c);
        EditText edt5 = (EditText)findViewById(R.id.editText5);
        EditText edt3f = (EditText)findViewById(R.id.editText3f);
        EditText edt3g = (EditText)findViewById(R.id.editText3g);

        if(edt3a.getText().length() == 0){
            edt3a.setError("Please enter some numbers");
        }else if(edt3c.getText().length() == 0){
            edt3c.setError("Please enter some numbers");
        }else{
            // 1 km/s is 3,600,000 m/h, and 2.777777e-07 is close to 1/3,600,000. Even small
            // velocities therefore give small diameters. Example: flow 31.390815 with velocity 1
            // gives about 0.000594 m.
            text5 = Math.sqrt((((Double.valueOf(edt3a.getText().toString())) / 31.390815) * 4)/(((Double.valueOf(edt3c.getText().toString())) / 2.777777e-07) * 3.14159));
            edt5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            edt3g.setText("millimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            edt3g.setText("centimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            edt3g.setText("meter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            edt3g.setText("inch");
            text4 = (Double.valueOf(edt5.getText().toString())) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            edt3g.setText("foot");
            text4 = (Double.valueOf(edt5.getText().toString())) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            edt3g.setText("yard");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1.0936133;
        }

        edt3f.setText(String.valueOf(text4));

    }
    /**
     * This method matches yarddaycentisecond apart from the velocity divisor.
     */
    public void yarddaykmminute(){
        EditText edt3a = (EditText)findViewById(R.id.editText3a);
        EditText edt3c = (EditText)findViewById(R.id.editText3c);
        EditText edt5 = (EditText)findViewById(R.id.editText5);
        EditText edt3f = (EditText)findViewById(R.id.editText3f);
        EditText edt3g = (EditText)findViewById(R.id.editText3g);

        if(edt3a.getText().length() == 0){
            edt3a.setError("Please enter some numbers");
        }else if(edt3c.getText().length() == 0){
            edt3c.setError("Please enter some numbers");
        }else{
            // 1 km/min is 60,000 m/h, and 1.6666667e-05 is close to 1/60,000. Example: velocity
            // 0.5 becomes about 30,000 m/h.
            text5 = Math.sqrt((((Double.valueOf(edt3a.getText().toString())) / 31.390815) * 4)/(((Double.valueOf(edt3c.getText().toString())) / 1.6666667e-05) * 3.14159));
            edt5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            edt3g.setText("millimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            edt3g.setText("centimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            edt3g.setText("meter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            edt3g.setText("inch");
            text4 = (Double.valueOf(edt5.getText().toString())) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            edt3g.setText("foot");
            text4 = (Double.valueOf(edt5.getText().toString())) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            edt3g.setText("yard");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1.0936133;
        }

        edt3f.setText(String.valueOf(text4));

    }
    /**
     * This method matches yarddaycentisecond apart from the velocity divisor.
     */
    public void yarddaykmhour(){
        EditText edt3a = (EditText)findViewById(R.id.editText3a);
        EditText edt3c = (EditText)findViewById(R.id.editText3c);
        EditText edt5 = (EditText)findViewById(R.id.editText5);
        EditText edt3f = (EditText)findViewById(R.id.editText3f);
        EditText edt3g = (EditText)findViewById(R.id.editText3g);

        if(edt3a.getText().length() == 0){
            edt3a.setError("Please enter some numbers");
        }else if(edt3c.getText().length() == 0){
            edt3c.setError("Please enter some numbers");
        }else{
            // 1 km/h is 1000 m/h, so dividing by 0.001 gives m/h. Example: velocity 2 becomes 2000
            // m/h.
            text5 = Math.sqrt((((Double.valueOf(edt3a.getText().toString())) / 31.390815) * 4)/(((Double.valueOf(edt3c.getText().toString())) / 0.001) * 3.14159));
            edt5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            edt3g.setText("millimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            edt3g.setText("centimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            edt3g.setText("meter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            edt3g.setText("inch");
            text4 = (Double.valueOf(edt5.getText().toString())) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            edt3g.setText("foot");
            text4 = (Double.valueOf(edt5.getText().toString())) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            edt3g.setText("yard");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1.0936133;
        }

        edt3f.setText(String.valueOf(text4));
    }


    /**
     * This method matches yarddaycentisecond apart from the velocity divisor.
     */
    public void yarddayinsecond(){
        EditText edt3a = (EditText)findViewById(R.id.editText3a);
        EditText edt3c = (EditText)findViewById(R.id.editText3c);
        EditText edt5 = (EditText)findViewById(R.id.editText5);
        EditText edt3f = (EditText)findViewById(R.id.editText3f);
        EditText edt3g = (EditText)findViewById(R.id.editText3g);

        if(edt3a.getText().length() == 0){
            edt3a.setError("Please enter some numbers");
        }else if(edt3c.getText().length() == 0){
            edt3c.setError("Please enter some numbers");
        }else{
            // 1 in/s is 0.0254 × 3600 = 91.44 m/h. Dividing by 0.0109 multiplies by about 91.74.
            // Example: velocity 1 becomes about 91.74 m/h.
            text5 = Math.sqrt((((Double.valueOf(edt3a.getText().toString())) / 31.390815) * 4)/(((Double.valueOf(edt3c.getText().toString())) / 0.0109) * 3.14159));
            edt5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            edt3g.setText("millimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            edt3g.setText("centimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            edt3g.setText("meter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            edt3g.setText("inch");
            text4 = (Double.valueOf(edt5.getText().toString())) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            edt3g.setText("foot");
            text4 = (Double.valueOf(edt5.getText().toString())) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            edt3g.setText("yard");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1.0936133;
        }

        edt3f.setText(String.valueOf(text4));

    }

    /**
     * This method matches yarddaycentisecond apart from the velocity divisor.
     */
    public void yarddayinminute(){
        EditText edt3a = (EditText)findViewById(R.id.editText3a);
        EditText edt3c = (EditText)findViewById(R.id.editText3c);
        EditText edt5 = (EditText)findViewById(R.id.editText5);
        EditText edt3f = (EditText)findViewById(R.id.editText3f);
        EditText edt3g = (EditText)findViewById(R.id.editText3g);

        if(edt3a.getText().length() == 0){
            edt3a.setError("Please enter some numbers");
        }else if(edt3c.getText().length() == 0){
            edt3c.setError("Please enter some numbers");
        }else{
            // 1 in/min is 0.0254 × 60 = 1.524 m/h. Dividing by 0.656 multiplies by about 1.524.
            // Example: velocity 10 becomes about 15.24 m/h.
            text5 = Math.sqrt((((Double.valueOf(edt3a.getText().toString())) / 31.390815) * 4)/(((Double.valueOf(edt3c.getText().toString())) / 0.656) * 3.14159));
            edt5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            edt3g.setText("millimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            edt3g.setText("centimeter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            edt3g.setText("meter");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            edt3g.setText("inch");
            text4 = (Double.valueOf(edt5.getText().toString())) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            edt3g.setText("foot");
            text4 = (Double.valueOf(edt5.getText().toString())) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            edt3g.setText("yard");
            text4 = (Double.valueOf(edt5.getText().toString())) * 1.0936133;
        }

        edt3f.setText(String.valueOf(text4));

    }

}
