package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose seven public methods share one flow. Each checks the two inputs, computes a value
 * into editText5, then rescales editText5 into the unit chosen in spinnerV. The methods differ
 * only in the divisor applied to editText3c.
 */
public class engC extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any method here runs. Every method calls
     * getSelectedItem().toString() without a null check.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep the last computed values between calls and are
     * shared by all seven methods.
     */
    double text4, text5;

    /**
     * The layout holding editText3a, editText3c, editText5, editText3f and editText3g must already
     * be set. Each view is looked up again on every call.
     */
    public void hourftmin(){
        // inputs
        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3c = findViewById(R.id.editText3c);
        // final value
        EditText eout5 = findViewById(R.id.editText5);
        EditText eout1 = findViewById(R.id.editText3f);
        EditText eout2 = findViewById(R.id.editText3g);

        // length() only rejects empty text. Input such as "." or "-" passes here, and then
        // Double.valueOf throws NumberFormatException.
        if (ed3a.length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else if (ed3c.length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Calculate equation below
            double vel = Double.valueOf(ed3a.getText().toString()) /1.0;
            // Example: editText3a = 2 and editText3c = 0.5885778 give timeSquare = 1.0 and text5 =
            // 2.0. The divisor is non-zero, so an editText3c of 0 simply yields 0.
            double timeSquare = Double.valueOf(ed3c.getText().toString())/(0.5885778);
            text5 = vel*timeSquare;
            // String.valueOf may write scientific notation such as "1.0E-7". Double.valueOf below
            // parses that form back.
            eout5.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the checks above passed, so it converts whatever
        // editText5 holds at that moment, which can be the result of an earlier call. If editText5
        // is empty, Double.valueOf throws NumberFormatException. The same chain is copied into all
        // seven methods, so any change to a label or factor must be repeated in each copy.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            eout2.setText("mm\u00B3");
            // The factors treat editText5 as cubic meters: 1 m³ becomes 1e9 mm³ here, and the
            // cubic-meter branch multiplies by 1e0.
            text4 = Double.valueOf(eout5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            eout2.setText("cm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            eout2.setText("m\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            eout2.setText("milliliter (mL)");
            // Same factor as cubic centimeters; only the label written to editText3g differs.
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            eout2.setText("liter (L)");
            // Example: editText5 = 0.002 gives text4 = 2.0 liters.
            text4 = Double.valueOf(eout5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            eout2.setText("yd\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            eout2.setText("ft\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            eout2.setText("in\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            eout2.setText("gallon (US)");
            // Example: editText5 = 1 gives text4 = 264.172.
            text4 = Double.valueOf(eout5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            eout2.setText("gallon (UK)");
            text4 = Double.valueOf(eout5.getText().toString()) * 219.969;
        }
        // If no label above matched, text4 keeps its previous value (0.0 before the first match),
        // and that is what editText3f shows.
        eout1.setText(String.valueOf(text4));

    }
    public void hourfth(){
        // inputs
        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3c = findViewById(R.id.editText3c);
        // final value
        EditText eout5 = findViewById(R.id.editText5);
        EditText eout1 = findViewById(R.id.editText3f);
        EditText eout2 = findViewById(R.id.editText3g);

        if (ed3a.length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else if (ed3c.length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Calculate equation below
            double vel = Double.valueOf(ed3a.getText().toString()) /1.0;
            // Same flow as hourftmin; only this divisor differs. Example: editText3a = 3 and
            // editText3c = 35.315 give text5 = 3.0.
            double timeSquare = Double.valueOf(ed3c.getText().toString())/(35.315);
            text5 = vel*timeSquare;
            eout5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            eout2.setText("mm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            eout2.setText("cm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            eout2.setText("m\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            eout2.setText("milliliter (mL)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            eout2.setText("liter (L)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            eout2.setText("yd\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            eout2.setText("ft\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            eout2.setText("in\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            eout2.setText("gallon (US)");
            text4 = Double.valueOf(eout5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            eout2.setText("gallon (UK)");
            text4 = Double.valueOf(eout5.getText().toString()) * 219.969;
        }
        eout1.setText(String.valueOf(text4));

    }
    public void hourftd(){
        // inputs
        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3c = findViewById(R.id.editText3c);
        // final value
        EditText eout5 = findViewById(R.id.editText5);
        EditText eout1 = findViewById(R.id.editText3f);
        EditText eout2 = findViewById(R.id.editText3g);

        if (ed3a.length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else if (ed3c.length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Calculate equation below
            double vel = Double.valueOf(ed3a.getText().toString()) /1.0;
            // Only the divisor differs from hourftmin. Example: editText3a = 2 and editText3c =
            // 847.552 give timeSquare = 1.0 and text5 = 2.0.
            double timeSquare = Double.valueOf(ed3c.getText().toString())/(847.552);
            text5 = vel*timeSquare;
            eout5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            eout2.setText("mm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            eout2.setText("cm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            eout2.setText("m\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            eout2.setText("milliliter (mL)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            eout2.setText("liter (L)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            eout2.setText("yd\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            eout2.setText("ft\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            eout2.setText("in\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            eout2.setText("gallon (US)");
            text4 = Double.valueOf(eout5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            eout2.setText("gallon (UK)");
            text4 = Double.valueOf(eout5.getText().toString()) * 219.969;
        }
        eout1.setText(String.valueOf(text4));

    }
    public void hourinsec(){
        // inputs
        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3c = findViewById(R.id.editText3c);
        // final value
        EditText eout5 = findViewById(R.id.editText5);
        EditText eout1 = findViewById(R.id.editText3f);
        EditText eout2 = findViewById(R.id.editText3g);

        if (ed3a.length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else if (ed3c.length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Calculate equation below
            double vel = Double.valueOf(ed3a.getText().toString()) /1.0;
            // Only the divisor differs from hourftmin. Example: editText3a = 4 and editText3c =
            // 16.951 give text5 = 4.0.
            double timeSquare = Double.valueOf(ed3c.getText().toString())/(16.951);
            text5 = vel*timeSquare;
            eout5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            eout2.setText("mm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            eout2.setText("cm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            eout2.setText("m\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            eout2.setText("milliliter (mL)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            eout2.setText("liter (L)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            eout2.setText("yd\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            eout2.setText("ft\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            eout2.setText("in\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            eout2.setText("gallon (US)");
            text4 = Double.valueOf(eout5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            eout2.setText("gallon (UK)");
            text4 = Double.valueOf(eout5.getText().toString()) * 219.969;
        }
        eout1.setText(String.valueOf(text4));

    }
    public void hourinmin(){
        // inputs
        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3c = findViewById(R.id.editText3c);
        // final value
        EditText eout5 = findViewById(R.id.editText5);
        EditText eout1 = findViewById(R.id.editText3f);
        EditText eout2 = findViewById(R.id.editText3g);

        if (ed3a.length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else if (ed3c.length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Calculate equation below
            double vel = Double.valueOf(ed3a.getText().toString()) /1.0;
            // Only the divisor differs from hourftmin. Example: editText3a = 5 and editText3c =
            // 1017.06 give text5 = 5.0.
            double timeSquare = Double.valueOf(ed3c.getText().toString())/(1017.06);
            text5 = vel*timeSquare;
            eout5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            eout2.setText("mm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            eout2.setText("cm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            eout2.setText("m\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            eout2.setText("milliliter (mL)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            eout2.setText("liter (L)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            eout2.setText("yd\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            eout2.setText("ft\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            eout2.setText("in\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            eout2.setText("gallon (US)");
            text4 = Double.valueOf(eout5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            eout2.setText("gallon (UK)");
            text4 = Double.valueOf(eout5.getText().toString()) * 219.969;
        }
        eout1.setText(String.valueOf(text4));

    }
    public void hourinh(){
        // inputs
        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3c = findViewById(R.id.editText3c);
        // final value
        EditText eout5 = findViewById(R.id.editText5);
        EditText eout1 = findViewById(R.id.editText3f);
        EditText eout2 = findViewById(R.id.editText3g);

        if (ed3a.length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else if (ed3c.length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Calculate equation below
            double vel = Double.valueOf(ed3a.getText().toString()) /1.0;
            // Only the divisor differs from hourftmin. Example: editText3a = 1 and editText3c =
            // 61023.74 give text5 = 1.0.
            double timeSquare = Double.valueOf(ed3c.getText().toString())/(61023.74);
            text5 = vel*timeSquare;
            eout5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            eout2.setText("mm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            eout2.setText("cm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            eout2.setText("m\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            eout2.setText("milliliter (mL)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            eout2.setText("liter (L)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            eout2.setText("yd\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            eout2.setText("ft\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            eout2.setText("in\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            eout2.setText("gallon (US)");
            text4 = Double.valueOf(eout5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            eout2.setText("gallon (UK)");
            text4 = Double.valueOf(eout5.getText().toString()) * 219.969;
        }
        eout1.setText(String.valueOf(text4));

    }
    public void hourind(){
        // inputs
        EditText ed3a = findViewById(R.id.editText3a);
        EditText ed3c = findViewById(R.id.editText3c);
        // final value
        EditText eout5 = findViewById(R.id.editText5);
        EditText eout1 = findViewById(R.id.editText3f);
        EditText eout2 = findViewById(R.id.editText3g);

        if (ed3a.length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else if (ed3c.length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else {
            // Calculate equation below
            double vel = Double.valueOf(ed3a.getText().toString()) /1.0;
            // Only the divisor differs from hourftmin. Example: editText3a = 1 and editText3c =
            // 1464569.86 give text5 = 1.0. Small inputs here make very small results, which
            // String.valueOf writes in scientific notation.
            double timeSquare = Double.valueOf(ed3c.getText().toString())/(1464569.86);
            text5 = vel*timeSquare;
            eout5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            eout2.setText("mm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            eout2.setText("cm\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            eout2.setText("m\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            eout2.setText("milliliter (mL)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            eout2.setText("liter (L)");
            text4 = Double.valueOf(eout5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            eout2.setText("yd\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            eout2.setText("ft\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            eout2.setText("in\u00B3");
            text4 = Double.valueOf(eout5.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            eout2.setText("gallon (US)");
            text4 = Double.valueOf(eout5.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            eout2.setText("gallon (UK)");
            text4 = Double.valueOf(eout5.getText().toString()) * 219.969;
        }
        eout1.setText(String.valueOf(text4));

    }

}
