package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read two numeric inputs, compute a result, and show
// that result converted into the unit chosen in the spinner.
public class indoG extends AppCompatActivity {

    /**
     * Every method reads spinnerV unconditionally, so it must be assigned and have an item
     * selected before any of them runs. getSelectedItem() returns null on an empty spinner, and
     * toString() on that throws.
     */
    public Spinner spinnerV;
    // result converted into the unit chosen in spinnerV
    double text4;
    // computed result in meters
    double text5;

    /**
     * Reads a from editText3a and b from editText3c, and writes the result in meters to editText5.
     * It then writes that result in the spinner's unit to editText3f and the unit name to
     * editText3g.
     */
    public void footsecmilehour() {
        // The views are looked up again on every call, so the current layout must contain all five
        // ids; otherwise the calls below act on null.
        EditText et1V = (EditText) findViewById(R.id.editText3a);
        EditText et2V = (EditText) findViewById(R.id.editText3c);
        EditText et3V = (EditText) findViewById(R.id.editText5);
        EditText et4V = (EditText) findViewById(R.id.editText3f);
        EditText et5V = (EditText) findViewById(R.id.editText3g);

        // Only one missing field is flagged per call, because an empty et1V stops the check on
        // et2V. An empty field skips the calculation but not the unit conversion below.
        if (et1V.getText().length() == 0)
        {
            et1V.setError("Please enter some numbers");
        } else if (et2V.getText().length() == 0) {
            et2V.setError("Please enter some numbers");
        } else {
            // Java applies * and / left to right, so this is sqrt((a / 0.0098096 * 4) / (b /
            // .0006213712 * 3.14159)), the circle relation d = sqrt(4·A / π). Example: a =
            // 0.0098096 and b = .0006213712 give sqrt(4 / 3.14159) ≈ 1.1284. If b is 0 the result
            // is Infinity, or NaN when a is also 0, and a negative ratio gives NaN. Text such as
            // "." or "-" passes the length check but makes Double.valueOf throw
            // NumberFormatException.
            text5 = Math.sqrt(Double.valueOf(et1V.getText().toString()) / 0.0098096 * 4 / (Double.valueOf(et2V.getText().toString()) / (.0006213712) * 3.14159));

            // The branch below parses this text back with Double.valueOf. That round trip returns
            // the same double that was written.
            et3V.setText(String.valueOf(text5));

        }

        // This block runs even when a check above failed, and it reads et3V rather than text5. It
        // therefore converts whatever et3V shows at that moment, including a stale or hand-edited
        // value. If et3V is empty or not numeric, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et5V.setText("millimeter");
            // Example: 1.1284 m shown in et3V becomes 1128.4 here.
            text4 = (Double.valueOf(et3V.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et5V.setText("centimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et5V.setText("meter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5V.setText("inch");
            // All multipliers are per meter: 1 m = 39.370078 in = 3.2808399 ft = 1.0936133 yd.
            text4 = (Double.valueOf(et3V.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et5V.setText("foot");
            text4 = (Double.valueOf(et3V.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et5V.setText("yard");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1.0936133;
        }

        //question 3f = editText (result) - et4V
        et4V.setText(String.valueOf(text4));
    }

    /**
     * Same flow as footsecmilehour. From here on, a is divided by 0.5885778 and only the divisor
     * applied to b changes between methods.
     */
    public void footminmillisecond() {
        EditText et1V = (EditText) findViewById(R.id.editText3a);
        EditText et2V = (EditText) findViewById(R.id.editText3c);
        EditText et3V = (EditText) findViewById(R.id.editText5);
        EditText et4V = (EditText) findViewById(R.id.editText3f);
        EditText et5V = (EditText) findViewById(R.id.editText3g);

        if (et1V.getText().length() == 0)
        {
            et1V.setError("Please enter some numbers");
        } else if (et2V.getText().length() == 0) {
            et2V.setError("Please enter some numbers");
        } else {
            // b / 0.2777777 ≈ 3.6·b. Example: a = 0.5885778 and b = 0.2777777 give sqrt(4 /
            // 3.14159) ≈ 1.1284.
            text5 = Math.sqrt(Double.valueOf(et1V.getText().toString()) / 0.5885778 * 4 / (Double.valueOf(et2V.getText().toString()) / (0.2777777) * 3.14159));

            et3V.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et5V.setText("millimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et5V.setText("centimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et5V.setText("meter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5V.setText("inch");
            text4 = (Double.valueOf(et3V.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et5V.setText("foot");
            text4 = (Double.valueOf(et3V.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et5V.setText("yard");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1.0936133;
        }

        //question 3f = editText (result) - et4V
        et4V.setText(String.valueOf(text4));
    }

    public void footminmilliminute() {
        EditText et1V = (EditText) findViewById(R.id.editText3a);
        EditText et2V = (EditText) findViewById(R.id.editText3c);
        EditText et3V = (EditText) findViewById(R.id.editText5);
        EditText et4V = (EditText) findViewById(R.id.editText3f);
        EditText et5V = (EditText) findViewById(R.id.editText3g);

        if (et1V.getText().length() == 0)
        {
            et1V.setError("Please enter some numbers");
        } else if (et2V.getText().length() == 0) {
            et2V.setError("Please enter some numbers");
        } else {
            // b / 16.66667 ≈ 0.06·b, so the same b yields a larger result than in
            // footminmillisecond.
            text5 = Math.sqrt(Double.valueOf(et1V.getText().toString()) / 0.5885778 * 4 / (Double.valueOf(et2V.getText().toString()) / (16.66667) * 3.14159));

            et3V.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et5V.setText("millimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et5V.setText("centimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et5V.setText("meter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5V.setText("inch");
            text4 = (Double.valueOf(et3V.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et5V.setText("foot");
            text4 = (Double.valueOf(et3V.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et5V.setText("yard");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1.0936133;
        }

        //question 3f = editText (result) - et4V
        et4V.setText(String.valueOf(text4));
    }

    public void footminmillihour() {
        EditText et1V = (EditText) findViewById(R.id.editText3a);
        EditText et2V = (EditText) findViewById(R.id.editText3c);
        EditText et3V = (EditText) findViewById(R.id.editText5);
        EditText et4V = (EditText) findViewById(R.id.editText3f);
        EditText et5V = (EditText) findViewById(R.id.editText3g);

        if (et1V.getText().length() == 0)
        {
            et1V.setError("Please enter some numbers");
        } else if (et2V.getText().length() == 0) {
            et2V.setError("Please enter some numbers");
        } else {
            // b / 1000 = 0.001·b, a thousandth of what footminmeterhour uses for the same b.
            text5 = Math.sqrt(Double.valueOf(et1V.getText().toString()) / 0.5885778 * 4 / (Double.valueOf(et2V.getText().toString()) / (1000) * 3.14159));

            et3V.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et5V.setText("millimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et5V.setText("centimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et5V.setText("meter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5V.setText("inch");
            text4 = (Double.valueOf(et3V.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et5V.setText("foot");
            text4 = (Double.valueOf(et3V.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et5V.setText("yard");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1.0936133;
        }

        //question 3f = editText (result) - et4V
        et4V.setText(String.valueOf(text4));
    }

    public void footmincentisecond() {
        EditText et1V = (EditText) findViewById(R.id.editText3a);
        EditText et2V = (EditText) findViewById(R.id.editText3c);
        EditText et3V = (EditText) findViewById(R.id.editText5);
        EditText et4V = (EditText) findViewById(R.id.editText3f);
        EditText et5V = (EditText) findViewById(R.id.editText3g);

        if (et1V.getText().length() == 0)
        {
            et1V.setError("Please enter some numbers");
        } else if (et2V.getText().length() == 0) {
            et2V.setError("Please enter some numbers");
        } else {
            // b / .02777777 ≈ 36·b.
            text5 = Math.sqrt(Double.valueOf(et1V.getText().toString()) / 0.5885778 * 4 / (Double.valueOf(et2V.getText().toString()) / (.02777777) * 3.14159));

            et3V.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et5V.setText("millimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et5V.setText("centimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et5V.setText("meter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5V.setText("inch");
            text4 = (Double.valueOf(et3V.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et5V.setText("foot");
            text4 = (Double.valueOf(et3V.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et5V.setText("yard");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1.0936133;
        }

        //question 3f = editText (result) - et4V
        et4V.setText(String.valueOf(text4));
    }

    public void footmincentiminute() {
        EditText et1V = (EditText) findViewById(R.id.editText3a);
        EditText et2V = (EditText) findViewById(R.id.editText3c);
        EditText et3V = (EditText) findViewById(R.id.editText5);
        EditText et4V = (EditText) findViewById(R.id.editText3f);
        EditText et5V = (EditText) findViewById(R.id.editText3g);

        if (et1V.getText().length() == 0)
        {
            et1V.setError("Please enter some numbers");
        } else if (et2V.getText().length() == 0) {
            et2V.setError("Please enter some numbers");
        } else {
            // b / 1.66666666667 ≈ 0.6·b.
            text5 = Math.sqrt(Double.valueOf(et1V.getText().toString()) / 0.5885778 * 4 / (Double.valueOf(et2V.getText().toString()) / (1.66666666667) * 3.14159));

            et3V.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et5V.setText("millimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et5V.setText("centimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et5V.setText("meter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5V.setText("inch");
            text4 = (Double.valueOf(et3V.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et5V.setText("foot");
            text4 = (Double.valueOf(et3V.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et5V.setText("yard");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1.0936133;
        }

        //question 3f = editText (result) - et4V
        et4V.setText(String.valueOf(text4));
    }

    public void footmincentihour() {
        EditText et1V = (EditText) findViewById(R.id.editText3a);
        EditText et2V = (EditText) findViewById(R.id.editText3c);
        EditText et3V = (EditText) findViewById(R.id.editText5);
        EditText et4V = (EditText) findViewById(R.id.editText3f);
        EditText et5V = (EditText) findViewById(R.id.editText3g);

        if (et1V.getText().length() == 0)
        {
            et1V.setError("Please enter some numbers");
        } else if (et2V.getText().length() == 0) {
            et2V.setError("Please enter some numbers");
        } else {
            // b / 100 = 0.01·b.
            text5 = Math.sqrt(Double.valueOf(et1V.getText().toString()) / 0.5885778 * 4 / (Double.valueOf(et2V.getText().toString()) / (100) * 3.14159));

            et3V.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et5V.setText("millimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et5V.setText("centimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et5V.setText("meter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5V.setText("inch");
            text4 = (Double.valueOf(et3V.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et5V.setText("foot");
            text4 = (Double.valueOf(et3V.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et5V.setText("yard");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1.0936133;
        }

        //question 3f = editText (result) - et4V
        et4V.setText(String.valueOf(text4));
    }

    public void footminmetersecond() {
        EditText et1V = (EditText) findViewById(R.id.editText3a);
        EditText et2V = (EditText) findViewById(R.id.editText3c);
        EditText et3V = (EditText) findViewById(R.id.editText5);
        EditText et4V = (EditText) findViewById(R.id.editText3f);
        EditText et5V = (EditText) findViewById(R.id.editText3g);

        if (et1V.getText().length() == 0)
        {
            et1V.setError("Please enter some numbers");
        } else if (et2V.getText().length() == 0) {
            et2V.setError("Please enter some numbers");
        } else {
            // b / .0002777777 ≈ 3600·b.
            text5 = Math.sqrt(Double.valueOf(et1V.getText().toString()) / 0.5885778 * 4 / (Double.valueOf(et2V.getText().toString()) / (.0002777777) * 3.14159));

            et3V.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et5V.setText("millimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et5V.setText("centimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et5V.setText("meter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5V.setText("inch");
            text4 = (Double.valueOf(et3V.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et5V.setText("foot");
            text4 = (Double.valueOf(et3V.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et5V.setText("yard");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1.0936133;
        }

        //question 3f = editText (result) - et4V
        et4V.setText(String.valueOf(text4));
    }

    public void footminmeterminute() {
        EditText et1V = (EditText) findViewById(R.id.editText3a);
        EditText et2V = (EditText) findViewById(R.id.editText3c);
        EditText et3V = (EditText) findViewById(R.id.editText5);
        EditText et4V = (EditText) findViewById(R.id.editText3f);
        EditText et5V = (EditText) findViewById(R.id.editText3g);

        if (et1V.getText().length() == 0)
        {
            et1V.setError("Please enter some numbers");
        } else if (et2V.getText().length() == 0) {
            et2V.setError("Please enter some numbers");
        } else {
            // b / .0167 ≈ 59.88·b.
            text5 = Math.sqrt(Double.valueOf(et1V.getText().toString()) / 0.5885778 * 4 / (Double.valueOf(et2V.getText().toString()) / (.0167) * 3.14159));

            et3V.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et5V.setText("millimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et5V.setText("centimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et5V.setText("meter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5V.setText("inch");
            text4 = (Double.valueOf(et3V.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et5V.setText("foot");
            text4 = (Double.valueOf(et3V.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et5V.setText("yard");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1.0936133;
        }

        //question 3f = editText (result) - et4V
        et4V.setText(String.valueOf(text4));
    }

    public void footminmeterhour() {
        EditText et1V = (EditText) findViewById(R.id.editText3a);
        EditText et2V = (EditText) findViewById(R.id.editText3c);
        EditText et3V = (EditText) findViewById(R.id.editText5);
        EditText et4V = (EditText) findViewById(R.id.editText3f);
        EditText et5V = (EditText) findViewById(R.id.editText3g);

        if (et1V.getText().length() == 0)
        {
            et1V.setError("Please enter some numbers");
        } else if (et2V.getText().length() == 0) {
            et2V.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves b unchanged, so a = 0.5885778 and b = 1 give sqrt(4 / 3.14159)
            // ≈ 1.1284 m.
            text5 = Math.sqrt(Double.valueOf(et1V.getText().toString()) / 0.5885778 * 4 / (Double.valueOf(et2V.getText().toString()) / (1) * 3.14159));

            et3V.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et5V.setText("millimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et5V.setText("centimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et5V.setText("meter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5V.setText("inch");
            text4 = (Double.valueOf(et3V.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et5V.setText("foot");
            text4 = (Double.valueOf(et3V.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et5V.setText("yard");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1.0936133;
        }

        //question 3f = editText (result) - et4V
        et4V.setText(String.valueOf(text4));
    }

    public void footminkmsecond() {
        EditText et1V = (EditText) findViewById(R.id.editText3a);
        EditText et2V = (EditText) findViewById(R.id.editText3c);
        EditText et3V = (EditText) findViewById(R.id.editText5);
        EditText et4V = (EditText) findViewById(R.id.editText3f);
        EditText et5V = (EditText) findViewById(R.id.editText3g);

        if (et1V.getText().length() == 0)
        {
            et1V.setError("Please enter some numbers");
        } else if (et2V.getText().length() == 0) {
            et2V.setError("Please enter some numbers");
        } else {
            // b / 0.0000002777777 ≈ 3,600,000·b. The result shrinks by the square root of that
            // factor, about 1897 times, compared with footminmeterhour for the same inputs.
            text5 = Math.sqrt(Double.valueOf(et1V.getText().toString()) / 0.5885778 * 4 / (Double.valueOf(et2V.getText().toString()) / (0.0000002777777) * 3.14159));

            et3V.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et5V.setText("millimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et5V.setText("centimeter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et5V.setText("meter");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et5V.setText("inch");
            text4 = (Double.valueOf(et3V.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et5V.setText("foot");
            text4 = (Double.valueOf(et3V.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et5V.setText("yard");
            text4 = (Double.valueOf(et3V.getText().toString())) * 1.0936133;
        }

        //question 3f = editText (result) - et4V
        et4V.setText(String.valueOf(text4));
    }

}
