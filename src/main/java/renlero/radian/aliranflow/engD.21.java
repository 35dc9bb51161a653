package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods share one set of five text fields and one unit spinner. Each fills editText5 with a
 * flow in cubic meters per hour, then converts it into the unit picked in spinnerV. Whichever
 * method ran last owns what the fields show.
 */
public class engD extends AppCompatActivity {
    /**
     * Must be assigned before either method is called. Neither method sets it, and both call
     * getSelectedItem() on it.
     */
    public Spinner spinnerV;
    /**
     * Last converted result shown in editText3f. As a field it keeps its value between calls and
     * starts at 0.0. When no spinner label matches, that old value is shown again.
     */
    double text4;
    /**
     * Last base value written to editText5, in cubic meters per hour. The "cubic meter/hour"
     * branch multiplies it by 1.0, which fixes that unit.
     */
    double text5;

    /**
     * Multiplies the inputs from editText3a and editText3c, scaled by 1/10000 and 1/39.37, into
     * editText5. It then converts that value into the spinner's unit, writing the unit label to
     * editText3g and the number to editText3f.
     */
    public void centiinhour() {
        EditText hasil1 = (EditText) findViewById(R.id.editText3a);
        EditText hasil2 = (EditText) findViewById(R.id.editText3c);
        EditText finalMeter = (EditText) findViewById(R.id.editText5);
        EditText finalResult = (EditText) findViewById(R.id.editText3f);
        EditText satuanHasil = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. The first empty field gets the error and the second one is
        // not looked at.
        if (hasil1.getText().length() == 0) {
            hasil1.setError("Please enter some numbers");
        } else if (hasil2.getText().length() == 0) {
            hasil2.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 10000 and 39.37 give 10000 / 10000 × (39.37 / 39.37) = 1.0
            // cubic meter per hour in editText5.
            text5 = Double.valueOf(hasil1.getText().toString()) / 10000.0 * (Double.valueOf(hasil2.getText().toString()) / 39.37);
            // String.valueOf(double) writes enough digits for Double.valueOf to read back the same
            // double. So passing the value through the text field below loses nothing, even in
            // forms like "1.0E9".
            finalMeter.setText(String.valueOf(text5));
        }

        // The chain below runs whether or not the checks above passed. It reads the text of
        // editText5, not text5, so it has to stay after the write above. After a failed check it
        // converts whatever editText5 already held.
        String spinnerHasil;

        // Labels are matched by exact string equality, so each string here must equal the
        // spinner's item text character for character. If none matches, editText3g keeps its old
        // text and editText3f shows the previous text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            spinnerHasil = "mm\u00B3/second";
            satuanHasil.setText(spinnerHasil);
            // Every factor is per one cubic meter per hour. The per-second factors are the hourly
            // ones divided by 3600 and the per-minute ones divided by 60. Here 1E09 / 3600 ≈
            // 277777.8, and the next branch uses 1E09 / 60 ≈ 1.666667E07.
            text4 = Double.valueOf(finalMeter.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            spinnerHasil = "mm\u00B3/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            spinnerHasil = "mm\u00B3/hour";
            satuanHasil.setText(spinnerHasil);
            // 100.0 × 1E07 = 1E09 cubic millimeters per cubic meter. The per-day branch below
            // multiplies by 24 more, giving 2.4E10.
            text4 = Double.valueOf(finalMeter.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            spinnerHasil = "mm\u00B3/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            spinnerHasil = "cm\u00B3/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            spinnerHasil = "cm\u00B3/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            spinnerHasil = "cm\u00B3/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            spinnerHasil = "cm\u00B3/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            spinnerHasil = "m\u00B3/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            spinnerHasil = "m\u00B3/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            spinnerHasil = "m\u00B3/hour";
            satuanHasil.setText(spinnerHasil);
            // The factor is 1.0 because editText5 is already in this unit, so this branch only
            // copies the value.
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            spinnerHasil = "m\u00B3/day";
            satuanHasil.setText(spinnerHasil);
            // Per-day factors are the hourly ones times 24: 1.0 × 24 = 24 here, and 1000 × 24 =
            // 24000 for liters.
            text4 = Double.valueOf(finalMeter.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            spinnerHasil = "milliliter/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            spinnerHasil = "milliliter/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            spinnerHasil = "milliliter/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            spinnerHasil = "milliliter/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            spinnerHasil = "Liter/second";
            satuanHasil.setText(spinnerHasil);
            // Several short-interval factors are rounded decimals, so ratios between branches are
            // not exact. For example, 0.27777 × 1000 = 277.77, while the milliliter/second factor
            // is 277.7777.
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            spinnerHasil = "Liter/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            spinnerHasil = "Liter/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            spinnerHasil = "Liter/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            spinnerHasil = "yd\u00B3/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            spinnerHasil = "yd\u00B3/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            spinnerHasil = "yd\u00B3/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            spinnerHasil = "yd\u00B3/day";
            satuanHasil.setText(spinnerHasil);
            // 1.30795062 × 24 ≈ 31.3908, this per-day factor. 1.30795062 / 3600 ≈ 0.00036332 gives
            // the per-second branch.
            text4 = Double.valueOf(finalMeter.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            spinnerHasil = "ft\u00B3/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            spinnerHasil = "ft\u00B3/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            spinnerHasil = "ft\u00B3/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            spinnerHasil = "ft\u00B3/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            spinnerHasil = "in\u00B3/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            spinnerHasil = "in\u00B3/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            spinnerHasil = "in\u00B3/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            spinnerHasil = "in\u00B3/day";
            satuanHasil.setText(spinnerHasil);
            // 61023.74 × 24 ≈ 1.46457E06, the hourly cubic-inch factor scaled to a day.
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            spinnerHasil = "gallon (US)/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            spinnerHasil = "gallon (US)/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            spinnerHasil = "gallon (US)/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            spinnerHasil = "gallon (US)/day";
            satuanHasil.setText(spinnerHasil);
            // 264.17205 × 24 = 6340.1292, matching this factor. 264.17205 / 60 ≈ 4.4028675 gives
            // the per-minute branch.
            text4 = Double.valueOf(finalMeter.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            spinnerHasil = "gallon (UK)/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            spinnerHasil = "gallon (UK)/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            spinnerHasil = "gallon (UK)/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            spinnerHasil = "gallon (UK)/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 5279.26196;
        }
        // Runs on every call, whether or not a label matched, so editText3f is always overwritten.
        finalResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centiinhour; only the second divisor differs (0.000911 instead of 39.37). The
     * value in editText5 is still taken as cubic meters per hour by the table below.
     */
    public void centiftsecond() {
        EditText hasil1 = (EditText) findViewById(R.id.editText3a);
        EditText hasil2 = (EditText) findViewById(R.id.editText3c);
        EditText finalMeter = (EditText) findViewById(R.id.editText5);
        EditText finalResult = (EditText) findViewById(R.id.editText3f);
        EditText satuanHasil = (EditText) findViewById(R.id.editText3g);

        if (hasil1.getText().length() == 0) {
            hasil1.setError("Please enter some numbers");
        } else if (hasil2.getText().length() == 0) {
            hasil2.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 10000 and 0.000911 give 1.0. Inputs 1 and 1 give 1 / 10000 ×
            // (1 / 0.000911) ≈ 0.10977.
            text5 = Double.valueOf(hasil1.getText().toString()) / 10000.0 * (Double.valueOf(hasil2.getText().toString()) / 0.000911);
            finalMeter.setText(String.valueOf(text5));
        }

        String spinnerHasil;

        // The labels and factors below repeat the table in centiinhour. A change to one table has
        // to be made in the other, or the two methods give different results for the same value in
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            spinnerHasil = "mm\u00B3/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            spinnerHasil = "mm\u00B3/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            spinnerHasil = "mm\u00B3/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            spinnerHasil = "mm\u00B3/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            spinnerHasil = "cm\u00B3/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            spinnerHasil = "cm\u00B3/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            spinnerHasil = "cm\u00B3/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            spinnerHasil = "cm\u00B3/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            spinnerHasil = "m\u00B3/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            spinnerHasil = "m\u00B3/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            spinnerHasil = "m\u00B3/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            spinnerHasil = "m\u00B3/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 24.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            spinnerHasil = "milliliter/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            spinnerHasil = "milliliter/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            spinnerHasil = "milliliter/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            spinnerHasil = "milliliter/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            spinnerHasil = "Liter/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            spinnerHasil = "Liter/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            spinnerHasil = "Liter/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            spinnerHasil = "Liter/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            spinnerHasil = "yd\u00B3/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            spinnerHasil = "yd\u00B3/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            spinnerHasil = "yd\u00B3/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            spinnerHasil = "yd\u00B3/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            spinnerHasil = "ft\u00B3/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            spinnerHasil = "ft\u00B3/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            spinnerHasil = "ft\u00B3/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            spinnerHasil = "ft\u00B3/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            spinnerHasil = "in\u00B3/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            spinnerHasil = "in\u00B3/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            spinnerHasil = "in\u00B3/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            spinnerHasil = "in\u00B3/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            spinnerHasil = "gallon (US)/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            spinnerHasil = "gallon (US)/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            spinnerHasil = "gallon (US)/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            spinnerHasil = "gallon (US)/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            spinnerHasil = "gallon (UK)/second";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            spinnerHasil = "gallon (UK)/minute";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            spinnerHasil = "gallon (UK)/hour";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            spinnerHasil = "gallon (UK)/day";
            satuanHasil.setText(spinnerHasil);
            text4 = Double.valueOf(finalMeter.getText().toString()) * 5279.26196;
        }
        // Runs on every call, as in centiinhour, so editText3f is always overwritten, with the old
        // text4 when no label matched.
        finalResult.setText(String.valueOf(text4));
    }

}
