package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods turn two numeric inputs into a square-metre figure, then convert that
 * figure into the area unit selected in spinnerV. Every method looks up the same five views, so
 * the current layout must contain all of them; findViewById returns null for a missing id and the
 * first use then throws.
 */
public class engE extends AppCompatActivity {
    /**
     * Must be assigned before any conversion method runs. The text of its selected item picks the
     * target area unit.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep their values between calls and between the
     * different conversion methods. text4 starts at 0.0.
     */
    double text4, text5;

    //===========================================================Convert area conversion==========================================================
    //cubic meter to square meter=================================================================================
    public void cm3dayinhour(){
        // et1 and et2 are the inputs. et3 receives the square-metre result and is then read back,
        // et4 receives the converted area, and et5 its unit symbol.
        EditText et1 = findViewById(R.id.editText3a);//userInput1
        EditText et2 = findViewById(R.id.editText3c);//userInput2
        EditText et3 = findViewById(R.id.editText5);//squareMetres
        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        // Only an empty field is rejected. setError marks the field but does not return, and et2
        // is checked only when et1 is filled, so at most one error shows per call.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }

        else{
            // Text that is not a plain number, such as "-" or ".", makes Double.valueOf throw
            // NumberFormatException here.
            double m3 = Double.valueOf(et1.getText().toString());
            double d = Double.valueOf(et2.getText().toString());
            // d = 39.37 gives 1.0. d = 0 gives 0.0, and the division below then yields Infinity,
            // or NaN when m3 is also 0.
            double seconds = d/39.37;
            // Dividing twice equals m3 / (2.4E7 * seconds). m3 = 48 with seconds = 1 gives 2.0E-6.
            text5 =  m3 / 2.4E7 / seconds;
            // String.valueOf may write scientific notation such as 2.0E-6, which Double.valueOf
            // below still parses.
            et3.setText(String.valueOf(text5));
        }
        //=============================== Conversion Area to square millimeter (mm^2) =======================================================
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The unit symbol is written before editText5 is parsed, so it changes even when that
            // parse then throws.
            et5.setText("mm\u00B2");
            // The value is read back from editText5 as text rather than taken from text5. So it
            // goes through String.valueOf and Double.valueOf; "Infinity" and "NaN" both parse back
            // unchanged.
            double mm2to = Double.valueOf(et3.getText().toString());
            // This factor treats editText5 as square metres: 0.5 m² gives 500000.0 mm².
            text4 = mm2to*1000000;
        }
        //=============================== Conversion Area to square centimeter (cm^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            et5.setText("cm\u00B2");
            double cm2to = Double.valueOf(et3.getText().toString());
            // 0.5 m² gives 5000.0 cm².
            text4 = cm2to*10000;
        }

        //=============================== Conversion Area to square meter (m^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            et5.setText("m\u00B2");
            double m2to = Double.valueOf(et3.getText().toString());
            // The square-metre figure passes through unchanged, so 0.5 stays 0.5.
            text4 = m2to*1;
        }

        //=============================== Conversion Area to square inch (in^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            et5.setText("in\u00B2");
            double in2to = Double.valueOf(et3.getText().toString());
            // 2 m² gives 3100.0062 in².
            text4 = in2to*1550.0031;
        }
        //=============================== Conversion Area to square foot (ft^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            et5.setText("ft\u00B2");
            double ft2to = Double.valueOf(et3.getText().toString());
            // 2 m² gives 21.52782 ft².
            text4 = ft2to*10.76391;
        }
        //=============================== Conversion Area to square yard (yd^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            et5.setText("yd\u00B2");
            double yd2to = Double.valueOf(et3.getText().toString());
            // 2 m² gives 2.39198 yd².
            text4 = yd2to*1.19599;
        }
        // Runs on every call. If the spinner text matches none of the six labels, et4 shows the
        // text4 left by the previous call (0.0 on the first call) and et5 keeps its old symbol.
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3dayinhour. Only the divisor applied to the second input differs.
     */
    public void cm3dayftsecond(){
        EditText et1 = findViewById(R.id.editText3a);//userInput1
        EditText et2 = findViewById(R.id.editText3c);//userInput2
        EditText et3 = findViewById(R.id.editText5);//squareMetres
        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }

        else{
            double m3 = Double.valueOf(et1.getText().toString());
            double d = Double.valueOf(et2.getText().toString());
            // d = 0.000911 gives 1.0. d = 1 gives about 1097.7, so large second inputs shrink
            // text5 quickly.
            double seconds = d/0.000911;
            // m3 = 24 with d = 0.000911 gives 1.0E-6.
            text5 =  m3 / 2.4E7 / seconds ;
            et3.setText(String.valueOf(text5));
        }
        //=============================== Conversion Area to square millimeter (mm^2) =======================================================
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            et5.setText("mm\u00B2");
            double mm2to = Double.valueOf(et3.getText().toString());
            text4 = mm2to*1000000;
        }
        //=============================== Conversion Area to square centimeter (cm^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            et5.setText("cm\u00B2");
            double cm2to = Double.valueOf(et3.getText().toString());
            text4 = cm2to*10000;
        }

        //=============================== Conversion Area to square meter (m^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            et5.setText("m\u00B2");
            double m2to = Double.valueOf(et3.getText().toString());
            text4 = m2to*1;
        }

        //=============================== Conversion Area to square inch (in^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            et5.setText("in\u00B2");
            double in2to = Double.valueOf(et3.getText().toString());
            text4 = in2to*1550.0031;
        }
        //=============================== Conversion Area to square foot (ft^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            et5.setText("ft\u00B2");
            double ft2to = Double.valueOf(et3.getText().toString());
            text4 = ft2to*10.76391;
        }
        //=============================== Conversion Area to square yard (yd^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            et5.setText("yd\u00B2");
            double yd2to = Double.valueOf(et3.getText().toString());
            text4 = yd2to*1.19599;
        }
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3dayinhour, with its own divisor for the second input.
     */
    public void cm3dayftminute(){
        EditText et1 = findViewById(R.id.editText3a);//userInput1
        EditText et2 = findViewById(R.id.editText3c);//userInput2
        EditText et3 = findViewById(R.id.editText5);//squareMetres
        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }

        else{
            double m3 = Double.valueOf(et1.getText().toString());
            double d = Double.valueOf(et2.getText().toString());
            // d = 0.0547 gives 1.0, and d = 1 gives about 18.28.
            double seconds = d/0.0547;
            text5 =  m3 / 2.4E7 / seconds ;
            et3.setText(String.valueOf(text5));
        }
        //=============================== Conversion Area to square millimeter (mm^2) =======================================================
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            et5.setText("mm\u00B2");
            double mm2to = Double.valueOf(et3.getText().toString());
            text4 = mm2to*1000000;
        }
        //=============================== Conversion Area to square centimeter (cm^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            et5.setText("cm\u00B2");
            double cm2to = Double.valueOf(et3.getText().toString());
            text4 = cm2to*10000;
        }

        //=============================== Conversion Area to square meter (m^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            et5.setText("m\u00B2");
            double m2to = Double.valueOf(et3.getText().toString());
            text4 = m2to*1;
        }

        //=============================== Conversion Area to square inch (in^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            et5.setText("in\u00B2");
            double in2to = Double.valueOf(et3.getText().toString());
            text4 = in2to*1550.0031;
        }
        //=============================== Conversion Area to square foot (ft^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            et5.setText("ft\u00B2");
            double ft2to = Double.valueOf(et3.getText().toString());
            text4 = ft2to*10.76391;
        }
        //=============================== Conversion Area to square yard (yd^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            et5.setText("yd\u00B2");
            double yd2to = Double.valueOf(et3.getText().toString());
            text4 = yd2to*1.19599;
        }
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3dayinhour, with its own divisor for the second input.
     */
    public void cm3dayfthour(){
        EditText et1 = findViewById(R.id.editText3a);//userInput1
        EditText et2 = findViewById(R.id.editText3c);//userInput2
        EditText et3 = findViewById(R.id.editText5);//squareMetres
        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }

        else{
            double m3 = Double.valueOf(et1.getText().toString());
            double d = Double.valueOf(et2.getText().toString());
            // d = 3.281 gives 1.0, and d = 6.562 gives 2.0.
            double m = d/3.281;
            text5 =  m3 / 2.4E7 / m ;
            et3.setText(String.valueOf(text5));
        }
        //=============================== Conversion Area to square millimeter (mm^2) =======================================================
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            et5.setText("mm\u00B2");
            double mm2to = Double.valueOf(et3.getText().toString());
            text4 = mm2to*1000000;
        }
        //=============================== Conversion Area to square centimeter (cm^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            et5.setText("cm\u00B2");
            double cm2to = Double.valueOf(et3.getText().toString());
            text4 = cm2to*10000;
        }

        //=============================== Conversion Area to square meter (m^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            et5.setText("m\u00B2");
            double m2to = Double.valueOf(et3.getText().toString());
            text4 = m2to*1;
        }

        //=============================== Conversion Area to square inch (in^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            et5.setText("in\u00B2");
            double in2to = Double.valueOf(et3.getText().toString());
            text4 = in2to*1550.0031;
        }
        //=============================== Conversion Area to square foot (ft^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            et5.setText("ft\u00B2");
            double ft2to = Double.valueOf(et3.getText().toString());
            text4 = ft2to*10.76391;
        }
        //=============================== Conversion Area to square yard (yd^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            et5.setText("yd\u00B2");
            double yd2to = Double.valueOf(et3.getText().toString());
            text4 = yd2to*1.19599;
        }
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3dayinhour, with its own divisor for the second input.
     */
    public void cm3dayydsecond(){
        EditText et1 = findViewById(R.id.editText3a);//userInput1
        EditText et2 = findViewById(R.id.editText3c);//userInput2
        EditText et3 = findViewById(R.id.editText5);//squareMetres
        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }

        else{
            double m3 = Double.valueOf(et1.getText().toString());
            double d = Double.valueOf(et2.getText().toString());
            // d = 0.0003037815 gives 1.0, and d = 1 gives about 3291.8.
            double y = d/0.0003037815;
            text5 =  m3 / 2.4E7 / y ;
            et3.setText(String.valueOf(text5));
        }
        //=============================== Conversion Area to square millimeter (mm^2) =======================================================
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            et5.setText("mm\u00B2");
            double mm2to = Double.valueOf(et3.getText().toString());
            text4 = mm2to*1000000;
        }
        //=============================== Conversion Area to square centimeter (cm^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            et5.setText("cm\u00B2");
            double cm2to = Double.valueOf(et3.getText().toString());
            text4 = cm2to*10000;
        }

        //=============================== Conversion Area to square meter (m^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            et5.setText("m\u00B2");
            double m2to = Double.valueOf(et3.getText().toString());
            text4 = m2to*1;
        }

        //=============================== Conversion Area to square inch (in^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            et5.setText("in\u00B2");
            double in2to = Double.valueOf(et3.getText().toString());
            text4 = in2to*1550.0031;
        }
        //=============================== Conversion Area to square foot (ft^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            et5.setText("ft\u00B2");
            double ft2to = Double.valueOf(et3.getText().toString());
            text4 = ft2to*10.76391;
        }
        //=============================== Conversion Area to square yard (yd^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            et5.setText("yd\u00B2");
            double yd2to = Double.valueOf(et3.getText().toString());
            text4 = yd2to*1.19599;
        }
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3dayinhour, with its own divisor for the second input.
     */
    public void cm3dayydminute(){
        EditText et1 = findViewById(R.id.editText3a);//userInput1
        EditText et2 = findViewById(R.id.editText3c);//userInput2
        EditText et3 = findViewById(R.id.editText5);//squareMetres
        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }

        else{
            double m3 = Double.valueOf(et1.getText().toString());
            double d = Double.valueOf(et2.getText().toString());
            // d = 0.018226888 gives 1.0, and d = 1 gives about 54.86.
            double m = d/0.018226888;
            text5 =  m3 / 2.4E7 / m ;
            et3.setText(String.valueOf(text5));
        }
        //=============================== Conversion Area to square millimeter (mm^2) =======================================================
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            et5.setText("mm\u00B2");
            double mm2to = Double.valueOf(et3.getText().toString());
            text4 = mm2to*1000000;
        }
        //=============================== Conversion Area to square centimeter (cm^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            et5.setText("cm\u00B2");
            double cm2to = Double.valueOf(et3.getText().toString());
            text4 = cm2to*10000;
        }

        //=============================== Conversion Area to square meter (m^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            et5.setText("m\u00B2");
            double m2to = Double.valueOf(et3.getText().toString());
            text4 = m2to*1;
        }

        //=============================== Conversion Area to square inch (in^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            et5.setText("in\u00B2");
            double in2to = Double.valueOf(et3.getText().toString());
            text4 = in2to*1550.0031;
        }
        //=============================== Conversion Area to square foot (ft^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            et5.setText("ft\u00B2");
            double ft2to = Double.valueOf(et3.getText().toString());
            text4 = ft2to*10.76391;
        }
        //=============================== Conversion Area to square yard (yd^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            et5.setText("yd\u00B2");
            double yd2to = Double.valueOf(et3.getText().toString());
            text4 = yd2to*1.19599;
        }
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3dayinhour, with its own divisor for the second input.
     */
    public void cm3dayydhour(){
        EditText et1 = findViewById(R.id.editText3a);//userInput1
        EditText et2 = findViewById(R.id.editText3c);//userInput2
        EditText et3 = findViewById(R.id.editText5);//squareMetres
        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }

        else{
            double m3 = Double.valueOf(et1.getText().toString());
            double d = Double.valueOf(et2.getText().toString());
            // d = 1.0936133 gives 1.0, and d = 1 gives about 0.9144, the only divisor here above
            // 1.
            double m = d/1.0936133;
            text5 =  m3 / 2.4E7 / m ;
            et3.setText(String.valueOf(text5));
        }
        //=============================== Conversion Area to square millimeter (mm^2) =======================================================
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            et5.setText("mm\u00B2");
            double mm2to = Double.valueOf(et3.getText().toString());
            text4 = mm2to*1000000;
        }
        //=============================== Conversion Area to square centimeter (cm^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            et5.setText("cm\u00B2");
            double cm2to = Double.valueOf(et3.getText().toString());
            text4 = cm2to*10000;
        }

        //=============================== Conversion Area to square meter (m^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            et5.setText("m\u00B2");
            double m2to = Double.valueOf(et3.getText().toString());
            text4 = m2to*1;
        }

        //=============================== Conversion Area to square inch (in^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            et5.setText("in\u00B2");
            double in2to = Double.valueOf(et3.getText().toString());
            text4 = in2to*1550.0031;
        }
        //=============================== Conversion Area to square foot (ft^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            et5.setText("ft\u00B2");
            double ft2to = Double.valueOf(et3.getText().toString());
            text4 = ft2to*10.76391;
        }
        //=============================== Conversion Area to square yard (yd^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            et5.setText("yd\u00B2");
            double yd2to = Double.valueOf(et3.getText().toString());
            text4 = yd2to*1.19599;
        }
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3dayinhour, with its own divisor for the second input.
     */
    public void cm3daymilesecond(){
        EditText et1 = findViewById(R.id.editText3a);//userInput1
        EditText et2 = findViewById(R.id.editText3c);//userInput2
        EditText et3 = findViewById(R.id.editText5);//squareMetres
        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }

        else{
            double m3 = Double.valueOf(et1.getText().toString());
            double d = Double.valueOf(et2.getText().toString());
            // d = 1.726E-7 gives 1.0, and d = 1 gives about 5.794E6, so text5 here comes out far
            // smaller than in the other methods for the same inputs.
            double mile25 = d/1.726000E-07;
            text5 =  m3 / 2.4E7 / mile25 ;
            et3.setText(String.valueOf(text5));
        }
        //=============================== Conversion Area to square millimeter (mm^2) =======================================================
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            et5.setText("mm\u00B2");
            double mm2to = Double.valueOf(et3.getText().toString());
            text4 = mm2to*1000000;
        }
        //=============================== Conversion Area to square centimeter (cm^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            et5.setText("cm\u00B2");
            double cm2to = Double.valueOf(et3.getText().toString());
            text4 = cm2to*10000;
        }

        //=============================== Conversion Area to square meter (m^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            et5.setText("m\u00B2");
            double m2to = Double.valueOf(et3.getText().toString());
            text4 = m2to*1;
        }

        //=============================== Conversion Area to square inch (in^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            et5.setText("in\u00B2");
            double in2to = Double.valueOf(et3.getText().toString());
            text4 = in2to*1550.0031;
        }
        //=============================== Conversion Area to square foot (ft^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            et5.setText("ft\u00B2");
            double ft2to = Double.valueOf(et3.getText().toString());
            text4 = ft2to*10.76391;
        }
        //=============================== Conversion Area to square yard (yd^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            et5.setText("yd\u00B2");
            double yd2to = Double.valueOf(et3.getText().toString());
            text4 = yd2to*1.19599;
        }
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3dayinhour, with its own divisor for the second input.
     */
    public void cm3daymileminute(){
        EditText et1 = findViewById(R.id.editText3a);//userInput1
        EditText et2 = findViewById(R.id.editText3c);//userInput2
        EditText et3 = findViewById(R.id.editText5);//squareMetres
        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }

        else{
            double m3 = Double.valueOf(et1.getText().toString());
            double d = Double.valueOf(et2.getText().toString());
            // d = 1.03562E-5 gives 1.0, and d = 1 gives about 96561.
            double mile = d/1.035620E-05;
            text5 =  m3 / 2.4E7 / mile ;
            et3.setText(String.valueOf(text5));
        }
        //=============================== Conversion Area to square millimeter (mm^2) =======================================================
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            et5.setText("mm\u00B2");
            double mm2to = Double.valueOf(et3.getText().toString());
            text4 = mm2to*1000000;
        }
        //=============================== Conversion Area to square centimeter (cm^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            et5.setText("cm\u00B2");
            double cm2to = Double.valueOf(et3.getText().toString());
            text4 = cm2to*10000;
        }

        //=============================== Conversion Area to square meter (m^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            et5.setText("m\u00B2");
            double m2to = Double.valueOf(et3.getText().toString());
            text4 = m2to*1;
        }

        //=============================== Conversion Area to square inch (in^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            et5.setText("in\u00B2");
            double in2to = Double.valueOf(et3.getText().toString());
            text4 = in2to*1550.0031;
        }
        //=============================== Conversion Area to square foot (ft^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            et5.setText("ft\u00B2");
            double ft2to = Double.valueOf(et3.getText().toString());
            text4 = ft2to*10.76391;
        }
        //=============================== Conversion Area to square yard (yd^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            et5.setText("yd\u00B2");
            double yd2to = Double.valueOf(et3.getText().toString());
            text4 = yd2to*1.19599;
        }
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3dayinhour, with its own divisor for the second input.
     */
    public void cm3daymilehour(){
        EditText et1 = findViewById(R.id.editText3a);//userInput1
        EditText et2 = findViewById(R.id.editText3c);//userInput2
        EditText et3 = findViewById(R.id.editText5);//squareMetres
        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }

        else{
            double m3 = Double.valueOf(et1.getText().toString());
            double d = Double.valueOf(et2.getText().toString());
            // d = 0.0006213712 gives 1.0, and d = 1 gives about 1609.34.
            double km = d/0.0006213712;
            text5 =  m3 / 2.4E7 / km ;
            et3.setText(String.valueOf(text5));
        }
        //=============================== Conversion Area to square millimeter (mm^2) =======================================================
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            et5.setText("mm\u00B2");
            double mm2to = Double.valueOf(et3.getText().toString());
            text4 = mm2to*1000000;
        }
        //=============================== Conversion Area to square centimeter (cm^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            et5.setText("cm\u00B2");
            double cm2to = Double.valueOf(et3.getText().toString());
            text4 = cm2to*10000;
        }

        //=============================== Conversion Area to square meter (m^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            et5.setText("m\u00B2");
            double m2to = Double.valueOf(et3.getText().toString());
            text4 = m2to*1;
        }

        //=============================== Conversion Area to square inch (in^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            et5.setText("in\u00B2");
            double in2to = Double.valueOf(et3.getText().toString());
            text4 = in2to*1550.0031;
        }
        //=============================== Conversion Area to square foot (ft^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            et5.setText("ft\u00B2");
            double ft2to = Double.valueOf(et3.getText().toString());
            text4 = ft2to*10.76391;
        }
        //=============================== Conversion Area to square yard (yd^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            et5.setText("yd\u00B2");
            double yd2to = Double.valueOf(et3.getText().toString());
            text4 = yd2to*1.19599;
        }
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same validation, display and area steps as cm3dayinhour, but the square-metre figure comes
     * from the ratio computed below instead of dividing by 2.4E7.
     */
    public void meter3secmillisecond(){
        EditText et1 = findViewById(R.id.editText3a);//userInput1
        EditText et2 = findViewById(R.id.editText3c);//userInput2
        EditText et3 = findViewById(R.id.editText5);//squareMetre
        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }

        else{
            double inputhour = Double.valueOf(et1.getText().toString());
            double inputmin = Double.valueOf(et2.getText().toString());
            // Two declarations share this line: hour is a constant, and min is the first input
            // divided by it. inputhour = 2 gives min of about 7200.0.
            double hour = 0.0002777778, min = inputhour/hour;
            double sec = 0.2777777;
            // This equals inputhour * 0.2777777 / (0.0002777778 * inputmin). With inputhour = 1
            // and inputmin = 1, min is about 3600.0, the divisor about 3.6, and text5 about
            // 1000.0. inputmin = 0 gives an infinite result, or NaN when inputhour is also 0.
            text5 = min / (inputmin/sec);
            // With both inputs 1 this writes a value near 999.9998 rather than exactly 1000,
            // because the two constants are rounded.
            et3.setText(String.valueOf(text5));
        }
        //=============================== Conversion Area to square millimeter (mm^2) =======================================================
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            et5.setText("mm\u00B2");
            double mm2to = Double.valueOf(et3.getText().toString());
            text4 = mm2to*1000000;
        }
        //=============================== Conversion Area to square centimeter (cm^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            et5.setText("cm\u00B2");
            double cm2to = Double.valueOf(et3.getText().toString());
            text4 = cm2to*10000;
        }

        //=============================== Conversion Area to square meter (m^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            et5.setText("m\u00B2");
            double m2to = Double.valueOf(et3.getText().toString());
            text4 = m2to*1;
        }

        //=============================== Conversion Area to square inch (in^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            et5.setText("in\u00B2");
            double in2to = Double.valueOf(et3.getText().toString());
            text4 = in2to*1550.0031;
        }
        //=============================== Conversion Area to square foot (ft^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            et5.setText("ft\u00B2");
            double ft2to = Double.valueOf(et3.getText().toString());
            text4 = ft2to*10.76391;
        }
        //=============================== Conversion Area to square yard (yd^2) =======================================================
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            et5.setText("yd\u00B2");
            double yd2to = Double.valueOf(et3.getText().toString());
            text4 = yd2to*1.19599;
        }
        et4.setText(String.valueOf(text4));
    }
}
