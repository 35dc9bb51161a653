package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

    /**
     * Activity whose three methods share one flow: divide the number in editText3a by the number
     * in editText3c to get a base velocity in editText5, then convert that base value with the
     * unit picked in spinnerV into editText3f, with a unit label in editText3g.
     */
    public class engF extends AppCompatActivity {
        /**
         * Fields rather than locals, so both keep their last value between calls; text4 is written
         * to editText3f even when no spinner label matched in this call.
         */
        double text4, text5;

        /**
         * Must be assigned before any of the methods runs; it is dereferenced with no null check.
         * An empty spinner makes getSelectedItem() return null and the call fails.
         */
        public Spinner spinnerV;

        /**
         * Variant that scales the editText3c value by 1/1000000 before dividing; otherwise it is
         * the same as mm3seccenti and mm3secmeter.
         */
        public void mm3secmilli(){
            EditText flowvelocity = findViewById(R.id.editText3a);
            EditText mm3secmilli = findViewById(R.id.editText3c);
            EditText flow_velocity = findViewById(R.id.editText5);
            EditText slpm = findViewById(R.id.editText3f);
            EditText unit = findViewById(R.id.editText3g);
            // An empty field only gets an error marker; the spinner conversion below still runs
            // and parses whatever editText5 already holds. If that is empty or not a number,
            // Double.valueOf throws NumberFormatException.
            if (flowvelocity.getText().length() == 0) {
                flowvelocity.setError("Please enter some numbers");
            } else if (mm3secmilli.getText().length() == 0)
                mm3secmilli.setError("Please enter some numbers");
            else {
                // Worked example: 277777.8 in editText3a and 1000000 in editText3c give 1.0. Text
                // that does not parse as a number throws NumberFormatException. A zero in
                // editText3c divides by zero in double arithmetic, so this gives Infinity or NaN
                // rather than an exception.
                text5 = Double.valueOf(flowvelocity.getText().toString()) / 277777.8 / (Double.valueOf(mm3secmilli.getText().toString())/1000000);

                // The converted value is read back from this field's text rather than from text5,
                // so the spinner step also works on a value typed or left there earlier.
                flow_velocity.setText(String.valueOf(text5));
            }
            // Each branch matches the spinner item text exactly, so renaming an entry in the
            // spinner's item list silently drops it from every branch. If nothing matches, neither
            // unit nor text4 changes.
            if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
                unit.setText("mm/second");
                // Every branch multiplies the base value, and the "meter/hour (m/h)" branch uses
                // factor 1, so editText5 is read as m/h. Here 3600 m/h times 0.2777777777 gives
                // about 1000 mm/s.
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.2777777777;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
                unit.setText("mm/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 16.666666666;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
                unit.setText("mm/hour");
                // 1 m/h is 1000 mm/h; per-minute and per-second factors are this value divided by
                // 60 and 3600.
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
                unit.setText("cm/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.02777777777;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
                unit.setText("cm/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 1.66666666666;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
                unit.setText("cm/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 100;
            } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
                unit.setText("m/second");
                // 3600 m/h times 0.000277777777 gives about 1.0 m/s.
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.000277777777;
            } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
                unit.setText("m/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0167;
            } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
                unit.setText("m/hour");
                // Identity factor; this is the unit that editText5 holds.
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
                unit.setText("km/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.000000277777777;
            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
                unit.setText("km/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0000166666666;
            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
                unit.setText("km/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.001;
            } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
                unit.setText("in/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0109;
            } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
                unit.setText("in/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.656;
            } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
                unit.setText("in/hour");
                // Per-hour imperial factors are lengths per metre: 39.37 in, 3.281 ft, 1.0936133
                // yd. The per-minute and per-second entries above and below are these values
                // divided by 60 or 3600, some rounded to fewer figures.
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 39.37;
            } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
                unit.setText("ft/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.000911;
            } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
                unit.setText("ft/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0547;
            } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
                unit.setText("ft/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 3.281;
            } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
                unit.setText("yd/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0003037815;
            } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
                unit.setText("yd/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.01822688888;
            } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
                unit.setText("yd/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 1.0936133;
            } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
                unit.setText("mile/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0000001726;
            } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
                unit.setText("mile/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0000103562;
            } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
                unit.setText("mile/hour");
                // 100 m/h times 0.0006213712 gives about 0.0621 mi/h.
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0006213712;
            }
            // When no label matched, this writes the text4 left over from an earlier call. Before
            // any match it writes the field default 0.0.
            slpm.setText(String.valueOf(text4));
        }

        /**
         * Same as mm3secmilli except that editText3c is scaled by 1/10000. Example: 277777.8 and
         * 10000 give 1.0 in editText5.
         */
        public void mm3seccenti(){
            EditText flowvelocity = findViewById(R.id.editText3a);
            EditText mm3seccenti = findViewById(R.id.editText3c);
            EditText flow_velocity = findViewById(R.id.editText5);
            EditText slpm = findViewById(R.id.editText3f);
            EditText unit = findViewById(R.id.editText3g);
            if (flowvelocity.getText().length() == 0) {
                flowvelocity.setError("Please enter some numbers");
            } else if (mm3seccenti.getText().length() == 0)
                mm3seccenti.setError("Please enter some numbers");
            else {
                // The same parse and divide-by-zero rules apply as in mm3secmilli; only the
                // divisor on editText3c differs.
                text5 = Double.valueOf(flowvelocity.getText().toString()) / 277777.8 / (Double.valueOf(mm3seccenti.getText().toString())/10000);

                flow_velocity.setText(String.valueOf(text5));
            }
            // This conversion chain must stay identical to the ones in mm3secmilli and
            // mm3secmeter, because all three read and write the same views.
            if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
                unit.setText("mm/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.2777777777;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
                unit.setText("mm/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 16.666666666;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
                unit.setText("mm/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
                unit.setText("cm/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.02777777777;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
                unit.setText("cm/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 1.66666666666;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
                unit.setText("cm/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 100;
            } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
                unit.setText("m/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.000277777777;
            } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
                unit.setText("m/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0167;
            } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
                unit.setText("m/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
                unit.setText("km/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.000000277777777;
            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
                unit.setText("km/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0000166666666;
            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
                unit.setText("km/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.001;
            } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
                unit.setText("in/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0109;
            } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
                unit.setText("in/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.656;
            } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
                unit.setText("in/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 39.37;
            } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
                unit.setText("ft/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.000911;
            } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
                unit.setText("ft/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0547;
            } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
                unit.setText("ft/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 3.281;
            } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
                unit.setText("yd/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0003037815;
            } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
                unit.setText("yd/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.01822688888;
            } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
                unit.setText("yd/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 1.0936133;
            } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
                unit.setText("mile/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0000001726;
            } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
                unit.setText("mile/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0000103562;
            } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
                unit.setText("mile/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0006213712;
            }
            slpm.setText(String.valueOf(text4));
        }

        /**
         * Same as mm3secmilli except that editText3c is used unscaled. Example: 277777.8 and 1
         * give 1.0 in editText5.
         */
        public void mm3secmeter(){
            EditText flowvelocity = findViewById(R.id.editText3a);
            EditText mm3secmeter = findViewById(R.id.editText3c);
            EditText flow_velocity = findViewById(R.id.editText5);
            EditText slpm = findViewById(R.id.editText3f);
            EditText unit = findViewById(R.id.editText3g);
            if (flowvelocity.getText().length() == 0) {
                flowvelocity.setError("Please enter some numbers");
            } else if (mm3secmeter.getText().length() == 0)
                mm3secmeter.setError("Please enter some numbers");
            else {
                // Dividing by 1 leaves the editText3c value as typed. A zero there still gives
                // Infinity or NaN, not an exception.
                text5 = Double.valueOf(flowvelocity.getText().toString()) / 277777.8 / (Double.valueOf(mm3secmeter.getText().toString())/1);

                flow_velocity.setText(String.valueOf(text5));
            }
            // This is a third copy of the unit table. A factor or label changed here must also
            // change in the other two methods, or results will differ by method.
            if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
                unit.setText("mm/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.2777777777;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
                unit.setText("mm/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 16.666666666;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
                unit.setText("mm/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
                unit.setText("cm/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.02777777777;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
                unit.setText("cm/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 1.66666666666;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
                unit.setText("cm/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 100;
            } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
                unit.setText("m/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.000277777777;
            } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
                unit.setText("m/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0167;
            } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
                unit.setText("m/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
                unit.setText("km/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.000000277777777;
            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
                unit.setText("km/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0000166666666;
            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
                unit.setText("km/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.001;
            } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
                unit.setText("in/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0109;
            } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
                unit.setText("in/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.656;
            } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
                unit.setText("in/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 39.37;
            } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
                unit.setText("ft/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.000911;
            } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
                unit.setText("ft/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0547;
            } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
                unit.setText("ft/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 3.281;
            } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
                unit.setText("yd/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0003037815;
            } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
                unit.setText("yd/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.01822688888;
            } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
                unit.setText("yd/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 1.0936133;
            } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
                unit.setText("mile/second");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0000001726;
            } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
                unit.setText("mile/minute");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0000103562;
            } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
                unit.setText("mile/hour");
                text4 = Double.valueOf(flow_velocity.getText().toString()) * 0.0006213712;
            }
            slpm.setText(String.valueOf(text4));
        }
}
