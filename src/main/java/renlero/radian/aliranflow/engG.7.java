package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two inputs, writes a diameter into editText5, then converts that
 * diameter into the unit picked in spinnerV. The methods differ only in the divisor applied to the
 * second input and, for the mm3day ones, in how the first input is scaled.
 */
public class engG extends AppCompatActivity {

    /**
     * This must be assigned before any method here runs, because every method reads its selected
     * item without a check.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so their values survive between calls. text4 is reused as it stands when
     * no spinner label matches.
     */
    double text4;
    double text5;

    /**
     * This requires the current layout to contain editText3a, editText3c, editText5, editText3f
     * and editText3g. If one is absent, findViewById returns null and the first call on it throws.
     */
    public void mm3hourydsecond() {

        final EditText firstEditText = (EditText) findViewById(R.id.editText3a);
        final EditText secondEditText = (EditText) findViewById(R.id.editText3c);
        final EditText diameterText = (EditText) findViewById(R.id.editText5);
        final EditText finalvalueText = (EditText) findViewById(R.id.editText3f);
        final EditText resultText = (EditText) findViewById(R.id.editText3g);

        final double PI = 3.14159;

        // Only emptiness is checked, and only one error shows per call: if both fields are empty,
        // the second one gets no error until the first is filled. On error, text5 and the diameter
        // field keep their previous contents.
        if (firstEditText.getText().length() == 0)
            firstEditText.setError("Please enter some numbers");
        else if (secondEditText.getText().length() == 0)
            secondEditText.setError("Please enter some numbers");
        else {

            // The diameter comes from d = sqrt(4Q / (pi v)), after dividing the first input by
            // 1000000000 and the second by 0.0003037815. Example: first = 1e9 and second =
            // 0.0003037815 give sqrt(4 / 3.14159) ≈ 1.1284. A second input of 0 gives Infinity,
            // and a negative quotient gives NaN. Double.valueOf throws NumberFormatException for
            // text such as "." or "-".
            text5 = Math.sqrt((Double.valueOf(firstEditText.getText().toString()) / 1000000000 * 4) / ((Double.valueOf(secondEditText.getText().toString()) / 0.0003037815) * PI));
            // The block below parses this text back, so the form printed by String.valueOf must
            // stay readable by Double.valueOf. Scientific notation such as 1.0E-4 parses
            // correctly.
            diameterText.setText(String.valueOf(text5));
        }
        // This block runs even when validation above failed. It reads the diameter field, not
        // text5, so it converts whatever that field currently holds. An empty diameter field makes
        // Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            resultText.setText("millimeter");
            // The diameter field is taken as meters: mm is ×1000, cm ×100, m ×1, and the inch,
            // foot and yard factors are per meter. Example: 1.1284 m gives 1128.4 mm.
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            resultText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            resultText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            resultText.setText("inch");
            // The label tests must match the spinner entries exactly, including the bracketed
            // abbreviation, or the branch is skipped.
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            resultText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            resultText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }
        // If the spinner text matches none of the six labels, text4 keeps its value from the
        // previous call and resultText is left unchanged, so this writes the last result again.
        finalvalueText.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as in mm3hourydsecond; only the divisor of the second input differs.
     */
    public void mm3hourydminute() {

        final EditText firstEditText = (EditText) findViewById(R.id.editText3a);
        final EditText secondEditText = (EditText) findViewById(R.id.editText3c);
        final EditText diameterText = (EditText) findViewById(R.id.editText5);
        final EditText finalvalueText = (EditText) findViewById(R.id.editText3f);
        final EditText resultText = (EditText) findViewById(R.id.editText3g);

        final double PI = 3.14159;

        if (firstEditText.getText().length() == 0)
            firstEditText.setError("Please enter some numbers");
        else if (secondEditText.getText().length() == 0)
            secondEditText.setError("Please enter some numbers");
        else {

            // Example: first = 1e9 and second = 0.018226888 give sqrt(4 / 3.14159) ≈ 1.1284.
            text5 = Math.sqrt((Double.valueOf(firstEditText.getText().toString()) / 1000000000 * 4) / ((Double.valueOf(secondEditText.getText().toString()) / 0.018226888) * PI));
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            resultText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            resultText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            resultText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            resultText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            resultText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            resultText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }
        finalvalueText.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as in mm3hourydsecond; only the divisor of the second input differs.
     */
    public void mm3hourydhour() {

        final EditText firstEditText = (EditText) findViewById(R.id.editText3a);
        final EditText secondEditText = (EditText) findViewById(R.id.editText3c);
        final EditText diameterText = (EditText) findViewById(R.id.editText5);
        final EditText finalvalueText = (EditText) findViewById(R.id.editText3f);
        final EditText resultText = (EditText) findViewById(R.id.editText3g);

        final double PI = 3.14159;

        if (firstEditText.getText().length() == 0)
            firstEditText.setError("Please enter some numbers");
        else if (secondEditText.getText().length() == 0)
            secondEditText.setError("Please enter some numbers");
        else {

            // The second input is divided by 1.0936133, the same number used below as the yard
            // factor. Example: first = 1e9 and second = 1.0936133 give ≈ 1.1284.
            text5 = Math.sqrt((Double.valueOf(firstEditText.getText().toString()) / 1000000000 * 4) / ((Double.valueOf(secondEditText.getText().toString()) / 1.0936133) * PI));
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            resultText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            resultText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            resultText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            resultText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            resultText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            resultText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }
        finalvalueText.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as in mm3hourydsecond; only the divisor of the second input differs.
     */
    public void mm3hourmilesecond() {

        final EditText firstEditText = (EditText) findViewById(R.id.editText3a);
        final EditText secondEditText = (EditText) findViewById(R.id.editText3c);
        final EditText diameterText = (EditText) findViewById(R.id.editText5);
        final EditText finalvalueText = (EditText) findViewById(R.id.editText3f);
        final EditText resultText = (EditText) findViewById(R.id.editText3g);

        final double PI = 3.14159;

        if (firstEditText.getText().length() == 0)
            firstEditText.setError("Please enter some numbers");
        else if (secondEditText.getText().length() == 0)
            secondEditText.setError("Please enter some numbers");
        else {

            // Because the divisor is very small, the second input is scaled up sharply. Example:
            // second = 1.726e-07 with first = 1e9 gives ≈ 1.1284.
            text5 = Math.sqrt((Double.valueOf(firstEditText.getText().toString()) / 1000000000 * 4) / ((Double.valueOf(secondEditText.getText().toString()) / 1.726e-07) * PI));
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            resultText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            resultText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            resultText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            resultText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            resultText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            resultText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }
        finalvalueText.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as in mm3hourydsecond; only the divisor of the second input differs.
     */
    public void mm3hourmileminute() {

        final EditText firstEditText = (EditText) findViewById(R.id.editText3a);
        final EditText secondEditText = (EditText) findViewById(R.id.editText3c);
        final EditText diameterText = (EditText) findViewById(R.id.editText5);
        final EditText finalvalueText = (EditText) findViewById(R.id.editText3f);
        final EditText resultText = (EditText) findViewById(R.id.editText3g);

        final double PI = 3.14159;

        if (firstEditText.getText().length() == 0)
            firstEditText.setError("Please enter some numbers");
        else if (secondEditText.getText().length() == 0)
            secondEditText.setError("Please enter some numbers");
        else {

            // Example: first = 1e9 and second = 1.03562e-05 give ≈ 1.1284.
            text5 = Math.sqrt((Double.valueOf(firstEditText.getText().toString()) / 1000000000 * 4) / ((Double.valueOf(secondEditText.getText().toString()) / 1.03562e-05) * PI));
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            resultText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            resultText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            resultText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            resultText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            resultText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            resultText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }
        finalvalueText.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as in mm3hourydsecond; only the divisor of the second input differs.
     */
    public void mm3hourmilehour() {

        final EditText firstEditText = (EditText) findViewById(R.id.editText3a);
        final EditText secondEditText = (EditText) findViewById(R.id.editText3c);
        final EditText diameterText = (EditText) findViewById(R.id.editText5);
        final EditText finalvalueText = (EditText) findViewById(R.id.editText3f);
        final EditText resultText = (EditText) findViewById(R.id.editText3g);

        final double PI = 3.14159;

        if (firstEditText.getText().length() == 0)
            firstEditText.setError("Please enter some numbers");
        else if (secondEditText.getText().length() == 0)
            secondEditText.setError("Please enter some numbers");
        else {

            // Example: first = 1e9 and second = 0.0006213712 give ≈ 1.1284.
            text5 = Math.sqrt((Double.valueOf(firstEditText.getText().toString()) / 1000000000 * 4) / ((Double.valueOf(secondEditText.getText().toString()) / 0.0006213712) * PI));
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            resultText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            resultText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            resultText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            resultText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            resultText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            resultText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }
        finalvalueText.setText(String.valueOf(text4));
    }

    /**
     * Unlike the hour-based methods, this one divides the first input by 24 and then multiplies it
     * by 1000000000 instead of dividing by it.
     */
    public void mm3daymillisecond() {

        final EditText firstEditText = (EditText) findViewById(R.id.editText3a);
        final EditText secondEditText = (EditText) findViewById(R.id.editText3c);
        final EditText diameterText = (EditText) findViewById(R.id.editText5);
        final EditText finalvalueText = (EditText) findViewById(R.id.editText3f);
        final EditText resultText = (EditText) findViewById(R.id.editText3g);

        final double PI = 3.14159;

        if (firstEditText.getText().length() == 0)
            firstEditText.setError("Please enter some numbers");
        else if (secondEditText.getText().length() == 0)
            secondEditText.setError("Please enter some numbers");
        else {

            // Evaluation runs left to right: first / 24, then × 1e9, then × 4. Example: first = 24
            // and second = 0.2777777 give 4e9 / 3.14159, and the square root is ≈ 35682.5.
            text5 = Math.sqrt(Double.valueOf(firstEditText.getText().toString()) / 24 * 1000000000 * 4 / ((Double.valueOf(secondEditText.getText().toString()) / 0.2777777) * PI));
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            resultText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            resultText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            resultText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            resultText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            resultText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            resultText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }
        finalvalueText.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as in mm3daymillisecond; only the divisor of the second input
     * differs.
     */
    public void mm3daymilliminute() {

        final EditText firstEditText = (EditText) findViewById(R.id.editText3a);
        final EditText secondEditText = (EditText) findViewById(R.id.editText3c);
        final EditText diameterText = (EditText) findViewById(R.id.editText5);
        final EditText finalvalueText = (EditText) findViewById(R.id.editText3f);
        final EditText resultText = (EditText) findViewById(R.id.editText3g);

        final double PI = 3.14159;

        if (firstEditText.getText().length() == 0)
            firstEditText.setError("Please enter some numbers");
        else if (secondEditText.getText().length() == 0)
            secondEditText.setError("Please enter some numbers");
        else {

            // Example: first = 24 and second = 16.66667 give sqrt(4e9 / 3.14159) ≈ 35682.5.
            text5 = Math.sqrt(Double.valueOf(firstEditText.getText().toString()) / 24 * 1000000000 * 4 / ((Double.valueOf(secondEditText.getText().toString()) / 16.66667) * PI));
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            resultText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            resultText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            resultText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            resultText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            resultText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            resultText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }
        finalvalueText.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as in mm3daymillisecond; only the divisor of the second input
     * differs.
     */
    public void mm3daymillihour() {

        final EditText firstEditText = (EditText) findViewById(R.id.editText3a);
        final EditText secondEditText = (EditText) findViewById(R.id.editText3c);
        final EditText diameterText = (EditText) findViewById(R.id.editText5);
        final EditText finalvalueText = (EditText) findViewById(R.id.editText3f);
        final EditText resultText = (EditText) findViewById(R.id.editText3g);

        final double PI = 3.14159;

        if (firstEditText.getText().length() == 0)
            firstEditText.setError("Please enter some numbers");
        else if (secondEditText.getText().length() == 0)
            secondEditText.setError("Please enter some numbers");
        else {

            // Example: first = 24 and second = 1000 give 1 × 1e9 × 4 = 4e9 over 1 × 3.14159, so
            // the diameter is ≈ 35682.5.
            text5 = Math.sqrt(Double.valueOf(firstEditText.getText().toString()) / 24 * 1000000000 * 4 / ((Double.valueOf(secondEditText.getText().toString()) / 1000) * PI));
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            resultText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            resultText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            resultText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            resultText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            resultText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            resultText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }
        finalvalueText.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as in mm3daymillisecond; only the divisor differs, and the 1000000000
     * factor is held in m3_to_mm3.
     */
    public void mm3daycentisecond() {

        final EditText firstEditText = (EditText) findViewById(R.id.editText3a);
        final EditText secondEditText = (EditText) findViewById(R.id.editText3c);
        final EditText diameterText = (EditText) findViewById(R.id.editText5);
        final EditText finalvalueText = (EditText) findViewById(R.id.editText3f);
        final EditText resultText = (EditText) findViewById(R.id.editText3g);

        final double PI = 3.14159;
        // This holds the same 1000000000 factor that the other methods write inline; changing it
        // here affects only this method.
        final double m3_to_mm3 = 1000000000;

        if (firstEditText.getText().length() == 0)
            firstEditText.setError("Please enter some numbers");
        else if (secondEditText.getText().length() == 0)
            secondEditText.setError("Please enter some numbers");
        else {

            // The order is the same as in the other mm3day methods: divide by 24 first, then
            // multiply by m3_to_mm3 and 4. Example: first = 24 and second = 0.02777777 give ≈
            // 35682.5.
            text5 = Math.sqrt(Double.valueOf(firstEditText.getText().toString()) / 24 * m3_to_mm3 * 4 / ((Double.valueOf(secondEditText.getText().toString()) / 0.02777777) * PI));
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            resultText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            resultText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            resultText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            resultText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            resultText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            resultText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }
        finalvalueText.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as in mm3daycentisecond; only the divisor of the second input
     * differs.
     */
    public void mm3daycentiminute() {

        final EditText firstEditText = (EditText) findViewById(R.id.editText3a);
        final EditText secondEditText = (EditText) findViewById(R.id.editText3c);
        final EditText diameterText = (EditText) findViewById(R.id.editText5);
        final EditText finalvalueText = (EditText) findViewById(R.id.editText3f);
        final EditText resultText = (EditText) findViewById(R.id.editText3g);

        final double PI = 3.14159;
        // This is a separate copy of the factor in mm3daycentisecond, so the two must be changed
        // together to stay equal.
        final double m3_to_mm3 = 1000000000;

        if (firstEditText.getText().length() == 0)
            firstEditText.setError("Please enter some numbers");
        else if (secondEditText.getText().length() == 0)
            secondEditText.setError("Please enter some numbers");
        else {

            // Example: first = 24 and second = 1.66666666667 give sqrt(4e9 / 3.14159) ≈ 35682.5.
            text5 = Math.sqrt(Double.valueOf(firstEditText.getText().toString()) / 24 * m3_to_mm3 * 4 / ((Double.valueOf(secondEditText.getText().toString()) / 1.66666666667) * PI));
            diameterText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            resultText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            resultText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            resultText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            resultText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            resultText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            resultText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString()) * 1.0936133;
        }
        finalvalueText.setText(String.valueOf(text4));
    }
}
