package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads editText3a and editText3c and writes a scaled ratio of them to editText5. It
 * then multiplies that by the factor for the spinner's area unit into editText3f and puts the unit
 * symbol in editText3g. The methods differ only in how the two inputs are scaled.
 */
public class engE extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, since every method reads its selected item.
     * Its entries must match the six label strings exactly, case and spacing included, because
     * equals is used.
     */
    public Spinner spinnerV;
    /**
     * Fields, so text4 and text5 keep their values between calls. The unit blocks rely on this
     * when no label matches.
     */
    double text4;
    double text5;

    /**
     * Validates both inputs, computes text5 from them and shows it, then converts it to the
     * spinner's unit. The conversion at the end runs even after a failed check.
     */
    public void literdaymilehour() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText a2 = findViewById(R.id.editText3c);
        EditText resultbysecmeter = findViewById(R.id.editText5);
        EditText resultArea = findViewById(R.id.editText3f);
        EditText area = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "-" or "." passes this check and makes Double.valueOf throw NumberFormatException.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        } else {
            double meterhour = Double.valueOf(a1.getText().toString());
            // Example: 1 in editText3a gives 1 / 0.001 * 24000000 = 2.4e10.
            Double bycentimeter = (meterhour/0.001)*24000000;
            double calculate = Double.valueOf(a2.getText().toString());
            // Example: 1 in editText3c gives 1 / 0.0006213712 ≈ 1609.34, so text5 ≈ 2.4e10 /
            // 1609.34 ≈ 1.49e7.
            Double atCalculate = calculate/0.0006213712;
            // Division of doubles never throws here: a zero in editText3c gives Infinity, or NaN
            // when editText3a is zero too.
            text5 = bycentimeter/atCalculate;
            // The result goes through editText5 as text and the unit block below reads it back
            // from there, not from text5. String.valueOf writes "Infinity" or "NaN" for those
            // values, and Double.valueOf parses both back.
            resultbysecmeter.setText(String.valueOf(text5));
        }
        // This block runs even when a check above failed, so it converts whatever editText5
        // already holds, such as the previous result. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm\u00B2");
            // The factors take the value as square meters: 1 for m², 1e6 for mm², 1e4 for cm²,
            // 1550.0031 for in², 10.76391 for ft² and 1.19599 for yd². Example: 2.5 becomes
            // 2500000 in mm².
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("in\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("ft\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yd\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1.19599;
        }
        // If the selection matched none of the six labels, text4 keeps its value from an earlier
        // call and editText3g keeps its old unit, and that value is shown again.
        resultArea.setText(String.valueOf(text4));
    }

    /**
     * Same flow as literdaymilehour. editText3a is divided by 0.00036332 and editText3c by
     * 0.2777777.
     */
    public void yardsecmillisecond() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText a2 = findViewById(R.id.editText3c);
        EditText resultbysecmeter = findViewById(R.id.editText5);
        EditText resultArea = findViewById(R.id.editText3f);
        EditText area = findViewById(R.id.editText3g);

        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        } else {
            double yard = Double.valueOf(a1.getText().toString());
            // Every yard method divides editText3a by this, so text5 = a1 * k / (0.00036332 * a2),
            // where k is the divisor on editText3c. Example: 1 and 1 give 2752.39 / 3.6000004 ≈
            // 764.55.
            Double byyard = yard/0.00036332;
            double milliseconds = Double.valueOf(a2.getText().toString());
            Double atMillisecondskmh = milliseconds/0.2777777;
            text5 = byyard/atMillisecondskmh;
            resultbysecmeter.setText(String.valueOf(text5));
        }
        // This unit table is repeated in all ten methods, so a change to a label or factor must be
        // made in every copy.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("in\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("ft\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yd\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }

    public void yardsecmilliminute() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText a2 = findViewById(R.id.editText3c);
        EditText resultbysecmeter = findViewById(R.id.editText5);
        EditText resultArea = findViewById(R.id.editText3f);
        EditText area = findViewById(R.id.editText3g);
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        } else {
            double yard = Double.valueOf(a1.getText().toString());
            Double byyard = yard/0.00036332;
            double milliseconds = Double.valueOf(a2.getText().toString());
            // 16.66667 is the hour divisor 1000 over 60, just as 0.2777777 is 1000 over 3600.
            Double atMillisecondskmh = milliseconds/16.66667;
            text5 = byyard/atMillisecondskmh;
            resultbysecmeter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("in\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("ft\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yd\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }

    public void yardsecmillihour() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText a2 = findViewById(R.id.editText3c);
        EditText resultbysecmeter = findViewById(R.id.editText5);
        EditText resultArea = findViewById(R.id.editText3f);
        EditText area = findViewById(R.id.editText3g);
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        } else {
            double yard = Double.valueOf(a1.getText().toString());
            Double byyard = yard/0.00036332;
            double milliseconds = Double.valueOf(a2.getText().toString());
            // With a divisor of 1000, inputs of 1 and 1000 give text5 ≈ 2752.39.
            Double atMillisecondskmh = milliseconds/1000;
            text5 = byyard/atMillisecondskmh;
            resultbysecmeter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("in\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("ft\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yd\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }

    public void yardseccentisecond() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText a2 = findViewById(R.id.editText3c);
        EditText resultbysecmeter = findViewById(R.id.editText5);
        EditText resultArea = findViewById(R.id.editText3f);
        EditText area = findViewById(R.id.editText3g);

        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        } else {
            double yard = Double.valueOf(a1.getText().toString());
            Double byyard = yard/0.00036332;
            double milliseconds = Double.valueOf(a2.getText().toString());
            // Example: inputs of 1 and 1 give 2752.39 * 0.02777777 ≈ 76.46.
            Double atMillisecondskmh = milliseconds/0.02777777;
            text5 = byyard/atMillisecondskmh;
            resultbysecmeter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("in\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("ft\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yd\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }

    public void yardseccentiminute() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText a2 = findViewById(R.id.editText3c);
        EditText resultbysecmeter = findViewById(R.id.editText5);
        EditText resultArea = findViewById(R.id.editText3f);
        EditText area = findViewById(R.id.editText3g);

        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        } else {
            double yard = Double.valueOf(a1.getText().toString());
            Double byyard = yard/0.00036332;
            double milliseconds = Double.valueOf(a2.getText().toString());
            // 1.66666666667 is 100 over 60, and 0.02777777 is 100 over 3600.
            Double atMillisecondskmh = milliseconds/1.66666666667;
            text5 = byyard/atMillisecondskmh;
            resultbysecmeter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("in\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("ft\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yd\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }

    public void yardseccentihour() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText a2 = findViewById(R.id.editText3c);
        EditText resultbysecmeter = findViewById(R.id.editText5);
        EditText resultArea = findViewById(R.id.editText3f);
        EditText area = findViewById(R.id.editText3g);

        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        } else {
            double yard = Double.valueOf(a1.getText().toString());
            Double byyard = yard/0.00036332;
            double milliseconds = Double.valueOf(a2.getText().toString());
            // 100.0 is the hour divisor of this group. The minute and second methods divide by it
            // over 60 and over 3600.
            Double atMillisecondskmh = milliseconds/100.0;
            text5 = byyard/atMillisecondskmh;
            resultbysecmeter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("in\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("ft\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yd\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }

    public void yardsecmetersecond() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText a2 = findViewById(R.id.editText3c);
        EditText resultbysecmeter = findViewById(R.id.editText5);
        EditText resultArea = findViewById(R.id.editText3f);
        EditText area = findViewById(R.id.editText3g);

        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        } else {
            double yard = Double.valueOf(a1.getText().toString());
            Double byyard = yard/0.00036332;
            double milliseconds = Double.valueOf(a2.getText().toString());
            // 0.0002777777 is 1 over 3600, matching the 1.0 hour divisor.
            Double atMillisecondskmh = milliseconds/0.0002777777;
            text5 = byyard/atMillisecondskmh;
            resultbysecmeter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("in\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("ft\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yd\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }

    public void yardsecmeterminute() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText a2 = findViewById(R.id.editText3c);
        EditText resultbysecmeter = findViewById(R.id.editText5);
        EditText resultArea = findViewById(R.id.editText3f);
        EditText area = findViewById(R.id.editText3g);

        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        } else {
            double yard = Double.valueOf(a1.getText().toString());
            Double byyard = yard/0.00036332;
            double milliseconds = Double.valueOf(a2.getText().toString());
            // Example: inputs of 1 and 1 give 2752.39 * 0.0167 ≈ 45.96.
            Double atMillisecondskmh = milliseconds/0.0167;
            text5 = byyard/atMillisecondskmh;
            resultbysecmeter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("in\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("ft\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yd\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }

    public void yardsecmeterhour() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText a2 = findViewById(R.id.editText3c);
        EditText resultbysecmeter = findViewById(R.id.editText5);
        EditText resultArea = findViewById(R.id.editText3f);
        EditText area = findViewById(R.id.editText3g);

        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        } else {
            double yard = Double.valueOf(a1.getText().toString());
            Double byyard = yard/0.00036332;
            double milliseconds = Double.valueOf(a2.getText().toString());
            // Dividing by 1.0 leaves editText3c unchanged, so text5 = editText3a / 0.00036332 /
            // editText3c.
            Double atMillisecondskmh = milliseconds/1.0;
            text5 = byyard/atMillisecondskmh;
            resultbysecmeter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("in\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("ft\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yd\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }

    public void yardseckmsecond() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText a2 = findViewById(R.id.editText3c);
        EditText resultbysecmeter = findViewById(R.id.editText5);
        EditText resultArea = findViewById(R.id.editText3f);
        EditText area = findViewById(R.id.editText3g);

        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        } else {
            double yard = Double.valueOf(a1.getText().toString());
            Double byyard = yard/0.00036332;
            double milliseconds = Double.valueOf(a2.getText().toString());
            // This divisor is 1000 times smaller than 0.0002777777, so for the same inputs text5
            // comes out 1000 times smaller.
            Double atMillisecondskmh = milliseconds/0.0000002777777;
            text5 = byyard/atMillisecondskmh;
            resultbysecmeter.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("in\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("ft\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yd\u00B2");
            text4 = Double.valueOf(resultbysecmeter.getText().toString()) * 1.19599;
        }
        resultArea.setText(String.valueOf(text4));
    }
}
