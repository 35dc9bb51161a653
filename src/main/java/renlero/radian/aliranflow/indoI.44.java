package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns two entered numbers into a flow through a circular section in cubic metres per
 * hour. It then rescales that flow into the unit picked in spinnerV. Both methods look views up by
 * id, so they work only after a layout holding those ids has been set.
 */
public class indoI extends AppCompatActivity {

    /**
     * Last flow in cubic metres per hour. It is kept between calls and overwritten only when both
     * inputs are non-empty.
     */
    double text5;
    /**
     * Last converted flow in the spinner's unit. It is kept between calls and not reset before the
     * label chain.
     */
    double text4;
    /**
     * Must be assigned and have a selected item before either method runs. Both methods call
     * getSelectedItem().toString() on it without a null check.
     */
    public Spinner spinnerV;

    /**
     * Validates the two inputs and writes the cubic-metre-per-hour flow to editText5. It then
     * writes the same flow in the spinner's unit to editText3f and the short unit name to
     * editText3g.
     */
    public void inchinsecond() {
        final EditText input3a = (EditText) findViewById(R.id.editText3a);
        // The second input comes from editText3c; the variable name does not match the id.
        final EditText input3b = (EditText) findViewById(R.id.editText3c);
        final EditText input5 = (EditText) findViewById(R.id.editText5);
        final EditText input6 = (EditText) findViewById(R.id.editText3f);
        final EditText unitsV = (EditText) findViewById(R.id.editText3g);

        // Only empty text is rejected here. Input such as "." or "-" passes this check and makes
        // Double.valueOf below throw NumberFormatException.
        if (input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if (input3b.getText().length() == 0) {
            input3b.setError("Please enter some numbers");
        } else {
            // The first field is divided by 39.370078 (inches per metre), squared, and multiplied
            // by 0.7853975 (about pi/4): the area of a circle of that diameter in square metres.
            // Example: 39.370078 gives 1 m, so the area is 0.7853975. With 0.0109 in editText3c
            // the quotient is 1 and text5 is 0.7853975.
            text5 = Double.valueOf(input3a.getText().toString()) / 39.370078 * (Double.valueOf(input3a.getText().toString()) / 39.370078)
                    * 0.7853975 * (Double.valueOf(input3b.getText().toString()) / 0.0109);
            // The result is read back from editText5 below rather than from text5. Editing
            // editText5 by hand therefore changes the converted output if the formula step is
            // skipped.
            input5.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above failed. It then converts whatever editText5
        // already shows, and Double.valueOf throws NumberFormatException if that text is empty or
        // not a number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            unitsV.setText("mm³/detik");
            // The meter kubik/jam branch multiplies by 1, so every factor here treats editText5 as
            // cubic metres per hour. Per-day factors are 24 times the per-hour one, per-minute are
            // divided by 60, and per-second by 3600. Example: cm³/jam is 1000000, so cm³/detik is
            // 1000000 / 3600 = 277.778 and cm³/hari is 24 * 1000000.
            text4 = Double.valueOf(input5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unitsV.setText("mm³/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unitsV.setText("mm³/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            unitsV.setText("mm³/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            unitsV.setText("cm³/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            unitsV.setText("cm³/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unitsV.setText("cm³/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unitsV.setText("cm³/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unitsV.setText("m³/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unitsV.setText("m³/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unitsV.setText("m³/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unitsV.setText("m³/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unitsV.setText("milliliter/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unitsV.setText("milliliter/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unitsV.setText("milliliter/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unitsV.setText("milliliter/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unitsV.setText("Liter/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            unitsV.setText("Liter/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unitsV.setText("Liter/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unitsV.setText("Liter/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unitsV.setText("yd³/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            unitsV.setText("yd³/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unitsV.setText("yd³/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unitsV.setText("yd³/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unitsV.setText("ft³/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            unitsV.setText("ft³/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unitsV.setText("ft³/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unitsV.setText("ft³/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unitsV.setText("in³/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            unitsV.setText("in³/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unitsV.setText("in³/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unitsV.setText("in³/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unitsV.setText("gallon (US)/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            unitsV.setText("gallon (US)/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unitsV.setText("gallon (US)/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unitsV.setText("gallon (US)/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unitsV.setText("gallon (UK)/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            unitsV.setText("gallon (UK)/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unitsV.setText("gallon (UK)/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unitsV.setText("gallon (UK)/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 5279.26196;
        }
        // If no label matched, text4 keeps its value from the previous call (0.0 on the first
        // call) and unitsV keeps its old unit text. That stale value is still written here.
        input6.setText(String.valueOf(text4));
    }


    /**
     * Same steps and output fields as inchinsecond. Only the divisor applied to editText3c
     * differs: 0.656 here, 0.0109 there.
     */
    public void inchinminute() {
        final EditText input3a = (EditText) findViewById(R.id.editText3a);
        final EditText input3b = (EditText) findViewById(R.id.editText3c);
        final EditText input5 = (EditText) findViewById(R.id.editText5);
        final EditText input6 = (EditText) findViewById(R.id.editText3f);
        final EditText unitsV = (EditText) findViewById(R.id.editText3g);

        if (input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if (input3b.getText().length() == 0) {
            input3b.setError("Please enter some numbers");
        } else {
            // The same diameter-to-area step as inchinsecond, in square metres. Example: 39.370078
            // in editText3a and 0.656 in editText3c give 0.7853975 in editText5.
            text5 = Double.valueOf(input3a.getText().toString()) / 39.370078 * (Double.valueOf(input3a.getText().toString()) / 39.370078)
                    * 0.7853975 * (Double.valueOf(input3b.getText().toString()) / 0.656);
            input5.setText(String.valueOf(text5));
        }

        // Same factor table as inchinsecond. A change to one factor has to be made in both
        // methods, or the two produce different results for the same flow.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            unitsV.setText("mm³/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unitsV.setText("mm³/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unitsV.setText("mm³/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            unitsV.setText("mm³/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            unitsV.setText("cm³/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            unitsV.setText("cm³/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unitsV.setText("cm³/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unitsV.setText("cm³/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unitsV.setText("m³/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unitsV.setText("m³/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unitsV.setText("m³/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unitsV.setText("m³/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unitsV.setText("milliliter/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unitsV.setText("milliliter/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unitsV.setText("milliliter/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unitsV.setText("milliliter/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unitsV.setText("Liter/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            unitsV.setText("Liter/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unitsV.setText("Liter/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unitsV.setText("Liter/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unitsV.setText("yd³/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            unitsV.setText("yd³/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unitsV.setText("yd³/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unitsV.setText("yd³/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unitsV.setText("ft³/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            unitsV.setText("ft³/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unitsV.setText("ft³/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unitsV.setText("ft³/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unitsV.setText("in³/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            unitsV.setText("in³/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unitsV.setText("in³/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unitsV.setText("in³/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unitsV.setText("gallon (US)/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            unitsV.setText("gallon (US)/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unitsV.setText("gallon (US)/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unitsV.setText("gallon (US)/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unitsV.setText("gallon (UK)/detik");
            text4 = Double.valueOf(input5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            unitsV.setText("gallon (UK)/menit");
            text4 = Double.valueOf(input5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unitsV.setText("gallon (UK)/jam");
            text4 = Double.valueOf(input5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unitsV.setText("gallon (UK)/hari");
            text4 = Double.valueOf(input5.getText().toString()) * 5279.26196;
        }
        // String.valueOf on a double can give scientific notation, such as 1.0E9 for the mm³
        // units, rather than plain digits.
        input6.setText(String.valueOf(text4));

    }
}
