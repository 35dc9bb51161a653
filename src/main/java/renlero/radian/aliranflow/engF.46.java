package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each of the three calculators reads the same views. They differ only in the divisor applied to
 * the area field, and they share one unit table for the result.
 */
public class engF extends AppCompatActivity {
    //to declare variables
    public Spinner spinnerV;
    /**
     * Kept between calls. If no spinner label matches, the previous result (0.0 before any match)
     * is shown again.
     */
    double text4;
    /**
     * Holds the last quotient written to editText5. It is not reset when a field is empty.
     */
    double text5;

    // Divides the flow rate field by 1.30795062 and by the area field, then converts the
    // result to the unit chosen in spinnerV.
    public void yardhourmilli() {
        //to catch the id from xml
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes and makes Double.valueOf throw
        // NumberFormatException.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        }else{
            Double d1 = Double.valueOf(text1.getText().toString()) / 1.30795062;
            // The area is divided by 1,000,000 before use. E.g. flow 1.30795062 with area 500000
            // gives d1 = 1, d2 = 0.5, text5 = 2.0. 1000000F is exact as a float, so widening it to
            // double loses nothing.
            Double d2 = Double.valueOf(text2.getText().toString()) / 1000000F;
            // An area of 0 gives Infinity, or NaN when the flow is also 0, rather than an
            // exception, since both operands are doubles.
            text5 = d1 / d2;
            text3.setText(String.valueOf(text5));
        }

        // This chain runs even when a field above was empty. It then converts whatever editText5
        // already shows, and throws NumberFormatException if that is empty. Labels must equal the
        // spinner entries exactly, and a null selection throws NullPointerException.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            text7.setText("mm/second");
            // Reads back the text just written instead of text5, so the value goes through
            // String.valueOf and Double.valueOf. For a double that round trip is exact.
            text4=Double.valueOf(text3.getText().toString())*0.2777777777;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            text7.setText("mm/minute");
            text4=Double.valueOf(text3.getText().toString())*16.666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            text7.setText("mm/hour");
            text4=Double.valueOf(text3.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            text7.setText("cm/second");
            text4=Double.valueOf(text3.getText().toString())*0.02777777777;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            text7.setText("cm/minute");
            text4=Double.valueOf(text3.getText().toString())*1.66666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            text7.setText("cm/hour");
            text4=Double.valueOf(text3.getText().toString())*100;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            text7.setText("m/second");
            text4=Double.valueOf(text3.getText().toString())* 0.000277777777;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            text7.setText("m/minute");
            text4=Double.valueOf(text3.getText().toString())* 0.0167;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            text7.setText("m/hour");
            // This branch multiplies by 1, so every factor in the chain is relative to the m/h
            // value in editText5. For example, mm/h is 1000, km/h is 0.001, and m/s is 1/3600 ≈
            // 0.000277777777.
            text4=Double.valueOf(text3.getText().toString())* 1;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            text7.setText("km/second");
            text4=Double.valueOf(text3.getText().toString())* 0.000000277777777;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            text7.setText("km/minute");
            text4=Double.valueOf(text3.getText().toString())* 0.00001666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            text7.setText("km/hour");
            text4=Double.valueOf(text3.getText().toString())*0.001;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            text7.setText("in/second");
            text4=Double.valueOf(text3.getText().toString())*0.0109;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            text7.setText("in/minute");
            text4=Double.valueOf(text3.getText().toString())*0.656;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            text7.setText("in/hour");
            text4=Double.valueOf(text3.getText().toString())*39.37;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            text7.setText("ft/second");
            text4=Double.valueOf(text3.getText().toString())*0.000911;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            text7.setText("ft/minute");
            text4=Double.valueOf(text3.getText().toString())*0.0547;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            text7.setText("ft/hour");
            text4=Double.valueOf(text3.getText().toString())*3.281;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            text7.setText("yd/second");
            text4=Double.valueOf(text3.getText().toString())*0.0003037815;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            text7.setText("yd/minute");
            text4=Double.valueOf(text3.getText().toString())*0.01822688888;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            text7.setText("yd/hour");
            text4=Double.valueOf(text3.getText().toString())*1.0936133;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            text7.setText("mile/second");
            text4=Double.valueOf(text3.getText().toString())*0.000000172600;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            text7.setText("mile/minute");
            text4=Double.valueOf(text3.getText().toString())*0.0000103562;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            text7.setText("mile/hour");
            text4=Double.valueOf(text3.getText().toString())*0.0006213712;
        }

