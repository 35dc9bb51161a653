package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Works out a pipe diameter from the entered flow rate and velocity, then converts it into the
// length unit selected in spinnerV and updates the text fields.
public class engG extends AppCompatActivity {

    /**
     * Must hold the length-unit spinner before any method below runs. Every method calls
     * getSelectedItem() on it without a null check.
     */
    public Spinner spinnerV;

    /**
     * Holds the converted diameter. It is a field, so a unit label that matches no branch leaves
     * b1 showing the previous result (0.0 before any match).
     */
    double text4;
    /**
     * Diameter in metres from the last successful calculation. It is shown in a5, and the
     * conversion reads it back from there.
     */
    double text5;

    /**
     * Each method here computes D = sqrt(4Q / (pi * v)) in metres and then converts it. Q is read
     * from a1 and v from a3. Only the divisor applied to v differs between methods. The divisor
     * turns v into metres per hour, so Q in m^3/h over v in m/h gives a cross-section area in m^2.
     */
    public void inchhourkmhour() 
    {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a3 = (EditText) findViewById(R.id.editText3c);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        EditText b1 = (EditText) findViewById(R.id.editText3f);
        EditText b2 = (EditText) findViewById(R.id.editText3g);
        // Fields are checked in order, so only the first empty one gets an error. The check is
        // only on length: text such as "." or "-" passes it, and Double.valueOf then throws
        // NumberFormatException.
        if (a1.getText().length() == 0) 
        {
            a1.setError("Please enter some numbers");
        }
        else if (a3.getText().length() == 0)
        {
            a3.setError("Please enter some numbers");
        }
        else
        {
            // 61023.74 is cubic inches per cubic metre, so Q / 61023.74 is in cubic metres.
            // Dividing v by 0.001 multiplies it by 1000 (km to m). Example: Q = 61023.74 and v = 1
            // gives 1 / 1000 = 0.001 m^2 of area. D = sqrt(4 * 0.001 / 3.14159) is about 0.03568
            // m, and the mm branch shows about 35.68. A zero v makes the quotient Infinity (NaN if
            // Q is also zero), and a negative quotient gives NaN from sqrt. Both strings parse
            // back below without an exception.
            text5 = Math.sqrt((Double.valueOf(a1.getText().toString()) / 61023.74) * 4.00 / ((Double.valueOf(a3.getText().toString())/0.001)*3.14159));
            // The conversion below parses a5's text rather than using text5. String.valueOf and
            // Double.valueOf round-trip a double exactly. This block runs even when a check above
            // failed, and then it works on whatever a5 already holds.
            a5.setText(String.valueOf(text5));
        }

        // Factors are lengths per metre. The labels must equal the spinner entries exactly,
        // including case and the bracketed symbol, or no branch is taken. This chain is repeated
        // in every method, so a new unit has to be added to all eleven.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {
            b2.setText("millimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {
            b2.setText("centimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            b2.setText("meter");
            text4 = Double.valueOf(a5.getText().toString()) * 1;
        }               
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            b2.setText("inch");
            text4 = Double.valueOf(a5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            b2.setText("foot");
            text4 = Double.valueOf(a5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            b2.setText("yard");
            text4 = Double.valueOf(a5.getText().toString()) * 1.0936133;
        }
        // Written even when no branch matched, so b1 and b2 can disagree with the current spinner
        // choice.
        b1.setText(String.valueOf(text4));
    }

    /**
     * Same structure as inchhourkmhour. Only the velocity divisor differs, and both the checks and
     * the conversion chain must be kept identical.
     */
    public void inchhourinsecond() 
    {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a3 = (EditText) findViewById(R.id.editText3c);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        EditText b1 = (EditText) findViewById(R.id.editText3f);
        EditText b2 = (EditText) findViewById(R.id.editText3g);
        if (a1.getText().length() == 0) 
        {
            a1.setError("Please enter some numbers");
        }
        else if (a3.getText().length() == 0)
        {
            a3.setError("Please enter some numbers");
        }
        else
        {
            // 0.0109 is about 1 / 91.44, and 91.44 = 0.0254 * 3600. So v / 0.0109 turns inches per
            // second into metres per hour, with the factor rounded to three figures.
            text5 = Math.sqrt((Double.valueOf(a1.getText().toString()) / 61023.74) * 4.00 / ((Double.valueOf(a3.getText().toString())/0.0109)*3.14159));
            a5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {
            b2.setText("millimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {
            b2.setText("centimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            b2.setText("meter");
            text4 = Double.valueOf(a5.getText().toString()) * 1;
        }               
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            b2.setText("inch");
            text4 = Double.valueOf(a5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            b2.setText("foot");
            text4 = Double.valueOf(a5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            b2.setText("yard");
            text4 = Double.valueOf(a5.getText().toString()) * 1.0936133;
        }
        b1.setText(String.valueOf(text4));
    }

    public void inchhourinminute() 
    {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a3 = (EditText) findViewById(R.id.editText3c);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        EditText b1 = (EditText) findViewById(R.id.editText3f);
        EditText b2 = (EditText) findViewById(R.id.editText3g);
        if (a1.getText().length() == 0) 
        {
            a1.setError("Please enter some numbers");
        }
        else if (a3.getText().length() == 0)
        {
            a3.setError("Please enter some numbers");
        }
        else
        {
            // 0.656 is about 1 / 1.524, and 1.524 = 0.0254 * 60. So v / 0.656 turns inches per
            // minute into metres per hour.
            text5 = Math.sqrt((Double.valueOf(a1.getText().toString()) / 61023.74) * 4.00 / ((Double.valueOf(a3.getText().toString())/0.656)*3.14159));
            a5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {
            b2.setText("millimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {
            b2.setText("centimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            b2.setText("meter");
            text4 = Double.valueOf(a5.getText().toString()) * 1;
        }               
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            b2.setText("inch");
            text4 = Double.valueOf(a5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            b2.setText("foot");
            text4 = Double.valueOf(a5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            b2.setText("yard");
            text4 = Double.valueOf(a5.getText().toString()) * 1.0936133;
        }
        b1.setText(String.valueOf(text4));
    }

    public void inchhourinhour() 
    {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a3 = (EditText) findViewById(R.id.editText3c);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        EditText b1 = (EditText) findViewById(R.id.editText3f);
        EditText b2 = (EditText) findViewById(R.id.editText3g);
        if (a1.getText().length() == 0) 
        {
            a1.setError("Please enter some numbers");
        }
        else if (a3.getText().length() == 0)
        {
            a3.setError("Please enter some numbers");
        }
        else
        {
            // 39.37 is about 1 / 0.0254, so v / 39.37 turns inches per hour into metres per hour.
            // Example: v = 39.37 gives 1 m/h.
            text5 = Math.sqrt((Double.valueOf(a1.getText().toString()) / 61023.74) * 4.00 / ((Double.valueOf(a3.getText().toString())/39.37)*3.14159));
            a5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {
            b2.setText("millimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {
            b2.setText("centimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            b2.setText("meter");
            text4 = Double.valueOf(a5.getText().toString()) * 1;
        }               
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            b2.setText("inch");
            text4 = Double.valueOf(a5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            b2.setText("foot");
            text4 = Double.valueOf(a5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            b2.setText("yard");
            text4 = Double.valueOf(a5.getText().toString()) * 1.0936133;
        }
        b1.setText(String.valueOf(text4));
    }

    public void inchhourftsecond() 
    {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a3 = (EditText) findViewById(R.id.editText3c);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        EditText b1 = (EditText) findViewById(R.id.editText3f);
        EditText b2 = (EditText) findViewById(R.id.editText3g);
        if (a1.getText().length() == 0) 
        {
            a1.setError("Please enter some numbers");
        }
        else if (a3.getText().length() == 0)
        {
            a3.setError("Please enter some numbers");
        }
        else
        {
            // 0.000911 is about 1 / 1097.28, and 1097.28 = 0.3048 * 3600. So v / 0.000911 turns
            // feet per second into metres per hour.
            text5 = Math.sqrt((Double.valueOf(a1.getText().toString()) / 61023.74) * 4.00 / ((Double.valueOf(a3.getText().toString())/0.000911)*3.14159));
            a5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {
            b2.setText("millimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {
            b2.setText("centimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            b2.setText("meter");
            text4 = Double.valueOf(a5.getText().toString()) * 1;
        }               
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            b2.setText("inch");
            text4 = Double.valueOf(a5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            b2.setText("foot");
            text4 = Double.valueOf(a5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            b2.setText("yard");
            text4 = Double.valueOf(a5.getText().toString()) * 1.0936133;
        }
        b1.setText(String.valueOf(text4));
    }

    public void inchhourftminute() 
    {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a3 = (EditText) findViewById(R.id.editText3c);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        EditText b1 = (EditText) findViewById(R.id.editText3f);
        EditText b2 = (EditText) findViewById(R.id.editText3g);
        if (a1.getText().length() == 0) 
        {
            a1.setError("Please enter some numbers");
        }
        else if (a3.getText().length() == 0)
        {
            a3.setError("Please enter some numbers");
        }
        else
        {
            // 0.0547 is about 1 / 18.288, and 18.288 = 0.3048 * 60. So v / 0.0547 turns feet per
            // minute into metres per hour.
            text5 = Math.sqrt((Double.valueOf(a1.getText().toString()) / 61023.74) * 4.00 / ((Double.valueOf(a3.getText().toString())/0.0547)*3.14159));
            a5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {
            b2.setText("millimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {
            b2.setText("centimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            b2.setText("meter");
            text4 = Double.valueOf(a5.getText().toString()) * 1;
        }               
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            b2.setText("inch");
            text4 = Double.valueOf(a5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            b2.setText("foot");
            text4 = Double.valueOf(a5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            b2.setText("yard");
            text4 = Double.valueOf(a5.getText().toString()) * 1.0936133;
        }
        b1.setText(String.valueOf(text4));
    }

    public void inchhourfthour() 
    {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a3 = (EditText) findViewById(R.id.editText3c);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        EditText b1 = (EditText) findViewById(R.id.editText3f);
        EditText b2 = (EditText) findViewById(R.id.editText3g);
        if (a1.getText().length() == 0) 
        {
            a1.setError("Please enter some numbers");
        }
        else if (a3.getText().length() == 0)
        {
            a3.setError("Please enter some numbers");
        }
        else
        {
            // 3.281 is about 1 / 0.3048, so v / 3.281 turns feet per hour into metres per hour.
            text5 = Math.sqrt((Double.valueOf(a1.getText().toString()) / 61023.74) * 4.00 / ((Double.valueOf(a3.getText().toString())/3.281)*3.14159));
            a5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {
            b2.setText("millimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {
            b2.setText("centimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            b2.setText("meter");
            text4 = Double.valueOf(a5.getText().toString()) * 1;
        }               
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            b2.setText("inch");
            text4 = Double.valueOf(a5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            b2.setText("foot");
            text4 = Double.valueOf(a5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            b2.setText("yard");
            text4 = Double.valueOf(a5.getText().toString()) * 1.0936133;
        } 
        b1.setText(String.valueOf(text4));
    }

    public void inchhourydsecond() 
    {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a3 = (EditText) findViewById(R.id.editText3c);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        EditText b1 = (EditText) findViewById(R.id.editText3f);
        EditText b2 = (EditText) findViewById(R.id.editText3g);
        if (a1.getText().length() == 0) 
        {
            a1.setError("Please enter some numbers");
        }
        else if (a3.getText().length() == 0)
        {
            a3.setError("Please enter some numbers");
        }
        else
        {
            // 0.0003037815 is about 1 / 3291.84, and 3291.84 = 0.9144 * 3600. So v / 0.0003037815
            // turns yards per second into metres per hour.
            text5 = Math.sqrt((Double.valueOf(a1.getText().toString()) / 61023.74) * 4.00 / ((Double.valueOf(a3.getText().toString())/0.0003037815)*3.14159));
            a5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {
            b2.setText("millimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {
            b2.setText("centimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            b2.setText("meter");
            text4 = Double.valueOf(a5.getText().toString()) * 1;
        }               
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            b2.setText("inch");
            text4 = Double.valueOf(a5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            b2.setText("foot");
            text4 = Double.valueOf(a5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            b2.setText("yard");
            text4 = Double.valueOf(a5.getText().toString()) * 1.0936133;
        }
        b1.setText(String.valueOf(text4));
    }

    public void inchhourydminute() 
    {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a3 = (EditText) findViewById(R.id.editText3c);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        EditText b1 = (EditText) findViewById(R.id.editText3f);
        EditText b2 = (EditText) findViewById(R.id.editText3g);
        if (a1.getText().length() == 0) 
        {
            a1.setError("Please enter some numbers");
        }
        else if (a3.getText().length() == 0)
        {
            a3.setError("Please enter some numbers");
        }
        else
        {
            // 0.018226888 is about 1 / 54.864, and 54.864 = 0.9144 * 60. So v / 0.018226888 turns
            // yards per minute into metres per hour.
            text5 = Math.sqrt((Double.valueOf(a1.getText().toString()) / 61023.74) * 4.00 / ((Double.valueOf(a3.getText().toString())/0.018226888)*3.14159));
            a5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {
            b2.setText("millimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {
            b2.setText("centimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            b2.setText("meter");
            text4 = Double.valueOf(a5.getText().toString()) * 1;
        }               
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            b2.setText("inch");
            text4 = Double.valueOf(a5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            b2.setText("foot");
            text4 = Double.valueOf(a5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            b2.setText("yard");
            text4 = Double.valueOf(a5.getText().toString()) * 1.0936133;
        }
        b1.setText(String.valueOf(text4));
    }

    public void inchhourydhour() 
    {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a3 = (EditText) findViewById(R.id.editText3c);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        EditText b1 = (EditText) findViewById(R.id.editText3f);
        EditText b2 = (EditText) findViewById(R.id.editText3g);
        if (a1.getText().length() == 0) 
        {
            a1.setError("Please enter some numbers");
        }
        else if (a3.getText().length() == 0)
        {
            a3.setError("Please enter some numbers");
        }
        else
        {
            // 1.0936133 is about 1 / 0.9144, so v / 1.0936133 turns yards per hour into metres per
            // hour. It is the same factor the yard branch below uses for metres to yards.
            text5 = Math.sqrt((Double.valueOf(a1.getText().toString()) / 61023.74) * 4.00 / ((Double.valueOf(a3.getText().toString())/1.0936133)*3.14159));
            a5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {
            b2.setText("millimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {
            b2.setText("centimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            b2.setText("meter");
            text4 = Double.valueOf(a5.getText().toString()) * 1;
        }               
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            b2.setText("inch");
            text4 = Double.valueOf(a5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            b2.setText("foot");
            text4 = Double.valueOf(a5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            b2.setText("yard");
            text4 = Double.valueOf(a5.getText().toString()) * 1.0936133;
        }
        b1.setText(String.valueOf(text4));
    }

    public void inchhourmilesecond() 
    {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a3 = (EditText) findViewById(R.id.editText3c);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        EditText b1 = (EditText) findViewById(R.id.editText3f);
        EditText b2 = (EditText) findViewById(R.id.editText3g);
        if (a1.getText().length() == 0) 
        {
            a1.setError("Please enter some numbers");
        }
        else if (a3.getText().length() == 0)
        {
            a3.setError("Please enter some numbers");
        }
        else
        {
            // 0.0000001726 is about 1 / 5793638.4, and 5793638.4 = 1609.344 * 3600. So v /
            // 0.0000001726 turns miles per second into metres per hour. Even modest v values give
            // very small diameters here.
            text5 = Math.sqrt((Double.valueOf(a1.getText().toString()) / 61023.74) * 4.00 / ((Double.valueOf(a3.getText().toString())/0.0000001726)*3.14159));
            a5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) 
        {
            b2.setText("millimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) 
        {
            b2.setText("centimeter");
            text4 = Double.valueOf(a5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            b2.setText("meter");
            text4 = Double.valueOf(a5.getText().toString()) * 1;
        }               
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            b2.setText("inch");
            text4 = Double.valueOf(a5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            b2.setText("foot");
            text4 = Double.valueOf(a5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            b2.setText("yard");
            text4 = Double.valueOf(a5.getText().toString()) * 1.0936133;
        }
        // Like every other method, this shows the result in b1 only. a5 keeps the diameter in
        // metres.
        b1.setText(String.valueOf(text4));        
    }

}
