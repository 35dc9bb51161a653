package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Ten methods that differ only in the divisor applied to the second field; the area conversion
 * after it is the same in all of them. editText3a and editText3c are the inputs, editText5 holds
 * the first-step result, and editText3f and editText3g receive the converted value and its unit
 * text.
 */
public class indoE extends AppCompatActivity {

    /**
     * Every method calls getSelectedItem().toString() on this unconditionally. It must be assigned
     * first, and with no items getSelectedItem() returns null, so the call throws.
     */
    public Spinner spinnerV;
    /**
     * Kept as a field rather than a local so the value survives between calls. It starts at 0.0.
     */
    double text4;
    /**
     * Holds the first-step result. It goes to editText5 as text and is parsed back for the
     * conversion. String.valueOf on a double prints text that Double.valueOf reads back to the
     * same value, so this round trip loses nothing.
     */
    double text5;
    /**
     * Divisor 100. The next two methods scale it: 1.66666666667 = 100/60 and 0.02777777 ≈
     * 100/3600.
     */
    public void yardseccentijam(){
        // The views are looked up on every call. These ids must exist in the current content view,
        // or findViewById returns null and the first use throws.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        // Only empty text is rejected here. Text such as "-" or "." passes this check, and
        // Double.valueOf then throws NumberFormatException. When both fields are empty, only the
        // first one gets an error marker.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // text5 = first / 0.00036332 * d / second, where d is the divisor applied to the
            // second field, so the result grows in step with d. Example: 0.00036332 and 100 give
            // (0.00036332 / 0.00036332) / (100 / 100) = 1.0. A zero second field gives Infinity,
            // or NaN when the first is also zero; neither throws.
            text5 = (Double.valueOf(editText1.getText().toString())/0.00036332)/(Double.valueOf(editText2.getText().toString())/100);
            // The conversion below reads the result back from editText5, not from text5, so this
            // write must come first.
            editText3.setText(String.valueOf(text5));
        }

