package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each read two numeric fields, compute a base value with a
 * method-specific divisor, then scale it by the unit chosen in spinnerV. The unit table is
 * repeated in every method, so a change to one copy has to be made in all of them.
 */
public class engC extends AppCompatActivity {

    /**
     * Last scaled result. It keeps its previous value, initially 0.0, when no spinner label
     * matches.
     */
    double text4;
    /**
     * Last base value computed; written only when both input fields are non-empty.
     */
    double text5;
    /**
     * Must be assigned, with an item selected, before any method runs, because each method calls
     * getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;

    /**
     * Only the first empty field gets an error: secs is not checked while time is empty. Neither
     * check stops the unit conversion that follows.
     */
    public void seccmd() {
        EditText time = (EditText) findViewById(R.id.editText3a);
        EditText secs = (EditText) findViewById(R.id.editText3c);
        EditText resultVal = (EditText) findViewById(R.id.editText5);
        EditText toReturn = (EditText) findViewById(R.id.editText3f);
        EditText mPM = (EditText) findViewById(R.id.editText3g);
        if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else if (secs.getText().length() == 0) {
            secs.setError("Please enter some numbers");
        } else {
            // 3600f is a float literal, but 3600 is exact in float and is promoted to double, so
            // no precision is lost. For example, time=7200 and secs=4.8E07 give 7200/3600 *
            // (4.8E07/2.4E07) = 2 * 2 = 4.
            Double flowRate = Double.valueOf(time.getText().toString()) / 3600f * (Double.valueOf(secs.getText().toString()) / 2.4E07);
            text5 = flowRate;
            resultVal.setText(String.valueOf(flowRate));
        }

        // The conversion parses resultVal's text rather than using flowRate, so after a failed
        // check it uses whatever that field already shows. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number. A value just written with
        // String.valueOf parses back to the same double, scientific notation such as "1.0E9"
        // included. Each label must match the spinner entry character for character. If none
        // matches, mPM is left unchanged and text4 keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Double Result;
            mPM.setText("mm\u00B3");
            // The base value is treated as cubic meters, since the m^3 branch multiplies by 1. The
            // int literal 1000000000 fits below Integer.MAX_VALUE. A larger factor would need an L
            // suffix or a decimal point.
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            Double Result;
            mPM.setText("cm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            Double Result;
            mPM.setText("m\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Double Result;
            mPM.setText("milliliter (mL)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Double Result;
            mPM.setText("liter (L)");
            // For example, a base value of 0.5 gives 500.
            Result = Double.valueOf(resultVal.getText().toString()) * 1000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Double Result;
            mPM.setText("yd\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1.30795;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Double Result;
            mPM.setText("ft\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 35.314666;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Double Result;
            mPM.setText("in\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 61023.744;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Double Result;
            mPM.setText("gallon (US)");
            // For example, a base value of 0.5 gives 132.086.
            Result = Double.valueOf(resultVal.getText().toString()) * 264.172;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Double Result;
            mPM.setText("gallon (UK)");
            Result = Double.valueOf(resultVal.getText().toString()) * 219.969;
            text4 = Result;
        }
        // Runs even when no branch matched, in which case it shows the previous result or 0.0.
        toReturn.setText(String.valueOf(text4));

    }


    /**
     * Same flow and unit table as seccmd; only the divisor applied to secs differs.
     */
    public void secmsec() {
        EditText time = (EditText) findViewById(R.id.editText3a);
        EditText secs = (EditText) findViewById(R.id.editText3c);
        EditText resultVal = (EditText) findViewById(R.id.editText5);
        EditText toReturn = (EditText) findViewById(R.id.editText3f);
        EditText mPM = (EditText) findViewById(R.id.editText3g);
        if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else if (secs.getText().length() == 0) {
            secs.setError("Please enter some numbers");
        } else {
            // 0.0002777778 is 1/3600 rounded, so dividing by it multiplies by about 3599.9997
            // rather than exactly 3600. For example, time=3600 and secs=1 give about 3599.9997.
            Double flowRate = Double.valueOf(time.getText().toString()) / 3600f * (Double.valueOf(secs.getText().toString()) / 0.0002777778);
            text5 = flowRate;
            resultVal.setText(String.valueOf(flowRate));
        }

        // Same unit table and label-matching rules as in seccmd.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Double Result;
            mPM.setText("mm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            Double Result;
            mPM.setText("cm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            Double Result;
            mPM.setText("m\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Double Result;
            mPM.setText("milliliter (mL)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Double Result;
            mPM.setText("liter (L)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Double Result;
            mPM.setText("yd\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1.30795;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Double Result;
            mPM.setText("ft\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 35.314666;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Double Result;
            mPM.setText("in\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 61023.744;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Double Result;
            mPM.setText("gallon (US)");
            Result = Double.valueOf(resultVal.getText().toString()) * 264.172;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Double Result;
            mPM.setText("gallon (UK)");
            Result = Double.valueOf(resultVal.getText().toString()) * 219.969;
            text4 = Result;
        }
        // Shows the previous text4 when no label matched.
        toReturn.setText(String.valueOf(text4));

    }


    /**
     * Same flow and unit table as seccmd; only the divisor applied to secs differs.
     */
    public void secmmin() {
        EditText time = (EditText) findViewById(R.id.editText3a);
        EditText secs = (EditText) findViewById(R.id.editText3c);
        EditText resultVal = (EditText) findViewById(R.id.editText5);
        EditText toReturn = (EditText) findViewById(R.id.editText3f);
        EditText mPM = (EditText) findViewById(R.id.editText3g);
        if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else if (secs.getText().length() == 0) {
            secs.setError("Please enter some numbers");
        } else {
            // 0.01666667 is 1/60 rounded, so dividing by it multiplies by about 59.999988. For
            // example, time=3600 and secs=1 give about 59.99999.
            Double flowRate = Double.valueOf(time.getText().toString()) / 3600f * (Double.valueOf(secs.getText().toString()) / 0.01666667);
            text5 = flowRate;
            resultVal.setText(String.valueOf(flowRate));
        }

        // Same unit table and label-matching rules as in seccmd.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Double Result;
            mPM.setText("mm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            Double Result;
            mPM.setText("cm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            Double Result;
            mPM.setText("m\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Double Result;
            mPM.setText("milliliter (mL)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Double Result;
            mPM.setText("liter (L)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Double Result;
            mPM.setText("yd\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1.30795;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Double Result;
            mPM.setText("ft\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 35.314666;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Double Result;
            mPM.setText("in\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 61023.744;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Double Result;
            mPM.setText("gallon (US)");
            Result = Double.valueOf(resultVal.getText().toString()) * 264.172;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Double Result;
            mPM.setText("gallon (UK)");
            Result = Double.valueOf(resultVal.getText().toString()) * 219.969;
            text4 = Result;
        }
        // Shows the previous text4 when no label matched.
        toReturn.setText(String.valueOf(text4));

    }


    /**
     * Same flow and unit table as seccmd; only the divisor applied to secs differs.
     */
    public void secmh() {
        EditText time = (EditText) findViewById(R.id.editText3a);
        EditText secs = (EditText) findViewById(R.id.editText3c);
        EditText resultVal = (EditText) findViewById(R.id.editText5);
        EditText toReturn = (EditText) findViewById(R.id.editText3f);
        EditText mPM = (EditText) findViewById(R.id.editText3g);
        if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else if (secs.getText().length() == 0) {
            secs.setError("Please enter some numbers");
        } else {
            // The divisor is 1, so the base value is time/3600 * secs. For example, time=3600 and
            // secs=5 give 5.
            Double flowRate = Double.valueOf(time.getText().toString()) / 3600f * (Double.valueOf(secs.getText().toString()) / (1));
            text5 = flowRate;
            resultVal.setText(String.valueOf(flowRate));
        }

        // Same unit table and label-matching rules as in seccmd.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Double Result;
            mPM.setText("mm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            Double Result;
            mPM.setText("cm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            Double Result;
            mPM.setText("m\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Double Result;
            mPM.setText("milliliter (mL)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Double Result;
            mPM.setText("liter (L)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Double Result;
            mPM.setText("yd\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1.30795;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Double Result;
            mPM.setText("ft\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 35.314666;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Double Result;
            mPM.setText("in\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 61023.744;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Double Result;
            mPM.setText("gallon (US)");
            Result = Double.valueOf(resultVal.getText().toString()) * 264.172;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Double Result;
            mPM.setText("gallon (UK)");
            Result = Double.valueOf(resultVal.getText().toString()) * 219.969;
            text4 = Result;
        }
        // Shows the previous text4 when no label matched.
        toReturn.setText(String.valueOf(text4));

    }

    /**
     * Same flow and unit table as seccmd; only the divisor applied to secs differs.
     */
    public void secmd() {
        EditText time = (EditText) findViewById(R.id.editText3a);
        EditText secs = (EditText) findViewById(R.id.editText3c);
        EditText resultVal = (EditText) findViewById(R.id.editText5);
        EditText toReturn = (EditText) findViewById(R.id.editText3f);
        EditText mPM = (EditText) findViewById(R.id.editText3g);
        if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else if (secs.getText().length() == 0) {
            secs.setError("Please enter some numbers");
        } else {
            // For example, time=7200 and secs=48 give 2 * (48/24.0) = 4.
            Double flowRate = Double.valueOf(time.getText().toString()) / 3600f * (Double.valueOf(secs.getText().toString()) / 24.0);
            text5 = flowRate;
            resultVal.setText(String.valueOf(flowRate));
        }

        // Same unit table and label-matching rules as in seccmd.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Double Result;
            mPM.setText("mm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            Double Result;
            mPM.setText("cm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            Double Result;
            mPM.setText("m\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Double Result;
            mPM.setText("milliliter (mL)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Double Result;
            mPM.setText("liter (L)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Double Result;
            mPM.setText("yd\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1.30795;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Double Result;
            mPM.setText("ft\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 35.314666;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Double Result;
            mPM.setText("in\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 61023.744;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Double Result;
            mPM.setText("gallon (US)");
            Result = Double.valueOf(resultVal.getText().toString()) * 264.172;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Double Result;
            mPM.setText("gallon (UK)");
            Result = Double.valueOf(resultVal.getText().toString()) * 219.969;
            text4 = Result;
        }
        // Shows the previous text4 when no label matched.
        toReturn.setText(String.valueOf(text4));

    }

    /**
     * Same flow and unit table as seccmd; only the divisor applied to secs differs.
     */
    public void secmlsec() {
        EditText time = (EditText) findViewById(R.id.editText3a);
        EditText secs = (EditText) findViewById(R.id.editText3c);
        EditText resultVal = (EditText) findViewById(R.id.editText5);
        EditText toReturn = (EditText) findViewById(R.id.editText3f);
        EditText mPM = (EditText) findViewById(R.id.editText3g);
        if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else if (secs.getText().length() == 0) {
            secs.setError("Please enter some numbers");
        } else {
            // For example, time=3600 and secs=277.7778 give 1 * 1 = 1.
            Double flowRate = Double.valueOf(time.getText().toString()) / 3600f * (Double.valueOf(secs.getText().toString()) / 277.7778);
            text5 = flowRate;
            resultVal.setText(String.valueOf(flowRate));
        }

        // Same unit table and label-matching rules as in seccmd.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {


            Double Result;
            mPM.setText("mm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {


            Double Result;
            mPM.setText("cm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            Double Result;
            mPM.setText("m\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {


            Double Result;
            mPM.setText("milliliter (mL)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {


            Double Result;
            mPM.setText("liter (L)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {


            Double Result;
            mPM.setText("yd\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1.30795;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {


            Double Result;
            mPM.setText("ft\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 35.314666;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {


            Double Result;
            mPM.setText("in\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 61023.744;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {


            Double Result;
            mPM.setText("gallon (US)");
            Result = Double.valueOf(resultVal.getText().toString()) * 264.172;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {


            Double Result;
            mPM.setText("gallon (UK)");
            Result = Double.valueOf(resultVal.getText().toString()) * 219.969;
            text4 = Result;
        }
        // Shows the previous text4 when no label matched.
        toReturn.setText(String.valueOf(text4));

    }

    /**
     * Same flow and unit table as seccmd; only the divisor applied to secs differs.
     */
    public void secmlmin() {
        EditText time = (EditText) findViewById(R.id.editText3a);
        EditText secs = (EditText) findViewById(R.id.editText3c);
        EditText resultVal = (EditText) findViewById(R.id.editText5);
        EditText toReturn = (EditText) findViewById(R.id.editText3f);
        EditText mPM = (EditText) findViewById(R.id.editText3g);
        if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else if (secs.getText().length() == 0) {
            secs.setError("Please enter some numbers");
        } else {
            // For example, time=3600 and secs=16666.6667 give 1 * 1 = 1.
            Double flowRate = Double.valueOf(time.getText().toString()) / 3600f * (Double.valueOf(secs.getText().toString()) / 16666.6667);
            text5 = flowRate;
            resultVal.setText(String.valueOf(flowRate));
        }

        // Same unit table and label-matching rules as in seccmd.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Double Result;
            mPM.setText("mm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            Double Result;
            mPM.setText("cm\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            Double Result;
            mPM.setText("m\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Double Result;
            mPM.setText("milliliter (mL)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Double Result;
            mPM.setText("liter (L)");
            Result = Double.valueOf(resultVal.getText().toString()) * 1000;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Double Result;
            mPM.setText("yd\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 1.30795;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Double Result;
            mPM.setText("ft\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 35.314666;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Double Result;
            mPM.setText("in\u00B3");
            Result = Double.valueOf(resultVal.getText().toString()) * 61023.744;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Double Result;
            mPM.setText("gallon (US)");
            Result = Double.valueOf(resultVal.getText().toString()) * 264.172;
            text4 = Result;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Double Result;
            mPM.setText("gallon (UK)");
            Result = Double.valueOf(resultVal.getText().toString()) * 219.969;
            text4 = Result;
        }
        // Shows the previous text4 when no label matched.
        toReturn.setText(String.valueOf(text4));

    }

}
