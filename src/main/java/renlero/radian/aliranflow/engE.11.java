package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each read two numbers, derive a value into editText5, then restate that
 * value in the area unit picked in spinnerV. Every method uses the same view ids, fields, spinner
 * labels and factors. A change to a label or factor has to be repeated in each method.
 */
public class engE extends AppCompatActivity {
    /**
     * Last area-converted result. It is a field, not a local. When the spinner label matches no
     * branch, the value from the previous call is what gets written to editText3f. Before any
     * call, that value is 0.0.
     */
    double text4 = 0.0;

    /**
     * Last value derived from the two inputs. It is kept across calls and is overwritten only when
     * both input fields are non-empty.
     */
    double text5 = 0;

    /**
     * Precondition: the content view holds editText3a, editText3c, editText5, editText3f and
     * editText3g, and spinnerV has been assigned. If not, findViewById returns null or spinnerV is
     * null, and the first call on it throws.
     */
    public void cm3seckmsecond(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Both inputs must hold text that Double.valueOf accepts, such
        // as "12" or "1.5e3"; other text throws NumberFormatException. The second field is checked
        // only once the first is non-empty, so at most one error shows per call.
        if (editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else {

            double text3 = Double.valueOf(editText3a.getText().toString());
            // Per-method constant. It is the only number that differs between the methods of this
            // class.
            double text3k = 2.777777e-07;
            double text3s = Double.valueOf(editText3c.getText().toString());
            // The same divisor is used in every method.
            double text3seck = 277.7778;
            // Equivalent to text3 * text3k / (text3seck * text3s). With text3 = 277.7778 and
            // text3s = 1, the result equals text3k exactly. Example: text3 = 555.5556 and text3s =
            // 2 give 2 / (2 / 2.777777e-07) = 2.777777e-07. A text3s of 0 makes the inner quotient
            // 0, so text5 becomes Infinity, or NaN when text3 is also 0. No exception is thrown,
            // because this is double arithmetic.
            text5 = (text3/text3seck)/(text3s/text3k);
            // String.valueOf can produce forms like "2.777777E-7", "Infinity" or "NaN".
            // Double.valueOf below parses all of them back.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs after the input check whichever way the check went. It reads editText5's
        // current text rather than text5. So it converts this call's result only when both inputs
        // were present; otherwise it converts whatever editText5 already shows, including a value
        // the user typed there. Labels are compared exactly and must match the spinner entries
        // character for character, including the "^2" suffix.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            // The factors convert from square meters, since the m² branch multiplies by 1, so
            // editText5 is read as m². Example: 0.001 m² × 1000000 = 1000 mm².
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm²");
            // Example: 0.001 m² × 10000 = 10 cm².
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            // Example: 2 m² × 1550.0031 = 3100.0062 in².
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            // Example: 10 m² × 10.76391 = 107.6391 ft².
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            // Example: 10 m² × 1.19599 = 11.9599 yd².
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }

        // This is written even when no label matched. In that case editText3f shows the previous
        // text4 and editText3g keeps its previous unit text.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3seckmsecond; only text3k differs.
     */
    public void cm3seckmminute(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else {

            double text3 = Double.valueOf(editText3a.getText().toString());
            // Example: text3 = 277.7778 and text3s = 2 give 1 / (2 / 1.6666667e-05) ≈ 8.33e-06.
            double text3k = 1.6666667e-05;
            double text3s = Double.valueOf(editText3c.getText().toString());
            double text3seck = 277.7778;
            text5 = (text3/text3seck)/(text3s/text3k);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3seckmsecond; only text3k differs.
     */
    public void cm3seckmhour(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else {

            double text3 = Double.valueOf(editText3a.getText().toString());
            // Example: text3 = 555.5556 and text3s = 4 give 2 / (4 / 0.001) = 2 / 4000 = 0.0005.
            double text3k = 0.001;
            double text3s = Double.valueOf(editText3c.getText().toString());
            double text3seck = 277.7778;
            text5 = (text3/text3seck)/(text3s/text3k);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3seckmsecond; only text3k differs.
     */
    public void cm3secinsecond(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else {

            double text3 = Double.valueOf(editText3a.getText().toString());
            // Example: text3 = 277.7778 and text3s = 0.0109 give 1 / 1 = 1.
            double text3k = 0.0109;
            double text3s = Double.valueOf(editText3c.getText().toString());
            double text3seck = 277.7778;
            text5 = (text3/text3seck)/(text3s/text3k);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3seckmsecond; only text3k differs.
     */
    public void cm3secinminute(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else {

            double text3 = Double.valueOf(editText3a.getText().toString());
            // Example: text3 = 2777.778 and text3s = 6.56 give 10 / 10 = 1.
            double text3k = 0.656;
            double text3s = Double.valueOf(editText3c.getText().toString());
            double text3seck = 277.7778;
            text5 = (text3/text3seck)/(text3s/text3k);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3seckmsecond; only text3k differs.
     */
    public void cm3secinhour(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else {

            double text3 = Double.valueOf(editText3a.getText().toString());
            // Example: text3 = 277.7778 and text3s = 39.37 give 1 / 1 = 1. A larger text3k gives a
            // larger result for the same inputs.
            double text3k = 39.37;
            double text3s = Double.valueOf(editText3c.getText().toString());
            double text3seck = 277.7778;
            text5 = (text3/text3seck)/(text3s/text3k);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3seckmsecond; only text3k differs.
     */
    public void cm3secftsecond(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else {

            double text3 = Double.valueOf(editText3a.getText().toString());
            // Example: text3 = 555.5556 and text3s = 0.000911 give 2 / 1 = 2.
            double text3k = 0.000911;
            double text3s = Double.valueOf(editText3c.getText().toString());
            double text3seck = 277.7778;
            text5 = (text3/text3seck)/(text3s/text3k);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3seckmsecond; only text3k differs.
     */
    public void cm3secftminute(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else {

            double text3 = Double.valueOf(editText3a.getText().toString());
            // Example: text3 = 277.7778 and text3s = 0.547 give 1 / 10 = 0.1.
            double text3k = 0.0547;
            double text3s = Double.valueOf(editText3c.getText().toString());
            double text3seck = 277.7778;
            text5 = (text3/text3seck)/(text3s/text3k);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3seckmsecond; only text3k differs.
     */
    public void cm3secfthour(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else {

            double text3 = Double.valueOf(editText3a.getText().toString());
            // Example: text3 = 833.3334 and text3s = 3.281 give 3 / 1 = 3.
            double text3k = 3.281;
            double text3s = Double.valueOf(editText3c.getText().toString());
            double text3seck = 277.7778;
            text5 = (text3/text3seck)/(text3s/text3k);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3seckmsecond; only text3k differs.
     */
    public void cm3secydsecond(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else {

            double text3 = Double.valueOf(editText3a.getText().toString());
            // Example: text3 = 277.7778 and text3s = 0.0003037815 give 1 / 1 = 1.
            double text3k = 0.0003037815;
            double text3s = Double.valueOf(editText3c.getText().toString());
            double text3seck = 277.7778;
            text5 = (text3/text3seck)/(text3s/text3k);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3seckmsecond; only text3k differs.
     */
    public void cm3secydminute(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else {

            double text3 = Double.valueOf(editText3a.getText().toString());
            // Example: text3 = 277.7778 and text3s = 0.036453776 give 1 / 2 = 0.5.
            double text3k = 0.018226888;
            double text3s = Double.valueOf(editText3c.getText().toString());
            double text3seck = 277.7778;
            text5 = (text3/text3seck)/(text3s/text3k);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * This field is never assigned in this class. It must be set before any of the methods above
     * runs, because each of them calls getSelectedItem on it unconditionally.
     */
    public Spinner spinnerV;

}
