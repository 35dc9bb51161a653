package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes a diameter from two inputs and shows it in the length unit chosen in
 * spinnerV. All methods use the same five view ids, so they need a layout with editText3a,
 * editText3c, editText5, editText3f and editText3g already set as the content view. Otherwise
 * findViewById returns null and the first getText call throws.
 */
public class engG extends AppCompatActivity {

    /**
     * Every method dereferences this spinner and its selected item, so it must be set and have a
     * selection before any method runs.
     */
    public Spinner spinnerV;

    /**
     * text4 holds the converted diameter and text5 the diameter in meters. As fields, both keep
     * their values across calls and across methods.
     */
    double text4;
    double text5;

    /**
     * Order matters: validate n5 and n6, write the diameter to n7, then convert n7 by the spinner
     * unit into n8, with the unit name in n9. The other methods repeat these steps, so a change to
     * validation or unit handling here must be repeated in each of them.
     */
    public void cm3minmilesecond(){

        EditText n5 = (EditText) findViewById(R.id.editText3a);
        EditText n6 = (EditText) findViewById(R.id.editText3c);
        EditText n7 = (EditText) findViewById(R.id.editText5);
        EditText n8 = (EditText) findViewById(R.id.editText3f);
        EditText n9 = (EditText) findViewById(R.id.editText3g);

        // Emptiness is the only check. Text such as "." or "-" passes and makes Double.valueOf
        // throw below. Only one error is set per call: when n5 is empty, n6 is not checked.
        if(n5.getText().length() == 0){
            n5.setError("Please enter some numbers");
        }else if(n6.getText().length() == 0){
            n6.setError("Please enter some numbers");
        }else{
            // This is sqrt(first * 4 / (second * π)), with each input first divided by its
            // divisor. That is the diameter of a circle whose area is first/second. Every method
            // here has this shape and differs only in the two divisors. Example: n5 =
            // 16666.6666667 and n6 = 0.0000001726 both scale to 1, giving sqrt(4 / 3.14159) ≈
            // 1.1284. A zero second input gives Infinity under double arithmetic, not an
            // exception. A negative input gives NaN.
            text5 = Math.sqrt(Double.valueOf(n5.getText().toString())/16666.6666667*4/(Double.valueOf(n6.getText().toString())/0.0000001726*3.14159));
            n7.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            n9.setText("millimeter");
            // The multipliers treat n7 as meters: 1 m becomes 1000 mm, 100 cm, 39.370078 in,
            // 3.2808399 ft or 1.0936133 yd. With the 1.1284 example, millimeter shows about
            // 1128.4.
            text4 = Double.valueOf(n7.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            n9.setText("centimeter");
            text4 = Double.valueOf(n7.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            n9.setText("meter");
            text4 = Double.valueOf(n7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            n9.setText("inch");
            text4 = Double.valueOf(n7.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            n9.setText("foot");
            text4 = Double.valueOf(n7.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            n9.setText("yard");
            text4 = Double.valueOf(n7.getText().toString())*1.0936133;
        }

        // This runs on every call, so n8 always shows text4, even a value left from an earlier
        // call or another method.
        n8.setText(String.valueOf(text4));
    }
    // cm3minmile
    public void cm3minmileminute(){

        // Repeats cm3minmilesecond step for step; only the two divisors in the formula differ.
        EditText n5 = (EditText) findViewById(R.id.editText3a);
        EditText n6 = (EditText) findViewById(R.id.editText3c);
        EditText n7 = (EditText) findViewById(R.id.editText5);
        EditText n8 = (EditText) findViewById(R.id.editText3f);
        EditText n9 = (EditText) findViewById(R.id.editText3g);

        if(n5.getText().length() == 0){
            n5.setError("Please enter some numbers");
        }else if(n6.getText().length() == 0){
            n6.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt(Double.valueOf(n5.getText().toString())/16666.6666667*4/(Double.valueOf(n6.getText().toString())/0.0000103562*3.14159));
            n7.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            n9.setText("millimeter");
            text4 = Double.valueOf(n7.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            n9.setText("centimeter");
            text4 = Double.valueOf(n7.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            n9.setText("meter");
            text4 = Double.valueOf(n7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            n9.setText("inch");
            text4 = Double.valueOf(n7.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            n9.setText("foot");
            text4 = Double.valueOf(n7.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            n9.setText("yard");
            text4 = Double.valueOf(n7.getText().toString())*1.0936133;
        }

        n8.setText(String.valueOf(text4));
    }

    /**
     * Repeats cm3minmilesecond step for step; only the two divisors in the formula differ.
     */
    public void cm3minmilehour(){

        EditText n5 = (EditText) findViewById(R.id.editText3a);
        EditText n6 = (EditText) findViewById(R.id.editText3c);
        EditText n7 = (EditText) findViewById(R.id.editText5);
        EditText n8 = (EditText) findViewById(R.id.editText3f);
        EditText n9 = (EditText) findViewById(R.id.editText3g);

        if(n5.getText().length() == 0){
            n5.setError("Please enter some numbers");
        }else if(n6.getText().length() == 0){
            n6.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt(Double.valueOf(n5.getText().toString())/16666.6666667*4/(Double.valueOf(n6.getText().toString())/0.0006213712*3.14159));
            n7.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            n9.setText("millimeter");
            text4 = Double.valueOf(n7.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            n9.setText("centimeter");
            text4 = Double.valueOf(n7.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            n9.setText("meter");
            text4 = Double.valueOf(n7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            n9.setText("inch");
            text4 = Double.valueOf(n7.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            n9.setText("foot");
            text4 = Double.valueOf(n7.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            n9.setText("yard");
            text4 = Double.valueOf(n7.getText().toString())*1.0936133;
        }

        n8.setText(String.valueOf(text4));
    }

    /**
     * Repeats cm3minmilesecond step for step; only the two divisors in the formula differ.
     */
    public void cm3hourmillisecond(){

        EditText n5 = (EditText) findViewById(R.id.editText3a);
        EditText n6 = (EditText) findViewById(R.id.editText3c);
        EditText n7 = (EditText) findViewById(R.id.editText5);
        EditText n8 = (EditText) findViewById(R.id.editText3f);
        EditText n9 = (EditText) findViewById(R.id.editText3g);

        if(n5.getText().length() == 0){
            n5.setError("Please enter some numbers");
        }else if(n6.getText().length() == 0){
            n6.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt(Double.valueOf(n5.getText().toString())/1000000*4/(Double.valueOf(n6.getText().toString())/0.2777777*3.14159));
            n7.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            n9.setText("millimeter");
            text4 = Double.valueOf(n7.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            n9.setText("centimeter");
            text4 = Double.valueOf(n7.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            n9.setText("meter");
            text4 = Double.valueOf(n7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            n9.setText("inch");
            text4 = Double.valueOf(n7.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            n9.setText("foot");
            text4 = Double.valueOf(n7.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            n9.setText("yard");
            text4 = Double.valueOf(n7.getText().toString())*1.0936133;
        }

        n8.setText(String.valueOf(text4));
    }
    // cm3hourmilli
    public void cm3hourmilliminute(){

        // Repeats cm3minmilesecond step for step; only the two divisors in the formula differ.
        EditText n5 = (EditText) findViewById(R.id.editText3a);
        EditText n6 = (EditText) findViewById(R.id.editText3c);
        EditText n7 = (EditText) findViewById(R.id.editText5);
        EditText n8 = (EditText) findViewById(R.id.editText3f);
        EditText n9 = (EditText) findViewById(R.id.editText3g);

        if(n5.getText().length() == 0){
            n5.setError("Please enter some numbers");
        }else if(n6.getText().length() == 0){
            n6.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt(Double.valueOf(n5.getText().toString())/1000000*4/(Double.valueOf(n6.getText().toString())/16.66667*3.14159));
            n7.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            n9.setText("millimeter");
            text4 = Double.valueOf(n7.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            n9.setText("centimeter");
            text4 = Double.valueOf(n7.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            n9.setText("meter");
            text4 = Double.valueOf(n7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            n9.setText("inch");
            text4 = Double.valueOf(n7.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            n9.setText("foot");
            text4 = Double.valueOf(n7.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            n9.setText("yard");
            text4 = Double.valueOf(n7.getText().toString())*1.0936133;
        }

        n8.setText(String.valueOf(text4));
    }

    /**
     * Repeats cm3minmilesecond step for step; only the two divisors in the formula differ.
     */
    public void cm3hourmillihour(){

        EditText n5 = (EditText) findViewById(R.id.editText3a);
        EditText n6 = (EditText) findViewById(R.id.editText3c);
        EditText n7 = (EditText) findViewById(R.id.editText5);
        EditText n8 = (EditText) findViewById(R.id.editText3f);
        EditText n9 = (EditText) findViewById(R.id.editText3g);

        if(n5.getText().length() == 0){
            n5.setError("Please enter some numbers");
        }else if(n6.getText().length() == 0){
            n6.setError("Please enter some numbers");
        }else{
            // Example: n5 = 1000000 and n6 = 1000 scale to 1 and 1, so n7 shows about 1.1284 and
            // millimeter gives about 1128.4.
            text5 = Math.sqrt(Double.valueOf(n5.getText().toString())/1000000*4/(Double.valueOf(n6.getText().toString())/1000.0*3.14159));
            n7.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            n9.setText("millimeter");
            text4 = Double.valueOf(n7.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            n9.setText("centimeter");
            text4 = Double.valueOf(n7.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            n9.setText("meter");
            text4 = Double.valueOf(n7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            n9.setText("inch");
            text4 = Double.valueOf(n7.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            n9.setText("foot");
            text4 = Double.valueOf(n7.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            n9.setText("yard");
            text4 = Double.valueOf(n7.getText().toString())*1.0936133;
        }

        n8.setText(String.valueOf(text4));
    }
    // cm3hourcenti
    public void cm3hourcentisecond(){

        // Repeats cm3minmilesecond step for step; only the two divisors in the formula differ.
        EditText n5 = (EditText) findViewById(R.id.editText3a);
        EditText n6 = (EditText) findViewById(R.id.editText3c);
        EditText n7 = (EditText) findViewById(R.id.editText5);
        EditText n8 = (EditText) findViewById(R.id.editText3f);
        EditText n9 = (EditText) findViewById(R.id.editText3g);

        if(n5.getText().length() == 0){
            n5.setError("Please enter some numbers");
        }else if(n6.getText().length() == 0){
            n6.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt(Double.valueOf(n5.getText().toString())/1000000*4/(Double.valueOf(n6.getText().toString())/0.02777777*3.14159));
            n7.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            n9.setText("millimeter");
            text4 = Double.valueOf(n7.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            n9.setText("centimeter");
            text4 = Double.valueOf(n7.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            n9.setText("meter");
            text4 = Double.valueOf(n7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            n9.setText("inch");
            text4 = Double.valueOf(n7.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            n9.setText("foot");
            text4 = Double.valueOf(n7.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            n9.setText("yard");
            text4 = Double.valueOf(n7.getText().toString())*1.0936133;
        }

        n8.setText(String.valueOf(text4));
    }
    // cm3hourcenti
    public void cm3hourcentiminute(){

        // Repeats cm3minmilesecond step for step; only the two divisors in the formula differ.
        EditText n5 = (EditText) findViewById(R.id.editText3a);
        EditText n6 = (EditText) findViewById(R.id.editText3c);
        EditText n7 = (EditText) findViewById(R.id.editText5);
        EditText n8 = (EditText) findViewById(R.id.editText3f);
        EditText n9 = (EditText) findViewById(R.id.editText3g);

        if(n5.getText().length() == 0){
            n5.setError("Please enter some numbers");
        }else if(n6.getText().length() == 0){
            n6.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt(Double.valueOf(n5.getText().toString())/1000000*4/(Double.valueOf(n6.getText().toString())/1.66666666667*3.14159));
            n7.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            n9.setText("millimeter");
            text4 = Double.valueOf(n7.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            n9.setText("centimeter");
            text4 = Double.valueOf(n7.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            n9.setText("meter");
            text4 = Double.valueOf(n7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            n9.setText("inch");
            text4 = Double.valueOf(n7.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            n9.setText("foot");
            text4 = Double.valueOf(n7.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            n9.setText("yard");
            text4 = Double.valueOf(n7.getText().toString())*1.0936133;
        }

        n8.setText(String.valueOf(text4));
    }
    // cm3hourcenti
    public void cm3hourcentihour(){

        // Repeats cm3minmilesecond step for step; only the two divisors in the formula differ.
        EditText n5 = (EditText) findViewById(R.id.editText3a);
        EditText n6 = (EditText) findViewById(R.id.editText3c);
        EditText n7 = (EditText) findViewById(R.id.editText5);
        EditText n8 = (EditText) findViewById(R.id.editText3f);
        EditText n9 = (EditText) findViewById(R.id.editText3g);

        if(n5.getText().length() == 0){
            n5.setError("Please enter some numbers");
        }else if(n6.getText().length() == 0){
            n6.setError("Please enter some numbers");
        }else{
            // Example: n5 = 1000000 and n6 = 100 scale to 1 and 1, so the result matches the other
            // worked examples at about 1.1284.
            text5 = Math.sqrt(Double.valueOf(n5.getText().toString())/1000000*4/(Double.valueOf(n6.getText().toString())/100.0*3.14159));
            n7.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            n9.setText("millimeter");
            text4 = Double.valueOf(n7.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            n9.setText("centimeter");
            text4 = Double.valueOf(n7.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            n9.setText("meter");
            text4 = Double.valueOf(n7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            n9.setText("inch");
            text4 = Double.valueOf(n7.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            n9.setText("foot");
            text4 = Double.valueOf(n7.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            n9.setText("yard");
            text4 = Double.valueOf(n7.getText().toString())*1.0936133;
        }

        n8.setText(String.valueOf(text4));
    }
    // cm3hourmeter
    public void cm3hourmetersecond(){

        // Repeats cm3minmilesecond step for step; only the two divisors in the formula differ.
        EditText n5 = (EditText) findViewById(R.id.editText3a);
        EditText n6 = (EditText) findViewById(R.id.editText3c);
        EditText n7 = (EditText) findViewById(R.id.editText5);
        EditText n8 = (EditText) findViewById(R.id.editText3f);
        EditText n9 = (EditText) findViewById(R.id.editText3g);

        if(n5.getText().length() == 0){
            n5.setError("Please enter some numbers");
        }else if(n6.getText().length() == 0){
            n6.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt(Double.valueOf(n5.getText().toString())/1000000*4/(Double.valueOf(n6.getText().toString())/0.0002777777*3.14159));
            n7.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            n9.setText("millimeter");
            text4 = Double.valueOf(n7.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            n9.setText("centimeter");
            text4 = Double.valueOf(n7.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            n9.setText("meter");
            text4 = Double.valueOf(n7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            n9.setText("inch");
            text4 = Double.valueOf(n7.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            n9.setText("foot");
            text4 = Double.valueOf(n7.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            n9.setText("yard");
            text4 = Double.valueOf(n7.getText().toString())*1.0936133;
        }

        n8.setText(String.valueOf(text4));
    }

    /**
     * Repeats cm3minmilesecond step for step; only the two divisors in the formula differ.
     */
    public void cm3hourmeterminute(){

        EditText n5 = (EditText) findViewById(R.id.editText3a);
        EditText n6 = (EditText) findViewById(R.id.editText3c);
        EditText n7 = (EditText) findViewById(R.id.editText5);
        EditText n8 = (EditText) findViewById(R.id.editText3f);
        EditText n9 = (EditText) findViewById(R.id.editText3g);

        if(n5.getText().length() == 0){
            n5.setError("Please enter some numbers");
        }else if(n6.getText().length() == 0){
            n6.setError("Please enter some numbers");
        }else{
            text5 = Math.sqrt(Double.valueOf(n5.getText().toString())/1000000*4/(Double.valueOf(n6.getText().toString())/0.0167*3.14159));
            n7.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            n9.setText("millimeter");
            text4 = Double.valueOf(n7.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            n9.setText("centimeter");
            text4 = Double.valueOf(n7.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            n9.setText("meter");
            text4 = Double.valueOf(n7.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            n9.setText("inch");
            text4 = Double.valueOf(n7.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            n9.setText("foot");
            text4 = Double.valueOf(n7.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            n9.setText("yard");
            text4 = Double.valueOf(n7.getText().toString())*1.0936133;
        }

        n8.setText(String.valueOf(text4));
    }
}
