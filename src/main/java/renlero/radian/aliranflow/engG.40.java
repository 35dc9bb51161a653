package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * One screen that turns a flow Q and a velocity v into a diameter d. Each public method pairs one
 * set of input units with the same shared diameter formula and output-unit step. The methods
 * differ only in the divisor applied to v and, for the three literhour methods, the Q scale.
 */
public class engG extends AppCompatActivity {

    /**
     * Must be assigned before any calculation method runs. Every method dereferences it without a
     * null check.
     */
    public Spinner spinnerV;

    /**
     * Holds the last converted result. It persists between calls, so it is shown again whenever
     * the spinner matches none of the six labels.
     */
    double text4;
    /**
     * Holds the last raw diameter. The value is also written into editTextD, and that text, not
     * this field, feeds the unit step.
     */
    double text5;

    /**
     * Computes d with this method's input units, then converts it with the unit chosen in
     * spinnerV. Both results are written to the screen.
     */
    public void literminfthour(){
        // The current layout must contain all five ids, because findViewById returns null for a
        // missing one. The first getText or setText call on that view would then fail.
        EditText editTextQ = (EditText) findViewById(R.id.editText3a);
        EditText editTextV = (EditText) findViewById(R.id.editText3c);
        EditText editTextD = (EditText) findViewById(R.id.editText5);
        EditText editTextRes = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and Q before v, so only the first empty field gets the error.
        // Text that Double.valueOf cannot parse, such as "-" or ".", throws NumberFormatException
        // below.
        if (editTextQ.getText().length() == 0) {
            //editTextQ is empty
            editTextQ.setError("Please enter some numbers");
        } else if (editTextV.getText().length() == 0) {
            //editTextV is empty
            editTextV.setError("Please enter some numbers");
        }  else {
            // Dividing by 0.001 multiplies Q by 1000, so an input of 1 becomes 1000.
            double parserQ =  Double.valueOf(editTextQ.getText().toString())/0.001;
            // This divisor is the only line that changes between the literminft, literminyd and
            // literminmile methods. A v of 0 gives parserV 0 and a division by zero, which for
            // doubles yields Infinity rather than an exception. A negative v makes the square root
            // NaN.
            double parserV = Double.valueOf(editTextV.getText().toString())/3.281;

            //Main Calculation Code: d = sqrt(4Q / (pi * v))
            text5 =  Math.sqrt(parserQ * 16666.6666667 * 4.0 / (parserV * 3.14159));

            // Worked numbers: with Q = 1 and v = 1, parserQ is 1000 and parserV is about 0.304785.
            // The formula gives sqrt(1000 × 16666.6666667 × 4 / 0.957509), which is about 8344.
            // The constant 16666.6666667 is 1000000 / 60. String.valueOf may produce "Infinity",
            // "NaN" or exponent forms like "1.0E-4", and Double.valueOf reads all of them back to
            // the same double.
            String textresult = String.valueOf(text5);
            editTextD.setText(textresult);
        }

        // This step runs even when validation above failed. It then parses whatever editTextD
        // already holds, and an empty editTextD makes Double.valueOf throw NumberFormatException.
        // The labels must match the spinner entries character for character. An unmatched label
        // leaves both editTextUnit and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextUnit.setText("millimeter");
            // The factors treat editTextD as meters: 1 m is 1000 mm, 100 cm, 39.370078 in,
            // 3.2808399 ft or 1.0936133 yd.
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextUnit.setText("centimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 100d;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextUnit.setText("meter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextUnit.setText("inch");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 39.370078d;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextUnit.setText("foot");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 3.28083990d;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextUnit.setText("yard");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1.09361330d;
        }
        // Without a matching label this shows the previous text4, or 0.0 before any match.
        String resText = String.valueOf(text4);
        editTextRes.setText(resText);

    }

