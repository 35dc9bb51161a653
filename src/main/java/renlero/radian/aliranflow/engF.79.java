package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three converters that share one layout. Each one computes a ratio from
 * editText3a and editText3c into editText5, then rescales that value into the unit picked in
 * spinnerV. The three methods differ only in the divisor applied to editText3c.
 */
public class engF extends AppCompatActivity {
    /**
     * This must be assigned before any converter runs. Every branch below dereferences it and its
     * selected item, so a null spinner or an empty adapter throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * These are fields rather than locals, so they keep their values between calls. text4 starts
     * at 0.0 until a spinner label matches.
     */
    double text4, text5;

    /**
     * Converter that divides editText3c by 1550.0031. The result goes to editText5, the rescaled
     * value to editText3f and the unit label to editText3g.
     */
    public void galukhourinch (){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText flowrate = (EditText) findViewById(R.id.editText5);
        final EditText hasratio = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error; editText3c is not checked until editText3a has
        // text. The check catches only empty text, so input such as "." passes and makes
        // Double.valueOf throw NumberFormatException.
        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The result is (a / 219.9692483) / (c / 1550.0031). For example, a = 100 and c = 10
            // give 0.4546092 / 0.0064516 ≈ 70.46. Division is in double, so c = 0 gives Infinity,
            // and a = 0 with c = 0 gives NaN, with no exception.
            text5 = ((Double.valueOf(editText3a.getText().toString())/(219.9692483)) / (Double.valueOf(editText3c.getText().toString())/1550.0031));
            // String.valueOf(double) round-trips through Double.valueOf, so reading editText5 back
            // below loses no precision. "Infinity" and "NaN" also parse back.
            final String inter = String.valueOf(text5);
            flowrate.setText(inter);
        }

        // This block runs even when validation above failed. It reads editText5 as text, so it
        // converts whatever is there: the previous result, or a user edit. An empty editText5
        // throws NumberFormatException. The writes to editText5 above must come first, or the old
        // value would be converted. Labels are matched by exact string equality, so changing the
        // spinner's entries without changing these strings leaves every branch unmatched.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            // For example, editText5 = 70.46 with mm/s selected gives 70.46 × 0.2777777777 ≈
            // 19.57.
            text4 = (Double.valueOf(flowrate.getText().toString())*0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            // A factor of 1 here means every branch treats editText5 as meters per hour. Each
            // per-minute factor is the per-hour one divided by 60, and each per-second factor is
            // divided by 3600. For example, km/h 0.001 / 3600 ≈ 0.000000277777777. Some factors,
            // such as m/min 0.0167 and in/s 0.0109, are rounded to three significant figures, so
            // they agree with the per-hour factor only to about 0.2%.
            text4 = (Double.valueOf(flowrate.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*39.37);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0000001726);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0000103562);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0006213712);
        }

        // When no label matched, text4 still holds the value from the last call, or 0.0 on the
        // first. That value is shown here, and editText3g keeps its old label.
        final String result = String.valueOf(text4);
        hasratio.setText(result);
    }

    /**
     * Same flow as galukhourinch, except editText3c is divided by 10.76391. The spinner block,
     * validation and ordering rules are identical.
     */
    public void galukhourfoot (){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText flowrate = (EditText) findViewById(R.id.editText5);
        final EditText hasratio = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // For example, a = 100 and c = 10 give 0.4546092 / 0.929029 ≈ 0.4893. As above, c = 0
            // gives Infinity rather than an exception.
            text5 = ((Double.valueOf(editText3a.getText().toString())/(219.9692483)) / (Double.valueOf(editText3c.getText().toString())/10.76391));
            final String inter = String.valueOf(text5);
            flowrate.setText(inter);
        }

        // This runs even when validation failed, so editText5 must already hold a parseable
        // number. Labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*39.37);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0000001726);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0000103562);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0006213712);
        }

        // text4 is unchanged from the previous call when no label matched.
        final String result = String.valueOf(text4);
        hasratio.setText(result);
    }

    /**
     * Same flow as galukhourinch, except editText3c is divided by 1.19599. The spinner block,
     * validation and ordering rules are identical.
     */
    public void galukhouryard (){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText flowrate = (EditText) findViewById(R.id.editText5);
        final EditText hasratio = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // For example, a = 100 and c = 10 give 0.4546092 / 8.36127 ≈ 0.05437. As above, c = 0
            // gives Infinity rather than an exception.
            text5 = ((Double.valueOf(editText3a.getText().toString())/(219.9692483)) / (Double.valueOf(editText3c.getText().toString())/1.19599));
            final String inter = String.valueOf(text5);
            flowrate.setText(inter);
        }

        // This runs even when validation failed, so editText5 must already hold a parseable
        // number. Labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*39.37);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0000001726);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0000103562);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4 = (Double.valueOf(flowrate.getText().toString())*0.0006213712);
        }

        // text4 is unchanged from the previous call when no label matched.
        final String result = String.valueOf(text4);
        hasratio.setText(result);
    }
}
