package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Ten methods share one formula and one conversion table and differ only in the constant dividing
 * editText3c. Views are looked up by id on every call, so the current layout must contain
 * editText3a, editText3c, editText5, editText3f and editText3g. Otherwise findViewById returns
 * null and the first use throws.
 */
public class indoE extends AppCompatActivity {
    /**
     * This field must be set to a spinner with a selected item before any galukjam method runs,
     * because none of them assign it. A null field or a null getSelectedItem() throws
     * NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted value and is kept between calls, so a spinner label that matches no
     * branch leaves the previous result in place.
     */
    double text4;
    /**
     * Set only when both inputs are non-empty. The conversion reads editText5's text, not this
     * field.
     */
    double text5;

    /**
     * The divisor is 16.66667. With a=219.9692483 and c=16.66667 the quotient c/k is 1, so
     * editText5 shows 1.0.
     */
    public void galukjammillimenit(){
        EditText edittext3a = findViewById(R.id.editText3a);
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText5);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3g = findViewById(R.id.editText3g);
        // Both inputs must be non-empty before the formula runs. When either is empty, only the
        // error is set, but the conversion block below still runs and parses editText5 as it
        // stands. That throws NumberFormatException if editText5 is empty or not a number.
        if(edittext3a.getText().length()==0) {
            edittext3a.setError("Please enter some numbers");
        } else{
            if(edittext3c.getText().length()==0) {
                edittext3c.setError("Please enter some numbers");
            } else{
                // The length check rejects only empty text. Other non-numeric text such as "." or
                // "-" makes Double.valueOf throw NumberFormatException. Leading and trailing
                // whitespace is trimmed by the parse.
                Double edittext3a1 = Double.valueOf(edittext3a.getText().toString());
                Double edittext3c1 = Double.valueOf(edittext3c.getText().toString());
                // editText3c is divided by the per-method constant first, then editText3a by that
                // quotient. For example, a=219.9692483 and c=16.66667 give
                // 219.9692483/219.9692483/1 = 1. A c of 0 yields Infinity, or NaN when a is also
                // 0. Neither throws, and both survive the text round trip below.
                text5 = edittext3a1 / 219.9692483 / (edittext3c1 / 16.66667);
                // The result is written as text before the conversion reads it back.
                // Double.toString round-trips a double exactly, so no precision is lost. When an
                // input is empty, whatever editText5 already shows is converted instead.
                edittext5.setText(String.valueOf(text5));
            }
        }
//Conversion time!

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext3g.setText("mm\u00B2");
            // The "meter persegi (m^2)" branch multiplies by 1, so the editText5 value is taken as
            // m². Every factor is target units per m²; for example, 0.5 becomes 500000 here.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext3g.setText("cm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext3g.setText("ft\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext3g.setText("yd\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }

        // If no label matched, text4 still holds the previous call's value (0.0 before any match)
        // and editText3g keeps its old unit. This line then shows that old number.
        edittext3f.setText(String.valueOf(text4));

    }


    /**
     * The divisor is 1000. With a=219.9692483, c=1000 gives 1.0 and c=500 gives 2.0.
     */
    public void galukjammillijam(){

        EditText edittext3a = findViewById(R.id.editText3a);
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText5);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3g = findViewById(R.id.editText3g);
        if(edittext3a.getText().length()==0) {
            edittext3a.setError("Please enter some numbers");
        } else{
            if(edittext3c.getText().length()==0) {
                edittext3c.setError("Please enter some numbers");
            } else{
                Double edittext3a1 = Double.valueOf(edittext3a.getText().toString());
                Double edittext3c1 = Double.valueOf(edittext3c.getText().toString());
                // Same formula with divisor 1000; only this constant differs from
                // galukjammillimenit.
                text5 = edittext3a1 / 219.9692483 / (edittext3c1 / 1000);
                edittext5.setText(String.valueOf(text5));
            }
        }
