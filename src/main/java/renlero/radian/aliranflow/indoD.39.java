package renlero.radian.aliranflow;
import android.annotation.SuppressLint;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds the unit spinner and the last two computed values. The two conversion
 * methods share every view and the same unit table. They differ only in the divisor applied to the
 * second input.
 */
public class indoD extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before either conversion runs. getSelectedItem()
     * returns null when nothing is selected, and calling toString() on that throws.
     */
    public Spinner spinnerV;
    /**
     * text5 is the intermediate value shown in editText5, and text4 is the converted value shown
     * in editText3f. Both keep their value between calls, so output can show an earlier result, or
     * 0.0 before the first one.
     */
    double text5, text4;

    /**
     * Turns the two inputs into the value in editText5, then scales it by the factor for the unit
     * chosen in spinnerV. An empty input only gets an error mark; the unit step below still runs
     * on whatever editText5 already holds.
     */
    public void inchmillihour() {
        // This only silences the lint check. The cast still throws ClassCastException at runtime
        // if the view with this id is not an EditText, and findViewById returns null if the id is
        // not in the current content view.
        @SuppressLint("WrongViewCast")
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        @SuppressLint("WrongViewCast")
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Assigned only in the else branch. Java's definite-assignment rule allows final here
        // because neither variable is read anywhere else.
        final double txt2, txt3;
        // A non-empty entry that is not a number, such as "." or "-", passes this length check and
        // makes Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            txt2 = Double.valueOf(editText3a.getText().toString());
            txt3 = Double.valueOf(editText3c.getText().toString());

            // Worked example: txt2 = 1550.0031 and txt3 = 1000 give 1 × 1 = 1.
            this.text5 = (txt2 / 1550.0031) * (txt3 / 1000);
            // The unit step reads this field back instead of using text5, so a value typed into
            // editText5 by hand is the one that gets scaled. String.valueOf can produce forms like
            // "1.0E-5", and Double.valueOf parses those back to the same double.
            editText5.setText(String.valueOf(text5));
        }

        // Labels are compared by exact text, so they must match the spinner entries character for
        // character, including case and spacing. If no label matches, editText3g is left unchanged
        // and text4 keeps its earlier value. If a label matches while editText5 is empty,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText(("mm³/detik"));
            // The factors treat the value in editText5 as cubic meters per hour: "meter kubik/jam"
            // multiplies by 1 and "Liter/jam" by 1000. Each per-minute factor is about the hourly
            // one divided by 60, each per-second one about the hourly one divided by 3600, and
            // each per-day one is the hourly one times 24. For example, 2 with "Liter/hari" gives
            // 2 × 24000 = 48000.
            this.text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText(("mm³/menit"));
            // The two constants multiply to 16,666,670, which is the hourly 10^9 divided by 60
            // after rounding.
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667) * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText(("mm³/jam"));
            // 100 × 10000000 = 10^9 cubic millimeters per cubic meter.
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 100) * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText(("mm³/hari"));
            // The parsed double comes first, so every product here is computed in double. The
            // integer constants alone (24 × 100 × 10000000 = 2.4 × 10^10) would overflow int if
            // they were multiplied together first.
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 100) * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText(("cm³/detik"));
            this.text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText(("cm³/menit"));
            this.text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText(("cm³/jam"));
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText(("cm³/hari"));
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 24) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText(("m³/detik"));
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText(("m³/menit"));
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText(("m³/jam"));
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m³/hari");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            // 1000*1000 is computed in int, giving 1,000,000, which is well within range, and is
            // then widened to double.
            this.text4 = Double.valueOf(editText5.getText().toString()) * (1000*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 24) * (1000*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd³/detik");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd³/menit");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd³/jam");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd³/hari");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft³/detik");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft³/menit");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText3g.setText("ft³/jam");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft³/hari");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in³/detik");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in³/menit");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in³/jam");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in³/hari");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText3g.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText3g.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText3g.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText3g.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // This runs even when no label matched or an input was empty. In those cases the field
        // shows the earlier text4, or 0.0 if none was computed yet.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same flow as inchmillihour, except that txt3 is divided by 0.0278 instead of 1000. The unit
     * table below is a copy, so any change to a label or factor has to be made in both methods.
     */
    public void inchcentisecond() {
        @SuppressLint("WrongViewCast")
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        @SuppressLint("WrongViewCast")
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        final double txt2, txt3;
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            txt2 = Double.valueOf(editText3a.getText().toString());
            txt3 = Double.valueOf(editText3c.getText().toString());

            // Worked example: txt2 = 1550.0031 and txt3 = 0.0278 give 1. Because 1000 / 0.0278 ≈
            // 35971, the same two inputs give about 35971 times the result of inchmillihour.
            this.text5 = (txt2 / 1550.0031) * (txt3 / 0.0278);
            editText5.setText(String.valueOf(text5));
        }

        // Same labels and factors as in inchmillihour, with the same rules on exact matching, on
        // an unmatched label and on an empty editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText3g.setText(("mm³/detik"));
            this.text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText3g.setText(("mm³/menit"));
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667) * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText3g.setText(("mm³/jam"));
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 100) * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText3g.setText(("mm³/hari"));
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 24 * 100) * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText3g.setText(("cm³/detik"));
            this.text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText3g.setText(("cm³/menit"));
            this.text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText3g.setText(("cm³/jam"));
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText3g.setText(("cm³/hari"));
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 24) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText3g.setText(("m³/detik"));
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText3g.setText(("m³/menit"));
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText3g.setText(("m³/jam"));
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText3g.setText("m³/hari");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText3g.setText("milliliter/detik");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText3g.setText("milliliter/menit");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText3g.setText("milliliter/jam");
            this.text4 = Double.valueOf(editText5.getText().toString()) * (1000*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText3g.setText("milliliter/hari");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 24) * (1000*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText3g.setText("Liter/detik");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText3g.setText("Liter/menit");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText3g.setText("Liter/jam");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText3g.setText("Liter/hari");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText3g.setText("yd³/detik");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText3g.setText("yd³/menit");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText3g.setText("yd³/jam");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText3g.setText("yd³/hari");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText3g.setText("ft³/detik");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText3g.setText("ft³/menit");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText3g.setText("ft³/jam");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText3g.setText("ft³/hari");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText3g.setText("in³/detik");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText3g.setText("in³/menit");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText3g.setText("in³/jam");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText3g.setText("in³/hari");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText3g.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText3g.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText3g.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText3g.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText3g.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText3g.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText3g.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText3g.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }
        // As in inchmillihour, this shows the earlier text4, or 0.0, when no label matched.
        editText3f.setText(String.valueOf(text4));

    }
}
