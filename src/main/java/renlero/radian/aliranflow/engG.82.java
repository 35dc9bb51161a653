package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each turn two entered values into one result and then rescale it for
 * display. Every method runs the same steps and differs only in the two divisors applied to the
 * inputs before the shared formula.
 */
public class engG extends AppCompatActivity {

    /**
     * Last rescaled result. It is a field, so a spinner label that matches no branch re-shows the
     * value from the previous call, or 0.0 before any branch has matched.
     */
    double text4;
    /**
     * Must be assigned before any method here runs. It is not looked up in this class, and a null
     * spinner or null selection stops the method after editText5 is already written.
     */
    public Spinner spinnerV;
    /**
     * Last unscaled result. Kept after the call, but each method reads its value back from
     * editText5 rather than from this field.
     */
    double text5;

    /**
     * Computes sqrt((4·g/0.06110257) / (π·v/1.726e-07)). Example: g = 1, v = 1.726e-07 gives
     * 4/0.06110257 ≈ 65.4637, divided by 3.14159 ≈ 20.838, so the result is about 4.565. Picking
     * "millimeter (mm)" then shows about 4565.
     */
    public void galuksecmilesecond(){
        EditText eText = (EditText) findViewById(R.id.editText3a);
        EditText eText3c = (EditText) findViewById(R.id.editText3c);
        EditText eText5 = (EditText) findViewById(R.id.editText5);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3g = (EditText) findViewById(R.id.editText3g);
        // Only empty fields are rejected. Only the first empty field gets an error, so the second
        // is checked only after the first is filled. Text such as "-" or "." passes this check and
        // goes to Double.valueOf.
        if (eText.getText().length() == 0)
            eText.setError( "Please enter some numbers" );
        else if (eText3c.getText().length() == 0)
            eText3c.setError( "Please enter some numbers" );
        else
        {
            double g = Double.valueOf(eText.getText().toString());
            double g4 = g * 4.0;
            double g4F = g4/0.06110257;
            double v = Double.valueOf(eText3c.getText().toString());
            double v4 = v/1.726e-07;
            // 3.14159 is about 8.4e-7 relative below Math.PI. Because of the square root, results
            // are about 4.2e-7 relative above what Math.PI would give.
            double v4pi = v4 * 3.14159;
            // v = 0 makes this Infinity, or NaN when g is also 0. A negative ratio makes Math.sqrt
            // return NaN. These show as the text "Infinity" or "NaN", and Double.valueOf below
            // parses both back.
            double q9 = g4F/v4pi;
            text5 = Math.sqrt(q9);
            // editText5 holds the result in meters, since the "meter (m)" branch below multiplies
            // by 1. The steps below read it back from this field.
            eText5.setText(String.valueOf(text5));
        }
        // This part runs whether or not the validation above passed. After a failed check it
        // rescales whatever editText5 already holds from an earlier call.
        String variableValue = spinnerV.getSelectedItem().toString();

        if (variableValue.equals("millimeter (mm)")) {
            et3g.setText("millimeter");
            text4 = Double.valueOf(eText5.getText().toString())*1000;
        } else if (variableValue.equals("centimeter (cm)")){
            et3g.setText("centimeter");
            text4 = Double.valueOf(eText5.getText().toString())*100;
        } else if (variableValue.equals("meter (m)")){
            et3g.setText("meter");
            text4 = Double.valueOf(eText5.getText().toString())*1;
        }else if (variableValue.equals("inch (in)")){
            et3g.setText("inch");
            // Per meter: 39.370078 inches, 3.2808399 feet, 1.0936133 yards.
            text4 = Double.valueOf(eText5.getText().toString())*39.370078;
        }else if (variableValue.equals("foot (ft)")){
            et3g.setText("foot");
            text4 = Double.valueOf(eText5.getText().toString())*3.2808399;
        }else if (variableValue.equals("yard (yd)")){
            et3g.setText("yard");
            text4 = Double.valueOf(eText5.getText().toString())*1.0936133;
        }

        // String.valueOf(double) can produce exponent form, for example 1.0E-4 for very small
        // results.
        et3f.setText(String.valueOf(text4));
    }

