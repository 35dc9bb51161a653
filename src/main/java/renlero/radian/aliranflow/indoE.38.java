package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads editText3a and editText3c and writes a derived value to editText5. It
 * then scales that value by the unit chosen in spinnerV, putting the result in editText3f and the
 * unit label in editText3g. The methods differ only in the constant that divides the editText3c
 * value.
 */
public class indoE extends AppCompatActivity {
    /**
     * Holds the last value computed from editText3a and editText3c, which the unit step treats as
     * square meters.
     */
    double text5;
    /**
     * This must be assigned, with an item selected, before any method runs. The selection is
     * compared by exact text, so the spinner labels must match the strings below character for
     * character.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted area shown in editText3f. It keeps its old value when no spinner
     * label matches.
     */
    double text4;

    /**
     * Uses 2.777777e-7 as the divisor of the editText3c value.
     */
    public void mlharikmdetik() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        // These locals shadow the double fields of the same name, so the fields are reached only
        // through this.text4 and this.text5.
        EditText text4 = findViewById(R.id.editText3f);
        EditText text5 = findViewById(R.id.editText3g);
        // Only emptiness is checked, and only the first empty field gets an error. Both fields
        // must hold text that Double.valueOf accepts.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else {
            double text1Value = Double.valueOf(text1.getText().toString());
            double text2Value = Double.valueOf(text2.getText().toString());
            // This equals text1Value * 2.777777e-7 / (2.4e7 * text2Value). Entering 2.4e7 and 1
            // gives 2.777777e-7. A zero in editText3c gives Infinity, or NaN when editText3a is
            // zero too.
            this.text5 = text1Value/2.4e7 / (text2Value/2.777777e-7);
            // The unit step below reads this text back instead of using this.text5. String.valueOf
            // and Double.valueOf round-trip a double exactly, so nothing is lost on the way.
            text3.setText(String.valueOf(this.text5));
        } if (this.spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            // This chain is a separate statement from the validation above, so it runs even when
            // an input was empty. In that case it converts whatever editText5 already shows, and
            // that text must parse as a number.
            text5.setText("mm\u00b2");
            // The meter persegi branch multiplies by 1.0, so the value in editText5 is treated as
            // square meters. For example, 1e-7 there becomes 0.1 here.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            text5.setText("cm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            text5.setText("m\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        }else if (this.spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            text5.setText("in\u00b2");
            // For example, 2 in editText5 gives 3100.0062.
            this.text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
        }else if (this.spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            text5.setText("ft\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
        }else if (this.spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            text5.setText("yd\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
        }
        // When the selection matches none of the six labels, this shows the previous this.text4
        // (0.0 before any match), and editText3g keeps its old unit text.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps as mlharikmdetik, with 0.0000166666667 as the divisor.
     */
    public void mlharikmmenit() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f);
        EditText text5 = findViewById(R.id.editText3g);
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else {
            double text1Value = Double.valueOf(text1.getText().toString());
            double text2Value = Double.valueOf(text2.getText().toString());
            // Entering 2.4e7 and 2 gives 0.0000166666667 / 2, about 8.33e-6.
            this.text5 = text1Value/2.4e7 / (text2Value/0.0000166666667);
            text3.setText(String.valueOf(this.text5));
        } if (this.spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            text5.setText("mm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            text5.setText("cm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            text5.setText("m\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        }else if (this.spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            text5.setText("in\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
        }else if (this.spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            text5.setText("ft\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
        }else if (this.spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            text5.setText("yd\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
        }
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps, with 0.001 as the divisor.
     */
    public void mlharikmjam() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f);
        EditText text5 = findViewById(R.id.editText3g);
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else {
            double text1Value = Double.valueOf(text1.getText().toString());
            double text2Value = Double.valueOf(text2.getText().toString());
            // Entering 1200 and 0.5 gives 1200 / 2.4e7 = 5e-5, divided by 0.5 / 0.001 = 500, so
            // 1e-7.
            this.text5 = text1Value/2.4e7 / (text2Value/0.001);
            text3.setText(String.valueOf(this.text5));
        } if (this.spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            text5.setText("mm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            text5.setText("cm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            text5.setText("m\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        }else if (this.spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            text5.setText("in\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
        }else if (this.spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            text5.setText("ft\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
        }else if (this.spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            text5.setText("yd\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
        }
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps, with 0.0109 as the divisor.
     */
    public void mlhariindetik() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f);
        EditText text5 = findViewById(R.id.editText3g);
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else {
            double text1Value = Double.valueOf(text1.getText().toString());
            double text2Value = Double.valueOf(text2.getText().toString());
            this.text5 = text1Value/2.4e7 / (text2Value/0.0109);
            text3.setText(String.valueOf(this.text5));
        } if (this.spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            text5.setText("mm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            text5.setText("cm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            text5.setText("m\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        }else if (this.spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            text5.setText("in\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
        }else if (this.spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            text5.setText("ft\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
        }else if (this.spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            text5.setText("yd\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
        }
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps, with 0.656 as the divisor.
     */
    public void mlhariinmenit() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f);
        EditText text5 = findViewById(R.id.editText3g);
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else {
            double text1Value = Double.valueOf(text1.getText().toString());
            double text2Value = Double.valueOf(text2.getText().toString());
            this.text5 = text1Value/2.4e7 / (text2Value/0.656);
            text3.setText(String.valueOf(this.text5));
        } if (this.spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            text5.setText("mm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            text5.setText("cm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            text5.setText("m\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        }else if (this.spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            text5.setText("in\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
        }else if (this.spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            text5.setText("ft\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
        }else if (this.spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            text5.setText("yd\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
        }
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps, with 39.37 as the divisor.
     */
    public void mlhariinjam() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f);
        EditText text5 = findViewById(R.id.editText3g);
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else {
            double text1Value = Double.valueOf(text1.getText().toString());
            double text2Value = Double.valueOf(text2.getText().toString());
            // Entering 4.8e7 and 39.37 gives 2 / 1 = 2.
            this.text5 = text1Value/2.4e7 / (text2Value/39.37);
            text3.setText(String.valueOf(this.text5));
        } if (this.spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            text5.setText("mm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            text5.setText("cm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            text5.setText("m\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        }else if (this.spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            text5.setText("in\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
        }else if (this.spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            text5.setText("ft\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
        }else if (this.spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            text5.setText("yd\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
        }
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps, with 0.000911 as the divisor.
     */
    public void mlhariftdetik() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f);
        EditText text5 = findViewById(R.id.editText3g);
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else {
            double text1Value = Double.valueOf(text1.getText().toString());
            double text2Value = Double.valueOf(text2.getText().toString());
            this.text5 = text1Value/2.4e7 / (text2Value/0.000911);
            text3.setText(String.valueOf(this.text5));
        } if (this.spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            text5.setText("mm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            text5.setText("cm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            text5.setText("m\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        }else if (this.spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            text5.setText("in\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
        }else if (this.spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            text5.setText("ft\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
        }else if (this.spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            text5.setText("yd\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
        }
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps, with 0.0547 as the divisor.
     */
    public void mlhariftmenit() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f);
        EditText text5 = findViewById(R.id.editText3g);
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else {
            double text1Value = Double.valueOf(text1.getText().toString());
            double text2Value = Double.valueOf(text2.getText().toString());
            this.text5 = text1Value/2.4e7 / (text2Value/0.0547);
            text3.setText(String.valueOf(this.text5));
        } if (this.spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            text5.setText("mm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            text5.setText("cm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            text5.setText("m\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        }else if (this.spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            text5.setText("in\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
        }else if (this.spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            text5.setText("ft\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
        }else if (this.spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            text5.setText("yd\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
        }
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps, with 3.281 as the divisor.
     */
    public void mlhariftjam() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f);
        EditText text5 = findViewById(R.id.editText3g);
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else {
            double text1Value = Double.valueOf(text1.getText().toString());
            double text2Value = Double.valueOf(text2.getText().toString());
            // Entering 2.4e7 and 3.281 gives 1 / 1 = 1.
            this.text5 = text1Value/2.4e7 / (text2Value/3.281);
            text3.setText(String.valueOf(this.text5));
        } if (this.spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            text5.setText("mm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            text5.setText("cm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            text5.setText("m\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        }else if (this.spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            text5.setText("in\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
        }else if (this.spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            text5.setText("ft\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
        }else if (this.spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            text5.setText("yd\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
        }
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps, with 0.0003037815 as the divisor.
     */
    public void mlhariyddetik() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text4 = findViewById(R.id.editText3f);
        EditText text5 = findViewById(R.id.editText3g);
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else {
            double text1Value = Double.valueOf(text1.getText().toString());
            double text2Value = Double.valueOf(text2.getText().toString());
            this.text5 = text1Value/2.4e7 / (text2Value/0.0003037815);
            text3.setText(String.valueOf(this.text5));
        } if (this.spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)"))
        {
            text5.setText("mm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)"))
        {
            text5.setText("cm\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10000;
        }else if (this.spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)"))
        {
            text5.setText("m\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        }else if (this.spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)"))
        {
            text5.setText("in\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
        }else if (this.spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)"))
        {
            text5.setText("ft\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
        }else if (this.spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)"))
        {
            text5.setText("yd\u00b2");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
        }
        text4.setText(String.valueOf(this.text4));
    }
}
