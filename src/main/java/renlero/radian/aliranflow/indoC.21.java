package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with seven calculations that share the same fields and differ only in the divisor
 * applied to rt. Each reads editText3a (rd) and editText3c (rt), writes an intermediate value to
 * editText5, then converts it by the spinner choice into editText3f and puts the unit label in
 * editText3g.
 */
public class indoC extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any method here runs, because every method
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;

    /**
     * Holds the last converted value between calls. It starts at 0.0 and only changes when a
     * spinner label matches.
     */
    double text4;
    double text5;

    /**
     * Same steps as the other methods, with rt divided by 16666.6667. Empty rd is reported before
     * rt, so only one field shows an error at a time.
     */
    public void daymlmin() {
        EditText rd = (EditText) findViewById(R.id.editText3a);
        EditText rt = (EditText) findViewById(R.id.editText3c);
        EditText rlhs = (EditText) findViewById(R.id.editText5);
        EditText tf = (EditText) findViewById(R.id.editText3f);
        EditText tf1 = (EditText) findViewById(R.id.editText3g);

        if (rd.getText().length() == 0) {
            rd.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0416666 multiplies by about 24.0000384. With rd = 1 and rt =
            // 16666.6667 the result is about 24.0000384. rt = 0 gives 0, and non-numeric text
            // throws NumberFormatException.
            text5 = Double.valueOf(rd.getText().toString()) / 0.0416666
                    * (Double.valueOf(rt.getText().toString()) / 16666.6667);
            // String.valueOf can produce exponent form such as "2.4E-5". Double.valueOf below
            // parses that back to the same double.
            rlhs.setText(String.valueOf(text5));
            }
        // This chain still runs when an input was empty and setError was shown. It then reads
        // whatever rlhs already holds, and Double.valueOf throws NumberFormatException if that
        // text is empty or not a number. It reads rlhs rather than text5, so a value typed into
        // rlhs by hand is converted too.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            tf1.setText("mm\u00B3");
            // The factors give the amount of each target unit in one cubic meter, since the m^3
            // branch multiplies by 1. For example, rlhs = 0.5 gives 500 for liters, 500000 for mL
            // and about 17.657 for ft^3.
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            tf1.setText("cm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            tf1.setText("m\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tf1.setText("milliliter (mL)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tf1.setText("liter (L)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            tf1.setText("yd\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            tf1.setText("ft\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 35.314666;
        }else if  (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            tf1.setText("in\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tf1.setText("gallon (US)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tf1.setText("gallon (UK)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 219.969;
        }


        // If no label matched, text4 and tf1 keep their values from the previous call, so tf shows
        // the earlier result.
        tf.setText(String.valueOf(text4));
        }

    /**
     * Same steps as daymlmin, with rt divided by 1E06.
     */
    public void daymlh() {
        EditText rd = (EditText) findViewById(R.id.editText3a);
        EditText rt = (EditText) findViewById(R.id.editText3c);
        EditText rlhs = (EditText) findViewById(R.id.editText5);
        EditText tf = (EditText) findViewById(R.id.editText3f);
        EditText tf1 = (EditText) findViewById(R.id.editText3g);

        if (rd.getText().length() == 0) {
            rd.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else {
            // With rd = 1 and rt = 1E06 the result is about 24.0000384. With rd = 2 it is about
            // 48.0000768.
            text5 = Double.valueOf(rd.getText().toString()) / 0.0416666
                    * (Double.valueOf(rt.getText().toString()) / 1E06);
            rlhs.setText(String.valueOf(text5));
            }
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            tf1.setText("mm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            tf1.setText("cm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            tf1.setText("m\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tf1.setText("milliliter (mL)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tf1.setText("liter (L)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            tf1.setText("yd\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            tf1.setText("ft\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 35.314666;
        }else if  (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            tf1.setText("in\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tf1.setText("gallon (US)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tf1.setText("gallon (UK)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 219.969;
        }

        tf.setText(String.valueOf(text4));
        }

    /**
     * Same steps as daymlmin, with rt divided by 2.4E07.
     */
    public void daymld() {
        EditText rd = (EditText) findViewById(R.id.editText3a);
        EditText rt = (EditText) findViewById(R.id.editText3c);
        EditText rlhs = (EditText) findViewById(R.id.editText5);
        EditText tf = (EditText) findViewById(R.id.editText3f);
        EditText tf1 = (EditText) findViewById(R.id.editText3g);

        if (rd.getText().length() == 0) {
            rd.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else {
            // With rd = 1 and rt = 2.4E07 the result is about 24.0000384. With rt = 1.2E07 it is
            // about 12.0000192.
            text5 = Double.valueOf(rd.getText().toString()) / 0.0416666
                    * (Double.valueOf(rt.getText().toString()) / 2.4E07);
            rlhs.setText(String.valueOf(text5));
            }
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            tf1.setText("mm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            tf1.setText("cm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            tf1.setText("m\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tf1.setText("milliliter (mL)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tf1.setText("liter (L)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            tf1.setText("yd\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            tf1.setText("ft\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 35.314666;
        }else if  (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            tf1.setText("in\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tf1.setText("gallon (US)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tf1.setText("gallon (UK)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 219.969;
        }

        tf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daymlmin, with rt divided by 0.2777778. That is the only divisor below 1, so
     * it scales rt up.
     */
    public void daylitersec() {
        EditText rd = (EditText) findViewById(R.id.editText3a);
        EditText rt = (EditText) findViewById(R.id.editText3c);
        EditText rlhs = (EditText) findViewById(R.id.editText5);
        EditText tf = (EditText) findViewById(R.id.editText3f);
        EditText tf1 = (EditText) findViewById(R.id.editText3g);

        if (rd.getText().length() == 0) {
            rd.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else {
            // With rd = 1 and rt = 1 the result is about 86.4001, because rt / 0.2777778 is about
            // 3.6.
            text5 = Double.valueOf(rd.getText().toString()) / 0.0416666
                    * (Double.valueOf(rt.getText().toString()) / 0.2777778);
            rlhs.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            tf1.setText("mm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            tf1.setText("cm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            tf1.setText("m\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tf1.setText("milliliter (mL)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tf1.setText("liter (L)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            tf1.setText("yd\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            tf1.setText("ft\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 35.314666;
        }else if  (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            tf1.setText("in\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tf1.setText("gallon (US)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tf1.setText("gallon (UK)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 219.969;
        }


        tf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daymlmin, with rt divided by 16.6666667.
     */
    public void daylitermin() {
        EditText rd = (EditText) findViewById(R.id.editText3a);
        EditText rt = (EditText) findViewById(R.id.editText3c);
        EditText rlhs = (EditText) findViewById(R.id.editText5);
        EditText tf = (EditText) findViewById(R.id.editText3f);
        EditText tf1 = (EditText) findViewById(R.id.editText3g);

        if (rd.getText().length() == 0) {
            rd.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else {
            // With rd = 1 and rt = 16.6666667 the result is about 24.0000384. With rt = 100 it is
            // about 144.0002.
            text5 = Double.valueOf(rd.getText().toString()) / 0.0416666
                    * (Double.valueOf(rt.getText().toString()) / 16.6666667);
            rlhs.setText(String.valueOf(text5));
            }
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            tf1.setText("mm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            tf1.setText("cm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            tf1.setText("m\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tf1.setText("milliliter (mL)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tf1.setText("liter (L)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            tf1.setText("yd\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            tf1.setText("ft\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 35.314666;
        }else if  (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            tf1.setText("in\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tf1.setText("gallon (US)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tf1.setText("gallon (UK)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 219.969;
        }


        tf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daymlmin, with rt divided by 1000.0.
     */
    public void dayliterh() {
        EditText rd = (EditText) findViewById(R.id.editText3a);
        EditText rt = (EditText) findViewById(R.id.editText3c);
        EditText rlhs = (EditText) findViewById(R.id.editText5);
        EditText tf = (EditText) findViewById(R.id.editText3f);
        EditText tf1 = (EditText) findViewById(R.id.editText3g);

        if (rd.getText().length() == 0) {
            rd.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else {
            // With rd = 1 and rt = 1000 the result is about 24.0000384. With rd = 0.5 and rt =
            // 2000 it is the same.
            text5 = Double.valueOf(rd.getText().toString()) / 0.0416666
                    * (Double.valueOf(rt.getText().toString()) / 1000.0);

            rlhs.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            tf1.setText("mm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            tf1.setText("cm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            tf1.setText("m\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tf1.setText("milliliter (mL)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tf1.setText("liter (L)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            tf1.setText("yd\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            tf1.setText("ft\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 35.314666;
        }else if  (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            tf1.setText("in\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tf1.setText("gallon (US)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tf1.setText("gallon (UK)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 219.969;
        }

        tf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as daymlmin, with rt divided by 24000.0.
     */
    public void dayliterd() {
        EditText rd = (EditText) findViewById(R.id.editText3a);
        EditText rt = (EditText) findViewById(R.id.editText3c);
        EditText rlhs = (EditText) findViewById(R.id.editText5);
        EditText tf = (EditText) findViewById(R.id.editText3f);
        EditText tf1 = (EditText) findViewById(R.id.editText3g);

        if (rd.getText().length() == 0) {
            rd.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else {
            // With rd = 1 and rt = 24000 the result is about 24.0000384. With rt = 1000 it is
            // about 1.0000016.
            text5 = Double.valueOf(rd.getText().toString()) / 0.0416666
                    * (Double.valueOf(rt.getText().toString()) / 24000.0);
            rlhs.setText(String.valueOf(text5));
            }
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")) {
            tf1.setText("mm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            tf1.setText("cm\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            tf1.setText("m\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tf1.setText("milliliter (mL)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tf1.setText("liter (L)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            tf1.setText("yd\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 1.30795;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            tf1.setText("ft\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 35.314666;
        }else if  (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            tf1.setText("in\u00B3");
            text4 = Double.valueOf(rlhs.getText().toString()) * 61023.744;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tf1.setText("gallon (US)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 264.172;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tf1.setText("gallon (UK)");
            text4 = Double.valueOf(rlhs.getText().toString()) * 219.969;
        }

        tf.setText(String.valueOf(text4));
    }
}