    /**
     * Same as galuksecmilesecond except that v is divided by 1.03562e-05. With g = 1 and v =
     * 1.03562e-05 the result is again about 4.565.
     */
    public void galuksecmileminute(){
        EditText eText = (EditText) findViewById(R.id.editText3a);
        EditText eText3c = (EditText) findViewById(R.id.editText3c);
        EditText eText5 = (EditText) findViewById(R.id.editText5);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3g = (EditText) findViewById(R.id.editText3g);
        if (eText.getText().length() == 0)
            eText.setError( "Please enter some numbers" );
        else if (eText3c.getText().length() == 0)
            eText3c.setError( "Please enter some numbers" );
        else
        {
            double g = Double.valueOf(eText.getText().toString());
            double g4 = g * 4.0;
            double g4F = g4/0.06110257;
            double v = Double.valueOf(eText3c.getText().toString());
            double v4 = v/1.03562e-05;
            double v4pi = v4 * 3.14159;
            double q9 = g4F/v4pi;
            text5 = Math.sqrt(q9);
            eText5.setText(String.valueOf(text5));
        }


        // Runs even when validation failed, as in galuksecmilesecond.
        String variableValue = spinnerV.getSelectedItem().toString();

        if (variableValue.equals("millimeter (mm)")) {
            et3g.setText("millimeter");
            text4 = Double.valueOf(eText5.getText().toString())*1000;
        } else if (variableValue.equals("centimeter (cm)")){
            et3g.setText("centimeter");
            text4 = Double.valueOf(eText5.getText().toString())*100;
        } else if (variableValue.equals("meter (m)")){
            et3g.setText("meter");
            text4 = Double.valueOf(eText5.getText().toString())*1;
        }else if (variableValue.equals("inch (in)")){
            et3g.setText("inch");
            text4 = Double.valueOf(eText5.getText().toString())*39.370078;
        }else if (variableValue.equals("foot (ft)")){
            et3g.setText("foot");
            text4 = Double.valueOf(eText5.getText().toString())*3.2808399;
        }else if (variableValue.equals("yard (yd)")){
            et3g.setText("yard");
            text4 = Double.valueOf(eText5.getText().toString())*1.0936133;
        }

        et3f.setText(String.valueOf(text4));
    }

    /**
     * Same as galuksecmilesecond with v divided by 0.0006213712. With the same g, a larger v
     * divisor gives a larger result, by the square root of the ratio of divisors.
     */
    public void galuksecmilehour(){
        EditText eText = (EditText) findViewById(R.id.editText3a);
        EditText eText3c = (EditText) findViewById(R.id.editText3c);
        EditText eText5 = (EditText) findViewById(R.id.editText5);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3g = (EditText) findViewById(R.id.editText3g);
        if (eText.getText().length() == 0)
            eText.setError( "Please enter some numbers" );
        else if (eText3c.getText().length() == 0)
            eText3c.setError( "Please enter some numbers" );
        else
        {
            double g = Double.valueOf(eText.getText().toString());
            double g4 = g * 4.0;
            double g4F = g4/0.06110257;
            double v = Double.valueOf(eText3c.getText().toString());
            double v4 = v/0.0006213712;
            double v4pi = v4 * 3.14159;
            double q9 = g4F/v4pi;
            text5 = Math.sqrt(q9);
            eText5.setText(String.valueOf(text5));
        }

        // Runs even when validation failed, as in galuksecmilesecond.
        String variableValue = spinnerV.getSelectedItem().toString();

        if (variableValue.equals("millimeter (mm)")) {
            et3g.setText("millimeter");
            text4 = Double.valueOf(eText5.getText().toString())*1000;
        } else if (variableValue.equals("centimeter (cm)")){
            et3g.setText("centimeter");
            text4 = Double.valueOf(eText5.getText().toString())*100;
        } else if (variableValue.equals("meter (m)")){
            et3g.setText("meter");
            text4 = Double.valueOf(eText5.getText().toString())*1;
        }else if (variableValue.equals("inch (in)")){
            et3g.setText("inch");
            text4 = Double.valueOf(eText5.getText().toString())*39.370078;
        }else if (variableValue.equals("foot (ft)")){
            et3g.setText("foot");
            text4 = Double.valueOf(eText5.getText().toString())*3.2808399;
        }else if (variableValue.equals("yard (yd)")){
            et3g.setText("yard");
            text4 = Double.valueOf(eText5.getText().toString())*1.0936133;
        }

        et3f.setText(String.valueOf(text4));
    }

