package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that divide a flow rate by a velocity to get an area in square meters,
// then show that area in the unit picked in spinnerV.
public class engE extends AppCompatActivity
{
    /**
     * Must be assigned before any handler runs. Every handler calls toString on its selected item,
     * so a null spinner or an empty selection throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Area in square meters from the last calculation that passed the checks. Each handler has a
     * local EditText with the same name that shadows this field, which is why the code writes
     * this.text5.
     */
    double text5;
    /**
     * Area in the unit picked in spinnerV. It keeps its previous value when the selected label
     * matches none of the six branches.
     */
    double text4;

    /**
     * The area is the first input divided by 35.315, divided by the second input divided by
     * 2.777777e-07. For example, inputs 35.315 and 2.777777e-07 give 1.0 / 1.0 = 1.0 m².
     */
    public void foothourkmsecond()
    {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        // Only the first empty field is flagged; the second is checked only once the first holds
        // text. Only the length is tested, so text that is not a number reaches Double.valueOf,
        // which throws NumberFormatException.
        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        {
            // 35.315 cubic feet make one cubic meter, so an input of 70.63 becomes 2.0.
            double flowrateInMeterCubed3s = (Double.valueOf(text.getText().toString()) / 35.315);
            // A larger second input gives a smaller area. Doubling this input halves this.text5.
            double massPerHourDividedByDensity = (Double.valueOf(text2.getText().toString()) / 2.777777e-07);
            // A zero second input gives Infinity, or NaN when the first input is also zero. Both
            // print as text that Double.valueOf reads back below, so the converted area shows the
            // same word.
            this.text5 = (flowrateInMeterCubed3s / massPerHourDividedByDensity);

            // The conversion below parses this field's text, not this.text5. It therefore works
            // from the area as displayed, including when the checks above stopped the calculation
            // and the field still holds an earlier value.
            text5.setText(String.valueOf(this.text5));
        }

        // Labels are compared with equals, so they must match the spinner entries character for
        // character, including case, spaces and brackets. An unmatched label leaves text7 and
        // this.text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            // One square meter is 1E06 square millimeters, so 0.5 becomes 500000.0.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1E06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            // One square meter is 10000 square centimeters, so 0.5 becomes 5000.0.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            // Multiplying by 1.0 keeps every branch in the same shape. The value is the parsed
            // text unchanged.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            // One square meter is 1550.0031 square inches, so 0.5 becomes 775.00155.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1550.0031);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            // One square meter is 10.76391 square feet, so 0.5 becomes 5.381955.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10.76391);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            // One square meter is 1.19599 square yards, so 0.5 becomes 0.597995.
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.19599);
        }

        // This runs even when no branch matched, so the result box then repeats the previous
        // converted area.
        text6.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as foothourkmsecond, with 1.6666667e-05 as the second divisor. Inputs 35.315 and
     * 1.6666667e-05 give 1.0 m².
     */
    public void foothourkmminute()
    {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        {
            double flowrateInMeterCubed3s = (Double.valueOf(text.getText().toString()) / 35.315);
            // This divisor is 60 times the one in foothourkmsecond, so the same inputs give an
            // area 60 times larger here.
            double massPerMinuteDividedByDensity = (Double.valueOf(text2.getText().toString()) / 1.6666667e-05);
            this.text5 = (flowrateInMeterCubed3s / massPerMinuteDividedByDensity);

            text5.setText(String.valueOf(this.text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1E06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1550.0031);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10.76391);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.19599);
        }

        text6.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as foothourkmsecond, with 0.001 as the second divisor. Inputs 70.63 and 0.002
     * give 2.0 / 2.0 = 1.0 m².
     */
    public void foothourkmhour()
    {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        {
            double flowrateInMeterCubed3s = (Double.valueOf(text.getText().toString()) / 35.315);
            double massPerHourDividedByDensity = (Double.valueOf(text2.getText().toString()) / 0.001);
            this.text5 = (flowrateInMeterCubed3s / massPerHourDividedByDensity);

            text5.setText(String.valueOf(this.text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1E06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1550.0031);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10.76391);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.19599);
        }

        text6.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as foothourkmsecond, with 0.0109 as the second divisor. Inputs 35.315 and 0.0218
     * give 1.0 / 2.0 = 0.5 m², shown as 775.00155 when square inches are picked.
     */
    public void foothourinsecond()
    {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        {
            double flowrateInMeterCubed3s = (Double.valueOf(text.getText().toString()) / 35.315);
            double massPerSecondUnitDividedByDensity = (Double.valueOf(text2.getText().toString()) / 0.0109);
            this.text5 = (flowrateInMeterCubed3s / massPerSecondUnitDividedByDensity);

            text5.setText(String.valueOf(this.text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1E06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1550.0031);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10.76391);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.19599);
        }
        text6.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as foothourkmsecond, with 0.656 as the second divisor. Inputs 35.315 and 0.656
     * give 1.0 m².
     */
    public void foothourinminute()
    {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        {
            double flowrateInMeterCubed3s = (Double.valueOf(text.getText().toString()) / 35.315);
            double massPerMinuteUnitDividedByDensity = (Double.valueOf(text2.getText().toString()) / 0.656);
            this.text5 = (flowrateInMeterCubed3s / massPerMinuteUnitDividedByDensity);

            text5.setText(String.valueOf(this.text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1E06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1550.0031);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10.76391);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.19599);
        }
        text6.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as foothourkmsecond, with 39.37 as the second divisor. Inputs 70.63 and 39.37
     * give 2.0 / 1.0 = 2.0 m², shown as 20000.0 when square centimeters are picked.
     */
    public void foothourinhour()
    {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        {
            double flowrateInMeterCubed3s = (Double.valueOf(text.getText().toString()) / 35.315);
            double massPerHourUnitDividedByDensity = (Double.valueOf(text2.getText().toString()) / 39.37);
            this.text5 = (flowrateInMeterCubed3s / massPerHourUnitDividedByDensity);

            text5.setText(String.valueOf(this.text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1E06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1550.0031);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10.76391);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.19599);
        }
        text6.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as foothourkmsecond, with 0.000911 as the second divisor. Inputs 35.315 and
     * 0.001822 give 1.0 / 2.0 = 0.5 m².
     */
    public void foothourftsecond()
    {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        {
            double flowrateInMeterCubed3s = (Double.valueOf(text.getText().toString()) / 35.315);
            double massPerSecondDividedByDensity = (Double.valueOf(text2.getText().toString()) / 0.000911);
            this.text5 = (flowrateInMeterCubed3s / massPerSecondDividedByDensity);

            text5.setText(String.valueOf(this.text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1E06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1550.0031);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10.76391);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.19599);
        }
        text6.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as foothourkmsecond, with 0.0547 as the second divisor. Inputs 70.63 and 0.0547
     * give 2.0 m².
     */
    public void foothourftminute()
    {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        {
            double flowrateInMeterCubed3s = (Double.valueOf(text.getText().toString()) / 35.315);
            double massPerMinuteDividedByDensity = (Double.valueOf(text2.getText().toString()) / 0.0547);
            this.text5 = (flowrateInMeterCubed3s / massPerMinuteDividedByDensity);

            text5.setText(String.valueOf(this.text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1E06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1550.0031);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10.76391);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.19599);
        }
        text6.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as foothourkmsecond, with 3.281 as the second divisor. Inputs 70.63 and 6.562
     * give 2.0 / 2.0 = 1.0 m², shown as 10.76391 when square feet are picked.
     */
    public void foothourfthour()
    {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        {
            double flowrateInMeterCubed3s = (Double.valueOf(text.getText().toString()) / 35.315);
            double massPerHourDividedByDensity = (Double.valueOf(text2.getText().toString()) / 3.281);
            this.text5 = (flowrateInMeterCubed3s / massPerHourDividedByDensity);

            text5.setText(String.valueOf(this.text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1E06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1550.0031);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10.76391);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.19599);
        }
        text6.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as foothourkmsecond, with 0.0003037815 as the second divisor. Inputs 35.315 and
     * 0.0003037815 give 1.0 m².
     */
    public void foothourydsecond()
    {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        {
            double flowrateInMeterCubed3s = (Double.valueOf(text.getText().toString()) / 35.315);
            double massPerSecondDividedByDensity = (Double.valueOf(text2.getText().toString()) / 0.0003037815);
            this.text5 = (flowrateInMeterCubed3s / massPerSecondDividedByDensity);

            text5.setText(String.valueOf(this.text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1E06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1550.0031);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10.76391);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.19599);
        }
        text6.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as foothourkmsecond, with 0.018226888 as the second divisor. Inputs 35.315 and
     * 0.036453776 give 1.0 / 2.0 = 0.5 m².
     */
    public void foothourydminute()
    {
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        {
            double flowrateInMeterCubed3s = (Double.valueOf(text.getText().toString()) / 35.315);
            double massPerMinuteUnitDividedByDensity = (Double.valueOf(text2.getText().toString()) / 0.018226888);
            this.text5 = (flowrateInMeterCubed3s / massPerMinuteUnitDividedByDensity);

            text5.setText(String.valueOf(this.text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            text7.setText("mm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1E06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            text7.setText("cm\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            text7.setText("m\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            text7.setText("in\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1550.0031);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            text7.setText("ft\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 10.76391);
        }
        else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            text7.setText("yd\u00b2");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.19599);
        }
        text6.setText(String.valueOf(this.text4));

    }

}
