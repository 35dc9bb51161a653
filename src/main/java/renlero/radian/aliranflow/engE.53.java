package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two numeric inputs, derive an area value,
// and then show that value converted into the unit picked in the spinner.
public class engE extends AppCompatActivity {

    /**
     * Must be assigned before any handler runs. Every handler calls getSelectedItem on it with no
     * null check, and getSelectedItem returns null when the spinner has no selection.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It is a field rather than a local, so a spinner label that matches
     * none of the six branches leaves the previous call's value in place (0.0 before any call),
     * and that value is what gets displayed.
     */
    double text4;
    /**
     * Last derived area, also written to the area field as text. The conversion step reads the
     * field, not this value.
     */
    double text5;

    /**
     * Reads both inputs, writes (value1 / yard) / (value2 / day) to the area field, then converts
     * that field's content into the unit picked in the spinner. The formula equals value1 * day /
     * (yard * value2), so value1 = 31.390815 and value2 = 1.66666666667 give 1.0.
     */
    public void yarddaycentiminute(){

        // All five ids must exist in the current content view. findViewById returns null
        // otherwise, and the first getText or setText call then throws.
        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3c);
        EditText area = (EditText) findViewById(R.id.editText5);
        EditText unitAdapter = (EditText) findViewById(R.id.editText3f);
        EditText convertedUnit = (EditText) findViewById(R.id.editText3g);

        // Only zero length counts as empty. A lone space or a dot passes this check and reaches
        // Double.valueOf, which throws NumberFormatException on text that is not a number.
        if(length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        }
        else if(length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        }
        else{

            double yard = 31.390815;
            double day = 1.66666666667;

            double value1 = Double.valueOf(length1.getText().toString());
            double value2 = Double.valueOf(length2.getText().toString());

            // Zero in the second input makes the divisor 0.0. Double division then yields
            // Infinity, or NaN when the first input is also zero, and that text is shown instead
            // of an exception.
            text5 = (value1/yard) / (value2/day);
            // The area field hands the value to the conversion below, which parses this text back.
            // String.valueOf of a double reads back to the same double, including forms like
            // 2.777777E-7.
            area.setText(String.valueOf(text5));
        }

