package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here follows the same steps. It reads two numbers from editText3a and
 * editText3c and writes a diameter in meters to editText5. It then writes that diameter, converted
 * to the unit chosen in spinnerV, to editText3f, and writes the unit's name to editText3g. The
 * methods differ only in the constants pd and the divisor applied to the second input.
 */
public class engG extends AppCompatActivity{

    /**
     * Every method calls getSelectedItem() on this without a null check, so it must be assigned
     * before any of them runs. The item labels must match the strings compared below exactly,
     * including the bracketed abbreviation.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep their values between calls. If a later call skips
     * an assignment, the old number is shown again.
     */
    double text4,text5;

    /**
     * The findViewById lookups return null if the current content view lacks these ids, and the
     * first getText() would then throw.
     */
    public void footdayfthour()
    {
        EditText editText4 = findViewById(R.id.editText3a);
        final EditText editText5 = findViewById(R.id.editText3c);
        final EditText editText6 = findViewById(R.id.editText5);
        final EditText editText7 = findViewById(R.id.editText3f);
        final EditText editText8 = findViewById(R.id.editText3g);

        // Only the first empty field gets an error, because of the else-if. The check tests length
        // only, so text such as "." or "-" passes it and makes Double.valueOf throw
        // NumberFormatException.
        if (editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0)
        {
            editText5.setError("Please enter some numbers");
        }
        else
        {
            // A zero second input makes the divisor below zero. With a positive first input the
            // result is then Infinity, and with a zero first input it is NaN.
            double user3=Double.valueOf(editText4.getText().toString());
            double user5=Double.valueOf(editText5.getText().toString());
            final double pi=3.14159;
            final double pd=847.552;
            // This is sqrt(4A/π), the diameter of a circle whose area A is
            // (user3/pd)/(user5/3.281). For example, user3 = 847.552 and user5 = 3.281 both reduce
            // to 1, so result3 = 4/3.14159 ≈ 1.27324.
            double result3=(4*(user3/pd))/(pi*(user5/3.281));
            // Continuing the example, text5 ≈ 1.12838. A negative result3, from one negative
            // input, gives NaN.
            text5=Math.sqrt(result3);
            // String.valueOf gives the shortest text that parses back to the same double, so the
            // re-read below loses nothing. It may use exponent form such as "1.0E-4", or
            // "Infinity" or "NaN", and Double.valueOf accepts all of these.
            editText6.setText(String.valueOf(text5));
        }
        // This block runs even when a check above failed. It converts from the text in editText6
        // rather than from text5, so after a failed check it converts whatever that field last
        // held. If the field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText8.setText("millimeter");
            // The factors treat editText6 as meters: "meter (m)" multiplies by 1. With the example
            // diameter of 1.12838, this gives 1128.38.
            text4=(Double.valueOf(editText6.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText8.setText("centimeter");
            text4=(Double.valueOf(editText6.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText8.setText("meter");
            text4=(Double.valueOf(editText6.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText8.setText("inch");
            text4=(Double.valueOf(editText6.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText8.setText("foot");
            // Example: 1.12838 × 3.2808399 ≈ 3.7020.
            text4=(Double.valueOf(editText6.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText8.setText("yard");
            text4=(Double.valueOf(editText6.getText().toString())*1.0936133);
        }
        // If the selection matches none of the six labels, text4 keeps its previous value (0.0 on
        // first use) and editText8 keeps its old unit name.
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same as footdayfthour except for the divisor on the second input.
     */
    public void footdayydsecond()
    {
        EditText editText4 = findViewById(R.id.editText3a);
        final EditText editText5 = findViewById(R.id.editText3c);
        final EditText editText6 = findViewById(R.id.editText5);
        final EditText editText7 = findViewById(R.id.editText3f);
        final EditText editText8 = findViewById(R.id.editText3g);

        if (editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0)
        {
            editText5.setError("Please enter some numbers");
        }
        else
        {
            double user3=Double.valueOf(editText4.getText().toString());
            double user5=Double.valueOf(editText5.getText().toString());
            final double pi=3.14159;
            final double pd=847.552;
            // Dividing by 0.0003037815 multiplies user5 by about 3292 before it enters the area.
            // For the diameter to come out at 1.12838 with user3 = 847.552, user5 must be
            // 0.0003037815.
            double result3=(4*(user3/pd))/(pi*(user5/0.0003037815));
            text5=Math.sqrt(result3);
            editText6.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText8.setText("millimeter");
            text4=(Double.valueOf(editText6.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText8.setText("centimeter");
            text4=(Double.valueOf(editText6.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText8.setText("meter");
            text4=(Double.valueOf(editText6.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText8.setText("inch");
            text4=(Double.valueOf(editText6.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText8.setText("foot");
            text4=(Double.valueOf(editText6.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText8.setText("yard");
            text4=(Double.valueOf(editText6.getText().toString())*1.0936133);
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same as footdayfthour except for the divisor on the second input.
     */
    public void footdayydminute()
    {
        EditText editText4 = findViewById(R.id.editText3a);
        final EditText editText5 = findViewById(R.id.editText3c);
        final EditText editText6 = findViewById(R.id.editText5);
        final EditText editText7 = findViewById(R.id.editText3f);
        final EditText editText8 = findViewById(R.id.editText3g);

        if (editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0)
        {
            editText5.setError("Please enter some numbers");
        }
        else
        {
            double user3=Double.valueOf(editText4.getText().toString());
            double user5=Double.valueOf(editText5.getText().toString());
            final double pi=3.14159;
            final double pd=847.552;
            // With user3 = 847.552 and user5 = 0.018226888, both ratios are 1 and the diameter is
            // 1.12838.
            double result3=(4*(user3/pd))/(pi*(user5/0.018226888));
            text5=Math.sqrt(result3);
            editText6.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText8.setText("millimeter");
            text4=(Double.valueOf(editText6.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText8.setText("centimeter");
            text4=(Double.valueOf(editText6.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText8.setText("meter");
            text4=(Double.valueOf(editText6.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText8.setText("inch");
            text4=(Double.valueOf(editText6.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText8.setText("foot");
            text4=(Double.valueOf(editText6.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText8.setText("yard");
            text4=(Double.valueOf(editText6.getText().toString())*1.0936133);
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same as footdayfthour except for the divisor on the second input.
     */
    public void footdayydhour()
    {
        EditText editText4 = findViewById(R.id.editText3a);
        final EditText editText5 = findViewById(R.id.editText3c);
        final EditText editText6 = findViewById(R.id.editText5);
        final EditText editText7 = findViewById(R.id.editText3f);
        final EditText editText8 = findViewById(R.id.editText3g);

        if (editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0)
        {
            editText5.setError("Please enter some numbers");
        }
        else
        {
            double user3=Double.valueOf(editText4.getText().toString());
            double user5=Double.valueOf(editText5.getText().toString());
            final double pi=3.14159;
            final double pd=847.552;
            // This divisor equals the yard factor used in the spinner block below. With user3 =
            // 847.552 and user5 = 1.0936133, the diameter is 1.12838.
            double result3=(4*(user3/pd))/(pi*(user5/1.0936133));
            text5=Math.sqrt(result3);
            editText6.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText8.setText("millimeter");
            text4=(Double.valueOf(editText6.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText8.setText("centimeter");
            text4=(Double.valueOf(editText6.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText8.setText("meter");
            text4=(Double.valueOf(editText6.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText8.setText("inch");
            text4=(Double.valueOf(editText6.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText8.setText("foot");
            text4=(Double.valueOf(editText6.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText8.setText("yard");
            text4=(Double.valueOf(editText6.getText().toString())*1.0936133);
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same as footdayfthour except for the divisor on the second input.
     */
    public void footdaymilesecond()
    {
        EditText editText4 = findViewById(R.id.editText3a);
        final EditText editText5 = findViewById(R.id.editText3c);
        final EditText editText6 = findViewById(R.id.editText5);
        final EditText editText7 = findViewById(R.id.editText3f);
        final EditText editText8 = findViewById(R.id.editText3g);

        if (editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0)
        {
            editText5.setError("Please enter some numbers");
        }
        else
        {
            double user3=Double.valueOf(editText4.getText().toString());
            double user5=Double.valueOf(editText5.getText().toString());
            final double pi=3.14159;
            final double pd=847.552;
            // Dividing by 1.726e-07 multiplies user5 by about 5.79 million, so the diameter in
            // meters is small unless user3 is large.
            double result3=(4*(user3/pd))/(pi*(user5/1.726e-07));
            text5=Math.sqrt(result3);
            editText6.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText8.setText("millimeter");
            text4=(Double.valueOf(editText6.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText8.setText("centimeter");
            text4=(Double.valueOf(editText6.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText8.setText("meter");
            text4=(Double.valueOf(editText6.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText8.setText("inch");
            text4=(Double.valueOf(editText6.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText8.setText("foot");
            text4=(Double.valueOf(editText6.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText8.setText("yard");
            text4=(Double.valueOf(editText6.getText().toString())*1.0936133);
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same as footdayfthour except for the divisor on the second input.
     */
    public void footdaymileminute()
    {
        EditText editText4 = findViewById(R.id.editText3a);
        final EditText editText5 = findViewById(R.id.editText3c);
        final EditText editText6 = findViewById(R.id.editText5);
        final EditText editText7 = findViewById(R.id.editText3f);
        final EditText editText8 = findViewById(R.id.editText3g);

        if (editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0)
        {
            editText5.setError("Please enter some numbers");
        }
        else
        {
            double user3=Double.valueOf(editText4.getText().toString());
            double user5=Double.valueOf(editText5.getText().toString());
            final double pi=3.14159;
            final double pd=847.552;
            // With user3 = 847.552 and user5 = 1.03562e-05, both ratios are 1 and the diameter is
            // 1.12838.
            double result3=(4*(user3/pd))/(pi*(user5/1.03562e-05));
            text5=Math.sqrt(result3);
            editText6.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText8.setText("millimeter");
            text4=(Double.valueOf(editText6.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText8.setText("centimeter");
            text4=(Double.valueOf(editText6.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText8.setText("meter");
            text4=(Double.valueOf(editText6.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText8.setText("inch");
            text4=(Double.valueOf(editText6.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText8.setText("foot");
            text4=(Double.valueOf(editText6.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText8.setText("yard");
            text4=(Double.valueOf(editText6.getText().toString())*1.0936133);
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same as footdayfthour except for the divisor on the second input.
     */
    public void footdaymilehour()
    {
        EditText editText4 = findViewById(R.id.editText3a);
        final EditText editText5 = findViewById(R.id.editText3c);
        final EditText editText6 = findViewById(R.id.editText5);
        final EditText editText7 = findViewById(R.id.editText3f);
        final EditText editText8 = findViewById(R.id.editText3g);

        if (editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0)
        {
            editText5.setError("Please enter some numbers");
        }
        else
        {
            double user3=Double.valueOf(editText4.getText().toString());
            double user5=Double.valueOf(editText5.getText().toString());
            final double pi=3.14159;
            final double pd=847.552;
            // With user3 = 847.552 and user5 = 0.0006213712, both ratios are 1 and the diameter is
            // 1.12838.
            double result3=(4*(user3/pd))/(pi*(user5/0.0006213712));
            text5=Math.sqrt(result3);
            editText6.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText8.setText("millimeter");
            text4=(Double.valueOf(editText6.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText8.setText("centimeter");
            text4=(Double.valueOf(editText6.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText8.setText("meter");
            text4=(Double.valueOf(editText6.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText8.setText("inch");
            text4=(Double.valueOf(editText6.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText8.setText("foot");
            text4=(Double.valueOf(editText6.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText8.setText("yard");
            text4=(Double.valueOf(editText6.getText().toString())*1.0936133);
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * This group uses pd = 16.951 in place of 847.552. The rest of the steps match footdayfthour.
     */
    public void inchsecmillisecond()
    {
        EditText editText4 = findViewById(R.id.editText3a);
        final EditText editText5 = findViewById(R.id.editText3c);
        final EditText editText6 = findViewById(R.id.editText5);
        final EditText editText7 = findViewById(R.id.editText3f);
        final EditText editText8 = findViewById(R.id.editText3g);

        if (editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0)
        {
            editText5.setError("Please enter some numbers");
        }
        else
        {
            double user3=Double.valueOf(editText4.getText().toString());
            double user5=Double.valueOf(editText5.getText().toString());
            final double pi=3.14159;
            final double pd=16.951;
            // With user3 = 16.951 and user5 = 0.2777777, both ratios are 1 and the diameter is
            // 1.12838. Doubling user3 scales the diameter by √2 ≈ 1.414.
            double result3=(4*(user3/pd))/(pi*(user5/0.2777777));
            text5=Math.sqrt(result3);
            editText6.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText8.setText("millimeter");
            text4=(Double.valueOf(editText6.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText8.setText("centimeter");
            text4=(Double.valueOf(editText6.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText8.setText("meter");
            text4=(Double.valueOf(editText6.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText8.setText("inch");
            text4=(Double.valueOf(editText6.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText8.setText("foot");
            text4=(Double.valueOf(editText6.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText8.setText("yard");
            text4=(Double.valueOf(editText6.getText().toString())*1.0936133);
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same as inchsecmillisecond except for the divisor on the second input.
     */
    public void inchsecmilliminute()
    {
        EditText editText4 = findViewById(R.id.editText3a);
        final EditText editText5 = findViewById(R.id.editText3c);
        final EditText editText6 = findViewById(R.id.editText5);
        final EditText editText7 = findViewById(R.id.editText3f);
        final EditText editText8 = findViewById(R.id.editText3g);

        if (editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0)
        {
            editText5.setError("Please enter some numbers");
        }
        else
        {
            double user3=Double.valueOf(editText4.getText().toString());
            double user5=Double.valueOf(editText5.getText().toString());
            final double pi=3.14159;
            final double pd=16.951;
            // 16.66667 is 60 × 0.2777777 rounded. So for equal inputs, this result is about √60 ≈
            // 7.746 times the one from inchsecmillisecond.
            double result3=(4*(user3/pd))/(pi*(user5/16.66667));
            text5=Math.sqrt(result3);
            editText6.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText8.setText("millimeter");
            text4=(Double.valueOf(editText6.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText8.setText("centimeter");
            text4=(Double.valueOf(editText6.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText8.setText("meter");
            text4=(Double.valueOf(editText6.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText8.setText("inch");
            text4=(Double.valueOf(editText6.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText8.setText("foot");
            text4=(Double.valueOf(editText6.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText8.setText("yard");
            text4=(Double.valueOf(editText6.getText().toString())*1.0936133);
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same as inchsecmillisecond except for the divisor on the second input.
     */
    public void inchsecmillihour()
    {
        EditText editText4 = findViewById(R.id.editText3a);
        final EditText editText5 = findViewById(R.id.editText3c);
        final EditText editText6 = findViewById(R.id.editText5);
        final EditText editText7 = findViewById(R.id.editText3f);
        final EditText editText8 = findViewById(R.id.editText3g);

        if (editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0)
        {
            editText5.setError("Please enter some numbers");
        }
        else
        {
            double user3=Double.valueOf(editText4.getText().toString());
            double user5=Double.valueOf(editText5.getText().toString());
            final double pi=3.14159;
            final double pd=16.951;
            // With user3 = 16.951 and user5 = 1000, both ratios are 1 and the diameter is 1.12838.
            double result3=(4*(user3/pd))/(pi*(user5/1000.0));
            text5=Math.sqrt(result3);
            editText6.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText8.setText("millimeter");
            text4=(Double.valueOf(editText6.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText8.setText("centimeter");
            text4=(Double.valueOf(editText6.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText8.setText("meter");
            text4=(Double.valueOf(editText6.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText8.setText("inch");
            text4=(Double.valueOf(editText6.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText8.setText("foot");
            text4=(Double.valueOf(editText6.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText8.setText("yard");
            text4=(Double.valueOf(editText6.getText().toString())*1.0936133);
        }
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same as inchsecmillisecond except for the divisor on the second input.
     */
    public void inchseccentisecond()
    {
        EditText editText4 = findViewById(R.id.editText3a);
        final EditText editText5 = findViewById(R.id.editText3c);
        final EditText editText6 = findViewById(R.id.editText5);
        final EditText editText7 = findViewById(R.id.editText3f);
        final EditText editText8 = findViewById(R.id.editText3g);

        if (editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0)
        {
            editText5.setError("Please enter some numbers");
        }
        else
        {
            double user3=Double.valueOf(editText4.getText().toString());
            double user5=Double.valueOf(editText5.getText().toString());
            final double pi=3.14159;
            final double pd=16.951;
            // 0.02777777 is one tenth of 0.2777777. So for equal inputs, this result is 1/√10 ≈
            // 0.316 of the one from inchsecmillisecond.
            double result3=(4*(user3/pd))/(pi*(user5/0.02777777));
            text5=Math.sqrt(result3);
            editText6.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText8.setText("millimeter");
            text4=(Double.valueOf(editText6.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText8.setText("centimeter");
            text4=(Double.valueOf(editText6.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText8.setText("meter");
            text4=(Double.valueOf(editText6.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText8.setText("inch");
            text4=(Double.valueOf(editText6.getText().toString())*39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText8.setText("foot");
            text4=(Double.valueOf(editText6.getText().toString())*3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText8.setText("yard");
            text4=(Double.valueOf(editText6.getText().toString())*1.0936133);
        }
        editText7.setText(String.valueOf(text4));
    }
}
