package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers of the indoG activity: each reads values from text fields,
// computes a result with a fixed factor, and writes the converted value and its unit
// name to the screen.
public class indoG extends AppCompatActivity {
    /**
     * Shared by every handler. text5 holds the last computed result and text4 the last
     * unit-converted one. Both persist between calls, so a value from one handler can show up
     * after another.
     */
    double text4;
    double text5;
    /**
     * Every handler calls getSelectedItem on this. It must be assigned and have a selection before
     * any handler runs, because getSelectedItem returns null when nothing is selected.
     */
    public Spinner spinnerV;

    /**
     * Reads editText3a and editText3c and writes the computed value to editText5. Then writes that
     * value, converted to the spinner's unit, to editText3f and the unit name to editText3g. The
     * handlers below repeat these steps and differ only in the divisor applied to the second
     * field.
     */
    public void galukminmeterhour() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);
        // Only emptiness is checked, and the first field wins: if both are empty, only editText3
        // gets the error. Non-empty text that does not parse as a number makes Double.valueOf
        // throw NumberFormatException.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else {
            // This is double arithmetic, so a second value of 0 makes konv zero and the quotient
            // Infinity (NaN when the first value is also 0) instead of throwing. A negative
            // quotient makes Math.sqrt return NaN.
            double number3 = Double.valueOf(editText3.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            // Dividing by 1.0 leaves the second value unchanged. This handler is the baseline the
            // other divisors are compared against.
            double konv1943 = number4 / 1.0;
            // The result is the diameter of a circle whose area is the scaled first value over
            // konv1943, from area = 3.14159 * d * d / 4. Example: number3 = 3.66615414 and number4
            // = 1 give sqrt(4 / 3.14159) ≈ 1.12838.
            text5 = (Math.sqrt((4 * (number3 / 3.66615414)) / (3.14159 * konv1943)));
            editText5.setText(String.valueOf(text5));
        }
        // This block runs whether or not the checks above passed. It reads the result back from
        // editText5, not text5, so it converts whatever number that field currently shows. The
        // "meter (m)" branch multiplies by 1.0, so editText5 is taken as meters: 1.12838 becomes
        // 1128.38 under "millimeter (mm)".
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }
        // Each label must match a spinner entry exactly, including the unit in brackets. With no
        // match, neither editText7 nor text4 changes, so this writes the previous text4 (0.0
        // before any match).
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with divisor 2.777777e-07.
     */
    public void galukminkmsecond() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else {
            double number3 = Double.valueOf(editText3.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            // Dividing by 2.777777e-07 multiplies by about 3,600,000. A result comes out about
            // 1897 times smaller than with divisor 1.0.
            double konv1911 = number4 / 2.777777e-07;
            text5 = (Math.sqrt((4 * (number3 / 3.66615414)) / (3.14159 * konv1911)));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with divisor 1.6666667e-05.
     */
    public void galukminkmminute() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else {
            double number3 = Double.valueOf(editText3.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            // Dividing by 1.6666667e-05 multiplies by about 60,000. A result comes out about 245
            // times smaller than with divisor 1.0.
            double konv1913 = number4 / 1.6666667e-05;
            text5 = (Math.sqrt((4 * (number3 / 3.66615414)) / (3.14159 * konv1913)));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with divisor 0.001.
     */
    public void galukminkmhour() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else {
            double number3 = Double.valueOf(editText3.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            // Dividing by 0.001 multiplies by 1000. The result shrinks by sqrt(1000) ≈ 31.62: the
            // baseline 1.12838 becomes about 0.03568.
            double konv1917 = number4 / 0.001;
            text5 = (Math.sqrt((4 * (number3 / 3.66615414)) / (3.14159 * konv1917)));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with divisor 0.0109.
     */
    public void galukmininsecond() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else {
            double number3 = Double.valueOf(editText3.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            // Dividing by 0.0109 multiplies by about 91.74. A result comes out about 9.58 times
            // smaller than with divisor 1.0.
            double konv1923 = number4 / 0.0109;
            text5 = (Math.sqrt((4 * (number3 / 3.66615414)) / (3.14159 * konv1923)));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with divisor 0.656.
     */
    public void galukmininminute() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else {
            double number3 = Double.valueOf(editText3.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            // Dividing by 0.656 multiplies by about 1.524. A result comes out about 1.235 times
            // smaller than with divisor 1.0.
            double konv1924 = number4 / 0.656;
            text5 = (Math.sqrt((4 * (number3 / 3.66615414)) / (3.14159 * konv1924)));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with divisor 39.37.
     */
    public void galukmininhour() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else {
            double number3 = Double.valueOf(editText3.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            // A divisor above 1 shrinks konv1925 to about 0.0254 of number4. The result therefore
            // grows by sqrt(39.37) ≈ 6.27: the baseline 1.12838 becomes about 7.08.
            double konv1925 = number4 / 39.37;
            text5 = (Math.sqrt((4 * (number3 / 3.66615414)) / (3.14159 * konv1925)));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with divisor 0.000911.
     */
    public void galukminftsecond() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else {
            double number3 = Double.valueOf(editText3.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            // Dividing by 0.000911 multiplies by about 1097.7. A result comes out about 33.13
            // times smaller than with divisor 1.0.
            double konv1927 = number4 / 0.000911;
            text5 = (Math.sqrt((4 * (number3 / 3.66615414)) / (3.14159 * konv1927)));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with divisor 0.0547.
     */
    public void galukminftminute() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else {
            double number3 = Double.valueOf(editText3.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            // Dividing by 0.0547 multiplies by about 18.28. A result comes out about 4.28 times
            // smaller than with divisor 1.0.
            double konv1928 = number4 / 0.0547;
            text5 = (Math.sqrt((4 * (number3 / 3.66615414)) / (3.14159 * konv1928)));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with divisor 3.281.
     */
    public void galukminfthour() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else {
            double number3 = Double.valueOf(editText3.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            // A divisor above 1 shrinks konv1929 to about 0.3048 of number4. The result therefore
            // grows by sqrt(3.281) ≈ 1.81: the baseline 1.12838 becomes about 2.04.
            double konv1929 = number4 / 3.281;
            text5 = (Math.sqrt((4 * (number3 / 3.66615414)) / (3.14159 * konv1929)));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour, with divisor 0.0003037815.
     */
    public void galukminydsecond() {
        EditText editText3 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else {
            double number3 = Double.valueOf(editText3.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            // Dividing by 0.0003037815 multiplies by about 3291.8. A result comes out about 57.37
            // times smaller than with divisor 1.0.
            double konv1931 = number4 / 0.0003037815;
            text5 = (Math.sqrt((4 * (number3 / 3.66615414)) / (3.14159 * konv1931)));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }
        editText6.setText(String.valueOf(text4));
    }
}