//Conversion time!

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext3g.setText("cm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext3g.setText("ft\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext3g.setText("yd\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }

        edittext3f.setText(String.valueOf(text4));

    }





    /**
     * The divisor is 0.02777777, so c=1 becomes about 36.0000043. With a=219.9692483 the result is
     * about 0.0277778.
     */
    public void galukjamcentidetik(){
        EditText edittext3a = findViewById(R.id.editText3a);
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText5);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3g = findViewById(R.id.editText3g);
        if(edittext3a.getText().length()==0) {
            edittext3a.setError("Please enter some numbers");
        } else{
            if(edittext3c.getText().length()==0) {
                edittext3c.setError("Please enter some numbers");
            } else{
                Double edittext3a1 = Double.valueOf(edittext3a.getText().toString());
                Double edittext3c1 = Double.valueOf(edittext3c.getText().toString());
                // Same formula with divisor 0.02777777.
                text5 = edittext3a1 / 219.9692483 / (edittext3c1 / 0.02777777);
                edittext5.setText(String.valueOf(text5));
            }
        }
//Conversion time!

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext3g.setText("cm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext3g.setText("ft\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext3g.setText("yd\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }

        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * The divisor is 1.66666666667, so c=1 becomes 0.6. With a=219.9692483 the result is about
     * 1.66667.
     */
    public void galukjamcentimenit(){
        EditText edittext3a = findViewById(R.id.editText3a);
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText5);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3g = findViewById(R.id.editText3g);
        if(edittext3a.getText().length()==0) {
            edittext3a.setError("Please enter some numbers");
        } else{
            if(edittext3c.getText().length()==0) {
                edittext3c.setError("Please enter some numbers");
            } else{
                Double edittext3a1 = Double.valueOf(edittext3a.getText().toString());
                Double edittext3c1 = Double.valueOf(edittext3c.getText().toString());
                // Same formula with divisor 1.66666666667.
                text5 = edittext3a1 / 219.9692483 / (edittext3c1 / 1.66666666667);
                edittext5.setText(String.valueOf(text5));
            }
        }
//Conversion time!

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext3g.setText("cm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext3g.setText("ft\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext3g.setText("yd\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }

        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * The divisor is 100. With a=219.9692483, c=50 gives a quotient of 0.5 and a result of 2.0.
     */
    public void galukjamcentijam(){
        EditText edittext3a = findViewById(R.id.editText3a);
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText5);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3g = findViewById(R.id.editText3g);
        if(edittext3a.getText().length()==0) {
            edittext3a.setError("Please enter some numbers");
        } else{
            if(edittext3c.getText().length()==0) {
                edittext3c.setError("Please enter some numbers");
            } else{
                Double edittext3a1 = Double.valueOf(edittext3a.getText().toString());
                Double edittext3c1 = Double.valueOf(edittext3c.getText().toString());
                // Same formula with divisor 100.
                text5 = edittext3a1 / 219.9692483 / (edittext3c1 / 100);
                edittext5.setText(String.valueOf(text5));
            }
        }
//Conversion time!

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext3g.setText("cm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext3g.setText("ft\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext3g.setText("yd\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }

        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * The divisor is 0.0002777777, so c=1 becomes about 3600. With a=219.9692483 the result is
     * about 0.000278, which Double.toString prints in E notation because it is below 1e-3.
     */
    public void galukjammeterdetik(){
        EditText edittext3a = findViewById(R.id.editText3a);
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText5);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3g = findViewById(R.id.editText3g);
        if(edittext3a.getText().length()==0) {
            edittext3a.setError("Please enter some numbers");
        } else{
            if(edittext3c.getText().length()==0) {
                edittext3c.setError("Please enter some numbers");
            } else{
                Double edittext3a1 = Double.valueOf(edittext3a.getText().toString());
                Double edittext3c1 = Double.valueOf(edittext3c.getText().toString());
                // Same formula with divisor 0.0002777777.
                text5 = edittext3a1 / 219.9692483 / (edittext3c1 / 0.0002777777);
                edittext5.setText(String.valueOf(text5));
            }
        }
//Conversion time!

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext3g.setText("cm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext3g.setText("ft\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext3g.setText("yd\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }

        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * The divisor is 0.0167. With a=219.9692483, c=0.0167 gives a quotient of 1 and a result of
     * 1.0.
     */
    public void galukjammetermenit(){
        EditText edittext3a = findViewById(R.id.editText3a);
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText5);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3g = findViewById(R.id.editText3g);
        if(edittext3a.getText().length()==0) {
            edittext3a.setError("Please enter some numbers");
        } else{
            if(edittext3c.getText().length()==0) {
                edittext3c.setError("Please enter some numbers");
            } else{
                Double edittext3a1 = Double.valueOf(edittext3a.getText().toString());
                Double edittext3c1 = Double.valueOf(edittext3c.getText().toString());
                // Same formula with divisor 0.0167.
                text5 = edittext3a1 / 219.9692483 / (edittext3c1 / 0.0167);
                edittext5.setText(String.valueOf(text5));
            }
        }
//Conversion time!

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext3g.setText("cm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext3g.setText("ft\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext3g.setText("yd\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }

        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * The divisor is 1, so c passes through unchanged. With a=219.9692483 and c=1 the result is
     * 1.0.
     */
    public void galukjammeterjam(){
        EditText edittext3a = findViewById(R.id.editText3a);
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText5);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3g = findViewById(R.id.editText3g);
        if(edittext3a.getText().length()==0) {
            edittext3a.setError("Please enter some numbers");
        } else{
            if(edittext3c.getText().length()==0) {
                edittext3c.setError("Please enter some numbers");
            } else{
                Double edittext3a1 = Double.valueOf(edittext3a.getText().toString());
                Double edittext3c1 = Double.valueOf(edittext3c.getText().toString());
                // Same formula with divisor 1, which leaves editText3c's value unchanged.
                text5 = edittext3a1 / 219.9692483 / (edittext3c1 / 1);
                edittext5.setText(String.valueOf(text5));
            }
        }
//Conversion time!

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext3g.setText("cm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext3g.setText("ft\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext3g.setText("yd\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }

        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * The divisor is 0.0000002777777, so c=1 becomes about 3.6e6. Results are correspondingly tiny
     * and print in E notation. Double.valueOf parses that form back without trouble.
     */
    public void galukjamkmdetik(){
        EditText edittext3a = findViewById(R.id.editText3a);
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText5);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3g = findViewById(R.id.editText3g);
        if(edittext3a.getText().length()==0) {
            edittext3a.setError("Please enter some numbers");
        } else{
            if(edittext3c.getText().length()==0) {
                edittext3c.setError("Please enter some numbers");
            } else{
                Double edittext3a1 = Double.valueOf(edittext3a.getText().toString());
                Double edittext3c1 = Double.valueOf(edittext3c.getText().toString());
                // Same formula with divisor 0.0000002777777.
                text5 = edittext3a1 / 219.9692483 / (edittext3c1 / 0.0000002777777);
                edittext5.setText(String.valueOf(text5));
            }
        }
//Conversion time!

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext3g.setText("cm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext3g.setText("ft\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext3g.setText("yd\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }

        edittext3f.setText(String.valueOf(text4));

    }

    /**
     * The divisor is 1.6666667e-05, so c=1 becomes about 60000. With a=219.9692483 the result is
     * about 1.67e-5 and prints in E notation.
     */
    public void galukjamkmmenit(){
        EditText edittext3a = findViewById(R.id.editText3a);
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText5);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3g = findViewById(R.id.editText3g);
        if(edittext3a.getText().length()==0) {
            edittext3a.setError("Please enter some numbers");
        } else{
            if(edittext3c.getText().length()==0) {
                edittext3c.setError("Please enter some numbers");
            } else{
                Double edittext3a1 = Double.valueOf(edittext3a.getText().toString());
                Double edittext3c1 = Double.valueOf(edittext3c.getText().toString());
                // Same formula with divisor 1.6666667e-05.
                text5 = edittext3a1 / 219.9692483 / (edittext3c1 / 1.6666667e-05);
                edittext5.setText(String.valueOf(text5));
            }
        }
//Conversion time!

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edittext3g.setText("mm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edittext3g.setText("cm\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edittext3g.setText("m\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            edittext3g.setText("in\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            edittext3g.setText("ft\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            edittext3g.setText("yd\u00B2");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }

        edittext3f.setText(String.valueOf(text4));

    }
}
