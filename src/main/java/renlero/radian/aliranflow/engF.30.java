package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three calculation methods differ only in how the area field is scaled to m². Each
 * one writes a velocity in m/h to editText5 and then converts it to the unit chosen on spinnerV.
 */
public class engF extends AppCompatActivity {
    /**
     * Must be assigned before any of the calculation methods runs, because each of them reads its
     * selected item with no null check.
     */
    public Spinner spinnerV;
    /**
     * Fields that keep the last results between calls. If no spinner label matches, text4 keeps
     * its previous value and that old value is shown again.
     */
    double text4 , text5;

    // Computes the velocity from the entered flow and the area in mm², then converts it to the unit chosen on spinnerV.
    public void mlhourmilli(){
        final EditText etext5 = (EditText)findViewById(R.id.editText5);
        final EditText etext3f = (EditText)findViewById(R.id.editText3f);
        final EditText etext3a = (EditText)findViewById(R.id.editText3a);
        final EditText etext3c = (EditText)findViewById(R.id.editText3c);
        final EditText etext3g = (EditText)findViewById(R.id.editText3g);
        if (etext3a.getText().length() == 0) {
            etext3a.setError("Please enter some numbers");
        } else if (etext3c.getText().length() == 0) {
            etext3c.setError("Please enter some numbers");
        } else {
            // ml/h to m³/h, since 1 ml is 1e-6 m³.
            double in = Double.valueOf(etext3a.getText().toString()) / 1000000;
            // mm² to m², since 1 mm² is 1e-6 m². An area of 0 gives Infinity, or NaN when the flow
            // is also 0, rather than an exception.
            double time = Double.valueOf(etext3c.getText().toString()) / 1000000;
            // m³/h divided by m² gives m/h, the base unit for every factor below. Example: 3600
            // ml/h over 1000 mm² is 0.0036 / 0.001 = 3.6 m/h.
            text5 = in / time;

            // The conversion below reads this text back rather than text5. String.valueOf may
            // write scientific notation such as "1.0E-6", "Infinity" or "NaN", and Double.valueOf
            // parses all of these.
            etext5.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the inputs above passed. After a rejected input it
        // converts whatever editText5 already shows, and Double.valueOf throws
        // NumberFormatException if that text is empty or not a number. The strings must match the
        // spinner entries exactly, because a label that matches nothing leaves etext3g and text4
        // unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            etext3g.setText("mm/second");
            // Each factor is the meters-per-hour equivalent divided by 3600 for per-second or by
            // 60 for per-minute. Here 1000 / 3600 gives about 0.2778, so 3.6 m/h becomes about 1.0
            // mm/s.
            text4 = Double.valueOf(etext5.getText().toString()) * 0.2777777777;
        }else
        if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            etext3g.setText("mm/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 16.666666666;
        }else
        if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            etext3g.setText("mm/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 1000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            etext3g.setText("cm/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.02777777777;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            etext3g.setText("cm/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 1.66666666666;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            etext3g.setText("cm/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 100;
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            etext3g.setText("m/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.000277777777;
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            etext3g.setText("m/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.0167;
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            etext3g.setText("m/hour");
            // The velocity is already in m/h, so the factor is 1.
            text4 = Double.valueOf(etext5.getText().toString()) * 1;
        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            etext3g.setText("km/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.000000277777777;
        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            etext3g.setText("km/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.00001666666666;
        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            etext3g.setText("km/hour");
            // 1 km is 1000 m, so m/h times 0.001 gives km/h.
            text4 = Double.valueOf(etext5.getText().toString()) * 0.001;
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            etext3g.setText("in/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.0109;
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            etext3g.setText("in/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.656;
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            etext3g.setText("in/hour");
            // The inch factors scale about 39.37 in per meter by 1/60 and 1/3600 for the minute
            // and second forms above.
            text4 = Double.valueOf(etext5.getText().toString()) * 39.37;
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            etext3g.setText("ft/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.000911;
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            etext3g.setText("ft/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.0547;
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            etext3g.setText("ft/hour");
            // The foot factors scale about 3.281 ft per meter in the same way.
            text4 = Double.valueOf(etext5.getText().toString()) * 3.281;
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            etext3g.setText("yd/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.0003037815;
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            etext3g.setText("yd/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.01822688888;
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            etext3g.setText("yd/hour");
            // The yard factors scale about 1.0936 yd per meter in the same way.
            text4 = Double.valueOf(etext5.getText().toString()) * 1.0936133;
        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            etext3g.setText("mile/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.000000172600000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            etext3g.setText("mile/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.00001035620000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            etext3g.setText("mile/hour");
            // The mile factors scale about 0.000621 mi per meter in the same way.
            text4 = Double.valueOf(etext5.getText().toString()) * 0.0006213712;
        }

        // This runs even when no branch matched, so it may show a result left over from an earlier
        // call.
        etext3f.setText(String.valueOf(text4));
    }

    // Same as mlhourmilli, with the area given in cm².
    public void mlhourcenti(){
        final EditText etext5 = (EditText)findViewById(R.id.editText5);
        final EditText etext3f = (EditText)findViewById(R.id.editText3f);
        final EditText etext3a = (EditText)findViewById(R.id.editText3a);
        final EditText etext3c = (EditText)findViewById(R.id.editText3c);
        final EditText etext3g = (EditText)findViewById(R.id.editText3g);
        if (etext3a.getText().length() == 0) {
            etext3a.setError("Please enter some numbers");
        } else if (etext3c.getText().length() == 0) {
            etext3c.setError("Please enter some numbers");
        } else {
            // ml/h to m³/h, as in mlhourmilli.
            double in = Double.valueOf(etext3a.getText().toString()) / 1000000;
            // cm² to m², since 1 cm² is 1e-4 m². Example: 3600 ml/h over 10 cm² is 0.0036 / 0.001
            // = 3.6 m/h.
            double time = Double.valueOf(etext3c.getText().toString()) / 10000;
            // An area of 0 gives Infinity, or NaN when the flow is also 0, and both survive the
            // read-back below.
            text5 = in / time;

            etext5.setText(String.valueOf(text5));
        }
        // This runs even after a rejected input and then converts the current text of editText5.
        // The labels must match those in mlhourmilli and the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            etext3g.setText("mm/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.2777777777;
        }else
        if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            etext3g.setText("mm/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 16.666666666;
        }else
        if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            etext3g.setText("mm/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 1000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            etext3g.setText("cm/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.02777777777;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            etext3g.setText("cm/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 1.66666666666;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            etext3g.setText("cm/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 100;
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            etext3g.setText("m/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.000277777777;
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            etext3g.setText("m/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.0167;
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            etext3g.setText("m/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 1;
        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            etext3g.setText("km/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.000000277777777;
        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            etext3g.setText("km/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.00001666666666;
        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            etext3g.setText("km/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.001;
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            etext3g.setText("in/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.0109;
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            etext3g.setText("in/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.656;
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            etext3g.setText("in/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 39.37;
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            etext3g.setText("ft/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.000911;
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            etext3g.setText("ft/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.0547;
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            etext3g.setText("ft/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 3.281;
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            etext3g.setText("yd/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.0003037815;
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            etext3g.setText("yd/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.01822688888;
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            etext3g.setText("yd/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 1.0936133;
        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            etext3g.setText("mile/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.000000172600000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            etext3g.setText("mile/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.00001035620000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            etext3g.setText("mile/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.0006213712;
        }

        // This may show a stale text4 when no spinner label matched.
        etext3f.setText(String.valueOf(text4));
    }

    // Same as mlhourmilli, with the area given in m².
    public void mlhourmeter(){
        final EditText etext5 = (EditText)findViewById(R.id.editText5);
        final EditText etext3f = (EditText)findViewById(R.id.editText3f);
        final EditText etext3a = (EditText)findViewById(R.id.editText3a);
        final EditText etext3c = (EditText)findViewById(R.id.editText3c);
        final EditText etext3g = (EditText)findViewById(R.id.editText3g);
        if (etext3a.getText().length() == 0) {
            etext3a.setError("Please enter some numbers");
        } else if (etext3c.getText().length() == 0) {
            etext3c.setError("Please enter some numbers");
        } else {
            // ml/h to m³/h, as in the other two methods.
            double in = Double.valueOf(etext3a.getText().toString()) / 1000000;
            // The area is already in m², so the divisor is 1. Example: 3600 ml/h over 0.001 m² is
            // 3.6 m/h.
            double time = Double.valueOf(etext3c.getText().toString()) / 1;
            // An area of 0 gives Infinity, or NaN when the flow is also 0, rather than an
            // exception.
            text5 = in / time;

            etext5.setText(String.valueOf(text5));
        }
        // Same chain as in mlhourmilli, with the same m/h base, factors and exact label matching.
        // It also runs after a rejected input.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            etext3g.setText("mm/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.2777777777;
        }else
        if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            etext3g.setText("mm/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 16.666666666;
        }else
        if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            etext3g.setText("mm/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 1000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            etext3g.setText("cm/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.02777777777;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            etext3g.setText("cm/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 1.66666666666;
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            etext3g.setText("cm/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 100;
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            etext3g.setText("m/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.000277777777;
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            etext3g.setText("m/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.0167;
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            etext3g.setText("m/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 1;
        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            etext3g.setText("km/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.000000277777777;
        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            etext3g.setText("km/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.00001666666666;
        }else
        if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            etext3g.setText("km/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.001;
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            etext3g.setText("in/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.0109;
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            etext3g.setText("in/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.656;
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            etext3g.setText("in/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 39.37;
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            etext3g.setText("ft/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.000911;
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            etext3g.setText("ft/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.0547;
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            etext3g.setText("ft/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 3.281;
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            etext3g.setText("yd/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.0003037815;
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            etext3g.setText("yd/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.01822688888;
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            etext3g.setText("yd/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 1.0936133;
        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            etext3g.setText("mile/second");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.000000172600000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            etext3g.setText("mile/minute");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.00001035620000;
        }else
        if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            etext3g.setText("mile/hour");
            text4 = Double.valueOf(etext5.getText().toString()) * 0.0006213712;
        }

        // This may show a stale text4 when no spinner label matched.
        etext3f.setText(String.valueOf(text4));
    }

}
