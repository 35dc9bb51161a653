package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two text fields, convert the value, and show the result
// in the area unit chosen from a spinner.
public class indoE extends AppCompatActivity {
    /**
     * text5 holds the last value written to editText5, and text4 the last value written to
     * editText3f. Both are fields, so when no spinner label matches, text4 keeps its previous
     * value (0.0 before any match) and that value is shown again.
     */
    double text4, text5;
    /**
     * Must be set before any method here runs. Each method calls getSelectedItem() on it without a
     * null check, so an unset field throws NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Sets text5 = (editText3a / 277777.8) / (editText3c / 0.2777777), writes it to editText5,
     * then scales it for the unit chosen in the spinner. With inputs 277777.8 and 0.2777777 both
     * quotients are 1, so text5 is 1.0 and the "mm^2" choice shows 1000000.0.
     */
    public void mm3secmillidetik(){
        EditText mTextViewResult = (EditText) findViewById(R.id.editText3f);
        EditText mTextViewResult2 = (EditText) findViewById(R.id.editText3g);
        EditText EditTextResult8 = (EditText) findViewById(R.id.editText3a);
        EditText EditTextResult9 = (EditText) findViewById(R.id.editText3c);

        EditText EditTextResult6 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because editText3c is checked only once
        // editText3a has text. When either is empty, text5 and editText5 keep their earlier
        // contents.
        if (EditTextResult8.getText().length() == 0) {

            EditTextResult8.setError("Please enter some numbers");


        } else if (EditTextResult9.getText().length() == 0) {

            EditTextResult9.setError("Please enter some numbers");


        }  else {
            String Q = EditTextResult8.getText().toString();
            String v = EditTextResult9.getText().toString();

            // The length check lets through text such as "-" or "." that is not a number, and
            // Double.valueOf throws NumberFormatException on it. Surrounding whitespace and forms
            // like "1e3" parse.
            double sg = Double.valueOf(Q);
            double m2 = Double.valueOf(v);

            double Mm3Sec = (sg / 277777.8);
            // If editText3c is 0, this divisor is 0 and text5 becomes Infinity, or NaN if
            // editText3a is also 0. String.valueOf writes "Infinity" or "NaN", which
            // Double.valueOf reads back below, so the spinner step carries the value on instead of
            // throwing.
            double MilliDetik = (m2 / 0.2777777);

            // This equals sg * 0.2777777 / (277777.8 * m2), so text5 grows in proportion to the
            // second divisor. For example, 555555.6 and 2 give 2 / 7.2000007, about 0.2778.
            text5 = (Mm3Sec /MilliDetik);
            // String.valueOf uses E notation outside 0.001 to 10,000,000, for example "2.5E-8".
            // Double.valueOf parses that form, so the value survives the round trip through
            // editText5.
            EditTextResult6.setText(String.valueOf(text5));
        }

        // Runs even when an input was empty, using the last result shown in editText5
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            // Each label must match the spinner item exactly. If none matches, every branch is
            // skipped and editText3g and text4 stay unchanged.
            mTextViewResult2.setText("mm\u00B2");
            // The value comes from the text in editText5, not from text5, so whatever that field
            // holds at this point is what gets scaled. Empty or non-numeric text there throws
            // NumberFormatException.
            text4 =  Double.valueOf(EditTextResult6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            mTextViewResult2.setText("cm\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            mTextViewResult2.setText("m\u00B2");
            // Every factor is relative to this one. For example, text5 = 0.5 shows 0.5 here and
            // 5000.0 under "cm^2".
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            mTextViewResult2.setText("in\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            mTextViewResult2.setText("ft\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            mTextViewResult2.setText("yd\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1.19599;
        }

        // Runs even when the input check failed, so editText3f always reflects the current
        // editText5 text and spinner choice.
        mTextViewResult.setText(String.valueOf(text4));
    }

    /**
     * Works like mm3secmillidetik but divides by 16.66667, which is 60 times 0.2777777 to within
     * rounding. For the same inputs text5 is 60 times larger, and inputs 277777.8 and 16.66667
     * give 1.0.
     */
    public void mm3secmillimenit(){
        EditText mTextViewResult = (EditText) findViewById(R.id.editText3f);
        EditText mTextViewResult2 = (EditText) findViewById(R.id.editText3g);
        EditText EditTextResult8 = (EditText) findViewById(R.id.editText3a);
        EditText EditTextResult9 = (EditText) findViewById(R.id.editText3c);

        EditText EditTextResult6 = (EditText) findViewById(R.id.editText5);

        if (EditTextResult8.getText().length() == 0) {

            EditTextResult8.setError("Please enter some numbers");


        } else if (EditTextResult9.getText().length() == 0) {

            EditTextResult9.setError("Please enter some numbers");


        }  else {
            String Q = EditTextResult8.getText().toString();
            String v = EditTextResult9.getText().toString();

            double sg = Double.valueOf(Q);
            double m2 = Double.valueOf(v);

            double Mm3Sec = (sg / 277777.8);
            // A zero in editText3c turns text5 into Infinity or NaN, as in mm3secmillidetik.
            double MilliDetik = (m2 / 16.66667);

            text5 = (Mm3Sec / MilliDetik);
            EditTextResult6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            mTextViewResult2.setText("mm\u00B2");
            text4 =  Double.valueOf(EditTextResult6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            mTextViewResult2.setText("cm\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            mTextViewResult2.setText("m\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            mTextViewResult2.setText("in\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            mTextViewResult2.setText("ft\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            mTextViewResult2.setText("yd\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1.19599;
        }

        mTextViewResult.setText(String.valueOf(text4));
    }

    /**
     * Works like mm3secmillidetik but divides by 1000.0, about 3600 times 0.2777777 (that product
     * is 999.99972). Inputs 277777.8 and 1000 give 1.0.
     */
    public void mm3secmillijam(){
        EditText mTextViewResult = (EditText) findViewById(R.id.editText3f);
        EditText mTextViewResult2 = (EditText) findViewById(R.id.editText3g);
        EditText EditTextResult8 = (EditText) findViewById(R.id.editText3a);
        EditText EditTextResult9 = (EditText) findViewById(R.id.editText3c);

        EditText EditTextResult6 = (EditText) findViewById(R.id.editText5);

        if (EditTextResult8.getText().length() == 0) {

            EditTextResult8.setError("Please enter some numbers");


        } else if (EditTextResult9.getText().length() == 0) {

            EditTextResult9.setError("Please enter some numbers");


        }  else {
            String Q = EditTextResult8.getText().toString();
            String v = EditTextResult9.getText().toString();

            double sg = Double.valueOf(Q);
            double m2 = Double.valueOf(v);

            double Mm3Sec = (sg / 277777.8);
            // A zero in editText3c gives Infinity or NaN here as well, and that value passes
            // through the spinner step unchanged in kind.
            double MilliDetik = (m2 / 1000.0);

            text5 = (Mm3Sec / MilliDetik);
            EditTextResult6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            mTextViewResult2.setText("mm\u00B2");
            text4 =  Double.valueOf(EditTextResult6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            mTextViewResult2.setText("cm\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            mTextViewResult2.setText("m\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            mTextViewResult2.setText("in\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            mTextViewResult2.setText("ft\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            mTextViewResult2.setText("yd\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1.19599;
        }

        mTextViewResult.setText(String.valueOf(text4));
    }

    /**
     * Works like mm3secmillidetik but divides by 0.02777777, one tenth of that divisor. For the
     * same inputs text5 is one tenth as large, and inputs 277777.8 and 0.02777777 give 1.0.
     */
    public void mm3seccentidetik(){
        EditText mTextViewResult = (EditText) findViewById(R.id.editText3f);
        EditText mTextViewResult2 = (EditText) findViewById(R.id.editText3g);
        EditText EditTextResult8 = (EditText) findViewById(R.id.editText3a);
        EditText EditTextResult9 = (EditText) findViewById(R.id.editText3c);

        EditText EditTextResult6 = (EditText) findViewById(R.id.editText5);

        if (EditTextResult8.getText().length() == 0) {

            EditTextResult8.setError("Please enter some numbers");


        } else if (EditTextResult9.getText().length() == 0) {

            EditTextResult9.setError("Please enter some numbers");


        }  else {
            String Q = EditTextResult8.getText().toString();
            String v = EditTextResult9.getText().toString();

            double sg = Double.valueOf(Q);
            double m2 = Double.valueOf(v);

            double Mm3Sec = (sg / 277777.8);
            // A zero in editText3c again gives Infinity or NaN.
            double CentiDetik = (m2 / 0.02777777);

            text5 = (Mm3Sec / CentiDetik);
            EditTextResult6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            mTextViewResult2.setText("mm\u00B2");
            text4 =  Double.valueOf(EditTextResult6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            mTextViewResult2.setText("cm\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            mTextViewResult2.setText("m\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            mTextViewResult2.setText("in\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            mTextViewResult2.setText("ft\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            mTextViewResult2.setText("yd\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1.19599;
        }

        mTextViewResult.setText(String.valueOf(text4));
    }

    /**
     * Divides by 1.66666666667, sixty times 0.02777777 to within rounding. For the same inputs
     * text5 is 60 times that of mm3seccentidetik, and inputs 277777.8 and 1.66666666667 give 1.0.
     */
    public void mm3seccentimenit(){
        EditText mTextViewResult = (EditText) findViewById(R.id.editText3f);
        EditText mTextViewResult2 = (EditText) findViewById(R.id.editText3g);
        EditText EditTextResult8 = (EditText) findViewById(R.id.editText3a);
        EditText EditTextResult9 = (EditText) findViewById(R.id.editText3c);

        EditText EditTextResult6 = (EditText) findViewById(R.id.editText5);

        if (EditTextResult8.getText().length() == 0) {

            EditTextResult8.setError("Please enter some numbers");


        } else if (EditTextResult9.getText().length() == 0) {

            EditTextResult9.setError("Please enter some numbers");


        }  else {
            String Q = EditTextResult8.getText().toString();
            String v = EditTextResult9.getText().toString();

            double sg = Double.valueOf(Q);
            double m2 = Double.valueOf(v);

            double Mm3Sec = (sg / 277777.8);
            double CentiDetik = (m2 / 1.66666666667);

            text5 = (Mm3Sec / CentiDetik);
            EditTextResult6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            mTextViewResult2.setText("mm\u00B2");
            text4 =  Double.valueOf(EditTextResult6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            mTextViewResult2.setText("cm\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            mTextViewResult2.setText("m\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            mTextViewResult2.setText("in\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            mTextViewResult2.setText("ft\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            mTextViewResult2.setText("yd\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1.19599;
        }

        mTextViewResult.setText(String.valueOf(text4));
    }

    /**
     * Divides by 100.0, one tenth of the 1000.0 in mm3secmillijam, so text5 is one tenth of that
     * result. Inputs 277777.8 and 100 give 1.0.
     */
    public void mm3seccentijam(){
        EditText mTextViewResult = (EditText) findViewById(R.id.editText3f);
        EditText mTextViewResult2 = (EditText) findViewById(R.id.editText3g);
        EditText EditTextResult8 = (EditText) findViewById(R.id.editText3a);
        EditText EditTextResult9 = (EditText) findViewById(R.id.editText3c);

        EditText EditTextResult6 = (EditText) findViewById(R.id.editText5);

        if (EditTextResult8.getText().length() == 0) {

            EditTextResult8.setError("Please enter some numbers");


        } else if (EditTextResult9.getText().length() == 0) {

            EditTextResult9.setError("Please enter some numbers");


        }  else {
            String Q = EditTextResult8.getText().toString();
            String v = EditTextResult9.getText().toString();

            double sg = Double.valueOf(Q);
            double m2 = Double.valueOf(v);

            double Mm3Sec = (sg / 277777.8);
            double CentiDetik = (m2 / 100.0);

            text5 = (Mm3Sec / CentiDetik);
            EditTextResult6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            mTextViewResult2.setText("mm\u00B2");
            text4 =  Double.valueOf(EditTextResult6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            mTextViewResult2.setText("cm\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            mTextViewResult2.setText("m\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            mTextViewResult2.setText("in\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            mTextViewResult2.setText("ft\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            mTextViewResult2.setText("yd\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1.19599;
        }

        mTextViewResult.setText(String.valueOf(text4));
    }

    /**
     * Divides by 0.0002777777, one thousandth of the mm3secmillidetik divisor, so text5 is one
     * thousandth of that result. Inputs 277777.8 and 0.0002777777 give 1.0.
     */
    public void mm3secmeterdetik(){
        EditText mTextViewResult = (EditText) findViewById(R.id.editText3f);
        EditText mTextViewResult2 = (EditText) findViewById(R.id.editText3g);
        EditText EditTextResult8 = (EditText) findViewById(R.id.editText3a);
        EditText EditTextResult9 = (EditText) findViewById(R.id.editText3c);

        EditText EditTextResult6 = (EditText) findViewById(R.id.editText5);

        if (EditTextResult8.getText().length() == 0) {

            EditTextResult8.setError("Please enter some numbers");


        } else if (EditTextResult9.getText().length() == 0) {

            EditTextResult9.setError("Please enter some numbers");


        }  else {
            String Q = EditTextResult8.getText().toString();
            String v = EditTextResult9.getText().toString();

            double sg = Double.valueOf(Q);
            double m2 = Double.valueOf(v);

            double Mm3Sec = (sg / 277777.8);
            // A zero in editText3c gives Infinity or NaN, and a small divisor makes even ordinary
            // inputs produce small text5 values written in E notation.
            double meterDetik = (m2 / 0.0002777777);

            text5 = (Mm3Sec / meterDetik);
            EditTextResult6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            mTextViewResult2.setText("mm\u00B2");
            text4 =  Double.valueOf(EditTextResult6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            mTextViewResult2.setText("cm\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            mTextViewResult2.setText("m\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            mTextViewResult2.setText("in\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            mTextViewResult2.setText("ft\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            mTextViewResult2.setText("yd\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1.19599;
        }

        mTextViewResult.setText(String.valueOf(text4));
    }

    /**
     * Divides by 0.0167. Inputs 277777.8 and 0.0167 give 1.0, and the "ft^2" choice then shows
     * 10.76391.
     */
    public void mm3secmetermenit(){
        EditText mTextViewResult = (EditText) findViewById(R.id.editText3f);
        EditText mTextViewResult2 = (EditText) findViewById(R.id.editText3g);
        EditText EditTextResult8 = (EditText) findViewById(R.id.editText3a);
        EditText EditTextResult9 = (EditText) findViewById(R.id.editText3c);

        EditText EditTextResult6 = (EditText) findViewById(R.id.editText5);

        if (EditTextResult8.getText().length() == 0) {

            EditTextResult8.setError("Please enter some numbers");


        } else if (EditTextResult9.getText().length() == 0) {

            EditTextResult9.setError("Please enter some numbers");


        }  else {
            String Q = EditTextResult8.getText().toString();
            String v = EditTextResult9.getText().toString();

            double sg = Double.valueOf(Q);
            double m2 = Double.valueOf(v);

            double Mm3Sec = (sg / 277777.8);
            double meterMenit = (m2 / 0.0167);

            text5 = (Mm3Sec / meterMenit);
            EditTextResult6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            mTextViewResult2.setText("mm\u00B2");
            text4 =  Double.valueOf(EditTextResult6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            mTextViewResult2.setText("cm\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            mTextViewResult2.setText("m\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            mTextViewResult2.setText("in\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            mTextViewResult2.setText("ft\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            mTextViewResult2.setText("yd\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1.19599;
        }

        mTextViewResult.setText(String.valueOf(text4));
    }

    /**
     * Divides by 1.0, so text5 is simply sg / (277777.8 * m2). Inputs 277777.8 and 1 give 1.0, and
     * inputs 555555.6 and 4 give 0.5.
     */
    public void mm3secmeterjam(){
        EditText mTextViewResult = (EditText) findViewById(R.id.editText3f);
        EditText mTextViewResult2 = (EditText) findViewById(R.id.editText3g);
        EditText EditTextResult8 = (EditText) findViewById(R.id.editText3a);
        EditText EditTextResult9 = (EditText) findViewById(R.id.editText3c);

        EditText EditTextResult6 = (EditText) findViewById(R.id.editText5);

        if (EditTextResult8.getText().length() == 0) {

            EditTextResult8.setError("Please enter some numbers");


        } else if (EditTextResult9.getText().length() == 0) {

            EditTextResult9.setError("Please enter some numbers");


        }  else {
            String Q = EditTextResult8.getText().toString();
            String v = EditTextResult9.getText().toString();

            double sg = Double.valueOf(Q);
            double m2 = Double.valueOf(v);

            double Mm3Sec = (sg / 277777.8);
            // Dividing by 1.0 leaves m2 as entered, so a zero in editText3c still makes text5
            // Infinity or NaN.
            double meterJam = (m2 / 1.0);

            text5 = (Mm3Sec / meterJam);
            EditTextResult6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            mTextViewResult2.setText("mm\u00B2");
            text4 =  Double.valueOf(EditTextResult6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            mTextViewResult2.setText("cm\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            mTextViewResult2.setText("m\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            mTextViewResult2.setText("in\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            mTextViewResult2.setText("ft\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            mTextViewResult2.setText("yd\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1.19599;
        }

        mTextViewResult.setText(String.valueOf(text4));
    }

    /**
     * Divides by 2.777777e-07, so m2 / 2.777777e-07 is large. m2 = 1 gives about 3600000.4, and
     * with sg = 277777.8 text5 is about 2.78E-7. editText5 then shows E notation, which the
     * spinner step parses back.
     */
    public void mm3seckmdetik(){
        EditText mTextViewResult = (EditText) findViewById(R.id.editText3f);
        EditText mTextViewResult2 = (EditText) findViewById(R.id.editText3g);
        EditText EditTextResult8 = (EditText) findViewById(R.id.editText3a);
        EditText EditTextResult9 = (EditText) findViewById(R.id.editText3c);

        EditText EditTextResult6 = (EditText) findViewById(R.id.editText5);

        if (EditTextResult8.getText().length() == 0) {

            EditTextResult8.setError("Please enter some numbers");


        } else if (EditTextResult9.getText().length() == 0) {

            EditTextResult9.setError("Please enter some numbers");


        }  else {
            String Q = EditTextResult8.getText().toString();
            String v = EditTextResult9.getText().toString();

            double sg = Double.valueOf(Q);
            double m2 = Double.valueOf(v);

            double Mm3Sec = (sg / 277777.8);
            // A zero in editText3c gives Infinity or NaN here too. A very small m2 can make this
            // divisor tiny and text5 correspondingly large.
            double kmDetik = (m2 / 2.777777e-07);

            text5 = (Mm3Sec / kmDetik);
            EditTextResult6.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            mTextViewResult2.setText("mm\u00B2");
            text4 =  Double.valueOf(EditTextResult6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            mTextViewResult2.setText("cm\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            mTextViewResult2.setText("m\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            mTextViewResult2.setText("in\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            mTextViewResult2.setText("ft\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            mTextViewResult2.setText("yd\u00B2");
            text4 = Double.valueOf(EditTextResult6.getText().toString()) * 1.19599;
        }

        mTextViewResult.setText(String.valueOf(text4));
    }

}
