package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each run the same two steps on the same five fields. Step one
 * divides the first input by 0.0733811 and by (second input / k), with k fixed per method. Step
 * two scales that result by the unit picked in spinnerV. Only k differs between methods, so a
 * change to one step must be copied into all eleven.
 */
public class engE extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs. Its selected item must be one of the six
     * labels tested, or step two writes a stale value. A null field or an empty selection
     * (getSelectedItem returns null) throws NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Last step-two result. It is a field, not a local, so it keeps its value between calls. A
     * selection matching no label rewrites the previous result, or 0.0 before any match.
     */
    double text4;
    /**
     * Last step-one result. Nothing in the methods reads it again; step two re-parses the text
     * written from it.
     */
    double text5;

    /**
     * For inputs a and c: result = a * k / (0.0733811 * c), with k = 0.0167 here. The result is
     * then scaled by the selected area factor.
     */
    public void galussecmeterminute(){
        // Despite the local names, editText4 is R.id.editText5 (step-one output) and editText5 is
        // R.id.editText3f (step-two output).
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." reaches Double.valueOf and throws
        // NumberFormatException. Only the first empty field gets the error, because the second
        // check runs only when the first field has text.
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");

        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }

        else{
            // Dividing by (c / k) equals multiplying by k / c, so doubling c halves the result. If
            // c is 0 the result is Infinity, or NaN when a is also 0; neither throws. Example: a =
            // 1, c = 1 gives 1 / 0.0733811 * 0.0167 ≈ 0.22758.
            text5 = Double.valueOf(editText.getText().toString()) / 0.0733811 / (Double.valueOf(editText3.getText().toString()) / 0.0167);
            // This must run before step two, which reads its number back from this field's text.
            // String.valueOf may use exponent form, such as "3.7854E-6", and it parses back to the
            // same double.
            editText4.setText(String.valueOf(text5));
        }

        // This step runs even when a check above failed. It then parses whatever editText5 already
        // shows: the previous result, or empty text, which throws NumberFormatException.
        // "Infinity" and "NaN" parse without error. Labels must match the spinner entries exactly,
        // including "(mm^2)".
        if(spinnerV.getSelectedItem().toString().equals(
                "square millimeter (mm^2)")) {
            editText6.setText("mm\u00B2");
            // The factors treat the step-one value as square metres. Example: 0.22758 becomes
            // 227580 mm², 2275.8 cm² or 0.27218 yd².
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square centimeter (cm^2)")) {
            editText6.setText("cm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square meter (m^2)")) {
            editText6.setText("m\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square inch (in^2)")) {
            editText6.setText("in\u00B2");
            // 1 m² = 1550.0031 in², so 0.5 becomes 775.00155.
            text4 = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square foot (ft^2)")) {
            editText6.setText("ft\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square yard (yd^2)")) {
            editText6.setText("yd\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }



        // Runs after every call, whether or not a label matched.
        editText5.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmeterminute, with k = 1.
     */
    public void galussecmeterhour(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);

        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");

        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }

        else{
            // Example: a = 1, c = 1 gives about 13.6275; c = 2 gives about 6.8137.
            text5 = Double.valueOf(editText.getText().toString()) / 0.0733811 / (Double.valueOf(editText3.getText().toString()) / 1);
            editText4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals(
                "square millimeter (mm^2)")) {
            editText6.setText("mm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square centimeter (cm^2)")) {
            editText6.setText("cm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square meter (m^2)")) {
            editText6.setText("m\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square inch (in^2)")) {
            editText6.setText("in\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square foot (ft^2)")) {
            editText6.setText("ft\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square yard (yd^2)")) {
            editText6.setText("yd\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }



        editText5.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmeterminute, with k = 2.777777e-07.
     */
    public void galusseckmsecond(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);

        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");

        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }

        else{
            // Example: a = 1, c = 1 gives about 3.7854e-6, which is shown in exponent form.
            text5 = Double.valueOf(editText.getText().toString()) / 0.0733811 / (Double.valueOf(editText3.getText().toString()) / 2.777777e-07);
            editText4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals(
                "square millimeter (mm^2)")) {
            editText6.setText("mm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square centimeter (cm^2)")) {
            editText6.setText("cm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square meter (m^2)")) {
            editText6.setText("m\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square inch (in^2)")) {
            editText6.setText("in\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square foot (ft^2)")) {
            editText6.setText("ft\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square yard (yd^2)")) {
            editText6.setText("yd\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }



        editText5.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmeterminute, with k = 1.6666667e-05.
     */
    public void galusseckmminute(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);

        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");

        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }

        else{
            // Example: a = 1, c = 1 gives about 2.2712e-4.
            text5 = Double.valueOf(editText.getText().toString()) / 0.0733811 / (Double.valueOf(editText3.getText().toString()) / 1.6666667e-05);
            editText4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals(
                "square millimeter (mm^2)")) {
            editText6.setText("mm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square centimeter (cm^2)")) {
            editText6.setText("cm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square meter (m^2)")) {
            editText6.setText("m\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square inch (in^2)")) {
            editText6.setText("in\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square foot (ft^2)")) {
            editText6.setText("ft\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square yard (yd^2)")) {
            editText6.setText("yd\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }



        editText5.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmeterminute, with k = 0.001.
     */
    public void galusseckmhour(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);

        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");

        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }

        else{
            // Example: a = 1, c = 1 gives about 0.013627.
            text5 = Double.valueOf(editText.getText().toString()) / 0.0733811 / (Double.valueOf(editText3.getText().toString()) / 0.001);
            editText4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals(
                "square millimeter (mm^2)")) {
            editText6.setText("mm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square centimeter (cm^2)")) {
            editText6.setText("cm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square meter (m^2)")) {
            editText6.setText("m\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square inch (in^2)")) {
            editText6.setText("in\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square foot (ft^2)")) {
            editText6.setText("ft\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square yard (yd^2)")) {
            editText6.setText("yd\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }



        editText5.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmeterminute, with k = 0.0109.
     */
    public void galussecinsecond(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);

        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");

        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }

        else{
            // Example: a = 1, c = 1 gives about 0.14854.
            text5 = Double.valueOf(editText.getText().toString()) / 0.0733811 / (Double.valueOf(editText3.getText().toString()) / 0.0109);
            editText4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals(
                "square millimeter (mm^2)")) {
            editText6.setText("mm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square centimeter (cm^2)")) {
            editText6.setText("cm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square meter (m^2)")) {
            editText6.setText("m\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square inch (in^2)")) {
            editText6.setText("in\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square foot (ft^2)")) {
            editText6.setText("ft\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square yard (yd^2)")) {
            editText6.setText("yd\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }



        editText5.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmeterminute, with k = 0.656.
     */
    public void galussecinminute(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);

        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");

        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }

        else{
            // Example: a = 1, c = 1 gives about 8.9396.
            text5 = Double.valueOf(editText.getText().toString()) / 0.0733811 / (Double.valueOf(editText3.getText().toString()) / 0.656);
            editText4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals(
                "square millimeter (mm^2)")) {
            editText6.setText("mm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square centimeter (cm^2)")) {
            editText6.setText("cm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square meter (m^2)")) {
            editText6.setText("m\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square inch (in^2)")) {
            editText6.setText("in\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square foot (ft^2)")) {
            editText6.setText("ft\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square yard (yd^2)")) {
            editText6.setText("yd\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }



        editText5.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmeterminute, with k = 39.37.
     */
    public void galussecinhour(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);

        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");

        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }

        else{
            // Example: a = 1, c = 1 gives about 536.51; with the square foot factor, 536.51 *
            // 10.76391 ≈ 5774.9.
            text5 = Double.valueOf(editText.getText().toString()) / 0.0733811 / (Double.valueOf(editText3.getText().toString()) / 39.37);
            editText4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals(
                "square millimeter (mm^2)")) {
            editText6.setText("mm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square centimeter (cm^2)")) {
            editText6.setText("cm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square meter (m^2)")) {
            editText6.setText("m\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square inch (in^2)")) {
            editText6.setText("in\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square foot (ft^2)")) {
            editText6.setText("ft\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square yard (yd^2)")) {
            editText6.setText("yd\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }



        editText5.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmeterminute, with k = 0.000911.
     */
    public void galussecftsecond(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);

        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");

        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }

        else{
            // Example: a = 1, c = 1 gives about 0.012415.
            text5 = Double.valueOf(editText.getText().toString()) / 0.0733811 / (Double.valueOf(editText3.getText().toString()) / 0.000911);
            editText4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals(
                "square millimeter (mm^2)")) {
            editText6.setText("mm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square centimeter (cm^2)")) {
            editText6.setText("cm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square meter (m^2)")) {
            editText6.setText("m\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square inch (in^2)")) {
            editText6.setText("in\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square foot (ft^2)")) {
            editText6.setText("ft\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square yard (yd^2)")) {
            editText6.setText("yd\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }



        editText5.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmeterminute, with k = 0.0547.
     */
    public void galussecftminute(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);

        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");

        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }

        else{
            // Example: a = 1, c = 1 gives about 0.74542.
            text5 = Double.valueOf(editText.getText().toString()) / 0.0733811 / (Double.valueOf(editText3.getText().toString()) / 0.0547);
            editText4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals(
                "square millimeter (mm^2)")) {
            editText6.setText("mm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square centimeter (cm^2)")) {
            editText6.setText("cm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square meter (m^2)")) {
            editText6.setText("m\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square inch (in^2)")) {
            editText6.setText("in\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square foot (ft^2)")) {
            editText6.setText("ft\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square yard (yd^2)")) {
            editText6.setText("yd\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }



        editText5.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galussecmeterminute, with k = 3.281.
     */
    public void galussecfthour(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);

        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");

        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }

        else{
            // Example: a = 1, c = 1 gives about 44.712.
            text5 = Double.valueOf(editText.getText().toString()) / 0.0733811 / (Double.valueOf(editText3.getText().toString()) / 3.281);
            editText4.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals(
                "square millimeter (mm^2)")) {
            editText6.setText("mm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square centimeter (cm^2)")) {
            editText6.setText("cm\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10000;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square meter (m^2)")) {
            editText6.setText("m\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square inch (in^2)")) {
            editText6.setText("in\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square foot (ft^2)")) {
            editText6.setText("ft\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 10.76391;
        }
        else if(spinnerV.getSelectedItem().toString().equals(
                "square yard (yd^2)")) {
            editText6.setText("yd\u00B2");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }



        editText5.setText(String.valueOf(text4));
    }

}
