package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a flow rate from the entered values and convert it to the unit
// selected in spinnerV, writing the results to the output fields.
public class engI extends AppCompatActivity {

    /**
     * Instance fields shared by both handlers, so text4 carries over between calls and between the
     * two methods. text5 holds the computed rate and text4 holds the converted rate.
     */
    double text4, text5; // variable untuk menampung hasil perhitungan dan konversi flow rate

    /**
     * Must be assigned before either handler runs. Its selected item is compared by its toString
     * text.
     */
    public Spinner spinnerV; //deklarasi spinner pemilihan satuan volume rate
    /**
     * Validates the two inputs, computes a flow rate into editText5, then converts that value to
     * the unit chosen in spinnerV. The formula is (a / 3.2808399)² × 0.7853975 × (c / 0.278).
     * 3.2808399 is feet per meter and 0.7853975 is about π/4, so the first three factors give the
     * area of a circle whose diameter a is given in feet, in square meters. Worked example: a = 1
     * and c = 0.278 give 0.3048² × 0.7853975 × 1 ≈ 0.07297. With "cubic millimeter/second"
     * selected, that becomes about 0.07297 × 277777.8 ≈ 20268.
     */
    public void footmillisecond() {
        // deklarasi variable object dari Edittext variable object berfungsi sebagai
        // variable untuk implementasi method dengan object
        EditText a2 = (EditText) findViewById(R.id.editText3a);
        // Only emptiness is checked. Text such as "-" or "." passes the length test but makes
        // Double.valueOf throw NumberFormatException.
        EditText c2 = (EditText) findViewById(R.id.editText3c);
        // editText5 is both the output of the flow-rate step and the input of the conversion step.
        EditText v2 = (EditText) findViewById(R.id.editText5);
        // Receives the converted number; gasText below receives the matching unit label.
        EditText text = (EditText) findViewById(R.id.editText3f);
        EditText gasText = (EditText) findViewById(R.id.editText3g);

        // pengecekan apakah editTextA kosong
        if (a2.getText().length() == 0) {
            // tampilkan pesan error "Please enter some numbers"
            a2.setError("Please enter some numbers");
        // pengecekan kondisi ketika editTextC kosong dan selain dari itu
        } else if (c2.getText().length() == 0) {
            // tampilkan pesan error "Please enter some numbers"
            c2.setError("Please enter some numbers");
        } else {
            //hitung flowRate
            text5 = (Double.valueOf(a2.getText().toString())/3.2808399)*
                    (Double.valueOf(a2.getText().toString())/3.2808399)*
                    (0.7853975)*
                    (Double.valueOf(c2.getText().toString())/0.278);
            // This is written before the conversion block because that block reads editText5 back
            // as text. When either check above fails, this line is skipped and the conversion uses
            // whatever editText5 already holds. If editText5 is empty or not a number,
            // Double.valueOf throws NumberFormatException.
            v2.setText(String.valueOf(text5));
        }
        // konversi nilai pada editText5 ke satuan yang dipilih, juga ketika input di atas kosong
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            // Each label must equal the spinner entry's text exactly, including case, spaces and
            // parentheses. If no branch matches, gasText is left unchanged and text4 keeps the
            // value from the last call, or 0.0 on the first call.
            gasText.setText("mm³/second");
            // The factors treat editText5 as cubic meters per hour, since the m³/h branch
            // multiplies by 1. Here 277777.8 ≈ 10⁹ mm³ per m³ divided by 3600 seconds per hour.
            text4 = (Double.valueOf(v2.getText().toString()))*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            gasText.setText("mm³/minute");
            // 1.666667 × 10⁷ ≈ 10⁹ / 60, converting per hour to per minute.
            text4 = (Double.valueOf(v2.getText().toString()))*1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            gasText.setText("mm³/hour");
            // 10⁹ mm³ per m³, with no time scaling because editText5 is already per hour.
            text4 = (Double.valueOf(v2.getText().toString()))*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            gasText.setText("mm³/day");
            // Per-day factors are the per-hour factor × 24, for example 24 × 10⁹ = 2.4 × 10¹⁰ mm³
            // per m³/h.
            text4 = (Double.valueOf(v2.getText().toString()))*24*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            gasText.setText("cm³/second");
            text4 = (Double.valueOf(v2.getText().toString()))*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            gasText.setText("cm³/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            gasText.setText("cm³/hour");
            text4 = (Double.valueOf(v2.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            gasText.setText("cm³/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            gasText.setText("m³/second");
            // 1 / 3600 ≈ 0.0002777778, converting per hour to per second.
            text4 = (Double.valueOf(v2.getText().toString())) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            gasText.setText("m³/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            gasText.setText("m³/hour");
            text4 = (Double.valueOf(v2.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            gasText.setText("m³/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            gasText.setText("milliliter/second");
            text4 = (Double.valueOf(v2.getText().toString())) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)") ) {
            gasText.setText("milliliter/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)") ) {
            gasText.setText("milliliter/hour");
            // 1 m³ is 10⁶ mL, so mL/h uses the same factor as cm³/h.
            text4 = (Double.valueOf(v2.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)") ) {
            gasText.setText("milliliter/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 24* 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            gasText.setText("Liter/second");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)") ) {
            gasText.setText("Liter/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)") ) {
            gasText.setText("Liter/hour");
            // 1 m³ is 1000 L, so per second this becomes 1000 / 3600 ≈ 0.27777 and per minute 1000
            // / 60 ≈ 16.66667.
            text4 = (Double.valueOf(v2.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)") ) {
            gasText.setText("Liter/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 24000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            gasText.setText("yd³/second");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            gasText.setText("yd³/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            gasText.setText("yd³/hour");
            // About 1.308 cubic yards per cubic meter; the second, minute and day factors are
            // derived from it.
            text4 = (Double.valueOf(v2.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            gasText.setText("yd³/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            gasText.setText("ft³/second");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            gasText.setText("ft³/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            gasText.setText("ft³/hour");
            // About 35.315 cubic feet per cubic meter. The second, minute and day factors are this
            // value divided by 3600 or 60, or multiplied by 24.
            text4 = (Double.valueOf(v2.getText().toString())) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            gasText.setText("ft³/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            gasText.setText("in³/second");
            text4 = (Double.valueOf(v2.getText().toString())) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            gasText.setText("in³/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            gasText.setText("in³/hour");
            // About 61023.74 cubic inches per cubic meter; the day factor is × 24.
            text4 = (Double.valueOf(v2.getText().toString())) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            gasText.setText("in³/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            gasText.setText("gallon (US)/second");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            gasText.setText("gallon (US)/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            gasText.setText("gallon (US)/hour");
            // About 264.17 US gallons per cubic meter, scaled by time in the same way.
            text4 = (Double.valueOf(v2.getText().toString())) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            gasText.setText("gallon (US)/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            gasText.setText("gallon (UK)/second");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            gasText.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            gasText.setText("gallon (UK)/hour");
            // About 219.97 UK gallons per cubic meter, scaled by time in the same way.
            text4 = (Double.valueOf(v2.getText().toString())) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            gasText.setText("gallon (UK)/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 5279.26196;

        }

        // menampilkan hasil konversi ke dalam satuannya
        text.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmillisecond, except that c is divided by 16.667 instead of 0.278. For the
     * same a and c, the result is 16.667 / 0.278 ≈ 60 times smaller. Worked example: a = 1 and c =
     * 16.667 give about 0.07297 in editText5.
     */
    public void footmilliminute() {
        // deklarasi variable object dari Edittext variable object berfungsi sebagai
        // variable untuk implementasi method dengan object
        EditText a2 = (EditText) findViewById(R.id.editText3a);
        EditText c2 = (EditText) findViewById(R.id.editText3c);
        EditText v2 = (EditText) findViewById(R.id.editText5);
        EditText text = (EditText) findViewById(R.id.editText3f);
        EditText gasText = (EditText) findViewById(R.id.editText3g);

        // pengecekan apakah editTextA kosong
        if (a2.getText().length() == 0) {
            // tampilkan pesan error "Please enter some numbers"
            a2.setError("Please enter some numbers");
        // pengecekan kondisi ketika editTextC kosong dan selain dari itu
        } else if (c2.getText().length() == 0) {
            // tampilkan pesan error "Please enter some numbers"
            c2.setError("Please enter some numbers");
        } else {
            //hitung flowRate
            text5 = (Double.valueOf(a2.getText().toString())/3.2808399)*
                    (Double.valueOf(a2.getText().toString())/3.2808399)*
                    (0.7853975)*
                    (Double.valueOf(c2.getText().toString())/16.667);
            // Must come before the conversion block, which parses editText5 again. When a check
            // fails, the previous contents of editText5 are converted. Empty or non-numeric text
            // there makes Double.valueOf throw NumberFormatException.
            v2.setText(String.valueOf(text5));
        }
        // pengecekan kondisi dari spinner untuk konversi ke satuan yang dipilih
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")){
            // The same label list and factors as in footmillisecond, with editText5 taken as m³/h.
            // A label or factor changed here must also be changed there, or the two handlers will
            // disagree.
            gasText.setText("mm³/second");
            text4 = (Double.valueOf(v2.getText().toString()))*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")){
            gasText.setText("mm³/minute");
            text4 = (Double.valueOf(v2.getText().toString()))*1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")){
            gasText.setText("mm³/hour");
            text4 = (Double.valueOf(v2.getText().toString()))*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")){
            gasText.setText("mm³/day");
            text4 = (Double.valueOf(v2.getText().toString()))*24*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")){
            gasText.setText("cm³/second");
            text4 = (Double.valueOf(v2.getText().toString()))*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            gasText.setText("cm³/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            gasText.setText("cm³/hour");
            text4 = (Double.valueOf(v2.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            gasText.setText("cm³/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            gasText.setText("m³/second");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            gasText.setText("m³/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            gasText.setText("m³/hour");
            text4 = (Double.valueOf(v2.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            gasText.setText("m³/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            gasText.setText("milliliter/second");
            text4 = (Double.valueOf(v2.getText().toString())) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)") ) {
            gasText.setText("milliliter/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)") ) {
            gasText.setText("milliliter/hour");
            text4 = (Double.valueOf(v2.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)") ) {
            gasText.setText("milliliter/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 24* 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            gasText.setText("Liter/second");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)") ) {
            gasText.setText("Liter/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)") ) {
            gasText.setText("Liter/hour");
            text4 = (Double.valueOf(v2.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)") ) {
            gasText.setText("Liter/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 24000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            gasText.setText("yd³/second");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            gasText.setText("yd³/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            gasText.setText("yd³/hour");
            text4 = (Double.valueOf(v2.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            gasText.setText("yd³/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            gasText.setText("ft³/second");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            gasText.setText("ft³/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            gasText.setText("ft³/hour");
            text4 = (Double.valueOf(v2.getText().toString())) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            gasText.setText("ft³/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            gasText.setText("in³/second");
            text4 = (Double.valueOf(v2.getText().toString())) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            gasText.setText("in³/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            gasText.setText("in³/hour");
            text4 = (Double.valueOf(v2.getText().toString())) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            gasText.setText("in³/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            gasText.setText("gallon (US)/second");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            gasText.setText("gallon (US)/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            gasText.setText("gallon (US)/hour");
            text4 = (Double.valueOf(v2.getText().toString())) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            gasText.setText("gallon (US)/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            gasText.setText("gallon (UK)/second");
            text4 = (Double.valueOf(v2.getText().toString())) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            gasText.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(v2.getText().toString())) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            gasText.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(v2.getText().toString())) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            gasText.setText("gallon (UK)/day");
            text4 = (Double.valueOf(v2.getText().toString())) * 5279.26196;

        }
        //  menampilkan hasil konversi ke dalam satuannya
        text.setText(String.valueOf(text4));
    }

}
