package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two handlers that compute a flow value from the fields editText3a and editText3c
 * and show it in the unit picked in spinnerV. Every view is looked up by id on each call, so all
 * five ids must exist in the current content view, or the lookup yields null and the first getText
 * or setText throws NullPointerException.
 */
public class indoI extends AppCompatActivity {

    /**
     * Must be assigned before either handler runs, because both call getSelectedItem on it without
     * a null check.
     */
    public Spinner spinnerV;
    /**
     * Fields, not locals, so their values survive between calls and are shared by both handlers.
     * text4 starts at 0.0 and is only overwritten when a spinner label matches.
     */
    double text4, text5;

    /**
     * Computes text5 into Flowrate4, then converts whatever Flowrate4 holds into the selected unit
     * and writes it to Result4 and unit4.
     */
    public void centimetersecond() {
        EditText Imperial, Velocity, Flowrate4, Result4, unit4 ;
        Imperial = (EditText)findViewById(R.id.editText3a);
        Velocity = (EditText)findViewById(R.id.editText3c);
        Flowrate4 = (EditText)findViewById(R.id.editText5);
        Result4 = (EditText)findViewById(R.id.editText3f);
        unit4 = (EditText)findViewById(R.id.editText3g);

        // Only the first empty field gets an error, since Velocity is not checked while Imperial
        // is empty. Non-empty text that is not a number, such as "." or "-", passes this check and
        // makes Double.valueOf below throw NumberFormatException.
        if (Imperial.getText().length() == 0) {
            Imperial.setError("Please enter some numbers");
        }
        else if (Velocity.getText().length() == 0) {
            Velocity.setError("Please enter some numbers");
        }
        else {
            // The diameter field is divided by 100, squared and multiplied by 0.7853975, then by
            // velocity / 0.000278. Since 0.000278 is close to 1/3600, the division is close to
            // multiplying by 3600. Example: 10 and 1 give 0.1² × 0.7853975 × 3597.12 ≈ 28.25.
            text5 = ((Double.valueOf(Imperial.getText().toString())/100.0)*(Double.valueOf(Imperial.getText().toString())/100.0))*0.7853975*(Double.valueOf(Velocity.getText().toString())/0.000278);
            // Double.toString output parses back to the same double, and values of 1e7 or more
            // come out in E notation, such as "2.8E7", which Double.valueOf also accepts. This
            // keeps the re-read of Flowrate4 below exact.
            Flowrate4.setText(String.valueOf(text5));
        }
        // Runs whether or not the block above computed a value, and parses Flowrate4's current
        // text. If validation failed, that text is the value from an earlier run, and an empty
        // Flowrate4 makes Double.valueOf throw NumberFormatException. Labels are matched with
        // case-sensitive equals, so they must equal the spinner's entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            unit4.setText("mm\u00b3/detik");
            // Example: a Flowrate4 of 28.25 gives 28.25 × 277777.8 ≈ 7,847,223.
            text4 = Double.valueOf(Flowrate4.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unit4.setText("mm\u00b3/menit");
            // 1.666667 × 10000000.0 = 16,666,670.
            text4 = Double.valueOf(Flowrate4.getText().toString())*1.666667*10000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unit4.setText("mm\u00b3/jam");
            // 100.0 × 10000000.0 = 1e9.
            text4 = Double.valueOf(Flowrate4.getText().toString())*100.0*10000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            unit4.setText("mm\u00b3/hari");
            // 24 × 100 × 10000000.0 = 2.4e10, which is this branch's factor times 24.
            text4 = Double.valueOf(Flowrate4.getText().toString())*24.0*100.0*10000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            unit4.setText("cm\u00b3/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            unit4.setText("cm\u00b3/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unit4.setText("cm\u00b3/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unit4.setText("cm\u00b3/hari");
            // The "hari" branches multiply the "jam" factor by 24: here 24 × 1,000,000 =
            // 24,000,000.
            text4 = Double.valueOf(Flowrate4.getText().toString())*24.0*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unit4.setText("m\u00b3/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unit4.setText("m\u00b3/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unit4.setText("m\u00b3/jam");
            // The factor 1.0 means Flowrate4 is read here as already being in m³/jam. Every other
            // factor in this chain scales from that same base, so changing the formula's unit
            // means changing all of them.
            text4 = Double.valueOf(Flowrate4.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unit4.setText("m\u00b3/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*24.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unit4.setText("milliliter/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unit4.setText("milliliter/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unit4.setText("milliliter/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unit4.setText("milliliter/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*24.0*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unit4.setText("Liter/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            unit4.setText("Liter/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unit4.setText("Liter/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unit4.setText("Liter/hari");
            // 24000 = 24 × the "jam" factor of 1000.
            text4 = Double.valueOf(Flowrate4.getText().toString())*24000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unit4.setText("yd\u00b3/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            unit4.setText("yd\u00b3/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unit4.setText("yd\u00b3/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unit4.setText("yd\u00b3/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unit4.setText("ft\u00b3/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            unit4.setText("ft\u00b3/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unit4.setText("ft\u00b3/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unit4.setText("ft\u00b3/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unit4.setText("in\u00b3/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            unit4.setText("in\u00b3/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unit4.setText("in\u00b3/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unit4.setText("in\u00b3/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unit4.setText("gallon (US)/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            unit4.setText("gallon (US)/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unit4.setText("gallon (US)/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unit4.setText("gallon (US)/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unit4.setText("gallon (UK)/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            unit4.setText("gallon (UK)/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unit4.setText("gallon (UK)/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unit4.setText("gallon (UK)/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*5279.26196;
        }

        // If no label above matched, text4 still holds the previous result from either handler, or
        // 0.0 on the first call, and that value is shown.
        Result4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centimetersecond. The only difference is the velocity divisor, 0.0167 instead
     * of 0.000278.
     */
    public void centimeterminute() {
        EditText Imperial, Velocity, Flowrate4, Result4, unit4 ;
        Imperial = (EditText)findViewById(R.id.editText3a);
        Velocity = (EditText)findViewById(R.id.editText3c);
        Flowrate4 = (EditText)findViewById(R.id.editText5);
        Result4 = (EditText)findViewById(R.id.editText3f);
        unit4 = (EditText)findViewById(R.id.editText3g);

        if (Imperial.getText().length() == 0) {
            Imperial.setError("Please enter some numbers");
        }
        else if (Velocity.getText().length() == 0) {
            Velocity.setError("Please enter some numbers");
        }
        else {
            // 0.0167 is close to 1/60, so dividing by it is close to multiplying by 60 (1 / 0.0167
            // ≈ 59.88). Example: 10 and 1 give 0.007853975 × 59.88 ≈ 0.4703.
            text5 = ((Double.valueOf(Imperial.getText().toString())/100.0)*(Double.valueOf(Imperial.getText().toString())/100.0))*0.7853975*(Double.valueOf(Velocity.getText().toString())/0.0167);
            Flowrate4.setText(String.valueOf(text5));
        }
        // This chain is a copy of the one in centimetersecond, factor for factor. A change to a
        // label or factor must be made in both, or the two handlers disagree for the same
        // Flowrate4.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            unit4.setText("mm\u00b3/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unit4.setText("mm\u00b3/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*1.666667*10000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unit4.setText("mm\u00b3/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*100.0*10000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            unit4.setText("mm\u00b3/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*24.0*100.0*10000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            unit4.setText("cm\u00b3/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            unit4.setText("cm\u00b3/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unit4.setText("cm\u00b3/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unit4.setText("cm\u00b3/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*24.0*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unit4.setText("m\u00b3/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unit4.setText("m\u00b3/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unit4.setText("m\u00b3/jam");
            // Base unit for the chain, as in centimetersecond: Flowrate4 is taken as m³/jam.
            text4 = Double.valueOf(Flowrate4.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unit4.setText("m\u00b3/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*24.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unit4.setText("milliliter/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unit4.setText("milliliter/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unit4.setText("milliliter/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unit4.setText("milliliter/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*24.0*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unit4.setText("Liter/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            unit4.setText("Liter/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unit4.setText("Liter/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unit4.setText("Liter/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*24000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unit4.setText("yd\u00b3/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            unit4.setText("yd\u00b3/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unit4.setText("yd\u00b3/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unit4.setText("yd\u00b3/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unit4.setText("ft\u00b3/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            unit4.setText("ft\u00b3/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unit4.setText("ft\u00b3/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unit4.setText("ft\u00b3/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unit4.setText("in\u00b3/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            unit4.setText("in\u00b3/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unit4.setText("in\u00b3/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unit4.setText("in\u00b3/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*1464569.86;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unit4.setText("gallon (US)/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            unit4.setText("gallon (US)/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unit4.setText("gallon (US)/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unit4.setText("gallon (US)/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unit4.setText("gallon (UK)/detik");
            text4 = Double.valueOf(Flowrate4.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            unit4.setText("gallon (UK)/menit");
            text4 = Double.valueOf(Flowrate4.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unit4.setText("gallon (UK)/jam");
            text4 = Double.valueOf(Flowrate4.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unit4.setText("gallon (UK)/hari");
            text4 = Double.valueOf(Flowrate4.getText().toString())*5279.26196;
        }

        // As in centimetersecond, an unmatched label leaves the previous text4 in place.
        Result4.setText(String.valueOf(text4));
    }
}
