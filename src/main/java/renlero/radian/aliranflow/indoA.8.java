package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Converts a volume entered in one field and a time in minutes into a flow rate in the unit
 * picked from a spinner, and shows the unit and the result in the views.
 */
public class indoA extends AppCompatActivity {

    /**
     * Last converted rate in the spinner's unit. It is kept across calls, so it starts at 0.0 and
     * still holds the previous result when no spinner label below matches.
     */
    double text4;
    /**
     * Flow rate in m^3/jam from the last pair of inputs that were both non-empty. The conversion
     * below reads editText5 rather than this field.
     */
    double text5;

    /**
     * Must be assigned and have a selected item before minutemeter or minuteml runs, since both
     * call getSelectedItem().toString() on it every time.
     */
    public Spinner spinnerV;

    /**
     * Reads editText3a as cubic meters and editText3c as minutes, and writes the m^3/jam rate to
     * editText5. It then converts that rate to the spinner's unit, putting the value in editText3f
     * and the unit text in editText3g. Example: 2 m^3 over 30 minutes gives 2 ÷ (30 ÷ 60) = 4.0
     * m^3/jam; with "Liter/menit (L/menit)" selected that becomes 4 × 16.66667 = 66.66668.
     */
    public void minutemeter() {
        // All five views are looked up on every call, so the current layout must contain each of
        // these ids when this runs.
        EditText Vol = findViewById(R.id.editText3a);
        EditText Fre = findViewById(R.id.editText3c);
        EditText Vol2 = findViewById(R.id.editText5);
        EditText text = findViewById(R.id.editText3f);
        EditText text2 = findViewById(R.id.editText3g);

        // Only an empty field is caught, and the else-if marks one field per call: with both
        // empty, only editText3a gets the error. A time of 0 is not rejected; dividing by 0.0
        // gives Infinity, which String.valueOf writes as "Infinity".
        if(Vol.getText().length() == 0 ) { Vol.setError("Please enter some numbers"); }
        else if(Fre.getText().length() == 0) { Fre.setError("Please enter some numbers"); }
        else {
            // The formula to calculate the magnitude of the flow rate with the volume and time entered by the user is
            /** text5 = Volume (M^3) ÷ Time (Hours)
             * Where Time (Hours) is obtained by
             * Time (Hours) = Time (Minutes) ÷ 60
             * Which means
             * text5 = Volume (M^3) ÷ (Time (Minutes) ÷ 60)
             *       = Volume (M^3) ÷ 1 ÷ (Time (Minutes) ÷ 60)
             */
            text5 = Double.valueOf(Vol.getText().toString()) / 1.0 / (Double.valueOf(Fre.getText().toString()) / 60.0); //Count and store values in text5
            // The rate goes through the text of editText5 and is parsed back below. String.valueOf
            // switches to E notation from 10^7 upward (4 m^3/jam in mm^3/hari is written
            // "9.6E10"), which Double.valueOf still reads.
            Vol2.setText(String.valueOf(text5) ); //Set the results of text5 to the editText
        }

        // The flow rate in editText5 is in meter kubik/jam (m^3/jam).
        // Each factor below is the value of 1 m^3/jam in the unit chosen on the spinner.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) { //Coding if what is chosen by the user in the spinner
            // This chain runs even when the check above stopped the calculation, and then it
            // converts whatever text editText5 already holds. Each label is compared with equals,
            // so it must match the spinner entry character for character.
            text2.setText("mm³/detik"); //Set the unit value in editText to "mm³/detik"
            // 1 m^3 = 10^9 mm^3 and 1 jam = 3600 detik, so 10^9 ÷ 3600 ≈ 277777.8.
            text4 = Double.valueOf(Vol2.getText().toString()) * 277777.8; //text5 multiplies with 277777.8, then stores the value in text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) { //If you choose millimeter kubik / minute (mm^3 / minute)
            text2.setText("mm³/menit"); //Set the units of millimeter kubik / minute on the text2-> "mm^3/minute" unit, his interpreter is mm3 / minute
            // 10^9 ÷ 60 ≈ 16666666.7, written as 1.666667 × 10^7.
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.666667 * 10000000; //text5 multiplies with 1.666667 * 10000000, then saves the value to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) { //If you choose millimeter kubik / hour (mm^3 / hour)
            text2.setText("mm³/jam"); //Set the units of millimeter kubik / hour text2-> "mm^3 / hour" units, his interpreter is mm3 / hour
            // 100 × 10^7 = 10^9, the per-jam rate with the hour kept.
            text4 = Double.valueOf(Vol2.getText().toString()) * 100.0 * 10000000; //text5 multiplies with 100 * 10000000, then saves the value to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) { //If you choose millimeter kubik / day (mm^3 / day)
            text2.setText("mm³/hari"); //Set the units of millimeter kubik / day text2 -> "mm^3/day" units, his interpreter is mm3 / day
            // One hari is 24 jam, so the per-jam factor 10^9 is multiplied by 24.
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0 * 100.0 * 10000000; //text5 multiplies with 24 * 100.0 * 10000000, then saves the value to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) { //If you choose centimeter kubik / second (cm^3 / second)
            text2.setText("cm³/detik"); //Set the units of centimeter kubik / second text2-> "cm^3 / second" units, his interpreter is cm3/second
            // 1 m^3 = 10^6 cm^3, and 10^6 ÷ 3600 ≈ 277.778.
            text4 = Double.valueOf(Vol2.getText().toString()) * 277.778; //text5 multiplies with 277.778 and stores the value into text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) { //If you choose centimeter kubik / minute (cm^3 / minute)
            text2.setText("cm³/menit"); //Set units of centimeter kubik / minute text2-> units "cm^3 / minute", its interpretation is cm3/minute
            // 10^6 ÷ 60 ≈ 16666.67.
            text4 = Double.valueOf(Vol2.getText().toString()) * 16666.67; // text5 multiplies with 16666.67, then text4 has a value
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) { //If you choose centimeter kubik / hour (cm^3 / hour)
            text2.setText("cm³/jam"); //Set the units of centimeter kubik / hour text2-> "cm^3 / hour", his interpretation is cm3/hour
            text4 = Double.valueOf(Vol2.getText().toString()) * 1000000; // text5 multiplies with 1000000, then text4 has a value
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {//If you choose centimeter kubik / day (cm^3 / day)
            text2.setText("cm³/hari"); //Set the units of centimeter kubik / day text2-> "cm^3 / day" units, his interpretation is cm3/day
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0 * 1000000; // text5 multiplies with 24 * 1000000, then text4 has a value
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) { //If you choose a meter kubik / second (m^3 / second)
            text2.setText("m³/detik");//Set units of m3 / second text2-> units "m^3 / second", its interpretation is m3/second
            // 1 ÷ 3600 ≈ 0.0002777778.
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0002777778; // text5 multiplies with 0.0002777778, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) { //If you choose a m3 / minute
            text2.setText("m³/menit"); //Set units of m3 / minute text2-> units "m^3 / minute", its interpretation is m3/minute
            // 1 ÷ 60 ≈ 0.016667.
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.016667; // text5 multiplies with 0.016667, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) { // If you choose meter kubik / hour (m^3 / hour)
            text2.setText("m³/jam"); //Set units of m3 / hour text2-> units "m^3 / hour", its interpretation is m3/hour
            // The value in editText5 is already in m^3/jam, so the factor is 1 and only the unit
            // text changes.
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.0; // text5 multiplied by 1.0, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) { // If you choose meter kubik / day (m^3 / day)
            text2.setText("m³/hari"); //Set units of m3 / day text2-> units "m^3 / day", its interpretation is m3/hari
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0; // text5 multiplied by 24, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) { // If you choose milliliter / second (mL / second)
            text2.setText("mL/detik");//Set units of milliliter / second text2-> units "mL / second", its interpretation is mL/second
            // A milliliter equals a cubic centimeter, so these four factors follow the cm^3 ones
            // (1000000 per jam), only rounded differently.
            text4 = Double.valueOf(Vol2.getText().toString()) * 277.7777; //text5 multiplies with 277.7777, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) { // If you choose milliliter / minute (mL / minute)
            text2.setText("mL/menit");//Set units of milliliter / minute text2-> units "mL/minute", its interpretation is mL/minute
            text4 = Double.valueOf(Vol2.getText().toString()) * 16667; //text5 multiplies with 16667, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) { // If you choose milliliter / hour (mL / hour)
            text2.setText("mL/jam"); //Set units of milliliter / hour text2-> units "mL/jam", its interpretation is mL/hour
            text4 = Double.valueOf(Vol2.getText().toString()) * 1000000; //text5 multiplies with 1000000, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) { // If you choose milliliter / day (mL / day)
            text2.setText("mL/hari"); //Set units of milliliter / day text2-> units "mL/day", its interpretation is mL/hari
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0 * 1000000; //text5 multiplies with 24 * 1000000, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) { // If you choose liter / second (L / second)
            text2.setText("Liter/detik"); //Set units of liter / second text2-> units "Liter / second", its interpretation is Liter/second
            // 1 m^3 = 1000 L, and 1000 ÷ 3600 ≈ 0.27777.
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.27777; //text5 multiplies with 0.27777
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) { // If you choose liter / minute (L / minute)
            text2.setText("Liter/menit"); //Set units of liter / minute text2-> units "Liter / minute", its interpretation is Liter/minute
            text4 = Double.valueOf(Vol2.getText().toString()) * 16.66667; // text5 multiplies with 16.66667, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) { // If you choose liter / hour (L / hour)
            text2.setText("Liter/jam"); //Set units of liter / hour text2-> units "Liter / hour", its interpretation is Liter/hour
            text4 = Double.valueOf(Vol2.getText().toString()) * 1000; // text5 multiplies with 1000, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) { // If you choose liter / day (L / day)
            text2.setText("Liter/hari"); //Set units of liter / day text2-> units "Liter / day", its interpretation is Liter/hari
            text4 = Double.valueOf(Vol2.getText().toString()) * 24000; //text5 multiplies with 24000, then text4 has values
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) { // If you choose yard kubik / detik
            text2.setText("yd³/detik"); //Set units to text2-> "yd³/second", its interpretation is yd3/detik
            // The cubic-yard factors all come from 1 m^3 ≈ 1.30795 yd^3: ÷ 3600 ≈ 0.00036332, ÷ 60
            // ≈ 0.0217992, × 24 ≈ 31.3908.
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.00036332; //multiply text5 by 0.00036332, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) { // If you choose yard kubik / menit
            text2.setText("yd³/menit"); //Set units to text2-> "yd³/minute", its interpretation is yd3/menit
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0217992; //multiply text5 by 0.0217992, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) { // If you choose yard kubik / jam
            text2.setText("yd³/jam"); //Set text2 to "yd³ / hour" units, its interpretation is yd3/jam
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.30795062; //multiply text5 by 1.30795062, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) { // If you choose yard kubik / hari
            text2.setText("yd³/hari"); //Set text2 to "yd³ / day" units, its interpretation is yd3/hari
            text4 = Double.valueOf(Vol2.getText().toString()) * 31.390815; //multiply text5 by 31.390815, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) { // If you choose foot kubik / detik
            text2.setText("ft³/detik"); //Set text2 to "ft³ / detik" units, its interpretation is ft3/detik
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0098096; //multiply text5 by 0.0098096, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) { // If you choose ft3 / minute
            text2.setText("ft³/menit"); //Set text2 to "ft³/minute" units, its interpretation is ft³/minute
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.5885778; //multiply text5 by 0.5885778, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) { // If you choose ft3 / hour
            text2.setText("ft³/jam"); //Set text2 to "ft³/hour" units, its interpretation is ft³/hour
            // 1 m^3 ≈ 35.315 ft^3; the detik, menit and hari rows divide it by 3600, divide it by
            // 60 and multiply it by 24, for example 35.315 × 24 ≈ 847.55.
            text4 = Double.valueOf(Vol2.getText().toString()) * 35.31500; //multiply text5 by 35.31500, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) { // If you choose ft3 / hari (day)
            text2.setText("ft³/hari"); //Set text2 to "ft³/day" units, its interpretation is ft³/hari
            text4 = Double.valueOf(Vol2.getText().toString()) * 847.552; //multiply text5 by 847.552, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) { // If you choose in3 / second units
            text2.setText("in³/detik"); //Set text2 to "in³/detik" units, its interpretation is in3/second
            text4 = Double.valueOf(Vol2.getText().toString()) * 16.951; //multiply text5 by 16.951, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) { // If you choose in3 / minute units
            text2.setText("in³/menit"); //Set text2 to "in³ / minute" units, its interpretation is in3/minute
            text4 = Double.valueOf(Vol2.getText().toString()) * 1017.06; //multiply text5 by 1017.06, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) { // If you choose in3 / hour units
            text2.setText("in³/jam"); //Set text2 to "in³ / hour" units, its interpretation is in3/hour
            // 1 m^3 ≈ 61023.74 in^3; the hari factor 1.46456986E06 is about 61023.74 × 24.
            text4 = Double.valueOf(Vol2.getText().toString()) * 61023.74; //multiply text5 by 61023.74, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) { // If you choose in3 / hari units
            text2.setText("in³/hari"); //Set text2 to "in³ / day" units, its interpretation is in3/day
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.46456986E06; //multiply text5 by 1.46456986E06, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) { // If you choose gallon (US) / second units
            text2.setText("gallon (US)/detik"); //Set text2 to "gallon (US)/detik" units, its interpretation is gallon (US)/second
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0733811; //multiply text5 by 0.0733811, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) { // If you choose gallon (US) / minute units
            text2.setText("gallon (US)/menit"); //Set text2 to "gallon (US)/menit" units, its interpretation is gallon (US)/minute
            text4 = Double.valueOf(Vol2.getText().toString()) * 4.40286754; //multiply text5 by 4.40286754, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) { // If you choose gallon (US) / hour units
            text2.setText("gallon (US)/jam"); //Set text2 to "gallon (US)/jam" units, its interpretation is gallon (US)/hour
            // 1 m^3 ≈ 264.172 US gallons; 264.172 ÷ 3600 ≈ 0.0733811 and 264.172 × 24 ≈ 6340.13.
            text4 = Double.valueOf(Vol2.getText().toString()) * 264.17205; //multiply text5 by 264.17205, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) { // If you choose gallon (US) / days units
            text2.setText("gallon (US)/hari"); //Set text2 to "gallon (US)/hari" units, its interpretation is gallon (US)/day
            text4 = Double.valueOf(Vol2.getText().toString()) * 6340.12925; //multiply text5 by 6340.12925, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) { // If you choose gallon (UK) / second units
            text2.setText("gallon (UK)/detik"); //Set text2 to "gallon (UK)/detik" units, its interpretation is gallon (UK)/detik
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.06110257; //multiply text5 by 0.06110257, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) { // If you choose gallon (UK) / minute units
            text2.setText("gallon (UK)/menit"); //Set text2 to "gallon (UK)/menit" units, its interpretation is gallon (UK)/minute
            text4 = Double.valueOf(Vol2.getText().toString()) * 3.66615414; //multiply text5 by 3.66615414, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) { // If you choose gallon (UK) / hour units
            text2.setText("gallon (UK)/jam"); //Set text2 to "gallon (UK)/jam" units, its interpretation is gallon (UK)/hour
            // 1 m^3 ≈ 219.969 UK gallons; 219.969 ÷ 60 ≈ 3.66615 and 219.969 × 24 ≈ 5279.26.
            text4 = Double.valueOf(Vol2.getText().toString()) * 219.9692483; //multiply text5 by 219.9692483, then save to text4
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) { // If you choose gallon (UK) / hari units
            text2.setText("gallon (UK)/hari"); //Set text2 to "gallon (UK)/hari" units, its interpretation is gallon (UK)/day
            text4 = Double.valueOf(Vol2.getText().toString()) * 5279.26196; //multiply text5 by 5279.26196, then save to text4
        }
        //If all of the above conditions are false, text4 keeps its previous value.
        text.setText(String.valueOf(text4) ); //Set the result of text4 to editText3f
    }

