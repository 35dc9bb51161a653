package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads editText3a and editText3c, writes a quotient to editText5, converts
 * that value to the unit chosen in spinnerV, and writes the result to editText3f with its unit
 * symbol in editText3g. The methods differ only in the two constants used in the quotient.
 */
public class engE extends AppCompatActivity {


    /**
     * This is a field, so it keeps the last converted value across calls, and that value is what
     * gets shown when no spinner label matches.
     */
    double text4;
    /**
     * This is written only when both inputs are non-empty. The conversion step reads editText5,
     * not this field.
     */
    double text5;
    /**
     * This must be assigned, with an item selected, before any method here runs. getSelectedItem()
     * returns null when nothing is selected, and the toString() call then throws
     * NullPointerException.
     */
    public Spinner spinnerV;


    /**
     * The quotient is editText3a / 219.9692483 / (editText3c / 3.281). A validation failure skips
     * only the quotient step; the unit conversion still runs.
     */
    public void galukhourfthour(){
        // The views are looked up on every call, so these ids must exist in the layout currently
        // set on the activity. Otherwise findViewById returns null and the first getText() throws.
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexte = (EditText) findViewById(R.id.editText5);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextg = (EditText) findViewById(R.id.editText3g);

        // editText3a is checked first, so when both fields are empty only it shows an error. A
        // field holding only spaces passes this length check and then fails parsing.
        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");

        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else{
            // With a = 219.9692483 and c = 3.281 this gives 1 / 1 = 1.0. Because this is double
            // division, c = 0 gives Infinity (NaN when a is also 0) rather than an exception. Only
            // emptiness is checked, so text that Double.valueOf rejects, such as "." or "-",
            // throws NumberFormatException.
            text5 = (Double.valueOf(editTexta.getText().toString()))/(219.9692483)/((Double.valueOf(editTextc.getText().toString()))/(3.281));
            // String.valueOf switches to E notation below 10^-3 and from 10^7 up, for example
            // 1.726E-7. Double.valueOf reads that form back, so the conversion below still parses
            // it.
            editTexte.setText(String.valueOf(text5));
        }

        // converts the result shown in editText5 into the area unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // This branch is reached only when the spinner text equals the label exactly,
            // including "^2". Renaming a spinner entry without editing these strings makes every
            // branch miss.
            editTextg.setText("mm\u00B2");
            // This parses editText5 rather than text5. A value typed there by hand, or left from
            // an earlier run when validation fails, is what gets converted. If editText5 is still
            // empty, Double.valueOf throws NumberFormatException.
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editTextg.setText("cm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextg.setText("m\u00B2");
            // The factor of 1 makes square meter the base unit: every factor here scales editText5
            // as a value in m². For example, 2.5 becomes 2500000.0 for mm² and 25000.0 for cm².
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editTextg.setText("in\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editTextg.setText("ft\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editTextg.setText("yd\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1.19599);
        }
        // This line also runs when no label above matched. An unlisted spinner entry therefore
        // shows the previous text4 (0.0 before any match) and leaves the symbol in editText3g as
        // it was.
        editTextf.setText(String.valueOf(text4));
    }



    /**
     * This follows the same flow with 0.00030378150 as the divisor of editText3c. With a =
     * 219.9692483 and c = 0.00030378150 the quotient is 1.0.
     */
    public void galukhourydsecond(){
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexte = (EditText) findViewById(R.id.editText5);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextg = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");

        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else{
            text5 = (Double.valueOf(editTexta.getText().toString()))/(219.9692483)/((Double.valueOf(editTextc.getText().toString()))/(0.00030378150));
            editTexte.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextg.setText("mm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editTextg.setText("cm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextg.setText("m\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editTextg.setText("in\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editTextg.setText("ft\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editTextg.setText("yd\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1.19599);
        }
        editTextf.setText(String.valueOf(text4));
    }



    /**
     * This follows the same flow with 0.018226888 as the divisor of editText3c. With a =
     * 219.9692483 and c = 0.018226888 the quotient is 1.0.
     */
    public void galukhourydminute(){
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexte = (EditText) findViewById(R.id.editText5);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextg = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");

        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else{
            text5 = (Double.valueOf(editTexta.getText().toString()))/(219.9692483)/((Double.valueOf(editTextc.getText().toString()))/(0.018226888));
            editTexte.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextg.setText("mm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editTextg.setText("cm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextg.setText("m\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editTextg.setText("in\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editTextg.setText("ft\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editTextg.setText("yd\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1.19599);
        }
        editTextf.setText(String.valueOf(text4));
    }



    /**
     * This follows the same flow with 1.0936133 as the divisor of editText3c. With a = 219.9692483
     * and c = 1.0936133 the quotient is 1.0.
     */
    public void galukhourydhour(){
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexte = (EditText) findViewById(R.id.editText5);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextg = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");

        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else{
            text5 = (Double.valueOf(editTexta.getText().toString()))/(219.9692483)/((Double.valueOf(editTextc.getText().toString()))/(1.0936133));
            editTexte.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextg.setText("mm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editTextg.setText("cm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextg.setText("m\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editTextg.setText("in\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editTextg.setText("ft\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editTextg.setText("yd\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1.19599);
        }
        editTextf.setText(String.valueOf(text4));
    }



    /**
     * This follows the same flow with 0.000000172600 as the divisor of editText3c. With a =
     * 219.9692483 and c = 1 the quotient is 1.726E-7, which is shown in E notation.
     */
    public void galukhourmilesecond(){
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexte = (EditText) findViewById(R.id.editText5);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextg = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");

        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else{
            text5 = (Double.valueOf(editTexta.getText().toString()))/(219.9692483)/((Double.valueOf(editTextc.getText().toString()))/(0.000000172600));
            editTexte.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextg.setText("mm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editTextg.setText("cm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextg.setText("m\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editTextg.setText("in\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editTextg.setText("ft\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editTextg.setText("yd\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1.19599);
        }
        editTextf.setText(String.valueOf(text4));
    }



    /**
     * This follows the same flow with 0.00001035620 as the divisor of editText3c. With a =
     * 219.9692483 and c = 1 the quotient is about 1.0356E-5.
     */
    public void galukhourmileminute(){
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexte = (EditText) findViewById(R.id.editText5);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextg = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");

        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else{
            text5 = (Double.valueOf(editTexta.getText().toString()))/(219.9692483)/((Double.valueOf(editTextc.getText().toString()))/(0.00001035620));
            editTexte.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextg.setText("mm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editTextg.setText("cm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextg.setText("m\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editTextg.setText("in\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editTextg.setText("ft\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editTextg.setText("yd\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1.19599);
        }
        editTextf.setText(String.valueOf(text4));
    }



    /**
     * This follows the same flow with 0.00062137120 as the divisor of editText3c. With a =
     * 219.9692483 and c = 1 the quotient is about 6.2137E-4.
     */
    public void galukhourmilehour(){
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexte = (EditText) findViewById(R.id.editText5);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextg = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");

        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else{
            text5 = (Double.valueOf(editTexta.getText().toString()))/(219.9692483)/((Double.valueOf(editTextc.getText().toString()))/(0.00062137120));
            editTexte.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextg.setText("mm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editTextg.setText("cm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextg.setText("m\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editTextg.setText("in\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editTextg.setText("ft\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editTextg.setText("yd\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1.19599);
        }
        editTextf.setText(String.valueOf(text4));
    }


    /**
     * This group divides by 5279.26196 instead of 219.9692483. Here the divisor of editText3c is
     * 0.27777770, and a = 5279.26196 with c = 0.27777770 gives 1.0.
     */
    public void galukdaymillisecond(){
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexte = (EditText) findViewById(R.id.editText5);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextg = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");

        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else{
            text5 = (Double.valueOf(editTexta.getText().toString()))/(5279.26196)/((Double.valueOf(editTextc.getText().toString()))/(0.27777770));
            editTexte.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextg.setText("mm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editTextg.setText("cm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextg.setText("m\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editTextg.setText("in\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editTextg.setText("ft\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editTextg.setText("yd\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1.19599);
        }
        editTextf.setText(String.valueOf(text4));
    }




    /**
     * This uses 5279.26196 with 16.666670 as the divisor of editText3c. With a = 5279.26196 and c
     * = 16.666670 the quotient is 1.0.
     */
    public void galukdaymilliminute(){
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexte = (EditText) findViewById(R.id.editText5);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextg = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");

        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else{
            text5 = (Double.valueOf(editTexta.getText().toString()))/(5279.26196)/((Double.valueOf(editTextc.getText().toString()))/(16.666670));
            editTexte.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextg.setText("mm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editTextg.setText("cm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextg.setText("m\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editTextg.setText("in\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editTextg.setText("ft\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editTextg.setText("yd\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1.19599);
        }
        editTextf.setText(String.valueOf(text4));
    }


    /**
     * This uses 5279.26196 with 1000 as the divisor of editText3c. With a = 5279.26196, c = 1000
     * gives 1.0 and c = 1 gives 0.001.
     */
    public void galukdaymillihour(){
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexte = (EditText) findViewById(R.id.editText5);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextg = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");

        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else{
            text5 = (Double.valueOf(editTexta.getText().toString()))/(5279.26196)/((Double.valueOf(editTextc.getText().toString()))/(1000));
            editTexte.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextg.setText("mm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editTextg.setText("cm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextg.setText("m\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editTextg.setText("in\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editTextg.setText("ft\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editTextg.setText("yd\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1.19599);
        }
        editTextf.setText(String.valueOf(text4));
    }

    /**
     * This uses 5279.26196 with 0.027777770 as the divisor of editText3c. With a = 5279.26196 and
     * c = 0.027777770 the quotient is 1.0.
     */
    public void galukdaycentisecond(){
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexte = (EditText) findViewById(R.id.editText5);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextg = (EditText) findViewById(R.id.editText3g);

        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");

        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else{
            text5 = (Double.valueOf(editTexta.getText().toString()))/(5279.26196)/((Double.valueOf(editTextc.getText().toString()))/(0.027777770));
            editTexte.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editTextg.setText("mm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editTextg.setText("cm\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextg.setText("m\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editTextg.setText("in\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editTextg.setText("ft\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editTextg.setText("yd\u00B2");
            text4 = (Double.valueOf(editTexte.getText().toString()))*(1.19599);
        }
        editTextf.setText(String.valueOf(text4));
    }


}
