package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method runs the same two steps on the same views and differs only in c. Step one
 * computes a value from editText3a and editText3c into editText5. Step two converts that value to
 * the spinner's unit into editText3f and writes the unit name to editText3g. The results also
 * remain in text5 and text4 between calls.
 */
public class indoG extends AppCompatActivity {

    /**
     * Must be assigned before any calculation method runs, since each one reads the selected item.
     */
    public Spinner spinnerV;

    /**
     * Result of the unit step. It is shared by all methods and is not reset, so it carries over
     * when no spinner label matches.
     */
    double text4;
    /**
     * Result of the square-root step. It is written only when both inputs are non-empty.
     */
    double text5;

    /**
     * Computes sqrt(4 * (num1 / a) / (b * (num2 / c))) with c = 100.0, then runs the unit step.
     * The methods below repeat this body with another c, so a change to the formula or the unit
     * list must be made in each of them.
     */
    public void yardhourcentihour() {
        EditText EditTextvalue1 = findViewById(R.id.editText3a);
        EditText EditTextvalue2 = findViewById(R.id.editText3c);
        EditText EditTextvalue3 = findViewById(R.id.editText5);
        EditText EditTextunit3 = findViewById(R.id.editText3f);
        EditText EditTextunit3unit = findViewById(R.id.editText3g);

        // a and b are the same in every method; only c changes the result from one method to the
        // next.
        double a = 1.30795062;
        double b = 3.14159;
        double c = 100.0;
        double d = 4.0;

        // ultimate is the numerator factor 4.0, the same in every method.
        double ultimate = d;

        // Only the first empty field gets an error per call. While either field is empty,
        // editText5 is not rewritten and keeps its previous text.
        if (EditTextvalue1.getText().length() == 0) {
            EditTextvalue1.setError("Please enter some numbers");
        } else if (EditTextvalue2.getText().length() == 0) {
            EditTextvalue2.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The length checks only rule out empty fields.
            Double num1 = Double.valueOf(EditTextvalue1.getText().toString());
            Double num2 = Double.valueOf(EditTextvalue2.getText().toString());
            // The parentheses make the divisor (num2 / c) * b. Without them num1 would be divided
            // by num2 and c and then multiplied by b. The numerator runs left to right as (num1 /
            // a) * 4.
            Double sum3 = num1 / a * ultimate / (num2 / c * b);
            // Worked number: with num1 = 1.30795062 (equal to a) and num2 = 1.27324 (about 4 / b),
            // the numerator is 4 and the divisor is 4 / c, so sum3 = c and text5 = sqrt(c). Here c
            // = 100 gives 10.0. The result grows with sqrt(num1) and sqrt(c) and shrinks with
            // sqrt(num2). If num2 is 0 the divisor is 0, so sum3 is Infinity, or NaN when num1 is
            // also 0. A negative sum3 gives NaN from Math.sqrt. Both are written out as the text
            // "Infinity" or "NaN".
            text5 = Math.sqrt(sum3);
            EditTextvalue3.setText(String.valueOf(text5));
        }

        // This step runs even when the checks above failed. It parses the text of editText5, not
        // text5, so it converts whatever that field shows. An empty editText5 makes Double.valueOf
        // throw NumberFormatException. "NaN" and "Infinity" parse back and stay so after the
        // multiplication. Labels must match the spinner items exactly. spinnerV must be assigned
        // first, and a spinner with no items returns null from getSelectedItem(), so toString()
        // throws.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            EditTextunit3unit.setText("millimeter");
            double l1 = 1000.0;
            // The meter branch multiplies by 1.0, so editText5 is read as meters and each l1
            // converts meters to the selected unit. For example, 10.0 becomes 10000.0 mm, about
            // 393.70078 in, or about 32.808399 ft.
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            EditTextunit3unit.setText("centimeter");
            double l1 = 100.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            EditTextunit3unit.setText("meter");
            double l1 = 1.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            EditTextunit3unit.setText("inch");
            double l1 = 39.370078;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            EditTextunit3unit.setText("foot");
            double l1 = 3.2808399;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            EditTextunit3unit.setText("yard");
            double l1 = 1.0936133;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        }

