package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion methods that compute a pipe diameter from a flow and a velocity,
// then convert it to the unit picked in the spinner.
public class engG extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs. Each method reads its selected item to pick
     * the output unit, and that item's toString must equal one of the six labels below exactly.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so text4 keeps its value between calls. If the spinner label matches no
     * branch, the old text4 is written out again.
     */
    double text4, text5;


    /**
     * Computes the diameter d = sqrt(4Q / (pi v)), then converts it to the spinner's unit. Flow
     * comes from editText3a and velocity from editText3c. The result in metres goes to editText5,
     * the converted value to editText3f, and the unit name to editText3g.
     */
    public void mm3secmileminute() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        // An empty field only gets an error mark. The unit conversion below still runs either way.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            // This evaluates left to right as (Q / 277777.8) * 4. This divisor and the one on the
            // next line put flow and velocity on the same base, so one / two is an area in square
            // metres. Text that is not a number makes Double.valueOf throw NumberFormatException.
            double one = Double.valueOf(editText.getText().toString()) / 277777.8 * 4.0;
            // Worked example: Q = 277777.8 and v = 1.03562E-05 give one = 4 and two = 3.14159, so
            // text5 = sqrt(4 / 3.14159) = 1.12838 m.
            double two = Double.valueOf(editText2.getText().toString())/1.03562E-05 * 3.14159;

            // A zero velocity gives Infinity, and both inputs zero give NaN. A negative input
            // gives NaN from the square root. None of these is rejected before being shown.
            text5 = Math.sqrt(one / two);

            editText4.setText(String.valueOf(text5));
        }

        // This reads editText5 rather than text5. It therefore converts whatever that field shows,
        // including a value left from an earlier call or typed in by hand.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            // The factors are per metre. For example, 1.12838 m becomes 1128.38 mm, 112.838 cm,
            // 44.424 in, 3.7020 ft or 1.2340 yd.
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText4.getText().toString())* 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText4.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText7.setText("inch");
            text4 = Double.valueOf(editText4.getText().toString())* 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText7.setText("foot");
            text4 = Double.valueOf(editText4.getText().toString())* 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText7.setText("yard");
            text4 = Double.valueOf(editText4.getText().toString())* 1.0936133;
        }
        // This runs on every call, even when no branch above matched.
        editText6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mm3secmileminute. Only the velocity divisor differs: 0.0006213712 here, which
     * is 60 times 1.03562E-05.
     */
    public void mm3secmilehour() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            double one = Double.valueOf(editText.getText().toString()) / 277777.8 * 4.0;
            // Worked example: Q = 277777.8 and v = 0.0006213712 give one = 4 and two = 3.14159, so
            // d = 1.12838 m.
            double two = Double.valueOf(editText2.getText().toString())/0.0006213712 * 3.14159;

            text5 = Math.sqrt(one / two);

            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText4.getText().toString())* 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText4.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText7.setText("inch");
            text4 = Double.valueOf(editText4.getText().toString())* 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText7.setText("foot");
            text4 = Double.valueOf(editText4.getText().toString())* 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText7.setText("yard");
            text4 = Double.valueOf(editText4.getText().toString())* 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3secmileminute, but the flow divisor is 16666666.6667, which is 60 times
     * 277777.8. The velocity divisor is 0.2777777.
     */
    public void mm3minmillisecond() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            // All the mm3min methods share this flow divisor, so they differ only in the velocity
            // divisor on the next line.
            double one = Double.valueOf(editText.getText().toString()) / 16666666.6667 * 4.0;
            // Worked example: Q = 16666666.6667 and v = 0.2777777 give one = 4 and two = 3.14159,
            // so d = 1.12838 m and 1128.38 mm.
            double two = Double.valueOf(editText2.getText().toString())/0.2777777 * 3.14159;

            text5 = Math.sqrt(one / two);

            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText4.getText().toString())* 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText4.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText7.setText("inch");
            text4 = Double.valueOf(editText4.getText().toString())* 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText7.setText("foot");
            text4 = Double.valueOf(editText4.getText().toString())* 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText7.setText("yard");
            text4 = Double.valueOf(editText4.getText().toString())* 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3minmillisecond. The velocity divisor 16.66667 is 60 times 0.2777777.
     */
    public void mm3minmilliminute() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            double one = Double.valueOf(editText.getText().toString()) / 16666666.6667 * 4.0;
            // Worked example: Q = 16666666.6667 and v = 16.66667 give one = 4 and two = 3.14159,
            // so d = 1.12838 m.
            double two = Double.valueOf(editText2.getText().toString())/16.66667 * 3.14159;

            text5 = Math.sqrt(one / two);

            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText4.getText().toString())* 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText4.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText7.setText("inch");
            text4 = Double.valueOf(editText4.getText().toString())* 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText7.setText("foot");
            text4 = Double.valueOf(editText4.getText().toString())* 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText7.setText("yard");
            text4 = Double.valueOf(editText4.getText().toString())* 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3minmillisecond. The velocity divisor 1000 is about 3600 times 0.2777777.
     */
    public void mm3minmillihour() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            double one = Double.valueOf(editText.getText().toString()) / 16666666.6667 * 4.0;
            // Worked example: Q = 16666666.6667 and v = 1000 give d = 1.12838 m. Doubling v to
            // 2000 shrinks d by sqrt(2), to 0.79788 m.
            double two = Double.valueOf(editText2.getText().toString())/1000 * 3.14159;

            text5 = Math.sqrt(one / two);

            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText4.getText().toString())* 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText4.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText7.setText("inch");
            text4 = Double.valueOf(editText4.getText().toString())* 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText7.setText("foot");
            text4 = Double.valueOf(editText4.getText().toString())* 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText7.setText("yard");
            text4 = Double.valueOf(editText4.getText().toString())* 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3minmillisecond. The velocity divisor 0.02777777 is a tenth of that method's
     * divisor.
     */
    public void mm3mincentisecond() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            double one = Double.valueOf(editText.getText().toString()) / 16666666.6667 * 4.0;
            // Worked example: Q = 16666666.6667 and v = 0.02777777 give one = 4 and two = 3.14159,
            // so d = 1.12838 m.
            double two = Double.valueOf(editText2.getText().toString())/0.02777777 * 3.14159;

            text5 = Math.sqrt(one / two);

            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText4.getText().toString())* 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText4.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText7.setText("inch");
            text4 = Double.valueOf(editText4.getText().toString())* 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText7.setText("foot");
            text4 = Double.valueOf(editText4.getText().toString())* 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText7.setText("yard");
            text4 = Double.valueOf(editText4.getText().toString())* 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mincentisecond. The velocity divisor 1.66666666667 is 60 times 0.02777777.
     */
    public void mm3mincentiminute() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            double one = Double.valueOf(editText.getText().toString()) / 16666666.6667 * 4.0;
            // Worked example: v = 1.66666666667 with Q = 16666666.6667 gives two = 3.14159 and d =
            // 1.12838 m. A quarter of that flow halves d, to 0.56419 m.
            double two = Double.valueOf(editText2.getText().toString())/1.66666666667 * 3.14159;

            text5 = Math.sqrt(one / two);

            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText4.getText().toString())* 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText4.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText7.setText("inch");
            text4 = Double.valueOf(editText4.getText().toString())* 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText7.setText("foot");
            text4 = Double.valueOf(editText4.getText().toString())* 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText7.setText("yard");
            text4 = Double.valueOf(editText4.getText().toString())* 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3mincentisecond. The velocity divisor 100 is about 3600 times 0.02777777,
     * and a tenth of the 1000 used in mm3minmillihour.
     */
    public void mm3mincentihour() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            double one = Double.valueOf(editText.getText().toString()) / 16666666.6667 * 4.0;
            // Worked example: Q = 16666666.6667 and v = 100 give one = 4 and two = 3.14159, so d =
            // 1.12838 m.
            double two = Double.valueOf(editText2.getText().toString())/100 * 3.14159;

            text5 = Math.sqrt(one / two);

            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText4.getText().toString())* 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText4.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText7.setText("inch");
            text4 = Double.valueOf(editText4.getText().toString())* 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText7.setText("foot");
            text4 = Double.valueOf(editText4.getText().toString())* 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText7.setText("yard");
            text4 = Double.valueOf(editText4.getText().toString())* 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3minmillisecond. The velocity divisor 0.0002777777 is a thousandth of
     * 0.2777777.
     */
    public void mm3minmetersecond() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            double one = Double.valueOf(editText.getText().toString()) / 16666666.6667 * 4.0;
            // Worked example: Q = 16666666.6667 and v = 0.0002777777 give one = 4 and two =
            // 3.14159, so d = 1.12838 m.
            double two = Double.valueOf(editText2.getText().toString()) / 0.0002777777 * 3.14159;

            text5 = Math.sqrt(one / two);

            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText4.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText7.setText("inch");
            text4 = Double.valueOf(editText4.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText7.setText("foot");
            text4 = Double.valueOf(editText4.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText7.setText("yard");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3minmetersecond. The velocity divisor is written as 0.0167, while 60 times
     * 0.0002777777 is 0.016666662. Results therefore differ from a 60-times scaling in the fourth
     * significant digit.
     */
    public void mm3minmeterminute() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            double one = Double.valueOf(editText.getText().toString()) / 16666666.6667 * 4.0;
            // Worked example: Q = 16666666.6667 and v = 0.0167 give two = 3.14159. The diameter is
            // then sqrt(4 / 3.14159) = 1.12838 m.
            double two = Double.valueOf(editText2.getText().toString())/ 0.0167 * 3.14159;

            text5 = Math.sqrt(one / two);

            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText4.getText().toString())* 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText4.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText7.setText("inch");
            text4 = Double.valueOf(editText4.getText().toString())* 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText7.setText("foot");
            text4 = Double.valueOf(editText4.getText().toString())* 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText7.setText("yard");
            text4 = Double.valueOf(editText4.getText().toString())* 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3minmetersecond. The velocity divisor 1 is about 3600 times 0.0002777777, so
     * v enters the formula unscaled.
     */
    public void mm3minmeterhour() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            double one = Double.valueOf(editText.getText().toString()) / 16666666.6667 * 4.0;
            // Worked example: Q = 16666666.6667 and v = 1 give one = 4 and two = 3.14159, so d =
            // 1.12838 m. With "inch (in)" selected, editText3f shows 44.424.
            double two = Double.valueOf(editText2.getText().toString())/ 1 * 3.14159;

            text5 = Math.sqrt(one / two);

            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText7.setText("millimeter");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText7.setText("centimeter");
            text4 = Double.valueOf(editText4.getText().toString())* 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText7.setText("meter");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText7.setText("inch");
            text4 = Double.valueOf(editText4.getText().toString())* 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText7.setText("foot");
            text4 = Double.valueOf(editText4.getText().toString())* 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText7.setText("yard");
            text4 = Double.valueOf(editText4.getText().toString())* 1.0936133;
        }
        editText6.setText(String.valueOf(text4));
    }
}
