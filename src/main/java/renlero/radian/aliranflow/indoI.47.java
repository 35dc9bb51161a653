package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Computes a volumetric flow from a pipe diameter and a flow velocity, then converts it
// into the unit chosen in the spinner and writes the result to the screen.
public class indoI extends AppCompatActivity{
    public Spinner spinnerV;
    /**
     * The converted result from the last call to either method. It keeps its old value when no
     * spinner label matches.
     */
    double text4;
    /**
     * The flow in cubic metres per hour from the last call where both inputs were filled.
     */
    double text5;


    /**
     * Converts with the diameter in inches and the velocity in yards per second. The flow is shown
     * in editText5, and the result in the spinner's unit is shown in editText3f. If a field is
     * empty, it gets an error and no new flow is written, but the unit conversion below still runs
     * on whatever editText5 already holds.
     */
    public void inchydsecond() {
        final EditText diameterInput = findViewById(R.id.editText3a);
        final EditText velocityInput = findViewById(R.id.editText3c);
        final EditText flowInput = findViewById(R.id.editText5);
        final EditText resultInput = findViewById(R.id.editText3f);
        final EditText unitInput = findViewById(R.id.editText3g);
        // Only the first empty field gets an error, so an empty velocity is not flagged while the
        // diameter is empty.
        if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else {
            if (velocityInput.getText().length() == 0) {
                velocityInput.setError("Please enter some numbers");
            } else {

                // Dividing by 39.370078 turns inches into metres. The square times 0.7853975
                // (about pi/4) gives the pipe's cross-section in square metres. Dividing by
                // 0.0003037815 multiplies the velocity by about 3291.84 (0.9144 × 3600), so yards
                // per second become metres per hour. Example: a 2 in pipe at 1 yd/s gives 0.0508
                // m, then 0.00202684 m², times 3291.84 m/h, which is about 6.672 m³/h.
                text5 = (Double.valueOf(diameterInput.getText().toString()) / 39.370078) * (Double.valueOf(diameterInput.getText().toString()) / 39.370078) * 0.7853975 * (Double.valueOf(velocityInput.getText().toString()) / 0.0003037815);
                // The conversion below reads the flow back from this field's text, not from text5,
                // so the field must hold a number in cubic metres per hour.
                flowInput.setText(String.valueOf(text5));
            }
        }
        // Labels are matched with equals, so each string here must match the spinner entry
        // exactly, including case, spaces and brackets. Every factor below converts from cubic
        // metres per hour. If none matches, the unit field and text4 keep their previous contents.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            unitInput.setText("mm\u00B3/detik");
            // 1 m³ is 1e9 mm³ and 1 h is 3600 s, so 1e9 / 3600 is about 277777.8.
            text4 = (Double.valueOf(flowInput.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unitInput.setText("mm\u00B3/menit");
            // 1e9 mm³ per 60 minutes gives 1.666667 × 1e7.
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unitInput.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            unitInput.setText("mm\u00B3/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            unitInput.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            unitInput.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unitInput.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unitInput.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unitInput.setText("m\u00B3/detik");
            // Dividing by 3600 seconds per hour gives about 0.0002777778.
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unitInput.setText("m\u00B3/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unitInput.setText("m\u00B3/jam");
            // Flow is already in cubic metres per hour, so the factor is 1.
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unitInput.setText("m\u00B3/hari");
            // Per-day factors are the per-hour factor times 24.
            text4 = (Double.valueOf(flowInput.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unitInput.setText("milliliter/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unitInput.setText("milliliter/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unitInput.setText("milliliter/jam");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unitInput.setText("milliliter/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unitInput.setText("Liter/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            unitInput.setText("Liter/menit");
            // 1000 L per 60 minutes gives 16.66667.
            text4 = (Double.valueOf(flowInput.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unitInput.setText("Liter/jam");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unitInput.setText("Liter/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unitInput.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            unitInput.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unitInput.setText("yd\u00B3/jam");
            // Per-second and per-minute cubic-yard factors are this per-hour factor divided by
            // 3600 and by 60.
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unitInput.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unitInput.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            unitInput.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unitInput.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unitInput.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unitInput.setText("in\u00B3/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            unitInput.setText("in\u00B3/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unitInput.setText("in\u00B3/jam");
            // About 61023.74 cubic inches per cubic metre. The per-second and per-minute factors
            // are this value divided by 3600 and by 60.
            text4 = (Double.valueOf(flowInput.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unitInput.setText("in\u00B3/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1.46456986E06);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unitInput.setText("gallon (US)/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            unitInput.setText("gallon (US)/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unitInput.setText("gallon (US)/jam");
            // About 264.17205 US gallons per cubic metre. The other US gallon factors scale by
            // time in the same way.
            text4 = (Double.valueOf(flowInput.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unitInput.setText("gallon (US)/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unitInput.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            unitInput.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unitInput.setText("gallon (UK)/jam");
            // About 219.9692483 UK gallons per cubic metre. The other UK gallon factors scale by
            // time in the same way.
            text4 = (Double.valueOf(flowInput.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unitInput.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 5279.26196);
        }
        // Written even when no label matched, in which case the previous result is shown again.
        resultInput.setText(String.valueOf(text4));
    }

        /**
         * Same as inchydsecond except that the velocity is in yards per minute. The unit table
         * below must stay in step with the one above, since both convert from cubic metres per
         * hour.
         */
        public void inchydminute() {
        final EditText diameterInput = findViewById(R.id.editText3a);
        final EditText velocityInput = findViewById(R.id.editText3c);
        final EditText flowInput = findViewById(R.id.editText5);
        final EditText resultInput = findViewById(R.id.editText3f);
        final EditText unitInput = findViewById(R.id.editText3g);
        if (diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else {
            if (velocityInput.getText().length() == 0) {
                velocityInput.setError("Please enter some numbers");
            } else {
                // Dividing by 0.018226888 multiplies by about 54.864 (0.9144 × 60), so yards per
                // minute become metres per hour. Example: a 2 in pipe at 1 yd/min gives 0.00202684
                // m² × 54.864, which is about 0.1112 m³/h.
                text5 = (Double.valueOf(diameterInput.getText().toString()) / 39.370078) * (Double.valueOf(diameterInput.getText().toString()) / 39.370078) * 0.7853975 * (Double.valueOf(velocityInput.getText().toString()) / 0.018226888);
                flowInput.setText(String.valueOf(text5));
            }
        }
        // Label strings and factors match the table in inchydsecond exactly. Change both together.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            unitInput.setText("mm\u00B3/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unitInput.setText("mm\u00B3/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1.666667 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unitInput.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            unitInput.setText("mm\u00B3/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 24 * 100 * 10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            unitInput.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            unitInput.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unitInput.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unitInput.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unitInput.setText("m\u00B3/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unitInput.setText("m\u00B3/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unitInput.setText("m\u00B3/jam");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unitInput.setText("m\u00B3/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unitInput.setText("milliliter/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unitInput.setText("milliliter/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unitInput.setText("milliliter/jam");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unitInput.setText("milliliter/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 24 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unitInput.setText("Liter/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            unitInput.setText("Liter/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unitInput.setText("Liter/jam");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unitInput.setText("Liter/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unitInput.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            unitInput.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unitInput.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unitInput.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unitInput.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            unitInput.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unitInput.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unitInput.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unitInput.setText("in\u00B3/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            unitInput.setText("in\u00B3/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unitInput.setText("in\u00B3/jam");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unitInput.setText("in\u00B3/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 1.46456986E06);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unitInput.setText("gallon (US)/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            unitInput.setText("gallon (US)/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unitInput.setText("gallon (US)/jam");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unitInput.setText("gallon (US)/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unitInput.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            unitInput.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unitInput.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unitInput.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(flowInput.getText().toString()) * 5279.26196);
        }
        resultInput.setText(String.valueOf(text4));
    }
}
