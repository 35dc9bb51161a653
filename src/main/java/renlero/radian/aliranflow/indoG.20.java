package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Handlers that read two entered values, compute a square root from them, and then
 * show the result converted into the unit picked in the spinner.
 */
public class indoG extends AppCompatActivity{
    /**
     * Must be assigned before any handler runs; every handler calls getSelectedItem() on it with
     * no check.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so text4 survives between calls.
     */
    double text4,text5;


    /**
     * Reads flow from editText3a and speed from editText3c, writes the root to editText5, the
     * converted value to editText3f and the unit name to editText3g. The other handlers repeat
     * these steps and differ only in their constants.
     */
    public void meter3secftsecond(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes, and Double.valueOf then
        // throws NumberFormatException.
        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // Parsed fresh on each call; nothing from an earlier call feeds this computation.
            double flow = Double.valueOf(editText.getText().toString());
            // Speed 0 makes the divisor 0, so res becomes Infinity and that is what gets shown.
            double speed = Double.valueOf(editText2.getText().toString());
            // Dividing by 0.0002777778 multiplies flow by about 3600, which is where the 14400
            // (3600 × 4) comes from.
            double sec = 0.0002777778;
            // res grows in proportion to ft, so the root grows with the square root of ft.
            // Doubling ft raises the result by about 1.414.
            double ft = 0.000911;
            // π rounded to 3.14159. Using Math.PI instead would shift results by less than one
            // part in a million.
            double phi = 3.14159;
            // This is 4Q/(πv): solving the circle area πd²/4 = Q/v for d², so its square root is a
            // diameter. With flow 1 and speed 1 it reduces to about 14400·ft/π, here 14400 ×
            // 0.000911 / 3.14159 ≈ 4.176, root ≈ 2.043.
            double res = ((flow / sec) * 4 / (speed/ft * phi));
            // Math.sqrt returns NaN when res is negative, which happens when exactly one of flow
            // and speed is negative.
            text5 = Math.sqrt(res);
            // String.valueOf may write scientific notation such as "1.0E-4", or "NaN" and
            // "Infinity". Double.valueOf in the conversion below reads all of these back.
            editText3.setText(String.valueOf(text5));
        }
                /*
                Konversi Satuan
                 */
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            // This chain runs whether or not the checks above passed, so it converts whatever text
            // editText5 holds at that moment, including a result from an earlier call. Labels are
            // compared with case-sensitive equals and must match the spinner items exactly, or no
            // branch is taken.
            editText5.setText("millimeter");
            // The value is reparsed from the displayed text rather than taken from text5. The
            // factors treat editText5 as metres: a root of 2.043 shows as 2043.0 here.
            text4= (Double.valueOf(editText3.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText5.setText("centimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText5.setText("meter");
            // Factor 1 means the root is read as metres.
            text4= (Double.valueOf(editText3.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText5.setText("inch");
            // 2.043 m × 39.370078 ≈ 80.43 in.
            text4= (Double.valueOf(editText3.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            // 2.043 m × 3.2808399 ≈ 6.703 ft.
            text4= (Double.valueOf(editText3.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText5.setText("yard");
            // 2.043 m × 1.0936133 ≈ 2.234 yd.
            text4= (Double.valueOf(editText3.getText().toString()) * 1.0936133);
        }
        // Written on every call. If no label matched, text4 still holds the value from the
        // previous call, or 0.0 on the first call.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3secftsecond with ft = 0.0547. With flow 1 and speed 1, res ≈ 14400 ×
     * 0.0547 / 3.14159 ≈ 250.7, root ≈ 15.83.
     */
    public void meter3secftminute(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            double flow = Double.valueOf(editText.getText().toString());
            double speed = Double.valueOf(editText2.getText().toString());
            double sec = 0.0002777778;
            double ft = 0.0547;
            double phi = 3.14159;
            double res = ((flow / sec) * 4 / (speed/ft * phi));
            text5 = Math.sqrt(res);
            editText3.setText(String.valueOf(text5));
        }
        /*
        Konversi Satuan
         */

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText5.setText("millimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText5.setText("centimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText5.setText("meter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText5.setText("inch");
            text4= (Double.valueOf(editText3.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4= (Double.valueOf(editText3.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText5.setText("yard");
            text4= (Double.valueOf(editText3.getText().toString()) * 1.0936133);
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps with ft = 3.281. With flow 1 and speed 1, res ≈ 15039, root ≈ 122.6.
     */
    public void meter3secfthour(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            double flow = Double.valueOf(editText.getText().toString());
            double speed = Double.valueOf(editText2.getText().toString());
            double sec = 0.0002777778;
            double ft = 3.281;
            double phi = 3.14159;
            double res = ((flow / sec) * 4 / (speed/ft * phi));
            text5 = Math.sqrt(res);
            editText3.setText(String.valueOf(text5));
        }
        /*
        Konversi Satuan
         */

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText5.setText("millimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText5.setText("centimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText5.setText("meter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText5.setText("inch");
            text4= (Double.valueOf(editText3.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4= (Double.valueOf(editText3.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText5.setText("yard");
            text4= (Double.valueOf(editText3.getText().toString()) * 1.0936133);
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps with ft = 0.0003037815. With flow 1 and speed 1, res ≈ 1.392, root ≈ 1.180.
     */
    public void meter3secydsecond(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            double flow = Double.valueOf(editText.getText().toString());
            double speed = Double.valueOf(editText2.getText().toString());
            double sec = 0.0002777778;
            double ft = 0.0003037815;
            double phi = 3.14159;
            double res = ((flow / sec) * 4 / (speed/ft * phi));
            text5 = Math.sqrt(res);
            editText3.setText(String.valueOf(text5));
        }
        /*
        Konversi Satuan
         */

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText5.setText("millimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText5.setText("centimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText5.setText("meter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText5.setText("inch");
            text4= (Double.valueOf(editText3.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4= (Double.valueOf(editText3.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText5.setText("yard");
            text4= (Double.valueOf(editText3.getText().toString()) * 1.0936133);
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps with ft = 0.018226888. With flow 1 and speed 1, res ≈ 83.55, root ≈ 9.140.
     */
    public void meter3secydminute(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            double flow = Double.valueOf(editText.getText().toString());
            double speed = Double.valueOf(editText2.getText().toString());
            double sec = 0.0002777778;
            double ft = 0.018226888;
            double phi = 3.14159;
            double res = ((flow / sec) * 4 / (speed/ft * phi));
            text5 = Math.sqrt(res);
            editText3.setText(String.valueOf(text5));
        }
        /*
        Konversi Satuan
         */

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText5.setText("millimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText5.setText("centimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText5.setText("meter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText5.setText("inch");
            text4= (Double.valueOf(editText3.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4= (Double.valueOf(editText3.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText5.setText("yard");
            text4= (Double.valueOf(editText3.getText().toString()) * 1.0936133);
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps with ft = 1.0936133. With flow 1 and speed 1, res ≈ 5013, root ≈ 70.80.
     */
    public void meter3secydhour(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            double flow = Double.valueOf(editText.getText().toString());
            double speed = Double.valueOf(editText2.getText().toString());
            double sec = 0.0002777778;
            double ft = 1.0936133;
            double phi = 3.14159;
            double res = ((flow / sec) * 4 / (speed/ft * phi));
            text5 = Math.sqrt(res);
            editText3.setText(String.valueOf(text5));
        }
        /*
        Konversi Satuan
         */

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText5.setText("millimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText5.setText("centimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText5.setText("meter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText5.setText("inch");
            text4= (Double.valueOf(editText3.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4= (Double.valueOf(editText3.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText5.setText("yard");
            text4= (Double.valueOf(editText3.getText().toString()) * 1.0936133);
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps with ft = 0.0000001726. With flow 1 and speed 1, res ≈ 0.000791, root ≈ 0.0281,
     * shown as 28.1 when millimetres are picked.
     */
    public void meter3secmilesecond(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            double flow = Double.valueOf(editText.getText().toString());
            double speed = Double.valueOf(editText2.getText().toString());
            double sec = 0.0002777778;
            double ft = 0.0000001726;
            double phi = 3.14159;
            double res = ((flow / sec) * 4 / (speed/ft * phi));
            text5 = Math.sqrt(res);
            editText3.setText(String.valueOf(text5));
        }
        /*
        Konversi Satuan
         */

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText5.setText("millimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText5.setText("centimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText5.setText("meter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText5.setText("inch");
            text4= (Double.valueOf(editText3.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4= (Double.valueOf(editText3.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText5.setText("yard");
            text4= (Double.valueOf(editText3.getText().toString()) * 1.0936133);
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps with ft = 0.0000103562. With flow 1 and speed 1, res ≈ 0.0475, root ≈ 0.218.
     */
    public void meter3secmileminute(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            double flow = Double.valueOf(editText.getText().toString());
            double speed = Double.valueOf(editText2.getText().toString());
            double sec = 0.0002777778;
            double ft = 0.0000103562;
            double phi = 3.14159;
            double res = ((flow / sec) * 4 / (speed/ft * phi));
            text5 = Math.sqrt(res);
            editText3.setText(String.valueOf(text5));
        }
        /*
        Konversi Satuan
         */

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText5.setText("millimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText5.setText("centimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText5.setText("meter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText5.setText("inch");
            text4= (Double.valueOf(editText3.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4= (Double.valueOf(editText3.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText5.setText("yard");
            text4= (Double.valueOf(editText3.getText().toString()) * 1.0936133);
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps with ft = 0.0006213712. With flow 1 and speed 1, res ≈ 2.848, root ≈ 1.688.
     */
    public void meter3secmilehour(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            double flow = Double.valueOf(editText.getText().toString());
            double speed = Double.valueOf(editText2.getText().toString());
            double sec = 0.0002777778;
            double ft = 0.0006213712;
            double phi = 3.14159;
            double res = ((flow / sec) * 4 / (speed/ft * phi));
            text5 = Math.sqrt(res);
            editText3.setText(String.valueOf(text5));
        }
        /*
        Konversi Satuan
         */

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText5.setText("millimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText5.setText("centimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText5.setText("meter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText5.setText("inch");
            text4= (Double.valueOf(editText3.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4= (Double.valueOf(editText3.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText5.setText("yard");
            text4= (Double.valueOf(editText3.getText().toString()) * 1.0936133);
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Here flow is divided by millimin instead of sec. Everything after the root is the same as in
     * the other handlers.
     */
    public void meter3minmillisecond(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            double flow = Double.valueOf(editText.getText().toString());
            double speed = Double.valueOf(editText2.getText().toString());
            // Dividing by 0.0166666666667 multiplies flow by about 60, so flow 1 and speed 1
            // reduce to about 240·ft/π.
            double millimin = 0.0166666666667;
            double ft = 0.2777777;
            double phi = 3.14159;
            // With flow 1 and speed 1, res ≈ 240 × 0.2777777 / 3.14159 ≈ 21.22, root ≈ 4.607.
            double res = ((flow / millimin) * 4 / (speed/ft * phi));
            text5 = Math.sqrt(res);
            editText3.setText(String.valueOf(text5));
        }
        /*
        Konversi Satuan
         */

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText5.setText("millimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText5.setText("centimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText5.setText("meter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText5.setText("inch");
            text4= (Double.valueOf(editText3.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4= (Double.valueOf(editText3.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText5.setText("yard");
            text4= (Double.valueOf(editText3.getText().toString()) * 1.0936133);
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3minmillisecond with ft = 16.66667.
     */
    public void meter3minmilliminute(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            double flow = Double.valueOf(editText.getText().toString());
            double speed = Double.valueOf(editText2.getText().toString());
            double millimin = 0.0166666666667;
            double ft = 16.66667;
            double phi = 3.14159;
            // With flow 1 and speed 1, res ≈ 240 × 16.66667 / 3.14159 ≈ 1273, root ≈ 35.68.
            double res = ((flow / millimin) * 4 / (speed/ft * phi));
            text5 = Math.sqrt(res);
            editText3.setText(String.valueOf(text5));
        }
        /*
        Konversi Satuan
         */

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText5.setText("millimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText5.setText("centimeter");
            text4= (Double.valueOf(editText3.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText5.setText("meter");
            text4= (Double.valueOf(editText3.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText5.setText("inch");
            text4= (Double.valueOf(editText3.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText5.setText("foot");
            text4= (Double.valueOf(editText3.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText5.setText("yard");
            text4= (Double.valueOf(editText3.getText().toString()) * 1.0936133);
        }
        editText4.setText(String.valueOf(text4));
    }

}
