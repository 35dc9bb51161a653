package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity behind both flow-rate calculators. Both methods share the same layout ids and the
 * spinnerV unit list, and they differ only in how they scale the velocity.
 */
public class engI extends AppCompatActivity {
    public Spinner  spinnerV;
    /**
     * Last computed results. They are kept between calls, so a method that skips an assignment
     * leaves the previous value in place. Before any assignment both are 0.0.
     */
    double text4, text5;

    /**
     * Computes the flow rate from the diameter and velocity fields, writes it to the flow-rate
     * field, then converts it into the unit picked in spinnerV. spinnerV must be assigned and have
     * a selection before this runs, because it is dereferenced without a check.
     */
    public void centiydsecond() {

        EditText editTextd = (EditText) findViewById(R.id.editText3a);
        EditText editTextv = (EditText) findViewById(R.id.editText3c);
        EditText flowrate = (EditText) findViewById(R.id.editText5);
        EditText result1 = (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. If the first field is empty, the second is not examined,
        // so only one error shows per call.
        if (editTextd.getText().length() == 0) {
            editTextd.setError("Please enter some numbers");
        } else if (editTextv.getText().length() == 0) {
            editTextv.setError("Please enter some numbers");
        } else {
            // cross-section area (pi/4 * d^2) times the scaled velocity
            text5 = ((Double.valueOf(editTextd.getText().toString()))/100.0) * ((Double.valueOf(editTextd.getText().toString()))/100.0) * 0.7853975  * ((Double.valueOf(editTextv.getText().toString()))/ 0.0003037815);
            // The table below treats the flow-rate field as cubic meters per hour. Dividing by
            // 0.0003037815 multiplies by about 3291.84. Example: diameter 10 and velocity 1 give
            // 0.1 * 0.1 * 0.7853975 * 3291.84, which is about 25.854.
            flowrate.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the validation above passed. It parses the flow-rate
        // field rather than text5, so after a failed check it converts whatever that field already
        // holds. When the check passed, the field holds String.valueOf(text5), which parses back
        // to exactly the same double.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Each branch writes the short unit label to result and the number to result1. The
            // label is chosen here and the value only at the end of the method.
            result.setText("mm\u00B3/second");
            // Every factor in this chain converts from cubic meters per hour. Here 1e9 / 3600
            // gives about 277777.8 mm³ per second.
            text4 =  (Double.valueOf(flowrate.getText().toString()) * 277777.8);//mm3/s

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            result.setText("mm\u00B3/minute");
            // 1.666667 * 1e7 is about 1e9 / 60, which is mm³ per minute.
            text4 = (Double.valueOf(flowrate.getText().toString()) * 1.666667 * 10000000.0);//mm3/min
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            result.setText("mm\u00B3/hour");
            text4 =  (Double.valueOf(flowrate.getText().toString()) * 100.0 * 10000000.0);//mm3/h

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            result.setText("mm\u00B3/day");
            // A day is 24 hours, so each per-day factor is 24 times its per-hour factor.
            text4 = (Double.valueOf(flowrate.getText().toString()) * 24.0 * 100.0 * 10000000.0);//mm3/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            result.setText("cm\u00B3/second");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 277.778);//cm3/s
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            result.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 16666.67);//cm3/min
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            result.setText("cm\u00B3/hour");
            text4 =(Double.valueOf(flowrate.getText().toString()) * 1000000.0);//cm3/h

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            result.setText("cm\u00B3/day");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 24.0 * 1000000.0);//cm3/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            result.setText("m\u00B3/second");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 0.0002777778);//m3/s
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            result.setText("m\u00B3/minute");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 0.016667);//m3/min
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            result.setText("m\u00B3/hour");
            // A factor of 1.0 here shows that the flow-rate field is in cubic meters per hour.
            text4 = (Double.valueOf(flowrate.getText().toString()) * 1.0);//m3/h

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            result.setText("m\u00B3/day");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 24.0);//m3/day

         } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            result.setText("milliliter/second");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 277.7777);//ml/s

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            result.setText("milliliter/minute");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 16667.0);//ml/min

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            result.setText("milliliter/hour");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 1000000.0);//ml/h

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            result.setText("milliliter/day");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 24.0 * 1000000.0);//ml/day

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            result.setText("Liter/second");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 0.27777);//L/s

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            result.setText("Liter/minute");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 16.66667);//L/min
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            result.setText("Liter/hour");
            text4 = (Double.valueOf(flowrate.getText().toString()) *  1000.0);//L/h
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            result.setText("Liter/day");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 24000.0);//L/day

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            result.setText("yd\u00B3/second");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 0.00036332);//yd3/s

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            result.setText("yd\u00B3/minute");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 0.0217992);//yd3/min

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            result.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 1.30795062);//yd3/h

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            result.setText("yd\u00B3/day");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 31.390815);//yd3/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            result.setText("ft\u00B3/second");
            text4 =(Double.valueOf(flowrate.getText().toString()) * 0.0098096);//ft3/s

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            result.setText("ft\u00B3/minute");
            text4 =(Double.valueOf(flowrate.getText().toString()) * 0.5885778);//ft3/minute

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            result.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 35.315 );//ft3/h

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            result.setText("ft\u00B3/day");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 847.552);//ft3/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            result.setText("in\u00B3/second");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 16.951);//in3/s

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            result.setText("in\u00B3/minute");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 1017.06);//in3/min

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            result.setText("in\u00B3/hour");
            text4 =(Double.valueOf(flowrate.getText().toString()) * 61023.74);//in3/h

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            result.setText("in\u00B3/day");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 1464569.86);//in3/day

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            result.setText("gallon (US)/second");
            text4 = Double.valueOf(flowrate.getText().toString()) * 0.0733811;//US gallon/s
         } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            result.setText("gallon (US)/minute");
            text4 = Double.valueOf(flowrate.getText().toString()) * 4.40286754;//US gallon/min
         } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            result.setText("gallon (US)/hour");
            text4 = Double.valueOf(flowrate.getText().toString()) * 264.17205;//US gallon/hour
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            result.setText("gallon (US)/day");
            text4 = Double.valueOf(flowrate.getText().toString()) * 6340.12925;//US gallon/day

         } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            result.setText("gallon (UK)/second");
            text4 = Double.valueOf(flowrate.getText().toString()) * 0.06110257;//UK gallon/s
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            result.setText("gallon (UK)/minute");
            text4 = Double.valueOf(flowrate.getText().toString()) * 3.66615414;//UK gallon/min
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            result.setText("gallon (UK)/hour");
            text4 = Double.valueOf(flowrate.getText().toString()) * 219.9692483;//UK gallon/hour
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            result.setText("gallon (UK)/day");
            text4 = Double.valueOf(flowrate.getText().toString()) * 5279.26196;//UK gallon/day

        }

        // If no branch matched, text4 still holds the last converted value (or 0.0), and that
        // number is shown here. The unit label is left unchanged in that case.
        result1.setText(String.valueOf(text4));



    }

    /**
     * Same steps as centiydsecond. Only the velocity divisor differs: 0.018226888 is 60 times
     * 0.0003037815, so the same input velocity gives one sixtieth of the flow rate.
     */
    public void centiydminute() {

        EditText editTextd = (EditText) findViewById(R.id.editText3a);
        EditText editTextv = (EditText) findViewById(R.id.editText3c);
        EditText flowrate = (EditText) findViewById(R.id.editText5);
        EditText result1 = (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. If the diameter field is empty, the velocity field gets no
        // error on this call.
        if (editTextd.getText().length() == 0) {
            editTextd.setError("Please enter some numbers");
        } else if (editTextv.getText().length() == 0) {
            editTextv.setError("Please enter some numbers");
        } else {
            // cross-section area (pi/4 * d^2) times the scaled velocity
            text5 = ((Double.valueOf(editTextd.getText().toString()))/100.0) * ((Double.valueOf(editTextd.getText().toString()))/100.0) * 0.7853975 * ((Double.valueOf(editTextv.getText().toString()))/ 0.018226888);
            // The divisor 0.018226888 multiplies by about 54.864. Example: diameter 10 and
            // velocity 1 give 0.007853975 * 54.864, which is about 0.4309 in cubic meters per
            // hour.
            flowrate.setText(String.valueOf(text5));
        }
        // This runs even after a failed check and reads the flow-rate field back, not text5. The
        // labels and factors must stay identical to those in centiydsecond, because both methods
        // read the same spinner.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            result.setText("mm\u00B3/second");
            // The base unit is cubic meters per hour, as in centiydsecond. 277777.8 is about 1e9 /
            // 3600.
            text4 =  (Double.valueOf(flowrate.getText().toString()) * 277777.8);//mm3/s

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            result.setText("mm\u00B3/minute");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 1.666667 * 10000000.0);//mm3/min
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            result.setText("mm\u00B3/hour");
            text4 =  (Double.valueOf(flowrate.getText().toString()) * 100.0 * 10000000.0);//mm3/h

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            result.setText("mm\u00B3/day");
            // The per-day factor is 24 times the per-hour factor of 1e9.
            text4 = (Double.valueOf(flowrate.getText().toString()) * 24.0 * 100.0 * 10000000.0);//mm3/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            result.setText("cm\u00B3/second");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 277.778);//cm3/s
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            result.setText("cm\u00B3/minute");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 16666.67);//cm3/min
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            result.setText("cm\u00B3/hour");
            text4 =(Double.valueOf(flowrate.getText().toString()) * 1000000.0);//cm3/h

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            result.setText("cm\u00B3/day");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 24.0 * 1000000.0);//cm3/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            result.setText("m\u00B3/second");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 0.0002777778);//m3/s
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            result.setText("m\u00B3/minute");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 0.016667);//m3/min
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            result.setText("m\u00B3/hour");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 1.0);//m3/h

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            result.setText("m\u00B3/day");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 24.0);//m3/day

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            result.setText("milliliter/second");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 277.7777);//ml/s

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            result.setText("milliliter/minute");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 16667.0);//ml/min

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            result.setText("milliliter/hour");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 1000000.0);//ml/h

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            result.setText("milliliter/day");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 24.0 * 1000000.0);//ml/day

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            result.setText("Liter/second");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 0.27777);//L/s

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            result.setText("Liter/minute");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 16.66667);//L/min
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            result.setText("Liter/hour");
            text4 = (Double.valueOf(flowrate.getText().toString()) *  1000.0);//L/h
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            result.setText("Liter/day");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 24000.0);//L/day

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            result.setText("yd\u00B3/second");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 0.00036332);//yd3/s

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            result.setText("yd\u00B3/minute");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 0.0217992);//yd3/min

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            result.setText("yd\u00B3/hour");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 1.30795062);//yd3/h

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            result.setText("yd\u00B3/day");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 31.390815);//yd3/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            result.setText("ft\u00B3/second");
            text4 =(Double.valueOf(flowrate.getText().toString()) * 0.0098096);//ft3/s

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            result.setText("ft\u00B3/minute");
            text4 =(Double.valueOf(flowrate.getText().toString()) * 0.5885778);//ft3/minute

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            result.setText("ft\u00B3/hour");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 35.315 );//ft3/h

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            result.setText("ft\u00B3/day");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 847.552);//ft3/day

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            result.setText("in\u00B3/second");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 16.951);//in3/s

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            result.setText("in\u00B3/minute");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 1017.06);//in3/min

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            result.setText("in\u00B3/hour");
            text4 =(Double.valueOf(flowrate.getText().toString()) * 61023.74);//in3/h

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            result.setText("in\u00B3/day");
            text4 = (Double.valueOf(flowrate.getText().toString()) * 1464569.86);//in3/day

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            result.setText("gallon (US)/second");
            text4 = Double.valueOf(flowrate.getText().toString()) * 0.0733811;//US gallon/s
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            result.setText("gallon (US)/minute");
            text4 = Double.valueOf(flowrate.getText().toString()) * 4.40286754;//US gallon/min
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            result.setText("gallon (US)/hour");
            text4 = Double.valueOf(flowrate.getText().toString()) * 264.17205;//US gallon/hour
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            result.setText("gallon (US)/day");
            text4 = Double.valueOf(flowrate.getText().toString()) * 6340.12925;//US gallon/day

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            result.setText("gallon (UK)/second");
            text4 = Double.valueOf(flowrate.getText().toString()) * 0.06110257;//UK gallon/s
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            result.setText("gallon (UK)/minute");
            text4 = Double.valueOf(flowrate.getText().toString()) * 3.66615414;//UK gallon/min
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            result.setText("gallon (UK)/hour");
            text4 = Double.valueOf(flowrate.getText().toString()) * 219.9692483;//UK gallon/hour
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            result.setText("gallon (UK)/day");
            text4 = Double.valueOf(flowrate.getText().toString()) * 5279.26196;//UK gallon/day

        }

        // If nothing matched, the value from the previous call of either method is shown, because
        // text4 is shared by both.
        result1.setText(String.valueOf(text4));


    }
}