    /**
     * From here on, g is divided by 3.66615414 instead of 0.06110257, and v by 0.2777777 in this
     * method. Example: g = 1, v = 0.2777777 gives 4/3.66615414 ≈ 1.09106, divided by 3.14159 ≈
     * 0.34730, so the result is about 0.5893.
     */
    public void galukminmillisecond(){
        EditText eText = (EditText) findViewById(R.id.editText3a);
        EditText eText3c = (EditText) findViewById(R.id.editText3c);
        EditText eText5 = (EditText) findViewById(R.id.editText5);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3g = (EditText) findViewById(R.id.editText3g);
        if (eText.getText().length() == 0)
            eText.setError( "Please enter some numbers" );
        else if (eText3c.getText().length() == 0)
            eText3c.setError( "Please enter some numbers" );
        else
        {
            double g = Double.valueOf(eText.getText().toString());
            double g4 = g * 4.0;
            double g4F = g4/3.66615414;
            double v = Double.valueOf(eText3c.getText().toString());
            double v4 = v/0.2777777;
            double v4pi = v4 * 3.14159;
            double q9 = g4F/v4pi;
            text5 = Math.sqrt(q9);
            eText5.setText(String.valueOf(text5));
        }

        // Runs even when validation failed, as in galuksecmilesecond.
        String variableValue = spinnerV.getSelectedItem().toString();

        if (variableValue.equals("millimeter (mm)")) {
            et3g.setText("millimeter");
            text4 = Double.valueOf(eText5.getText().toString())*1000;
        } else if (variableValue.equals("centimeter (cm)")){
            et3g.setText("centimeter");
            text4 = Double.valueOf(eText5.getText().toString())*100;
        } else if (variableValue.equals("meter (m)")){
            et3g.setText("meter");
            text4 = Double.valueOf(eText5.getText().toString())*1;
        }else if (variableValue.equals("inch (in)")){
            et3g.setText("inch");
            text4 = Double.valueOf(eText5.getText().toString())*39.370078;
        }else if (variableValue.equals("foot (ft)")){
            et3g.setText("foot");
            text4 = Double.valueOf(eText5.getText().toString())*3.2808399;
        }else if (variableValue.equals("yard (yd)")){
            et3g.setText("yard");
            text4 = Double.valueOf(eText5.getText().toString())*1.0936133;
        }

        et3f.setText(String.valueOf(text4));
    }

    /**
     * Same as galukminmillisecond with v divided by 16.66667. For equal entered g and v, the
     * result is sqrt(16.66667/0.2777777) ≈ 7.746 times that method's result.
     */
    public void galukminmilliminute(){
        EditText eText = (EditText) findViewById(R.id.editText3a);
        EditText eText3c = (EditText) findViewById(R.id.editText3c);
        EditText eText5 = (EditText) findViewById(R.id.editText5);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3g = (EditText) findViewById(R.id.editText3g);
        if (eText.getText().length() == 0)
            eText.setError( "Please enter some numbers" );
        else if (eText3c.getText().length() == 0)
            eText3c.setError( "Please enter some numbers" );
        else
        {
            double g = Double.valueOf(eText.getText().toString());
            double g4 = g * 4.0;
            double g4F = g4/3.66615414;
            double v = Double.valueOf(eText3c.getText().toString());
            double v4 = v/16.66667;
            double v4pi = v4 * 3.14159;
            double q9 = g4F/v4pi;
            text5 = Math.sqrt(q9);
            eText5.setText(String.valueOf(text5));
        }

        // Runs even when validation failed, as in galuksecmilesecond.
        String variableValue = spinnerV.getSelectedItem().toString();

        if (variableValue.equals("millimeter (mm)")) {
            et3g.setText("millimeter");
            text4 = Double.valueOf(eText5.getText().toString())*1000;
        } else if (variableValue.equals("centimeter (cm)")){
            et3g.setText("centimeter");
            text4 = Double.valueOf(eText5.getText().toString())*100;
        } else if (variableValue.equals("meter (m)")){
            et3g.setText("meter");
            text4 = Double.valueOf(eText5.getText().toString())*1;
        }else if (variableValue.equals("inch (in)")){
            et3g.setText("inch");
            text4 = Double.valueOf(eText5.getText().toString())*39.370078;
        }else if (variableValue.equals("foot (ft)")){
            et3g.setText("foot");
            text4 = Double.valueOf(eText5.getText().toString())*3.2808399;
        }else if (variableValue.equals("yard (yd)")){
            et3g.setText("yard");
            text4 = Double.valueOf(eText5.getText().toString())*1.0936133;
        }

        et3f.setText(String.valueOf(text4));
    }

