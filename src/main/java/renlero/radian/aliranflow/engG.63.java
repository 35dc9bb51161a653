package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods size a circular section from the flow in editText3a and the velocity in
 * editText3c. Each result is then converted into the unit picked in spinnerV. All eleven methods
 * share the same five views and the same converter, and differ only in the number that V is
 * divided by.
 */
public class engG extends AppCompatActivity {

    /**
     * Last computed diameter. It keeps its value between calls and is not updated when either
     * input is empty.
     */
    double text5;
    /**
     * Last converted value. It carries over from an earlier call when no spinner label matches.
     */
    double text4;
    /**
     * Must refer to a spinner before any method here runs, since every method reads its selected
     * item unconditionally.
     */
    public Spinner spinnerV;

    //input q is inch3/sec

    public void inchseccentiminute(){

        // All five ids must exist in the current content view, or findViewById returns null and
        // the first use throws.
        EditText inputQ = findViewById(R.id.editText3a);
        EditText inputV = findViewById(R.id.editText3c);
        EditText Diameter = findViewById(R.id.editText5);
        EditText ConverterResult = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that Double.valueOf cannot parse throws
        // NumberFormatException, and because of the else-if only the first empty field gets an
        // error.
        if (inputQ.getText().length() == 0) {
            inputQ.setError("Please enter some numbers");
        }
        else if(inputV.getText().length() == 0){
            inputV.setError("Please enter some numbers");
        } else{
            // This is d = sqrt(4A / π) with A = (Q / 16.951) / (V / 1.66666666667). For Q = 16.951
            // and V = 4: 4 / (2.4 × 3.14159) = 0.5305, so d ≈ 0.7284. V = 0 with Q > 0 yields
            // Infinity, 0 over 0 yields NaN, and a negative ratio yields NaN from Math.sqrt.
            text5 = Math.sqrt(Double.valueOf(inputQ.getText().toString()) / 16.951 * 4.0 / (Double.valueOf(inputV.getText().toString()) / 1.66666666667 * 3.14159));
            // This must be written before the converter below, because the converter parses this
            // field's text rather than text5. When an input is empty, the converter sees whatever
            // the field held before.
            Diameter.setText(String.valueOf(text5));
        }

        //start Converter
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            // The converter treats the diameter as meters, so 1 / 0.001 = 1000.0 turns 0.7284 into
            // 728.4 millimeter.
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.001);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            // A factor of 100.0 gives 0.7284 → 72.84 centimeter.
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.01);

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            // (1/1) is integer division giving 1, which is promoted to double. Meter is the base
            // unit, so the value passes through unchanged.
            text4 = Double.valueOf(Diameter.getText().toString())*(1/1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            // 0.7284 m × 39.370078 ≈ 28.68 inch.
            text4 = Double.valueOf(Diameter.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            // 0.7284 m × 3.2808399 ≈ 2.390 foot.
            text4 = Double.valueOf(Diameter.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            // 0.7284 m × 1.0936133 ≈ 0.7966 yard.
            text4 = Double.valueOf(Diameter.getText().toString())*1.0936133;

        }
        // If no branch above matched, this shows text4 from an earlier call, or 0.0 on the first
        // call.
        ConverterResult.setText(String.valueOf(text4));
        //end converter additional code
    }

    /**
     * Same steps as inchseccentiminute, but V is divided by 100.0. Since d grows with the square
     * root of the divisor, the result is 10 times what a divisor of 1.0 gives for the same inputs.
     */
    public void inchseccentihour(){

        EditText inputQ = findViewById(R.id.editText3a);
        EditText inputV = findViewById(R.id.editText3c);
        EditText Diameter = findViewById(R.id.editText5);
        EditText ConverterResult = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);

        if (inputQ.getText().length() == 0) {
            inputQ.setError("Please enter some numbers");
        }
        else if(inputV.getText().length() == 0){
            inputV.setError("Please enter some numbers");
        } else{
            // For Q = 16.951 and V = 4: 4 / (0.04 × 3.14159) = 31.83, so d ≈ 5.642.
            text5 = Math.sqrt(Double.valueOf(inputQ.getText().toString()) / 16.951 * 4.0 / (Double.valueOf(inputV.getText().toString()) / 100.0 * 3.14159));
            Diameter.setText(String.valueOf(text5));
        }

        //start Converter
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.001);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.01);

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString())*1.0936133;

        }
        ConverterResult.setText(String.valueOf(text4));
        //end converter additional code
    }

    /**
     * Same steps as inchseccentiminute, but V is divided by 0.0002777777. That makes d about
     * 0.01667 times the divisor-1.0 result.
     */
    public void inchsecmetersecond(){

        EditText inputQ = findViewById(R.id.editText3a);
        EditText inputV = findViewById(R.id.editText3c);
        EditText Diameter = findViewById(R.id.editText5);
        EditText ConverterResult = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);

        if (inputQ.getText().length() == 0) {
            inputQ.setError("Please enter some numbers");
        }
        else if(inputV.getText().length() == 0){
            inputV.setError("Please enter some numbers");
        } else{
            // A small divisor makes V / 0.0002777777 large, so d shrinks. V = 4 gives a
            // denominator near 45239.
            text5 = Math.sqrt(Double.valueOf(inputQ.getText().toString()) / 16.951 * 4.0 / (Double.valueOf(inputV.getText().toString()) / 0.0002777777 * 3.14159));
            Diameter.setText(String.valueOf(text5));
        }

        //start Converter
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.001);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.01);

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString())*1.0936133;

        }
        ConverterResult.setText(String.valueOf(text4));
        //end converter additional code
    }

    /**
     * Same steps as inchseccentiminute, but V is divided by 0.0167, giving about 0.1292 times the
     * divisor-1.0 result.
     */
    public void inchsecmeterminute(){

        EditText inputQ = findViewById(R.id.editText3a);
        EditText inputV = findViewById(R.id.editText3c);
        EditText Diameter = findViewById(R.id.editText5);
        EditText ConverterResult = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);

        if (inputQ.getText().length() == 0) {
            inputQ.setError("Please enter some numbers");
        }
        else if(inputV.getText().length() == 0){
            inputV.setError("Please enter some numbers");
        } else{
            text5 = Math.sqrt(Double.valueOf(inputQ.getText().toString()) / 16.951 * 4.0 / (Double.valueOf(inputV.getText().toString()) / 0.0167 * 3.14159));
            Diameter.setText(String.valueOf(text5));
        }

        //start Converter
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.001);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.01);

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString())*1.0936133;

        }
        ConverterResult.setText(String.valueOf(text4));
        //end converter additional code
    }

    /**
     * Same steps as inchseccentiminute, but V is divided by 1.0, which leaves V as entered.
     */
    public void inchsecmeterhour(){

        EditText inputQ = findViewById(R.id.editText3a);
        EditText inputV = findViewById(R.id.editText3c);
        EditText Diameter = findViewById(R.id.editText5);
        EditText ConverterResult = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);

        if (inputQ.getText().length() == 0) {
            inputQ.setError("Please enter some numbers");
        }
        else if(inputV.getText().length() == 0){
            inputV.setError("Please enter some numbers");
        } else{
            // For Q = 16.951 and V = 4: 4 / (4 × 3.14159) = 0.3183, so d ≈ 0.5642. This maps to
            // 564.2 millimeter or about 22.21 inch below.
            text5 = Math.sqrt(Double.valueOf(inputQ.getText().toString()) / 16.951 * 4.0 / (Double.valueOf(inputV.getText().toString()) / 1.0 * 3.14159));
            Diameter.setText(String.valueOf(text5));
        }

        //start Converter
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.001);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.01);

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString())*1.0936133;

        }
        ConverterResult.setText(String.valueOf(text4));
        //end converter additional code
    }

    /**
     * Same steps as inchseccentiminute, but V is divided by 2.777777e-07, giving about 0.000527
     * times the divisor-1.0 result.
     */
    public void inchseckmsecond(){

        EditText inputQ = findViewById(R.id.editText3a);
        EditText inputV = findViewById(R.id.editText3c);
        EditText Diameter = findViewById(R.id.editText5);
        EditText ConverterResult = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);

        if (inputQ.getText().length() == 0) {
            inputQ.setError("Please enter some numbers");
        }
        else if(inputV.getText().length() == 0){
            inputV.setError("Please enter some numbers");
        } else{
            // This divisor is the smallest of all eleven methods, so it gives the smallest
            // diameter for the same Q and V.
            text5 = Math.sqrt(Double.valueOf(inputQ.getText().toString()) / 16.951 * 4.0 / (Double.valueOf(inputV.getText().toString()) / 2.777777e-07 * 3.14159));
            Diameter.setText(String.valueOf(text5));
        }

        //start Converter
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.001);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.01);

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString())*1.0936133;

        }
        ConverterResult.setText(String.valueOf(text4));
        //end converter additional code
    }

    /**
     * Same steps as inchseccentiminute, but V is divided by 1.6666667e-05, giving about 0.00408
     * times the divisor-1.0 result.
     */
    public void inchseckmminute(){

        EditText inputQ = findViewById(R.id.editText3a);
        EditText inputV = findViewById(R.id.editText3c);
        EditText Diameter = findViewById(R.id.editText5);
        EditText ConverterResult = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);

        if (inputQ.getText().length() == 0) {
            inputQ.setError("Please enter some numbers");
        }
        else if(inputV.getText().length() == 0){
            inputV.setError("Please enter some numbers");
        } else{
            text5 = Math.sqrt(Double.valueOf(inputQ.getText().toString()) / 16.951 * 4.0 / (Double.valueOf(inputV.getText().toString()) / 1.6666667e-05 * 3.14159));
            Diameter.setText(String.valueOf(text5));
        }

        //start Converter
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.001);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.01);

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString())*1.0936133;

        }
        ConverterResult.setText(String.valueOf(text4));
        //end converter additional code
    }

    /**
     * Same steps as inchseccentiminute, but V is divided by 0.001. With the same inputs, d is
     * sqrt(1000) ≈ 31.6 times smaller than in inchsecmeterhour: Q = 16.951 and V = 4 give about
     * 0.01784.
     */
    public void inchseckmhour(){

        EditText inputQ = findViewById(R.id.editText3a);
        EditText inputV = findViewById(R.id.editText3c);
        EditText Diameter = findViewById(R.id.editText5);
        EditText ConverterResult = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);

        if (inputQ.getText().length() == 0) {
            inputQ.setError("Please enter some numbers");
        }
        else if(inputV.getText().length() == 0){
            inputV.setError("Please enter some numbers");
        } else{
            text5 = Math.sqrt(Double.valueOf(inputQ.getText().toString()) / 16.951 * 4.0 / (Double.valueOf(inputV.getText().toString()) / 0.001 * 3.14159));
            Diameter.setText(String.valueOf(text5));
        }

        //start Converter
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.001);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.01);

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString())*1.0936133;

        }
        ConverterResult.setText(String.valueOf(text4));
        //end converter additional code
    }

    /**
     * Same steps as inchseccentiminute, but V is divided by 0.0109, giving about 0.1044 times the
     * divisor-1.0 result.
     */
    public void inchsecinsecond(){

        EditText inputQ = findViewById(R.id.editText3a);
        EditText inputV = findViewById(R.id.editText3c);
        EditText Diameter = findViewById(R.id.editText5);
        EditText ConverterResult = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);

        if (inputQ.getText().length() == 0) {
            inputQ.setError("Please enter some numbers");
        }
        else if(inputV.getText().length() == 0){
            inputV.setError("Please enter some numbers");
        } else{
            text5 = Math.sqrt(Double.valueOf(inputQ.getText().toString()) / 16.951 * 4.0 / (Double.valueOf(inputV.getText().toString()) / 0.0109 * 3.14159));
            Diameter.setText(String.valueOf(text5));
        }

        //start Converter
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.001);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.01);

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString())*1.0936133;

        }
        ConverterResult.setText(String.valueOf(text4));
        //end converter additional code
    }

    /**
     * Same steps as inchseccentiminute, but V is divided by 0.656, giving about 0.810 times the
     * divisor-1.0 result.
     */
    public void inchsecinminute(){

        EditText inputQ = findViewById(R.id.editText3a);
        EditText inputV = findViewById(R.id.editText3c);
        EditText Diameter = findViewById(R.id.editText5);
        EditText ConverterResult = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);

        if (inputQ.getText().length() == 0) {
            inputQ.setError("Please enter some numbers");
        }
        else if(inputV.getText().length() == 0){
            inputV.setError("Please enter some numbers");
        } else{
            text5 = Math.sqrt(Double.valueOf(inputQ.getText().toString()) / 16.951 * 4.0 / (Double.valueOf(inputV.getText().toString()) / 0.656 * 3.14159));
            Diameter.setText(String.valueOf(text5));
        }

        //start Converter
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.001);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.01);

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString())*1.0936133;

        }
        ConverterResult.setText(String.valueOf(text4));
        //end converter additional code
    }

    /**
     * Same steps as inchseccentiminute, but V is divided by 39.37. This is the only divisor here
     * above 1 besides 100.0 and 1.66666666667, and it gives about 6.275 times the divisor-1.0
     * result.
     */
    public void inchsecinhour(){

        EditText inputQ = findViewById(R.id.editText3a);
        EditText inputV = findViewById(R.id.editText3c);
        EditText Diameter = findViewById(R.id.editText5);
        EditText ConverterResult = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);

        if (inputQ.getText().length() == 0) {
            inputQ.setError("Please enter some numbers");
        }
        else if(inputV.getText().length() == 0){
            inputV.setError("Please enter some numbers");
        } else{
            // For Q = 16.951 and V = 4: 4 / (0.1016 × 3.14159) = 12.53, so d ≈ 3.540.
            text5 = Math.sqrt(Double.valueOf(inputQ.getText().toString()) / 16.951 * 4.0 / (Double.valueOf(inputV.getText().toString()) / 39.37 * 3.14159));
            Diameter.setText(String.valueOf(text5));
        }

        //start Converter
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.001);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/0.01);

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString())*(1/1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString())*1.0936133;

        }
        ConverterResult.setText(String.valueOf(text4));
        //end converter additional code
    }


}
