package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each turn a flow value (editText3a) and a velocity value
 * (editText3c) into a pipe diameter, then re-express it in the unit picked in spinnerV. The
 * methods differ only in the two divisors applied to the inputs; the widget ids, validation and
 * unit table are the same in all of them.
 */
public class engG extends AppCompatActivity {

    /**
     * Last converted diameter. As a field it keeps its value between calls and starts at 0.0,
     * which is what gets shown when no spinner label matches on the first call.
     */
    double text4;
    /**
     * Last diameter in meters, the same value written to editText5.
     */
    double text5;
    /**
     * Must be assigned and have a selected item before any calculation method runs, because every
     * method calls getSelectedItem().toString() on it unconditionally.
     */
    public Spinner spinnerV;


    /**
     * Pipe diameter from flow rate and velocity, d = sqrt(4 Q / (pi v)),
     * then shown in the length unit chosen in spinnerV.
     */
    public void galusminftminute(){

        //initiation of widgets
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        // findViewById looks these ids up in the current content view, so the layout set on this
        // activity has to contain all five.
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //input validation
        if (editText3a.getText().length() == 0) {
            // Only the first empty field gets an error per call, and no new diameter is computed.
            // Non-empty text that does not parse as a number, such as a lone ".", makes
            // Double.valueOf throw NumberFormatException.
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Java evaluates Q/4.40286754*4 as (Q/4.40286754)*4, so each input is rescaled by its
            // own divisor before d = sqrt(4Q/(pi v)) is applied. 3.14159 is used for pi, which
            // makes every diameter about 4e-7 relative larger than Math.PI would. A velocity of 0
            // gives Infinity, both inputs 0 give NaN, and a negative ratio gives NaN from
            // Math.sqrt. All of these are written as text and still parse in the conversion below.
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString())/4.40286754 * 4) / (Double.valueOf(editText3c.getText().toString())/0.0547 * 3.14159));
            // The conversion reads this field's text, not text5, so whatever the field holds at
            // that moment is what gets converted. String.valueOf writes enough digits for
            // Double.valueOf to recover the same double, so the round trip through the text loses
            // no precision.
            editText5.setText(String.valueOf(text5)); }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            // The whole unit chain runs even when validation failed, so it then converts whatever
            // text an earlier call left in editText5. Labels are compared with equals, so each
            // string must match the spinner item exactly, including case and the bracketed symbol.
            editText3g.setText("millimeter"); text4 = Double.valueOf(editText5.getText().toString())* 1000; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter"); text4 = Double.valueOf(editText5.getText().toString())* 100; }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter"); text4 = Double.valueOf(editText5.getText().toString())* 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            // editText5 holds meters (the meter factor is 1), so each factor is a count per meter.
            // For example, 0.5 m × 39.370078 = 19.685039 in.
            editText3g.setText("inch"); text4 = Double.valueOf(editText5.getText().toString())* 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot"); text4 = Double.valueOf(editText5.getText().toString())* 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard"); text4 = Double.valueOf(editText5.getText().toString())* 1.0936133;
        }

        // If no label matched, text4 still holds the previous result (0.0 before any match) and
        // editText3g keeps its old label, so the shown value and unit can disagree with the
        // spinner.
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * Same steps as galusminftminute, with the velocity divisor 3.281 in place of 0.0547.
     */
    public void galusminfthour() {

        //initiation of widgets
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //input validation
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 4.40286754 * 4) / (Double.valueOf(editText3c.getText().toString()) / 3.281 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }


        //conversion
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter"); text4 = Double.valueOf(editText5.getText().toString())* (1000); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter"); text4 = Double.valueOf(editText5.getText().toString())* (100); }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter"); text4 = Double.valueOf(editText5.getText().toString())* (1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch"); text4 = Double.valueOf(editText5.getText().toString())* 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot"); text4 = Double.valueOf(editText5.getText().toString())* 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard"); text4 = Double.valueOf(editText5.getText().toString())* 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }


    /**
     * Same steps again, with only the velocity divisor changed, here to 0.0003037815. The flow
     * divisor 4.40286754 is shared by every galusmin method.
     */
    public void galusminydsecond() {

        //initiation of widgets
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //input validation
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 4.40286754 * 4) / (Double.valueOf(editText3c.getText().toString()) / 0.0003037815 * 3.14159));
            editText5.setText(String.valueOf(text5)); }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter"); text4 = Double.valueOf(editText5.getText().toString())* (1000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter"); text4 = Double.valueOf(editText5.getText().toString())* (100); }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter"); text4 = Double.valueOf(editText5.getText().toString())* (1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch"); text4 = Double.valueOf(editText5.getText().toString())* 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot"); text4 = Double.valueOf(editText5.getText().toString())* 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard"); text4 = Double.valueOf(editText5.getText().toString())* 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));

    }


    public void galusminydminute() {

        //initiation of widgets
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //input validation
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 4.40286754 * 4) / (Double.valueOf(editText3c.getText().toString()) / 0.018226888 * 3.14159));
            editText5.setText(String.valueOf(text5)); }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter"); text4 = Double.valueOf(editText5.getText().toString())* (1000); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter"); text4 = Double.valueOf(editText5.getText().toString())* (100); }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter"); text4 = Double.valueOf(editText5.getText().toString())* (1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch"); text4 = Double.valueOf(editText5.getText().toString())* 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot"); text4 = Double.valueOf(editText5.getText().toString())* 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard"); text4 = Double.valueOf(editText5.getText().toString())* 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }


    public void galusminydhour() {

        //initiation of widgets
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //input validation
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 4.40286754 * 4) / (Double.valueOf(editText3c.getText().toString()) / 1.0936133 * 3.14159));
            editText5.setText(String.valueOf(text5)); }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter"); text4 = Double.valueOf(editText5.getText().toString())* (1000); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter"); text4 = Double.valueOf(editText5.getText().toString())* (100); }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter"); text4 = Double.valueOf(editText5.getText().toString())* (1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch"); text4 = Double.valueOf(editText5.getText().toString())* 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot"); text4 = Double.valueOf(editText5.getText().toString())* 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard"); text4 = Double.valueOf(editText5.getText().toString())* 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }


    public void galusminmilesecond() {

        //initiation of widgets
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //input validation
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 1.726e-7 scales the velocity up by about 5.79e6 before the formula, so v
            // = 1 enters it as roughly 5.79e6.
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 4.40286754 * 4) / (Double.valueOf(editText3c.getText().toString()) / 1.726e-7 * 3.14159));
            editText5.setText(String.valueOf(text5)); }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter"); text4 = Double.valueOf(editText5.getText().toString())* (1000); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter"); text4 = Double.valueOf(editText5.getText().toString())* (100); }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter"); text4 = Double.valueOf(editText5.getText().toString())* (1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch"); text4 = Double.valueOf(editText5.getText().toString())* 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot"); text4 = Double.valueOf(editText5.getText().toString())* 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard"); text4 = Double.valueOf(editText5.getText().toString())* 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }


    public void galusminmileminute() {

        //initiation of widgets
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //input validation
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString()) / 4.40286754 * 4) / (Double.valueOf(editText3c.getText().toString()) / 1.03562e-5 * 3.14159));
            editText5.setText(String.valueOf(text5)); }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter"); text4 = Double.valueOf(editText5.getText().toString())* (1000); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter"); text4 = Double.valueOf(editText5.getText().toString())* (100); }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter"); text4 = Double.valueOf(editText5.getText().toString())* (1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch"); text4 = Double.valueOf(editText5.getText().toString())* 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot"); text4 = Double.valueOf(editText5.getText().toString())* 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard"); text4 = Double.valueOf(editText5.getText().toString())* 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }


    public void galusminmilehour() {

        //initiation of widgets
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //input validation
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The extra parentheses do not change the result, since division and multiplication
            // already bind left to right as in the other methods.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString())/4.40286754) * 4) / (Double.valueOf(editText3c.getText().toString())/0.0006213712 * 3.14159));
            editText5.setText(String.valueOf(text5)); }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter"); text4 = Double.valueOf(editText5.getText().toString())* (1000);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter"); text4 = Double.valueOf(editText5.getText().toString())* (100); }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter"); text4 = Double.valueOf(editText5.getText().toString())* (1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch"); text4 = Double.valueOf(editText5.getText().toString())* 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot"); text4 = Double.valueOf(editText5.getText().toString())* 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard"); text4 = Double.valueOf(editText5.getText().toString())* 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as the galusmin methods, except that the flow divisor is 264.17205 in every
     * galushour method; only the velocity divisor differs among them.
     */
    public void galushourmillisecond() {

        //initiation of widgets
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //input validation
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt((Double.valueOf(editText3a.getText().toString())/264.17205 * 4) / (Double.valueOf(editText3c.getText().toString())/0.2777777 * 3.14159));
            editText5.setText(String.valueOf(text5)); }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter"); text4 = Double.valueOf(editText5.getText().toString())* (1000); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter"); text4 = Double.valueOf(editText5.getText().toString())* (100); }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter"); text4 = Double.valueOf(editText5.getText().toString())* (1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch"); text4 = Double.valueOf(editText5.getText().toString())* 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot"); text4 = Double.valueOf(editText5.getText().toString())* 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard"); text4 = Double.valueOf(editText5.getText().toString())* 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }


    public void galushourmilliminute() {

        //initiation of widgets
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //input validation
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 264.17205) * 4) / (Double.valueOf(editText3c.getText().toString()) / 16.66667 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter"); text4 = Double.valueOf(editText5.getText().toString())* (1000); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter"); text4 = Double.valueOf(editText5.getText().toString())* (100); }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter"); text4 = Double.valueOf(editText5.getText().toString())* (1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch"); text4 = Double.valueOf(editText5.getText().toString())* 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot"); text4 = Double.valueOf(editText5.getText().toString())* 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard"); text4 = Double.valueOf(editText5.getText().toString())* 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }


    public void galushourmillihour() {

        //initiation of widgets
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //input validation
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Worked example: Q = 264.17205 and v = 1000 both become 1, so d = sqrt(4 / 3.14159) ≈
            // 1.128380 m. With millimeter selected this shows about 1128.38.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 264.17205) * 4) / (Double.valueOf(editText3c.getText().toString()) / 1000 * 3.14159));
            editText5.setText(String.valueOf(text5)); }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter"); text4 = Double.valueOf(editText5.getText().toString())* (1000); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter"); text4 = Double.valueOf(editText5.getText().toString())* (100); }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter"); text4 = Double.valueOf(editText5.getText().toString())* (1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch"); text4 = Double.valueOf(editText5.getText().toString())* 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot"); text4 = Double.valueOf(editText5.getText().toString())* 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard"); text4 = Double.valueOf(editText5.getText().toString())* 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

}
