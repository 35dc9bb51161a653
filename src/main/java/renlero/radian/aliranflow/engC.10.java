package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each compute a flow from the two input fields using a fixed pair of
 * divisors. Each then converts that flow into the unit picked in spinnerV. The methods differ only
 * in the second divisor. All of them share the same five view ids.
 */
public class engC extends AppCompatActivity
{
    /**
     * Must be assigned and hold a selection before any of these methods runs, because each one
     * reads getSelectedItem() on every call.
     */
    public Spinner spinnerV;

    /**
     * Instance fields, not locals, so they keep their values between calls. text4 in particular
     * carries over when no spinner label matches.
     */
    double text4, text5;

    /**
     * Order matters. Validation may skip the flow computation, but the unit conversion below still
     * runs either way. It reads whatever text the flow field holds at that moment, so after a
     * validation error it works on the previous flow.
     */
    public void minlitersec() //liter per second
    {
        // Views are looked up again on every call. The same ids are shared by all six methods, so
        // a layout change to any of them affects every method.
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is caught here. Any non-empty text must still be something
        // Double.valueOf can parse, such as "12", "0.5" or "1e3".
        if (area.getText().length() == 0)
        {
            area.setError("Please enter some numbers");
        }

        else if (velocity.getText().length() == 0)
        {
            velocity.setError("Please enter some numbers");
        }

        else
        {
            double areaValue, velocityValue;
            areaValue = Double.valueOf(area.getText().toString());
            velocityValue = Double.valueOf(velocity.getText().toString());
            final double ChangeToMetricCube = 60;
            final double ChangeToMetricSec = .2777778;
            // Worked example: area 120, velocity 5 gives (120 / 60) * (5 / 0.2777778) = 2 *
            // 17.99999856, which is about 36.0.
            text5 = (areaValue/ChangeToMetricCube) * (velocityValue/ChangeToMetricSec);

            // The flow is stored as text and parsed back by the conversion below. Double.toString
            // round-trips a double exactly, and large or small values come out in E notation (for
            // example "1.0E-4"), which Double.valueOf also accepts.
            flow.setText(String.valueOf(text5));
        }

        //for conversion of flow
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // Each label must equal the spinner entry character for character. If none matches,
            // neither unit nor text4 is updated, and the result field shows the text4 left from an
            // earlier call.
            unit.setText("mm\u00B3");
            double mm = 1000000000;
            text4= Double.valueOf(flow.getText().toString()) * mm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // This label has no space before the parenthesis, unlike the others. It only matches a
            // spinner entry written the same way.
            unit.setText("cm\u00B3");
            double cm = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * cm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            // The multipliers treat the flow as cubic meters: 1 for m³, 1000 for liters, 1e6 for
            // cm³ and mL, 1e9 for mm³. Example: flow 0.5 gives 500 L, 17.657333 ft³ and 132.086 US
            // gallons.
            double m = 1;
            text4= Double.valueOf(flow.getText().toString()) * m;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            // For mL, L and both gallons the unit field gets the full label rather than a short
            // symbol.
            unit.setText("milliliter (mL)");
            double ml = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * ml;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            double l = 1000;
            text4= Double.valueOf(flow.getText().toString()) * l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            double yd = 1.30795;
            text4= Double.valueOf(flow.getText().toString()) * yd;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            double ft = 35.314666;
            text4= Double.valueOf(flow.getText().toString()) * ft;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            double inch = 61023.744;
            text4= Double.valueOf(flow.getText().toString()) * inch;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            double gustq = 264.172;
            text4= Double.valueOf(flow.getText().toString()) * gustq;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            double uktq = 219.969;
            text4= Double.valueOf(flow.getText().toString()) * uktq;
        }
        //to display result of flow
        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minlitersec, with 16.6666667 as the second divisor. Validation, the
     * unconditional conversion and the no-match behavior are identical.
     */
    public void minlitermin() //liter per minute
    {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (area.getText().length() == 0)
        {
            area.setError("Please enter some numbers");
        }

        else if (velocity.getText().length() == 0)
        {
            velocity.setError("Please enter some numbers");
        }

        else
        {
            double areaValue, velocityValue;
            areaValue = Double.valueOf(area.getText().toString());
            velocityValue = Double.valueOf(velocity.getText().toString());
            final double ChangeToMetricCube = 60;
            final double ChangeToMetricSec = 16.6666667;
            // Worked example: area 120, velocity 50 gives (120 / 60) * (50 / 16.6666667) = 2 *
            // 2.99999999, which is about 6.0.
            text5 = (areaValue/ChangeToMetricCube) * (velocityValue/ChangeToMetricSec);

            flow.setText(String.valueOf(text5));
        }

        //for conversion of flow
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            double mm = 1000000000;
            text4= Double.valueOf(flow.getText().toString()) * mm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            double cm = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * cm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            double m = 1;
            text4= Double.valueOf(flow.getText().toString()) * m;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            double ml = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * ml;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            double l = 1000;
            text4= Double.valueOf(flow.getText().toString()) * l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            double yd = 1.30795;
            text4= Double.valueOf(flow.getText().toString()) * yd;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            double ft = 35.314666;
            text4= Double.valueOf(flow.getText().toString()) * ft;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            double inch = 61023.744;
            text4= Double.valueOf(flow.getText().toString()) * inch;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            double gustq = 264.172;
            text4= Double.valueOf(flow.getText().toString()) * gustq;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            double uktq = 219.969;
            text4= Double.valueOf(flow.getText().toString()) * uktq;
        }
        // Written even when no spinner branch ran, so the shown value can be from an earlier call.
        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minlitersec, with 1000 as the second divisor.
     */
    public void minliterh() //liter per hour
    {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (area.getText().length() == 0)
        {
            area.setError("Please enter some numbers");
        }

        else if (velocity.getText().length() == 0)
        {
            velocity.setError("Please enter some numbers");
        }

        else
        {
            double areaValue, velocityValue;
            areaValue = Double.valueOf(area.getText().toString());
            velocityValue = Double.valueOf(velocity.getText().toString());
            final double ChangeToMetricCube = 60;
            final double ChangeToMetricSec = 1000;
            // Worked example: area 60, velocity 3000 gives (60 / 60) * (3000 / 1000) = 1 * 3 =
            // 3.0.
            text5 = (areaValue/ChangeToMetricCube) * (velocityValue/ChangeToMetricSec);

            flow.setText(String.valueOf(text5));
        }

        //for conversion of flow
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            double mm = 1000000000;
            text4= Double.valueOf(flow.getText().toString()) * mm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            double cm = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * cm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            double m = 1;
            text4= Double.valueOf(flow.getText().toString()) * m;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            double ml = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * ml;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            double l = 1000;
            text4= Double.valueOf(flow.getText().toString()) * l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            double yd = 1.30795;
            text4= Double.valueOf(flow.getText().toString()) * yd;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            double ft = 35.314666;
            text4= Double.valueOf(flow.getText().toString()) * ft;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            double inch = 61023.744;
            text4= Double.valueOf(flow.getText().toString()) * inch;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            double gustq = 264.172;
            text4= Double.valueOf(flow.getText().toString()) * gustq;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            double uktq = 219.969;
            text4= Double.valueOf(flow.getText().toString()) * uktq;
        }
        //to display result of flow
        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minlitersec, with 24000 as the second divisor.
     */
    public void minliterd() //liter per day
    {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (area.getText().length() == 0)
        {
            area.setError("Please enter some numbers");
        }

        else if (velocity.getText().length() == 0)
        {
            velocity.setError("Please enter some numbers");
        }

        else
        {
            double areaValue, velocityValue;
            areaValue = Double.valueOf(area.getText().toString());
            velocityValue = Double.valueOf(velocity.getText().toString());
            final double ChangeToMetricCube = 60;
            final double ChangeToMetricSec = 24000;
            // Worked example: area 120, velocity 48000 gives (120 / 60) * (48000 / 24000) = 2 * 2
            // = 4.0.
            text5 = (areaValue/ChangeToMetricCube) * (velocityValue/ChangeToMetricSec);

            flow.setText(String.valueOf(text5));
        }

        //for conversion of flow
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            double mm = 1000000000;
            text4= Double.valueOf(flow.getText().toString()) * mm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            double cm = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * cm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            double m = 1;
            text4= Double.valueOf(flow.getText().toString()) * m;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            double ml = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * ml;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            double l = 1000;
            text4= Double.valueOf(flow.getText().toString()) * l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            double yd = 1.30795;
            text4= Double.valueOf(flow.getText().toString()) * yd;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            double ft = 35.314666;
            text4= Double.valueOf(flow.getText().toString()) * ft;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            double inch = 61023.744;
            text4= Double.valueOf(flow.getText().toString()) * inch;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            double gustq = 264.172;
            text4= Double.valueOf(flow.getText().toString()) * gustq;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            double uktq = 219.969;
            text4= Double.valueOf(flow.getText().toString()) * uktq;
        }
        result.setText(String.valueOf(text4));
    }

    /**
     * editText3a is the field the liter methods read as area; here it is read as distance. Both go
     * through the same divide by 60.
     */
    public void minydsec() //yard per second
    {
        EditText distance = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (distance.getText().length() == 0)
        {
            distance.setError("Please enter some numbers");
        }

        else if (velocity.getText().length() == 0)
        {
            velocity.setError("Please enter some numbers");
        }
        else
        {
            double distanceValue, velocityValue;
            distanceValue = Double.valueOf(distance.getText().toString());
            velocityValue = Double.valueOf(velocity.getText().toString());
            final double ChangeToMetricCube = 60;
            // Together with the divide by 60 this sets the scale for this input unit. A change
            // here alters every converted result of this method, but none of the other methods.
            final double ChangeToMetricSec = 0.00036332;
            // Worked example: distance 60, velocity 0.00072664 gives (60 / 60) * (0.00072664 /
            // 0.00036332) = 1 * 2 = 2.0.
            text5 = (distanceValue/ChangeToMetricCube) * (velocityValue/ChangeToMetricSec);

            flow.setText(String.valueOf(text5));
        }

        // Runs whether or not the flow was just computed, reading the flow field as it stands.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            double mm = 1000000000;
            text4= Double.valueOf(flow.getText().toString()) * mm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            double cm = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * cm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            double m = 1;
            text4= Double.valueOf(flow.getText().toString()) * m;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            double ml = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * ml;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            double l = 1000;
            text4= Double.valueOf(flow.getText().toString()) * l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            double yd = 1.30795;
            text4= Double.valueOf(flow.getText().toString()) * yd;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            double ft = 35.314666;
            text4= Double.valueOf(flow.getText().toString()) * ft;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            double inch = 61023.744;
            text4= Double.valueOf(flow.getText().toString()) * inch;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            double gustq = 264.172;
            text4= Double.valueOf(flow.getText().toString()) * gustq;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            double uktq = 219.969;
            text4= Double.valueOf(flow.getText().toString()) * uktq;
        }
        //to display result of flow
        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydsec, with 0.0217992 as the second divisor.
     */
    public void minydmin() //yard per minute
    {
        EditText distance = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (distance.getText().length() == 0)
        {
            distance.setError("Please enter some numbers");
        }

        else if (velocity.getText().length() == 0)
        {
            velocity.setError("Please enter some numbers");
        }
        else
        {
            double distanceValue, velocityValue;
            distanceValue = Double.valueOf(distance.getText().toString());
            velocityValue = Double.valueOf(velocity.getText().toString());
            final double ChangeToMetricCube = 60;
            final double ChangeToMetricSec = 0.0217992;
            // Worked example: distance 60, velocity 0.0435984 gives (60 / 60) * (0.0435984 /
            // 0.0217992) = 1 * 2 = 2.0.
            text5 = (distanceValue/ChangeToMetricCube) * (velocityValue/ChangeToMetricSec);

            flow.setText(String.valueOf(text5));
        }
        //for conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            double mm = 1000000000;
            text4= Double.valueOf(flow.getText().toString()) * mm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            double cm = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * cm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            double m = 1;
            text4= Double.valueOf(flow.getText().toString()) * m;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            double ml = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * ml;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            double l = 1000;
            text4= Double.valueOf(flow.getText().toString()) * l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            double yd = 1.30795;
            text4= Double.valueOf(flow.getText().toString()) * yd;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            double ft = 35.314666;
            text4= Double.valueOf(flow.getText().toString()) * ft;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            double inch = 61023.744;
            text4= Double.valueOf(flow.getText().toString()) * inch;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            double gustq = 264.172;
            text4= Double.valueOf(flow.getText().toString()) * gustq;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            double uktq = 219.969;
            text4= Double.valueOf(flow.getText().toString()) * uktq;
        }
        //to display result of flow
        result.setText(String.valueOf(text4));
    }
    /**
     * Same steps as minydsec, with 1.30795062 as the second divisor.
     */
    public void minydh() //yard per hour
    {
        EditText distance = (EditText) findViewById(R.id.editText3a);
        EditText velocity = (EditText) findViewById(R.id.editText3c);
        EditText flow = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (distance.getText().length() == 0)
        {
            distance.setError("Please enter some numbers");
        }

        else if (velocity.getText().length() == 0)
        {
            velocity.setError("Please enter some numbers");
        }
        else
        {
            double distanceValue, velocityValue;
            distanceValue = Double.valueOf(distance.getText().toString());
            velocityValue = Double.valueOf(velocity.getText().toString());
            final double ChangeToMetricCube = 60;
            final double ChangeToMetricSec = 1.30795062;
            // Worked example: distance 120, velocity 2.61590124 gives (120 / 60) * (2.61590124 /
            // 1.30795062) = 2 * 2 = 4.0.
            text5 = (distanceValue/ChangeToMetricCube) * (velocityValue/ChangeToMetricSec);

            flow.setText(String.valueOf(text5));
        }
        //for conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            double mm = 1000000000;
            text4= Double.valueOf(flow.getText().toString()) * mm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            double cm = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * cm;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            double m = 1;
            text4= Double.valueOf(flow.getText().toString()) * m;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            double ml = 1000000;
            text4= Double.valueOf(flow.getText().toString()) * ml;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            double l = 1000;
            text4= Double.valueOf(flow.getText().toString()) * l;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            // Same yd³ multiplier as in every other method, applied to the flow read back from
            // text.
            double yd = 1.30795;
            text4= Double.valueOf(flow.getText().toString()) * yd;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            double ft = 35.314666;
            text4= Double.valueOf(flow.getText().toString()) * ft;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            double inch = 61023.744;
            text4= Double.valueOf(flow.getText().toString()) * inch;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            double gustq = 264.172;
            text4= Double.valueOf(flow.getText().toString()) * gustq;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            double uktq = 219.969;
            text4= Double.valueOf(flow.getText().toString()) * uktq;
        }
        //to display result of flow
        result.setText(String.valueOf(text4));
    }

}
