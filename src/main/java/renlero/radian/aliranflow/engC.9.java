package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods turn the numbers in editText3a and editText3c into a value in editText5,
 * then convert that value into the unit chosen in spinnerV. The result goes to editText3f and the
 * unit label to editText3g.
 */
public class engC extends AppCompatActivity {

    /**
     * Every method here reads this through getSelectedItem, so it must be assigned and have a
     * selected item before any of them is called.
     */
    public Spinner spinnerV;

    /**
     * Holds the last converted value. Because it is a field, it keeps that value between calls.
     */
    double text4;
    /**
     * Holds the last value computed for editText5.
     */
    double text5;

    /**
     * Every method in this class follows the same steps: check both inputs, compute a value into
     * editText5, then convert that value for the unit picked in spinnerV. The methods differ only
     * in the divisor applied to editText3c.
     */
    public void minmmin () {
//        mnt
        EditText mnt = findViewById(R.id.editText3a);
//        mnt to sec
        EditText mntsec = findViewById(R.id.editText3c);
//        volume
        EditText volume1 = findViewById(R.id.editText5);
//        volume value
        EditText volumeval = findViewById(R.id.editText3f);
//        new unit output
        EditText volumeunit = findViewById(R.id.editText3g);

        // Only empty fields are caught here. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (mnt.getText().length() == 0) {
            mnt.setError("Please enter some numbers");
        } else if (mntsec.getText().length() == 0) {
            mntsec.setError("Please enter some numbers");
        } else {
            // This is evaluated left to right: editText3a is divided by 60, then multiplied by
            // editText3c divided by 0.01666667, which is about 1/60. For inputs 60 and 1 this
            // gives 1.0 × 59.999988, not exactly 60, because the divisor is rounded.
            text5 = Double.valueOf(mnt.getText().toString()) / 60 * (Double.valueOf(mntsec.getText().toString()) / 0.01666667);
            // The result is written out as text and then read back from editText5 below, so the
            // conversion always uses the displayed text. Double.toString output such as "6.0E9"
            // parses back to the same double.
            volume1.setText(String.valueOf(text5));
        }
        // This conversion runs even when one of the checks above failed. In that case it parses
        // whatever editText5 already holds, and if that field is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00b3");
            // Every factor in this chain treats the value in editText5 as cubic meters. For
            // example, 1 m³ is 1000 L, 1e6 mL or cm³, 1e9 mm³, about 35.31 ft³, about 61023.7 in³
            // and about 264.17 US gallons. The literal 1000000000 is an int, but it fits in int
            // range and is widened to double when multiplied.
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = Double.valueOf(volume1.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(volume1.getText().toString()) * 219.969;
        }
        // If no label matched, text4 was not assigned in this call. It keeps the value from the
        // previous call on this activity, and that value is shown again.
        volumeval.setText(String.valueOf(text4));
    }

    /**
     * Same steps as minmmin, with editText3c divided by 1.
     */
    public void minmh () {
//        mnt
        EditText mnt = findViewById(R.id.editText3a);
//        mnt to sec
        EditText mntsec = findViewById(R.id.editText3c);
//        volume
        EditText volume1 = findViewById(R.id.editText5);
//        volume value
        EditText volumeval = findViewById(R.id.editText3f);
//        new unit output
        EditText volumeunit = findViewById(R.id.editText3g);

        if (mnt.getText().length() == 0) {
            mnt.setError("Please enter some numbers");
        } else if (mntsec.getText().length() == 0) {
            mntsec.setError("Please enter some numbers");
        } else {
            // With 120 and 3 this gives 120 / 60 × 3 = 6.0, which the liter branch turns into
            // 6000.0.
            text5 = Double.valueOf(mnt.getText().toString()) / 60 * (Double.valueOf(mntsec.getText().toString()) / 1);
            volume1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = Double.valueOf(volume1.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(volume1.getText().toString()) * 219.969;
        }
        volumeval.setText(String.valueOf(text4));
    }

    /**
     * Same steps as minmmin, with editText3c divided by 24.
     */
    public void minmd () {
//        mnt
        EditText mnt = findViewById(R.id.editText3a);
//        mnt to sec
        EditText mntsec = findViewById(R.id.editText3c);
//        volume
        EditText volume1 = findViewById(R.id.editText5);
//        volume value
        EditText volumeval = findViewById(R.id.editText3f);
//        new unit output
        EditText volumeunit = findViewById(R.id.editText3g);

        if (mnt.getText().length() == 0) {
            mnt.setError("Please enter some numbers");
        } else if (mntsec.getText().length() == 0) {
            mntsec.setError("Please enter some numbers");
        } else {
            // With 120 and 48 this gives 2.0 × 2.0 = 4.0.
            text5 = Double.valueOf(mnt.getText().toString()) / 60 * (Double.valueOf(mntsec.getText().toString()) / 24);
            volume1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = Double.valueOf(volume1.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(volume1.getText().toString()) * 219.969;
        }
        volumeval.setText(String.valueOf(text4));
    }

    /**
     * Same steps as minmmin, with editText3c divided by 277.7778.
     */
    public void minmlsec () {
//        mnt
        EditText mnt = findViewById(R.id.editText3a);
//        mnt to sec
        EditText mntsec = findViewById(R.id.editText3c);
//        volume
        EditText volume1 = findViewById(R.id.editText5);
//        volume value
        EditText volumeval = findViewById(R.id.editText3f);
//        new unit output
        EditText volumeunit = findViewById(R.id.editText3g);

        if (mnt.getText().length() == 0) {
            mnt.setError("Please enter some numbers");
        } else if (mntsec.getText().length() == 0) {
            mntsec.setError("Please enter some numbers");
        } else {
            // 277.7778 is about 1e6 / 3600. With 60 and 277.7778 the result is 1.0.
            text5 = Double.valueOf(mnt.getText().toString()) / 60 * (Double.valueOf(mntsec.getText().toString()) / 277.7778);
            volume1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = Double.valueOf(volume1.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(volume1.getText().toString()) * 219.969;
        }
        volumeval.setText(String.valueOf(text4));
    }

    /**
     * Same steps as minmmin, with editText3c divided by 16666.6667.
     */
    public void minmlmin () {
//        mnt
        EditText mnt = findViewById(R.id.editText3a);
//        mnt to sec
        EditText mntsec = findViewById(R.id.editText3c);
//        volume
        EditText volume1 = findViewById(R.id.editText5);
//        volume value
        EditText volumeval = findViewById(R.id.editText3f);
//        new unit output
        EditText volumeunit = findViewById(R.id.editText3g);

        if (mnt.getText().length() == 0) {
            mnt.setError("Please enter some numbers");
        } else if (mntsec.getText().length() == 0) {
            mntsec.setError("Please enter some numbers");
        } else {
            // 16666.6667 is about 1e6 / 60. With 60 and 16666.6667 the result is 1.0.
            text5 = Double.valueOf(mnt.getText().toString()) / 60 * (Double.valueOf(mntsec.getText().toString()) / 16666.6667);
            volume1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = Double.valueOf(volume1.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(volume1.getText().toString()) * 219.969;
        }
        volumeval.setText(String.valueOf(text4));
    }

    /**
     * Same steps as minmmin, with editText3c divided by 1E06.
     */
    public void minmlh () {
//        mnt
        EditText mnt = findViewById(R.id.editText3a);
//        mnt to sec
        EditText mntsec = findViewById(R.id.editText3c);
//        volume
        EditText volume1 = findViewById(R.id.editText5);
//        volume value
        EditText volumeval = findViewById(R.id.editText3f);
//        new unit output
        EditText volumeunit = findViewById(R.id.editText3g);

        if (mnt.getText().length() == 0) {
            mnt.setError("Please enter some numbers");
        } else if (mntsec.getText().length() == 0) {
            mntsec.setError("Please enter some numbers");
        } else {
            // With 60 and 2e6 the result is 2.0.
            text5 = Double.valueOf(mnt.getText().toString()) / 60 * (Double.valueOf(mntsec.getText().toString()) / 1E06);
            volume1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = Double.valueOf(volume1.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(volume1.getText().toString()) * 219.969;
        }
        volumeval.setText(String.valueOf(text4));
    }

    /**
     * Same steps as minmmin, with editText3c divided by 2.4E07.
     */
    public void minmld () {
//        mnt
        EditText mnt = findViewById(R.id.editText3a);
//        mnt to sec
        EditText mntsec = findViewById(R.id.editText3c);
//        volume
        EditText volume1 = findViewById(R.id.editText5);
//        volume value
        EditText volumeval = findViewById(R.id.editText3f);
//        new unit output
        EditText volumeunit = findViewById(R.id.editText3g);

        if (mnt.getText().length() == 0) {
            mnt.setError("Please enter some numbers");
        } else if (mntsec.getText().length() == 0) {
            mntsec.setError("Please enter some numbers");
        } else {
            // 2.4E07 is 24 × 1e6. With 60 and 2.4E07 the result is 1.0.
            text5 = Double.valueOf(mnt.getText().toString()) / 60 * (Double.valueOf(mntsec.getText().toString()) / 2.4E07);
            volume1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = Double.valueOf(volume1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00b3");
            text4 = Double.valueOf(volume1.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = Double.valueOf(volume1.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(volume1.getText().toString()) * 219.969;
        }
        volumeval.setText(String.valueOf(text4));
    }
}
