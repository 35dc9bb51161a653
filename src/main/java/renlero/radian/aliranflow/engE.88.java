package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Methods that compute an area value from the two inputs for different unit choices,
// and then show the area and its unit.
public class engE extends AppCompatActivity {
    /**
     * Selects the output area unit. It must be assigned and have a selected item before any method
     * here runs, because getSelectedItem() returning null makes the toString() calls throw.
     */
    public Spinner spinnerV;
    /**
     * Value last written to editX. It still holds the previous result when a call found an empty
     * input.
     */
    double text5;
    /**
     * Value last written to editY. Like any double field, it starts at 0.0.
     */
    double text4 ;


    /**
     * All eleven methods in this class follow the same steps and differ only in the constant that
     * divides the second input, here 0.001. Because of that shared form, V = 5279.26196 with W = 1
     * always makes editX show exactly that constant.
     */
    public void galukdaykmhour()

    {
        // All five views are looked up again on every call. They must exist in this activity's
        // current content view, or findViewById returns null and the first use throws.
        final EditText editV,editW,editX,editY,editZ;

        editV = (EditText) findViewById(R.id.editText3a);
        editW = (EditText) findViewById(R.id.editText3c);
        editX = (EditText) findViewById(R.id.editText5);
        editY = (EditText) findViewById(R.id.editText3f);
        editZ = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error. When either field is empty, editX is not
        // rewritten, but the unit step below still runs and parses whatever editX already holds.
        // If editX is also empty, that parse throws NumberFormatException.
        if (editV.getText().length() == 0) {
            editV.setError("Please enter some numbers");
        } else if (editW.getText().length() == 0) {
            editW.setError("Please enter some numbers");
        } else {
            // The result equals V * 0.001 / (5279.26196 * W). For example, V = 5279.26196 and W =
            // 1 give 0.001. This is double arithmetic, so W = 0 gives Infinity (or NaN when V is
            // also 0) instead of throwing. Text that is not a number, such as "." or "-", makes
            // Double.valueOf throw NumberFormatException.
            text5 = ((Double.valueOf(editV.getText().toString())/5279.26196)) /((Double.valueOf(editW.getText().toString())/0.001));

            // The unit step reads the value back from editX rather than using text5.
            // String.valueOf(double) yields text that parses back to the same double, so the round
            // trip loses no precision.
            editX.setText(String.valueOf(text5));
        }

        // Labels are matched by exact, case-sensitive text, so the spinner entries must read
        // exactly as written in these strings. The factors convert from square meters, which is
        // why m^2 multiplies by 1. For example, 0.001 m^2 shows as 1000 mm^2, 10 cm^2, about 1.55
        // in^2, about 0.0108 ft^2 or about 0.0012 yd^2.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editZ.setText("mm\u00B2");
            // 1 m^2 is 1000000 mm^2, so 0.5 m^2 shows as 500000.
            text4 = (Double.valueOf(editX.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editZ.setText("cm\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editZ.setText("m\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editZ.setText("in\u00B2");
            // 1 m^2 is about 1550 in^2, so 0.01 m^2 shows as about 15.5.
            text4 = (Double.valueOf(editX.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editZ.setText("ft\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editZ.setText("yd\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1.19599);
        }

        // text4 is a field. When no label matches, it keeps the value from the previous call and
        // editZ keeps its previous unit text. Before any match it is 0.0.
        editY.setText(String.valueOf(text4));

    }

    /**
     * Divisor 0.0167. V = 5279.26196 with W = 1 gives 0.0167, which the mm^2 choice turns into
     * 16700.
     */
    public void galukdaymeterminute()

    {
        final EditText editV,editW,editX,editY,editZ;

        editV = (EditText) findViewById(R.id.editText3a);
        editW = (EditText) findViewById(R.id.editText3c);
        editX = (EditText) findViewById(R.id.editText5);
        editY = (EditText) findViewById(R.id.editText3f);
        editZ = (EditText) findViewById(R.id.editText3g);
        if (editV.getText().length() == 0) {
            editV.setError("Please enter some numbers");
        } else if (editW.getText().length() == 0) {
            editW.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editV.getText().toString())/5279.26196)) /((Double.valueOf(editW.getText().toString())/0.0167));

            editX.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editZ.setText("mm\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editZ.setText("cm\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editZ.setText("m\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editZ.setText("in\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editZ.setText("ft\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editZ.setText("yd\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1.19599);
        }

        editY.setText(String.valueOf(text4));

    }

    /**
     * Divisor 2.777777e-7. V = 5279.26196 with W = 1 gives 2.777777e-7, which the mm^2 choice
     * turns into about 0.2778.
     */
    public void galukdaykmsecond()

    {
        final EditText editV,editW,editX,editY,editZ;

        editV = (EditText) findViewById(R.id.editText3a);
        editW = (EditText) findViewById(R.id.editText3c);
        editX = (EditText) findViewById(R.id.editText5);
        editY = (EditText) findViewById(R.id.editText3f);
        editZ = (EditText) findViewById(R.id.editText3g);
        if (editV.getText().length() == 0) {
            editV.setError("Please enter some numbers");
        } else if (editW.getText().length() == 0) {
            editW.setError("Please enter some numbers");
        } else {
            // Dividing by 2.777777e-7 multiplies W by about 3.6e6. A very large W, such as 1e303,
            // overflows to Infinity here, and text5 then becomes 0.0 for any finite V.
            text5 = ((Double.valueOf(editV.getText().toString())/5279.26196)) /((Double.valueOf(editW.getText().toString())/2.777777e-7));

            editX.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editZ.setText("mm\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editZ.setText("cm\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editZ.setText("m\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editZ.setText("in\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editZ.setText("ft\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editZ.setText("yd\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 1.19599);
        }

        editY.setText(String.valueOf(text4));

    }

    /**
     * Divisor 1.6666667e-5. V = 5279.26196 with W = 1 gives 1.6666667e-5, which the cm^2 choice
     * turns into about 0.1667.
     */
    public void galukdaykmminute()

    {
        final EditText editV,editW,editX,editY,editZ;

        editV = (EditText) findViewById(R.id.editText3a);
        editW = (EditText) findViewById(R.id.editText3c);
        editX = (EditText) findViewById(R.id.editText5);
        editY = (EditText) findViewById(R.id.editText3f);
        editZ = (EditText) findViewById(R.id.editText3g);
        if (editV.getText().length() == 0) {
            editV.setError("Please enter some numbers");
        } else if (editW.getText().length() == 0) {
            editW.setError("Please enter some numbers");
        } else {
            // Dividing by 1.6666667e-5 multiplies W by about 60000, so W = 2 counts the same as
            // 120000 would with a divisor of 1.0.
            text5 = ((Double.valueOf(editV.getText().toString())/5279.26196)) /((Double.valueOf(editW.getText().toString())/1.6666667e-5));

            editX.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editZ.setText("mm\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editZ.setText("cm\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editZ.setText("m\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editZ.setText("in\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editZ.setText("ft\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editZ.setText("yd\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 1.19599);
        }

        editY.setText(String.valueOf(text4));

    }

    /**
     * Divisor 1.0, so W is used as entered. V = 5279.26196 with W = 1 gives 1 m^2, which shows as
     * 1000000 mm^2 or about 10.76 ft^2.
     */
    public void galukdaymeterhour()

    {
        final EditText editV,editW,editX,editY,editZ;

        editV = (EditText) findViewById(R.id.editText3a);
        editW = (EditText) findViewById(R.id.editText3c);
        editX = (EditText) findViewById(R.id.editText5);
        editY = (EditText) findViewById(R.id.editText3f);
        editZ = (EditText) findViewById(R.id.editText3g);
        if (editV.getText().length() == 0) {
            editV.setError("Please enter some numbers");
        } else if (editW.getText().length() == 0) {
            editW.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0 leaves the value unchanged. It keeps the same form as the other
            // methods.
            text5 = ((Double.valueOf(editV.getText().toString())/5279.26196)) /((Double.valueOf(editW.getText().toString())/1.0));

            editX.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editZ.setText("mm\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editZ.setText("cm\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editZ.setText("m\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editZ.setText("in\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editZ.setText("ft\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editZ.setText("yd\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1.19599);
        }

        editY.setText(String.valueOf(text4));

    }

    /**
     * Divisor 1.66666666667. V = 5279.26196 with W = 1 gives about 1.6667, which the cm^2 choice
     * turns into about 16667.
     */
    public void galukdaycentiminute()

    {
        final EditText editV,editW,editX,editY,editZ;

        editV = (EditText) findViewById(R.id.editText3a);
        editW = (EditText) findViewById(R.id.editText3c);
        editX = (EditText) findViewById(R.id.editText5);
        editY = (EditText) findViewById(R.id.editText3f);
        editZ = (EditText) findViewById(R.id.editText3g);
        if (editV.getText().length() == 0) {
            editV.setError("Please enter some numbers");
        } else if (editW.getText().length() == 0) {
            editW.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editV.getText().toString())/5279.26196)) /((Double.valueOf(editW.getText().toString())/1.66666666667));

            editX.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editZ.setText("mm\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editZ.setText("cm\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editZ.setText("m\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editZ.setText("in\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editZ.setText("ft\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editZ.setText("yd\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1.19599);
        }

        editY.setText(String.valueOf(text4));

    }

    /**
     * Divisor 100. V = 5279.26196 with W = 1 gives 100, which the yd^2 choice turns into about
     * 119.6.
     */
    public void galukdaycentihour()

    {
        final EditText editV,editW,editX,editY,editZ;

        editV = (EditText) findViewById(R.id.editText3a);
        editW = (EditText) findViewById(R.id.editText3c);
        editX = (EditText) findViewById(R.id.editText5);
        editY = (EditText) findViewById(R.id.editText3f);
        editZ = (EditText) findViewById(R.id.editText3g);
        if (editV.getText().length() == 0) {
            editV.setError("Please enter some numbers");
        } else if (editW.getText().length() == 0) {
            editW.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editV.getText().toString())/5279.26196)) /((Double.valueOf(editW.getText().toString())/100));

            editX.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editZ.setText("mm\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editZ.setText("cm\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editZ.setText("m\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editZ.setText("in\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editZ.setText("ft\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editZ.setText("yd\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1.19599);
        }

        editY.setText(String.valueOf(text4));

    }

    /**
     * Divisor 0.656. V = 5279.26196 with W = 1 gives 0.656, which the in^2 choice turns into about
     * 1016.8.
     */
    public void galukdayinminute()

    {
        final EditText editV,editW,editX,editY,editZ;

        editV = (EditText) findViewById(R.id.editText3a);
        editW = (EditText) findViewById(R.id.editText3c);
        editX = (EditText) findViewById(R.id.editText5);
        editY = (EditText) findViewById(R.id.editText3f);
        editZ = (EditText) findViewById(R.id.editText3g);
        if (editV.getText().length() == 0) {
            editV.setError("Please enter some numbers");
        } else if (editW.getText().length() == 0) {
            editW.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editV.getText().toString())/5279.26196)) /((Double.valueOf(editW.getText().toString())/0.656));

            editX.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editZ.setText("mm\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editZ.setText("cm\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editZ.setText("m\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editZ.setText("in\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editZ.setText("ft\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editZ.setText("yd\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1.19599);
        }

        editY.setText(String.valueOf(text4));

    }

    /**
     * Divisor 39.37. V = 5279.26196 with W = 1 gives 39.37, which the ft^2 choice turns into about
     * 423.8.
     */
    public void galukdayinhour()

    {
        final EditText editV,editW,editX,editY,editZ;

        editV = (EditText) findViewById(R.id.editText3a);
        editW = (EditText) findViewById(R.id.editText3c);
        editX = (EditText) findViewById(R.id.editText5);
        editY = (EditText) findViewById(R.id.editText3f);
        editZ = (EditText) findViewById(R.id.editText3g);
        if (editV.getText().length() == 0) {
            editV.setError("Please enter some numbers");
        } else if (editW.getText().length() == 0) {
            editW.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editV.getText().toString())/5279.26196)) /((Double.valueOf(editW.getText().toString())/39.37));

            editX.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editZ.setText("mm\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editZ.setText("cm\u00B2");
            text4 =  (Double.valueOf(editX.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editZ.setText("m\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editZ.setText("in\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editZ.setText("ft\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editZ.setText("yd\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1.19599);
        }

        editY.setText(String.valueOf(text4));

    }

    /**
     * Divisor 0.0109. V = 5279.26196 with W = 1 gives 0.0109, which the cm^2 choice turns into
     * 109.
     */
    public void galukdayinsecond()

    {
        final EditText editV,editW,editX,editY,editZ;

        editV = (EditText) findViewById(R.id.editText3a);
        editW = (EditText) findViewById(R.id.editText3c);
        editX = (EditText) findViewById(R.id.editText5);
        editY = (EditText) findViewById(R.id.editText3f);
        editZ = (EditText) findViewById(R.id.editText3g);
        if (editV.getText().length() == 0) {
            editV.setError("Please enter some numbers");
        } else if (editW.getText().length() == 0) {
            editW.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editV.getText().toString())/5279.26196)) /((Double.valueOf(editW.getText().toString())/0.0109));

            editX.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editZ.setText("mm\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editZ.setText("cm\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editZ.setText("m\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editZ.setText("in\u00B2");
            text4 =(Double.valueOf(editX.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editZ.setText("ft\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editZ.setText("yd\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1.19599);
        }

        editY.setText(String.valueOf(text4));

    }

    /**
     * Divisor 0.0002777777. V = 5279.26196 with W = 1 gives 0.0002777777, which the mm^2 choice
     * turns into about 277.78.
     */
    public void galukdaymetersecond()

    {
        final EditText editV,editW,editX,editY,editZ;

        editV = (EditText) findViewById(R.id.editText3a);
        editW = (EditText) findViewById(R.id.editText3c);
        editX = (EditText) findViewById(R.id.editText5);
        editY = (EditText) findViewById(R.id.editText3f);
        editZ = (EditText) findViewById(R.id.editText3g);
        if (editV.getText().length() == 0) {
            editV.setError("Please enter some numbers");
        } else if (editW.getText().length() == 0) {
            editW.setError("Please enter some numbers");
        } else {
            // A small divisor makes the result grow: halving W here doubles text5. For example, W
            // = 0.5 gives 0.0005555554 for the same V.
            text5 = ((Double.valueOf(editV.getText().toString())/5279.26196)) /((Double.valueOf(editW.getText().toString())/0.0002777777));

            editX.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editZ.setText("mm\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editZ.setText("cm\u00B2");
            text4 =(Double.valueOf(editX.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editZ.setText("m\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editZ.setText("in\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editZ.setText("ft\u00B2");
            text4 =(Double.valueOf(editX.getText().toString()) * 10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editZ.setText("yd\u00B2");
            text4 = (Double.valueOf(editX.getText().toString()) * 1.19599);
        }

        editY.setText(String.valueOf(text4));

    }

}
