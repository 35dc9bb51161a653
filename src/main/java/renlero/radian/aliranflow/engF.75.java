package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

public class engF extends AppCompatActivity {

    /**
     * The exact label of the selected entry picks the output unit. The labels tested below must
     * match the spinner's entries character for character, or no branch runs.
     */
    public Spinner spinnerV;

    /**
     * Instance fields, so each value outlives the call that set it. text5 is the raw result
     * written to editText5.
     */
    double text5;
    /**
     * Converted result. If no spinner label matches, the previous call's value (or 0.0 on first
     * use) is what gets shown.
     */
    double text4;

/**
 * Reads editText3a and editText3c, puts the base result in editText5, then converts it into the
 * spinner's unit in editText3f. The unit label goes to editText3g.
 */
public void galuksecondinch() {
    String s;


    EditText rounded1 = findViewById(R.id.editText3a);


    EditText rounded3 = findViewById(R.id.editText3c);

    EditText EditText5 = (EditText)findViewById(R.id.editText5);

    EditText EditText3f = (EditText)findViewById(R.id.editText3f);
    EditText EditText3g = (EditText)findViewById(R.id.editText3g);

    // Empty fields are only flagged with setError and nothing returns early. The spinner step
    // below still runs on whatever editText5 already holds, and if that is empty,
    // Double.valueOf("") throws NumberFormatException.
    if(rounded1.getText().length() == 0){
        rounded1.setError("Please enter some numbers");
    }else{

        if(rounded3.getText().length()==0){
            rounded3.setError("Please enter some numbers");
        }else{
            // 1550.0031 is the number of square inches in a square metre, so the second operand
            // turns an editText3c value in in² into m². A zero there gives Infinity, and a zero in
            // both fields gives NaN. Text that is not a number, such as ".", throws
            // NumberFormatException.
            text5 = Double.valueOf(rounded1.getText().toString())/0.06110257
                    /(Double.valueOf(rounded3.getText().toString())/1550.0031);

            s = String.valueOf(text5);

            EditText5.setText(s);
        }
    }
    if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
        EditText3g.setText("mm/second");
        // The factors treat the editText5 value as metres per hour (meter/hour is ×1). Per-second
        // factors are the per-hour ones divided by 3600 and per-minute ones divided by 60. For
        // example, mm/s is 1000/3600 ≈ 0.27778 and in/min is 39.37/60 ≈ 0.656.
        text4= Double.valueOf(EditText5.getText().toString())*0.2777777777;
    }

    else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
        EditText3g.setText("mm/minute");
        text4= Double.valueOf(EditText5.getText().toString())*16.666666666;
    }
    else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
        EditText3g.setText("mm/hour");
        text4= Double.valueOf(EditText5.getText().toString())*1000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
        EditText3g.setText("cm/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.02777777777;
    }
    else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
        EditText3g.setText("cm/minute");
        text4= Double.valueOf(EditText5.getText().toString())*1.66666666666;
    }
    else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
        EditText3g.setText("cm/hour");
        text4= Double.valueOf(EditText5.getText().toString())*100;
    }
    else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
        EditText3g.setText("m/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.000277777777;
    }
    else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
        EditText3g.setText("m/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.0167;
    }
    else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
        EditText3g.setText("m/hour");
        // The identity factor: the editText5 value is already in this unit.
        text4= Double.valueOf(EditText5.getText().toString())*1;
    }
    else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
        EditText3g.setText("km/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.000000277777777;
    }
    else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
        EditText3g.setText("km/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.00001666666666;
    }
    else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
        EditText3g.setText("km/hour");
        text4= Double.valueOf(EditText5.getText().toString())*0.001;
    }
    else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
        EditText3g.setText("in/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.0109;
    }
    else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
        EditText3g.setText("in/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.656;
    }
    else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
        EditText3g.setText("in/hour");
        // 39.37 inches per metre, the base for the three inch factors.
        text4= Double.valueOf(EditText5.getText().toString())*39.37;
    }
    else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
        EditText3g.setText("ft/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.000911;
    }
    else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
        EditText3g.setText("ft/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.0547;
    }
    else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
        EditText3g.setText("ft/hour");
        // 3.281 feet per metre, so ft/s is 3.281/3600 ≈ 0.000911.
        text4= Double.valueOf(EditText5.getText().toString())*3.281;
    }
    else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
        EditText3g.setText("yd/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.0003037815;
    }
    else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
        EditText3g.setText("yd/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.01822688888;
    }
    else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
        EditText3g.setText("yd/hour");
        // 1.0936133 yards per metre. Dividing by 60 gives 0.01822688888 and by 3600 gives
        // 0.0003037815.
        text4= Double.valueOf(EditText5.getText().toString())*1.0936133;
    }
    else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
        EditText3g.setText("mile/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.000000172600;
    }
    else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
        EditText3g.setText("mile/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.0000103562;
    }
    else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
        EditText3g.setText("mile/hour");
        // 0.0006213712 miles per metre. Dividing by 60 gives 0.0000103562 and by 3600 gives
        // 0.0000001726.
        text4= Double.valueOf(EditText5.getText().toString())*0.0006213712;
    }
    // Runs whether or not a branch matched. With no match, editText3g keeps its old label and this
    // writes the stale text4.
    EditText3f.setText(String.valueOf(text4));

}
/**
 * Same steps as galuksecondinch. Only the area divisor differs.
 */
