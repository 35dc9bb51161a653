package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a pipe diameter in feet and a duration input into a flow, first as a base
 * value in editText5 and then converted to the unit picked in spinnerV. Both methods share the
 * fields below and carry their values from one call to the next.
 */
public class engI extends AppCompatActivity {

    /**
     * Must be assigned before either method runs, because both call getSelectedItem() on it
     * without a null check. The selected item's toString() must match one of the labels tested
     * below character for character.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. It keeps its previous value (0.0 before the first match) when the
     * spinner label matches none of the branches, and that old value is then written to
     * editText3f.
     */
    double text4;
    /**
     * Last base flow written to editText5. The conversion chains read it back from the field's
     * text, not from this variable.
     */
    double text5;

    /**
     * Computes the base flow from the diameter and the duration scaled down by 1000, then converts
     * it to the spinner's unit. The steps must stay in this order, since the conversion reads
     * editText5 after the first block writes it.
     */
    public void footmillihour (){
        EditText editTextDiameter = (EditText) findViewById(R.id.editText3a);
        EditText editTextDuration = (EditText) findViewById(R.id.editText3c);
        EditText editTextVolume = (EditText) findViewById(R.id.editText5);
        EditText editTextResult = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that Double.valueOf cannot parse still reaches the parse
        // below and throws NumberFormatException. When a field is empty, only the error is shown
        // and editText5 keeps whatever it held before.
        if (editTextDiameter.getText().length() == 0) {
            editTextDiameter.setError("Please enter some numbers");
        } else if (editTextDuration.getText().length() == 0) {
            editTextDuration.setError("Please enter some numbers");
        } else {
            double valueDiameter = Double.valueOf(editTextDiameter.getText().toString());
            // 3.2808399 feet per metre, so cR is the diameter in metres. Example: 1 ft gives
            // 0.3048 m, and the area 0.3048² × 0.7853975 ≈ 0.07297 m².
            double cR = valueDiameter / 3.2808399;
            double valueDuration = Double.valueOf(editTextDuration.getText().toString());
            // The chain below treats text5 as m³ per hour. The scaled duration therefore acts as
            // the length per hour that multiplies the area. Example: 1 ft diameter and 1000
            // entered give text5 ≈ 0.07297.
            double valueDurationMillisecond = valueDuration / 1000.0;
            // 0.7853975 is pi / 4: cross-section area from the diameter
            text5 = (cR * cR) * (0.7853975) * (valueDurationMillisecond);
            editTextVolume.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the checks above passed, and it parses the current text
        // of editText5. If that field holds no parsable number, Double.valueOf throws
        // NumberFormatException. The factors all start from m³/hour, and a label that matches no
        // branch leaves text4 and editText3g unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editTextUnit.setText("mm³/second");
            // 1 m³/hour is 10⁹ mm³ over 3600 s, about 277777.8 mm³/s. Example: 0.07297 × 277777.8
            // ≈ 20269 mm³/s.
            text4 = Double.valueOf(editTextVolume.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editTextUnit.setText("mm³/minute");
            // 1.666667 × 10⁷ is 10⁹ mm³ divided by 60 minutes.
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(1.666667))*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editTextUnit.setText("mm³/hour");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*100)*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editTextUnit.setText("mm³/day");
            // 24 hours × 10⁹ mm³ per m³, which is 2.4 × 10¹⁰ per m³/hour.
            text4 = ((Double.valueOf(editTextVolume.getText().toString())*24)*100)*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editTextUnit.setText("cm³/second");
            text4 = Double.valueOf(editTextVolume.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editTextUnit.setText("cm³/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editTextUnit.setText("cm³/hour");
            text4 = ((Double.valueOf(editTextVolume.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editTextUnit.setText("cm³/day");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*24)*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editTextUnit.setText("m³/second");
            // 1/3600 of an hour per second, so 1 m³/hour is about 0.0002777778 m³/s.
            text4 = Double.valueOf(editTextVolume.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editTextUnit.setText("m³/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editTextUnit.setText("m³/hour");
            // The identity factor fixes m³/hour as the unit of the value in editText5. Every other
            // factor in this chain is relative to it.
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editTextUnit.setText("m³/day");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(24);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editTextUnit.setText("milliliter/second");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editTextUnit.setText("milliliter/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editTextUnit.setText("milliliter/hour");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editTextUnit.setText("milliliter/day");
            text4 = ((Double.valueOf(editTextVolume.getText().toString())*24)*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editTextUnit.setText("Liter/second");
            // 1000 L spread over 3600 s, about 0.27777 L/s per m³/hour.
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(0.27777));
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editTextUnit.setText("Liter/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editTextUnit.setText("Liter/hour");
            text4 = ((Double.valueOf(editTextVolume.getText().toString()))*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editTextUnit.setText("Liter/day");
            // 24 hours × 1000 L per m³.
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(24000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editTextUnit.setText("yd³/second");
            // Each cubic yard factor uses 1.30795062 yd³ per m³, with the per-second and
            // per-minute factors being that figure divided by 3600 and 60.
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editTextUnit.setText("yd³/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editTextUnit.setText("yd³/hour");
            text4 = ((Double.valueOf(editTextVolume.getText().toString()))*(1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editTextUnit.setText("yd³/day");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(31.390815));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editTextUnit.setText("ft³/second");
            // The cubic foot factors use 35.315 ft³ per m³, scaled by 1/3600, 1/60 and 24 for
            // second, minute and day.
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editTextUnit.setText("ft³/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editTextUnit.setText("ft³/hour");
            text4 = ((Double.valueOf(editTextVolume.getText().toString()))*(35.315));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editTextUnit.setText("ft³/day");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(847.552));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editTextUnit.setText("in³/second");
            // The cubic inch factors use 61023.74 in³ per m³, scaled by 1/3600, 1/60 and 24.
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editTextUnit.setText("in³/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editTextUnit.setText("in³/hour");
            text4 = ((Double.valueOf(editTextVolume.getText().toString()))*(61023.74));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editTextUnit.setText("in³/day");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(1464569.86));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editTextUnit.setText("gallon (US)/second");
            // The US gallon factors use 264.17205 gallons per m³, scaled by 1/3600, 1/60 and 24.
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editTextUnit.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editTextUnit.setText("gallon (US)/hour");
            text4 = ((Double.valueOf(editTextVolume.getText().toString()))*(264.17205));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editTextUnit.setText("gallon (US)/day");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(6340.12925));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editTextUnit.setText("gallon (UK)/second");
            // The UK gallon factors use 219.9692483 gallons per m³, scaled by 1/3600, 1/60 and 24.
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editTextUnit.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editTextUnit.setText("gallon (UK)/hour");
            text4 = ((Double.valueOf(editTextVolume.getText().toString()))*(219.9692483));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editTextUnit.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(5279.26196));
        }
        // Written even when no branch matched. In that case the field shows the result of an
        // earlier call, or 0.0 if none matched yet.
        editTextResult.setText(String.valueOf(text4));
    }

    /**
     * Same flow calculation as footmillihour, except that the duration input is divided by 0.0278
     * instead of 1000. The conversion chain below repeats that method's factors one for one, so a
     * factor changed there has to be changed here as well.
     */
    public void footcentisecond (){
        EditText editTextDiameter = (EditText) findViewById(R.id.editText3a);
        EditText editTextDuration = (EditText) findViewById(R.id.editText3c);
        EditText editTextVolume = (EditText) findViewById(R.id.editText5);
        EditText editTextResult = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit = (EditText) findViewById(R.id.editText3g);

        // As in footmillihour, only emptiness is checked, and a failed check leaves editText5
        // holding its previous value for the chain below.
        if (editTextDiameter.getText().length() == 0) {
            editTextDiameter.setError("Please enter some numbers");
        } else if (editTextDuration.getText().length() == 0) {
            editTextDuration.setError("Please enter some numbers");
        } else {
            double valueDiameter = Double.valueOf(editTextDiameter.getText().toString());
            // Feet to metres, the same as in footmillihour.
            double cR = valueDiameter / 3.2808399;
            double valueDurationMS = Double.valueOf(editTextDuration.getText().toString());
            // Dividing by 0.0278 multiplies the input by about 35.97. Example: 1 ft diameter and 1
            // entered give text5 ≈ 0.07297 × 35.97 ≈ 2.625 m³/hour.
            double valueDurationS = valueDurationMS/0.0278;
            // 0.7853975 is pi / 4: cross-section area from the diameter
            text5 = (cR * cR) * (0.7853975) * (valueDurationS);
            editTextVolume.setText(String.valueOf(text5));
        }
        // Runs even when validation failed and parses editText5, so unparsable text there throws
        // NumberFormatException. Labels must match the spinner entries exactly, and an unmatched
        // label leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editTextUnit.setText("mm³/second");
            // 2.625 m³/hour × 277777.8 ≈ 729167 mm³/s, continuing the example above.
            text4 = Double.valueOf(editTextVolume.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editTextUnit.setText("mm³/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(1.666667))*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editTextUnit.setText("mm³/hour");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*100)*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editTextUnit.setText("mm³/day");
            text4 = ((Double.valueOf(editTextVolume.getText().toString())*24)*100)*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editTextUnit.setText("cm³/second");
            text4 = Double.valueOf(editTextVolume.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editTextUnit.setText("cm³/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editTextUnit.setText("cm³/hour");
            text4 = ((Double.valueOf(editTextVolume.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editTextUnit.setText("cm³/day");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*24)*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editTextUnit.setText("m³/second");
            text4 = Double.valueOf(editTextVolume.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editTextUnit.setText("m³/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editTextUnit.setText("m³/hour");
            // The identity factor again marks m³/hour as the unit held in editText5.
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editTextUnit.setText("m³/day");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(24);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editTextUnit.setText("milliliter/second");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editTextUnit.setText("milliliter/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editTextUnit.setText("milliliter/hour");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editTextUnit.setText("milliliter/day");
            text4 = ((Double.valueOf(editTextVolume.getText().toString())*24)*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editTextUnit.setText("Liter/second");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(0.27777));
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editTextUnit.setText("Liter/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editTextUnit.setText("Liter/hour");
            text4 = ((Double.valueOf(editTextVolume.getText().toString()))*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editTextUnit.setText("Liter/day");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(24000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editTextUnit.setText("yd³/second");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editTextUnit.setText("yd³/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editTextUnit.setText("yd³/hour");
            text4 = ((Double.valueOf(editTextVolume.getText().toString()))*(1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editTextUnit.setText("yd³/day");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(31.390815));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editTextUnit.setText("ft³/second");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editTextUnit.setText("ft³/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editTextUnit.setText("ft³/hour");
            text4 = ((Double.valueOf(editTextVolume.getText().toString()))*(35.315));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editTextUnit.setText("ft³/day");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(847.552));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editTextUnit.setText("in³/second");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editTextUnit.setText("in³/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editTextUnit.setText("in³/hour");
            text4 = ((Double.valueOf(editTextVolume.getText().toString()))*(61023.74));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editTextUnit.setText("in³/day");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(1464569.86));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editTextUnit.setText("gallon (US)/second");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editTextUnit.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editTextUnit.setText("gallon (US)/hour");
            text4 = ((Double.valueOf(editTextVolume.getText().toString()))*(264.17205));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editTextUnit.setText("gallon (US)/day");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(6340.12925));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editTextUnit.setText("gallon (UK)/second");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editTextUnit.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editTextVolume.getText().toString()))*(3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editTextUnit.setText("gallon (UK)/hour");
            text4 = ((Double.valueOf(editTextVolume.getText().toString()))*(219.9692483));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editTextUnit.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editTextVolume.getText().toString())*(5279.26196));
        }
        // Shows the previous text4 when no spinner label matched.
        editTextResult.setText(String.valueOf(text4));
    }}
