package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a volume over a time span into a flow rate. Both methods first put a rate in m³/jam into
 * editText5, then scale it to the unit picked in spinnerV, writing the number to editText3f and
 * the unit label to editText3g.
 */
public class indoA extends AppCompatActivity {

/**
 * Must point at the unit spinner, with an item selected, before daymeter or dayml runs, since both
 * call getSelectedItem().toString() on it without a check.
 */
public Spinner spinnerV;

                 /**
                  * Results of the last calculation. Inside the methods a local EditText is also
                  * named text5, so the double is reached as this.text5. text4 is kept between
                  * calls, so a unit label that matches no branch leaves the previous result on
                  * show (0.0 before any match).
                  */
                 double text5, text4;
/**
 * Takes editText3a as a volume already in m³ (divided by 1) and editText3c as the time span.
 */
public void daymeter() {
    EditText text1a = (EditText) findViewById(R.id.editText3a);
    EditText text3c = (EditText) findViewById(R.id.editText3c);
    EditText text5 = (EditText) findViewById(R.id.editText5);
    EditText text3f = (EditText) findViewById(R.id.editText3f);
    EditText text3g = (EditText) findViewById(R.id.editText3g);

    // Only emptiness is checked here. Text that Double.valueOf cannot parse, such as "." or "-",
    // throws NumberFormatException below.
    if (text1a.getText().length() == 0) {
        text1a.setError("Please enter some numbers");
    } else if (text3c.getText().length() == 0) {
        text3c.setError("Please enter some numbers");
    } else {
        // Dividing by 0.0416666 is the same as multiplying by about 24.00004, so the result is a
        // rate per jam. Example: 48 and 1 give 48 / 24.00004 ≈ 2.0. A time of 0 gives Infinity, or
        // NaN when the volume is also 0. No exception is thrown, because this is double
        // arithmetic.
        this.text5 = Double.valueOf(text1a.getText().toString()) / 1 /
                (Double.valueOf(text3c.getText().toString()) / 0.0416666);
        text5.setText(String.valueOf(this.text5));
    }

 // The rate is read back from the text of editText5, not from this.text5, so whatever that field
 // shows is converted. Labels are compared with equals, so each must match its spinner entry
 // exactly, including case and spacing. Every factor converts from m³/jam: detik rows are the jam
 // factor divided by 3600, menit rows divided by 60, and hari rows multiplied by 24.
 if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
        text3g.setText(("mm\u00B3/detik"));
        // 1 m³ is 10⁹ mm³, and 10⁹ / 3600 ≈ 277777.8 per detik.
        text4 = Double.valueOf(text5.getText().toString()) * 277777.8;
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
        text3g.setText(("mm\u00B3/menit"));
        // 10⁹ / 60 ≈ 1.666667 × 10⁷ per menit.
        text4 = Double.valueOf(text5.getText().toString()) * 1.666667 * 10000000;
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
        text3g.setText(("mm\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 100 * 10000000;
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
        text3g.setText(("mm\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 100 * 10000000;

    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
        text3g.setText(("cm\u00B3/detik"));
        // 1 m³ is 10⁶ cm³, and 10⁶ / 3600 ≈ 277.778.
        text4 = Double.valueOf(text5.getText().toString()) * 277.778;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
        text3g.setText(("cm\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 16666.67;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
        text3g.setText(("cm\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
        text3g.setText(("cm\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;

    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
        text3g.setText(("m\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0002777778;
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
        text3g.setText(("m\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.016667;
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
        text3g.setText(("m\u00B3/jam"));
        // m³/jam is the base the rate is already in, hence the factor 1.
        text4 = Double.valueOf(text5.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
        text3g.setText(("m\u00B3/hari"));
        // 24 jam per hari, so 2 m³/jam becomes 48 m³/hari.
        text4 = Double.valueOf(text5.getText().toString()) * 24;

    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
        text3g.setText(("mL/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 277.7777;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
        text3g.setText(("mL/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 16667;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
        text3g.setText(("mL/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
        text3g.setText(("mL/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;

    } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
        text3g.setText(("Liter/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.27777;
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
        text3g.setText(("Liter/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 16.66667;
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
        text3g.setText(("Liter/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
        text3g.setText(("Liter/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000;

    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
        text3g.setText(("yd\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.00036332;
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
        text3g.setText(("yd\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0217992;
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
        text3g.setText(("yd\u00B3/jam"));
        // Cubic yards in one m³. The detik and menit rows above are this value divided by 3600 and
        // 60.
        text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
        text3g.setText(("yd\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 31.390815;

    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
        text3g.setText(("ft\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0098096;
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
        text3g.setText(("ft\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.5885778;
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
        text3g.setText(("ft\u00B3/jam"));
        // Cubic feet in one m³. Example: 2 m³/jam gives 70.63 ft³/jam.
        text4 = Double.valueOf(text5.getText().toString()) * 35.315;
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
        text3g.setText(("ft\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 847.552;

    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
        text3g.setText(("in\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 16.951;
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
        text3g.setText(("in\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 1017.06;
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
        text3g.setText(("in\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 61023.74;
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
        text3g.setText(("in\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 1464569.86;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
        text3g.setText(("gallon (US)/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0733811;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
        text3g.setText(("gallon (US)/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 4.40286754;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
        text3g.setText(("gallon (US)/jam"));
        // US gallons in one m³. Divided by 3600 it gives the 0.0733811 used for detik.
        text4 = Double.valueOf(text5.getText().toString()) * 264.17205;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
        text3g.setText(("gallon (US)/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 6340.12925;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
        text3g.setText(("gallon (UK)/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.06110257;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
        text3g.setText(("gallon (UK)/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 3.66615414;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
        text3g.setText(("gallon (UK)/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 219.9692483;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
        text3g.setText(("gallon (UK)/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 5279.26196;

    }


    // String.valueOf can give exponent form such as 1.0E9 for large or small results.
    // Double.valueOf accepts that form, so editText5 can still be parsed when it holds one.
    text3f.setText(String.valueOf(text4));
}


/**
 * Works like daymeter, except the volume in editText3a is divided by 1,000,000 first, as when
 * turning mL into m³. Example: 2,000,000 over 1 gives 2 / 24.00004 ≈ 0.0833 m³/jam.
 */
public void dayml() {
    EditText text1a = (EditText) findViewById(R.id.editText3a);
    EditText text3c = (EditText) findViewById(R.id.editText3c);
    EditText text5 = (EditText) findViewById(R.id.editText5);
    EditText text3f = (EditText) findViewById(R.id.editText3f);
    EditText text3g = (EditText) findViewById(R.id.editText3g);

    if (text1a.getText().length() == 0) {
        text1a.setError("Please enter some numbers");
    } else if (text3c.getText().length() == 0) {
        text3c.setError("Please enter some numbers");
    } else {
        // The volume is scaled before the time division. Because both are plain divisions, the
        // order does not change the result beyond rounding.
        this.text5 = Double.valueOf(text1a.getText().toString()) / 1000000 /
                (Double.valueOf(text3c.getText().toString()) / 0.0416666);
        text5.setText(String.valueOf(this.text5));
    }

    // This chain repeats the one in daymeter label for label and factor for factor. A label or
    // factor changed in one must be changed in the other, or the two methods give different
    // results for the same unit.
    if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
        text3g.setText(("mm\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 277777.8;
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
        text3g.setText(("mm\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 1.666667 * 10000000;
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
        text3g.setText(("mm\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 100 * 10000000;
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
        text3g.setText(("mm\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 100 * 10000000;

    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
        text3g.setText(("cm\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 277.778;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
        text3g.setText(("cm\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 16666.67;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
        text3g.setText(("cm\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
        text3g.setText(("cm\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;

    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
        text3g.setText(("m\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0002777778;
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
        text3g.setText(("m\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.016667;
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
        text3g.setText(("m\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
        text3g.setText(("m\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24;

    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
        text3g.setText(("mL/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 277.7777;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
        text3g.setText(("mL/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 16667;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
        text3g.setText(("mL/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
        text3g.setText(("mL/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000000;

    } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
        text3g.setText(("Liter/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.27777;
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
        text3g.setText(("Liter/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 16.66667;
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
        text3g.setText(("Liter/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
        text3g.setText(("Liter/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 24 * 1000;

    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
        text3g.setText(("yd\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.00036332;
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
        text3g.setText(("yd\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0217992;
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
        text3g.setText(("yd\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
        text3g.setText(("yd\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 31.390815;

    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
        text3g.setText(("ft\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0098096;
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
        text3g.setText(("ft\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.5885778;
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
        text3g.setText(("ft\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 35.315;
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
        text3g.setText(("ft\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 847.552;

    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
        text3g.setText(("in\u00B3/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 16.951;
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
        text3g.setText(("in\u00B3/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 1017.06;
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
        text3g.setText(("in\u00B3/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 61023.74;
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
        text3g.setText(("in\u00B3/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 1464569.86;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
        text3g.setText(("gallon (US)/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.0733811;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
        text3g.setText(("gallon (US)/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 4.40286754;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
        text3g.setText(("gallon (US)/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 264.17205;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
        text3g.setText(("gallon (US)/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 6340.12925;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
        text3g.setText(("gallon (UK)/detik"));
        text4 = Double.valueOf(text5.getText().toString()) * 0.06110257;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
        text3g.setText(("gallon (UK)/menit"));
        text4 = Double.valueOf(text5.getText().toString()) * 3.66615414;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
        text3g.setText(("gallon (UK)/jam"));
        text4 = Double.valueOf(text5.getText().toString()) * 219.9692483;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
        text3g.setText(("gallon (UK)/hari"));
        text4 = Double.valueOf(text5.getText().toString()) * 5279.26196;

    }

    // If no label matched, text3g keeps its old unit while this shows the old text4, so the two
    // fields can still belong to an earlier run.
    text3f.setText(String.valueOf(text4));
}
}
