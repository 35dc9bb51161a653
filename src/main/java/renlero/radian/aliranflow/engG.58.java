package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads a flow from editText3a and a velocity from editText3c, writes a
 * diameter to editText5, then converts that diameter into the unit picked in spinnerV. The
 * converted value goes to editText3f and the unit name to editText3g. The methods differ only in
 * the two divisors they use inside the formula.
 */
public class engG extends AppCompatActivity {

    /**
     * This must refer to the unit spinner before any method here runs, or getSelectedItem throws
     * NullPointerException. Its item strings must equal the labels compared below exactly,
     * including the abbreviation in parentheses; any other text matches no branch.
     */
    public Spinner spinnerV;

    /**
     * Holds the last diameter computed, in meters, since the meter branch multiplies by 1. Each
     * method's local EditText named text5 hides this field, so the field is reached only through
     * this.text5.
     */
    double text5;

    /**
     * Holds the last converted diameter. It keeps its old value (0.0 before the first match)
     * whenever no spinner label matches.
     */
    double text4;

    /**
     * Uses 0.5885778 to divide the flow and 1.726e-07 to divide the velocity. Example: flow
     * 0.5885778 and velocity 1.726e-07 both scale to 1, so the diameter is sqrt(4 / 3.14159) =
     * 1.12838 m, shown as 1128.38 for millimeter. In every method, entering its own two divisors
     * gives this same 1.12838 m.
     */
    public void footminmilesecond()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);

        EditText text3c = (EditText) findViewById(R.id.editText3c);

        EditText text3f = (EditText) findViewById(R.id.editText3f);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText text3g = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is caught, and only the first empty one gets an error. Text such as
        // "." or "-" passes this check and makes Double.valueOf throw NumberFormatException.
        if (text3a.getText().length() == 0)
        {
            text3a.setError("Please enter some numbers");
        }

        else if (text3c.getText().length() == 0)
        {
            text3c.setError("Please enter some numbers");
        }

        else
        {
            // this.text5 is the double field being built, while the bare text5 is the local
            // EditText. Dropping "this." here would not compile.
            this.text5 = Double.valueOf(text3a.getText().toString()) / 0.5885778; // diameter = sqrt(4 * flow / (pi * velocity))
            this.text5 = this.text5 * 4.0;
            // Division and multiplication bind left to right, so the constant divides only the
            // velocity before the product with 3.14159. A velocity of 0 gives Infinity, or NaN if
            // the flow is also 0. A negative flow or velocity makes Math.sqrt return NaN.
            this.text5 = this.text5 / (Double.valueOf(text3c.getText().toString()) / 1.726e-07 * 3.14159);
            this.text5 = (double) Math.sqrt(this.text5);
            // String.valueOf writes the full Double.toString form. Double.valueOf below reads it
            // back to the same double, so passing the value through the EditText loses no
            // precision.
            text5.setText(String.valueOf(this.text5));
        }

        // This chain runs even when a check above failed. In that case it converts whatever
        // editText5 already holds from an earlier run, and throws NumberFormatException if
        // editText5 is empty. The factors are per meter: 1000 mm, 100 cm, 39.370078 in, 3.2808399
        // ft, 1.0936133 yd.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text3g.setText("millimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text3g.setText("centimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text3g.setText("meter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text3g.setText("inch");
            this.text4 = Double.valueOf(text5.getText().toString()) * 39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text3g.setText("foot");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text3g.setText("yard");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0936133;
        }
        // With no matching label, text4 keeps its previous value. editText3f then shows the
        // earlier result, and editText3g keeps its earlier unit name.
        text3f.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as footminmilesecond, with velocity divisor 1.03562e-05 and the same flow divisor
     * 0.5885778. Example: flow 0.5885778 and velocity 1.03562e-05 give 1.12838 m.
     */
    public void footminmileminute()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);

        EditText text3c = (EditText) findViewById(R.id.editText3c);

        EditText text3f = (EditText) findViewById(R.id.editText3f);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0)
        {
            text3a.setError("Please enter some numbers");
        }

        else if (text3c.getText().length() == 0)
        {
            text3c.setError("Please enter some numbers");
        }

        else
        {
            this.text5 = Double.valueOf(text3a.getText().toString()) / 0.5885778; // diameter = sqrt(4 * flow / (pi * velocity))
            this.text5 = this.text5 * 4.0;
            // Only this velocity divisor differs from the method above, so a change to the shared
            // steps must be made in every method.
            this.text5 = this.text5 / (Double.valueOf(text3c.getText().toString()) / 1.03562e-05 * 3.14159);
            this.text5 = (double) Math.sqrt(this.text5);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text3g.setText("millimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text3g.setText("centimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text3g.setText("meter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text3g.setText("inch");
            this.text4 = Double.valueOf(text5.getText().toString()) * 39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text3g.setText("foot");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text3g.setText("yard");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0936133;
        }
        text3f.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as footminmilesecond, with velocity divisor 0.0006213712 and flow divisor
     * 0.5885778.
     */
    public void footminmilehour()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);

        EditText text3c = (EditText) findViewById(R.id.editText3c);

        EditText text3f = (EditText) findViewById(R.id.editText3f);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0)
        {
            text3a.setError("Please enter some numbers");
        }

        else if (text3c.getText().length() == 0)
        {
            text3c.setError("Please enter some numbers");
        }

        else
        {
            this.text5 = Double.valueOf(text3a.getText().toString()) / 0.5885778; // diameter = sqrt(4 * flow / (pi * velocity))
            this.text5 = this.text5 * 4.0;
            this.text5 = this.text5 / (Double.valueOf(text3c.getText().toString()) / 0.0006213712 * 3.14159);
            this.text5 = (double) Math.sqrt(this.text5);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text3g.setText("millimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text3g.setText("centimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text3g.setText("meter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text3g.setText("inch");
            this.text4 = Double.valueOf(text5.getText().toString()) * 39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text3g.setText("foot");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text3g.setText("yard");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0936133;
        }
        text3f.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps, but from here on every method divides the flow by 35.315. This one divides the
     * velocity by 0.2777777. Example: flow 35.315 and velocity 0.2777777 give 1.12838 m.
     */
    public void foothourmillisecond()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);

        EditText text3c = (EditText) findViewById(R.id.editText3c);

        EditText text3f = (EditText) findViewById(R.id.editText3f);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0)
        {
            text3a.setError("Please enter some numbers");
        }

        else if (text3c.getText().length() == 0)
        {
            text3c.setError("Please enter some numbers");
        }

        else
        {
            // The flow divisor changes from 0.5885778 to 35.315 here and stays 35.315 in all
            // methods below.
            this.text5 = Double.valueOf(text3a.getText().toString()) / 35.315; // diameter = sqrt(4 * flow / (pi * velocity))
            this.text5 = this.text5 * 4.0;
            this.text5 = this.text5 / (Double.valueOf(text3c.getText().toString()) / 0.2777777 * 3.14159);
            this.text5 = (double) Math.sqrt(this.text5);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text3g.setText("millimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text3g.setText("centimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text3g.setText("meter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text3g.setText("inch");
            this.text4 = Double.valueOf(text5.getText().toString()) * 39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text3g.setText("foot");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text3g.setText("yard");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0936133;
        }
        text3f.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps, with flow divisor 35.315 and velocity divisor 16.66667.
     */
    public void foothourmilliminute()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);

        EditText text3c = (EditText) findViewById(R.id.editText3c);

        EditText text3f = (EditText) findViewById(R.id.editText3f);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0)
        {
            text3a.setError("Please enter some numbers");
        }

        else if (text3c.getText().length() == 0)
        {
            text3c.setError("Please enter some numbers");
        }

        else
        {
            this.text5 = Double.valueOf(text3a.getText().toString()) / 35.315; // diameter = sqrt(4 * flow / (pi * velocity))
            this.text5 = this.text5 * 4.0;
            this.text5 = this.text5 / (Double.valueOf(text3c.getText().toString()) / 16.66667 * 3.14159);
            this.text5 = (double) Math.sqrt(this.text5);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text3g.setText("millimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text3g.setText("centimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text3g.setText("meter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text3g.setText("inch");
            this.text4 = Double.valueOf(text5.getText().toString()) * 39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text3g.setText("foot");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text3g.setText("yard");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0936133;
        }
        text3f.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps, with flow divisor 35.315 and velocity divisor 1000. Example: flow 35.315 and
     * velocity 1000 give 4 / 3.14159 = 1.27324, and sqrt gives 1.12838 m, or 44.424 in.
     */
    public void foothourmillihour()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);

        EditText text3c = (EditText) findViewById(R.id.editText3c);

        EditText text3f = (EditText) findViewById(R.id.editText3f);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0)
        {
            text3a.setError("Please enter some numbers");
        }

        else if (text3c.getText().length() == 0)
        {
            text3c.setError("Please enter some numbers");
        }

        else
        {
            this.text5 = Double.valueOf(text3a.getText().toString()) / 35.315; // diameter = sqrt(4 * flow / (pi * velocity))
            this.text5 = this.text5 * 4.0;
            this.text5 = this.text5 / (Double.valueOf(text3c.getText().toString()) / 1000 * 3.14159);
            this.text5 = (double) Math.sqrt(this.text5);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text3g.setText("millimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text3g.setText("centimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text3g.setText("meter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text3g.setText("inch");
            this.text4 = Double.valueOf(text5.getText().toString()) * 39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text3g.setText("foot");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text3g.setText("yard");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0936133;
        }
        text3f.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps, with flow divisor 35.315 and velocity divisor 0.02777777.
     */
    public void foothourcentisecond()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);

        EditText text3c = (EditText) findViewById(R.id.editText3c);

        EditText text3f = (EditText) findViewById(R.id.editText3f);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0)
        {
            text3a.setError("Please enter some numbers");
        }

        else if (text3c.getText().length() == 0)
        {
            text3c.setError("Please enter some numbers");
        }

        else
        {
            this.text5 = Double.valueOf(text3a.getText().toString()) / 35.315; // diameter = sqrt(4 * flow / (pi * velocity))
            this.text5 = this.text5 * 4.0;
            this.text5 = this.text5 / (Double.valueOf(text3c.getText().toString()) / 0.02777777 * 3.14159);
            this.text5 = (double) Math.sqrt(this.text5);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text3g.setText("millimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text3g.setText("centimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text3g.setText("meter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text3g.setText("inch");
            this.text4 = Double.valueOf(text5.getText().toString()) * 39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text3g.setText("foot");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text3g.setText("yard");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0936133;
        }
        text3f.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps, with flow divisor 35.315 and velocity divisor 1.66666666667.
     */
    public void foothourcentiminute()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);

        EditText text3c = (EditText) findViewById(R.id.editText3c);

        EditText text3f = (EditText) findViewById(R.id.editText3f);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0)
        {
            text3a.setError("Please enter some numbers");
        }

        else if (text3c.getText().length() == 0)
        {
            text3c.setError("Please enter some numbers");
        }

        else
        {
            this.text5 = Double.valueOf(text3a.getText().toString()) / 35.315; // diameter = sqrt(4 * flow / (pi * velocity))
            this.text5 = this.text5 * 4.0;
            this.text5 = this.text5 / (Double.valueOf(text3c.getText().toString()) / 1.66666666667 * 3.14159);
            this.text5 = (double) Math.sqrt(this.text5);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text3g.setText("millimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text3g.setText("centimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text3g.setText("meter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text3g.setText("inch");
            this.text4 = Double.valueOf(text5.getText().toString()) * 39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text3g.setText("foot");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text3g.setText("yard");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0936133;
        }
        text3f.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps, with flow divisor 35.315 and velocity divisor 100. Example: flow 70.63 and
     * velocity 100 give 2 * 4 / 3.14159 = 2.54648, and sqrt gives 1.59577 m.
     */
    public void foothourcentihour()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);

        EditText text3c = (EditText) findViewById(R.id.editText3c);

        EditText text3f = (EditText) findViewById(R.id.editText3f);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0)
        {
            text3a.setError("Please enter some numbers");
        }

        else if (text3c.getText().length() == 0)
        {
            text3c.setError("Please enter some numbers");
        }

        else
        {
            this.text5 = Double.valueOf(text3a.getText().toString()) / 35.315; // diameter = sqrt(4 * flow / (pi * velocity))
            this.text5 = this.text5 * 4.0;
            this.text5 = this.text5 / (Double.valueOf(text3c.getText().toString()) / 100 * 3.14159);
            this.text5 = (double) Math.sqrt(this.text5);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text3g.setText("millimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text3g.setText("centimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text3g.setText("meter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text3g.setText("inch");
            this.text4 = Double.valueOf(text5.getText().toString()) * 39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text3g.setText("foot");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text3g.setText("yard");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0936133;
        }
        text3f.setText(String.valueOf(this.text4));

    }



    /**
     * Same steps, with flow divisor 35.315 and velocity divisor 0.0002777777.
     */
    public void foothourmetersecond()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);

        EditText text3c = (EditText) findViewById(R.id.editText3c);

        EditText text3f = (EditText) findViewById(R.id.editText3f);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0)
        {
            text3a.setError("Please enter some numbers");
        }

        else if (text3c.getText().length() == 0)
        {
            text3c.setError("Please enter some numbers");
        }

        else
        {
            this.text5 = Double.valueOf(text3a.getText().toString()) / 35.315; // diameter = sqrt(4 * flow / (pi * velocity))
            this.text5 = this.text5 * 4.0;
            // The small divisor makes the scaled velocity large, so typical entries give small
            // diameters. Those are best read in the millimeter or inch branch.
            this.text5 = this.text5 / (Double.valueOf(text3c.getText().toString()) / 0.0002777777 * 3.14159);
            this.text5 = (double) Math.sqrt(this.text5);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text3g.setText("millimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text3g.setText("centimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text3g.setText("meter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text3g.setText("inch");
            this.text4 = Double.valueOf(text5.getText().toString()) * 39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text3g.setText("foot");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text3g.setText("yard");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0936133;
        }
        text3f.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps, with flow divisor 35.315 and velocity divisor 0.0167.
     */
    public void foothourmeterminute()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);

        EditText text3c = (EditText) findViewById(R.id.editText3c);

        EditText text3f = (EditText) findViewById(R.id.editText3f);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText text3g = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0)
        {
            text3a.setError("Please enter some numbers");
        }

        else if (text3c.getText().length() == 0)
        {
            text3c.setError("Please enter some numbers");
        }

        else
        {
            this.text5 = Double.valueOf(text3a.getText().toString()) / 35.315; // diameter = sqrt(4 * flow / (pi * velocity))
            this.text5 = this.text5 * 4.0;
            // The velocity divisor here has fewer digits than those in the other methods. Results
            // match the others only to about three significant figures for the same scaling.
            this.text5 = this.text5 / (Double.valueOf(text3c.getText().toString()) / 0.0167 * 3.14159);
            this.text5 = (double) Math.sqrt(this.text5);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text3g.setText("millimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text3g.setText("centimeter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text3g.setText("meter");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text3g.setText("inch");
            this.text4 = Double.valueOf(text5.getText().toString()) * 39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text3g.setText("foot");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text3g.setText("yard");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0936133;
        }
        text3f.setText(String.valueOf(this.text4));

    }

}
