package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Speed calculator screen. The three public methods share one input check, one speed formula and
 * one table of spinner labels and factors. They differ only in the divisor applied to the time
 * field, so any change to a label or factor has to be made in all three.
 */
public class indoF extends AppCompatActivity {

    /**
     * This must be assigned and have a selected item before any method runs. Otherwise
     * getSelectedItem().toString() throws.
     */
    public Spinner spinnerV;

    /**
     * Holds the last converted value. It is overwritten only when the spinner label matches a
     * branch. An unmatched label therefore shows the previous result again, or 0.0 before the
     * first match.
     */
    double text4;
    /**
     * Holds the last raw speed. It is written only when both inputs are non-empty.
     */
    double text5;

    /**
     * Reads distance and time and writes the raw speed to editText5. It then multiplies that value
     * by the factor for the selected unit, puts the result in editText3f and puts the short unit
     * label in editText3g. The views are looked up on every call, so the current content view must
     * contain all five ids.
     */
    public void galukdaymilli(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText  editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only the first empty field gets an error. Neither branch returns, so the conversion
        // below still runs on whatever editText5 already shows. If that text is empty or not a
        // number, Double.valueOf throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // Text such as "." or "-" passes the length check, but Double.valueOf throws
            // NumberFormatException on it. It also accepts surrounding whitespace and forms like
            // "1e3".
            double distance = Double.valueOf(editText3a.getText().toString());
            // An input of 5279.26196 becomes 1.0.
            distance /= 5279.26196;

            double time = Double.valueOf(editText3c.getText().toString());
            // The time is divided by 1000000 here, so 500000 becomes 0.5.
            time /= 1000000;

            // Double division never throws. A time of 0 gives Infinity, or NaN when the distance
            // is also 0. Both are written as text that Double.valueOf parses back.
            double velocity = (distance/time);
            text5 = velocity;
            // String.valueOf on a double yields text that parses back to the same value. The
            // conversion below therefore reads exactly text5, unless the field was edited in
            // between.
            editText5.setText(String.valueOf(text5));
        }

        // Labels are matched by exact, case-sensitive text, so the spinner's item strings must
        // stay identical to the ones below.
        String output = spinnerV.getSelectedItem().toString();
        // Each per-second factor is the per-hour factor divided by 3600, and each per-minute
        // factor is the per-hour factor divided by 60. For millimeters, 1000 / 3600 = 0.2777777777
        // and 1000 / 60 = 16.666666666. The literals carry only a limited number of digits.
        if(output.equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("mm/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.2777777777);
        } else if (output.equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*16.666666666);
        } else if (output.equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            // Worked example: a distance of 5279.26196 and a time of 500000 give 1.0 / 0.5 = 2.0
            // in editText5, which becomes 2000.0 here.
            text4 = (outputValue*1000);
        } else if(output.equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.02777777777);
        } else if (output.equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*1.66666666666);
        } else if (output.equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*100);
        } else if(output.equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.000277777777);
        } else if (output.equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0167);
        } else if (output.equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            // With factor 1 the result equals the editText5 value. Every other factor in the table
            // is relative to this unit.
            text4 = (outputValue*1);
        } else if(output.equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.000000277777777);
        } else if (output.equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.00001666666666);
        } else if (output.equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.001);
        } else if(output.equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0109);
        } else if (output.equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.656);
        } else if (output.equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*39.37);
        } else if(output.equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.000911);
        } else if (output.equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0547);
        } else if (output.equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*3.281);
        } else if(output.equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0003037815);
        } else if (output.equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.01822688888);
        } else if (output.equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*1.0936133);
        } else if(output.equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0000001726);
        } else if (output.equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0000103562);
        } else if (output.equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0006213712);
        }
        // This runs even when no branch matched, so it then shows the previous text4.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as galukdaymilli, except that the time is divided by 10000.
     */
    public void galukdaycenti(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText  editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            double distance = Double.valueOf(editText3a.getText().toString());
            distance /= 5279.26196;

            double time = Double.valueOf(editText3c.getText().toString());
            // The time 5000 becomes 0.5, so a distance of 5279.26196 gives a raw speed of 2.0.
            time /= 10000;

            double velocity = (distance/time);
            text5 = velocity;
            editText5.setText(String.valueOf(text5));
        }

        // This is the same label and factor table as in galukdaymilli. Keep all three methods in
        // step.
        String output = spinnerV.getSelectedItem().toString();
        if(output.equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("mm/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.2777777777);
        } else if (output.equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*16.666666666);
        } else if (output.equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*1000);
        } else if(output.equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.02777777777);
        } else if (output.equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*1.66666666666);
        } else if (output.equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*100);
        } else if(output.equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.000277777777);
        } else if (output.equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0167);
        } else if (output.equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*1);
        } else if(output.equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.000000277777777);
        } else if (output.equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.00001666666666);
        } else if (output.equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.001);
        } else if(output.equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0109);
        } else if (output.equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.656);
        } else if (output.equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*39.37);
        } else if(output.equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.000911);
        } else if (output.equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0547);
        } else if (output.equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*3.281);
        } else if(output.equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0003037815);
        } else if (output.equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.01822688888);
        } else if (output.equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*1.0936133);
        } else if(output.equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0000001726);
        } else if (output.equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0000103562);
        } else if (output.equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0006213712);
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as galukdaymilli, except that the time is used as entered.
     */
    public void galukdaymeter(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText  editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            double distance = Double.valueOf(editText3a.getText().toString());
            distance /= 5279.26196;

            double time = Double.valueOf(editText3c.getText().toString());
            // Dividing by 1 leaves the time unchanged. A time of 0.5 stays 0.5, and a distance of
            // 5279.26196 gives a raw speed of 2.0.
            time /= 1;

            double velocity = (distance/time);
            text5 = velocity;
            editText5.setText(String.valueOf(text5));
        }

        // This is the same label and factor table as in galukdaymilli. Keep all three methods in
        // step.
        String output = spinnerV.getSelectedItem().toString();
        if(output.equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("mm/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.2777777777);
        } else if (output.equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*16.666666666);
        } else if (output.equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*1000);
        } else if(output.equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.02777777777);
        } else if (output.equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*1.66666666666);
        } else if (output.equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*100);
        } else if(output.equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.000277777777);
        } else if (output.equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0167);
        } else if (output.equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*1);
        } else if(output.equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.000000277777777);
        } else if (output.equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.00001666666666);
        } else if (output.equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.001);
        } else if(output.equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0109);
        } else if (output.equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.656);
        } else if (output.equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*39.37);
        } else if(output.equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.000911);
        } else if (output.equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0547);
        } else if (output.equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*3.281);
        } else if(output.equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0003037815);
        } else if (output.equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.01822688888);
        } else if (output.equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*1.0936133);
        } else if(output.equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0000001726);
        } else if (output.equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0000103562);
        } else if (output.equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            double outputValue = Double.valueOf(editText5.getText().toString());
            text4 = (outputValue*0.0006213712);
        }
        editText3f.setText(String.valueOf(text4));
    }

}
