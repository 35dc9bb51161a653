package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the flow velocity conversions. Each method reads two inputs, writes a velocity
 * into editText5, then converts that value into the unit chosen in spinnerV.
 */
public class engF extends AppCompatActivity {
    /**
     * Last converted value. As a field it outlives each call, so a call that matches no spinner
     * label shows the previous result again.
     */
    double text4;
    /**
     * Last computed velocity in the base unit before spinner conversion. It keeps its old value
     * when the input check fails.
     */
    double text5;
    /**
     * Must be assigned before any conversion method runs, because every branch below dereferences
     * it.
     */
    public Spinner spinnerV;

    //////////////// METER/HOUR FLOW VELOCITY CONVERSION /////////////////////

    public void meterhourinch() {
        // The five views are looked up on every call, so these ids must exist in the current
        // layout and be EditText views, or the calls or casts fail.
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);
        final EditText convertedV = (EditText) findViewById(R.id.editText3f);
        final EditText tvConv = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked here. Text that Double.valueOf cannot parse, such as "." or
        // "-", still throws NumberFormatException below.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double EditText1 = Double.valueOf(editText1.getText().toString());
            double EditText2 = Double.valueOf(editText2.getText().toString());
            // The "/ 1" has no effect. The result is the first input times 1550.0031 over the
            // second, e.g. 2 and 3100.0062 give 1.0. A second input of 0 gives Infinity, or NaN if
            // both are 0, rather than an exception.
            text5 = EditText1 / 1 / (EditText2 / 1550.0031);
            // The velocity is passed to the spinner step through this field's text, not through
            // text5. This step is also what lets an edited editText5 be converted on its own.
            editText3.setText(String.valueOf(text5));

        }

        // This chain runs even when the check above failed, so it converts whatever editText5
        // already holds. If that field is empty, Double.valueOf throws. Labels are compared
        // exactly, so any change to the spinner's entries must be copied here character for
        // character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            tvConv.setText("mm/second");
            final double mm_s = Double.valueOf(editText3.getText().toString());
            // The factors treat editText5 as meters per hour, since the m/h branch multiplies by
            // 1. Here 1000/3600 gives 0.2777777777, so 3.6 m/h becomes 1.0 mm/s.
            text4 = mm_s * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            tvConv.setText("mm/minute");
            final double mm_min = Double.valueOf(editText3.getText().toString());
            // 1000/60 is 16.666666666, so 0.6 m/h becomes 10.0 mm/min.
            text4 = mm_min * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            tvConv.setText("mm/hour");
            final double mm_h = Double.valueOf(editText3.getText().toString());
            text4 = mm_h * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            tvConv.setText("cm/second");
            final double cm_s = Double.valueOf(editText3.getText().toString());
            text4 = cm_s * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            tvConv.setText("cm/minute");
            final double cm_min = Double.valueOf(editText3.getText().toString());
            text4 = cm_min * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            tvConv.setText("cm/hour");
            final double cm_h = Double.valueOf(editText3.getText().toString());
            text4 = cm_h * 100.000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            tvConv.setText("m/second");
            final double m_s = Double.valueOf(editText3.getText().toString());
            text4 = m_s * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            tvConv.setText("m/minute");
            final double m_min = Double.valueOf(editText3.getText().toString());
            text4 = m_min * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            tvConv.setText("m/hour");
            final double m_h = Double.valueOf(editText3.getText().toString());
            // Identity branch. It still re-parses the text so the displayed result goes through
            // the same path as every other unit.
            text4 = m_h * 1.000;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            tvConv.setText("km/second");
            final double km_s = Double.valueOf(editText3.getText().toString());
            text4 = km_s * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            tvConv.setText("km/minute");
            final double km_min = Double.valueOf(editText3.getText().toString());
            text4 = km_min * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            tvConv.setText("km/hour");
            final double km_h = Double.valueOf(editText3.getText().toString());
            text4 = km_h * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            tvConv.setText("in/second");
            final double in_s = Double.valueOf(editText3.getText().toString());
            // The per-second and per-minute factors are the per-hour factor divided by 3600 or 60.
            // Here that is 39.370/3600. Some factors in this chain are rounded to three or four
            // digits, so their results agree with the hour branches only to that precision.
            text4 = in_s * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            tvConv.setText("in/minute");
            final double in_min = Double.valueOf(editText3.getText().toString());
            text4 = in_min * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            tvConv.setText("in/hour");
            final double in_h = Double.valueOf(editText3.getText().toString());
            text4 = in_h * 39.370;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            tvConv.setText("ft/second");
            final double ft_s = Double.valueOf(editText3.getText().toString());
            text4 = ft_s * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            tvConv.setText("ft/minute");
            final double ft_min = Double.valueOf(editText3.getText().toString());
            text4 = ft_min * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            tvConv.setText("ft/hour");
            final double ft_h = Double.valueOf(editText3.getText().toString());
            text4 = ft_h * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            tvConv.setText("yd/second");
            final double yd_s = Double.valueOf(editText3.getText().toString());
            text4 = yd_s * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            tvConv.setText("yd/minute");
            final double yd_min = Double.valueOf(editText3.getText().toString());
            text4 = yd_min * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            tvConv.setText("yd/hour");
            final double yd_h = Double.valueOf(editText3.getText().toString());
            text4 = yd_h * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            tvConv.setText("mile/second");
            final double mi_s = Double.valueOf(editText3.getText().toString());
            // 0.0006213712/3600, so 3600 m/h becomes about 0.00062 mi/s.
            text4 = mi_s * 0.0000001726;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            tvConv.setText("mile/minute");
            final double mi_min = Double.valueOf(editText3.getText().toString());
            text4 = mi_min * 0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            tvConv.setText("mile/hour");
            final double mi_h = Double.valueOf(editText3.getText().toString());
            text4 = mi_h * 0.0006213712;

        }
        // If no label matched, tvConv keeps its old text while text4 holds the previous call's
        // value, so the two may not describe the same unit.
        convertedV.setText(String.valueOf(text4));
    }


    /**
     * Same steps as meterhourinch. Only the divisor applied to the second input differs. The
     * spinner branches are copies, so a factor changed in one method must be changed in all three.
     */
    public void meterhourfoot() {
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);
        final EditText convertedV = (EditText) findViewById(R.id.editText3f);
        final EditText tvConv = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double EditText1 = Double.valueOf(editText1.getText().toString());
            double EditText2 = Double.valueOf(editText2.getText().toString());
            // The result is the first input times 10.76391 over the second, e.g. 10 and 21.52782
            // give 10 / 2 = 5.0. A second input of 0 gives Infinity.
            text5 = EditText1 / 1 / (EditText2 / 10.76391);
            editText3.setText(String.valueOf(text5));

        }

        // Runs even when validation above failed, and then converts the existing text of
        // editText5. An empty editText5 throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            tvConv.setText("mm/second");
            final double mm_s = Double.valueOf(editText3.getText().toString());
            text4 = mm_s * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            tvConv.setText("mm/minute");
            final double mm_min = Double.valueOf(editText3.getText().toString());
            text4 = mm_min * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            tvConv.setText("mm/hour");
            final double mm_h = Double.valueOf(editText3.getText().toString());
            text4 = mm_h * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            tvConv.setText("cm/second");
            final double cm_s = Double.valueOf(editText3.getText().toString());
            text4 = cm_s * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            tvConv.setText("cm/minute");
            final double cm_min = Double.valueOf(editText3.getText().toString());
            text4 = cm_min * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            tvConv.setText("cm/hour");
            final double cm_h = Double.valueOf(editText3.getText().toString());
            text4 = cm_h * 100.000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            tvConv.setText("m/second");
            final double m_s = Double.valueOf(editText3.getText().toString());
            text4 = m_s * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            tvConv.setText("m/minute");
            final double m_min = Double.valueOf(editText3.getText().toString());
            text4 = m_min * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            tvConv.setText("m/hour");
            final double m_h = Double.valueOf(editText3.getText().toString());
            text4 = m_h * 1.000;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            tvConv.setText("km/second");
            final double km_s = Double.valueOf(editText3.getText().toString());
            text4 = km_s * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            tvConv.setText("km/minute");
            final double km_min = Double.valueOf(editText3.getText().toString());
            text4 = km_min * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            tvConv.setText("km/hour");
            final double km_h = Double.valueOf(editText3.getText().toString());
            text4 = km_h * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            tvConv.setText("in/second");
            final double in_s = Double.valueOf(editText3.getText().toString());
            text4 = in_s * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            tvConv.setText("in/minute");
            final double in_min = Double.valueOf(editText3.getText().toString());
            text4 = in_min * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            tvConv.setText("in/hour");
            final double in_h = Double.valueOf(editText3.getText().toString());
            text4 = in_h * 39.370;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            tvConv.setText("ft/second");
            final double ft_s = Double.valueOf(editText3.getText().toString());
            text4 = ft_s * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            tvConv.setText("ft/minute");
            final double ft_min = Double.valueOf(editText3.getText().toString());
            text4 = ft_min * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            tvConv.setText("ft/hour");
            final double ft_h = Double.valueOf(editText3.getText().toString());
            text4 = ft_h * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            tvConv.setText("yd/second");
            final double yd_s = Double.valueOf(editText3.getText().toString());
            text4 = yd_s * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            tvConv.setText("yd/minute");
            final double yd_min = Double.valueOf(editText3.getText().toString());
            text4 = yd_min * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            tvConv.setText("yd/hour");
            final double yd_h = Double.valueOf(editText3.getText().toString());
            text4 = yd_h * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            tvConv.setText("mile/second");
            final double mi_s = Double.valueOf(editText3.getText().toString());
            text4 = mi_s * 0.0000001726;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            tvConv.setText("mile/minute");
            final double mi_min = Double.valueOf(editText3.getText().toString());
            text4 = mi_min * 0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            tvConv.setText("mile/hour");
            final double mi_h = Double.valueOf(editText3.getText().toString());
            text4 = mi_h * 0.0006213712;

        }
        convertedV.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meterhourinch and meterhourfoot, with 1.19599 as the divisor on the second
     * input.
     */
    public void meterhouryard() {
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);
        final EditText convertedV = (EditText) findViewById(R.id.editText3f);
        final EditText tvConv = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double EditText1 = Double.valueOf(editText1.getText().toString());
            double EditText2 = Double.valueOf(editText2.getText().toString());
            // The result is the first input times 1.19599 over the second, e.g. 6 and 2.39198 give
            // 6 / 2 = 3.0. A zero second input yields Infinity, which is then written and parsed
            // back below.
            text5 = EditText1 / 1 / (EditText2 / 1.19599);
            editText3.setText(String.valueOf(text5));

        }

        // Runs whether or not the inputs passed the check. It reads editText5 as meters per hour
        // and needs it to hold parseable text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            tvConv.setText("mm/second");
            final double mm_s = Double.valueOf(editText3.getText().toString());
            text4 = mm_s * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            tvConv.setText("mm/minute");
            final double mm_min = Double.valueOf(editText3.getText().toString());
            text4 = mm_min * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            tvConv.setText("mm/hour");
            final double mm_h = Double.valueOf(editText3.getText().toString());
            text4 = mm_h * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            tvConv.setText("cm/second");
            final double cm_s = Double.valueOf(editText3.getText().toString());
            text4 = cm_s * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            tvConv.setText("cm/minute");
            final double cm_min = Double.valueOf(editText3.getText().toString());
            text4 = cm_min * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            tvConv.setText("cm/hour");
            final double cm_h = Double.valueOf(editText3.getText().toString());
            text4 = cm_h * 100.000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            tvConv.setText("m/second");
            final double m_s = Double.valueOf(editText3.getText().toString());
            text4 = m_s * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            tvConv.setText("m/minute");
            final double m_min = Double.valueOf(editText3.getText().toString());
            text4 = m_min * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            tvConv.setText("m/hour");
            final double m_h = Double.valueOf(editText3.getText().toString());
            text4 = m_h * 1.000;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            tvConv.setText("km/second");
            final double km_s = Double.valueOf(editText3.getText().toString());
            text4 = km_s * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            tvConv.setText("km/minute");
            final double km_min = Double.valueOf(editText3.getText().toString());
            text4 = km_min * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            tvConv.setText("km/hour");
            final double km_h = Double.valueOf(editText3.getText().toString());
            text4 = km_h * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            tvConv.setText("in/second");
            final double in_s = Double.valueOf(editText3.getText().toString());
            text4 = in_s * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            tvConv.setText("in/minute");
            final double in_min = Double.valueOf(editText3.getText().toString());
            text4 = in_min * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            tvConv.setText("in/hour");
            final double in_h = Double.valueOf(editText3.getText().toString());
            text4 = in_h * 39.370;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            tvConv.setText("ft/second");
            final double ft_s = Double.valueOf(editText3.getText().toString());
            text4 = ft_s * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            tvConv.setText("ft/minute");
            final double ft_min = Double.valueOf(editText3.getText().toString());
            text4 = ft_min * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            tvConv.setText("ft/hour");
            final double ft_h = Double.valueOf(editText3.getText().toString());
            text4 = ft_h * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            tvConv.setText("yd/second");
            final double yd_s = Double.valueOf(editText3.getText().toString());
            text4 = yd_s * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            tvConv.setText("yd/minute");
            final double yd_min = Double.valueOf(editText3.getText().toString());
            text4 = yd_min * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            tvConv.setText("yd/hour");
            final double yd_h = Double.valueOf(editText3.getText().toString());
            text4 = yd_h * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            tvConv.setText("mile/second");
            final double mi_s = Double.valueOf(editText3.getText().toString());
            text4 = mi_s * 0.0000001726;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            tvConv.setText("mile/minute");
            final double mi_min = Double.valueOf(editText3.getText().toString());
            text4 = mi_min * 0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            tvConv.setText("mile/hour");
            final double mi_h = Double.valueOf(editText3.getText().toString());
            text4 = mi_h * 0.0006213712;

        }
        // With no matching label, the value shown is text4 from an earlier call, or 0.0 if no
        // branch has ever matched.
        convertedV.setText(String.valueOf(text4));
    }
}
