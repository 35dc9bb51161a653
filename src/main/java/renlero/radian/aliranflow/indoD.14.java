package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow conversions that share one output table. The methods differ only in the
 * divisor used to build the value for editText5.
 */
public class indoD extends AppCompatActivity {

    /**
     * Holds the converted result of the last call and keeps it between calls. A spinner label that
     * matches no branch therefore leaves the previous result in text4.
     */
    double text4;

    /**
     * Must be assigned and have a selected item before either method runs, because every branch
     * calls toString on getSelectedItem.
     */
    public Spinner spinnerV;

    /**
     * Intermediate value written to editText5. Like text4, it keeps its value between calls.
     */
    double text5;

    /**
     * Computes editText5 from editText3a and editText3c, then converts editText5 into the unit
     * chosen in spinnerV. The result goes to editText3f and its unit label to editText3g.
     */
    public void centimilliminute(){

        // These views are looked up again on every call, so each id must name an EditText in the
        // layout set on this activity, or the cast fails.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //editText3a
        if (editText3a.getText().length() == 0){
            // Only the first empty field gets the error. editText3c is not checked while
            // editText3a is empty.
            editText3a.setError("Please enter some numbers");
        }
        //editText3c
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }

        else {

            // Worked numbers: editText3a 10000 and editText3c 16.667 give 1.0. editText3a 50 and
            // editText3c 33.334 give 0.005 * 2 = 0.01. Double.valueOf throws NumberFormatException
            // on text that is not a number, such as a lone dot.
            text5 = Double.valueOf(editText3a.getText().toString()) /
                    10000.0 * (Double.valueOf(editText3c.getText().toString()) / 16.667);

            // String.valueOf switches to E notation below 0.001 and from 1E7 upward. For example,
            // editText3a 1 and editText3c 16.667 give 1.0E-4. Double.valueOf reads that form back
            // when the conversion below parses editText5.
            editText5.setText(String.valueOf(text5));
        }