        // Written even when no branch matched, so the result field can show a value from an
        // earlier selection while text7 keeps the earlier unit label.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardhourmilli, but the area field is divided by 10000. E.g. flow 1.30795062
     * with area 5000 gives d1 = 1, d2 = 0.5, text5 = 2.0.
     */
    public void yardhourcenti() {
        //to catch the id from xml
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        // Only emptiness is checked here too. Non-numeric text throws NumberFormatException in the
        // parse below.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        }else{
            Double d1 = Double.valueOf(text1.getText().toString()) / 1.30795062;
            // 10000F is exact as a float. An area of 0 gives Infinity or NaN, not an exception.
            Double d2 = Double.valueOf(text2.getText().toString()) / 10000F;
            text5 = d1 / d2;
            text3.setText(String.valueOf(text5));
        }

        // Same unit table as yardhourmilli. A factor changed here must be changed in all three
        // methods to keep their results in step. If a field was empty, this still runs on the old
        // editText5 text and throws when that is empty.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            text7.setText("mm/second");
            text4=Double.valueOf(text3.getText().toString())*0.2777777777;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            text7.setText("mm/minute");
            text4=Double.valueOf(text3.getText().toString())*16.666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            text7.setText("mm/hour");
            text4=Double.valueOf(text3.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            text7.setText("cm/second");
            text4=Double.valueOf(text3.getText().toString())*0.02777777777;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            text7.setText("cm/minute");
            text4=Double.valueOf(text3.getText().toString())*1.66666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            text7.setText("cm/hour");
            text4=Double.valueOf(text3.getText().toString())*100;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            text7.setText("m/second");
            text4=Double.valueOf(text3.getText().toString())* 0.000277777777;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            text7.setText("m/minute");
            text4=Double.valueOf(text3.getText().toString())* 0.0167;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            text7.setText("m/hour");
            text4=Double.valueOf(text3.getText().toString())* 1;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            text7.setText("km/second");
            text4=Double.valueOf(text3.getText().toString())* 0.000000277777777;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            text7.setText("km/minute");
            text4=Double.valueOf(text3.getText().toString())* 0.00001666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            text7.setText("km/hour");
            text4=Double.valueOf(text3.getText().toString())*0.001;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            text7.setText("in/second");
            text4=Double.valueOf(text3.getText().toString())*0.0109;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            text7.setText("in/minute");
            text4=Double.valueOf(text3.getText().toString())*0.656;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            text7.setText("in/hour");
            text4=Double.valueOf(text3.getText().toString())*39.37;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            text7.setText("ft/second");
            text4=Double.valueOf(text3.getText().toString())*0.000911;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            text7.setText("ft/minute");
            text4=Double.valueOf(text3.getText().toString())*0.0547;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            text7.setText("ft/hour");
            text4=Double.valueOf(text3.getText().toString())*3.281;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            text7.setText("yd/second");
            text4=Double.valueOf(text3.getText().toString())*0.0003037815;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            text7.setText("yd/minute");
            text4=Double.valueOf(text3.getText().toString())*0.01822688888;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            text7.setText("yd/hour");
            text4=Double.valueOf(text3.getText().toString())*1.0936133;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            text7.setText("mile/second");
            text4=Double.valueOf(text3.getText().toString())*0.000000172600;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            text7.setText("mile/minute");
            text4=Double.valueOf(text3.getText().toString())*0.0000103562;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            text7.setText("mile/hour");
            text4=Double.valueOf(text3.getText().toString())*0.0006213712;
        }