    /**
     * Same flow as literminfthour; only the divisor on v differs.
     */
    public void literminydsecond(){
        EditText editTextQ = (EditText) findViewById(R.id.editText3a);
        EditText editTextV = (EditText) findViewById(R.id.editText3c);
        EditText editTextD = (EditText) findViewById(R.id.editText5);
        EditText editTextRes = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextQ.getText().length() == 0) {
            //editTextQ is empty
            editTextQ.setError("Please enter some numbers");
        } else if (editTextV.getText().length() == 0) {
            //editTextV is empty
            editTextV.setError("Please enter some numbers");
        }  else {
            double parserQ =  Double.valueOf(editTextQ.getText().toString())/0.001;
            // Only this divisor differs from literminfthour. Worked numbers: v = 1 becomes about
            // 3291.8.
            double parserV = Double.valueOf(editTextV.getText().toString())/0.0003037815;

            //Main Calculation Code: d = sqrt(4Q / (pi * v))
            text5 =  Math.sqrt(parserQ * 16666.6666667 * 4.0 / (parserV * 3.14159));

            String textresult = String.valueOf(text5);
            editTextD.setText(textresult);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextUnit.setText("millimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextUnit.setText("centimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 100d;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextUnit.setText("meter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextUnit.setText("inch");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 39.370078d;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextUnit.setText("foot");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 3.28083990d;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextUnit.setText("yard");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1.09361330d;
        }
        String resText = String.valueOf(text4);
        editTextRes.setText(resText);

    }

    /**
     * Same flow as literminfthour; only the divisor on v differs.
     */
    public void literminydminute(){
        EditText editTextQ = (EditText) findViewById(R.id.editText3a);
        EditText editTextV = (EditText) findViewById(R.id.editText3c);
        EditText editTextD = (EditText) findViewById(R.id.editText5);
        EditText editTextRes = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextQ.getText().length() == 0) {
            //editTextQ is empty
            editTextQ.setError("Please enter some numbers");
        } else if (editTextV.getText().length() == 0) {
            //editTextV is empty
            editTextV.setError("Please enter some numbers");
        }  else {
            double parserQ =  Double.valueOf(editTextQ.getText().toString())/0.001;
            // Only this divisor differs from literminfthour. Worked numbers: v = 1 becomes about
            // 54.86.
            double parserV = Double.valueOf(editTextV.getText().toString())/0.018226888;

            //Main Calculation Code: d = sqrt(4Q / (pi * v))
            text5 =  Math.sqrt(parserQ * 16666.6666667 * 4.0 / (parserV * 3.14159));

            String textresult = String.valueOf(text5);
            editTextD.setText(textresult);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextUnit.setText("millimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextUnit.setText("centimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 100d;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextUnit.setText("meter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextUnit.setText("inch");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 39.370078d;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextUnit.setText("foot");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 3.28083990d;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextUnit.setText("yard");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1.09361330d;
        }
        String resText = String.valueOf(text4);
        editTextRes.setText(resText);

    }

    /**
     * Same flow as literminfthour; only the divisor on v differs.
     */
    public void literminydhour(){
        EditText editTextQ = (EditText) findViewById(R.id.editText3a);
        EditText editTextV = (EditText) findViewById(R.id.editText3c);
        EditText editTextD = (EditText) findViewById(R.id.editText5);
        EditText editTextRes = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextQ.getText().length() == 0) {
            //editTextQ is empty
            editTextQ.setError("Please enter some numbers");
        } else if (editTextV.getText().length() == 0) {
            //editTextV is empty
            editTextV.setError("Please enter some numbers");
        }  else {
            double parserQ =  Double.valueOf(editTextQ.getText().toString())/0.001;
            // Only this divisor differs from literminfthour. Worked numbers: v = 1 becomes about
            // 0.9144.
            double parserV = Double.valueOf(editTextV.getText().toString())/1.0936133;

            //Main Calculation Code: d = sqrt(4Q / (pi * v))
            text5 =  Math.sqrt(parserQ * 16666.6666667 * 4.0 / (parserV * 3.14159));

            String textresult = String.valueOf(text5);
            editTextD.setText(textresult);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextUnit.setText("millimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextUnit.setText("centimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 100d;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextUnit.setText("meter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextUnit.setText("inch");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 39.370078d;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextUnit.setText("foot");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 3.28083990d;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextUnit.setText("yard");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1.09361330d;
        }
        String resText = String.valueOf(text4);
        editTextRes.setText(resText);

    }

    /**
     * Same flow as literminfthour; only the divisor on v differs.
     */
    public void literminmilesecond(){
        EditText editTextQ = (EditText) findViewById(R.id.editText3a);
        EditText editTextV = (EditText) findViewById(R.id.editText3c);
        EditText editTextD = (EditText) findViewById(R.id.editText5);
        EditText editTextRes = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextQ.getText().length() == 0) {
            //editTextQ is empty
            editTextQ.setError("Please enter some numbers");
        } else if (editTextV.getText().length() == 0) {
            //editTextV is empty
            editTextV.setError("Please enter some numbers");
        }  else {
            double parserQ =  Double.valueOf(editTextQ.getText().toString())/0.001;
            // Only this divisor differs from literminfthour. Worked numbers: v = 1 becomes about
            // 5793743, so d comes out small for ordinary Q.
            double parserV = Double.valueOf(editTextV.getText().toString())/1.726e-7 ;

            //Main Calculation Code: d = sqrt(4Q / (pi * v))
            text5 =  Math.sqrt(parserQ * 16666.6666667 * 4.0 / (parserV * 3.14159));

            String textresult = String.valueOf(text5);
            editTextD.setText(textresult);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextUnit.setText("millimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextUnit.setText("centimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 100d;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextUnit.setText("meter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextUnit.setText("inch");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 39.370078d;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextUnit.setText("foot");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 3.28083990d;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextUnit.setText("yard");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1.09361330d;
        }
        String resText = String.valueOf(text4);
        editTextRes.setText(resText);

    }

    /**
     * Same flow as literminfthour; only the divisor on v differs.
     */
    public void literminmileminute(){
        EditText editTextQ = (EditText) findViewById(R.id.editText3a);
        EditText editTextV = (EditText) findViewById(R.id.editText3c);
        EditText editTextD = (EditText) findViewById(R.id.editText5);
        EditText editTextRes = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextQ.getText().length() == 0) {
            //editTextQ is empty
            editTextQ.setError("Please enter some numbers");
        } else if (editTextV.getText().length() == 0) {
            //editTextV is empty
            editTextV.setError("Please enter some numbers");
        }  else {
            double parserQ =  Double.valueOf(editTextQ.getText().toString())/0.001;
            // Only this divisor differs from literminfthour. Worked numbers: v = 1 becomes about
            // 96560.
            double parserV = Double.valueOf(editTextV.getText().toString())/1.03562e-5 ;

            //Main Calculation Code: d = sqrt(4Q / (pi * v))
            text5 =  Math.sqrt(parserQ * 16666.6666667 * 4.0 / (parserV * 3.14159));

            String textresult = String.valueOf(text5);
            editTextD.setText(textresult);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextUnit.setText("millimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextUnit.setText("centimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 100d;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextUnit.setText("meter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextUnit.setText("inch");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 39.370078d;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextUnit.setText("foot");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 3.28083990d;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextUnit.setText("yard");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1.09361330d;
        }
        String resText = String.valueOf(text4);
        editTextRes.setText(resText);

    }

    /**
     * Same flow as literminfthour; only the divisor on v differs.
     */
    public void literminmilehour(){
        EditText editTextQ = (EditText) findViewById(R.id.editText3a);
        EditText editTextV = (EditText) findViewById(R.id.editText3c);
        EditText editTextD = (EditText) findViewById(R.id.editText5);
        EditText editTextRes = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextQ.getText().length() == 0) {
            //editTextQ is empty
            editTextQ.setError("Please enter some numbers");
        } else if (editTextV.getText().length() == 0) {
            //editTextV is empty
            editTextV.setError("Please enter some numbers");
        }  else {
            double parserQ =  Double.valueOf(editTextQ.getText().toString())/0.001;
            // Only this divisor differs from literminfthour. Worked numbers: v = 1 becomes about
            // 1609.3.
            double parserV = Double.valueOf(editTextV.getText().toString())/6.213712e-4;

            //Main Calculation Code: d = sqrt(4Q / (pi * v))
            text5 =  Math.sqrt(parserQ * 16666.6666667 * 4.0 / (parserV * 3.14159));

            String textresult = String.valueOf(text5);
            editTextD.setText(textresult);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextUnit.setText("millimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextUnit.setText("centimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 100d;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextUnit.setText("meter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextUnit.setText("inch");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 39.370078d;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextUnit.setText("foot");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 3.28083990d;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextUnit.setText("yard");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1.09361330d;
        }
        String resText = String.valueOf(text4);
        editTextRes.setText(resText);

    }


    /**
     * The literhour methods scale Q by 1000000 in the formula instead of 1000000 / 60. They
     * otherwise follow the literminfthour flow.
     */
    public void literhourmillisecond(){
        EditText editTextQ = (EditText) findViewById(R.id.editText3a);
        EditText editTextV = (EditText) findViewById(R.id.editText3c);
        EditText editTextD = (EditText) findViewById(R.id.editText5);
        EditText editTextRes = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextQ.getText().length() == 0) {
            //editTextQ is empty
            editTextQ.setError("Please enter some numbers");
        } else if (editTextV.getText().length() == 0) {
            //editTextV is empty
            editTextV.setError("Please enter some numbers");
        }  else {
            // Same Q scaling as the literminft methods; only the formula constant that follows
            // differs.
            double parserQ =  Double.valueOf(editTextQ.getText().toString())/0.001;
            // Worked numbers: with Q = 1 and v = 1, parserV is about 3.6. The result is d =
            // sqrt(1000 × 1000000 × 4 / (3.6 × 3.14159)), about 18806.
            double parserV = Double.valueOf(editTextV.getText().toString())/.2777777;

            //Main Calculation Code: d = sqrt(4Q / (pi * v))
            text5 =  Math.sqrt(parserQ * 1000000d * 4d / (parserV * 3.14159));

            String textresult = String.valueOf(text5);
            editTextD.setText(textresult);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextUnit.setText("millimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextUnit.setText("centimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 100d;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextUnit.setText("meter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextUnit.setText("inch");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 39.370078d;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextUnit.setText("foot");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 3.28083990d;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextUnit.setText("yard");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1.09361330d;
        }
        String resText = String.valueOf(text4);
        editTextRes.setText(resText);

    }

    /**
     * Same flow as literhourmillisecond; only the divisor on v differs.
     */
    public void literhourmilliminute(){
        EditText editTextQ = (EditText) findViewById(R.id.editText3a);
        EditText editTextV = (EditText) findViewById(R.id.editText3c);
        EditText editTextD = (EditText) findViewById(R.id.editText5);
        EditText editTextRes = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextQ.getText().length() == 0) {
            //editTextQ is empty
            editTextQ.setError("Please enter some numbers");
        } else if (editTextV.getText().length() == 0) {
            //editTextV is empty
            editTextV.setError("Please enter some numbers");
        }  else {
            double parserQ =  Double.valueOf(editTextQ.getText().toString())/0.001;
            // Worked numbers: v = 1 becomes about 0.06. With Q = 1 the result is d = sqrt(4e9 /
            // (0.06 × 3.14159)), about 145673.
            double parserV = Double.valueOf(editTextV.getText().toString())/16.66667d;

            //Main Calculation Code: d = sqrt(4Q / (pi * v))
            text5 =  Math.sqrt(parserQ * 1000000d * 4d / (parserV * 3.14159));

            String textresult = String.valueOf(text5);
            editTextD.setText(textresult);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextUnit.setText("millimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextUnit.setText("centimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 100d;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextUnit.setText("meter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextUnit.setText("inch");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 39.370078d;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextUnit.setText("foot");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 3.28083990d;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextUnit.setText("yard");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1.09361330d;
        }
        String resText = String.valueOf(text4);
        editTextRes.setText(resText);

    }

    /**
     * Same flow as literhourmillisecond; only the divisor on v differs.
     */
    public void literhourmillihour(){
        EditText editTextQ = (EditText) findViewById(R.id.editText3a);
        EditText editTextV = (EditText) findViewById(R.id.editText3c);
        EditText editTextD = (EditText) findViewById(R.id.editText5);
        EditText editTextRes = (EditText) findViewById(R.id.editText3f);
        EditText editTextUnit = (EditText) findViewById(R.id.editText3g);

        if (editTextQ.getText().length() == 0) {
            //editTextQ is empty
            editTextQ.setError("Please enter some numbers");
        } else if (editTextV.getText().length() == 0) {
            //editTextV is empty
            editTextV.setError("Please enter some numbers");
        }  else {
            double parserQ =  Double.valueOf(editTextQ.getText().toString())/0.001;
            // Worked numbers: v = 1 becomes 0.001. With Q = 1 the result is d = sqrt(4e9 /
            // 0.00314159), about 1128379.
            double parserV = Double.valueOf(editTextV.getText().toString())/1000d;

            //Main Calculation Code: d = sqrt(4Q / (pi * v))
            text5 =  Math.sqrt(parserQ * 1000000d * 4d / (parserV * 3.14159));

            String textresult = String.valueOf(text5);
            editTextD.setText(textresult);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextUnit.setText("millimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextUnit.setText("centimeter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 100d;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextUnit.setText("meter");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextUnit.setText("inch");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 39.370078d;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextUnit.setText("foot");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 3.28083990d;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextUnit.setText("yard");
            text4 =  Double.valueOf(editTextD.getText().toString()) * 1.09361330d;
        }
        String resText = String.valueOf(text4);
        editTextRes.setText(resText);

    }

}