public void galuksecondfoot() {
    String s;


    EditText rounded1 = findViewById(R.id.editText3a);


    EditText rounded3 = findViewById(R.id.editText3c);

    EditText EditText5 = (EditText)findViewById(R.id.editText5);

    EditText EditText3f = (EditText)findViewById(R.id.editText3f);
    EditText EditText3g = (EditText)findViewById(R.id.editText3g);

    if(rounded1.getText().length() == 0){
        rounded1.setError("Please enter some numbers");
    }else{

        if(rounded3.getText().length()==0){
            rounded3.setError("Please enter some numbers");
        }else{
            // 10.76391 is the number of square feet in a square metre, so editText3c is read as
            // ft² and turned into m² before dividing. As before, zero yields Infinity or NaN
            // rather than an exception.
            text5 = Double.valueOf(rounded1.getText().toString())/0.06110257
                    /(Double.valueOf(rounded3.getText().toString())/10.76391);

            s = String.valueOf(text5);

            EditText5.setText(s);
        }
    }
    // Same label chain and factors as in galuksecondinch. A change to one copy has to be made in
    // all three.
    if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
        EditText3g.setText("mm/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.2777777777;
    }

    else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
        EditText3g.setText("mm/minute");
        text4= Double.valueOf(EditText5.getText().toString())*16.666666666;
    }
    else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
        EditText3g.setText("mm/hour");
        text4= Double.valueOf(EditText5.getText().toString())*1000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
        EditText3g.setText("cm/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.02777777777;
    }
    else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
        EditText3g.setText("cm/minute");
        text4= Double.valueOf(EditText5.getText().toString())*1.66666666666;
    }
    else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
        EditText3g.setText("cm/hour");
        text4= Double.valueOf(EditText5.getText().toString())*100;
    }
    else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
        EditText3g.setText("m/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.000277777777;
    }
    else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
        EditText3g.setText("m/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.0167;
    }
    else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
        EditText3g.setText("m/hour");
        text4= Double.valueOf(EditText5.getText().toString())*1;
    }
    else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
        EditText3g.setText("km/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.000000277777777;
    }
    else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
        EditText3g.setText("km/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.00001666666666;
    }
    else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
        EditText3g.setText("km/hour");
        text4= Double.valueOf(EditText5.getText().toString())*0.001;
    }
    else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
        EditText3g.setText("in/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.0109;
    }
    else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
        EditText3g.setText("in/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.656;
    }
    else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
        EditText3g.setText("in/hour");
        text4= Double.valueOf(EditText5.getText().toString())*39.37;
    }
    else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
        EditText3g.setText("ft/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.000911;
    }
    else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
        EditText3g.setText("ft/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.0547;
    }
    else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
        EditText3g.setText("ft/hour");
        text4= Double.valueOf(EditText5.getText().toString())*3.281;
    }
    else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
        EditText3g.setText("yd/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.0003037815;
    }
    else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
        EditText3g.setText("yd/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.01822688888;
    }
    else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
        EditText3g.setText("yd/hour");
        text4= Double.valueOf(EditText5.getText().toString())*1.0936133;
    }
    else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
        EditText3g.setText("mile/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.000000172600;
    }
    else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
        EditText3g.setText("mile/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.0000103562;
    }
    else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
        EditText3g.setText("mile/hour");
        text4= Double.valueOf(EditText5.getText().toString())*0.0006213712;
    }
    EditText3f.setText(String.valueOf(text4));

}
/**
 * Same steps as galuksecondinch, with editText3c read as square yards.
 */
