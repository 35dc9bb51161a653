package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes one base value from the flow field (editText3a) and the TC field
 * (editText3c) into the answer field. It then converts that value into the area unit picked in
 * spinnerV and writes the unit label and the converted value. All methods share the same view ids
 * and the two fields below, so those fields hold whatever the last call left.
 */
public class engE extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, since every method reads its selected item no
     * matter what the input checks decide.
     */
    public Spinner spinnerV;

    /**
     * Last area-converted value. It is kept between calls, so if no spinner label matches, the
     * result field shows the value from an earlier call, or 0.0 before any.
     */
    double text4;
    /**
     * Last computed base value. The conversion step rereads the answer field's text, not this
     * field.
     */
    double text5;

    /**
     * Computes V / 277.7778 * 0.02777777 / TC. Example: V = 1000 and TC = 1 give 1000 / 277.7778 ≈
     * 3.6, times 0.02777777 ≈ 0.1.
     */
    public void mlseccentisecond (){
        EditText V = findViewById(R.id.editText3a);
        EditText TC = findViewById(R.id.editText3c);

        EditText answer = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);   // Result
        EditText areaunit = findViewById(R.id.editText3g);  // Units

        // Only the first empty field gets the error. The checks test length only, so text such as
        // "." or "-" passes and Double.valueOf then throws NumberFormatException.
        if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else if (TC.getText().length() == 0){
            TC.setError("Please enter some numbers");
        } else{
            // Dividing by (TC / k) is the same as multiplying by k / TC. This is double
            // arithmetic, so a TC of 0 gives Infinity (NaN when V is also 0) rather than an
            // exception.
            text5 = Double.valueOf(V.getText().toString()) / 277.7778 /(Double.valueOf(TC.getText().toString())/0.02777777);
            // String.valueOf writes text that parses back to the same double, so the rereads below
            // get this exact value. Very large or small results appear in E notation, such as
            // 1.0E-4, which Double.valueOf also accepts.
            answer.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above failed. It then converts whatever text the
        // answer field already holds, and an empty answer field makes Double.valueOf throw
        // NumberFormatException. Labels must match the spinner entries exactly, case and spacing
        // included.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaunit.setText("mm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaunit.setText("cm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaunit.setText("m\u00B2");
            // The answer is taken as square meters: this branch multiplies by 1 and the others
            // scale from it. For example, 0.1 becomes 100000 mm² or about 1.076 ft².
            text4 = Double.valueOf((answer.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaunit.setText("in\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaunit.setText("ft\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaunit.setText("yd\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1.19599;
        }
        // If no label matched, text4 still holds its previous value and that is what gets shown.
        result.setText(String.valueOf(text4));                      // Conversion to area units
    }

    /**
     * Same steps as mlseccentisecond, with factor 1.66666666667, about 60 times that method's
     * 0.02777777.
     */
    public void mlseccentiminute(){
        EditText V = findViewById(R.id.editText3a);
        EditText TC = findViewById(R.id.editText3c);

        EditText answer = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);   // Result
        EditText areaunit = findViewById(R.id.editText3g);  // Units

        if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else if (TC.getText().length() == 0){
            TC.setError("Please enter some numbers");
        } else{
            // Example: V = 1000 and TC = 1 give about 3.6 * 1.6667 ≈ 6.0.
            text5 = Double.valueOf(V.getText().toString())/277.7778 /(Double.valueOf(TC.getText().toString())/1.66666666667);
            answer.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaunit.setText("mm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaunit.setText("cm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaunit.setText("m\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaunit.setText("in\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaunit.setText("ft\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaunit.setText("yd\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1.19599;
        }
        result.setText(String.valueOf(text4));                      // Conversion to area units
    }

    /**
     * Same steps, with factor 100, about 3600 times 0.02777777 (99.99997).
     */
    public void mlseccentihour(){
        EditText V = findViewById(R.id.editText3a);
        EditText TC = findViewById(R.id.editText3c);

        EditText answer = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);   // Result
        EditText areaunit = findViewById(R.id.editText3g);  // Units

        if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else if (TC.getText().length() == 0){
            TC.setError("Please enter some numbers");
        } else{
            // Example: V = 1000 and TC = 1 give 3.6 * 100 = 360.
            text5 = Double.valueOf(V.getText().toString())/277.7778 /(Double.valueOf(TC.getText().toString())/100);
            answer.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaunit.setText("mm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaunit.setText("cm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaunit.setText("m\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaunit.setText("in\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaunit.setText("ft\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaunit.setText("yd\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1.19599;
        }
        result.setText(String.valueOf(text4));                      // Conversion to area units
    }

    /**
     * Same steps, with factor 0.0002777777, one hundredth of the mlseccentisecond factor.
     */
    public void mlsecmetersecond(){
        EditText V = findViewById(R.id.editText3a);
        EditText TC = findViewById(R.id.editText3c);

        EditText answer = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);   // Result
        EditText areaunit = findViewById(R.id.editText3g);  // Units

        if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else if (TC.getText().length() == 0){
            TC.setError("Please enter some numbers");
        } else{
            // Example: V = 1000 and TC = 1 give 3.6 * 0.0002777777 ≈ 0.001.
            text5 = Double.valueOf(V.getText().toString()) / 277.7778 /(Double.valueOf(TC.getText().toString())/0.0002777777);
            answer.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaunit.setText("mm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaunit.setText("cm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaunit.setText("m\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaunit.setText("in\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaunit.setText("ft\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaunit.setText("yd\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1.19599;
        }
        result.setText(String.valueOf(text4));                      // Conversion to area units
    }

    /**
     * Same steps, with factor 0.0167, near 60 times 0.0002777777 (0.016666662).
     */
    public void mlsecmeterminute(){
        EditText V = findViewById(R.id.editText3a);
        EditText TC = findViewById(R.id.editText3c);

        EditText  answer = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);   // Result
        EditText areaunit = findViewById(R.id.editText3g);  // Units

        if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else if (TC.getText().length() == 0){
            TC.setError("Please enter some numbers");
        } else{
            // Example: V = 1000 and TC = 1 give 3.6 * 0.0167 ≈ 0.06012.
            text5 = Double.valueOf(V.getText().toString()) / 277.7778 /(Double.valueOf(TC.getText().toString())/0.0167);
            answer.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaunit.setText("mm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaunit.setText("cm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaunit.setText("m\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaunit.setText("in\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaunit.setText("ft\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaunit.setText("yd\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1.19599;
        }
        result.setText(String.valueOf(text4));                      // Conversion to area units
    }


    /**
     * Same steps, with factor 1.0, close to 3600 times 0.0002777777. The result is then just V /
     * 277.7778 / TC.
     */
    public void mlsecmeterhour (){
        EditText V = findViewById(R.id.editText3a);
        EditText TC = findViewById(R.id.editText3c);

        EditText  answer = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);   // Result
        EditText areaunit = findViewById(R.id.editText3g);  // Units

        if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else if (TC.getText().length() == 0){
            TC.setError("Please enter some numbers");
        } else{
            // Example: V = 277.7778 and TC = 2 give 0.5.
            text5 = Double.valueOf(V.getText().toString()) / 277.7778 /(Double.valueOf(TC.getText().toString())/1.0);
            answer.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaunit.setText("mm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaunit.setText("cm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaunit.setText("m\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaunit.setText("in\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaunit.setText("ft\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaunit.setText("yd\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1.19599;
        }
        result.setText(String.valueOf(text4));                      // Conversion to area units
    }

    /**
     * Same steps, with factor 0.0000002777777, one thousandth of the mlsecmetersecond factor.
     */
    public void mlseckmsecond (){
        EditText V = findViewById(R.id.editText3a);
        EditText TC = findViewById(R.id.editText3c);

        EditText answer = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);   // Result
        EditText areaunit = findViewById(R.id.editText3g);  // Units

        if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else if (TC.getText().length() == 0){
            TC.setError("Please enter some numbers");
        } else{
            // Example: V = 1000 and TC = 1 give 3.6 * 0.0000002777777 ≈ 0.000001, which
            // String.valueOf writes as about 1.0E-6.
            text5 = Double.valueOf(V.getText().toString()) / 277.7778 /(Double.valueOf(TC.getText().toString())/0.0000002777777);
            answer.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaunit.setText("mm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaunit.setText("cm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaunit.setText("m\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaunit.setText("in\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaunit.setText("ft\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaunit.setText("yd\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1.19599;
        }
        result.setText(String.valueOf(text4));                      // Conversion to area units
    }


    /**
     * Same steps, with factor 0.000016666667, about 60 times the mlseckmsecond factor.
     */
    public void mlseckmminute (){
        EditText V = findViewById(R.id.editText3a);
        EditText TC = findViewById(R.id.editText3c);

        EditText answer = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);   // Result
        EditText areaunit = findViewById(R.id.editText3g);  // Units

        if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else if (TC.getText().length() == 0){
            TC.setError("Please enter some numbers");
        } else{
            // Example: V = 1000 and TC = 1 give 3.6 * 0.000016666667 ≈ 0.00006.
            text5 = Double.valueOf(V.getText().toString()) / 277.7778 /(Double.valueOf(TC.getText().toString())/0.000016666667);
            answer.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaunit.setText("mm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaunit.setText("cm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaunit.setText("m\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaunit.setText("in\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaunit.setText("ft\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaunit.setText("yd\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1.19599;
        }
        result.setText(String.valueOf(text4));                      // Conversion to area units
    }

    /**
     * Same steps, with factor 0.001, one thousandth of the mlsecmeterhour factor 1.0.
     */
    public void mlseckmhour (){
        EditText V = findViewById(R.id.editText3a);
        EditText TC = findViewById(R.id.editText3c);

        EditText answer = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);   // Result
        EditText areaunit = findViewById(R.id.editText3g);  // Units

        if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else if (TC.getText().length() == 0){
            TC.setError("Please enter some numbers");
        } else{
            // Example: V = 1000 and TC = 1 give 3.6 * 0.001 = 0.0036.
            text5 = Double.valueOf(V.getText().toString())/ 277.7778 /(Double.valueOf(TC.getText().toString())/0.001);
            answer.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaunit.setText("mm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaunit.setText("cm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaunit.setText("m\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaunit.setText("in\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaunit.setText("ft\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaunit.setText("yd\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1.19599;
        }
        result.setText(String.valueOf(text4));                      // Conversion to area units
    }

    /**
     * Same steps, with factor 0.0109.
     */
    public void mlsecinsecond (){
        EditText V = findViewById(R.id.editText3a);
        EditText TC = findViewById(R.id.editText3c);

        EditText answer = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);   // Result
        EditText areaunit = findViewById(R.id.editText3g);  // Units

        if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else if (TC.getText().length() == 0){
            TC.setError("Please enter some numbers");
        } else{
            // Example: V = 1000 and TC = 1 give 3.6 * 0.0109 ≈ 0.03924.
            text5 = Double.valueOf(V.getText().toString()) / 277.7778 /(Double.valueOf(TC.getText().toString())/0.0109);
            answer.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaunit.setText("mm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaunit.setText("cm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaunit.setText("m\u00B2");
            text4 = (Double.valueOf(answer.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaunit.setText("in\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaunit.setText("ft\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaunit.setText("yd\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1.19599;
        }
        result.setText(String.valueOf(text4));                      // Conversion to area units
    }

    /**
     * Same steps, with factor 0.6560.
     */
    public void mlsecinminute (){
        EditText V = findViewById(R.id.editText3a);
        EditText TC = findViewById(R.id.editText3c);

        EditText answer = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);   // Result
        EditText areaunit = findViewById(R.id.editText3g);  // Units

        if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else if (TC.getText().length() == 0){
            TC.setError("Please enter some numbers");
        } else{
            // Example: V = 1000 and TC = 1 give 3.6 * 0.656 ≈ 2.3616.
            text5 = Double.valueOf(V.getText().toString()) / 277.7778 /(Double.valueOf(TC.getText().toString())/0.6560);
            answer.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            areaunit.setText("mm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            areaunit.setText("cm\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            areaunit.setText("m\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            areaunit.setText("in\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            areaunit.setText("ft\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            areaunit.setText("yd\u00B2");
            text4 = Double.valueOf((answer.getText().toString())) * 1.19599;
        }
        result.setText(String.valueOf(text4));                      // Conversion to area units
    }


}
