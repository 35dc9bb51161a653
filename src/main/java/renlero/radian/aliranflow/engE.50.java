package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding ratio converters. Each method parses two numbers, divides each by a fixed
 * factor and takes the quotient. It then scales that quotient into the area unit picked in
 * spinnerV. The methods differ only in the two divisors.
 */
public class engE extends AppCompatActivity {
    // converted value in the selected area unit
    double text4;
    /**
     * Must be assigned and have a selected item before any converter runs, because every method
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    // computed value before the area unit conversion
    double text5;
    /**
     * The result is (a / 0.0217992) / (c / 0.018226888), where a is from editText3a and c from
     * editText3c. For a = 1 and c = 1 this is about 0.8361265, and in square foot that becomes
     * about 9.0000.
     */
    public void yardminydminute(){
        // Views are looked up on every call, so these ids must exist in the layout currently set
        // on this activity.
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        //if there no input
        if(editText3a.getText().length() == 0){
            // Only the first empty field gets the error, so if both are empty only editText3a is
            // marked. On either error text5 and editText5 keep their earlier contents.
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Both divisions feed one quotient, so the result equals (a / c) * (0.018226888 /
            // 0.0217992). For a = 2 and c = 4 that is 0.5 * 0.8361265, about 0.418063.
            double value = Double.valueOf(editText3a.getText().toString())/(0.0217992);
            double value2 = Double.valueOf(editText3c.getText().toString())/(0.018226888);
            // A zero in editText3c makes value2 zero, so text5 becomes Infinity, or NaN when
            // editText3a is also zero. String.valueOf writes those words and Double.valueOf below
            // parses them back.
            text5 = (value)/(value2);
            // This text must be written before the unit block, because that block reads
            // editText5's text rather than text5. Double's string form parses back to the same
            // double, so no precision is lost here.
            editText5.setText(String.valueOf(text5));
        }
        // Runs whether or not the empty-field check passed, converting whatever number editText5
        // currently shows. Each label must equal a spinner entry exactly, since equals is
        // case-sensitive. If none matches, text4 keeps its value from the previous call and
        // editText3g keeps its old unit text.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            // The figure in editText5 is taken as square meters, so 0.5 becomes 500000.0 here.
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) *10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            // Square meter is the base unit, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        // Shows text4 as a double string, for example 9.000000... rather than a rounded figure.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same as the method above with divisor 1.0936133 for editText3c. For a = 1 and c = 1 the
     * quotient is about 50.1676.
     */
    public void yardminydhour(){
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        //if there no input
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double value = Double.valueOf(editText3a.getText().toString())/(0.0217992);
            // Quotient factor is 1.0936133 / 0.0217992, about 50.1676, so a = 3 and c = 6 give
            // about 25.0838.
            double value2 = Double.valueOf(editText3c.getText().toString())/(1.0936133);
            text5 = value/value2;
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) *10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps with divisor 1.726e-7 for editText3c. For a = 1 and c = 1 the quotient is about
     * 7.9177e-6.
     */
    public void yardminmilesecond(){
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        //if there no input
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double value = Double.valueOf(editText3a.getText().toString())/(0.0217992);
            // Factor is 1.726e-7 / 0.0217992, about 7.9177e-6, so a must be far larger than c for
            // a result near 1.
            double value2 = Double.valueOf(editText3c.getText().toString())/(1.726e-7);
            text5 = value/value2;
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) *10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps with divisor 1.03562e-5 for editText3c. For a = 1 and c = 1 the quotient is about
     * 4.7507e-4.
     */
    public void yardminmileminute(){
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        //if there no input
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double value = Double.valueOf(editText3a.getText().toString())/(0.0217992);
            // Factor is 1.03562e-5 / 0.0217992, about 4.7507e-4.
            double value2 = Double.valueOf(editText3c.getText().toString())/(1.03562e-5);
            text5 = value/value2;
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) *10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps with divisor 0.0006213712 for editText3c. For a = 1 and c = 1 the quotient is
     * about 0.0285043.
     */
    public void yardminmilehour(){
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        //if there no input
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double value = Double.valueOf(editText3a.getText().toString())/(0.0217992);
            // Factor is 0.0006213712 / 0.0217992, about 0.0285043.
            double value2 = Double.valueOf(editText3c.getText().toString())/(0.0006213712);
            text5 = value/value2;
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) *10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * This group divides editText3a by 1.30795062 instead of 0.0217992. Here editText3c is divided
     * by 0.2777777, so a = 1 and c = 1 give about 0.2123763.
     */
    public void yardhourmillisecond(){
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        //if there no input
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Shared by every method from here down, so the results of this group are (a / c)
            // times the editText3c divisor over 1.30795062.
            double value = Double.valueOf(editText3a.getText().toString())/(1.30795062);
            // Factor is 0.2777777 / 1.30795062, about 0.2123763.
            double value2 = Double.valueOf(editText3c.getText().toString())/(0.2777777);
            text5 = value/value2;
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) *10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps with divisor 16.66667 for editText3c. For a = 1 and c = 1 the quotient is about
     * 12.7426.
     */
    public void yardhourmilliminute(){
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        //if there no input
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double value = Double.valueOf(editText3a.getText().toString())/(1.30795062);
            // Factor is 16.66667 / 1.30795062, about 12.7426, so a = 10 and c = 5 give about
            // 25.4853.
            double value2 = Double.valueOf(editText3c.getText().toString())/(16.66667);
            text5 = value/value2;
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) *10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps with divisor 1e3 for editText3c. For a = 1 and c = 1 the quotient is about
     * 764.555.
     */
    public void yardhourmillihour(){
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        //if there no input
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double value = Double.valueOf(editText3a.getText().toString())/(1.30795062);
            // Factor is 1000 / 1.30795062, about 764.555.
            double value2 = Double.valueOf(editText3c.getText().toString())/(1e3);
            text5 = value/value2;
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) *10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps with divisor 2.777777e-2 for editText3c. For a = 1 and c = 1 the quotient is
     * about 0.0212376, one tenth of the millisecond variant's factor.
     */
    public void yardhourcentisecond(){
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        //if there no input
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double value = Double.valueOf(editText3a.getText().toString())/(1.30795062);
            // Factor is 0.02777777 / 1.30795062, about 0.0212376.
            double value2 = Double.valueOf(editText3c.getText().toString())/(2.777777e-2);
            text5 = value/value2;
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) *10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps with divisor 1.66666666667 for editText3c. For a = 1 and c = 1 the quotient is
     * about 1.27426, one tenth of the milliminute variant's factor.
     */
    public void yardhourcentiminute(){
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        //if there no input
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double value = Double.valueOf(editText3a.getText().toString())/(1.30795062);
            // Factor is 1.66666666667 / 1.30795062, about 1.27426.
            double value2 = Double.valueOf(editText3c.getText().toString())/(1.66666666667);
            text5 = value/value2;
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) *10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps with divisor 1e2 for editText3c. For a = 1 and c = 1 the quotient is about
     * 76.4555, one tenth of the millihour variant's factor.
     */
    public void yardhourcentihour(){
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        //if there no input
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double value = Double.valueOf(editText3a.getText().toString())/(1.30795062);
            // Factor is 100 / 1.30795062, about 76.4555.
            double value2 = Double.valueOf(editText3c.getText().toString())/(1e2);
            text5 = value/value2;
            editText5.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString()) *10000;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
}