        // Written even when no label matched, leaving the earlier result and unit label in place.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardhourmilli, with the area used unscaled. E.g. flow 1.30795062 with area 0.5
     * gives d1 = 1, text5 = 2.0.
     */
    public void yardhourmeter() {
        //to catch the id from xml
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText hydraulicText = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        // Only emptiness is checked. Non-numeric text throws NumberFormatException in the parse
        // below.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        }else{
            Double d1 = Double.valueOf(text1.getText().toString()) / 1.30795062;
            // Dividing by 1F leaves the area value unchanged. An area of 0 gives Infinity or NaN,
            // not an exception.
            Double d2 = Double.valueOf(text2.getText().toString()) / 1F;
            text5 = d1 / d2;
            hydraulicText.setText(String.valueOf(text5));
        }

        // Same unit table as the other two methods, relative to the m/h branch, which multiplies
        // by 1. It runs even after a failed check and throws when editText5 is empty.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            text7.setText("mm/second");
            text4=Double.valueOf(hydraulicText.getText().toString())*0.2777777777;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            text7.setText("mm/minute");
            text4=Double.valueOf(hydraulicText.getText().toString())*16.666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            text7.setText("mm/hour");
            text4=Double.valueOf(hydraulicText.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            text7.setText("cm/second");
            text4=Double.valueOf(hydraulicText.getText().toString())*0.02777777777;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            text7.setText("cm/minute");
            text4=Double.valueOf(hydraulicText.getText().toString())*1.66666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            text7.setText("cm/hour");
            text4=Double.valueOf(hydraulicText.getText().toString())*100;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            text7.setText("m/second");
            text4=Double.valueOf(hydraulicText.getText().toString())* 0.000277777777;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            text7.setText("m/minute");
            text4=Double.valueOf(hydraulicText.getText().toString())* 0.0167;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            text7.setText("m/hour");
            text4=Double.valueOf(hydraulicText.getText().toString())* 1;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            text7.setText("km/second");
            text4=Double.valueOf(hydraulicText.getText().toString())* 0.000000277777777;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            text7.setText("km/minute");
            text4=Double.valueOf(hydraulicText.getText().toString())* 0.00001666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            text7.setText("km/hour");
            text4=Double.valueOf(hydraulicText.getText().toString())*0.001;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            text7.setText("in/second");
            text4=Double.valueOf(hydraulicText.getText().toString())*0.0109;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            text7.setText("in/minute");
            text4=Double.valueOf(hydraulicText.getText().toString())*0.656;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            text7.setText("in/hour");
            text4=Double.valueOf(hydraulicText.getText().toString())*39.37;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            text7.setText("ft/second");
            text4=Double.valueOf(hydraulicText.getText().toString())*0.000911;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            text7.setText("ft/minute");
            text4=Double.valueOf(hydraulicText.getText().toString())*0.0547;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            text7.setText("ft/hour");
            text4=Double.valueOf(hydraulicText.getText().toString())*3.281;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            text7.setText("yd/second");
            text4=Double.valueOf(hydraulicText.getText().toString())*0.0003037815;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            text7.setText("yd/minute");
            text4=Double.valueOf(hydraulicText.getText().toString())*0.01822688888;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            text7.setText("yd/hour");
            text4=Double.valueOf(hydraulicText.getText().toString())*1.0936133;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            text7.setText("mile/second");
            text4=Double.valueOf(hydraulicText.getText().toString())*0.000000172600;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            text7.setText("mile/minute");
            text4=Double.valueOf(hydraulicText.getText().toString())*0.0000103562;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            text7.setText("mile/hour");
            text4=Double.valueOf(hydraulicText.getText().toString())*0.0006213712;
        }

        // Written even when no label matched, leaving the earlier result and unit label in place.
        text6.setText(String.valueOf(text4));
    }
}
