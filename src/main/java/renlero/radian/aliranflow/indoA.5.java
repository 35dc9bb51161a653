package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with flow-conversion handlers that read the entered values, convert a
 * volume rate using the unit chosen in the spinner, and write the result and its
 * unit label to the views.
 */
public class indoA extends AppCompatActivity {

    /**
     * Both handlers dereference spinnerV, so it has to be assigned before either runs. Its item
     * strings are matched with exact equals() in the chains below, so any change to a spinner
     * entry needs the same change here.
     */
    public Spinner spinnerV;
    /**
     * Result in the unit picked in the spinner. Because it is a field, it keeps the previous
     * call's value when no spinner label matches, or 0.0 if nothing has matched yet, and that
     * stale value is what gets shown.
     */
    double text4;
    /**
     * Base rate in cubic meters per hour. It stays a field, so it persists between calls like
     * text4.
     */
    double text5;

    /**
     * Converts a volume in cubic feet (editText3a) over a time in seconds (editText3c) into m³/h,
     * shows it in editText5, then converts that into the spinner's unit and label.
     */
    public void secondfoot(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only emptiness is checked here. The first empty field gets the error, and editText5
        // keeps whatever it held before.
        if (editText3a.getText().length() == 0){

            editText3a.setError("Please enter some numbers");

        }else if (editText3c.getText().length() == 0){

            editText3c.setError("Please enter some numbers");

        }else {

            // Dividing by 35.314666 (ft³ per m³) gives m³, and dividing seconds by 3600 gives
            // hours. For example, 35.314666 ft³ over 3600 s gives 1.0 m³/h, and over 1800 s gives
            // 2.0. A time of 0 yields Infinity, or NaN when the volume is also 0, because this is
            // double division.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 35.314666) / (Double.valueOf(editText3c.getText().toString()) / 3600);
            // The stage below re-parses this text rather than using text5. Double's toString
            // output parses back to the same double, so no precision is lost on that round trip.
            editText5.setText(String.valueOf(text5));
        }

        // This stage runs whether or not validation passed, reading editText5 as it stands. Every
        // branch scales the m³/h base: per-second factors are the per-hour factor divided by 3600,
        // per-minute factors divide it by 60, and per-day factors multiply it by 24.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {

            editText3g.setText("mm³/detik");
            // 1 m³ = 1e9 mm³, and 1e9 / 3600 ≈ 277777.8 mm³/s for each m³/h.
            text4 = (Double.valueOf(editText5.getText().toString()) * 277777.8);

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

            editText3g.setText("mm³/menit");
            // 1e9 / 60 ≈ 1.666667e7 mm³/min for each m³/h.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000);

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {

            editText3g.setText("mm³/jam");
            // 100 * 10000000 = 1e9, the number of mm³ in one m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {

            editText3g.setText("mm³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {

            editText3g.setText("cm³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.778);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {

            editText3g.setText("cm³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16666.67);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {

            editText3g.setText("cm³/jam");
            // 1 m³ = 1,000,000 cm³, so per hour the factor is exactly that. For example, 2 m³/h
            // gives 2,000,000 cm³/h.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {

            editText3g.setText("cm³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {

            editText3g.setText("m³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0002777778);

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {

            editText3g.setText("m³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.016667);

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {

            editText3g.setText("m³/jam");
            // The factor is 1 because the base rate is already m³/h.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {

            editText3g.setText("m³/hari");
            // 24 hours per day, so 1 m³/h is 24 m³ per day.
            text4 = (Double.valueOf(editText5.getText().toString()) * 24);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {

            editText3g.setText("mL/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.7777);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {

            editText3g.setText("mL/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16667);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {

            editText3g.setText("mL/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {

            editText3g.setText("mL/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {

            editText3g.setText("Liter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.27777);

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {

            editText3g.setText("Liter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.66667);

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {

            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {

            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {

            editText3g.setText("yd³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.00036332);

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {

            editText3g.setText("yd³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0217992);

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {

            editText3g.setText("yd³/jam");
            // 1.30795062 yd³ per m³. The per-second, per-minute and per-day rows nearby derive
            // from it by /3600, /60 and *24.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {

            editText3g.setText("yd³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 31.390815);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {

            editText3g.setText("ft³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0098096);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {

            editText3g.setText("ft³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.5885778);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {

            editText3g.setText("ft³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.315);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {

            editText3g.setText("ft³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 847.552);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {

            editText3g.setText("in³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.951);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {

            editText3g.setText("in³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1017.06);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {

            editText3g.setText("in³/jam");
            // 61023.74 in³ per m³. 61023.74 * 24 ≈ 1.46456986E06 per day.
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.74);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {

            editText3g.setText("in³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.46456986E06);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {

            editText3g.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0733811);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {

            editText3g.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4.40286754);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {

            editText3g.setText("gallon (US)/jam");
            // 264.17205 US gallons per m³. For example, 264.17205 / 60 ≈ 4.40286754 per minute.
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.17205);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {

            editText3g.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6340.12925);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {

            editText3g.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.06110257);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {

            editText3g.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.66615414);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {

            editText3g.setText("gallon (UK)/jam");
            // 219.9692483 UK gallons per m³. For example, 219.9692483 * 24 ≈ 5279.26196 per day.
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.9692483);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {

            editText3g.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 5279.26196);

        }

        // Runs on every call, including when no label matched and text4 still holds an earlier
        // result.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same flow as secondfoot, but editText3a is read as cubic inches.
     */
    public void secondinch(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){

            editText3a.setError("Please enter some numbers");

        }else if (editText3c.getText().length() == 0){

            editText3c.setError("Please enter some numbers");

        }else {

            // 61023.744 in³ per m³. For example, 61023.744 in³ over 1800 s is 1 m³ / 0.5 h = 2.0
            // m³/h, which the Liter/jam branch then shows as 2000. The same 0-time and empty-field
            // behavior as secondfoot applies.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 61023.744) / (Double.valueOf(editText3c.getText().toString()) / 3600);
            editText5.setText(String.valueOf(text5));
        }

        // This table repeats the one in secondfoot entry for entry. A factor or label changed in
        // one has to be changed in the other, or the two handlers will disagree for the same m³/h
        // rate.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {

            editText3g.setText("mm³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277777.8);

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {

            editText3g.setText("mm³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000);

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {

            editText3g.setText("mm³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {

            editText3g.setText("mm³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {

            editText3g.setText("cm³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.778);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {

            editText3g.setText("cm³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16666.67);

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {

            editText3g.setText("cm³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {

            editText3g.setText("cm³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {

            editText3g.setText("m³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0002777778);

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {

            editText3g.setText("m³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.016667);

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {

            editText3g.setText("m³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);

        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {

            editText3g.setText("m³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {

            editText3g.setText("mL/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.7777);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {

            editText3g.setText("mL/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16667);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {

            editText3g.setText("mL/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {

            editText3g.setText("mL/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {

            editText3g.setText("Liter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.27777);

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {

            editText3g.setText("Liter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.66667);

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {

            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {

            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {

            editText3g.setText("yd³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.00036332);

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {

            editText3g.setText("yd³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0217992);

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {

            editText3g.setText("yd³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);

        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {

            editText3g.setText("yd³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 31.390815);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {

            editText3g.setText("ft³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0098096);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {

            editText3g.setText("ft³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.5885778);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {

            editText3g.setText("ft³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.315);

        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {

            editText3g.setText("ft³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 847.552);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {

            editText3g.setText("in³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.951);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {

            editText3g.setText("in³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1017.06);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {

            editText3g.setText("in³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.74);

        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {

            editText3g.setText("in³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.46456986E06);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {

            editText3g.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0733811);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {

            editText3g.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4.40286754);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {

            editText3g.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.17205);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {

            editText3g.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6340.12925);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {

            editText3g.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.06110257);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {

            editText3g.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.66615414);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {

            editText3g.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.9692483);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {

            editText3g.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 5279.26196);

        }

        // As in secondfoot, this writes text4 even when no branch matched, so the previous result
        // may be shown.
        editText3f.setText(String.valueOf(text4));
    }

}
