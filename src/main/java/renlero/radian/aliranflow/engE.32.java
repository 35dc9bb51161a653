package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion handlers: each divides a flow rate by a velocity to get an area
 * value, then shows it in the area unit chosen in spinnerV along with the
 * matching unit label.
 */
public class engE extends AppCompatActivity {

    /**
     * Must be assigned before any handler runs. Every method dereferences it without a check, and
     * getSelectedItem().toString() also needs an item to be selected.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the last converted area and text5 the last quotient. Each keeps its earlier
     * value on a call that skips the step setting it, and starts at 0.0 as a Java field.
     */
    double text4, text5;


    /**
     * Divides the scaled editLength value by the scaled editTime value, shows the quotient in
     * editResult1, and shows it as an area in the chosen unit in editResult2. Example:
     * 16666.6666667 and 0.0006213712 give minute = 1.0, mile = 1.0, result1 = 1.0.
     */
    public void mlminmilehour()
    {
        // findViewById returns null unless the current content view holds all five ids. So the
        // handlers may only run once that layout is set.
        EditText editLength = findViewById(R.id.editText3a);
        EditText editTime = findViewById(R.id.editText3c);
        EditText editResult1 = findViewById (R.id.editText5);
        EditText editResult2 = findViewById(R.id.editText3f);
        EditText editSeparator2 = findViewById(R.id.editText3g);

        // Errors are reported one field at a time. When editLength is empty, editTime is not
        // checked on this call.
        if(editLength.getText().length()==0)
            editLength.setError("Please enter some numbers");
        else if(editTime.getText().length()==0)
            editTime.setError("Please enter some numbers");
        else
        {
            // Only emptiness is checked above, so text Double.valueOf cannot parse throws
            // NumberFormatException here. A zero in editTime makes mile zero, and double division
            // then gives Infinity or NaN instead of throwing.
            double minute = Double.valueOf(editLength.getText().toString())/16666.6666667;
            double mile = Double.valueOf(editTime.getText().toString()) / 0.0006213712;
            // result1 equals (editLength / 16666.6666667) / (editTime / 0.0006213712). Scaling
            // either input by a factor scales result1 by that factor, or by its inverse for
            // editTime.
            double result1 = minute/mile;
            // editResult1 is both output and input, since the chain below re-parses this exact
            // text. Anything else written here would change the area result.
            editResult1.setText(String.valueOf(result1));
            // text5 is updated only here, so it still holds the earlier result when a field was
            // empty.
            text5 = result1;
        }

        // This chain sits outside the else, so it runs on every call. It converts whatever
        // editResult1 currently shows, not result1, so it must stay after the setText above.
        // String.valueOf can write forms like 2.7E-7, which Double.valueOf reads back unchanged.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The label goes into editSeparator2 next to editResult2, so it must name the same
            // unit as the factor below it.
            editSeparator2.setText("mm\u00B2");
            // The m² branch multiplies by 1.00, so every factor treats editResult1 as m². For
            // example, 0.5 gives 500000 mm², 5000 cm², 775.00155 in², 5.381955 ft² and 0.597995
            // yd².
            text4 = Double.valueOf(editResult1.getText().toString()) * 1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            editSeparator2.setText("cm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            editSeparator2.setText("m\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            editSeparator2.setText("in\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            editSeparator2.setText("ft\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            editSeparator2.setText("yd\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.19599;
        }
        // Runs on every call. If no label above matched exactly, editSeparator2 keeps its old unit
        // and this shows the text4 of an earlier call, or 0.0 if none has matched yet.
        editResult2.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlminmilehour, with editLength divided by 1000000.0 and editTime by 0.2777777.
     * Example: 2000000 and 0.2777777 give 2.0 / 1.0 = 2.0.
     */
    public void mlhourmillisecond()
    {
        EditText editLength = findViewById(R.id.editText3a);
        EditText editTime = findViewById(R.id.editText3c);
        EditText editResult1 = findViewById (R.id.editText5);
        EditText editResult2 = findViewById(R.id.editText3f);
        EditText editSeparator2 = findViewById(R.id.editText3g);

        if(editLength.getText().length()==0)
            editLength.setError("Please enter some numbers");
        else if(editTime.getText().length()==0)
            editTime.setError("Please enter some numbers");
        else
        {
            double meter = Double.valueOf(editLength.getText().toString()) / 1000000.0;
            double second = Double.valueOf(editTime.getText().toString())/0.2777777;
            // With both divisors fixed, result1 is (editLength / editTime) times 0.2777777 /
            // 1000000.0.
            double result1 = meter/second;
            editResult1.setText(String.valueOf(result1));
            text5 = result1;
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            editSeparator2.setText("mm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            editSeparator2.setText("cm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            editSeparator2.setText("m\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            editSeparator2.setText("in\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            editSeparator2.setText("ft\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            editSeparator2.setText("yd\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.19599;
        }
        editResult2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with editTime divided by 16.66667. Example: 1000000 and 33.33334 give 1.0 / 2.0
     * = 0.5.
     */
    public void mlhourmilliminute()
    {
        EditText editLength = findViewById(R.id.editText3a);
        EditText editTime = findViewById(R.id.editText3c);
        EditText editResult1 = findViewById (R.id.editText5);
        EditText editResult2 = findViewById(R.id.editText3f);
        EditText editSeparator2 = findViewById(R.id.editText3g);

        if(editLength.getText().length()==0)
            editLength.setError("Please enter some numbers");
        else if(editTime.getText().length()==0)
            editTime.setError("Please enter some numbers");
        else
        {
            double meter = Double.valueOf(editLength.getText().toString()) / 1000000.0;
            double minute = Double.valueOf(editTime.getText().toString())/16.66667;
            double result1 = meter/minute;
            editResult1.setText(String.valueOf(result1));
            text5 = result1;
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            editSeparator2.setText("mm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            editSeparator2.setText("cm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            editSeparator2.setText("m\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            editSeparator2.setText("in\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            editSeparator2.setText("ft\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            editSeparator2.setText("yd\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.19599;
        }
        editResult2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with editTime divided by 1000.00. Example: 3000000 and 1500 give 3.0 / 1.5 =
     * 2.0.
     */
    public void mlhourmillihour()
    {
        EditText editLength = findViewById(R.id.editText3a);
        EditText editTime = findViewById(R.id.editText3c);
        EditText editResult1 = findViewById (R.id.editText5);
        EditText editResult2 = findViewById(R.id.editText3f);
        EditText editSeparator2 = findViewById(R.id.editText3g);

        if(editLength.getText().length()==0)
            editLength.setError("Please enter some numbers");
        else if(editTime.getText().length()==0)
            editTime.setError("Please enter some numbers");
        else
        {
            double meter = Double.valueOf(editLength.getText().toString()) / 1000000.0;
            double hour = Double.valueOf(editTime.getText().toString())/1000.00;
            double result1 = meter/hour;
            editResult1.setText(String.valueOf(result1));
            text5 = result1;
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            editSeparator2.setText("mm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            editSeparator2.setText("cm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            editSeparator2.setText("m\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            editSeparator2.setText("in\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            editSeparator2.setText("ft\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            editSeparator2.setText("yd\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.19599;
        }
        editResult2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with editTime divided by 0.02777777. Example: 1000000 and 0.02777777 give 1.0 /
     * 1.0 = 1.0.
     */
    public void mlhourcentisecond()
    {
        EditText editLength = findViewById(R.id.editText3a);
        EditText editTime = findViewById(R.id.editText3c);
        EditText editResult1 = findViewById (R.id.editText5);
        EditText editResult2 = findViewById(R.id.editText3f);
        EditText editSeparator2 = findViewById(R.id.editText3g);

        if(editLength.getText().length()==0)
            editLength.setError("Please enter some numbers");
        else if(editTime.getText().length()==0)
            editTime.setError("Please enter some numbers");
        else
        {
            double meter = Double.valueOf(editLength.getText().toString()) / 1000000.0;
            double second = Double.valueOf(editTime.getText().toString())/0.02777777;
            double result1 = meter/second;
            editResult1.setText(String.valueOf(result1));
            text5 = result1;
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            editSeparator2.setText("mm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            editSeparator2.setText("cm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            editSeparator2.setText("m\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            editSeparator2.setText("in\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            editSeparator2.setText("ft\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            editSeparator2.setText("yd\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.19599;
        }
        editResult2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with editTime divided by 1.66666666667. Example: 5000000 and 1.66666666667 give
     * about 5.0 / 1.0 = 5.0.
     */
    public void mlhourcentiminute()
    {
        EditText editLength = findViewById(R.id.editText3a);
        EditText editTime = findViewById(R.id.editText3c);
        EditText editResult1 = findViewById (R.id.editText5);
        EditText editResult2 = findViewById(R.id.editText3f);
        EditText editSeparator2 = findViewById(R.id.editText3g);

        if(editLength.getText().length()==0)
            editLength.setError("Please enter some numbers");
        else if(editTime.getText().length()==0)
            editTime.setError("Please enter some numbers");
        else
        {
            double meter = Double.valueOf(editLength.getText().toString()) / 1000000.0;
            double minute = Double.valueOf(editTime.getText().toString())/1.66666666667;
            double result1 = meter/minute;
            editResult1.setText(String.valueOf(result1));
            text5 = result1;
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            editSeparator2.setText("mm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            editSeparator2.setText("cm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            editSeparator2.setText("m\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            editSeparator2.setText("in\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            editSeparator2.setText("ft\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            editSeparator2.setText("yd\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.19599;
        }
        editResult2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with editTime divided by 100.00. Example: 1000000 and 50 give 1.0 / 0.5 = 2.0.
     */
    public void mlhourcentihour()
    {
        EditText editLength = findViewById(R.id.editText3a);
        EditText editTime = findViewById(R.id.editText3c);
        EditText editResult1 = findViewById (R.id.editText5);
        EditText editResult2 = findViewById(R.id.editText3f);
        EditText editSeparator2 = findViewById(R.id.editText3g);

        if(editLength.getText().length()==0)
            editLength.setError("Please enter some numbers");
        else if(editTime.getText().length()==0)
            editTime.setError("Please enter some numbers");
        else
        {
            double meter = Double.valueOf(editLength.getText().toString()) / 1000000.0;
            double hour = Double.valueOf(editTime.getText().toString())/100.00;
            double result1 = meter/hour;
            editResult1.setText(String.valueOf(result1));
            text5 = result1;
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            editSeparator2.setText("mm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            editSeparator2.setText("cm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            editSeparator2.setText("m\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            editSeparator2.setText("in\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            editSeparator2.setText("ft\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            editSeparator2.setText("yd\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.19599;
        }
        editResult2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with editTime divided by 0.0002777777. A small divisor makes second large:
     * editTime 1 gives about 3600, so result1 shrinks by the same factor.
     */
    public void mlhourmetersecond()
    {
        EditText editLength = findViewById(R.id.editText3a);
        EditText editTime = findViewById(R.id.editText3c);
        EditText editResult1 = findViewById (R.id.editText5);
        EditText editResult2 = findViewById(R.id.editText3f);
        EditText editSeparator2 = findViewById(R.id.editText3g);

        if(editLength.getText().length()==0)
            editLength.setError("Please enter some numbers");
        else if(editTime.getText().length()==0)
            editTime.setError("Please enter some numbers");
        else
        {
            double meter = Double.valueOf(editLength.getText().toString()) / 1000000.0;
            double second = Double.valueOf(editTime.getText().toString())/0.0002777777;
            double result1 = meter/second;
            editResult1.setText(String.valueOf(result1));
            text5 = result1;
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            editSeparator2.setText("mm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            editSeparator2.setText("cm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            editSeparator2.setText("m\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            editSeparator2.setText("in\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            editSeparator2.setText("ft\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            editSeparator2.setText("yd\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.19599;
        }
        editResult2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with editTime divided by 0.0167. Example: 1000000 and 0.0334 give 1.0 / 2.0 =
     * 0.5.
     */
    public void mlhourmeterminute()
    {
        EditText editLength = findViewById(R.id.editText3a);
        EditText editTime = findViewById(R.id.editText3c);
        EditText editResult1 = findViewById (R.id.editText5);
        EditText editResult2 = findViewById(R.id.editText3f);
        EditText editSeparator2 = findViewById(R.id.editText3g);

        if(editLength.getText().length()==0)
            editLength.setError("Please enter some numbers");
        else if(editTime.getText().length()==0)
            editTime.setError("Please enter some numbers");
        else
        {
            double meter = Double.valueOf(editLength.getText().toString()) / 1000000.0;
            double minute = Double.valueOf(editTime.getText().toString())/0.0167;
            double result1 = meter/minute;
            editResult1.setText(String.valueOf(result1));
            text5 = result1;
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            editSeparator2.setText("mm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            editSeparator2.setText("cm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            editSeparator2.setText("m\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            editSeparator2.setText("in\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            editSeparator2.setText("ft\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            editSeparator2.setText("yd\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.19599;
        }
        editResult2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, but dividing editTime by 1.00 leaves it unchanged. Example: 3600000 and 2 give
     * 3.6 / 2.0 = 1.8, shown as 1800000 mm².
     */
    public void mlhourmeterhour()
    {
        EditText editLength = findViewById(R.id.editText3a);
        EditText editTime = findViewById(R.id.editText3c);
        EditText editResult1 = findViewById (R.id.editText5);
        EditText editResult2 = findViewById(R.id.editText3f);
        EditText editSeparator2 = findViewById(R.id.editText3g);

        if(editLength.getText().length()==0)
            editLength.setError("Please enter some numbers");
        else if(editTime.getText().length()==0)
            editTime.setError("Please enter some numbers");
        else
        {
            double meter = Double.valueOf(editLength.getText().toString()) / 1000000.0;
            // The divide by 1.00 keeps the same shape as the sibling methods and does not change
            // the value.
            double hour = Double.valueOf(editTime.getText().toString())/1.00;
            double result1 = meter/hour;
            editResult1.setText(String.valueOf(result1));
            text5 = result1;
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            editSeparator2.setText("mm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            editSeparator2.setText("cm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            editSeparator2.setText("m\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            editSeparator2.setText("in\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            editSeparator2.setText("ft\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            editSeparator2.setText("yd\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.19599;
        }
        editResult2.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with editTime divided by 2.777777e-07. editTime 1 gives second of about 3.6e6,
     * so editLength 1000000 gives result1 of about 2.78e-7. That appears in exponent form, which
     * the chain below parses back.
     */
    public void mlhourkmsecond()
    {
        EditText editLength = findViewById(R.id.editText3a);
        EditText editTime = findViewById(R.id.editText3c);
        EditText editResult1 = findViewById (R.id.editText5);
        EditText editResult2 = findViewById(R.id.editText3f);
        EditText editSeparator2 = findViewById(R.id.editText3g);

        if(editLength.getText().length()==0)
            editLength.setError("Please enter some numbers");
        else if(editTime.getText().length()==0)
            editTime.setError("Please enter some numbers");
        else
        {
            double meter = Double.valueOf(editLength.getText().toString()) / 1000000.0;
            // Dividing by a number this small can overflow to Infinity for very large editTime
            // values. Double division does not throw in that case.
            double second = Double.valueOf(editTime.getText().toString()) / 2.777777e-07;
            double result1 = meter/second;
            editResult1.setText(String.valueOf(result1));
            text5 = result1;
        }

        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            editSeparator2.setText("mm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            editSeparator2.setText("cm\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            editSeparator2.setText("m\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            editSeparator2.setText("in\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            editSeparator2.setText("ft\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            editSeparator2.setText("yd\u00B2");
            text4 = Double.valueOf(editResult1.getText().toString()) * 1.19599;
        }
        editResult2.setText(String.valueOf(text4));
    }
}