    /**
     * Same as galukminmillisecond with v divided by 1000. Example: g = 1, v = 1000 gives v4 = 1
     * and a result of about 0.58932, shown as about 589.32 for "millimeter (mm)".
     */
    public void galukminmillihour(){
        EditText eText = (EditText) findViewById(R.id.editText3a);
        EditText eText3c = (EditText) findViewById(R.id.editText3c);
        EditText eText5 = (EditText) findViewById(R.id.editText5);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3g = (EditText) findViewById(R.id.editText3g);
        if (eText.getText().length() == 0)
            eText.setError( "Please enter some numbers" );
        else if (eText3c.getText().length() == 0)
            eText3c.setError( "Please enter some numbers" );
        else
        {
            double g = Double.valueOf(eText.getText().toString());
            double g4 = g * 4.0;
            double g4F = g4/3.66615414;
            double v = Double.valueOf(eText3c.getText().toString());
            // Integer literal, but v is double, so this is floating-point division. For example, v
            // = 1 gives 0.001, not 0.
            double v4 = v/1000;
            double v4pi = v4 * 3.14159;
            double q9 = g4F/v4pi;
            text5 = Math.sqrt(q9);
            eText5.setText(String.valueOf(text5));
        }

        // Runs even when validation failed, as in galuksecmilesecond.
        String variableValue = spinnerV.getSelectedItem().toString();

        if (variableValue.equals("millimeter (mm)")) {
            et3g.setText("millimeter");
            text4 = Double.valueOf(eText5.getText().toString())*1000;
        } else if (variableValue.equals("centimeter (cm)")){
            et3g.setText("centimeter");
            text4 = Double.valueOf(eText5.getText().toString())*100;
        } else if (variableValue.equals("meter (m)")){
            et3g.setText("meter");
            text4 = Double.valueOf(eText5.getText().toString())*1;
        }else if (variableValue.equals("inch (in)")){
            et3g.setText("inch");
            text4 = Double.valueOf(eText5.getText().toString())*39.370078;
        }else if (variableValue.equals("foot (ft)")){
            et3g.setText("foot");
            text4 = Double.valueOf(eText5.getText().toString())*3.2808399;
        }else if (variableValue.equals("yard (yd)")){
            et3g.setText("yard");
            text4 = Double.valueOf(eText5.getText().toString())*1.0936133;
        }

        et3f.setText(String.valueOf(text4));
    }

    /**
     * Same as galukminmillisecond with v divided by 0.02777777, which is one tenth of that
     * method's divisor. For equal inputs the result is sqrt(0.1) ≈ 0.316 times that method's
     * result.
     */
    public void galukmincentisecond(){
        EditText eText = (EditText) findViewById(R.id.editText3a);
        EditText eText3c = (EditText) findViewById(R.id.editText3c);
        EditText eText5 = (EditText) findViewById(R.id.editText5);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3g = (EditText) findViewById(R.id.editText3g);
        if (eText.getText().length() == 0)
            eText.setError( "Please enter some numbers" );
        else if (eText3c.getText().length() == 0)
            eText3c.setError( "Please enter some numbers" );
        else
        {
            double g = Double.valueOf(eText.getText().toString());
            double g4 = g * 4.0;
            double g4F = g4/3.66615414;
            double v = Double.valueOf(eText3c.getText().toString());
            double v4 = v/0.02777777;
            double v4pi = v4 * 3.14159;
            double q9 = g4F/v4pi;
            text5 = Math.sqrt(q9);
            eText5.setText(String.valueOf(text5));
        }

        // Runs even when validation failed, as in galuksecmilesecond.
        String variableValue = spinnerV.getSelectedItem().toString();

        if (variableValue.equals("millimeter (mm)")) {
            et3g.setText("millimeter");
            text4 = Double.valueOf(eText5.getText().toString())*1000;
        } else if (variableValue.equals("centimeter (cm)")){
            et3g.setText("centimeter");
            text4 = Double.valueOf(eText5.getText().toString())*100;
        } else if (variableValue.equals("meter (m)")){
            et3g.setText("meter");
            text4 = Double.valueOf(eText5.getText().toString())*1;
        }else if (variableValue.equals("inch (in)")){
            et3g.setText("inch");
            text4 = Double.valueOf(eText5.getText().toString())*39.370078;
        }else if (variableValue.equals("foot (ft)")){
            et3g.setText("foot");
            text4 = Double.valueOf(eText5.getText().toString())*3.2808399;
        }else if (variableValue.equals("yard (yd)")){
            et3g.setText("yard");
            text4 = Double.valueOf(eText5.getText().toString())*1.0936133;
        }

        et3f.setText(String.valueOf(text4));
    }

