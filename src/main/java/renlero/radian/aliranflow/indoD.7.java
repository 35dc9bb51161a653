package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods compute a flow value from editText3a and editText3c into editText5.
 * They then convert that value into the unit picked in spinnerV, writing the number to editText3f
 * and the unit text to editText3g. Both methods repeat the same label list and factors, so a unit
 * added or changed in one must be changed in the other too.
 */
public class indoD extends AppCompatActivity {
    /**
     * Must be assigned and hold a selected item before either method runs. Every branch calls
     * getSelectedItem().toString() on it without a check.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so both keep their last values between calls and are shared by
     * the two methods.
     */
    double text4;
    double text5;

    /**
     * Looks up its views on every call, so it must run after the content view holding these ids is
     * set. Otherwise findViewById returns null and the first getText() fails.
     */
    public void millikmminute() {

        EditText txtnumber1 = (EditText) findViewById(R.id.editText3a);
        EditText txtnumber2 = (EditText) findViewById(R.id.editText3c);
        EditText txtresult = (EditText) findViewById(R.id.editText5);
        EditText txtresult2 = (EditText) findViewById(R.id.editText3f);
        EditText txttxt = (EditText) findViewById(R.id.editText3g);
        // Because of the else-if, only the first empty field gets an error. A field holding only
        // "." or "-" passes this length check but makes Double.valueOf throw below.
        if (txtnumber1.getText().length() == 0) {
            txtnumber1.setError("Please enter some numbers");
        }
        else if (txtnumber2.getText().length() == 0) {
            txtnumber2.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.0000166666 multiplies by about 60000.24, so the result is roughly n1 ×
            // n2 × 0.06. For example, 500000 and 2 give 0.5 × 120000.48 = 60000.24. The value is
            // written as text and then parsed back below. Double.valueOf accepts the exponent
            // form, such as "1.0E-5", that String.valueOf can produce.
            text5 = (Double.valueOf(txtnumber1.getText().toString()) / 1000000) * (Double.valueOf(txtnumber2.getText().toString()) / 0.0000166666);
            txtresult.setText(String.valueOf(text5));
        }
        // This chain runs even when an input above was empty, so it converts whatever editText5
        // already holds: the last result, or text typed there by hand. If editText5 is empty or
        // not a number, Double.valueOf throws NumberFormatException, and nothing here catches it.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            txttxt.setText("mm" + '\u00B3' + "/detik");
            // Every factor treats the value in editText5 as m³/jam, since "meter kubik/jam"
            // multiplies by 1. For example, 2.0 gives 2000.0 for "Liter/jam (L/jam)" and 48.0 for
            // "meter kubik/hari (m^3/hari)".
            text4 = (Double.valueOf(txtresult.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            txttxt.setText("mm" + '\u00B3' + "/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            txttxt.setText("mm" + '\u00B3' + "/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            txttxt.setText("mm" + '\u00B3' + "/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            txttxt.setText("cm" + '\u00B3' + "/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            txttxt.setText("cm" + '\u00B3' + "/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            txttxt.setText("cm" + '\u00B3' + "/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            txttxt.setText("cm" + '\u00B3' + "/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            txttxt.setText("m" + '\u00B3' + "/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            txttxt.setText("m" + '\u00B3' + "/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            txttxt.setText("m" + '\u00B3' + "/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            txttxt.setText("m" + '\u00B3' + "/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            txttxt.setText("milliliter/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            txttxt.setText("milliliter/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            txttxt.setText("milliliter/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            txttxt.setText("milliliter/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            txttxt.setText("Liter/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            txttxt.setText("Liter/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            txttxt.setText("Liter/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            txttxt.setText("Liter/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            txttxt.setText("yd" + '\u00B3' + "/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            txttxt.setText("yd" + '\u00B3' + "/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            txttxt.setText("yd" + '\u00B3' + "/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            txttxt.setText("yd" + '\u00B3' + "/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            txttxt.setText("ft" + '\u00B3' + "/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            txttxt.setText("ft" + '\u00B3' + "/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            txttxt.setText("ft" + '\u00B3' + "/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            txttxt.setText("ft" + '\u00B3' + "/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            txttxt.setText("in" + '\u00B3' + "/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            txttxt.setText("in" + '\u00B3' + "/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            txttxt.setText("in" + '\u00B3' + "/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            txttxt.setText("in" + '\u00B3' + "/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            txttxt.setText("gallon (US)/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            txttxt.setText("gallon (US)/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            txttxt.setText("gallon (US)/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            txttxt.setText("gallon (US)/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            txttxt.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            txttxt.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            txttxt.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            txttxt.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 5279.26196);
        }
        // If no label matched, text4 keeps its value from the previous call of either method. That
        // value is shown again and the unit text in editText3g is left unchanged.
        txtresult2.setText(String.valueOf(text4));
    }

    /**
     * Identical to millikmminute except for the divisor applied to the second input in the
     * computation below.
     */
    public void millikmhour() {

        EditText txtnumber1 = (EditText) findViewById(R.id.editText3a);
        EditText txtnumber2 = (EditText) findViewById(R.id.editText3c);
        EditText txtresult = (EditText) findViewById(R.id.editText5);
        EditText txtresult2 = (EditText) findViewById(R.id.editText3f);
        EditText txttxt = (EditText) findViewById(R.id.editText3g);
        if (txtnumber1.getText().length() == 0) {
            txtnumber1.setError("Please enter some numbers");
        }
        else if (txtnumber2.getText().length() == 0) {
            txtnumber2.setError("Please enter some numbers");
        }
        else {
            // Same as millikmminute except the second input is divided by 0.001, which multiplies
            // it by 1000, so the result is n1 × n2 / 1000. For example, 2000 and 3 give 0.002 ×
            // 3000 = 6.0.
            text5 = (Double.valueOf(txtnumber1.getText().toString()) / 1000000) * (Double.valueOf(txtnumber2.getText().toString()) / 0.001);
            txtresult.setText(String.valueOf(text5));
        }
        // The labels and factors must stay the same as those in millikmminute. Labels must match
        // the spinner entries exactly, including case and spacing, since String.equals does no
        // trimming.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            txttxt.setText("mm" + '\u00B3' + "/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            txttxt.setText("mm" + '\u00B3' + "/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            txttxt.setText("mm" + '\u00B3' + "/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            txttxt.setText("mm" + '\u00B3' + "/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            txttxt.setText("cm" + '\u00B3' + "/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            txttxt.setText("cm" + '\u00B3' + "/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            txttxt.setText("cm" + '\u00B3' + "/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            txttxt.setText("cm" + '\u00B3' + "/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            txttxt.setText("m" + '\u00B3' + "/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            txttxt.setText("m" + '\u00B3' + "/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            txttxt.setText("m" + '\u00B3' + "/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            txttxt.setText("m" + '\u00B3' + "/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            txttxt.setText("milliliter/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            txttxt.setText("milliliter/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            txttxt.setText("milliliter/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            txttxt.setText("milliliter/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            txttxt.setText("Liter/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            txttxt.setText("Liter/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            txttxt.setText("Liter/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            txttxt.setText("Liter/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            txttxt.setText("yd" + '\u00B3' + "/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            txttxt.setText("yd" + '\u00B3' + "/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            txttxt.setText("yd" + '\u00B3' + "/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            txttxt.setText("yd" + '\u00B3' + "/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            txttxt.setText("ft" + '\u00B3' + "/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            txttxt.setText("ft" + '\u00B3' + "/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            txttxt.setText("ft" + '\u00B3' + "/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            txttxt.setText("ft" + '\u00B3' + "/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            txttxt.setText("in" + '\u00B3' + "/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            txttxt.setText("in" + '\u00B3' + "/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            txttxt.setText("in" + '\u00B3' + "/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            txttxt.setText("in" + '\u00B3' + "/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            txttxt.setText("gallon (US)/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            txttxt.setText("gallon (US)/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            txttxt.setText("gallon (US)/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            txttxt.setText("gallon (US)/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            txttxt.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            txttxt.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            txttxt.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            txttxt.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(txtresult.getText().toString()) * 5279.26196);
        }
        txtresult2.setText(String.valueOf(text4));
    }

}