        // This block runs even when a field was empty and the error branch above was taken. It
        // then converts whatever editText5 already shows, so an earlier result is converted again.
        // Each spinner label must match a branch string exactly, character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText5.setText("mm\u00b2");
            // The factors read editText5 as square metres: 1 m² = 10^6 mm² = 10^4 cm² ≈ 1550.0031
            // in² ≈ 10.76391 ft² ≈ 1.19599 yd². For 1.0 in editText5 and the cm² label, editText3f
            // shows 10000.0.
            text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,6);
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                editText5.setText("cm\u00b2");
                text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,4);
            } else
                if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                    editText5.setText("m\u00b2");
                    text4 = Double.valueOf(editText3.getText().toString())*1;
                } else
                    if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
                        editText5.setText("in\u00b2");
                        text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
                    } else
                        if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
                            editText5.setText("ft\u00b2");
                            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
                        } else
                            if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
                                editText5.setText("yd\u00b2");
                                text4 = Double.valueOf(editText3.getText().toString())*1.19599;
                            }
        // If no label matched, text4 still holds the value from the previous call, or 0.0 before
        // any match. editText3g also keeps its old unit text.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Divisor 1.66666666667 = 100/60. For the same inputs the result is 1/60 of the
     * yardseccentijam result.
     */
    public void yardseccentimenit(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString())/0.00036332)/(Double.valueOf(editText2.getText().toString())/(1.66666666667));
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText5.setText("mm\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,6);
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,4);
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText5.setText("in\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText5.setText("ft\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText5.setText("yd\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        editText4.setText(String.valueOf(text4));
    }

        /**
         * Divisor 0.02777777 ≈ 100/3600. For the same inputs the result is about 1/3600 of the
         * yardseccentijam result.
         */
        public void yardseccentidetik(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString())/0.00036332)/(Double.valueOf(editText2.getText().toString())/(0.02777777));
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText5.setText("mm\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,6);
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                editText5.setText("cm\u00b2");
                text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,4);
            } else
                if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                    editText5.setText("m\u00b2");
                    text4 = Double.valueOf(editText3.getText().toString())*1;
                } else
                    if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
                        editText5.setText("in\u00b2");
                        text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
                    } else
                        if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
                            editText5.setText("ft\u00b2");
                            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
                        } else
                            if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
                                editText5.setText("yd\u00b2");
                                text4 = Double.valueOf(editText3.getText().toString())*1.19599;
                            }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Divisor 1.0, so the result is first / 0.00036332 / second. For the same inputs
     * yardseccentijam gives 100 times this.
     */
    public void yardsecmeterjam(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString())/0.00036332)/(Double.valueOf(editText2.getText().toString())/(1.0));
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText5.setText("mm\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,6);
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                editText5.setText("cm\u00b2");
                text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,4);
            } else
                if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                    editText5.setText("m\u00b2");
                    text4 = Double.valueOf(editText3.getText().toString())*1;
                } else
                    if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
                        editText5.setText("in\u00b2");
                        text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
                    } else
                        if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
                            editText5.setText("ft\u00b2");
                            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
                        } else
                            if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
                                editText5.setText("yd\u00b2");
                                text4 = Double.valueOf(editText3.getText().toString())*1.19599;
                            }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Divisor 0.0167 is 1/60 rounded to four places. The exact value is 0.016666…, so the result
     * is about 0.2% above 1/60 of the yardsecmeterjam result.
     */
    public void yardsecmetermenit(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString())/0.00036332)/(Double.valueOf(editText2.getText().toString())/(0.0167));
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText5.setText("mm\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,6);
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                editText5.setText("cm\u00b2");
                text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,4);
            } else
                if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                    editText5.setText("m\u00b2");
                    text4 = Double.valueOf(editText3.getText().toString())*1;
                } else
                    if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
                        editText5.setText("in\u00b2");
                        text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
                    } else
                        if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
                            editText5.setText("ft\u00b2");
                            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
                        } else
                            if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
                                editText5.setText("yd\u00b2");
                                text4 = Double.valueOf(editText3.getText().toString())*1.19599;
                            }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Divisor 0.0002777777 ≈ 1/3600. For the same inputs the result is about 1/3600 of the
     * yardsecmeterjam result.
     */
    public void yardsecmeterdetik(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString())/0.00036332)/(Double.valueOf(editText2.getText().toString())/(0.0002777777));
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText5.setText("mm\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,6);
        } else
            if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                editText5.setText("cm\u00b2");
                text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,4);
            } else
                if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                    editText5.setText("m\u00b2");
                    text4 = Double.valueOf(editText3.getText().toString())*1;
                } else
                    if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
                        editText5.setText("in\u00b2");
                        text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
                    } else
                        if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
                            editText5.setText("ft\u00b2");
                            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
                        } else
                            if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
                                editText5.setText("yd\u00b2");
                                text4 = Double.valueOf(editText3.getText().toString())*1.19599;
                            }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Divisor 0.0109. Example: 0.00036332 and 1 give 1 / (1 / 0.0109) = 0.0109.
     */
    public void yardsecindetik(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString())/0.00036332)/(Double.valueOf(editText2.getText().toString())/(0.0109));
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText5.setText("mm\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,6);
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,4);
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText5.setText("in\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText5.setText("ft\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText5.setText("yd\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Divisor 0.001. For the same inputs the result is 1/1000 of the yardsecmeterjam result.
     */
    public void yardseckmjam(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString())/0.00036332)/(Double.valueOf(editText2.getText().toString())/(0.001));
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText5.setText("mm\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,6);
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,4);
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText5.setText("in\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText5.setText("ft\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText5.setText("yd\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Divisor 1.6666667e-05 ≈ 0.001/60. For the same inputs the result is about 1/60 of the
     * yardseckmjam result.
     */
    public void yardseckmmenit(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString())/0.00036332)/(Double.valueOf(editText2.getText().toString())/(1.6666667e-05));
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText5.setText("mm\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,6);
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,4);
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText5.setText("in\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText5.setText("ft\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText5.setText("yd\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Divisor 2.777777e-07 ≈ 0.001/3600. For the same inputs the result is about 1/3600 of the
     * yardseckmjam result.
     */
    public void yardseckmdetik(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString())/0.00036332)/(Double.valueOf(editText2.getText().toString())/(2.777777e-07));
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText5.setText("mm\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,6);
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText5.setText("cm\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*Math.pow(10,4);
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText5.setText("m\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText5.setText("in\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText5.setText("ft\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText5.setText("yd\u00b2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        editText4.setText(String.valueOf(text4));
    }
}
