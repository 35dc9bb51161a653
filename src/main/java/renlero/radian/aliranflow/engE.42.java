package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two numbers from editText3a and editText3c and writes an intermediate
 * result to editText5. It then scales that result by a factor chosen from spinnerV's selected
 * label, puts it in editText3f, and puts the unit symbol in editText3g. The methods differ only in
 * the constant that divides the second input.
 */
public class engE extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, because every method dereferences it without a
     * check.
     */
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Uses 0.0167 as the divisor constant; the other methods repeat these steps with their own
     * constant.
     */
    public void literhourmeterminute(){
        EditText mEdit1 = findViewById(R.id.editText3a);
        EditText mEdit2 = findViewById(R.id.editText3c);
        EditText mResult = findViewById(R.id.editText5);
        EditText mEditResult = findViewById(R.id.editText3f);
        EditText mSymbol = findViewById(R.id.editText3g);

        // Only emptiness is checked. Non-empty text must still parse with Double.valueOf,
        // otherwise NumberFormatException escapes. When both fields are empty, only the first one
        // gets the error.
        if (mEdit1.getText().length() == 0) {
            mEdit1.setError("Please enter some numbers");
        } else if (mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        } else {
            // Evaluates a / 0.001 * 1000000 / (b / 0.0167), where a and b are the two fields. That
            // equals a * 1e9 * 0.0167 / b. With a = 2 and b = 4: 2 / 0.001 = 2000, times 1e6 is
            // 2e9, and 4 / 0.0167 ≈ 239.52, giving about 8.35e6. This is double arithmetic, so a
            // zero second field gives Infinity, or NaN if the first is also zero, and nothing is
            // thrown.
            double getValue = (Double.valueOf(mEdit1.getText().toString()))/(0.001)*1000000/((Double.valueOf(mEdit2.getText().toString())/(0.0167)));
            text5 = getValue;
            mResult.setText(String.valueOf(getValue));
        }

        // This chain runs even when a field was empty above, so it then converts whatever
        // editText5 already shows from an earlier call. Each label must match the spinner item
        // character for character. An unmatched item leaves text4 at its previous value and the
        // symbol field unchanged.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            mSymbol.setText("mm\u00B2");
            // The value is read back from editText5's text, not from getValue. String.valueOf and
            // Double.valueOf round-trip a double exactly, so nothing is lost, but any other writer
            // of editText5 also feeds this step.
            text4 = Double.valueOf(mResult.getText().toString())*(1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            mSymbol.setText("cm\u00B2");
            // Multiplies the editText5 value. With 8.35e6 there and cm² selected, editText3f shows
            // 8.35e10.
            text4 = Double.valueOf(mResult.getText().toString())*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            mSymbol.setText("m\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            mSymbol.setText("in\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            mSymbol.setText("ft\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            mSymbol.setText("yd\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1.19599);
        }
        // text4 is a field, not a local, so until some label has matched it prints 0.0.
        mEditResult.setText(String.valueOf(text4));
    }

    public void literhourmeterhour(){
        EditText mEdit1 = findViewById(R.id.editText3a);
        EditText mEdit2 = findViewById(R.id.editText3c);
        EditText mResult = findViewById(R.id.editText5);
        EditText mEditResult = findViewById(R.id.editText3f);
        EditText mSymbol = findViewById(R.id.editText3g);

        if (mEdit1.getText().length() == 0) {
            mEdit1.setError("Please enter some numbers");
        } else if (mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        } else {
            // Same steps as literhourmeterminute, with 1.0 in place of 0.0167, so this reduces to
            // a * 1e9 / b. For example, a = 3 and b = 2 give 1.5E9.
            double getValue = (Double.valueOf(mEdit1.getText().toString()))/(0.001)*1000000/((Double.valueOf(mEdit2.getText().toString())/(1.0)));
            text5 = getValue;
            mResult.setText(String.valueOf(getValue));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            mSymbol.setText("mm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            mSymbol.setText("cm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            mSymbol.setText("m\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            mSymbol.setText("in\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            mSymbol.setText("ft\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            mSymbol.setText("yd\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1.19599);
        }
        mEditResult.setText(String.valueOf(text4));
    }

    public void literhourkmsecond(){
        EditText mEdit1 = findViewById(R.id.editText3a);
        EditText mEdit2 = findViewById(R.id.editText3c);
        EditText mResult = findViewById(R.id.editText5);
        EditText mEditResult = findViewById(R.id.editText3f);
        EditText mSymbol = findViewById(R.id.editText3g);

        if (mEdit1.getText().length() == 0) {
            mEdit1.setError("Please enter some numbers");
        } else if (mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        } else {
            // Same steps with 2.777777e-07 as the divisor, which reduces to about a * 277.7777 /
            // b. With a = 1 and b = 1, editText5 shows roughly 277.78.
            double getValue = (Double.valueOf(mEdit1.getText().toString()))/(0.001)*1000000/((Double.valueOf(mEdit2.getText().toString())/(2.777777e-07)));
            text5 = getValue;
            mResult.setText(String.valueOf(getValue));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            mSymbol.setText("mm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            mSymbol.setText("cm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            mSymbol.setText("m\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            mSymbol.setText("in\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            mSymbol.setText("ft\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            mSymbol.setText("yd\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1.19599);
        }
        mEditResult.setText(String.valueOf(text4));
    }

    public void literhourkmminute(){
        EditText mEdit1 = findViewById(R.id.editText3a);
        EditText mEdit2 = findViewById(R.id.editText3c);
        EditText mResult = findViewById(R.id.editText5);
        EditText mEditResult = findViewById(R.id.editText3f);
        EditText mSymbol = findViewById(R.id.editText3g);

        if (mEdit1.getText().length() == 0) {
            mEdit1.setError("Please enter some numbers");
        } else if (mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        } else {
            // Same steps with 1.6666667e-05 as the divisor, which reduces to about a * 16666.667 /
            // b. With a = 1 and b = 2, the result is about 8333.33.
            double getValue = (Double.valueOf(mEdit1.getText().toString()))/(0.001)*1000000/((Double.valueOf(mEdit2.getText().toString())/(1.6666667e-05)));
            text5 = getValue;
            mResult.setText(String.valueOf(getValue));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            mSymbol.setText("mm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            mSymbol.setText("cm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            mSymbol.setText("m\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            mSymbol.setText("in\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            mSymbol.setText("ft\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            mSymbol.setText("yd\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1.19599);
        }
        mEditResult.setText(String.valueOf(text4));
    }

    public void literhourkmhour(){
        EditText mEdit1 = findViewById(R.id.editText3a);
        EditText mEdit2 = findViewById(R.id.editText3c);
        EditText mResult = findViewById(R.id.editText5);
        EditText mEditResult = findViewById(R.id.editText3f);
        EditText mSymbol = findViewById(R.id.editText3g);

        if (mEdit1.getText().length() == 0) {
            mEdit1.setError("Please enter some numbers");
        } else if (mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        } else {
            // Same steps with 0.001 as the divisor, which reduces to a * 1e6 / b. With a = 5 and b
            // = 10, the result is 500000.0.
            double getValue = (Double.valueOf(mEdit1.getText().toString()))/(0.001)*1000000/((Double.valueOf(mEdit2.getText().toString())/(0.001)));
            text5 = getValue;
            mResult.setText(String.valueOf(getValue));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            mSymbol.setText("mm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            mSymbol.setText("cm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            mSymbol.setText("m\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            mSymbol.setText("in\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            mSymbol.setText("ft\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            mSymbol.setText("yd\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1.19599);
        }
        mEditResult.setText(String.valueOf(text4));
    }

    public void literhourinsecond(){
        EditText mEdit1 = findViewById(R.id.editText3a);
        EditText mEdit2 = findViewById(R.id.editText3c);
        EditText mResult = findViewById(R.id.editText5);
        EditText mEditResult = findViewById(R.id.editText3f);
        EditText mSymbol = findViewById(R.id.editText3g);

        if (mEdit1.getText().length() == 0) {
            mEdit1.setError("Please enter some numbers");
        } else if (mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        } else {
            // Same steps with 0.0109 as the divisor, which reduces to a * 1.09e7 / b. With a = 1
            // and b = 1, the result is about 1.09E7.
            double getValue = (Double.valueOf(mEdit1.getText().toString()))/(0.001)*1000000/((Double.valueOf(mEdit2.getText().toString())/(0.0109)));
            text5 = getValue;
            mResult.setText(String.valueOf(getValue));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            mSymbol.setText("mm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            mSymbol.setText("cm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            mSymbol.setText("m\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            mSymbol.setText("in\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            mSymbol.setText("ft\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            mSymbol.setText("yd\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1.19599);
        }
        mEditResult.setText(String.valueOf(text4));
    }

    public void literhourinminute(){
        EditText mEdit1 = findViewById(R.id.editText3a);
        EditText mEdit2 = findViewById(R.id.editText3c);
        EditText mResult = findViewById(R.id.editText5);
        EditText mEditResult = findViewById(R.id.editText3f);
        EditText mSymbol = findViewById(R.id.editText3g);

        if (mEdit1.getText().length() == 0) {
            mEdit1.setError("Please enter some numbers");
        } else if (mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        } else {
            // Same steps with 0.6560 as the divisor, which reduces to a * 6.56e8 / b. With a = 1
            // and b = 4, the result is about 1.64E8.
            double getValue = (Double.valueOf(mEdit1.getText().toString()))/(0.001)*1000000/((Double.valueOf(mEdit2.getText().toString())/(0.6560)));
            text5 = getValue;
            mResult.setText(String.valueOf(getValue));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            mSymbol.setText("mm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            mSymbol.setText("cm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            mSymbol.setText("m\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            mSymbol.setText("in\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            mSymbol.setText("ft\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            mSymbol.setText("yd\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1.19599);
        }
        mEditResult.setText(String.valueOf(text4));
    }

    public void literhourinhour(){
        EditText mEdit1 = findViewById(R.id.editText3a);
        EditText mEdit2 = findViewById(R.id.editText3c);
        EditText mResult = findViewById(R.id.editText5);
        EditText mEditResult = findViewById(R.id.editText3f);
        EditText mSymbol = findViewById(R.id.editText3g);

        if (mEdit1.getText().length() == 0) {
            mEdit1.setError("Please enter some numbers");
        } else if (mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        } else {
            // Same steps with 39.37 as the divisor, which reduces to a * 3.937e10 / b. This gives
            // the largest results in this class; a = 1 and b = 1 give about 3.937E10, and the mm²
            // factor lifts that to about 3.937E16.
            double getValue = (Double.valueOf(mEdit1.getText().toString()))/(0.001)*1000000/((Double.valueOf(mEdit2.getText().toString())/(39.37)));
            text5 = getValue;
            mResult.setText(String.valueOf(getValue));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            mSymbol.setText("mm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            mSymbol.setText("cm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            mSymbol.setText("m\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            mSymbol.setText("in\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            mSymbol.setText("ft\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            mSymbol.setText("yd\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1.19599);
        }
        mEditResult.setText(String.valueOf(text4));
    }

    public void literhourftsecond(){
        EditText mEdit1 = findViewById(R.id.editText3a);
        EditText mEdit2 = findViewById(R.id.editText3c);
        EditText mResult = findViewById(R.id.editText5);
        EditText mEditResult = findViewById(R.id.editText3f);
        EditText mSymbol = findViewById(R.id.editText3g);

        if (mEdit1.getText().length() == 0) {
            mEdit1.setError("Please enter some numbers");
        } else if (mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        } else {
            // Same steps with 9.11e-4 as the divisor, which reduces to a * 911000 / b. With a = 1
            // and b = 1, the result is about 911000.0.
            double getValue = (Double.valueOf(mEdit1.getText().toString()))/(0.001)*1000000/((Double.valueOf(mEdit2.getText().toString())/(9.11e-4)));
            text5 = getValue;
            mResult.setText(String.valueOf(getValue));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            mSymbol.setText("mm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            mSymbol.setText("cm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            mSymbol.setText("m\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            mSymbol.setText("in\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            mSymbol.setText("ft\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            mSymbol.setText("yd\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1.19599);
        }
        mEditResult.setText(String.valueOf(text4));
    }

    public void literhourftminute(){
        EditText mEdit1 = findViewById(R.id.editText3a);
        EditText mEdit2 = findViewById(R.id.editText3c);
        EditText mResult = findViewById(R.id.editText5);
        EditText mEditResult = findViewById(R.id.editText3f);
        EditText mSymbol = findViewById(R.id.editText3g);

        if (mEdit1.getText().length() == 0) {
            mEdit1.setError("Please enter some numbers");
        } else if (mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        } else {
            // Same steps with 5.47e-2 as the divisor, which reduces to a * 5.47e7 / b. With a = 2
            // and b = 1, the result is about 1.094E8.
            double getValue = (Double.valueOf(mEdit1.getText().toString()))/(0.001)*1000000/((Double.valueOf(mEdit2.getText().toString())/(5.47e-2)));
            text5 = getValue;
            mResult.setText(String.valueOf(getValue));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            mSymbol.setText("mm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            mSymbol.setText("cm\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10000);
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            mSymbol.setText("m\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            mSymbol.setText("in\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            mSymbol.setText("ft\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            mSymbol.setText("yd\u00B2");
            text4 = Double.valueOf(mResult.getText().toString())*(1.19599);
        }
        mEditResult.setText(String.valueOf(text4));
    }

}
