package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes a diameter from two inputs as sqrt(4 * a / (π * b)) and shows it in meters
 * and in the unit chosen in spinnerV. The methods differ only in the divisor applied to the second
 * input. Field lookups, validation and unit branches are repeated in each method and must be kept
 * in step when changed.
 */
public class engG extends AppCompatActivity  {

    /**
     * Last computed diameter in meters, shared by all methods and kept between calls. It is
     * written only when both inputs are non-empty.
     */
    double text5 = 0;
    /**
     * Last converted diameter, shared by all methods and kept between calls.
     */
    double text4 =0;

    /**
     * Must be set and hold items before any method here runs. It is read without a null check, so
     * a null spinner or a null selected item throws NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Reads editText3a as the first input and editText3c as the second, which is divided by 100.
     * Writes the meter result to editText5, the converted value to editText3f and the unit name to
     * editText3g.
     */
    public void mlmincentihour(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text31 = (EditText) findViewById(R.id.editText3f);
        EditText text32 = (EditText) findViewById(R.id.editText3g);

        //calculate the value which needs to be converted.
        if(text1.getText().length() == 0) {
            // Only the first empty field is flagged; text2 is not checked until text1 has text.
            // Non-empty text that is not a number, such as a lone "." or "-", passes this check
            // and makes Double.valueOf throw NumberFormatException.
            text1.setError( "Please enter some numbers" );
        } else if (text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        } else {
            // sqrt(4 * x / π) is the diameter of a circle of area x, where x is the scaled first
            // input over the scaled second input. Example: first input 16666.6666667 and second
            // input 100 both scale to 1, giving sqrt(4 / 3.14159) ≈ 1.128. A second input of 0
            // gives Infinity, both 0 give NaN, and a negative ratio gives NaN; these are shown as
            // text, not rejected. Using 3.14159 for π moves the result by about 4 parts in 10
            // million compared with Math.PI, so expected values must use the same constant.
            text5 = (Math.sqrt(((Double.valueOf(text1.getText().toString()) / 16666.6666667) * 4) / (((Double.valueOf(text2.getText().toString()) / 100) * 3.14159))));
            text3.setText(String.valueOf(text5));
        }


        // This block runs even when validation above failed. It then converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw NumberFormatException.
        // Labels must match the spinner entries exactly, including the part in parentheses. If no
        // label matches, editText3g and text4 keep their earlier values.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text32.setText("millimeter");
            // This parses the displayed text rather than using text5, so a value typed into
            // editText5 by hand is converted too. Factors are per meter: 0.05 m gives 50 mm, 5 cm,
            // about 1.9685 in, 0.164 ft and 0.0547 yd.
            text4 = (Double.valueOf(text3.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text32.setText("centimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text32.setText("meter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text32.setText("inch");
            text4 = (Double.valueOf(text3.getText().toString()) * 39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text32.setText("foot");
            text4 = (Double.valueOf(text3.getText().toString()) * 3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text32.setText("yard");
            text4 = (Double.valueOf(text3.getText().toString()) * 1.0936133);
        }
        // This is reached on every call, so when no label matched it shows text4 from an earlier
        // call, or 0.0 before any match.
        text31.setText(String.valueOf(text4));
    }

    public void mlminmetersecond(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text31 = (EditText) findViewById(R.id.editText3f);
        EditText text32 = (EditText) findViewById(R.id.editText3g);

        //calculate the value which needs to be converted.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        } else if (text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        } else {
            // Same steps as mlmincentihour. Dividing by 0.0002777777 multiplies the second input
            // by about 3600.
            text5 = (Math.sqrt(((Double.valueOf(text1.getText().toString()) / 16666.6666667) * 4) / (((Double.valueOf(text2.getText().toString()) / 0.0002777777) * 3.14159))));
            text3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text32.setText("millimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text32.setText("centimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text32.setText("meter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text32.setText("inch");
            text4 = (Double.valueOf(text3.getText().toString()) * 39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text32.setText("foot");
            text4 = (Double.valueOf(text3.getText().toString()) * 3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text32.setText("yard");
            text4 = (Double.valueOf(text3.getText().toString()) * 1.0936133);
        }
        text31.setText(String.valueOf(text4));
    }

    public void mlminmeterminute(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text31 = (EditText) findViewById(R.id.editText3f);
        EditText text32 = (EditText) findViewById(R.id.editText3g);

        //calculate the value which needs to be converted.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        } else if (text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        } else {
            // Same steps as mlmincentihour. Dividing by 0.0167 multiplies the second input by
            // about 59.88.
            text5 = (Math.sqrt(((Double.valueOf(text1.getText().toString()) / 16666.6666667) * 4) / (((Double.valueOf(text2.getText().toString()) / 0.0167) * 3.14159))));
            text3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text32.setText("millimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text32.setText("centimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text32.setText("meter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text32.setText("inch");
            text4 = (Double.valueOf(text3.getText().toString()) * 39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text32.setText("foot");
            text4 = (Double.valueOf(text3.getText().toString()) * 3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text32.setText("yard");
            text4 = (Double.valueOf(text3.getText().toString()) * 1.0936133);
        }
        text31.setText(String.valueOf(text4));
    }

    public void mlminmeterhour(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text31 = (EditText) findViewById(R.id.editText3f);
        EditText text32 = (EditText) findViewById(R.id.editText3g);

        //calculate the value which needs to be converted.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        } else if (text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        } else {
            // Same steps as mlmincentihour. Dividing by 1 leaves the second input unchanged.
            text5 = (Math.sqrt(((Double.valueOf(text1.getText().toString()) / 16666.6666667) * 4) / (((Double.valueOf(text2.getText().toString()) / 1) * 3.14159))));
            text3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text32.setText("millimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text32.setText("centimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text32.setText("meter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text32.setText("inch");
            text4 = (Double.valueOf(text3.getText().toString()) * 39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text32.setText("foot");
            text4 = (Double.valueOf(text3.getText().toString()) * 3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text32.setText("yard");
            text4 = (Double.valueOf(text3.getText().toString()) * 1.0936133);
        }
        text31.setText(String.valueOf(text4));
    }

    public void mlminkmsecond(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text31 = (EditText) findViewById(R.id.editText3f);
        EditText text32 = (EditText) findViewById(R.id.editText3g);

        //calculate the value which needs to be converted.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        } else if (text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        } else {
            // Same steps as mlmincentihour. Dividing by 0.0000002777777 multiplies the second
            // input by about 3,600,000.
            text5 = (Math.sqrt(((Double.valueOf(text1.getText().toString()) / 16666.6666667) * 4) / (((Double.valueOf(text2.getText().toString()) / 0.0000002777777) * 3.14159))));
            text3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text32.setText("millimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text32.setText("centimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text32.setText("meter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text32.setText("inch");
            text4 = (Double.valueOf(text3.getText().toString()) * 39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text32.setText("foot");
            text4 = (Double.valueOf(text3.getText().toString()) * 3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text32.setText("yard");
            text4 = (Double.valueOf(text3.getText().toString()) * 1.0936133);
        }
        text31.setText(String.valueOf(text4));
    }

    public void mlminkmminute(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text31 = (EditText) findViewById(R.id.editText3f);
        EditText text32 = (EditText) findViewById(R.id.editText3g);

        //calculate the value which needs to be converted.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        } else if (text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        } else {
            // Same steps as mlmincentihour. Dividing by 0.000016666667 multiplies the second input
            // by about 60,000.
            text5 = (Math.sqrt(((Double.valueOf(text1.getText().toString()) / 16666.6666667) * 4) / (((Double.valueOf(text2.getText().toString()) / 0.000016666667) * 3.14159))));
            text3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text32.setText("millimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text32.setText("centimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text32.setText("meter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text32.setText("inch");
            text4 = (Double.valueOf(text3.getText().toString()) * 39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text32.setText("foot");
            text4 = (Double.valueOf(text3.getText().toString()) * 3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text32.setText("yard");
            text4 = (Double.valueOf(text3.getText().toString()) * 1.0936133);
        }
        text31.setText(String.valueOf(text4));
    }

    public void mlminkmhour(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text31 = (EditText) findViewById(R.id.editText3f);
        EditText text32 = (EditText) findViewById(R.id.editText3g);

        //calculate the value which needs to be converted.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        } else if (text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        } else {
            // Same steps as mlmincentihour. Dividing by 0.001 multiplies the second input by 1000.
            text5 = (Math.sqrt(((Double.valueOf(text1.getText().toString()) / 16666.6666667) * 4) / (((Double.valueOf(text2.getText().toString()) / 0.001) * 3.14159))));
            text3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text32.setText("millimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text32.setText("centimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text32.setText("meter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text32.setText("inch");
            text4 = (Double.valueOf(text3.getText().toString()) * 39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text32.setText("foot");
            text4 = (Double.valueOf(text3.getText().toString()) * 3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text32.setText("yard");
            text4 = (Double.valueOf(text3.getText().toString()) * 1.0936133);
        }
        text31.setText(String.valueOf(text4));
    }

    public void mlmininsecond(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text31 = (EditText) findViewById(R.id.editText3f);
        EditText text32 = (EditText) findViewById(R.id.editText3g);

        //calculate the value which needs to be converted.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        } else if (text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        } else {
            // Same steps as mlmincentihour. Dividing by 0.0109 multiplies the second input by
            // about 91.74.
            text5 = (Math.sqrt(((Double.valueOf(text1.getText().toString()) / 16666.6666667) * 4) / (((Double.valueOf(text2.getText().toString()) / 0.0109) * 3.14159))));
            text3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text32.setText("millimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text32.setText("centimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text32.setText("meter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text32.setText("inch");
            text4 = (Double.valueOf(text3.getText().toString()) * 39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text32.setText("foot");
            text4 = (Double.valueOf(text3.getText().toString()) * 3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text32.setText("yard");
            text4 = (Double.valueOf(text3.getText().toString()) * 1.0936133);
        }
        text31.setText(String.valueOf(text4));
    }

    public void mlmininminute(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text31 = (EditText) findViewById(R.id.editText3f);
        EditText text32 = (EditText) findViewById(R.id.editText3g);

        //calculate the value which needs to be converted.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        } else if (text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        } else {
            // Same steps as mlmincentihour. Dividing by 0.656 multiplies the second input by about
            // 1.524.
            text5 = (Math.sqrt(((Double.valueOf(text1.getText().toString()) / 16666.6666667) * 4) / (((Double.valueOf(text2.getText().toString()) / 0.656) * 3.14159))));
            text3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text32.setText("millimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text32.setText("centimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text32.setText("meter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text32.setText("inch");
            text4 = (Double.valueOf(text3.getText().toString()) * 39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text32.setText("foot");
            text4 = (Double.valueOf(text3.getText().toString()) * 3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text32.setText("yard");
            text4 = (Double.valueOf(text3.getText().toString()) * 1.0936133);
        }
        text31.setText(String.valueOf(text4));
    }

    public void mlmininhour(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text31 = (EditText) findViewById(R.id.editText3f);
        EditText text32 = (EditText) findViewById(R.id.editText3g);

        //calculate the value which needs to be converted.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        } else if (text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        } else {
            // Same steps as mlmincentihour. Dividing by 39.37 multiplies the second input by about
            // 0.0254.
            text5 = (Math.sqrt(((Double.valueOf(text1.getText().toString()) / 16666.6666667) * 4) / (((Double.valueOf(text2.getText().toString()) / 39.37) * 3.14159))));
            text3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text32.setText("millimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text32.setText("centimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text32.setText("meter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text32.setText("inch");
            text4 = (Double.valueOf(text3.getText().toString()) * 39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text32.setText("foot");
            text4 = (Double.valueOf(text3.getText().toString()) * 3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text32.setText("yard");
            text4 = (Double.valueOf(text3.getText().toString()) * 1.0936133);
        }
        text31.setText(String.valueOf(text4));
    }

    public void mlminftsecond(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text31 = (EditText) findViewById(R.id.editText3f);
        EditText text32 = (EditText) findViewById(R.id.editText3g);

        //calculate the value which needs to be converted.
        if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        } else if (text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        } else {
            // Same steps as mlmincentihour. Dividing by 0.000911 multiplies the second input by
            // about 1097.7.
            text5 = (Math.sqrt(((Double.valueOf(text1.getText().toString()) / 16666.6666667) * 4) / (((Double.valueOf(text2.getText().toString()) / 0.000911) * 3.14159))));
            text3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            text32.setText("millimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            text32.setText("centimeter");
            text4 = (Double.valueOf(text3.getText().toString()) * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            text32.setText("meter");
            text4 = (Double.valueOf(text3.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            text32.setText("inch");
            text4 = (Double.valueOf(text3.getText().toString()) * 39.370078);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            text32.setText("foot");
            text4 = (Double.valueOf(text3.getText().toString()) * 3.2808399);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            text32.setText("yard");
            text4 = (Double.valueOf(text3.getText().toString()) * 1.0936133);
        }
        text31.setText(String.valueOf(text4));
    }

}
