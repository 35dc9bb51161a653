package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding one pipe-diameter calculator per velocity unit, all taking a volume flow in cm3
 * per hour. Each method works in cubic metres and metres per hour, so the methods differ only in
 * the factor that turns the entered velocity into m/h.
 */
public class engG extends AppCompatActivity {
    /**
     * text5 keeps the last diameter in metres and text4 the last value in the chosen unit. Both
     * are fields, so a run that does not assign them leaves the earlier result in place.
     */
    double text5 ;double text4;
/**
 * Every calculator below reads this to pick the output unit, so it must refer to a spinner before
 * any of them is called. Its item labels must match the compared strings exactly, including the
 * abbreviation in brackets.
 */
public Spinner spinnerV;

    /**
     * Velocity in metres per hour needs no scaling, which makes this the reference case for the
     * other methods. If either input is empty, the field is only flagged with an error, and the
     * unit conversion below still runs on whatever the Diameter field already shows.
     */
    public void cm3hourmeterhour() {

        /* This function is to calculate diameter of pipe when volume and velocity which have unit cm3 per hour and meter per hour respectively are known
                    Formula for calculating diameter of pipe as follows:
               d = sqrt(Volume * 4 / (3.14159 * Velocity))

        */

        EditText Volume = (EditText) findViewById(R.id.editText3a);
        EditText Velocity = (EditText) findViewById(R.id.editText3c);
        // Diameter shows the result in metres, while DiameterConverted and diameterUnit show it in
        // the spinner's unit. Every method here looks up the same ids, so they all fill the same
        // fields.
        EditText Diameter = (EditText) findViewById(R.id.editText5);
        EditText DiameterConverted = (EditText) findViewById(R.id.editText3f);
        EditText diameterUnit = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as a lone "." or
        // "-", throws NumberFormatException instead of setting an error. A zero velocity divides
        // by zero and gives Infinity, or NaN when the volume is also zero. A negative ratio gives
        // NaN from Math.sqrt, and both are shown as text without comment.
        if (Volume.getText().length() == 0) {
            Volume.setError("Please enter some numbers");
        } else if (Velocity.getText().length() == 0) {
            Velocity.setError("Please enter some numbers");

        } else {
            // Dividing by 1000000 turns cm3 into m3, so m3/h over m/h leaves metres squared under
            // the root and metres after it. For example, 1000000 cm3/h at 1000 m/h gives sqrt(1 *
            // 4 / (3.14159 * 1000)) ≈ 0.0357 m.
            text5 = Math.sqrt((Double.valueOf(Volume.getText().toString()) / 1000000) * 4 / (3.14159 * (Double.valueOf(Velocity.getText().toString()) / 1 )));
            Diameter.setText(String.valueOf(text5));
        }



        //convert the diameter in meters to the chosen unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            diameterUnit.setText("millimeter");
            // The conversion starts from the Diameter field's text, not from text5, so it converts
            // whatever that field holds, and an empty field makes Double.valueOf throw. Each
            // factor is the number of target units per metre: 1000 mm, 100 cm, 39.370078 in,
            // 3.2808399 ft and 1.0936133 yd. For example, 0.0357 m becomes 35.7 mm.
            text4 = Double.valueOf(Diameter.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            diameterUnit.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            diameterUnit.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            diameterUnit.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            diameterUnit.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            diameterUnit.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1.0936133;

        }



        // If the spinner label matched none of the branches above, text4 and diameterUnit keep
        // their previous contents, and this line writes the old converted value again.
        DiameterConverted.setText(String.valueOf(text4));




    }
    /**
     * Follows the same steps as cm3hourmeterhour, with the velocity entered in kilometres per
     * second.
     */
    public void cm3hourkmsecond() {

        /* This function is to calculate diameter of pipe when volume and velocity which have unit cm3 per hour and km per second respectively are known
                    Formula for calculating diameter of pipe as follows:
               d = sqrt(Volume * 4 / (3.14159 * Velocity))

        */

        EditText Volume = (EditText) findViewById(R.id.editText3a);
        EditText Velocity = (EditText) findViewById(R.id.editText3c);
        EditText Diameter = (EditText) findViewById(R.id.editText5);
        EditText DiameterConverted = (EditText) findViewById(R.id.editText3f);
        EditText diameterUnit = (EditText) findViewById(R.id.editText3g);

        if (Volume.getText().length() == 0) {
            Volume.setError("Please enter some numbers");
        } else if (Velocity.getText().length() == 0) {
            Velocity.setError("Please enter some numbers");

        } else {
            // Dividing by 2.777777e-07 multiplies by about 3600000, because 1 km/s is 1000 m times
            // 3600 s per hour. At 1 km/s and 1000000 cm3/h this gives sqrt(4 / (3.14159 *
            // 3600000)) ≈ 0.000595 m.
            text5 = Math.sqrt((Double.valueOf(Volume.getText().toString()) / 1000000) * 4 / (3.14159 * (Double.valueOf(Velocity.getText().toString()) / 2.777777e-07 )));
            Diameter.setText(String.valueOf(text5));
        }



        //convert the diameter in meters to the chosen unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            diameterUnit.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            diameterUnit.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            diameterUnit.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            diameterUnit.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            diameterUnit.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            diameterUnit.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1.0936133;

        }