    /**
     * Same as galukminmillisecond with v divided by 1.66666666667.
     */
    public void galukmincentiminute(){
        EditText eText = (EditText) findViewById(R.id.editText3a);
        EditText eText3c = (EditText) findViewById(R.id.editText3c);
        EditText eText5 = (EditText) findViewById(R.id.editText5);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3g = (EditText) findViewById(R.id.editText3g);
        if (eText.getText().length() == 0)
            eText.setError( "Please enter some numbers" );
        else if (eText3c.getText().length() == 0)
            eText3c.setError( "Please enter some numbers" );
        else
        {
            double g = Double.valueOf(eText.getText().toString());
            double g4 = g * 4.0;
            double g4F = g4/3.66615414;
            double v = Double.valueOf(eText3c.getText().toString());
            double v4 = v/1.66666666667;
            double v4pi = v4 * 3.14159;
            double q9 = g4F/v4pi;
            text5 = Math.sqrt(q9);
            eText5.setText(String.valueOf(text5));
        }

        // Runs even when validation failed, as in galuksecmilesecond.
        String variableValue = spinnerV.getSelectedItem().toString();

        if (variableValue.equals("millimeter (mm)")) {
            et3g.setText("millimeter");
            text4 = Double.valueOf(eText5.getText().toString())*1000;
        } else if (variableValue.equals("centimeter (cm)")){
            et3g.setText("centimeter");
            text4 = Double.valueOf(eText5.getText().toString())*100;
        } else if (variableValue.equals("meter (m)")){
            et3g.setText("meter");
            text4 = Double.valueOf(eText5.getText().toString())*1;
        }else if (variableValue.equals("inch (in)")){
            et3g.setText("inch");
            text4 = Double.valueOf(eText5.getText().toString())*39.370078;
        }else if (variableValue.equals("foot (ft)")){
            et3g.setText("foot");
            text4 = Double.valueOf(eText5.getText().toString())*3.2808399;
        }else if (variableValue.equals("yard (yd)")){
            et3g.setText("yard");
            text4 = Double.valueOf(eText5.getText().toString())*1.0936133;
        }

        et3f.setText(String.valueOf(text4));
    }

    /**
     * Same as galukminmillisecond with v divided by 100, one tenth of galukminmillihour's divisor.
     * For equal inputs the result is sqrt(0.1) ≈ 0.316 times that method's result.
     */
    public void galukmincentihour(){
        EditText eText = (EditText) findViewById(R.id.editText3a);
        EditText eText3c = (EditText) findViewById(R.id.editText3c);
        EditText eText5 = (EditText) findViewById(R.id.editText5);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3g = (EditText) findViewById(R.id.editText3g);
        if (eText.getText().length() == 0)
            eText.setError( "Please enter some numbers" );
        else if (eText3c.getText().length() == 0)
            eText3c.setError( "Please enter some numbers" );
        else
        {
            double g = Double.valueOf(eText.getText().toString());
            double g4 = g * 4.0;
            double g4F = g4/3.66615414;
            double v = Double.valueOf(eText3c.getText().toString());
            double v4 = v/100;
            double v4pi = v4 * 3.14159;
            double q9 = g4F/v4pi;
            text5 = Math.sqrt(q9);
            eText5.setText(String.valueOf(text5));
        }

        // Runs even when validation failed, as in galuksecmilesecond.
        String variableValue = spinnerV.getSelectedItem().toString();

        if (variableValue.equals("millimeter (mm)")) {
            et3g.setText("millimeter");
            text4 = Double.valueOf(eText5.getText().toString())*1000;
        } else if (variableValue.equals("centimeter (cm)")){
            et3g.setText("centimeter");
            text4 = Double.valueOf(eText5.getText().toString())*100;
        } else if (variableValue.equals("meter (m)")){
            et3g.setText("meter");
            text4 = Double.valueOf(eText5.getText().toString())*1;
        }else if (variableValue.equals("inch (in)")){
            et3g.setText("inch");
            text4 = Double.valueOf(eText5.getText().toString())*39.370078;
        }else if (variableValue.equals("foot (ft)")){
            et3g.setText("foot");
            text4 = Double.valueOf(eText5.getText().toString())*3.2808399;
        }else if (variableValue.equals("yard (yd)")){
            et3g.setText("yard");
            text4 = Double.valueOf(eText5.getText().toString())*1.0936133;
        }

        et3f.setText(String.valueOf(text4));
    }