public void galuksecondyard() {
    String s;


    EditText rounded1 = findViewById(R.id.editText3a);


    EditText rounded3 = findViewById(R.id.editText3c);

    EditText EditText5 = (EditText)findViewById(R.id.editText5);

    EditText EditText3f = (EditText)findViewById(R.id.editText3f);
    EditText EditText3g = (EditText)findViewById(R.id.editText3g);

    if(rounded1.getText().length() == 0){
        rounded1.setError("Please enter some numbers");
    }else{

        if(rounded3.getText().length()==0){
            rounded3.setError("Please enter some numbers");
        }else{
            // 1.19599 is the number of square yards in a square metre. For example, 1.19599 yd²
            // gives a divisor of 1 m², so text5 equals the editText3a value / 0.06110257.
            text5 = Double.valueOf(rounded1.getText().toString())/0.06110257
                    /(Double.valueOf(rounded3.getText().toString())/1.19599);

            s = String.valueOf(text5);

            EditText5.setText(s);
        }
    }
    if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
        EditText3g.setText("mm/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.2777777777;
    }

    else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
        EditText3g.setText("mm/minute");
        text4= Double.valueOf(EditText5.getText().toString())*16.666666666;
    }
    else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
        EditText3g.setText("mm/hour");
        text4= Double.valueOf(EditText5.getText().toString())*1000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
        EditText3g.setText("cm/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.02777777777;
    }
    else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
        EditText3g.setText("cm/minute");
        text4= Double.valueOf(EditText5.getText().toString())*1.66666666666;
    }
    else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
        EditText3g.setText("cm/hour");
        text4= Double.valueOf(EditText5.getText().toString())*100;
    }
    else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
        EditText3g.setText("m/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.000277777777;
    }
    else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
        EditText3g.setText("m/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.0167;
    }
    else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
        EditText3g.setText("m/hour");
        text4= Double.valueOf(EditText5.getText().toString())*1;
    }
    else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
        EditText3g.setText("km/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.000000277777777;
    }
    else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
        EditText3g.setText("km/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.00001666666666;
    }
    else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
        EditText3g.setText("km/hour");
        text4= Double.valueOf(EditText5.getText().toString())*0.001;
    }
    else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
        EditText3g.setText("in/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.0109;
    }
    else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
        EditText3g.setText("in/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.656;
    }
    else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
        EditText3g.setText("in/hour");
        text4= Double.valueOf(EditText5.getText().toString())*39.37;
    }
    else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
        EditText3g.setText("ft/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.000911;
    }
    else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
        EditText3g.setText("ft/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.0547;
    }
    else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
        EditText3g.setText("ft/hour");
        text4= Double.valueOf(EditText5.getText().toString())*3.281;
    }
    else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
        EditText3g.setText("yd/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.0003037815;
    }
    else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
        EditText3g.setText("yd/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.01822688888;
    }
    else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
        EditText3g.setText("yd/hour");
        text4= Double.valueOf(EditText5.getText().toString())*1.0936133;
    }
    else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
        EditText3g.setText("mile/second");
        text4= Double.valueOf(EditText5.getText().toString())*0.000000172600;
    }
    else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
        EditText3g.setText("mile/minute");
        text4= Double.valueOf(EditText5.getText().toString())*0.0000103562;
    }
    else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
        EditText3g.setText("mile/hour");
        text4= Double.valueOf(EditText5.getText().toString())*0.0006213712;
    }
    EditText3f.setText(String.valueOf(text4));

}
}
