package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here turns a flow rate and a velocity into a cross-sectional area. The flow
 * comes from editText3a and the velocity from editText3c. Each method puts the area in square
 * meters into editText5. It then writes that area in the unit chosen in spinnerV to editText3f,
 * and the unit symbol to editText3g. The methods differ only in the divisor applied to the
 * velocity.
 */
public class engE extends AppCompatActivity {

    /**
     * Every conversion method dereferences this unconditionally, so it must be assigned before any
     * of them runs.
     */
    public Spinner spinnerV;

    /**
     * Area in the spinner's unit. It is a field, so it keeps its value between calls. If the
     * selection matches none of the labels, the previous result is shown again.
     */
    double text4;
    /**
     * Area in square meters from the most recent successful calculation.
     */
    double text5;

    public void mm3hourcentiminute(){
        EditText atext = (EditText) findViewById(R.id.editText3a);
        EditText ctext = (EditText) findViewById(R.id.editText3c);
        EditText text = (EditText) findViewById(R.id.editText5);
        EditText textO = (EditText) findViewById(R.id.editText3f);
        EditText textf = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes this check, and then
        // Double.valueOf throws NumberFormatException. A zero velocity raises no exception: the
        // division yields Infinity, or NaN when the flow is also zero.
        if (atext.getText().length()==0)
            atext.setError("Please enter some numbers");
        else if (ctext.getText().length()==0)
            ctext.setError("Please enter some numbers");
        else {
            // Dividing the flow by 1e9 turns cubic millimeters into cubic meters. Dividing the
            // velocity by 1.66666666667 multiplies it by 0.6, which turns centimeters per minute
            // into meters per hour. Dividing the two gives square meters. Example: a flow of
            // 600000000 and a velocity of 1 give 0.6 / 0.6 = 1 m².
            text5 = Double.valueOf(atext.getText().toString()) / 1000000000 / (Double.valueOf(ctext.getText().toString()) / 1.66666666667);
            // The square-meter result is stored as text and parsed back below. String.valueOf may
            // use exponent form such as "1.0E-5", which Double.valueOf reads back unchanged.
            text.setText(String.valueOf(text5));
        }
        //conversion of dimensional units
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textf.setText("mm\u00B2");
            // The square-meter value is scaled to the chosen unit. Example: 0.5 m² gives 500000
            // mm², 5000 cm², about 775 in², about 5.38 ft² or about 0.598 yd².
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textf.setText("cm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textf.setText("m\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textf.setText("in\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textf.setText("ft\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textf.setText("yd\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1.19599;
        }
        // This is reached on every path, including when no label matched.
        textO.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the method above. Only the velocity divisor differs.
     */
    public void mm3hourcentihour(){
        EditText atext = (EditText) findViewById(R.id.editText3a);
        EditText ctext = (EditText) findViewById(R.id.editText3c);
        EditText text = (EditText) findViewById(R.id.editText5);
        EditText textO = (EditText) findViewById(R.id.editText3f);
        EditText textf = (EditText) findViewById(R.id.editText3g);

        if (atext.getText().length()==0)
            atext.setError("Please enter some numbers");
        else if (ctext.getText().length()==0)
            ctext.setError("Please enter some numbers");
        else {
            // Dividing by 100 turns centimeters per hour into meters per hour. Example: a flow of
            // 2000000000 (2 m³) and a velocity of 50 (0.5 m/h) give 4 m².
            text5 = Double.valueOf(atext.getText().toString()) / 1000000000 / (Double.valueOf(ctext.getText().toString()) / 100.0);
            text.setText(String.valueOf(text5));
        }
        //conversion of dimensional units
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textf.setText("mm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textf.setText("cm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textf.setText("m\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textf.setText("in\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textf.setText("ft\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textf.setText("yd\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1.19599;
        }
        textO.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first method, with a per-second velocity in meters.
     */
    public void mm3hourmetersecond(){
        EditText atext = (EditText) findViewById(R.id.editText3a);
        EditText ctext = (EditText) findViewById(R.id.editText3c);
        EditText text = (EditText) findViewById(R.id.editText5);
        EditText textO = (EditText) findViewById(R.id.editText3f);
        EditText textf = (EditText) findViewById(R.id.editText3g);

        if (atext.getText().length()==0)
            atext.setError("Please enter some numbers");
        else if (ctext.getText().length()==0)
            ctext.setError("Please enter some numbers");
        else {
            // Dividing by 0.0002777777 (about 1/3600) multiplies the velocity by about 3600.
            // Example: 0.001 becomes about 3.6 m/h, so a flow of 3600000000 (3.6 m³) gives about 1
            // m².
            text5 = Double.valueOf(atext.getText().toString()) / 1000000000 / (Double.valueOf(ctext.getText().toString()) / 0.0002777777);
            text.setText(String.valueOf(text5));
        }
        //conversion of dimensional units
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textf.setText("mm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textf.setText("cm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textf.setText("m\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textf.setText("in\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textf.setText("ft\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textf.setText("yd\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1.19599;
        }
        textO.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first method, with a per-minute velocity in meters.
     */
    public void mm3hourmeterminute(){
        EditText atext = (EditText) findViewById(R.id.editText3a);
        EditText ctext = (EditText) findViewById(R.id.editText3c);
        EditText text = (EditText) findViewById(R.id.editText5);
        EditText textO = (EditText) findViewById(R.id.editText3f);
        EditText textf = (EditText) findViewById(R.id.editText3g);

        if (atext.getText().length()==0)
            atext.setError("Please enter some numbers");
        else if (ctext.getText().length()==0)
            ctext.setError("Please enter some numbers");
        else {
            // Dividing by 0.0167 multiplies the velocity by about 59.88, which is close to the 60
            // minutes in an hour. Example: 1 becomes about 59.88 m/h.
            text5 = Double.valueOf(atext.getText().toString()) / 1000000000 / (Double.valueOf(ctext.getText().toString()) / 0.0167);
            text.setText(String.valueOf(text5));
        }
        //conversion of dimensional units
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textf.setText("mm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textf.setText("cm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textf.setText("m\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textf.setText("in\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textf.setText("ft\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textf.setText("yd\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1.19599;
        }
        textO.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first method. The velocity is already in meters per hour.
     */
    public void mm3hourmeterhour(){
        EditText atext = (EditText) findViewById(R.id.editText3a);
        EditText ctext = (EditText) findViewById(R.id.editText3c);
        EditText text = (EditText) findViewById(R.id.editText5);
        EditText textO = (EditText) findViewById(R.id.editText3f);
        EditText textf = (EditText) findViewById(R.id.editText3g);

        if (atext.getText().length()==0)
            atext.setError("Please enter some numbers");
        else if (ctext.getText().length()==0)
            ctext.setError("Please enter some numbers");
        else {
            // The divisor 1.0 leaves the velocity as entered. Example: a flow of 3600000000 and a
            // velocity of 1.2 give 3 m².
            text5 = Double.valueOf(atext.getText().toString()) / 1000000000 / (Double.valueOf(ctext.getText().toString()) / 1.0);
            text.setText(String.valueOf(text5));
        }
        //conversion of dimensional units
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textf.setText("mm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textf.setText("cm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textf.setText("m\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textf.setText("in\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textf.setText("ft\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textf.setText("yd\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1.19599;
        }
        textO.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first method, with a per-second velocity in kilometers.
     */
    public void mm3hourkmsecond(){
        EditText atext = (EditText) findViewById(R.id.editText3a);
        EditText ctext = (EditText) findViewById(R.id.editText3c);
        EditText text = (EditText) findViewById(R.id.editText5);
        EditText textO = (EditText) findViewById(R.id.editText3f);
        EditText textf = (EditText) findViewById(R.id.editText3g);

        if (atext.getText().length()==0)
            atext.setError("Please enter some numbers");
        else if (ctext.getText().length()==0)
            ctext.setError("Please enter some numbers");
        else {
            // Dividing by 2.777777e-07 multiplies the velocity by about 3600000, that is 1000
            // meters times 3600 seconds. Example: 0.001 becomes about 3600 m/h.
            text5 = Double.valueOf(atext.getText().toString()) / 1000000000 / (Double.valueOf(ctext.getText().toString()) / 2.777777e-07);
            text.setText(String.valueOf(text5));
        }
        //conversion of dimensional units
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textf.setText("mm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textf.setText("cm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textf.setText("m\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textf.setText("in\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textf.setText("ft\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textf.setText("yd\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1.19599;
        }
        textO.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first method, with a per-minute velocity in kilometers.
     */
    public void mm3hourkmminute(){
        EditText atext = (EditText) findViewById(R.id.editText3a);
        EditText ctext = (EditText) findViewById(R.id.editText3c);
        EditText text = (EditText) findViewById(R.id.editText5);
        EditText textO = (EditText) findViewById(R.id.editText3f);
        EditText textf = (EditText) findViewById(R.id.editText3g);

        if (atext.getText().length()==0)
            atext.setError("Please enter some numbers");
        else if (ctext.getText().length()==0)
            ctext.setError("Please enter some numbers");
        else {
            // Dividing by 1.6666667e-05 multiplies the velocity by about 60000, that is 1000
            // meters times 60 minutes.
            text5 = Double.valueOf(atext.getText().toString()) / 1000000000 / (Double.valueOf(ctext.getText().toString()) / 1.6666667e-05);
            text.setText(String.valueOf(text5));
        }
        //conversion of dimensional units
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textf.setText("mm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textf.setText("cm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textf.setText("m\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textf.setText("in\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textf.setText("ft\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textf.setText("yd\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1.19599;
        }
        textO.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first method, with a per-hour velocity in kilometers.
     */
    public void mm3hourkmhour(){
        EditText atext = (EditText) findViewById(R.id.editText3a);
        EditText ctext = (EditText) findViewById(R.id.editText3c);
        EditText text = (EditText) findViewById(R.id.editText5);
        EditText textO = (EditText) findViewById(R.id.editText3f);
        EditText textf = (EditText) findViewById(R.id.editText3g);

        if (atext.getText().length()==0)
            atext.setError("Please enter some numbers");
        else if (ctext.getText().length()==0)
            ctext.setError("Please enter some numbers");
        else {
            // Dividing by 0.001 multiplies the velocity by 1000. Example: a velocity of 2 becomes
            // 2000 m/h, so a flow of 1000000000000 (1000 m³) gives 0.5 m².
            text5 = Double.valueOf(atext.getText().toString()) / 1000000000 / (Double.valueOf(ctext.getText().toString()) / 0.001);
            text.setText(String.valueOf(text5));
        }
        //conversion of dimensional units
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textf.setText("mm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textf.setText("cm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textf.setText("m\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textf.setText("in\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textf.setText("ft\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textf.setText("yd\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1.19599;
        }
        textO.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first method, with a per-second velocity in inches.
     */
    public void mm3hourinsecond(){
        EditText atext = (EditText) findViewById(R.id.editText3a);
        EditText ctext = (EditText) findViewById(R.id.editText3c);
        EditText text = (EditText) findViewById(R.id.editText5);
        EditText textO = (EditText) findViewById(R.id.editText3f);
        EditText textf = (EditText) findViewById(R.id.editText3g);

        if (atext.getText().length()==0)
            atext.setError("Please enter some numbers");
        else if (ctext.getText().length()==0)
            ctext.setError("Please enter some numbers");
        else {
            // 1 / 0.0109 is about 91.74. That is the meters-per-hour value used here for a
            // velocity of 1.
            text5 = Double.valueOf(atext.getText().toString()) / 1000000000 / (Double.valueOf(ctext.getText().toString()) / 0.0109);
            text.setText(String.valueOf(text5));
        }
        //conversion of dimensional units
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textf.setText("mm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textf.setText("cm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textf.setText("m\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textf.setText("in\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textf.setText("ft\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textf.setText("yd\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1.19599;
        }
        textO.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first method, with a per-minute velocity in inches.
     */
    public void mm3hourinminute(){
        EditText atext = (EditText) findViewById(R.id.editText3a);
        EditText ctext = (EditText) findViewById(R.id.editText3c);
        EditText text = (EditText) findViewById(R.id.editText5);
        EditText textO = (EditText) findViewById(R.id.editText3f);
        EditText textf = (EditText) findViewById(R.id.editText3g);

        if (atext.getText().length()==0)
            atext.setError("Please enter some numbers");
        else if (ctext.getText().length()==0)
            ctext.setError("Please enter some numbers");
        else {
            // Dividing by 0.656 multiplies the velocity by about 1.524, which is 0.0254 m times
            // 60. Example: a velocity of 1 becomes about 1.524 m/h.
            text5 = Double.valueOf(atext.getText().toString()) / 1000000000 / (Double.valueOf(ctext.getText().toString()) / 0.656);
            text.setText(String.valueOf(text5));
        }
        //conversion of dimensional units
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textf.setText("mm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textf.setText("cm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textf.setText("m\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textf.setText("in\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textf.setText("ft\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textf.setText("yd\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1.19599;
        }
        textO.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first method, with a per-hour velocity in inches.
     */
    public void mm3hourinhour(){
        EditText atext = (EditText) findViewById(R.id.editText3a);
        EditText ctext = (EditText) findViewById(R.id.editText3c);
        EditText text = (EditText) findViewById(R.id.editText5);
        EditText textO = (EditText) findViewById(R.id.editText3f);
        EditText textf = (EditText) findViewById(R.id.editText3g);

        if (atext.getText().length()==0)
            atext.setError("Please enter some numbers");
        else if (ctext.getText().length()==0)
            ctext.setError("Please enter some numbers");
        else {
            // Dividing by 39.37 multiplies the velocity by about 0.0254, the meters in one inch.
            // Example: a velocity of 100 becomes about 2.54 m/h.
            text5 = Double.valueOf(atext.getText().toString()) / 1000000000 / (Double.valueOf(ctext.getText().toString()) / 39.37);
            text.setText(String.valueOf(text5));
        }
        //conversion of dimensional units
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textf.setText("mm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textf.setText("cm\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            textf.setText("m\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            textf.setText("in\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textf.setText("ft\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textf.setText("yd\u00B2");
            text4 = Double.valueOf(text.getText().toString()) * 1.19599;
        }
        textO.setText(String.valueOf(text4));

    }

}
