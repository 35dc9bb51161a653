package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose ten mm3day* methods share one pipe-diameter routine. They differ only in the
 * divisor applied to the editText3c value before the formula. Each method reads the same five
 * EditText ids and the class-level spinnerV, so the layout in use must contain all of them.
 */
public class engG extends AppCompatActivity {

    /**
     * These are fields, not locals, so each keeps its value between calls. After a validation
     * error, text5 still holds the previous diameter. When the spinner text matches none of the
     * six labels, text4 stays unchanged, and it is 0.0 before any match.
     */
    double text5,text4;
    /**
     * Must be assigned before any mm3day* method runs, because each one reads its selected item
     * unconditionally.
     */
    public Spinner spinnerV;

    /**
     * Computes sqrt(A/24 * 1000000000 * 4 / (C/100 * 3.14159)), where A and C are the numbers in
     * editText3a and editText3c. It writes the result to editText5, then rescales it for the
     * spinner unit. Operators run left to right, so A is divided by 24 before the multiplications,
     * and C/100 is multiplied by 3.14159 before the division. Example: A = 24, C = 100 gives
     * sqrt(4000000000 / 3.14159) ≈ 35682.5.
     */
    public void mm3daycentihour(){
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextResult = findViewById(R.id.editText5);
        EditText editTextResultConvert = findViewById(R.id.editText3f);
        EditText editTextResultConvert2 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and any text Double.valueOf cannot read throws
        // NumberFormatException. C = 0 makes the divisor 0, which gives Infinity, or NaN when A is
        // also 0. A negative quotient gives NaN from Math.sqrt. Both are written out as text and
        // parse back in the conversion below.
        if (editTextA.getText().length() == 0) {

            editTextA.setError("Please enter some numbers");

        } else if (editTextC.getText().length() == 0){

            editTextC.setError("Please enter some numbers");

        } else {
            // calculation of the pipe diameter
            text5 = (Math.sqrt(Double.valueOf(editTextA.getText().toString())/(24)*1000000000*4/(Double.valueOf(editTextC.getText().toString())/100 * 3.14159)));
            // String.valueOf(double) writes values of 10^7 and above in exponent form. The
            // conversion below reads this text back with Double.valueOf, which accepts that form
            // as well as "Infinity" and "NaN". The shortest round-trip digits lose no precision.
            editTextResult.setText(String.valueOf(text5));
        }

        //check the selected item, so the calculation can get the changed units
        String item = spinnerV.getSelectedItem().toString();
        // This chain runs even when a field was empty and no new diameter was computed, so it
        // converts whatever editText5 already shows. If editText5 is still empty, Double.valueOf
        // throws NumberFormatException. The multipliers treat the value as meters (1000 for mm,
        // 39.370078 for inches). The strings must match the spinner entries exactly, spacing and
        // parentheses included.
        if (item.equals("millimeter (mm)")){
            editTextResultConvert2.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1000;
        } else if (item.equals("centimeter (cm)")){
            editTextResultConvert2.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*100;
        } else if (item.equals("meter (m)")){
            editTextResultConvert2.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1;
        } else if (item.equals("inch (in)")){
            editTextResultConvert2.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString())*39.370078;
        } else if(item.equals("foot (ft)")){
            editTextResultConvert2.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString())*3.2808399;
        } else if (item.equals("yard (yd)")){
            editTextResultConvert2.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString())*1.0936133;
        }

        // If no label matched, this writes the previous text4, and editText3g keeps its previous
        // unit name.
        editTextResultConvert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3daycentihour; only the divisor of C changes, here to 0.0002777777. Dividing
     * by a factor below 1 enlarges C. For A = 24, C = 1 the result is sqrt(4000000000 / (3600.0004
     * * 3.14159)) ≈ 594.7.
     */
    public void mm3daymetersecond(){
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextResult = findViewById(R.id.editText5);
        EditText editTextResultConvert = findViewById(R.id.editText3f);
        EditText editTextResultConvert2 = findViewById(R.id.editText3g);

        if (editTextA.getText().length() == 0) {

            editTextA.setError("Please enter some numbers");

        } else if (editTextC.getText().length() == 0){

            editTextC.setError("Please enter some numbers");

        } else {
            // calculation of the pipe diameter
            text5 = (Math.sqrt(Double.valueOf(editTextA.getText().toString())/(24)*1000000000*4/(Double.valueOf(editTextC.getText().toString())/0.0002777777 * 3.14159)));
            editTextResult.setText(String.valueOf(text5));
        }

        //check the selected item, so the calculation can get the changed units
        String item = spinnerV.getSelectedItem().toString();
        if (item.equals("millimeter (mm)")){
            editTextResultConvert2.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1000;
        } else if (item.equals("centimeter (cm)")){
            editTextResultConvert2.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*100;
        } else if (item.equals("meter (m)")){
            editTextResultConvert2.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1;
        } else if (item.equals("inch (in)")){
            editTextResultConvert2.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString())*39.370078;
        } else if(item.equals("foot (ft)")){
            editTextResultConvert2.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString())*3.2808399;
        } else if (item.equals("yard (yd)")){
            editTextResultConvert2.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString())*1.0936133;
        }

        editTextResultConvert.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.0167, so C becomes about 59.88 times larger. For A = 24, C = 1 the
     * result is ≈ 4611.
     */
    public void mm3daymeterminute(){
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextResult = findViewById(R.id.editText5);
        EditText editTextResultConvert = findViewById(R.id.editText3f);
        EditText editTextResultConvert2 = findViewById(R.id.editText3g);

        if (editTextA.getText().length() == 0) {

            editTextA.setError("Please enter some numbers");

        } else if (editTextC.getText().length() == 0){

            editTextC.setError("Please enter some numbers");

        } else {
            // calculation of the pipe diameter
            text5 = (Math.sqrt(Double.valueOf(editTextA.getText().toString())/(24)*1000000000*4/(Double.valueOf(editTextC.getText().toString())/0.0167 * 3.14159)));
            editTextResult.setText(String.valueOf(text5));
        }

        //check the selected item, so the calculation can get the changed units
        String item = spinnerV.getSelectedItem().toString();
        if (item.equals("millimeter (mm)")){
            editTextResultConvert2.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1000;
        } else if (item.equals("centimeter (cm)")){
            editTextResultConvert2.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*100;
        } else if (item.equals("meter (m)")){
            editTextResultConvert2.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1;
        } else if (item.equals("inch (in)")){
            editTextResultConvert2.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString())*39.370078;
        } else if(item.equals("foot (ft)")){
            editTextResultConvert2.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString())*3.2808399;
        } else if (item.equals("yard (yd)")){
            editTextResultConvert2.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString())*1.0936133;
        }

        editTextResultConvert.setText(String.valueOf(text4));
    }

    /**
     * Divisor 1 leaves C as entered. For A = 24, C = 1 the result is ≈ 35682.5.
     */
    public void mm3daymeterhour(){
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextResult = findViewById(R.id.editText5);
        EditText editTextResultConvert = findViewById(R.id.editText3f);
        EditText editTextResultConvert2 = findViewById(R.id.editText3g);

        if (editTextA.getText().length() == 0) {

            editTextA.setError("Please enter some numbers");

        } else if (editTextC.getText().length() == 0){

            editTextC.setError("Please enter some numbers");

        } else {
            // calculation of the pipe diameter
            text5 = (Math.sqrt(Double.valueOf(editTextA.getText().toString())/(24)*1000000000*4/(Double.valueOf(editTextC.getText().toString())/1 * 3.14159)));
            editTextResult.setText(String.valueOf(text5));
        }

        //check the selected item, so the calculation can get the changed units
        String item = spinnerV.getSelectedItem().toString();
        if (item.equals("millimeter (mm)")){
            editTextResultConvert2.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1000;
        } else if (item.equals("centimeter (cm)")){
            editTextResultConvert2.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*100;
        } else if (item.equals("meter (m)")){
            editTextResultConvert2.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1;
        } else if (item.equals("inch (in)")){
            editTextResultConvert2.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString())*39.370078;
        } else if(item.equals("foot (ft)")){
            editTextResultConvert2.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString())*3.2808399;
        } else if (item.equals("yard (yd)")){
            editTextResultConvert2.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString())*1.0936133;
        }

        editTextResultConvert.setText(String.valueOf(text4));
    }

    /**
     * Divisor 0.0000002777777 is 1000 times smaller than in mm3daymetersecond. For the same inputs
     * the result is therefore 1/sqrt(1000) of that one, ≈ 18.8 for A = 24, C = 1.
     */
    public void mm3daykmsecond(){
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextResult = findViewById(R.id.editText5);
        EditText editTextResultConvert = findViewById(R.id.editText3f);
        EditText editTextResultConvert2 = findViewById(R.id.editText3g);

        if (editTextA.getText().length() == 0) {

            editTextA.setError("Please enter some numbers");

        } else if (editTextC.getText().length() == 0){

            editTextC.setError("Please enter some numbers");

        } else {
            // calculation of the pipe diameter
            text5 = (Math.sqrt(Double.valueOf(editTextA.getText().toString())/(24)*1000000000*4/(Double.valueOf(editTextC.getText().toString())/0.0000002777777 * 3.14159)));
            editTextResult.setText(String.valueOf(text5));
        }

        //check the selected item, so the calculation can get the changed units
        String item = spinnerV.getSelectedItem().toString();
        if (item.equals("millimeter (mm)")){
            editTextResultConvert2.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1000;
        } else if (item.equals("centimeter (cm)")){
            editTextResultConvert2.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*100;
        } else if (item.equals("meter (m)")){
            editTextResultConvert2.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1;
        } else if (item.equals("inch (in)")){
            editTextResultConvert2.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString())*39.370078;
        } else if(item.equals("foot (ft)")){
            editTextResultConvert2.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString())*3.2808399;
        } else if (item.equals("yard (yd)")){
            editTextResultConvert2.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString())*1.0936133;
        }

        editTextResultConvert.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.000016666667. Because the divisor is below 1, C is enlarged and
     * the diameter shrinks as the divisor gets smaller.
     */
    public void mm3daykmminute(){
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextResult = findViewById(R.id.editText5);
        EditText editTextResultConvert = findViewById(R.id.editText3f);
        EditText editTextResultConvert2 = findViewById(R.id.editText3g);

        if (editTextA.getText().length() == 0) {

            editTextA.setError("Please enter some numbers");

        } else if (editTextC.getText().length() == 0){

            editTextC.setError("Please enter some numbers");

        } else {
            // calculation of the pipe diameter
            text5 = (Math.sqrt(Double.valueOf(editTextA.getText().toString())/(24)*1000000000*4/(Double.valueOf(editTextC.getText().toString())/0.000016666667 * 3.14159)));
            editTextResult.setText(String.valueOf(text5));
        }

        //check the selected item, so the calculation can get the changed units
        String item = spinnerV.getSelectedItem().toString();
        if (item.equals("millimeter (mm)")){
            editTextResultConvert2.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1000;
        } else if (item.equals("centimeter (cm)")){
            editTextResultConvert2.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*100;
        } else if (item.equals("meter (m)")){
            editTextResultConvert2.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1;
        } else if (item.equals("inch (in)")){
            editTextResultConvert2.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString())*39.370078;
        } else if(item.equals("foot (ft)")){
            editTextResultConvert2.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString())*3.2808399;
        } else if (item.equals("yard (yd)")){
            editTextResultConvert2.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString())*1.0936133;
        }

        editTextResultConvert.setText(String.valueOf(text4));
    }

    /**
     * Divisor 0.001 makes C 1000 times larger than in mm3daymeterhour. The result is therefore
     * 1/sqrt(1000) of it, ≈ 1128.4 for A = 24, C = 1.
     */
    public void mm3daykmhour(){
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextResult = findViewById(R.id.editText5);
        EditText editTextResultConvert = findViewById(R.id.editText3f);
        EditText editTextResultConvert2 = findViewById(R.id.editText3g);

        if (editTextA.getText().length() == 0) {

            editTextA.setError("Please enter some numbers");

        } else if (editTextC.getText().length() == 0){

            editTextC.setError("Please enter some numbers");

        } else {
            // calculation of the pipe diameter
            text5 = (Math.sqrt(Double.valueOf(editTextA.getText().toString())/(24)*1000000000*4/(Double.valueOf(editTextC.getText().toString())/0.001 * 3.14159)));
            editTextResult.setText(String.valueOf(text5));
        }

        //check the selected item, so the calculation can get the changed units
        String item = spinnerV.getSelectedItem().toString();
        if (item.equals("millimeter (mm)")){
            editTextResultConvert2.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1000;
        } else if (item.equals("centimeter (cm)")){
            editTextResultConvert2.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*100;
        } else if (item.equals("meter (m)")){
            editTextResultConvert2.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1;
        } else if (item.equals("inch (in)")){
            editTextResultConvert2.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString())*39.370078;
        } else if(item.equals("foot (ft)")){
            editTextResultConvert2.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString())*3.2808399;
        } else if (item.equals("yard (yd)")){
            editTextResultConvert2.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString())*1.0936133;
        }

        editTextResultConvert.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.0109.
     */
    public void mm3dayinsecond(){
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextResult = findViewById(R.id.editText5);
        EditText editTextResultConvert = findViewById(R.id.editText3f);
        EditText editTextResultConvert2 = findViewById(R.id.editText3g);

        if (editTextA.getText().length() == 0) {

            editTextA.setError("Please enter some numbers");

        } else if (editTextC.getText().length() == 0){

            editTextC.setError("Please enter some numbers");

        } else {
            // calculation of the pipe diameter
            text5 = (Math.sqrt(Double.valueOf(editTextA.getText().toString())/(24)*1000000000*4/(Double.valueOf(editTextC.getText().toString())/0.0109 * 3.14159)));
            editTextResult.setText(String.valueOf(text5));
        }

        //check the selected item, so the calculation can get the changed units
        String item = spinnerV.getSelectedItem().toString();
        if (item.equals("millimeter (mm)")){
            editTextResultConvert2.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1000;
        } else if (item.equals("centimeter (cm)")){
            editTextResultConvert2.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*100;
        } else if (item.equals("meter (m)")){
            editTextResultConvert2.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1;
        } else if (item.equals("inch (in)")){
            editTextResultConvert2.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString())*39.370078;
        } else if(item.equals("foot (ft)")){
            editTextResultConvert2.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString())*3.2808399;
        } else if (item.equals("yard (yd)")){
            editTextResultConvert2.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString())*1.0936133;
        }

        editTextResultConvert.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.656.
     */
    public void mm3dayinminute(){
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextResult = findViewById(R.id.editText5);
        EditText editTextResultConvert = findViewById(R.id.editText3f);
        EditText editTextResultConvert2 = findViewById(R.id.editText3g);

        if (editTextA.getText().length() == 0) {

            editTextA.setError("Please enter some numbers");

        } else if (editTextC.getText().length() == 0){

            editTextC.setError("Please enter some numbers");

        } else {
            // calculation of the pipe diameter
            text5 = (Math.sqrt(Double.valueOf(editTextA.getText().toString())/(24)*1000000000*4/(Double.valueOf(editTextC.getText().toString())/0.656 * 3.14159)));
            editTextResult.setText(String.valueOf(text5));
        }

        //check the selected item, so the calculation can get the changed units
        String item = spinnerV.getSelectedItem().toString();
        if (item.equals("millimeter (mm)")){
            editTextResultConvert2.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1000;
        } else if (item.equals("centimeter (cm)")){
            editTextResultConvert2.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*100;
        } else if (item.equals("meter (m)")){
            editTextResultConvert2.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1;
        } else if (item.equals("inch (in)")){
            editTextResultConvert2.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString())*39.370078;
        } else if(item.equals("foot (ft)")){
            editTextResultConvert2.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString())*3.2808399;
        } else if (item.equals("yard (yd)")){
            editTextResultConvert2.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString())*1.0936133;
        }

        editTextResultConvert.setText(String.valueOf(text4));
    }

    /**
     * Divisor 39.37 is above 1, so C is reduced and the result grows by sqrt(39.37) ≈ 6.27 over
     * mm3daymeterhour. For A = 24, C = 1 that gives ≈ 223,900.
     */
    public void mm3dayinhour(){
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextResult = findViewById(R.id.editText5);
        EditText editTextResultConvert = findViewById(R.id.editText3f);
        EditText editTextResultConvert2 = findViewById(R.id.editText3g);

        if (editTextA.getText().length() == 0) {

            editTextA.setError("Please enter some numbers");

        } else if (editTextC.getText().length() == 0){

            editTextC.setError("Please enter some numbers");

        } else {
            // calculation of the pipe diameter
            text5 = (Math.sqrt(Double.valueOf(editTextA.getText().toString())/(24)*1000000000*4/(Double.valueOf(editTextC.getText().toString())/39.37 * 3.14159)));
            editTextResult.setText(String.valueOf(text5));
        }

        //check the selected item, so the calculation can get the changed units
        String item = spinnerV.getSelectedItem().toString();
        if (item.equals("millimeter (mm)")){
            editTextResultConvert2.setText("millimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1000;
        } else if (item.equals("centimeter (cm)")){
            editTextResultConvert2.setText("centimeter");
            text4 = Double.valueOf(editTextResult.getText().toString())*100;
        } else if (item.equals("meter (m)")){
            editTextResultConvert2.setText("meter");
            text4 = Double.valueOf(editTextResult.getText().toString())*1;
        } else if (item.equals("inch (in)")){
            editTextResultConvert2.setText("inch");
            text4 = Double.valueOf(editTextResult.getText().toString())*39.370078;
        } else if(item.equals("foot (ft)")){
            editTextResultConvert2.setText("foot");
            text4 = Double.valueOf(editTextResult.getText().toString())*3.2808399;
        } else if (item.equals("yard (yd)")){
            editTextResultConvert2.setText("yard");
            text4 = Double.valueOf(editTextResult.getText().toString())*1.0936133;
        }

        editTextResultConvert.setText(String.valueOf(text4));
    }
}
