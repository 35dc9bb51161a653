package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Each method divides the first input by the second, both scaled by fixed factors, shows the result
// and then shows it again in the area unit selected in spinnerV together with that unit's label.
public class indoE extends AppCompatActivity {

    /**
     * This field is public and is not assigned in this class. It must be set before any conversion
     * method is called.
     */
    public Spinner spinnerV;

    /**
     * text4 and text5 keep their values between calls, and every method in this class shares them.
     */
    double text4;
    double text5;


    /**
     * This method reads the first input (editText3a) and the second input (editText3c), writes
     * their scaled quotient to editText5, then writes the chosen area unit's value to editText3f
     * and its label to editText3g. The methods below repeat these steps and differ only in the
     * divisor applied to the second input.
     */
    public void inchminmetermenit() {

        // The views are looked up again on every call. All five ids must exist in the layout set
        // on this activity, and each must be an EditText for the casts to succeed.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText7 = (EditText) findViewById(R.id.editText3f);
        EditText editText8 = (EditText) findViewById(R.id.editText3g);


        // The fields are checked in order, so only the first empty one gets an error mark.
        // editText5 is left unchanged, but the conversion below still runs.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // This equals a * 0.0167 / (1017.06 * b). Only empty fields are rejected. Text that is
            // not a number makes Double.valueOf throw NumberFormatException. A second input of 0
            // gives Infinity, or NaN when the first is also 0, because double division does not
            // throw.
            text5 = Double.valueOf(editText1.getText().toString())/1017.06
                    / (Double.valueOf(editText2.getText().toString())/0.0167);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION-----------------------

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            // Each factor converts square meters to the target unit: 1 m² = 1E06 mm² = 10000 cm² ≈
            // 1550.0031 in² ≈ 10.76391 ft² ≈ 1.19599 yd². The value in editText5 is therefore
            // taken as m².
            editText8.setText("mm\u00B2");
            // The conversion reads the number back from editText5 instead of using text5, so after
            // a failed validation above it works on whatever editText5 already shows. When
            // validation passes, String.valueOf followed by Double.valueOf gives back exactly the
            // same double, so the value equals text5.
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        // text4 is a field. If the spinner text matches none of the six labels, it keeps the value
        // from the previous call (0.0 before any call), and editText8 keeps its old label.
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchminmetermenit, except the second input is divided by 1.0.
     */
    public void inchminmeterjam() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText7 = (EditText) findViewById(R.id.editText3f);
        EditText editText8 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // With a divisor of 1.0 this reduces to a / 1017.06 / b. For example, a = 1017.06 and
            // b = 2 give 0.5, and choosing cm² then shows 5000.0.
            text5 = Double.valueOf(editText1.getText().toString())/1017.06
                    / (Double.valueOf(editText2.getText().toString())/1.0);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION-----------------------

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchminmetermenit, except the second input is divided by 2.777777e-07.
     */
    public void inchminkmdetik() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText7 = (EditText) findViewById(R.id.editText3f);
        EditText editText8 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Dividing b by 2.777777e-07 makes the denominator very large, so results are tiny.
            // String.valueOf then prints them in exponent form such as "1.0E-9", which
            // Double.valueOf reads back unchanged.
            text5 = Double.valueOf(editText1.getText().toString())/1017.06
                    / (Double.valueOf(editText2.getText().toString())/2.777777e-07);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION-----------------------

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchminmetermenit, except the second input is divided by 1.6666667e-05.
     */
    public void inchminkmmenit() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText7 = (EditText) findViewById(R.id.editText3f);
        EditText editText8 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // This equals a * 1.6666667e-05 / (1017.06 * b). The small divisor makes results
            // small, so they are often shown in exponent form.
            text5 = Double.valueOf(editText1.getText().toString())/1017.06
                    / (Double.valueOf(editText2.getText().toString())/1.6666667e-05);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION-----------------------

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchminmetermenit, except the second input is divided by 0.001.
     */
    public void inchminkmjam() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText7 = (EditText) findViewById(R.id.editText3f);
        EditText editText8 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // This equals a * 0.001 / (1017.06 * b). For example, a = 1017.06 and b = 1 give 0.001
            // m², which shows as 1000.0 for mm².
            text5 = Double.valueOf(editText1.getText().toString())/1017.06
                    / (Double.valueOf(editText2.getText().toString())/0.001);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION-----------------------

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchminmetermenit, except the second input is divided by 0.0109.
     */
    public void inchminindetik() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText7 = (EditText) findViewById(R.id.editText3f);
        EditText editText8 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText1.getText().toString())/1017.06
                    / (Double.valueOf(editText2.getText().toString())/0.0109);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION-----------------------

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchminmetermenit, except the second input is divided by 0.656.
     */
    public void inchmininmenit() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText7 = (EditText) findViewById(R.id.editText3f);
        EditText editText8 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText1.getText().toString())/1017.06
                    / (Double.valueOf(editText2.getText().toString())/0.656);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION-----------------------

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchminmetermenit, except the second input is divided by 39.37.
     */
    public void inchmininjam() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText7 = (EditText) findViewById(R.id.editText3f);
        EditText editText8 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // This is the only divisor above 1, so the result here is 39.37 times what inchminjam
            // gives for the same inputs.
            text5 = Double.valueOf(editText1.getText().toString())/1017.06
                    / (Double.valueOf(editText2.getText().toString())/39.37);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION-----------------------

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchminmetermenit, except the second input is divided by 0.000911.
     */
    public void inchminftdetik() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText7 = (EditText) findViewById(R.id.editText3f);
        EditText editText8 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText1.getText().toString())/1017.06
                    / (Double.valueOf(editText2.getText().toString())/0.000911);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION-----------------------

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchminmetermenit, except the second input is divided by 0.0547.
     */
    public void inchminftmenit() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText7 = (EditText) findViewById(R.id.editText3f);
        EditText editText8 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText1.getText().toString())/1017.06
                    / (Double.valueOf(editText2.getText().toString())/0.0547);
            editText5.setText(String.valueOf(text5));
        }

        //CONVERSION-----------------------

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }

        editText7.setText(String.valueOf(text4));

    }

}