    /**
     * Same as galukminmillisecond with v divided by 0.0002777777, which is 1/1000 of that method's
     * divisor. For equal inputs the result is sqrt(0.001) ≈ 0.0316 times that method's result.
     */
    public void galukminmetersecond(){
        EditText eText = (EditText) findViewById(R.id.editText3a);
        EditText eText3c = (EditText) findViewById(R.id.editText3c);
        EditText eText5 = (EditText) findViewById(R.id.editText5);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3g = (EditText) findViewById(R.id.editText3g);
        if (eText.getText().length() == 0)
            eText.setError( "Please enter some numbers" );
        else if (eText3c.getText().length() == 0)
            eText3c.setError( "Please enter some numbers" );
        else
        {
            double g = Double.valueOf(eText.getText().toString());
            double g4 = g * 4.0;
            double g4F = g4/3.66615414;
            double v = Double.valueOf(eText3c.getText().toString());
            double v4 = v/0.0002777777;
            double v4pi = v4 * 3.14159;
            double q9 = g4F/v4pi;
            text5 = Math.sqrt(q9);
            eText5.setText(String.valueOf(text5));
        }

        // Runs even when validation failed, as in galuksecmilesecond.
        String variableValue = spinnerV.getSelectedItem().toString();

        if (variableValue.equals("millimeter (mm)")) {
            et3g.setText("millimeter");
            text4 = Double.valueOf(eText5.getText().toString())*1000;
        } else if (variableValue.equals("centimeter (cm)")){
            et3g.setText("centimeter");
            text4 = Double.valueOf(eText5.getText().toString())*100;
        } else if (variableValue.equals("meter (m)")){
            et3g.setText("meter");
            text4 = Double.valueOf(eText5.getText().toString())*1;
        }else if (variableValue.equals("inch (in)")){
            et3g.setText("inch");
            text4 = Double.valueOf(eText5.getText().toString())*39.370078;
        }else if (variableValue.equals("foot (ft)")){
            et3g.setText("foot");
            text4 = Double.valueOf(eText5.getText().toString())*3.2808399;
        }else if (variableValue.equals("yard (yd)")){
            et3g.setText("yard");
            text4 = Double.valueOf(eText5.getText().toString())*1.0936133;
        }

        et3f.setText(String.valueOf(text4));
    }

    /**
     * Same as galukminmillisecond with v divided by 0.0167.
     */
    public void galukminmeterminute(){
        EditText eText = (EditText) findViewById(R.id.editText3a);
        EditText eText3c = (EditText) findViewById(R.id.editText3c);
        EditText eText5 = (EditText) findViewById(R.id.editText5);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3g = (EditText) findViewById(R.id.editText3g);
        if (eText.getText().length() == 0)
            eText.setError( "Please enter some numbers" );
        else if (eText3c.getText().length() == 0)
            eText3c.setError( "Please enter some numbers" );
        else
        {
            double g = Double.valueOf(eText.getText().toString());
            double g4 = g * 4.0;
            double g4F = g4/3.66615414;
            double v = Double.valueOf(eText3c.getText().toString());
            // 0.0167 is rounded to three significant digits, unlike the longer divisors in the
            // other methods. Results shift by the square root of any change made to it.
            double v4 = v/0.0167;
            double v4pi = v4 * 3.14159;
            double q9 = g4F/v4pi;
            text5 = Math.sqrt(q9);
            eText5.setText(String.valueOf(text5));
        }

        // Runs even when validation failed, as in galuksecmilesecond.
        String variableValue = spinnerV.getSelectedItem().toString();

        if (variableValue.equals("millimeter (mm)")) {
            et3g.setText("millimeter");
            text4 = Double.valueOf(eText5.getText().toString())*1000;
        } else if (variableValue.equals("centimeter (cm)")){
            et3g.setText("centimeter");
            text4 = Double.valueOf(eText5.getText().toString())*100;
        } else if (variableValue.equals("meter (m)")){
            et3g.setText("meter");
            text4 = Double.valueOf(eText5.getText().toString())*1;
        }else if (variableValue.equals("inch (in)")){
            et3g.setText("inch");
            text4 = Double.valueOf(eText5.getText().toString())*39.370078;
        }else if (variableValue.equals("foot (ft)")){
            et3g.setText("foot");
            text4 = Double.valueOf(eText5.getText().toString())*3.2808399;
        }else if (variableValue.equals("yard (yd)")){
            et3g.setText("yard");
            text4 = Double.valueOf(eText5.getText().toString())*1.0936133;
        }

        et3f.setText(String.valueOf(text4));
    }
}
