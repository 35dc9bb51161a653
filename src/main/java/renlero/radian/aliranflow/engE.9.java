package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion methods, one per length and time unit pair. Each reads the inputs,
 * computes the value and shows the result in the area unit selected in the spinner.
 */
public class engE extends AppCompatActivity {

    /**
     * No method here assigns spinnerV, so it must be set before any conversion runs. Every
     * conversion reads its selected item.
     */
    public Spinner spinnerV;
    /**
     * This field is shared by all conversions and keeps its value between calls. If no spinner
     * label matches, the previous result, or 0.0 on first use, is shown again.
     */
    double text4 ;
    /**
     * This field is shared by all conversions. It is overwritten only when both inputs are
     * non-empty.
     */
    double text5 ;

    /**
     * Formula is a/24 * 1e9 * 0.0109 / bb, where a is editText3a and bb is editText3c. For a = 24
     * and bb = 1 this gives about 1.09e7.
     */
    public void mm3dayinsecond(){
        // All views are looked up on every call, so these ids must exist in the layout currently
        // set on this activity.
        EditText valueA = (EditText) findViewById(R.id.editText3a);
        EditText valueb = (EditText) findViewById(R.id.editText3c);
        EditText valueMM = (EditText) findViewById(R.id.editText5);
        EditText valuemm = (EditText) findViewById(R.id.editText3f);
        EditText unitout = (EditText)findViewById(R.id.editText3g);
        // Only emptiness is checked. Non-empty text that Double.valueOf cannot parse, such as "-"
        // or ".", throws NumberFormatException. Only the first empty field gets an error mark.
        if (valueA.getText().length() == 0) {
            valueA.setError("Please enter some numbers");
        }else if ( valueb.getText().length() == 0) {
            valueb.setError("Please enter some numbers");
        }else{
            double a =  Double.valueOf(valueA.getText().toString());
            double bb =  Double.valueOf(valueb.getText().toString());
            // a is divided by 24 before the multiply. The literal 1000000000 fits in an int, and
            // since a is double the whole expression is evaluated in double. When bb is 0 the
            // result is Infinity, or NaN when a is also 0, and no exception is thrown.
            text5  = a/24*1000000000/(bb/ 0.0109);
            // editText5 carries the intermediate value into the area step below. Whatever text is
            // shown here is what gets parsed next.
            valueMM.setText(String.valueOf(text5 ));
        }
        // The spinner step runs even when validation above failed. It then parses whatever
        // editText5 already holds, which may be a result from an earlier call or text the user
        // typed.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitout.setText("mm\u00B2");
            // The square meter branch multiplies by 1, so the value in editText5 is taken as
            // square meters. For 2.5, this branch gives 2,500,000 mm² and the cm² branch gives
            // 25,000.
            text4 = Double.valueOf(valueMM.getText().toString())*1000000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitout.setText("cm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitout.setText("m\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitout.setText("in\u00B2");
            // The factors for in², ft² and yd² are per square meter. For 2.5 m² the results are
            // about 3875.0, 26.91 and 2.99.
            text4 = Double.valueOf(valueMM.getText().toString())*1550.0031*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitout.setText("ft\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10.76391*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitout.setText("yd\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1.19599*1;
        }
        // This line always runs, so the output field is rewritten even after a validation error.
        valuemm.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3dayinsecond, with 0.656 as the constant.
     */
    public void mm3dayinminute(){
        EditText valueA = (EditText) findViewById(R.id.editText3a);
        EditText valueb = (EditText) findViewById(R.id.editText3c);
        EditText valueMM = (EditText) findViewById(R.id.editText5);
        EditText valuemm = (EditText) findViewById(R.id.editText3f);
        EditText unitout = (EditText)findViewById(R.id.editText3g);
        if (valueA.getText().length() == 0) {
            valueA.setError("Please enter some numbers");
        }else if ( valueb.getText().length() == 0) {
            valueb.setError("Please enter some numbers");
        }else{
            double a =  Double.valueOf(valueA.getText().toString());
            double bb =  Double.valueOf(valueb.getText().toString());
            // For a = 48 and bb = 2 this gives 2 * 1e9 * 0.656 / 2, about 6.56e8.
            text5  = a/24*1000000000/(bb/ 0.656);
            valueMM.setText(String.valueOf(text5 ));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitout.setText("mm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1000000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitout.setText("cm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitout.setText("m\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitout.setText("in\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1550.0031*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitout.setText("ft\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10.76391*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitout.setText("yd\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1.19599*1;
        }
        valuemm.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3dayinsecond, with 39.37 as the constant.
     */
    public void mm3dayinhour(){
        EditText valueA = (EditText) findViewById(R.id.editText3a);
        EditText valueb = (EditText) findViewById(R.id.editText3c);
        EditText valueMM = (EditText) findViewById(R.id.editText5);
        EditText valuemm = (EditText) findViewById(R.id.editText3f);
        EditText unitout = (EditText)findViewById(R.id.editText3g);
        if (valueA.getText().length() == 0) {
            valueA.setError("Please enter some numbers");
        }else if ( valueb.getText().length() == 0) {
            valueb.setError("Please enter some numbers");
        }else{
            double a =  Double.valueOf(valueA.getText().toString());
            double bb =  Double.valueOf(valueb.getText().toString());
            // When bb equals 39.37 and a = 24, the divisor is 1 and the result is 1e9.
            text5  = a/24*1000000000/(bb/ 39.37);
            valueMM.setText(String.valueOf(text5 ));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitout.setText("mm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1000000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitout.setText("cm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitout.setText("m\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitout.setText("in\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1550.0031*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitout.setText("ft\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10.76391*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitout.setText("yd\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1.19599*1;
        }
        valuemm.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3dayinsecond, with 0.000911 as the constant.
     */
    public void mm3dayftsecond(){
        EditText valueA = (EditText) findViewById(R.id.editText3a);
        EditText valueb = (EditText) findViewById(R.id.editText3c);
        EditText valueMM = (EditText) findViewById(R.id.editText5);
        EditText valuemm = (EditText) findViewById(R.id.editText3f);
        EditText unitout = (EditText)findViewById(R.id.editText3g);
        if (valueA.getText().length() == 0) {
            valueA.setError("Please enter some numbers");
        }else if ( valueb.getText().length() == 0) {
            valueb.setError("Please enter some numbers");
        }else{
            double a =  Double.valueOf(valueA.getText().toString());
            double bb =  Double.valueOf(valueb.getText().toString());
            // For a = 24 and bb = 0.911 this gives 1e9 * 0.000911 / 0.911, about 1e6.
            text5  = a/24*1000000000/(bb/ 0.000911);
            valueMM.setText(String.valueOf(text5 ));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitout.setText("mm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1000000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitout.setText("cm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitout.setText("m\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitout.setText("in\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1550.0031*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitout.setText("ft\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10.76391*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitout.setText("yd\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1.19599*1;
        }
        valuemm.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3dayinsecond, with 0.0547 as the constant.
     */
    public void mm3dayftminute(){
        EditText valueA = (EditText) findViewById(R.id.editText3a);
        EditText valueb = (EditText) findViewById(R.id.editText3c);
        EditText valueMM = (EditText) findViewById(R.id.editText5);
        EditText valuemm = (EditText) findViewById(R.id.editText3f);
        EditText unitout = (EditText)findViewById(R.id.editText3g);
        if (valueA.getText().length() == 0) {
            valueA.setError("Please enter some numbers");
        }else if ( valueb.getText().length() == 0) {
            valueb.setError("Please enter some numbers");
        }else{
            double a =  Double.valueOf(valueA.getText().toString());
            double bb =  Double.valueOf(valueb.getText().toString());
            // For a = 12 and bb = 1 this gives 0.5 * 1e9 * 0.0547, about 2.735e7.
            text5  = a/24*1000000000/(bb/ 0.0547);
            valueMM.setText(String.valueOf(text5 ));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitout.setText("mm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1000000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitout.setText("cm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitout.setText("m\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitout.setText("in\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1550.0031*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitout.setText("ft\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10.76391*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitout.setText("yd\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1.19599*1;
        }
        valuemm.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3dayinsecond, with 3.281 as the constant.
     */
    public void mm3dayfthour(){
        EditText valueA = (EditText) findViewById(R.id.editText3a);
        EditText valueb = (EditText) findViewById(R.id.editText3c);
        EditText valueMM = (EditText) findViewById(R.id.editText5);
        EditText valuemm = (EditText) findViewById(R.id.editText3f);
        EditText unitout = (EditText)findViewById(R.id.editText3g);
        if (valueA.getText().length() == 0) {
            valueA.setError("Please enter some numbers");
        }else if ( valueb.getText().length() == 0) {
            valueb.setError("Please enter some numbers");
        }else{
            double a =  Double.valueOf(valueA.getText().toString());
            double bb =  Double.valueOf(valueb.getText().toString());
            // When bb equals 3.281 and a = 24, the divisor is 1 and the result is 1e9.
            text5  = a/24*1000000000/(bb/ 3.281);
            valueMM.setText(String.valueOf(text5 ));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitout.setText("mm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1000000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitout.setText("cm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitout.setText("m\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitout.setText("in\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1550.0031*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitout.setText("ft\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10.76391*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitout.setText("yd\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1.19599*1;
        }
        valuemm.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3dayinsecond, with 0.0003037815 as the constant.
     */
    public void mm3dayydsecond(){
        EditText valueA = (EditText) findViewById(R.id.editText3a);
        EditText valueb = (EditText) findViewById(R.id.editText3c);
        EditText valueMM = (EditText) findViewById(R.id.editText5);
        EditText valuemm = (EditText) findViewById(R.id.editText3f);
        EditText unitout = (EditText)findViewById(R.id.editText3g);
        if (valueA.getText().length() == 0) {
            valueA.setError("Please enter some numbers");
        }else if ( valueb.getText().length() == 0) {
            valueb.setError("Please enter some numbers");
        }else{
            double a =  Double.valueOf(valueA.getText().toString());
            double bb =  Double.valueOf(valueb.getText().toString());
            // For a = 24 and bb = 1 this gives 1e9 * 0.0003037815, about 303781.5.
            text5  = a/24*1000000000/(bb/ 0.0003037815);
            valueMM.setText(String.valueOf(text5 ));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitout.setText("mm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1000000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitout.setText("cm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitout.setText("m\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitout.setText("in\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1550.0031*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitout.setText("ft\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10.76391*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitout.setText("yd\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1.19599*1;
        }
        valuemm.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3dayinsecond, with 0.018226888 as the constant.
     */
    public void mm3dayydminute(){
        EditText valueA = (EditText) findViewById(R.id.editText3a);
        EditText valueb = (EditText) findViewById(R.id.editText3c);
        EditText valueMM = (EditText) findViewById(R.id.editText5);
        EditText valuemm = (EditText) findViewById(R.id.editText3f);
        EditText unitout = (EditText)findViewById(R.id.editText3g);
        if (valueA.getText().length() == 0) {
            valueA.setError("Please enter some numbers");
        }else if ( valueb.getText().length() == 0) {
            valueb.setError("Please enter some numbers");
        }else{
            double a =  Double.valueOf(valueA.getText().toString());
            double bb =  Double.valueOf(valueb.getText().toString());
            // For a = 24 and bb = 1 this gives 1e9 * 0.018226888, about 18226888.
            text5  = a/24*1000000000/(bb/ 0.018226888);
            valueMM.setText(String.valueOf(text5 ));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitout.setText("mm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1000000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitout.setText("cm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitout.setText("m\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitout.setText("in\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1550.0031*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitout.setText("ft\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10.76391*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitout.setText("yd\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1.19599*1;
        }
        valuemm.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3dayinsecond, with 1.0936133 as the constant.
     */
    public void mm3dayydhour(){
        EditText valueA = (EditText) findViewById(R.id.editText3a);
        EditText valueb = (EditText) findViewById(R.id.editText3c);
        EditText valueMM = (EditText) findViewById(R.id.editText5);
        EditText valuemm = (EditText) findViewById(R.id.editText3f);
        EditText unitout = (EditText)findViewById(R.id.editText3g);
        if (valueA.getText().length() == 0) {
            valueA.setError("Please enter some numbers");
        }else if ( valueb.getText().length() == 0) {
            valueb.setError("Please enter some numbers");
        }else{
            double a =  Double.valueOf(valueA.getText().toString());
            double bb =  Double.valueOf(valueb.getText().toString());
            // When bb equals 1.0936133 and a = 24, the divisor is 1 and the result is 1e9.
            text5  = a/24*1000000000/(bb/ 1.0936133);
            valueMM.setText(String.valueOf(text5 ));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitout.setText("mm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1000000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitout.setText("cm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitout.setText("m\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitout.setText("in\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1550.0031*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitout.setText("ft\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10.76391*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitout.setText("yd\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1.19599*1;
        }
        valuemm.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3dayinsecond, with 1.726e-07 as the constant.
     */
    public void mm3daymilesecond(){
        EditText valueA = (EditText) findViewById(R.id.editText3a);
        EditText valueb = (EditText) findViewById(R.id.editText3c);
        EditText valueMM = (EditText) findViewById(R.id.editText5);
        EditText valuemm = (EditText) findViewById(R.id.editText3f);
        EditText unitout = (EditText)findViewById(R.id.editText3g);
        if (valueA.getText().length() == 0) {
            valueA.setError("Please enter some numbers");
        }else if ( valueb.getText().length() == 0) {
            valueb.setError("Please enter some numbers");
        }else{
            double a =  Double.valueOf(valueA.getText().toString());
            double bb =  Double.valueOf(valueb.getText().toString());
            // For a = 24 and bb = 1 this gives 1e9 * 1.726e-07, about 172.6. Small results like
            // this may be printed by String.valueOf in E notation.
            text5  = a/24*1000000000/(bb/ 1.726e-07);
            valueMM.setText(String.valueOf(text5 ));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitout.setText("mm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1000000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitout.setText("cm\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10000*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitout.setText("m\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitout.setText("in\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1550.0031*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitout.setText("ft\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*10.76391*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitout.setText("yd\u00B2");
            text4 = Double.valueOf(valueMM.getText().toString())*1.19599*1;
        }
        valuemm.setText(String.valueOf(text4));
    }
}
