package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each fill editText5 with a value computed from editText3a and editText3c.
 * Each then re-expresses that value in the area unit picked in spinnerV, writing the number to
 * editText3f and its unit label to editText3g. All methods use the same view ids and differ only
 * in the constants of the first formula.
 */
public class indoE extends AppCompatActivity {



    /**
     * Last value written to editText5. It is kept between calls and replaced only when both inputs
     * are non-empty.
     */
    double text5;
    /**
     * Last converted value shown in editText3f. It keeps its previous value (0.0 before any match)
     * when the spinner selection matches none of the six labels.
     */
    double text4;

    /**
     * Must be assigned, with an item selected, before any method below runs, since every method
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;

    /**
     * The content view must hold all five ids, because the findViewById results are used directly.
     * Only emptiness of the two inputs is checked, so their text must also parse with
     * Double.valueOf. The same holds for every method below.
     */
    public void mlhariydmenit() {

        EditText et = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText5);

        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);


        // editText3a is checked first, so when both inputs are empty only it gets the error mark.
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");

        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");

        } else {
            double input = Double.valueOf(et.getText().toString());
            double e = Double.valueOf(et2.getText().toString());
            // Same as input * 0.018226888 / (2.4E07 * e). Example: input 2.4E07 and e 0.018226888
            // give about 1.0. An e of 0 does not throw in double arithmetic: it yields Infinity,
            // or NaN when input is also 0, and that text is what editText5 receives.
            text5 = input / 2.4E07 / (e / 0.018226888);

            et3.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed. It parses editText5's current text
        // rather than text5, so it converts whatever that field last held. The labels must match
        // the spinner entries character for character, or no branch is taken.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            et5.setText("mm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            // All multipliers are per square metre, so editText5's value is taken as m². Example:
            // 0.5 gives 500000 mm², 5000 cm², about 775 in², 5.38 ft² and 0.598 yd².
            this.text4 = y * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            et5.setText("cm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            et5.setText("m\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            et5.setText("in\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            et5.setText("ft\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            et5.setText("yd\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1.19599;

        }
        // Runs whether or not a label matched. With no match, editText3f shows the previous text4
        // and editText3g keeps its old label.
        et4.setText(String.valueOf(this.text4));
    }


    /**
     * Same steps as mlhariydmenit with divisor 1.0936133, which is 60 times 0.018226888. For equal
     * inputs the result is 60 times that method's.
     */
    public void mlhariydjam() {

        EditText et = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText5);

        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");

        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");

        } else {
            double input = Double.valueOf(et.getText().toString());
            double e = Double.valueOf(et2.getText().toString());
            text5 = input / 2.4E07 / (e / 1.0936133);

            et3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            et5.setText("mm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            et5.setText("cm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            et5.setText("m\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            et5.setText("in\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            et5.setText("ft\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            et5.setText("yd\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1.19599;

        }
        et4.setText(String.valueOf(this.text4));

    }


    /**
     * Same steps as mlhariydmenit with divisor 1.726e-07 in the first formula.
     */
    public void mlharimiledetik() {

        EditText et = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText5);

        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");

        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");

        } else {
            double input = Double.valueOf(et.getText().toString());
            double e = Double.valueOf(et2.getText().toString());
            text5 = input / 2.4E07 / (e / 1.726e-07);

            et3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            et5.setText("mm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            et5.setText("cm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            et5.setText("m\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            et5.setText("in\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            et5.setText("ft\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            et5.setText("yd\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1.19599;

        }
        et4.setText(String.valueOf(this.text4));
    }


    /**
     * Divisor 1.03562e-05 is about 60 times mlharimiledetik's, so for equal inputs the result is
     * about 60 times larger.
     */
    public void mlharimilemenit() {

        EditText et = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText5);

        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");

        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");

        } else {
            double input = Double.valueOf(et.getText().toString());
            double e = Double.valueOf(et2.getText().toString());
            text5 = input / 2.4E07 / (e / 1.03562e-05);

            et3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            et5.setText("mm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            et5.setText("cm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            et5.setText("m\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            et5.setText("in\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            et5.setText("ft\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            et5.setText("yd\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1.19599;

        }
        et4.setText(String.valueOf(this.text4));
    }


    /**
     * Divisor 0.0006213712 is about 60 times mlharimilemenit's, so for equal inputs the result is
     * about 60 times larger.
     */
    public void mlharimilejam() {

        EditText et = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText5);

        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");

        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");

        } else {
            double input = Double.valueOf(et.getText().toString());
            double e = Double.valueOf(et2.getText().toString());
            text5 = input / 2.4E07 / (e / 0.0006213712);

            et3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            et5.setText("mm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            et5.setText("cm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            et5.setText("m\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            et5.setText("in\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            et5.setText("ft\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            et5.setText("yd\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1.19599;

        }
        et4.setText(String.valueOf(this.text4));


    }



    /**
     * Same validation and unit steps as mlhariydmenit; only the first formula differs.
     */
    public void litersecmillidetik() {

        EditText et = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText5);

        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");

        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");

        } else {
            double input = Double.valueOf(et.getText().toString());
            double e = Double.valueOf(et2.getText().toString());
            // Dividing by 0.001 multiplies by 1000, so this equals input * 277777.8 * 0.2777777 /
            // e. Example: input 1 and e 0.2777777 give about 277777.8.
            text5 = input / 0.001 * 277.7778 / (e / 0.2777777);

            et3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            et5.setText("mm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            et5.setText("cm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            et5.setText("m\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            et5.setText("in\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            et5.setText("ft\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            et5.setText("yd\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1.19599;

        }
        et4.setText(String.valueOf(this.text4));

    }

    /**
     * Divisor 16.66667 is about 60 times 0.2777777, so for equal inputs the result is about 60
     * times litersecmillidetik's.
     */
    public void litersecmillimenit() {

        EditText et = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText5);

        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");

        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");

        } else {
            double input = Double.valueOf(et.getText().toString());
            double e = Double.valueOf(et2.getText().toString());
            text5 = input / 0.001 * 277.7778 / (e / 16.66667);

            et3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            et5.setText("mm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            et5.setText("cm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            et5.setText("m\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            et5.setText("in\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            et5.setText("ft\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            et5.setText("yd\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1.19599;

        }
        et4.setText(String.valueOf(this.text4));

    }

    /**
     * Divisor 1000.0 is about 60 times 16.66667, so for equal inputs the result is about 60 times
     * litersecmillimenit's.
     */
    public void litersecmillijam() {

        EditText et = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText5);

        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");

        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");

        } else {
            double input = Double.valueOf(et.getText().toString());
            double e = Double.valueOf(et2.getText().toString());
            // Example: input 1 and e 1000 give 1000 * 277.7778 / 1 = 277777.8.
            text5 = input / 0.001 * 277.7778 / (e / 1000.0);

            et3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            et5.setText("mm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            et5.setText("cm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            et5.setText("m\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            et5.setText("in\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            et5.setText("ft\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            et5.setText("yd\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1.19599;

        }
        et4.setText(String.valueOf(this.text4));

    }


    /**
     * Divisor 0.02777777 is a tenth of litersecmillidetik's, so for equal inputs the result is a
     * tenth of that method's.
     */
    public void literseccentidetik() {

        EditText et = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText5);

        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");

        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");

        } else {
            double input = Double.valueOf(et.getText().toString());
            double e = Double.valueOf(et2.getText().toString());
            text5 = input / 0.001 * 277.7778 / (e / 0.02777777);

            et3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            et5.setText("mm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            et5.setText("cm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            et5.setText("m\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            et5.setText("in\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            et5.setText("ft\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            et5.setText("yd\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1.19599;

        }
        et4.setText(String.valueOf(this.text4));

    }

    /**
     * Divisor 1.66666666667 is about 60 times 0.02777777 and a tenth of 16.66667. For equal inputs
     * the result is about 60 times literseccentidetik's and a tenth of litersecmillimenit's.
     */
    public void literseccentimenit() {

        EditText et = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText5);

        EditText et4 = findViewById(R.id.editText3f);
        EditText et5 = findViewById(R.id.editText3g);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");

        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");

        } else {
            double input = Double.valueOf(et.getText().toString());
            double e = Double.valueOf(et2.getText().toString());
            text5 = input / 0.001 * 277.7778 / (e / 1.66666666667);

            et3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            et5.setText("mm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            et5.setText("cm\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            et5.setText("m\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            et5.setText("in\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            et5.setText("ft\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            et5.setText("yd\u00B2");
            double y = Double.valueOf(et3.getText().toString());
            this.text4 = y * 1.19599;

        }
        et4.setText(String.valueOf(this.text4));
    }


}
