package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each turn a volume flow (editText3a) and a speed (editText3c) into an
 * area. Every method takes the same two steps. First, the flow and speed units in the method's
 * name give a base area in m². Then a shared table scales that area to the unit picked in
 * spinnerV. Between methods, only the divisor on the speed differs, plus the volume scaling for
 * the per-day ones.
 */
public class engE extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs, because no code here sets it. Its selected
     * item chooses the output unit.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last base area in m² and text4 the last figure in the chosen unit. Both are
     * fields, so they keep their values between calls.
     */
    double text4, text5;

    /**
     * Flow in mm³ per hour, speed in feet per second. Area is flow ÷ speed: first in m² in
     * editText5, then in the chosen unit in editText3f, with its symbol in editText3g. Dividing
     * the volume by 10⁹ gives m³/h. 1 ft/s = 1097.28 m/h and 1 / 1097.28 ≈ 0.000911, so speed /
     * 0.000911 is the speed in m/h. Example: 10⁹ mm³/h at 1 ft/s gives 1 / 1097.7 ≈ 0.000911 m²,
     * shown as about 911 mm².
     */
    public void mm3hourftsecond(){
        // The same five view ids serve every method in this class, so all of them have to exist in
        // the activity's layout.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        // Only empty fields are caught here. Whether or not the check passes, the unit step below
        // still runs and reads editText5 as it stands. After a failed check, it works from
        // whatever editText5 already holds.
        EditText editText3g = findViewById(R.id.editText3g);
        //to Base Unit Conversion
        if(editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else {
            //mm3hour to base
            text5 = (Double.valueOf(editText3a.getText().toString()) / 1000000000) / (Double.valueOf(editText3c.getText().toString()) / 0.000911);
            // The base area passes through editText5 as text and is parsed back below.
            // String.valueOf on a double writes enough digits for Double.valueOf to return the
            // same value, so nothing is lost. A speed of 0 gives Infinity, or NaN when the flow is
            // also 0, instead of an exception, and both survive that round trip.
            editText5.setText(String.valueOf(text5));

        }
        //Base Unit Conversion to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Labels are matched by exact string equality, so each must equal the spinner entry's
            // text character for character. Every factor is the number of target units in 1 m².
            // For example, 0.002 m² becomes 2000 mm², 20 cm², about 3.1 in², 0.0215 ft² or 0.0024
            // yd².
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        // text4 is a field, so a selection matching none of the labels shows the value from the
        // previous call, or 0.0 before any call.
        editText3f.setText(String.valueOf(text4));
    }




    /**
     * Same steps as mm3hourftsecond with the speed in feet per minute. 1 ft/min = 18.288 m/h and 1
     * / 18.288 ≈ 0.0547, so speed / 0.0547 is the speed in m/h.
     */
    public void mm3hourftminute(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        //to Base Unit Conversion
        if(editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else {
            //mm3hour to base
            text5 = (Double.valueOf(editText3a.getText().toString()) / 1000000000) / (Double.valueOf(editText3c.getText().toString()) / 0.0547);
            editText5.setText(String.valueOf(text5));

        }
        //Base Unit Conversion to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }




    /**
     * Speed in feet per hour. 1 m/h is 3.281 ft/h, so speed / 3.281 is m/h. Example: 10⁹ mm³/h at
     * 3.281 ft/h gives 1 m².
     */
    public void mm3hourfthour(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        //to Base Unit Conversion
        if(editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else {
            //mm3hour to base
            text5 = (Double.valueOf(editText3a.getText().toString()) / 1000000000) / (Double.valueOf(editText3c.getText().toString()) / 3.281);
            editText5.setText(String.valueOf(text5));

        }
        //Base Unit Conversion to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }




    /**
     * Speed in yards per second. 1 yd/s = 3291.84 m/h and 1 / 3291.84 ≈ 0.0003037815, the divisor
     * used here.
     */
    public void mm3hourydsecond(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        //to Base Unit Conversion
        if(editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else {
            //mm3hour to base
            text5 = (Double.valueOf(editText3a.getText().toString()) / 1000000000) / (Double.valueOf(editText3c.getText().toString()) / 0.0003037815);
            editText5.setText(String.valueOf(text5));

        }
        //Base Unit Conversion to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }




    /**
     * Speed in yards per minute. 1 yd/min = 54.864 m/h and 1 / 54.864 ≈ 0.018226888.
     */
    public void mm3hourydminute(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        //to Base Unit Conversion
        if(editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else {
            //mm3hour to base
            text5 = (Double.valueOf(editText3a.getText().toString()) / 1000000000) / (Double.valueOf(editText3c.getText().toString()) / 0.018226888);
            editText5.setText(String.valueOf(text5));

        }
        //Base Unit Conversion to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }




    /**
     * Speed in yards per hour. 1 m/h is 1.0936133 yd/h, so dividing by it gives m/h. Example: 10⁹
     * mm³/h at 1.0936133 yd/h gives 1 m².
     */
    public void mm3hourydhour(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        //to Base Unit Conversion
        if(editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else {
            //mm3hour to base
            text5 = (Double.valueOf(editText3a.getText().toString()) / 1000000000) / (Double.valueOf(editText3c.getText().toString()) / 1.0936133);
            editText5.setText(String.valueOf(text5));

        }
        //Base Unit Conversion to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }




    /**
     * Speed in miles per second. 1 mi/s = 5,793,638.4 m/h, whose reciprocal is about 0.0000001726.
     * With a divisor this small, a speed of 1 becomes about 5.8 million m/h, so the area comes out
     * tiny unless the flow is very large.
     */
    public void mm3hourmilesecond(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        //to Base Unit Conversion
        if(editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else {
            //mm3hour to base
            text5 = (Double.valueOf(editText3a.getText().toString()) / 1000000000) / (Double.valueOf(editText3c.getText().toString()) / 0.000000172600);
            editText5.setText(String.valueOf(text5));

        }
        //Base Unit Conversion to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }




    /**
     * Speed in miles per minute. 1 mi/min = 96,560.64 m/h, whose reciprocal is about 0.0000103562.
     */
    public void mm3hourmileminute(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        //to Base Unit Conversion
        if(editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else {
            //mm3hour to base
            text5 = (Double.valueOf(editText3a.getText().toString()) / 1000000000) / (Double.valueOf(editText3c.getText().toString()) / 0.0000103562);
            editText5.setText(String.valueOf(text5));

        }
        //Base Unit Conversion to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }




    /**
     * Speed in miles per hour. 1 m/h is 0.0006213712 mi/h, so speed / 0.0006213712 is m/h.
     * Example: 1 mph is about 1609 m/h, so 10⁹ mm³/h at 1 mph gives about 0.000621 m².
     */
    public void mm3hourmilehour(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        //to Base Unit Conversion
        if(editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else {
            //mm3hour to base
            text5 = (Double.valueOf(editText3a.getText().toString()) / 1000000000) / (Double.valueOf(editText3c.getText().toString()) / 0.0006213712);
            editText5.setText(String.valueOf(text5));

        }
        //Base Unit Conversion to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }




    /**
     * Per-day flow. It is divided by 24 first, turning a per-day figure into a per-hour one to
     * match the hour-based divisor on the speed. The divisor 0.2777777 is 1 / 3.6.
     */
    public void mm3daymillisecond(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        //to Base Unit Conversion
        if(editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else {
            //mm3day to base
            text5 = (Double.valueOf(editText3a.getText().toString()) / 24) * 1000000000 / ((Double.valueOf(editText3c.getText().toString()) / 0.2777777));
            editText5.setText(String.valueOf(text5));

        }
        //Base Unit Conversion to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }




    /**
     * Same steps as mm3daymillisecond. The divisor 16.66667 is 60 times 0.2777777, so for an equal
     * speed value the resulting base area is 60 times as large.
     */
    public void mm3daymilliminute(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        //to Base Unit Conversion
        if(editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else {
            //mm3day to base
            text5 = (Double.valueOf(editText3a.getText().toString()) / 24) * 1000000000 / ((Double.valueOf(editText3c.getText().toString()) / 16.66667));
            editText5.setText(String.valueOf(text5));

        }
        //Base Unit Conversion to other
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

}