    /**
     * Same flow as minutemeter, but editText3a is read as milliliters. Dividing by 1000000 turns
     * mL into m^3 before the per-jam rate is formed. Example: 500000 mL over 30 minutes gives 0.5
     * ÷ 0.5 = 1.0 m^3/jam. The factor table below must stay in step with the one in minutemeter,
     * since both convert the same m^3/jam value from editText5.
     */
    public void minuteml() {
        EditText Vol = findViewById(R.id.editText3a);
        EditText FreMl = findViewById(R.id.editText3c);
        EditText Vol2 = findViewById(R.id.editText5);
        EditText text = findViewById(R.id.editText3f);
        EditText text2 = findViewById(R.id.editText3g);

        // As in minutemeter, only emptiness is checked, one field per call. An empty field leaves
        // editText5 untouched, and the conversion below still runs on its old text.
        if(Vol.getText().length() == 0) { Vol.setError("Please enter some numbers"); }
        else if(FreMl.getText().length() == 0) { FreMl.setError("Please enter some numbers"); }
        else {
            // Volume in mL is turned into m^3, time in minutes into hours, giving m^3/jam
            text5 = Double.valueOf(Vol.getText().toString()) / 1000000.0 / (Double.valueOf(FreMl.getText().toString()) / 60.0);
            // Writing the rate to editText5 before the chain is what lets the chain see this
            // call's value; if the two steps were swapped, the previous result would be converted.
            Vol2.setText(String.valueOf(text5) );
        }

        // Labels, factors and unit texts match those in minutemeter. A spinner entry that matches
        // none leaves editText3g unchanged and shows the old text4.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text2.setText("mm³/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text2.setText("mm³/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.666667 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text2.setText("mm³/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 100.0 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text2.setText("mm³/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0 * 100.0 * 10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text2.setText("cm³/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text2.setText("cm³/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text2.setText("cm³/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text2.setText("cm³/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text2.setText("m³/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text2.setText("m³/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text2.setText("m³/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text2.setText("m³/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text2.setText("mL/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text2.setText("mL/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text2.setText("mL/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text2.setText("mL/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 24.0 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text2.setText("Liter/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text2.setText("Liter/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text2.setText("Liter/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text2.setText("Liter/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text2.setText("yd³/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text2.setText("yd³/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text2.setText("yd³/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text2.setText("yd³/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text2.setText("ft³/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text2.setText("ft³/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text2.setText("ft³/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 35.31500;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text2.setText("ft³/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text2.setText("in³/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text2.setText("in³/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text2.setText("in³/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text2.setText("in³/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text2.setText("gallon (US)/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text2.setText("gallon (US)/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text2.setText("gallon (US)/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text2.setText("gallon (US)/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text2.setText("gallon (UK)/detik");
            text4 = Double.valueOf(Vol2.getText().toString()) * 0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text2.setText("gallon (UK)/menit");
            text4 = Double.valueOf(Vol2.getText().toString()) * 3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text2.setText("gallon (UK)/jam");
            text4 = Double.valueOf(Vol2.getText().toString()) * 219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text2.setText("gallon (UK)/hari");
            text4 = Double.valueOf(Vol2.getText().toString()) * 5279.26196;
        }
        // Runs on every call, including when no label matched, so editText3f then shows the
        // previous text4, or 0.0 on the first call.
        text.setText(String.valueOf(text4) );
    }
}