        // If no label matched, neither text4 nor editText3g was written in this call. This shows
        // the text4 left by an earlier call, or 0.0 if none ran.
        EditTextunit3.setText(String.valueOf(text4));
    }

    /**
     * Same two steps with c = 0.0002777777. The reference input from yardhourcentihour (num1 = a,
     * num2 = 4 / b) gives sqrt(c), about 0.0166667.
     */
    public void yardhourmetersecond() {
        EditText EditTextvalue1 = findViewById(R.id.editText3a);
        EditText EditTextvalue2 = findViewById(R.id.editText3c);
        EditText EditTextvalue3 = findViewById(R.id.editText5);
        EditText EditTextunit3 = findViewById(R.id.editText3f);
        EditText EditTextunit3unit = findViewById(R.id.editText3g);

        double a = 1.30795062;
        double b = 3.14159;
        double c = 0.0002777777;
        double d = 4.0;

        double ultimate = d;

        if (EditTextvalue1.getText().length() == 0) {
            EditTextvalue1.setError("Please enter some numbers");
        } else if (EditTextvalue2.getText().length() == 0) {
            EditTextvalue2.setError("Please enter some numbers");
        } else {
            Double num1 = Double.valueOf(EditTextvalue1.getText().toString());
            Double num2 = Double.valueOf(EditTextvalue2.getText().toString());
            Double sum3 = num1 / a * ultimate / (num2 / c * b);
            text5 = Math.sqrt(sum3);
            EditTextvalue3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            EditTextunit3unit.setText("millimeter");
            double l1 = 1000.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            EditTextunit3unit.setText("centimeter");
            double l1 = 100.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            EditTextunit3unit.setText("meter");
            double l1 = 1.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            EditTextunit3unit.setText("inch");
            double l1 = 39.370078;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            EditTextunit3unit.setText("foot");
            double l1 = 3.2808399;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            EditTextunit3unit.setText("yard");
            double l1 = 1.0936133;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        }

        EditTextunit3.setText(String.valueOf(text4));
    }

    /**
     * Same two steps with c = 0.0167. The reference input gives about 0.129228.
     */
    public void yardhourmeterminute() {
        EditText EditTextvalue1 = findViewById(R.id.editText3a);
        EditText EditTextvalue2 = findViewById(R.id.editText3c);
        EditText EditTextvalue3 = findViewById(R.id.editText5);
        EditText EditTextunit3 = findViewById(R.id.editText3f);
        EditText EditTextunit3unit = findViewById(R.id.editText3g);

        double a = 1.30795062;
        double b = 3.14159;
        double c = 0.0167;
        double d = 4.0;

        double ultimate = d;

        if (EditTextvalue1.getText().length() == 0) {
            EditTextvalue1.setError("Please enter some numbers");
        } else if (EditTextvalue2.getText().length() == 0) {
            EditTextvalue2.setError("Please enter some numbers");
        } else {
            Double num1 = Double.valueOf(EditTextvalue1.getText().toString());
            Double num2 = Double.valueOf(EditTextvalue2.getText().toString());
            Double sum3 = num1 / a * ultimate / (num2 / c * b);
            text5 = Math.sqrt(sum3);
            EditTextvalue3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            EditTextunit3unit.setText("millimeter");
            double l1 = 1000.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            EditTextunit3unit.setText("centimeter");
            double l1 = 100.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            EditTextunit3unit.setText("meter");
            double l1 = 1.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            EditTextunit3unit.setText("inch");
            double l1 = 39.370078;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            EditTextunit3unit.setText("foot");
            double l1 = 3.2808399;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            EditTextunit3unit.setText("yard");
            double l1 = 1.0936133;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        }

        EditTextunit3.setText(String.valueOf(text4));
    }

    /**
     * Same two steps with c = 1.0, so num2 enters unscaled. The reference input gives exactly 1.0,
     * shown as 1000.0 when millimeter is selected.
     */
    public void yardhourmeterhour() {
        EditText EditTextvalue1 = findViewById(R.id.editText3a);
        EditText EditTextvalue2 = findViewById(R.id.editText3c);
        EditText EditTextvalue3 = findViewById(R.id.editText5);
        EditText EditTextunit3 = findViewById(R.id.editText3f);
        EditText EditTextunit3unit = findViewById(R.id.editText3g);

        double a = 1.30795062;
        double b = 3.14159;
        double c = 1.0;
        double d = 4.0;

        double ultimate = d;

        if (EditTextvalue1.getText().length() == 0) {
            EditTextvalue1.setError("Please enter some numbers");
        } else if (EditTextvalue2.getText().length() == 0) {
            EditTextvalue2.setError("Please enter some numbers");
        } else {
            Double num1 = Double.valueOf(EditTextvalue1.getText().toString());
            Double num2 = Double.valueOf(EditTextvalue2.getText().toString());
            Double sum3 = num1 / a * ultimate / (num2 / c * b);
            text5 = Math.sqrt(sum3);
            EditTextvalue3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            EditTextunit3unit.setText("millimeter");
            double l1 = 1000.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            EditTextunit3unit.setText("centimeter");
            double l1 = 100.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            EditTextunit3unit.setText("meter");
            double l1 = 1.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            EditTextunit3unit.setText("inch");
            double l1 = 39.370078;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            EditTextunit3unit.setText("foot");
            double l1 = 3.2808399;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            EditTextunit3unit.setText("yard");
            double l1 = 1.0936133;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        }

        EditTextunit3.setText(String.valueOf(text4));
    }

    /**
     * Same two steps with c = 2.777777e-07. This small c makes the divisor large, so the reference
     * input gives only about 0.000527.
     */
    public void yardhourkmsecond() {
        EditText EditTextvalue1 = findViewById(R.id.editText3a);
        EditText EditTextvalue2 = findViewById(R.id.editText3c);
        EditText EditTextvalue3 = findViewById(R.id.editText5);
        EditText EditTextunit3 = findViewById(R.id.editText3f);
        EditText EditTextunit3unit = findViewById(R.id.editText3g);

        double a = 1.30795062;
        double b = 3.14159;
        double c = 2.777777e-07;
        double d = 4.0;

        double ultimate = d;

        if (EditTextvalue1.getText().length() == 0) {
            EditTextvalue1.setError("Please enter some numbers");
        } else if (EditTextvalue2.getText().length() == 0) {
            EditTextvalue2.setError("Please enter some numbers");
        } else {
            Double num1 = Double.valueOf(EditTextvalue1.getText().toString());
            Double num2 = Double.valueOf(EditTextvalue2.getText().toString());
            Double sum3 = num1 / a * ultimate / (num2 / c * b);
            text5 = Math.sqrt(sum3);
            EditTextvalue3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            EditTextunit3unit.setText("millimeter");
            double l1 = 1000.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            EditTextunit3unit.setText("centimeter");
            double l1 = 100.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            EditTextunit3unit.setText("meter");
            double l1 = 1.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            EditTextunit3unit.setText("inch");
            double l1 = 39.370078;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            EditTextunit3unit.setText("foot");
            double l1 = 3.2808399;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            EditTextunit3unit.setText("yard");
            double l1 = 1.0936133;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        }

        EditTextunit3.setText(String.valueOf(text4));
    }

    /**
     * Same two steps with c = 1.6666667e-05. The reference input gives about 0.0040825.
     */
    public void yardhourkmminute() {
        EditText EditTextvalue1 = findViewById(R.id.editText3a);
        EditText EditTextvalue2 = findViewById(R.id.editText3c);
        EditText EditTextvalue3 = findViewById(R.id.editText5);
        EditText EditTextunit3 = findViewById(R.id.editText3f);
        EditText EditTextunit3unit = findViewById(R.id.editText3g);

        double a = 1.30795062;
        double b = 3.14159;
        double c = 1.6666667e-05;
        double d = 4.0;

        double ultimate = d;

        if (EditTextvalue1.getText().length() == 0) {
            EditTextvalue1.setError("Please enter some numbers");
        } else if (EditTextvalue2.getText().length() == 0) {
            EditTextvalue2.setError("Please enter some numbers");
        } else {
            Double num1 = Double.valueOf(EditTextvalue1.getText().toString());
            Double num2 = Double.valueOf(EditTextvalue2.getText().toString());
            Double sum3 = num1 / a * ultimate / (num2 / c * b);
            text5 = Math.sqrt(sum3);
            EditTextvalue3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            EditTextunit3unit.setText("millimeter");
            double l1 = 1000.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            EditTextunit3unit.setText("centimeter");
            double l1 = 100.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            EditTextunit3unit.setText("meter");
            double l1 = 1.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            EditTextunit3unit.setText("inch");
            double l1 = 39.370078;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            EditTextunit3unit.setText("foot");
            double l1 = 3.2808399;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            EditTextunit3unit.setText("yard");
            double l1 = 1.0936133;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        }

        EditTextunit3.setText(String.valueOf(text4));
    }

    /**
     * Same two steps with c = 0.001. The reference input gives about 0.0316228.
     */
    public void yardhourkmhour() {
        EditText EditTextvalue1 = findViewById(R.id.editText3a);
        EditText EditTextvalue2 = findViewById(R.id.editText3c);
        EditText EditTextvalue3 = findViewById(R.id.editText5);
        EditText EditTextunit3 = findViewById(R.id.editText3f);
        EditText EditTextunit3unit = findViewById(R.id.editText3g);

        double a = 1.30795062;
        double b = 3.14159;
        double c = 0.001;
        double d = 4.0;

        double ultimate = d;

        if (EditTextvalue1.getText().length() == 0) {
            EditTextvalue1.setError("Please enter some numbers");
        } else if (EditTextvalue2.getText().length() == 0) {
            EditTextvalue2.setError("Please enter some numbers");
        } else {
            Double num1 = Double.valueOf(EditTextvalue1.getText().toString());
            Double num2 = Double.valueOf(EditTextvalue2.getText().toString());
            Double sum3 = num1 / a * ultimate / (num2 / c * b);
            text5 = Math.sqrt(sum3);
            EditTextvalue3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            EditTextunit3unit.setText("millimeter");
            double l1 = 1000.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            EditTextunit3unit.setText("centimeter");
            double l1 = 100.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            EditTextunit3unit.setText("meter");
            double l1 = 1.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            EditTextunit3unit.setText("inch");
            double l1 = 39.370078;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            EditTextunit3unit.setText("foot");
            double l1 = 3.2808399;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            EditTextunit3unit.setText("yard");
            double l1 = 1.0936133;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        }

        EditTextunit3.setText(String.valueOf(text4));
    }

    /**
     * Same two steps with c = 0.0109. The reference input gives about 0.104403.
     */
    public void yardhourinsecond() {
        EditText EditTextvalue1 = findViewById(R.id.editText3a);
        EditText EditTextvalue2 = findViewById(R.id.editText3c);
        EditText EditTextvalue3 = findViewById(R.id.editText5);
        EditText EditTextunit3 = findViewById(R.id.editText3f);
        EditText EditTextunit3unit = findViewById(R.id.editText3g);

        double a = 1.30795062;
        double b = 3.14159;
        double c = 0.0109;
        double d = 4.0;

        double ultimate = d;

        if (EditTextvalue1.getText().length() == 0) {
            EditTextvalue1.setError("Please enter some numbers");
        } else if (EditTextvalue2.getText().length() == 0) {
            EditTextvalue2.setError("Please enter some numbers");
        } else {
            Double num1 = Double.valueOf(EditTextvalue1.getText().toString());
            Double num2 = Double.valueOf(EditTextvalue2.getText().toString());
            Double sum3 = num1 / a * ultimate / (num2 / c * b);
            text5 = Math.sqrt(sum3);
            EditTextvalue3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            EditTextunit3unit.setText("millimeter");
            double l1 = 1000.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            EditTextunit3unit.setText("centimeter");
            double l1 = 100.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            EditTextunit3unit.setText("meter");
            double l1 = 1.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            EditTextunit3unit.setText("inch");
            double l1 = 39.370078;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            EditTextunit3unit.setText("foot");
            double l1 = 3.2808399;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            EditTextunit3unit.setText("yard");
            double l1 = 1.0936133;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        }

        EditTextunit3.setText(String.valueOf(text4));
    }

    /**
     * Same two steps with c = 0.656. The reference input gives about 0.809938.
     */
    public void yardhourinminute() {
        EditText EditTextvalue1 = findViewById(R.id.editText3a);
        EditText EditTextvalue2 = findViewById(R.id.editText3c);
        EditText EditTextvalue3 = findViewById(R.id.editText5);
        EditText EditTextunit3 = findViewById(R.id.editText3f);
        EditText EditTextunit3unit = findViewById(R.id.editText3g);

        double a = 1.30795062;
        double b = 3.14159;
        double c = 0.656;
        double d = 4.0;

        double ultimate = d;

        if (EditTextvalue1.getText().length() == 0) {
            EditTextvalue1.setError("Please enter some numbers");
        } else if (EditTextvalue2.getText().length() == 0) {
            EditTextvalue2.setError("Please enter some numbers");
        } else {
            Double num1 = Double.valueOf(EditTextvalue1.getText().toString());
            Double num2 = Double.valueOf(EditTextvalue2.getText().toString());
            Double sum3 = num1 / a * ultimate / (num2 / c * b);
            text5 = Math.sqrt(sum3);
            EditTextvalue3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            EditTextunit3unit.setText("millimeter");
            double l1 = 1000.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            EditTextunit3unit.setText("centimeter");
            double l1 = 100.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            EditTextunit3unit.setText("meter");
            double l1 = 1.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            EditTextunit3unit.setText("inch");
            double l1 = 39.370078;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            EditTextunit3unit.setText("foot");
            double l1 = 3.2808399;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            EditTextunit3unit.setText("yard");
            double l1 = 1.0936133;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        }

        EditTextunit3.setText(String.valueOf(text4));
    }

    /**
     * Same two steps with c = 39.37. This is the only method besides yardhourcentihour with c
     * above 1, so the reference input gives about 6.27455, larger than the inputs suggest.
     */
    public void yardhourinhour() {
        EditText EditTextvalue1 = findViewById(R.id.editText3a);
        EditText EditTextvalue2 = findViewById(R.id.editText3c);
        EditText EditTextvalue3 = findViewById(R.id.editText5);
        EditText EditTextunit3 = findViewById(R.id.editText3f);
        EditText EditTextunit3unit = findViewById(R.id.editText3g);

        double a = 1.30795062;
        double b = 3.14159;
        double c = 39.37;
        double d = 4.0;

        double ultimate = d;

        if (EditTextvalue1.getText().length() == 0) {
            EditTextvalue1.setError("Please enter some numbers");
        } else if (EditTextvalue2.getText().length() == 0) {
            EditTextvalue2.setError("Please enter some numbers");
        } else {
            Double num1 = Double.valueOf(EditTextvalue1.getText().toString());
            Double num2 = Double.valueOf(EditTextvalue2.getText().toString());
            Double sum3 = num1 / a * ultimate / (num2 / c * b);
            text5 = Math.sqrt(sum3);
            EditTextvalue3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            EditTextunit3unit.setText("millimeter");
            double l1 = 1000.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            EditTextunit3unit.setText("centimeter");
            double l1 = 100.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            EditTextunit3unit.setText("meter");
            double l1 = 1.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            EditTextunit3unit.setText("inch");
            double l1 = 39.370078;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            EditTextunit3unit.setText("foot");
            double l1 = 3.2808399;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            EditTextunit3unit.setText("yard");
            double l1 = 1.0936133;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        }

        EditTextunit3.setText(String.valueOf(text4));
    }

    /**
     * Same two steps with c = 0.000911. The reference input gives about 0.0301828.
     */
    public void yardhourftsecond() {
        EditText EditTextvalue1 = findViewById(R.id.editText3a);
        EditText EditTextvalue2 = findViewById(R.id.editText3c);
        EditText EditTextvalue3 = findViewById(R.id.editText5);
        EditText EditTextunit3 = findViewById(R.id.editText3f);
        EditText EditTextunit3unit = findViewById(R.id.editText3g);

        double a = 1.30795062;
        double b = 3.14159;
        double c = 0.000911;
        double d = 4.0;

        double ultimate = d;

        if (EditTextvalue1.getText().length() == 0) {
            EditTextvalue1.setError("Please enter some numbers");
        } else if (EditTextvalue2.getText().length() == 0) {
            EditTextvalue2.setError("Please enter some numbers");
        } else {
            Double num1 = Double.valueOf(EditTextvalue1.getText().toString());
            Double num2 = Double.valueOf(EditTextvalue2.getText().toString());
            Double sum3 = num1 / a * ultimate / (num2 / c * b);
            text5 = Math.sqrt(sum3);
            EditTextvalue3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            EditTextunit3unit.setText("millimeter");
            double l1 = 1000.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            EditTextunit3unit.setText("centimeter");
            double l1 = 100.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            EditTextunit3unit.setText("meter");
            double l1 = 1.0;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            EditTextunit3unit.setText("inch");
            double l1 = 39.370078;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            EditTextunit3unit.setText("foot");
            double l1 = 3.2808399;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            EditTextunit3unit.setText("yard");
            double l1 = 1.0936133;
            text4 = Double.valueOf(EditTextvalue3.getText().toString()) * l1;
        }

        EditTextunit3.setText(String.valueOf(text4));
    }
}