        // Runs even when a check above set an error, and then converts whatever the area field
        // already held. The labels must match the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // mm^2 initialization
            convertedUnit.setText("mm\u00b2");
            // The m² branch multiplies by 1, so the area field is taken as square meters. For
            // example, an area of 2.0 gives 2000000.0 mm².
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // cm^2 initialization
            convertedUnit.setText("cm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // m^2 initialization
            convertedUnit.setText("m\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // in^2 initialization
            convertedUnit.setText("in\u00b2");
            // An area of 2.0 gives 3100.0062 in².
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // ft^2 initialization
            convertedUnit.setText("ft\u00b2");
            // An area of 2.0 gives 21.52782 ft².
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // yd^2 initialization
            convertedUnit.setText("yd\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        // Written even when no branch matched. It then shows the previous text4, and the unit
        // label keeps its previous text.
        unitAdapter.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yarddaycentiminute with day = 100.0. Value1 = 31.390815 and value2 = 50 give 1
     * / 0.5 = 2.0.
     */
    public void yarddaycentihour(){

        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3c);
        EditText area = (EditText) findViewById(R.id.editText5);
        EditText unitAdapter = (EditText) findViewById(R.id.editText3f);
        EditText convertedUnit = (EditText) findViewById(R.id.editText3g);

        if(length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        }
        else if(length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        }
        else{

            double yard = 31.390815;
            double day = 100.0;

            double value1 = Double.valueOf(length1.getText().toString());
            double value2 = Double.valueOf(length2.getText().toString());

            text5 = (value1/yard)/(value2/day);
            area.setText(String.valueOf(text5));
        }

        // This conversion table is repeated unchanged in all eleven handlers, so a changed factor
        // or label has to be changed in each one.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // mm^2 initialization
            convertedUnit.setText("mm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // cm^2 initialization
            convertedUnit.setText("cm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // m^2 initialization
            convertedUnit.setText("m\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // in^2 initialization
            convertedUnit.setText("in\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // ft^2 initialization
            convertedUnit.setText("ft\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // yd^2 initialization
            convertedUnit.setText("yd\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        unitAdapter.setText(String.valueOf(text4));

    }

    /**
     * Same steps with day = 0.0002777777. Value1 = 31.390815 and value2 = 1 give an area of
     * 0.0002777777, and the area shrinks in proportion as value2 grows.
     */
    public void yarddaymetersecond(){

        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3c);
        EditText area = (EditText) findViewById(R.id.editText5);
        EditText unitAdapter = (EditText) findViewById(R.id.editText3f);
        EditText convertedUnit = (EditText) findViewById(R.id.editText3g);

        if(length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        }
        else if(length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        }
        else{

            double yard = 31.390815;
            double day = 0.0002777777;

            double value1 = Double.valueOf(length1.getText().toString());
            double value2 = Double.valueOf(length2.getText().toString());

            text5 = (value1/yard) / (value2/day);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // mm^2 initialization
            convertedUnit.setText("mm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // cm^2 initialization
            convertedUnit.setText("cm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // m^2 initialization
            convertedUnit.setText("m\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // in^2 initialization
            convertedUnit.setText("in\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // ft^2 initialization
            convertedUnit.setText("ft\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // yd^2 initialization
            convertedUnit.setText("yd\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        unitAdapter.setText(String.valueOf(text4));

    }

    /**
     * Same steps with day = 0.0167. Value1 = 31.390815 and value2 = 1 give 0.0167, while value2 =
     * 0.0167 gives 1.0.
     */
    public void yarddaymeterminute(){

        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3c);
        EditText area = (EditText) findViewById(R.id.editText5);
        EditText unitAdapter = (EditText) findViewById(R.id.editText3f);
        EditText convertedUnit = (EditText) findViewById(R.id.editText3g);

        if(length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        }
        else if(length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        }
        else{

            double yard = 31.390815;
            double day = 0.0167;

            double value1 = Double.valueOf(length1.getText().toString());
            double value2 = Double.valueOf(length2.getText().toString());

            text5 = (value1/yard) / (value2/day);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // mm^2 initialization
            convertedUnit.setText("mm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // cm^2 initialization
            convertedUnit.setText("cm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // m^2 initialization
            convertedUnit.setText("m\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // in^2 initialization
            convertedUnit.setText("in\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // ft^2 initialization
            convertedUnit.setText("ft\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // yd^2 initialization
            convertedUnit.setText("yd\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        unitAdapter.setText(String.valueOf(text4));

    }

    /**
     * Same steps with day = 1.0, so the formula reduces to value1 / yard / value2. Value1 =
     * 62.78163 and value2 = 2 give 2 / 2 = 1.0.
     */
    public void yarddaymeterhour(){

        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3c);
        EditText area = (EditText) findViewById(R.id.editText5);
        EditText unitAdapter = (EditText) findViewById(R.id.editText3f);
        EditText convertedUnit = (EditText) findViewById(R.id.editText3g);

        if(length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        }
        else if(length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        }
        else{

            double yard = 31.390815;
            double day = 1.0;

            double value1 = Double.valueOf(length1.getText().toString());
            double value2 = Double.valueOf(length2.getText().toString());

            text5 = (value1/yard) / (value2/day);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // mm^2 initialization
            convertedUnit.setText("mm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // cm^2 initialization
            convertedUnit.setText("cm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // m^2 initialization
            convertedUnit.setText("m\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // in^2 initialization
            convertedUnit.setText("in\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // ft^2 initialization
            convertedUnit.setText("ft\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // yd^2 initialization
            convertedUnit.setText("yd\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        unitAdapter.setText(String.valueOf(text4));

    }

    /**
     * Same steps with day = 2.777777e-07. Value1 = 31.390815 and value2 = 1 give 2.777777E-7,
     * which String.valueOf writes in exponent form and the conversion step still parses.
     */
    public void yarddaykmsecond(){

        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3c);
        EditText area = (EditText) findViewById(R.id.editText5);
        EditText unitAdapter = (EditText) findViewById(R.id.editText3f);
        EditText convertedUnit = (EditText) findViewById(R.id.editText3g);

        if(length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        }
        else if(length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        }
        else{

            double yard = 31.390815;
            double day = 2.777777e-07;

            double value1 = Double.valueOf(length1.getText().toString());
            double value2 = Double.valueOf(length2.getText().toString());

            // With so small a day, everyday inputs give results near zero; converting to mm²
            // scales them back up by 1000000.
            text5 = (value1/yard) / (value2/day);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // mm^2 initialization
            convertedUnit.setText("mm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // cm^2 initialization
            convertedUnit.setText("cm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // m^2 initialization
            convertedUnit.setText("m\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // in^2 initialization
            convertedUnit.setText("in\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // ft^2 initialization
            convertedUnit.setText("ft\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // yd^2 initialization
            convertedUnit.setText("yd\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        unitAdapter.setText(String.valueOf(text4));

    }

    /**
     * Same steps with day = 1.6666667e-05. Value1 = 31.390815 and value2 = 1 give 1.6666667E-5.
     */
    public void yarddaykmminute(){

        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3c);
        EditText area = (EditText) findViewById(R.id.editText5);
        EditText unitAdapter = (EditText) findViewById(R.id.editText3f);
        EditText convertedUnit = (EditText) findViewById(R.id.editText3g);

        if(length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        }
        else if(length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        }
        else{

            double yard = 31.390815;
            double day = 1.6666667e-05;

            double value1 = Double.valueOf(length1.getText().toString());
            double value2 = Double.valueOf(length2.getText().toString());

            text5 = (value1/yard) / (value2/day);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // mm^2 initialization
            convertedUnit.setText("mm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // cm^2 initialization
            convertedUnit.setText("cm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // m^2 initialization
            convertedUnit.setText("m\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // in^2 initialization
            convertedUnit.setText("in\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // ft^2 initialization
            convertedUnit.setText("ft\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // yd^2 initialization
            convertedUnit.setText("yd\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        unitAdapter.setText(String.valueOf(text4));

    }

    /**
     * Same steps with day = 0.001. Value1 = 31.390815 and value2 = 1 give 0.001, and value1 =
     * 31390.815 with value2 = 1 gives 1.0.
     */
    public void yarddaykmhour(){

        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3c);
        EditText area = (EditText) findViewById(R.id.editText5);
        EditText unitAdapter = (EditText) findViewById(R.id.editText3f);
        EditText convertedUnit = (EditText) findViewById(R.id.editText3g);

        if(length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        }
        else if(length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        }
        else{

            double yard = 31.390815;
            double day = 0.001;

            double value1 = Double.valueOf(length1.getText().toString());
            double value2 = Double.valueOf(length2.getText().toString());

            text5 = (value1/yard) / (value2/day);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // mm^2 initialization
            convertedUnit.setText("mm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // cm^2 initialization
            convertedUnit.setText("cm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // m^2 initialization
            convertedUnit.setText("m\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // in^2 initialization
            convertedUnit.setText("in\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // ft^2 initialization
            convertedUnit.setText("ft\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // yd^2 initialization
            convertedUnit.setText("yd\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        unitAdapter.setText(String.valueOf(text4));

    }

    /**
     * Same steps with day = 0.0109. Value1 = 31.390815 and value2 = 1 give 0.0109.
     */
    public void yarddayinsecond(){

        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3c);
        EditText area = (EditText) findViewById(R.id.editText5);
        EditText unitAdapter = (EditText) findViewById(R.id.editText3f);
        EditText convertedUnit = (EditText) findViewById(R.id.editText3g);

        if(length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        }
        else if(length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        }
        else{

            double yard = 31.390815;
            double day = 0.0109;

            double value1 = Double.valueOf(length1.getText().toString());
            double value2 = Double.valueOf(length2.getText().toString());

            text5 = (value1/yard) / (value2/day);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // mm^2 initialization
            convertedUnit.setText("mm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // cm^2 initialization
            convertedUnit.setText("cm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // m^2 initialization
            convertedUnit.setText("m\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // in^2 initialization
            convertedUnit.setText("in\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // ft^2 initialization
            convertedUnit.setText("ft\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // yd^2 initialization
            convertedUnit.setText("yd\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        unitAdapter.setText(String.valueOf(text4));

    }

    /**
     * Same steps with day = 0.656. Value1 = 31.390815 and value2 = 1 give 0.656, and value2 =
     * 0.656 gives 1.0.
     */
    public void yarddayinminute(){

        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3c);
        EditText area = (EditText) findViewById(R.id.editText5);
        EditText unitAdapter = (EditText) findViewById(R.id.editText3f);
        EditText convertedUnit = (EditText) findViewById(R.id.editText3g);

        if(length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        }
        else if(length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        }
        else{

            double yard = 31.390815;
            double day = 0.656;

            double value1 = Double.valueOf(length1.getText().toString());
            double value2 = Double.valueOf(length2.getText().toString());

            text5 = (value1/yard) / (value2/day);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // mm^2 initialization
            convertedUnit.setText("mm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // cm^2 initialization
            convertedUnit.setText("cm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // m^2 initialization
            convertedUnit.setText("m\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // in^2 initialization
            convertedUnit.setText("in\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // ft^2 initialization
            convertedUnit.setText("ft\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // yd^2 initialization
            convertedUnit.setText("yd\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        unitAdapter.setText(String.valueOf(text4));

    }

    /**
     * Same steps with day = 39.37. Value1 = 31.390815 and value2 = 39.37 give 1.0, and doubling
     * value1 doubles the area to 2.0.
     */
    public void yarddayinhour(){

        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3c);
        EditText area = (EditText) findViewById(R.id.editText5);
        EditText unitAdapter = (EditText) findViewById(R.id.editText3f);
        EditText convertedUnit = (EditText) findViewById(R.id.editText3g);

        if(length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        }
        else if(length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        }
        else{

            double yard = 31.390815;
            double day = 39.37;

            double value1 = Double.valueOf(length1.getText().toString());
            double value2 = Double.valueOf(length2.getText().toString());

            text5 = (value1/yard) / (value2/day);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // mm^2 initialization
            convertedUnit.setText("mm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // cm^2 initialization
            convertedUnit.setText("cm\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // m^2 initialization
            convertedUnit.setText("m\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.0000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // in^2 initialization
            convertedUnit.setText("in\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // ft^2 initialization
            convertedUnit.setText("ft\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // yd^2 initialization
            convertedUnit.setText("yd\u00b2");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        unitAdapter.setText(String.valueOf(text4));

    }


}