        DiameterConverted.setText(String.valueOf(text4));




    }
    /**
     * Follows the same steps as cm3hourmeterhour, with the velocity entered in kilometres per
     * minute.
     */
    public void cm3hourkmminute() {

        /* This function is to calculate diameter of pipe when volume and velocity which have unit cm3 per hour and km per minute respectively are known
                    Formula for calculating diameter of pipe as follows:
               d = sqrt(Volume * 4 / (3.14159 * Velocity))

        */

        EditText Volume = (EditText) findViewById(R.id.editText3a);
        EditText Velocity = (EditText) findViewById(R.id.editText3c);
        EditText Diameter = (EditText) findViewById(R.id.editText5);
        EditText DiameterConverted = (EditText) findViewById(R.id.editText3f);
        EditText diameterUnit = (EditText) findViewById(R.id.editText3g);

        if (Volume.getText().length() == 0) {
            Volume.setError("Please enter some numbers");
        } else if (Velocity.getText().length() == 0) {
            Velocity.setError("Please enter some numbers");

        } else {
            // 1.6666667e-05 is 1/60000, and 1 km/min is 1000 m times 60 min, or 60000 m/h.
            text5 = Math.sqrt((Double.valueOf(Volume.getText().toString()) / 1000000) * 4 / (3.14159 * (Double.valueOf(Velocity.getText().toString()) / 1.6666667e-05 )));
            Diameter.setText(String.valueOf(text5));
        }



        //convert the diameter in meters to the chosen unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            diameterUnit.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            diameterUnit.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            diameterUnit.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            diameterUnit.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            diameterUnit.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            diameterUnit.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1.0936133;

        }



        DiameterConverted.setText(String.valueOf(text4));




    }
    /**
     * Follows the same steps as cm3hourmeterhour, with the velocity entered in kilometres per
     * hour.
     */
    public void cm3hourkmhour() {

        /* This function is to calculate diameter of pipe when volume and velocity which have unit cm3 per hour and km per hour respectively are known
                    Formula for calculating diameter of pipe as follows:
               d = sqrt(Volume * 4 / (3.14159 * Velocity))

        */

        EditText Volume = (EditText) findViewById(R.id.editText3a);
        EditText Velocity = (EditText) findViewById(R.id.editText3c);
        EditText Diameter = (EditText) findViewById(R.id.editText5);
        EditText DiameterConverted = (EditText) findViewById(R.id.editText3f);
        EditText diameterUnit = (EditText) findViewById(R.id.editText3g);

        if (Volume.getText().length() == 0) {
            Volume.setError("Please enter some numbers");
        } else if (Velocity.getText().length() == 0) {
            Velocity.setError("Please enter some numbers");

        } else {
            // Dividing by 0.001 multiplies by 1000, so 1 km/h becomes 1000 m/h. This is the case
            // worked through in cm3hourmeterhour: 1000000 cm3/h at 1 km/h gives about 0.0357 m.
            text5 = Math.sqrt((Double.valueOf(Volume.getText().toString()) / 1000000) * 4 / (3.14159 * (Double.valueOf(Velocity.getText().toString()) / 0.001 )));
            Diameter.setText(String.valueOf(text5));
        }



        //convert the diameter in meters to the chosen unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            diameterUnit.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            diameterUnit.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            diameterUnit.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            diameterUnit.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            diameterUnit.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            diameterUnit.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1.0936133;

        }



        DiameterConverted.setText(String.valueOf(text4));




    }
    /**
     * Follows the same steps as cm3hourmeterhour, with the velocity entered in inches per second.
     */
    public void cm3hourinsecond() {

        /* This function is to calculate diameter of pipe when volume and velocity which have unit cm3 per hour and inch per second respectively are known
                    Formula for calculating diameter of pipe as follows:
               d = sqrt(Volume * 4 / (3.14159 * Velocity))

        */

        EditText Volume = (EditText) findViewById(R.id.editText3a);
        EditText Velocity = (EditText) findViewById(R.id.editText3c);
        EditText Diameter = (EditText) findViewById(R.id.editText5);
        EditText DiameterConverted = (EditText) findViewById(R.id.editText3f);
        EditText diameterUnit = (EditText) findViewById(R.id.editText3g);

        if (Volume.getText().length() == 0) {
            Volume.setError("Please enter some numbers");
        } else if (Velocity.getText().length() == 0) {
            Velocity.setError("Please enter some numbers");

        } else {
            // 1/0.0109 ≈ 91.74, compared with 0.0254 m times 3600 s = 91.44 m/h for 1 in/s.
            // Because the velocity sits under the square root, the diameter shifts by about half
            // the factor's relative difference.
            text5 = Math.sqrt((Double.valueOf(Volume.getText().toString()) / 1000000) * 4 / (3.14159 * (Double.valueOf(Velocity.getText().toString()) / 0.0109 )));
            Diameter.setText(String.valueOf(text5));
        }



        //convert the diameter in meters to the chosen unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            diameterUnit.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            diameterUnit.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            diameterUnit.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            diameterUnit.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            diameterUnit.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            diameterUnit.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1.0936133;

        }



        DiameterConverted.setText(String.valueOf(text4));




    }
    /**
     * Follows the same steps as cm3hourmeterhour, with the velocity entered in inches per minute.
     */
    public void cm3hourinminute() {

        /* This function is to calculate diameter of pipe when volume and velocity which have unit cm3 per hour and inch per minute respectively are known
                    Formula for calculating diameter of pipe as follows:
               d = sqrt(Volume * 4 / (3.14159 * Velocity))

        */

        EditText Volume = (EditText) findViewById(R.id.editText3a);
        EditText Velocity = (EditText) findViewById(R.id.editText3c);
        EditText Diameter = (EditText) findViewById(R.id.editText5);
        EditText DiameterConverted = (EditText) findViewById(R.id.editText3f);
        EditText diameterUnit = (EditText) findViewById(R.id.editText3g);

        if (Volume.getText().length() == 0) {
            Volume.setError("Please enter some numbers");
        } else if (Velocity.getText().length() == 0) {
            Velocity.setError("Please enter some numbers");

        } else {
            // 1/0.656 ≈ 1.524, which matches 0.0254 m times 60 min = 1.524 m/h for 1 in/min.
            text5 = Math.sqrt((Double.valueOf(Volume.getText().toString()) / 1000000) * 4 / (3.14159 * (Double.valueOf(Velocity.getText().toString()) / 0.656 )));
            Diameter.setText(String.valueOf(text5));
        }



        //convert the diameter in meters to the chosen unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            diameterUnit.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            diameterUnit.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            diameterUnit.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            diameterUnit.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            diameterUnit.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            diameterUnit.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1.0936133;

        }



        DiameterConverted.setText(String.valueOf(text4));




    }
    /**
     * Follows the same steps as cm3hourmeterhour, with the velocity entered in inches per hour.
     */
    public void cm3hourinhour() {

        /* This function is to calculate diameter of pipe when volume and velocity which have unit cm3 per hour and inch per hour respectively are known
                    Formula for calculating diameter of pipe as follows:
               d = sqrt(Volume * 4 / (3.14159 * Velocity))

        */

        EditText Volume = (EditText) findViewById(R.id.editText3a);
        EditText Velocity = (EditText) findViewById(R.id.editText3c);
        EditText Diameter = (EditText) findViewById(R.id.editText5);
        EditText DiameterConverted = (EditText) findViewById(R.id.editText3f);
        EditText diameterUnit = (EditText) findViewById(R.id.editText3g);

        if (Volume.getText().length() == 0) {
            Volume.setError("Please enter some numbers");
        } else if (Velocity.getText().length() == 0) {
            Velocity.setError("Please enter some numbers");

        } else {
            // Dividing by 39.37 gives about 0.0254 m/h for 1 in/h. A slow velocity makes the
            // diameter large: 1000000 cm3/h at 1 in/h gives sqrt(4 / (3.14159 * 0.0254)) ≈ 7.08 m.
            text5 = Math.sqrt((Double.valueOf(Volume.getText().toString()) / 1000000) * 4 / (3.14159 * (Double.valueOf(Velocity.getText().toString()) / 39.37 )));
            Diameter.setText(String.valueOf(text5));
        }



        //convert the diameter in meters to the chosen unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            diameterUnit.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            diameterUnit.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            diameterUnit.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            diameterUnit.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            diameterUnit.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            diameterUnit.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1.0936133;

        }



        DiameterConverted.setText(String.valueOf(text4));




    }
    /**
     * Follows the same steps as cm3hourmeterhour, with the velocity entered in feet per second.
     */
    public void cm3hourftsecond() {

        /* This function is to calculate diameter of pipe when volume and velocity which have unit cm3 per hour and foot per second respectively are known
                    Formula for calculating diameter of pipe as follows:
               d = sqrt(Volume * 4 / (3.14159 * Velocity))

        */

        EditText Volume = (EditText) findViewById(R.id.editText3a);
        EditText Velocity = (EditText) findViewById(R.id.editText3c);
        EditText Diameter = (EditText) findViewById(R.id.editText5);
        EditText DiameterConverted = (EditText) findViewById(R.id.editText3f);
        EditText diameterUnit = (EditText) findViewById(R.id.editText3g);

        if (Volume.getText().length() == 0) {
            Volume.setError("Please enter some numbers");
        } else if (Velocity.getText().length() == 0) {
            Velocity.setError("Please enter some numbers");

        } else {
            // 1/0.000911 ≈ 1097.7, close to 0.3048 m times 3600 s = 1097.28 m/h for 1 ft/s.
            text5 = Math.sqrt((Double.valueOf(Volume.getText().toString()) / 1000000) * 4 / (3.14159 * (Double.valueOf(Velocity.getText().toString()) / 0.000911 )));
            Diameter.setText(String.valueOf(text5));
        }



        //convert the diameter in meters to the chosen unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            diameterUnit.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            diameterUnit.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            diameterUnit.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            diameterUnit.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            diameterUnit.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            diameterUnit.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1.0936133;

        }



        DiameterConverted.setText(String.valueOf(text4));




    }
    /**
     * Follows the same steps as cm3hourmeterhour, with the velocity entered in feet per minute.
     */
    public void cm3hourftminute() {

        /* This function is to calculate diameter of pipe when volume and velocity which have unit cm3 per hour and foot per minute respectively are known
                    Formula for calculating diameter of pipe as follows:
               d = sqrt(Volume * 4 / (3.14159 * Velocity))

        */

        EditText Volume = (EditText) findViewById(R.id.editText3a);
        EditText Velocity = (EditText) findViewById(R.id.editText3c);
        EditText Diameter = (EditText) findViewById(R.id.editText5);
        EditText DiameterConverted = (EditText) findViewById(R.id.editText3f);
        EditText diameterUnit = (EditText) findViewById(R.id.editText3g);

        if (Volume.getText().length() == 0) {
            Volume.setError("Please enter some numbers");
        } else if (Velocity.getText().length() == 0) {
            Velocity.setError("Please enter some numbers");

        } else {
            // 1/0.0547 ≈ 18.28, close to 0.3048 m times 60 min = 18.288 m/h for 1 ft/min.
            text5 = Math.sqrt((Double.valueOf(Volume.getText().toString()) / 1000000) * 4 / (3.14159 * (Double.valueOf(Velocity.getText().toString()) / 0.0547 )));
            Diameter.setText(String.valueOf(text5));
        }



        //convert the diameter in meters to the chosen unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            diameterUnit.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            diameterUnit.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            diameterUnit.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            diameterUnit.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            diameterUnit.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            diameterUnit.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1.0936133;

        }



        DiameterConverted.setText(String.valueOf(text4));




    }
    /**
     * Follows the same steps as cm3hourmeterhour, with the velocity entered in feet per hour.
     */
    public void cm3hourfthour() {

        /* This function is to calculate diameter of pipe when volume and velocity which have unit cm3 per hour and foot per hour respectively are known
                    Formula for calculating diameter of pipe as follows:
               d = sqrt(Volume * 4 / (3.14159 * Velocity))

        */

        EditText Volume = (EditText) findViewById(R.id.editText3a);
        EditText Velocity = (EditText) findViewById(R.id.editText3c);
        EditText Diameter = (EditText) findViewById(R.id.editText5);
        EditText DiameterConverted = (EditText) findViewById(R.id.editText3f);
        EditText diameterUnit = (EditText) findViewById(R.id.editText3g);

        if (Volume.getText().length() == 0) {
            Volume.setError("Please enter some numbers");
        } else if (Velocity.getText().length() == 0) {
            Velocity.setError("Please enter some numbers");

        } else {
            // Dividing by 3.281 gives about 0.3048 m/h for 1 ft/h, the inverse of the
            // metre-to-foot factor used in the conversion below.
            text5 = Math.sqrt((Double.valueOf(Volume.getText().toString()) / 1000000) * 4 / (3.14159 * (Double.valueOf(Velocity.getText().toString()) / 3.281 )));
            Diameter.setText(String.valueOf(text5));
        }



        //convert the diameter in meters to the chosen unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            diameterUnit.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            diameterUnit.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            diameterUnit.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            diameterUnit.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            diameterUnit.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            diameterUnit.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1.0936133;

        }



        DiameterConverted.setText(String.valueOf(text4));




    }
    /**
     * Follows the same steps as cm3hourmeterhour, with the velocity entered in yards per second.
     */
    public void cm3hourydsecond() {

        /* This function is to calculate diameter of pipe when volume and velocity which have unit cm3 per hour and yard per second respectively are known
                    Formula for calculating diameter of pipe as follows:
               d = sqrt(Volume * 4 / (3.14159 * Velocity))

        */

        EditText Volume = (EditText) findViewById(R.id.editText3a);
        EditText Velocity = (EditText) findViewById(R.id.editText3c);
        EditText Diameter = (EditText) findViewById(R.id.editText5);
        EditText DiameterConverted = (EditText) findViewById(R.id.editText3f);
        EditText diameterUnit = (EditText) findViewById(R.id.editText3g);

        if (Volume.getText().length() == 0) {
            Volume.setError("Please enter some numbers");
        } else if (Velocity.getText().length() == 0) {
            Velocity.setError("Please enter some numbers");

        } else {
            // 1/0.0003037815 ≈ 3291.8, which matches 0.9144 m times 3600 s = 3291.84 m/h for 1
            // yd/s.
            text5 = Math.sqrt((Double.valueOf(Volume.getText().toString()) / 1000000) * 4 / (3.14159 * (Double.valueOf(Velocity.getText().toString()) / 0.0003037815 )));
            Diameter.setText(String.valueOf(text5));
        }



        //convert the diameter in meters to the chosen unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            diameterUnit.setText("millimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            diameterUnit.setText("centimeter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            diameterUnit.setText("meter");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            diameterUnit.setText("inch");
            text4 = Double.valueOf(Diameter.getText().toString()) * 39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            diameterUnit.setText("foot");
            text4 = Double.valueOf(Diameter.getText().toString()) * 3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            diameterUnit.setText("yard");
            text4 = Double.valueOf(Diameter.getText().toString()) * 1.0936133;

        }



        DiameterConverted.setText(String.valueOf(text4));




    }
}
