package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method turns the two inputs in editText3a and editText3c into one value written to
 * editText5. It then scales that value into the unit picked in spinnerV and writes the result to
 * editText3f, with the unit symbol in editText3g. All methods look up the same five view ids, so
 * they expect the same layout to be showing. spinnerV must be assigned before any of them is
 * called.
 */
public class engE extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * These fields are shared by every method. text5 holds the last value written to editText5 and
     * text4 the last area value. A call that skips an assignment leaves the previous call's number
     * in place.
     */
    double text4,text5;
    /**
     * The result is (first / 61023.74) / (second / 0.0006213712). Entering 61023.74 and
     * 0.0006213712 gives exactly 1. Doubling the first input doubles the result, and doubling the
     * second halves it.
     */
    public void inchhourmilehour(){
        EditText inchhour = findViewById(R.id.editText3a);
        EditText milehour = findViewById(R.id.editText3c);
        EditText convertedvalue = findViewById(R.id.editText5);
        EditText convertedarea = findViewById(R.id.editText3f);
        EditText areaunit  = findViewById(R.id.editText3g);

        // The first field is checked before the second, so at most one error shows at a time. The
        // second field is not flagged while the first is still empty.
        if (inchhour.getText().length() == 0){
            inchhour.setError("Please enter some numbers");
        } else if (milehour.getText().length() == 0){
            milehour.setError("Please enter some numbers");
        } else {
            // A second input of 0 does not throw, because double division yields Infinity, or NaN
            // when the first input is also 0. That text is what lands in editText5.
            text5 = (Double.valueOf(inchhour.getText().toString())/61023.74)/(Double.valueOf(milehour.getText().toString())/0.0006213712);
            convertedvalue.setText((String.valueOf(text5)));
        }
        // This step runs after the if/else above whatever branch was taken, and it parses the text
        // in editText5 rather than reading text5. Double.valueOf accepts the "Infinity" and "NaN"
        // strings that String.valueOf produces, so those pass through to the area unchanged.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Labels are compared with equals, so each must match its spinner entry character for
            // character, including the "(mm^2)" style suffix. The square meter branch multiplies
            // by 1, which makes editText5 a square meter figure. For example, 2 there becomes
            // 2000000 mm², 21.52782 ft² or 2.39198 yd².
            areaunit.setText("mm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text4 = (Double.valueOf(convertedvalue.getText().toString())) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text4 = (Double.valueOf(convertedvalue.getText().toString())) * 1.19599;
        }
        // If the selected label matches none of the six, text4 is not reassigned and the previous
        // area is written again.
        convertedarea.setText(String.valueOf(text4));
    }
    /**
     * Every inchday method divides the first input by 1464569.86; they differ only in the second
     * divisor, here 0.2777777. Entering exactly 1464569.86 and 0.2777777 gives 1. The validation
     * order and the area step behave as in inchhourmilehour.
     */
    public void inchdaymillisecond(){
        EditText inchday = findViewById(R.id.editText3a);
        EditText millisecond = findViewById(R.id.editText3c);
        EditText convertedvalue = findViewById(R.id.editText5);
        EditText convertedarea = findViewById(R.id.editText3f);
        EditText areaunit  = findViewById(R.id.editText3g);

        if (inchday.getText().length() == 0){
            inchday.setError("Please enter some numbers");
        } else if (millisecond.getText().length() == 0){
            millisecond.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inchday.getText().toString())/1464569.86)/(Double.valueOf(millisecond.getText().toString())/0.2777777);
            convertedvalue.setText((String.valueOf(text5)));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaunit.setText("mm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1.19599;
        }
        convertedarea.setText(String.valueOf(text4));
    }
    /**
     * The second divisor is 16.66667. Entering 1464569.86 and 33.33334 gives about 0.5, because
     * the second input is twice its divisor.
     */
    public void inchdaymilliminute(){
        EditText inchday = findViewById(R.id.editText3a);
        EditText milliminute = findViewById(R.id.editText3c);
        EditText convertedvalue = findViewById(R.id.editText5);
        EditText convertedarea = findViewById(R.id.editText3f);
        EditText areaunit  = findViewById(R.id.editText3g);

        if (inchday.getText().length() == 0){
            inchday.setError("Please enter some numbers");
        } else if (milliminute.getText().length() == 0){
            milliminute.setError("Please enter some numbers");
        } else {
            // As in every method here, a zero second field produces Infinity or NaN rather than an
            // exception.
            text5 = (Double.valueOf(inchday.getText().toString())/1464569.86)/(Double.valueOf(milliminute.getText().toString())/16.66667);
            convertedvalue.setText((String.valueOf(text5)));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaunit.setText("mm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1.19599;
        }
        convertedarea.setText(String.valueOf(text4));
    }
    /**
     * The second divisor is 1000. Entering 2929139.72 and 1000 gives about 2, since the first
     * input is twice its divisor and the second equals its own.
     */
    public void inchdaymillihour(){
        EditText inchday = findViewById(R.id.editText3a);
        EditText millihour = findViewById(R.id.editText3c);
        EditText convertedvalue = findViewById(R.id.editText5);
        EditText convertedarea = findViewById(R.id.editText3f);
        EditText areaunit  = findViewById(R.id.editText3g);

        if (inchday.getText().length() == 0){
            inchday.setError("Please enter some numbers");
        } else if (millihour.getText().length() == 0){
            millihour.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inchday.getText().toString())/1464569.86)/(Double.valueOf(millihour.getText().toString())/1000);
            convertedvalue.setText((String.valueOf(text5)));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaunit.setText("mm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1.19599;
        }
        convertedarea.setText(String.valueOf(text4));
    }
    /**
     * The second divisor is 0.02777777. Entering 1464569.86 and 0.02777777 gives exactly 1, and
     * 1464569.86 with 0.05555554 gives about 0.5.
     */
    public void inchdaycentisecond(){
        EditText inchday = findViewById(R.id.editText3a);
        EditText centisecond = findViewById(R.id.editText3c);
        EditText convertedvalue = findViewById(R.id.editText5);
        EditText convertedarea = findViewById(R.id.editText3f);
        EditText areaunit  = findViewById(R.id.editText3g);

        if (inchday.getText().length() == 0){
            inchday.setError("Please enter some numbers");
        } else if (centisecond.getText().length() == 0){
            centisecond.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inchday.getText().toString())/1464569.86)/(Double.valueOf(centisecond.getText().toString())/0.02777777);
            convertedvalue.setText((String.valueOf(text5)));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaunit.setText("mm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1.19599;
        }
        convertedarea.setText(String.valueOf(text4));
    }
    /**
     * The second divisor is 1.66666666667. Entering 1464569.86 and 1.66666666667 gives exactly 1.
     * A second input of 3.33333333334 halves that to about 0.5.
     */
    public void inchdaycentiminute(){
        EditText inchday = findViewById(R.id.editText3a);
        EditText centiminute = findViewById(R.id.editText3c);
        EditText convertedvalue = findViewById(R.id.editText5);
        EditText convertedarea = findViewById(R.id.editText3f);
        EditText areaunit  = findViewById(R.id.editText3g);

        if (inchday.getText().length() == 0){
            inchday.setError("Please enter some numbers");
        } else if (centiminute.getText().length() == 0){
            centiminute.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inchday.getText().toString())/1464569.86)/(Double.valueOf(centiminute.getText().toString())/1.66666666667);
            convertedvalue.setText((String.valueOf(text5)));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaunit.setText("mm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1.19599;
        }
        convertedarea.setText(String.valueOf(text4));
    }
    /**
     * The second divisor is 100. Entering 1464569.86 and 50 gives about 2, because halving the
     * second input doubles the result.
     */
    public void inchdaycentihour(){
        EditText inchday = findViewById(R.id.editText3a);
        EditText centihour = findViewById(R.id.editText3c);
        EditText convertedvalue = findViewById(R.id.editText5);
        EditText convertedarea = findViewById(R.id.editText3f);
        EditText areaunit  = findViewById(R.id.editText3g);

        if (inchday.getText().length() == 0){
            inchday.setError("Please enter some numbers");
        } else if (centihour.getText().length() == 0){
            centihour.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inchday.getText().toString())/1464569.86)/(Double.valueOf(centihour.getText().toString())/100);
            convertedvalue.setText((String.valueOf(text5)));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaunit.setText("mm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1.19599;
        }
        convertedarea.setText(String.valueOf(text4));
    }
    /**
     * The second divisor is 0.0002777777. Entering 1464569.86 and 0.0002777777 gives exactly 1,
     * and raising the second input tenfold cuts the result to about 0.1.
     */
    public void inchdaymetersecond(){
        EditText inchday = findViewById(R.id.editText3a);
        EditText meterhour = findViewById(R.id.editText3c);
        EditText convertedvalue = findViewById(R.id.editText5);
        EditText convertedarea = findViewById(R.id.editText3f);
        EditText areaunit  = findViewById(R.id.editText3g);

        if (inchday.getText().length() == 0){
            inchday.setError("Please enter some numbers");
        } else if (meterhour.getText().length() == 0){
            meterhour.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inchday.getText().toString())/1464569.86)/(Double.valueOf(meterhour.getText().toString())/0.0002777777);
            convertedvalue.setText((String.valueOf(text5)));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaunit.setText("mm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1.19599;
        }
        convertedarea.setText(String.valueOf(text4));
    }
    /**
     * The second divisor is 0.0167. Entering 1464569.86 and 0.0167 gives exactly 1. Entering
     * 732284.93 and 0.0167 gives about 0.5.
     */
    public void inchdaymeterminute(){
        EditText inchday = findViewById(R.id.editText3a);
        EditText meterminute = findViewById(R.id.editText3c);
        EditText convertedvalue = findViewById(R.id.editText5);
        EditText convertedarea = findViewById(R.id.editText3f);
        EditText areaunit  = findViewById(R.id.editText3g);

        if (inchday.getText().length() == 0){
            inchday.setError("Please enter some numbers");
        } else if (meterminute.getText().length() == 0){
            meterminute.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(inchday.getText().toString())/1464569.86)/(Double.valueOf(meterminute.getText().toString())/0.0167);
            convertedvalue.setText((String.valueOf(text5)));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaunit.setText("mm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1.19599;
        }
        convertedarea.setText(String.valueOf(text4));
    }
    /**
     * The second divisor is 1, so the second input is used as entered. Entering 1464569.86 and 4
     * gives about 0.25, which the square centimeter branch turns into about 2500 cm².
     */
    public void inchdaymeterhour(){
        EditText inchday = findViewById(R.id.editText3a);
        EditText meterhour = findViewById(R.id.editText3c);
        EditText convertedvalue = findViewById(R.id.editText5);
        EditText convertedarea = findViewById(R.id.editText3f);
        EditText areaunit  = findViewById(R.id.editText3g);

        if (inchday.getText().length() == 0){
            inchday.setError("Please enter some numbers");
        } else if (meterhour.getText().length() == 0){
            meterhour.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves the second value unchanged. The expression keeps the same shape
            // as the other methods, so each one differs only in its constants.
            text5 = (Double.valueOf(inchday.getText().toString())/1464569.86)/(Double.valueOf(meterhour.getText().toString())/1);
            convertedvalue.setText((String.valueOf(text5)));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaunit.setText("mm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text4 = (Double.valueOf(convertedvalue.getText().toString()))*1.19599;
        }
        convertedarea.setText(String.valueOf(text4));
    }

}
