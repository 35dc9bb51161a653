package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method divides the figure in editText3a by the figure in editText3c, each first
 * divided by its own constant, and shows the quotient in editText5 as square meters. It then
 * rescales that value to the area unit picked in spinnerV, writing it to editText3f and the unit
 * symbol to editText3g. The methods differ only in the two constants.
 */
public class engE extends AppCompatActivity {

    /**
     * Last quotient in square meters. As a field it keeps its value when a later call stops at an
     * empty input.
     */
    double text5;
    /**
     * Must be assigned before any method here runs, because every method dereferences it without a
     * check. getSelectedItem() returns null when nothing is selected, and toString() then throws.
     */
    public Spinner spinnerV;
    /**
     * Last converted area. If the spinner text matches none of the six labels, this is not
     * reassigned, and the previous value is shown again (0.0 before the first match).
     */
    double text4;

    /**
     * text5 = (a / 24 * 1e9) / (c / 1.03562e-05), which is a/c times about 431.5. With a = 1 and c
     * = 1 the result is about 431.5 m².
     */
    public void mm3daymileminute() {
        // These ids must exist in the layout set on this activity. Otherwise findViewById returns
        // null and the first getText() throws.
        final EditText editTextforVelocity = (EditText) findViewById(R.id.editText3a);
        final EditText editTextforFlow = (EditText) findViewById(R.id.editText3c);
        final EditText editTextforCalc = (EditText) findViewById(R.id.editText5);
        final EditText editTextforH1 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextForUnit = (EditText) findViewById(R.id.editText3g);

        // Only empty text is rejected here; other text that Double.valueOf cannot parse throws
        // NumberFormatException. The checks run in order, so when both fields are empty only
        // editText3a gets the error.
        if (editTextforVelocity.getText().length() == 0) {
            editTextforVelocity.setError("Please enter some numbers");
        }else{
            if(editTextforFlow.getText().length() == 0){
                editTextforFlow.setError("Please enter some numbers");
            }else{
                // Evaluated left to right as (a / 24.0) * 1E09, not a / (24.0 * 1E09).
                double numerator = Double.valueOf(editTextforVelocity.getText().toString())/24.0*1E09;
                // A zero in editText3c makes text5 Infinity, or NaN when editText3a is also zero.
                // String.valueOf writes "Infinity" or "NaN", which Double.valueOf reads back, so
                // the unit step still runs.
                double denominator = Double.valueOf(editTextforFlow.getText().toString())/1.03562e-05;
                text5 = numerator/denominator;
                // The unit step reads this text back rather than text5. Double's string form
                // parses back to the same double, so right after this line both agree.
                editTextforCalc.setText(String.valueOf(text5));
            }
        }
        // This block runs even when a check above failed. It then converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw NumberFormatException.
        // The labels must match the spinner entries character for character, since equals is
        // case-sensitive.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextForUnit.setText("mm\u00B2");
            // editText5 is taken as square meters: the m² factor is 1, and 1 m² = 1,000,000 mm².
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextForUnit.setText("cm\u00B2");
            text4 = Double.valueOf(editTextforCalc.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextForUnit.setText("m\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextForUnit.setText("in\u00B2");
            // Factors per square meter are 1550.0031 in², 10.76391 ft² and 1.19599 yd². For
            // example, 0.0036 m² gives 36 cm², about 5.58 in² and about 0.0388 ft².
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextForUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextForUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1.19599;
        }
        // Written after the chain in every case, including when no label matched.
        editTextforH1.setText(String.valueOf(text4));
    }

    /**
     * text5 = (a / 240) / (c / 0.0006213712), which is a/c times about 2.589e-6. With a = 1 and c
     * = 1 that is about 2.589e-6 m², or about 2.59 mm².
     */
    public void mm3daymilehour() {
        final EditText editTextforVelocity = (EditText) findViewById(R.id.editText3a);
        final EditText editTextforFlow = (EditText) findViewById(R.id.editText3c);
        final EditText editTextforCalc = (EditText) findViewById(R.id.editText5);
        final EditText editTextforH1 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextForUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextforVelocity.getText().length() == 0) {
            editTextforVelocity.setError("Please enter some numbers");
        }else{
            if(editTextforFlow.getText().length() == 0){
                editTextforFlow.setError("Please enter some numbers");
            }else{
                // Evaluated left to right as (a / 2.4E06) * 10000.0, which equals a / 240.
                double numerator = Double.valueOf(editTextforVelocity.getText().toString())/2.4E06*10000.0;
                double denominator = Double.valueOf(editTextforFlow.getText().toString())/0.0006213712;
                text5 = numerator/denominator;
                editTextforCalc.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextForUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextForUnit.setText("cm\u00B2");
            text4 = Double.valueOf(editTextforCalc.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextForUnit.setText("m\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextForUnit.setText("in\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextForUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextForUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1.19599;
        }
        editTextforH1.setText(String.valueOf(text4));
    }

    /**
     * All cm3sec methods divide editText3a by 277.7778 and differ only in the divisor k for
     * editText3c, so text5 = a/c * k / 277.7778. Here k = 0.2777777, giving about 0.001: a = 1 and
     * c = 1 yield 0.001 m², or 1000 mm².
     */
    public void cm3secmillisecond() {
        final EditText editTextforVelocity = (EditText) findViewById(R.id.editText3a);
        final EditText editTextforFlow = (EditText) findViewById(R.id.editText3c);
        final EditText editTextforCalc = (EditText) findViewById(R.id.editText5);
        final EditText editTextforH1 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextForUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextforVelocity.getText().length() == 0) {
            editTextforVelocity.setError("Please enter some numbers");
        }else{
            if(editTextforFlow.getText().length() == 0){
                editTextforFlow.setError("Please enter some numbers");
            }else{
                double numerator = Double.valueOf(editTextforVelocity.getText().toString())/277.7778;
                double denominator = Double.valueOf(editTextforFlow.getText().toString())/0.2777777;
                text5 = numerator/denominator;
                editTextforCalc.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextForUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextForUnit.setText("cm\u00B2");
            text4 = Double.valueOf(editTextforCalc.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextForUnit.setText("m\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextForUnit.setText("in\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextForUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextForUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1.19599;
        }
        editTextforH1.setText(String.valueOf(text4));
    }

    /**
     * k = 16.66667, so text5 is a/c times about 0.06. With a = 1 and c = 1 that is 0.06 m², or 600
     * cm².
     */
    public void cm3secmilliminute() {
        final EditText editTextforVelocity = (EditText) findViewById(R.id.editText3a);
        final EditText editTextforFlow = (EditText) findViewById(R.id.editText3c);
        final EditText editTextforCalc = (EditText) findViewById(R.id.editText5);
        final EditText editTextforH1 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextForUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextforVelocity.getText().length() == 0) {
            editTextforVelocity.setError("Please enter some numbers");
        }else{
            if(editTextforFlow.getText().length() == 0){
                editTextforFlow.setError("Please enter some numbers");
            }else{
                double numerator = Double.valueOf(editTextforVelocity.getText().toString())/277.7778;
                double denominator = Double.valueOf(editTextforFlow.getText().toString())/16.66667;
                text5 = numerator/denominator;
                editTextforCalc.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextForUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextForUnit.setText("cm\u00B2");
            text4 = Double.valueOf(editTextforCalc.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextForUnit.setText("m\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextForUnit.setText("in\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextForUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextForUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1.19599;
        }
        editTextforH1.setText(String.valueOf(text4));
    }

    /**
     * k = 1000.0, so text5 is a/c times about 3.6. With a = 1 and c = 1 that is 3.6 m², or about
     * 38.75 ft².
     */
    public void cm3secmillihour() {
        final EditText editTextforVelocity = (EditText) findViewById(R.id.editText3a);
        final EditText editTextforFlow = (EditText) findViewById(R.id.editText3c);
        final EditText editTextforCalc = (EditText) findViewById(R.id.editText5);
        final EditText editTextforH1 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextForUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextforVelocity.getText().length() == 0) {
            editTextforVelocity.setError("Please enter some numbers");
        }else{
            if(editTextforFlow.getText().length() == 0){
                editTextforFlow.setError("Please enter some numbers");
            }else{
                double numerator = Double.valueOf(editTextforVelocity.getText().toString())/277.7778;
                double denominator = Double.valueOf(editTextforFlow.getText().toString())/1000.0;
                text5 = numerator/denominator;
                editTextforCalc.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextForUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextForUnit.setText("cm\u00B2");
            text4 = Double.valueOf(editTextforCalc.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextForUnit.setText("m\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextForUnit.setText("in\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextForUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextForUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1.19599;
        }
        editTextforH1.setText(String.valueOf(text4));
    }

    /**
     * k = 0.02777777, so text5 is a/c times about 0.0001. With a = 1 and c = 1 that is 0.0001 m²,
     * or 1 cm².
     */
    public void cm3seccentisecond() {
        final EditText editTextforVelocity = (EditText) findViewById(R.id.editText3a);
        final EditText editTextforFlow = (EditText) findViewById(R.id.editText3c);
        final EditText editTextforCalc = (EditText) findViewById(R.id.editText5);
        final EditText editTextforH1 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextForUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextforVelocity.getText().length() == 0) {
            editTextforVelocity.setError("Please enter some numbers");
        }else{
            if(editTextforFlow.getText().length() == 0){
                editTextforFlow.setError("Please enter some numbers");
            }else{
                double numerator = Double.valueOf(editTextforVelocity.getText().toString())/277.7778;
                double denominator = Double.valueOf(editTextforFlow.getText().toString())/0.02777777;
                text5 = numerator/denominator;
                editTextforCalc.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextForUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextForUnit.setText("cm\u00B2");
            text4 = Double.valueOf(editTextforCalc.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextForUnit.setText("m\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextForUnit.setText("in\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextForUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextForUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1.19599;
        }
        editTextforH1.setText(String.valueOf(text4));
    }

    /**
     * k = 1.66666666667, so text5 is a/c times about 0.006. With a = 1 and c = 1 that is 0.006 m²,
     * or 60 cm².
     */
    public void cm3seccentiminute() {
        final EditText editTextforVelocity = (EditText) findViewById(R.id.editText3a);
        final EditText editTextforFlow = (EditText) findViewById(R.id.editText3c);
        final EditText editTextforCalc = (EditText) findViewById(R.id.editText5);
        final EditText editTextforH1 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextForUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextforVelocity.getText().length() == 0) {
            editTextforVelocity.setError("Please enter some numbers");
        }else{
            if(editTextforFlow.getText().length() == 0){
                editTextforFlow.setError("Please enter some numbers");
            }else{
                double numerator = Double.valueOf(editTextforVelocity.getText().toString())/277.7778;
                double denominator = Double.valueOf(editTextforFlow.getText().toString())/1.66666666667;
                text5 = numerator/denominator;
                editTextforCalc.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextForUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextForUnit.setText("cm\u00B2");
            text4 = Double.valueOf(editTextforCalc.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextForUnit.setText("m\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextForUnit.setText("in\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextForUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextForUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1.19599;
        }
        editTextforH1.setText(String.valueOf(text4));
    }

    /**
     * k = 100.0, so text5 is a/c times about 0.36. With a = 1 and c = 1 that is 0.36 m², or 3600
     * cm².
     */
    public void cm3seccentihour() {
        final EditText editTextforVelocity = (EditText) findViewById(R.id.editText3a);
        final EditText editTextforFlow = (EditText) findViewById(R.id.editText3c);
        final EditText editTextforCalc = (EditText) findViewById(R.id.editText5);
        final EditText editTextforH1 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextForUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextforVelocity.getText().length() == 0) {
            editTextforVelocity.setError("Please enter some numbers");
        }else{
            if(editTextforFlow.getText().length() == 0){
                editTextforFlow.setError("Please enter some numbers");
            }else{
                double numerator = Double.valueOf(editTextforVelocity.getText().toString())/277.7778;
                double denominator = Double.valueOf(editTextforFlow.getText().toString())/100.0;
                text5 = numerator/denominator;
                editTextforCalc.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextForUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextForUnit.setText("cm\u00B2");
            text4 = Double.valueOf(editTextforCalc.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextForUnit.setText("m\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextForUnit.setText("in\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextForUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextForUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1.19599;
        }
        editTextforH1.setText(String.valueOf(text4));
    }

    /**
     * k = 0.0002777777, so text5 is a/c times about 1e-6. With a = 1 and c = 1 that is about 1e-6
     * m², or 1 mm².
     */
    public void cm3secmetersecond() {
        final EditText editTextforVelocity = (EditText) findViewById(R.id.editText3a);
        final EditText editTextforFlow = (EditText) findViewById(R.id.editText3c);
        final EditText editTextforCalc = (EditText) findViewById(R.id.editText5);
        final EditText editTextforH1 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextForUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextforVelocity.getText().length() == 0) {
            editTextforVelocity.setError("Please enter some numbers");
        }else{
            if(editTextforFlow.getText().length() == 0){
                editTextforFlow.setError("Please enter some numbers");
            }else{
                double numerator = Double.valueOf(editTextforVelocity.getText().toString())/277.7778;
                double denominator = Double.valueOf(editTextforFlow.getText().toString())/0.0002777777;
                text5 = numerator/denominator;
                editTextforCalc.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextForUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextForUnit.setText("cm\u00B2");
            text4 = Double.valueOf(editTextforCalc.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextForUnit.setText("m\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextForUnit.setText("in\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextForUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextForUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1.19599;
        }
        editTextforH1.setText(String.valueOf(text4));
    }

    /**
     * k = 0.0167, so text5 is a/c times about 6.012e-5. With a = 1 and c = 1 that is about 0.6
     * cm².
     */
    public void cm3secmeterminute() {
        final EditText editTextforVelocity = (EditText) findViewById(R.id.editText3a);
        final EditText editTextforFlow = (EditText) findViewById(R.id.editText3c);
        final EditText editTextforCalc = (EditText) findViewById(R.id.editText5);
        final EditText editTextforH1 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextForUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextforVelocity.getText().length() == 0) {
            editTextforVelocity.setError("Please enter some numbers");
        }else{
            if(editTextforFlow.getText().length() == 0){
                editTextforFlow.setError("Please enter some numbers");
            }else{
                double numerator = Double.valueOf(editTextforVelocity.getText().toString())/277.7778;
                double denominator = Double.valueOf(editTextforFlow.getText().toString())/0.0167;
                text5 = numerator/denominator;
                editTextforCalc.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextForUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextForUnit.setText("cm\u00B2");
            text4 = Double.valueOf(editTextforCalc.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextForUnit.setText("m\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextForUnit.setText("in\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextForUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextForUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1.19599;
        }
        editTextforH1.setText(String.valueOf(text4));
    }

    /**
     * k = 1.0, so text5 is a/c divided by 277.7778, about 0.0036 times a/c. With a = 1 and c = 1
     * that is 0.0036 m², or 36 cm².
     */
    public void cm3secmeterhour() {
        final EditText editTextforVelocity = (EditText) findViewById(R.id.editText3a);
        final EditText editTextforFlow = (EditText) findViewById(R.id.editText3c);
        final EditText editTextforCalc = (EditText) findViewById(R.id.editText5);
        final EditText editTextforH1 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextForUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextforVelocity.getText().length() == 0) {
            editTextforVelocity.setError("Please enter some numbers");
        }else{
            if(editTextforFlow.getText().length() == 0){
                editTextforFlow.setError("Please enter some numbers");
            }else{
                double numerator = Double.valueOf(editTextforVelocity.getText().toString())/277.7778;
                double denominator = Double.valueOf(editTextforFlow.getText().toString())/1.0;
                text5 = numerator/denominator;
                editTextforCalc.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextForUnit.setText("mm\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextForUnit.setText("cm\u00B2");
            text4 = Double.valueOf(editTextforCalc.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextForUnit.setText("m\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextForUnit.setText("in\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextForUnit.setText("ft\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextForUnit.setText("yd\u00B2");
            text4 = (Double.valueOf(editTextforCalc.getText().toString())) * 1.19599;
        }
        editTextforH1.setText(String.valueOf(text4));
    }
}