        // spinnerV mm^3/detik
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){

            // Matching uses the exact, case-sensitive spinner text, so every label here must equal
            // a spinner entry character for character. The unit shown uses the superscript three
            // character, so it differs from the matched text.
            editText3g.setText("mm\u00B3/detik");
            // This reads the text in editText5, not the field text5, so editText5 must hold a
            // number when the conversion runs. Empty text makes Double.valueOf throw
            // NumberFormatException.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        }
        // spinnerV mm^3/menit
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){

            editText3g.setText("mm\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;
        }
        // spinnerV mm^3/jam
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){

            editText3g.setText("mm\u00B3/jam");
            // 100.0 * 1E07 is 1E09. The mm³/detik factor 277777.8 is that divided by 3600, and the
            // mm³/menit factor is that divided by 60.
            text4 = Double.valueOf(editText5.getText().toString())
                    * 100.0 * 1E07;
        }
        // spinnerV mm^3/hari
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){

            editText3g.setText("mm\u00B3/hari");
            // 24 * 100 * 1E07 is 2.4E10 per unit, so an editText5 value of 1 shows as 2.4E10 in E
            // notation.
            text4 = Double.valueOf(editText5.getText().toString())
                    * 24.0 * 100.0 * 1E07;
        }

        // spinnerV cm^3/detik
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){

            editText3g.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 277.778;
        }
        // spinnerV cm^3/menit
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){

            editText3g.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 16666.67;
        }
        // spinnerV cm^3/jam
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){

            editText3g.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 1E06;
        }
        // spinnerV cm^3/hari
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){

            editText3g.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 24.0 * 1E06;
        }

        // spinnerV m^3/detik
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){

            editText3g.setText("m\u00B3/detik");
            // The per-second factor is the per-jam factor divided by 3600, and the per-menit
            // factor is it divided by 60. For example, 1 / 60 gives 0.016667.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }
        // spinnerV m^3/menit
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){

            editText3g.setText("m\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        }
        // spinnerV m^3/jam
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){

            editText3g.setText("m\u00B3/jam");
            // The factors treat the value in editText5 as m³ per jam: this branch uses 1.0,
            // m³/hari uses 24.0 and L/jam uses 1000.0. With editText5 at 2, m³/hari shows 48.0 and
            // L/jam shows 2000.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        // spinnerV m^3/hari
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){

            editText3g.setText("m\u00B3/hari");
            // Per-hari factors are the per-jam factor times 24, as with L/hari at 24000.0 and
            // cm³/hari at 24.0 * 1E06.
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0;
        }

        // spinnerV mL/detik
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){

            // The mL factors are rounded differently from the cm³ factors (277.7777 against
            // 277.778), so the two can differ in the last digits for the same input.
            editText3g.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        }
        // spinnerV mL/menit
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){

            editText3g.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667.0;
        }
        // spinnerV mL/jam
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){

            editText3g.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }
        // spinnerV mL/hari
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){

            editText3g.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0 * 1E06;
        }

        // spinnerV L/detik
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){

            editText3g.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        }
        // spinnerV L/menit
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){

            editText3g.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        }
        // spinnerV L/jam
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){

            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        // spinnerV L/hari
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){

            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000.0;
        }

        // spinnerV yd^3/detik
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){

            editText3g.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 0.00036332;
        }
        // spinnerV yd^3/menit
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){

            editText3g.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 0.0217992;
        }
        // spinnerV yd^3/jam
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){

            editText3g.setText("yd\u00B3/jam");
            // 1.30795062 is the yd³ count in one m³. The yd³/detik and yd³/menit factors are it
            // divided by 3600 and 60, and yd³/hari is it times 24.
            text4 = Double.valueOf(editText5.getText().toString())
                    * 1.30795062;
        }
        // spinnerV yd^3/hari
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){

            editText3g.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 31.390815;
        }

        // spinnerV ft^3/detik
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){

            editText3g.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 0.0098096;
        }
        // spinnerV ft^3/menit
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){

            editText3g.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 0.5885778;
        }
        // spinnerV ft^3/jam
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){

            editText3g.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 35.315;
        }
        // spinnerV ft^3/hari
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){

            editText3g.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 847.552;
        }

        // spinnerV in^3/detik
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){

            editText3g.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 16.951;
        }
        // spinnerV in^3/menit
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){

            editText3g.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 1017.06;
        }
        // spinnerV in^3/jam
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){

            editText3g.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 61023.74;
        }
        // spinnerV in^3/hari
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){

            editText3g.setText("in\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 1.46456986E06;
        }

        // spinnerV gallon (US)/detik
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){

            // Gallon entries have no bracketed abbreviation, so the matched spinner text and the
            // shown unit are the same string.
            editText3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 0.0733811;
        }
        // spinnerV gallon (US)/menit
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){

            editText3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 4.40286754;
        }
        // spinnerV gallon (US)/jam
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){

            editText3g.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 264.17205;
        }
        // spinnerV gallon (US)/hari
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){

            editText3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 6340.12925;
        }

        // spinnerV gallon (UK)/detik
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){

            editText3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 0.06110257;
        }
        // spinnerV gallon (UK)/menit
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){

            editText3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 3.66615414;
        }
        // spinnerV gallon (UK)/jam
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){

            editText3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 219.9692483;
        }
        // spinnerV gallon (UK)/hari
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){

            editText3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 5279.26196;
        }

        // This runs whether or not a branch matched, so it writes whatever text4 already held.
        // editText3g also keeps its old unit label in that case.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centimilliminute except for the divisor 0.278. Any change to the unit table or
     * labels has to be made in both methods to keep them in step.
     */
    public void centimillisecond(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //editText3a
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        //editText3c
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }

        else {

            // Worked numbers: editText3a 10000 and editText3c 0.278 give 1.0. editText3a 10000 and
            // editText3c 0.556 give 2.0.
            text5 = Double.valueOf(editText3a.getText().toString()) /
                    10000.0 * (Double.valueOf(editText3c.getText().toString()) / 0.278);

            editText5.setText(String.valueOf(text5));
        }

        // spinnerV mm^3/detik
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){

            editText3g.setText("mm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        }
        // spinnerV mm^3/menit
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){

            editText3g.setText("mm\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 1E07;
        }
        // spinnerV mm^3/jam
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){

            editText3g.setText("mm\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 100.0 * 1E07;
        }
        // spinnerV mm^3/hari
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){

            editText3g.setText("mm\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 24.0 * 100.0 * 1E07;
        }

        // spinnerV cm^3/detik
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){

            editText3g.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 277.778;
        }
        // spinnerV cm^3/menit
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){

            editText3g.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 16666.67;
        }
        // spinnerV cm^3/jam
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){

            editText3g.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 1E06;
        }
        // spinnerV cm^3/hari
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){

            editText3g.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 24.0 * 1E06;
        }

        // spinnerV m^3/detik
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){

            editText3g.setText("m\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        }
        // spinnerV m^3/menit
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){

            editText3g.setText("m\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        }
        // spinnerV m^3/jam
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){

            editText3g.setText("m\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        // spinnerV m^3/hari
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){

            editText3g.setText("m\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24.0;
        }

        // spinnerV mL/detik
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){

            editText3g.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 277.7777;
        }
        // spinnerV mL/menit
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){

            editText3g.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 16667.0;
        }
        // spinnerV mL/jam
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){

            editText3g.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 1E06;
        }
        // spinnerV mL/hari
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){

            editText3g.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 24.0 * 1E06;
        }

        // spinnerV L/detik
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){

            editText3g.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 0.27777;
        }
        // spinnerV L/menit
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){

            editText3g.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 16.66667;
        }
        // spinnerV L/jam
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){

            editText3g.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 1000.0;
        }
        // spinnerV L/hari
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){

            editText3g.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 24000.0;
        }

        // spinnerV yd^3/detik
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){

            editText3g.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 0.00036332;
        }
        // spinnerV yd^3/menit
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){

            editText3g.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 0.0217992;
        }
        // spinnerV yd^3/jam
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){

            editText3g.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 1.30795062;
        }
        // spinnerV yd^3/hari
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){

            editText3g.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 31.390815;
        }

        // spinnerV ft^3/detik
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){

            editText3g.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 0.0098096;
        }
        // spinnerV ft^3/menit
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){

            editText3g.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 0.5885778;
        }
        // spinnerV ft^3/jam
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){

            editText3g.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 35.315;
        }
        // spinnerV ft^3/hari
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){

            editText3g.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 847.552;
        }

        // spinnerV in^3/detik
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){

            editText3g.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 16.951;
        }
        // spinnerV in^3/menit
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){

            editText3g.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 1017.06;
        }
        // spinnerV in^3/jam
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){

            editText3g.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 61023.74;
        }
        // spinnerV in^3/hari
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){

            editText3g.setText("in\u00B3/hari");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 1.46456986E06;
        }

        // spinnerV gallon (US)/detik
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){

            editText3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 0.0733811;
        }
        // spinnerV gallon (US)/menit
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){

            editText3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 4.40286754;
        }
        // spinnerV gallon (US)/jam
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){

            editText3g.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 264.17205;
        }
        // spinnerV gallon (US)/hari
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){

            editText3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 6340.12925;
        }

        // spinnerV gallon (UK)/detik
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){

            editText3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 0.06110257;
        }
        // spinnerV gallon (UK)/menit
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){

            editText3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 3.66615414;
        }
        // spinnerV gallon (UK)/jam
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){

            editText3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 219.9692483;
        }
        // spinnerV gallon (UK)/hari
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){

            editText3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString())
                    * 5279.26196;
        }

        editText3f.setText(String.valueOf(text4));
    }

}
