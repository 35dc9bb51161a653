package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below reads the same five fields and runs the same three steps: check the two
 * inputs, compute an area into editText5, then restate that area in the unit chosen in spinnerV.
 * The methods differ only in the divisor applied to editText3c, so a change to any shared step has
 * to be repeated in all eleven.
 */
public class engE extends AppCompatActivity {
    /**
     * These are fields rather than locals, so both keep their last value between calls. text4
     * starts at 0.0 and changes only when a spinner label matches, which makes editText3f show 0.0
     * or the previous result when none does.
     */
    double text4,text5;
    /**
     * This must be assigned and hold a selected item before any method here runs, because every
     * method calls getSelectedItem().toString() without a check.
     */
    public Spinner spinnerV;
    /**
     * The area is text1 / 16666.6666667 * 0.0109 / text2. Entering 16666.6666667 and 0.0109 gives
     * 1.0 in editText5, and with "square centimeter (cm^2)" selected editText3f then shows
     * 10000.0.
     */
    public void mlmininsecond(){
        EditText text1=findViewById(R.id.editText3a);
        EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText5);
        EditText text6=findViewById(R.id.editText3f);
        EditText text7 =findViewById(R.id.editText3g);
        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException out of the method.
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");
        }
        else {
            // A zero in editText3c makes the divisor zero. In double arithmetic that yields
            // Infinity, or NaN when editText3a is also zero, rather than an exception, and that
            // string passes through the unit step unchanged.
            text5 = Double.valueOf(text1.getText().toString())/16666.6666667/(Double.valueOf(text2.getText().toString()) / 0.0109);
            text3.setText(String.valueOf(text5));
        }
        // This block runs even after an error was set above, so it converts whatever editText5
        // last held, and that text must parse as a number. The value is read back from editText5
        // rather than taken from text5, so a number typed into that field is also what gets
        // converted.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            // editText5 holds square meters, as the factor of 1 in the m² branch shows. 1000 *
            // 1000 is computed as an int, 1,000,000, which fits, and is then widened to double.
            text4=Double.valueOf(text3.getText().toString()) * (1000 * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *(100*100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            // 1550.0031 square inches per square meter. The foot and yard branches use 10.76391
            // ft² and 1.19599 yd² per square meter in the same way.
            text4=Double.valueOf(text3.getText().toString()) *1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1.19599;
        }
        // This sits outside the chain, so it runs for every selection, including one that matched
        // no branch.
        text6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmininsecond, with divisor 0.656. Entering 16666.6666667 and 0.656 gives 1.0
     * in editText5.
     */
    public void mlmininminute(){
        EditText text1=findViewById(R.id.editText3a);
        EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText5);
        EditText text6=findViewById(R.id.editText3f);
        EditText text7 =findViewById(R.id.editText3g);
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");
        }
        else {
            // Doubling editText3c halves the area. For example, 16666.6666667 and 1.312 give 0.5.
            text5 = Double.valueOf(text1.getText().toString())/16666.6666667/ (Double.valueOf(text2.getText().toString()) / 0.656);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) * (1000 * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *(100*100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1.19599;
        }
        text6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmininsecond, with divisor 39.37. Entering 16666.6666667 and 39.37 gives 1.0,
     * and "square inch (in^2)" then shows 1550.0031.
     */
    public void mlmininhour(){
        EditText text1=findViewById(R.id.editText3a);
        EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText5);
        EditText text6=findViewById(R.id.editText3f);
        EditText text7 =findViewById(R.id.editText3g);
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(text1.getText().toString())/16666.6666667/ (Double.valueOf(text2.getText().toString()) / 39.37);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) * (1000 * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *(100*100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1.19599;
        }
        text6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmininsecond, with divisor 0.000911. Entering 16666.6666667 and 0.000911
     * gives 1.0 in editText5.
     */
    public void mlminftsecond(){
        EditText text1=findViewById(R.id.editText3a);
        EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText5);
        EditText text6=findViewById(R.id.editText3f);
        EditText text7 =findViewById(R.id.editText3g);
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");
        }
        else {
            // With a divisor this small, ordinary inputs give small areas. For example,
            // 16666.6666667 and 1 give 0.000911 m², which the mm² branch shows as 911.0.
            text5 = Double.valueOf(text1.getText().toString())/16666.6666667/ (Double.valueOf(text2.getText().toString()) / 0.000911);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) * (1000 * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *(100*100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1.19599;
        }
        text6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmininsecond, with divisor 0.0547. Entering 16666.6666667 and 0.0547 gives
     * 1.0 in editText5.
     */
    public void mlminftminute(){
        EditText text1=findViewById(R.id.editText3a);
        EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText5);
        EditText text6=findViewById(R.id.editText3f);
        EditText text7 =findViewById(R.id.editText3g);
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(text1.getText().toString())/16666.6666667/ (Double.valueOf(text2.getText().toString()) / 0.0547);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) * (1000 * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *(100*100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1.19599;
        }
        text6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmininsecond, with divisor 3.281. Entering 16666.6666667 and 3.281 gives 1.0,
     * and "square foot (ft^2)" then shows 10.76391.
     */
    public void mlminfthour(){
        EditText text1=findViewById(R.id.editText3a);
        EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText5);
        EditText text6=findViewById(R.id.editText3f);
        EditText text7 =findViewById(R.id.editText3g);
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(text1.getText().toString())/16666.6666667/ (Double.valueOf(text2.getText().toString()) / 3.281);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) * (1000 * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *(100*100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1.19599;
        }
        text6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmininsecond, with divisor 0.0003037815. Entering 16666.6666667 and
     * 0.0003037815 gives 1.0 in editText5.
     */
    public void mlminydsecond(){
        EditText text1=findViewById(R.id.editText3a);
        EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText5);
        EditText text6=findViewById(R.id.editText3f);
        EditText text7 =findViewById(R.id.editText3g);
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(text1.getText().toString())/16666.6666667/ (Double.valueOf(text2.getText().toString()) / 0.0003037815);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) * (1000 * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *(100*100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1.19599;
        }
        text6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmininsecond, with divisor 0.018226888. Entering 16666.6666667 and
     * 0.018226888 gives 1.0 in editText5.
     */
    public void mlminydminute(){
        EditText text1=findViewById(R.id.editText3a);
        EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText5);
        EditText text6=findViewById(R.id.editText3f);
        EditText text7 =findViewById(R.id.editText3g);
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(text1.getText().toString())/16666.6666667/ (Double.valueOf(text2.getText().toString()) / 0.018226888);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) * (1000 * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *(100*100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1.19599;
        }
        text6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmininsecond, with divisor 1.0936133. Entering 16666.6666667 and 1.0936133
     * gives 1.0, and "square yard (yd^2)" then shows 1.19599.
     */
    public void mlminydhour(){
        EditText text1=findViewById(R.id.editText3a);
        EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText5);
        EditText text6=findViewById(R.id.editText3f);
        EditText text7 =findViewById(R.id.editText3g);
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(text1.getText().toString())/16666.6666667/ (Double.valueOf(text2.getText().toString()) / 1.0936133);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) * (1000 * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *(100*100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1.19599;
        }
        text6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmininsecond, with divisor 1.726e-07. Entering 16666.6666667 and 1.726e-07
     * gives 1.0 in editText5.
     */
    public void mlminmilesecond(){
        EditText text1=findViewById(R.id.editText3a);
        EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText5);
        EditText text6=findViewById(R.id.editText3f);
        EditText text7 =findViewById(R.id.editText3g);
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");
        }
        else {
            // String.valueOf writes very small or very large doubles in exponent form, such as
            // "1.726E-7". Double.valueOf reads that form back in the unit step, so the round trip
            // through editText5 keeps the value.
            text5 = Double.valueOf(text1.getText().toString())/16666.6666667/ (Double.valueOf(text2.getText().toString()) / 1.726e-07);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) * (1000 * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *(100*100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1.19599;
        }
        text6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmininsecond, with divisor 1.03562e-05. Entering 16666.6666667 and
     * 1.03562e-05 gives 1.0 in editText5.
     */
    public void mlminmileminute(){
        EditText text1=findViewById(R.id.editText3a);
        EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText5);
        EditText text6=findViewById(R.id.editText3f);
        EditText text7 =findViewById(R.id.editText3g);
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(text1.getText().toString())/16666.6666667/ (Double.valueOf(text2.getText().toString()) / 1.03562e-05);
            text3.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) * (1000 * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *(100*100);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            text4=Double.valueOf(text3.getText().toString()) *1.19599;
        }
        text6.setText(String.valueOf(text4));
    }
}
