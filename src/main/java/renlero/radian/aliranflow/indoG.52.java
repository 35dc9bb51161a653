package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Handlers that read the values typed into the form, compute a result, and
 * show it in the length unit chosen in the spinner.
 */
public class indoG extends AppCompatActivity {

    /**
     * These are fields rather than locals, so text4 and text5 keep their last values between
     * calls. That is why a spinner item with no matching label re-displays the previous text4.
     */
    double text4;
    double text5;
    /**
     * This must be assigned before any handler runs, because each handler calls getSelectedItem()
     * on it. Its entries must equal the labels compared below character for character, including
     * the abbreviation in parentheses, or no branch is taken.
     */
    public Spinner spinnerV;

    /**
     * This reads editText3a and editText3c, writes the computed result to editText5, then writes
     * it in the spinner's unit to editText3f and the unit name to editText3g. The conversion step
     * is identical in every handler of this class.
     */
    public void yarddaycentisecond(){
        // initiate EditText
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        // initiate EditText
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // validate inputs and compute the result
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The result is sqrt(4 * (a / 31.390815) / (3.14159 * (c / 0.02777777))), where a is
            // editText3a and c is editText3c. The handlers below differ only in the divisor
            // applied to c. For example, a = 31.390815 and c = 0.02777777 give sqrt(4 / 3.14159) =
            // sqrt(1.273241), about 1.1284.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 31.390815 * 4
                    / (Double.valueOf(editText3c.getText().toString()) / 0.02777777 * 3.14159));
            // String.valueOf and Double.valueOf round-trip a double exactly, so the conversion
            // below sees the same value as text5. If c is 0, or the quotient under the root is
            // negative, the result is Infinity or NaN. These are written as "Infinity" or "NaN",
            // which Double.valueOf reads back, so they pass through every unit unchanged.
            editText5.setText(String.valueOf(text5));
        }
        // display in selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            // The value in editText5 is taken as meters, since meter uses factor 1. For example,
            // 0.5 becomes 500 mm, 50 cm, 19.685039 in, about 1.640420 ft, or about 0.546807 yd.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        // If the selected item matches none of the labels above, text4 keeps its value from the
        // previous call (0.0 on the first call) and editText3g keeps its old text, so a stale
        // number is shown.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as yarddaycentisecond. Only the divisor of editText3c differs, here
     * 1.66666666667.
     */
    public void yarddaycentiminute(){
        // initiate EditText
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        // initiate EditText
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // validate inputs and compute the result
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 31.390815 and c = 1.66666666667, c / divisor is 1 and the result is again
            // about 1.1284.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 31.390815 * 4
                    / (Double.valueOf(editText3c.getText().toString()) / 1.66666666667 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        // display in selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as yarddaycentisecond, with editText3c divided by 100.0.
     */
    public void yarddaycentihour(){
        // initiate EditText
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        // initiate EditText
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // validate inputs and compute the result
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 31.390815 * 4
                    / (Double.valueOf(editText3c.getText().toString()) / 100.0 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        // display in selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as yarddaycentisecond, with editText3c divided by 0.0002777777. A
     * divisor this small turns c = 1 into about 3600, which shrinks the result by a factor of
     * about 60.
     */
    public void yarddaymetersecond(){
        // initiate EditText
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        // initiate EditText
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // validate inputs and compute the result
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 31.390815 * 4
                    / (Double.valueOf(editText3c.getText().toString()) / 0.0002777777 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        // display in selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as yarddaycentisecond, with editText3c divided by 0.0167.
     */
    public void yarddaymeterminute(){
        // initiate EditText
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        // initiate EditText
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // validate inputs and compute the result
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 31.390815 * 4
                    / (Double.valueOf(editText3c.getText().toString()) / 0.0167 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        // display in selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as yarddaycentisecond. The divisor here is 1.0, so editText3c enters
     * the formula as typed.
     */
    public void yarddaymeterhour(){
        // initiate EditText
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        // initiate EditText
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // validate inputs and compute the result
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 31.390815 and c = 1 the result is sqrt(4 / 3.14159), about 1.1284, or
            // 1128.4 when millimeter is selected.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 31.390815 * 4
                    / (Double.valueOf(editText3c.getText().toString()) / 1.0 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        // display in selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as yarddaycentisecond, with editText3c divided by 2.777777e-07. c = 1
     * becomes about 3.6e6 under the root, so results are small and may print in exponent form,
     * such as "1.0E-4". Double.valueOf reads that form back.
     */
    public void yarddaykmsecond(){
        // initiate EditText
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        // initiate EditText
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // validate inputs and compute the result
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 31.390815 * 4
                    / (Double.valueOf(editText3c.getText().toString()) / 2.777777e-07 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        // display in selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as yarddaycentisecond, with editText3c divided by 1.6666667e-05. c =
     * 1 becomes about 60000 under the root.
     */
    public void yarddaykmminute(){
        // initiate EditText
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        // initiate EditText
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // validate inputs and compute the result
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 31.390815 * 4
                    / (Double.valueOf(editText3c.getText().toString()) / 1.6666667e-05 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        // display in selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as yarddaycentisecond, with editText3c divided by 0.001, so c = 1
     * becomes 1000 under the root.
     */
    public void yarddaykmhour(){
        // initiate EditText
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        // initiate EditText
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // validate inputs and compute the result
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 31.390815 * 4
                    / (Double.valueOf(editText3c.getText().toString()) / 0.001 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        // display in selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as yarddaycentisecond, with editText3c divided by 0.0109.
     */
    public void yarddayinsecond(){
        // initiate EditText
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        // initiate EditText
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // validate inputs and compute the result
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 31.390815 * 4
                    / (Double.valueOf(editText3c.getText().toString()) / 0.0109 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        // display in selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The steps are the same as yarddaycentisecond, with editText3c divided by 0.656.
     */
    public void yarddayinminute(){
        // initiate EditText
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        // initiate EditText
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // validate inputs and compute the result
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 31.390815 * 4
                    / (Double.valueOf(editText3c.getText().toString()) / 0.656 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        // display in selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));
    }
}
