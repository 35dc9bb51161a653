package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods convert a flow-rate value between volume-per-time units
 * and show the result in text fields.
 */
public class indoD extends AppCompatActivity {

    /**
     * this.text4 holds the last converted result. Each method's local EditText named text4 shadows
     * it, so the double can only be reached as this.text4. text5 holds the intermediate value that
     * is written to editText5.
     */
    double text4, text5;

    /**
     * Must be assigned before either method runs, or the first label check throws on null. Its
     * item strings must equal the labels tested below character for character, since matching uses
     * equals.
     */
    public Spinner spinnerV;

    /**
     * Works out an intermediate value from Data A and Data B and shows it in editText5. It then
     * scales that value into the unit picked in spinnerV, showing the number in editText3f and the
     * unit label in editText3g. It differs from yardinhour only in the divisor applied to Data B.
     */
    public void yardinminute() {
        EditText text = (EditText) findViewById(R.id.editText3a);  //Data A
        EditText text1 = (EditText) findViewById(R.id.editText3c);  //Data B
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f); //hasil dalam satuan yang dipilih
        EditText text4 = (EditText) findViewById(R.id.editText3g);


        // Only empty input is caught here. Text that is not a number, such as "-" or ".", reaches
        // Double.valueOf, which throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Example: A = 2.39198 and B = 0.656 give (2.39198 / 1.19599) × (0.656 / 0.656) = 2.0.
            text5 = (Double.valueOf(text.getText().toString()) / 1.19599) * (Double.valueOf(text1.getText().toString()) / 0.656);
            text2.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the check above set an error. It parses the text shown in
        // editText5 rather than the field text5, and Double.valueOf throws if that text is empty.
        // When no label matches, this.text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm³/detik");
            // The factors treat the editText5 value as m³/jam: m³/jam uses 1, Liter/jam 1000 and
            // cm³/jam 1e6. Each per-detik factor is the per-jam factor divided by 3600, e.g. 1e9 /
            // 3600 ≈ 2.777778e5 mm³/detik.
            this.text4 = Double.valueOf(text2.getText().toString()) * 2.777778e5;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text4.setText("mm³/menit");
            // In Java 10e6 is 1e7, so this factor is 1.666667 × 1e7 = 16,666,670, i.e. 1e9 mm³ per
            // hour spread over 60 minutes.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.666667 * 10e6;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text4.setText("mm³/jam");
            // 100 × 10e6 = 1e9, the number of mm³ in one m³.
            this.text4 = Double.valueOf(text2.getText().toString()) * 100 * 10e6;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text4.setText("mm³/hari");
            // Each per-hari factor is the per-jam factor times 24; here 24 × 1e9 = 2.4e10.
            this.text4 = Double.valueOf(text2.getText().toString()) * 24 * 100 * 10e6;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text4.setText("cm³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text4.setText("cm³/menit");
            // 1e6 / 60 ≈ 16666.67 cm³ per minute for one m³/jam.
            this.text4 = Double.valueOf(text2.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text4.setText("cm³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text4.setText("cm³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24 * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text4.setText("m³/detik");
            // 1 / 3600 ≈ 0.0002777778 m³ per second for one m³/jam.
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text4.setText("m³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text4.setText("m³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text4.setText("m³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text4.setText("milliliter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text4.setText("milliliter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text4.setText("milliliter/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text4.setText("milliliter/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24 * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text4.setText("Liter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text4.setText("Liter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text4.setText("Liter/jam");
            // 1 m³ is 1000 L, so one m³/jam is 1000 L/jam and 24000 L/hari.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text4.setText("Liter/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24000;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text4.setText("yd³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text4.setText("yd³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text4.setText("yd³/jam");
            // The other yard kubik factors follow from this one: 1.30795062 / 3600 ≈ 0.00036332
            // and × 24 ≈ 31.390815.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text4.setText("yd³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text4.setText("ft³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text4.setText("ft³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text4.setText("ft³/jam");
            // The other foot kubik factors follow from this one: 35.315 / 3600 ≈ 0.0098096 and ×
            // 24 ≈ 847.552.
            this.text4 = Double.valueOf(text2.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text4.setText("ft³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text4.setText("in³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text4.setText("in³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text4.setText("in³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text4.setText("in³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text4.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text4.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text4.setText("gallon (US)/jam");
            // The other gallon (US) factors follow from this one: 264.17205 / 3600 ≈ 0.0733811 and
            // × 24 ≈ 6340.129.
            this.text4 = Double.valueOf(text2.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text4.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text4.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text4.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text4.setText("gallon (UK)/jam");
            // The other gallon (UK) factors follow from this one: 219.9692483 / 3600 ≈ 0.06110257
            // and × 24 ≈ 5279.26.
            this.text4 = Double.valueOf(text2.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text4.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 5279.26196;
        }

        // If no label matched, this shows the earlier this.text4, or 0.0 when no label has matched
        // since the activity was created.
        text3.setText(String.valueOf(this.text4));
    }


    /**
     * Same steps as yardinminute, except that Data B is divided by 39.37 instead of 0.656. The
     * unit table below is a copy of the one above, so any change to a label or factor has to be
     * made in both methods.
     */
    public void yardinhour() {
        EditText text = (EditText) findViewById(R.id.editText3a);  //Data A
        EditText text1 = (EditText) findViewById(R.id.editText3c);  //Data B
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f); //hasil dalam satuan yang dipilih
        EditText text4 = (EditText) findViewById(R.id.editText3g);


        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Example: A = 1.19599 and B = 78.74 give (1.19599 / 1.19599) × (78.74 / 39.37) = 1 ×
            // 2 = 2.0.
            text5 = (Double.valueOf(text.getText().toString()) / 1.19599) * (Double.valueOf(text1.getText().toString()) / 39.37);
            text2.setText(String.valueOf(text5));
        }

        // Same rules as in yardinminute. This chain runs whether or not the check above set an
        // error, parses the text in editText5, and leaves this.text4 unchanged when no label
        // matches.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 2.777778e5;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text4.setText("mm³/menit");
            // As above, 10e6 is 1e7, giving 16,666,670 mm³/menit for one m³/jam.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.666667 * 10e6;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text4.setText("mm³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 100 * 10e6;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text4.setText("mm³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24 * 100 * 10e6;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text4.setText("cm³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text4.setText("cm³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text4.setText("cm³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text4.setText("cm³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24 * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text4.setText("m³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text4.setText("m³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text4.setText("m³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text4.setText("m³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text4.setText("milliliter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text4.setText("milliliter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text4.setText("milliliter/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text4.setText("milliliter/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24 * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text4.setText("Liter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text4.setText("Liter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text4.setText("Liter/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text4.setText("Liter/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 24000;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text4.setText("yd³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text4.setText("yd³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text4.setText("yd³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text4.setText("yd³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text4.setText("ft³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text4.setText("ft³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text4.setText("ft³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text4.setText("ft³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text4.setText("in³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text4.setText("in³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text4.setText("in³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text4.setText("in³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text4.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text4.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text4.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text4.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text4.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text4.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text4.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text4.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) * 5279.26196;
        }

        // Shows the value from the matched branch, or the earlier this.text4 when none matched.
        text3.setText(String.valueOf(this.text4));
    }
}
