package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Reads a volume and a time from the input fields, converts the volume into a base flow rate,
// and then converts that rate into the unit chosen in the spinner.
public class engA extends AppCompatActivity {

    //spinner conversion unit
    public Spinner spinnerV;
    double text4; // Converted value.
    double text5; // Base value.

    //Minute to Foot
    public void minutefoot(){
        // Each call looks up the five fields by id again. editText5 holds the base flow rate,
        // editText3f the converted result, and editText3g the label for that result.
        EditText volumeEditText = findViewById(R.id.editText3a);
        EditText timeEditText = findViewById(R.id.editText3c);
        EditText FEditText = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Validation only guards the base calculation. An empty volume or time sets a field error
        // and skips text5, but the conversion chain below still runs on whatever editText5 already
        // shows.
        if(volumeEditText.getText().length() == 0){
            volumeEditText.setError("Please enter some numbers");
        } else if(timeEditText.getText().length() == 0){
            timeEditText.setError("Please enter some numbers");
        } else {
            // 35.314666 is the number of cubic feet in one cubic meter, so dividing by it turns
            // the entered volume into cubic meters.
            double fttocmConverter = 35.314666;

            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-".
            double volumecm3 = Double.valueOf(volumeEditText.getText().toString());
            double volume = volumecm3/fttocmConverter;

            double time = Double.valueOf(timeEditText.getText().toString());
            // The time field is taken as minutes, and dividing by 60 gives hours. A time of 0
            // gives a timeHour of 0, so text5 becomes Infinity, or NaN for a zero volume, instead
            // of throwing, since this is double arithmetic.
            double timeHour = time/60;

            // The base rate is cubic meters per hour, which is why the m³/h branch below
            // multiplies by 1. For example, 35.314666 over 60 minutes gives 1 m³ / 1 h = 1, and
            // 70.629332 over 30 minutes gives 2 / 0.5 = 4.
            text5 = volume/timeHour;
            // The conversion step reads the rate back from this field instead of from text5, so it
            // converts the String.valueOf text shown here. That is "1.0", or "1.0E-5" for small
            // values, and Double.valueOf parses both forms back.
            FEditText.setText(String.valueOf(text5));
        }

        // Check the conversion.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // Labels are matched with exact, case-sensitive equals, so each string must match its
            // spinner entry character for character. A selection with no branch leaves text4 and
            // editText3g as the last call set them.
            editText3g.setText("mm\u00B3/second");
            // Each factor is the amount of the target unit per 1 m³/h. For example, 1 m³/h is 10^9
            // mm³ per 3600 s, which is about 277777.8 mm³/s.
            text4 = Double.valueOf(FEditText.getText().toString())* 277777.8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm\u00B3/minute");
            // 1.666667 * 10000000 = 16666670, which is 10^9 mm³ spread over 60 minutes.
            text4 = Double.valueOf(FEditText.getText().toString()) * 1.666667 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm\u00B3/hour");
            // 100 * 10000000 = 10^9, the number of mm³ in one m³, so an hourly rate keeps the same
            // number of cubic meters.
            text4 = Double.valueOf(FEditText.getText().toString()) * 100 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm\u00B3/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 24 * 100 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm\u00B3/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 277.778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 16666.67;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm\u00B3/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m\u00B3/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.0002777778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m\u00B3/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.016667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m\u00B3/hour");
            // This is the identity branch, because the base rate is already in m³/h.
            text4 = Double.valueOf(FEditText.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m\u00B3/day");
            // Day factors are the hour factor times 24, so 1 m³/h becomes 24 m³/day.
            text4 = Double.valueOf(FEditText.getText().toString()) * 24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("mL/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 277.7777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 16667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("mL/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.27777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 16.66667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            // 24000 is 1000 liters per cubic meter times 24 hours.
            text4 = Double.valueOf(FEditText.getText().toString()) * 24000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd\u00B3/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.00036332;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.0217992;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd\u00B3/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft\u00B3/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.0098096;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.5885778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 35.315;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft\u00B3/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in\u00B3/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 16.951;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in\u00B3/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 1017.06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in\u00B3/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 61023.74;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in\u00B3/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.0733811;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 4.402867540;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 264.17205;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(FEditText.getText().toString()) * 0.06110257;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(FEditText.getText().toString()) * 3.66615414;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(FEditText.getText().toString()) * 219.9692483;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(FEditText.getText().toString()) * 5279.26196;
        }

        // This is written whether or not a branch matched. An unmatched label shows the previous
        // text4, which is 0.0 before any branch has run.
        editText3f.setText(String.valueOf(text4));
    }

    //Minute to Inch
    public void minuteinch(){
        // This follows the same steps as minutefoot, but the entered volume is divided by
        // 61023.744. It writes to the same editText5, editText3f and editText3g fields, so
        // whichever method ran last decides what they show.
        EditText volumeEditText = findViewById(R.id.editText3a);
        EditText timeEditText = findViewById(R.id.editText3c);
        EditText inchEditText = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if(volumeEditText.getText().length() == 0){
            volumeEditText.setError("Please enter some numbers");
        } else if(timeEditText.getText().length() == 0){
            timeEditText.setError("Please enter some numbers");
        } else {
            // 61023.744 is the number of cubic inches in one cubic meter, so the result is again
            // in cubic meters. For example, 61023.744 over 30 minutes gives 1 / 0.5 = 2 m³/h.
            double itocmConverter = 61023.744;

            double volumecm3 = Double.valueOf(volumeEditText.getText().toString());
            double volume = volumecm3/itocmConverter;

            double time = Double.valueOf(timeEditText.getText().toString());
            double timeHour = time/60;

            // text5 is shared with minutefoot and keeps its old value when validation fails above.
            text5 = volume/timeHour;
            inchEditText.setText(String.valueOf(text5));
        }

        // Check the conversion.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            // The branch list and factors repeat minutefoot's because both methods produce m³/h. A
            // factor changed in one method needs the same change in the other, or the two inputs
            // will disagree for the same target unit.
            editText3g.setText("mm\u00B3/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 277777.8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm\u00B3/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1.666667 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm\u00B3/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 100 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm\u00B3/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 24 * 100 * 10000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm\u00B3/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 277.778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm\u00B3/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 16666.67;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm\u00B3/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm\u00B3/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m\u00B3/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.0002777778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m\u00B3/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.016667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m\u00B3/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m\u00B3/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("mL/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 277.7777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("mL/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 16667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("mL/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("mL/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.27777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 16.66667;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 24000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd\u00B3/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.00036332;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd\u00B3/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.0217992;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd\u00B3/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd\u00B3/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft\u00B3/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.0098096;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft\u00B3/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.5885778;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft\u00B3/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 35.315;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft\u00B3/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in\u00B3/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 16.951;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in\u00B3/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1017.06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in\u00B3/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 61023.74;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in\u00B3/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.0733811;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 4.402867540;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 264.17205;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 0.06110257;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 3.66615414;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 219.9692483;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = Double.valueOf(inchEditText.getText().toString()) * 5279.26196;
        }
        // As in minutefoot, an unmatched label leaves the previous text4 in editText3f.
        editText3f.setText(String.valueOf(text4));
    }
}
