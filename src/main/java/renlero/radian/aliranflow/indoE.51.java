package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding several calculators that share one layout. Each public method reads editText3a
 * and editText3c, writes an intermediate value to editText5, then rescales that value into the
 * area unit chosen in spinnerV. The result goes to editText3f and the unit label to editText3g.
 * The methods differ only in the divisor applied to the editText3c value.
 */
public class indoE extends AppCompatActivity {

    /**
     * Must be assigned before any calculator method runs. Every method calls
     * getSelectedItem().toString() on it unconditionally, so a null spinner, or one with nothing
     * selected, throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Instance fields, so they outlive a call. text5 keeps the last intermediate value. text4
     * keeps the last converted result (0.0 before the first one), and that is what gets shown when
     * the spinner label matches none of the branches.
     */
    double text4, text5;



    /**
     * The intermediate value is a / 0.00036332 / (b / 0.656), with a from editText3a and b from
     * editText3c. That equals a * 0.656 / (0.00036332 * b). Example: a = 1 and b = 1 give about
     * 1805.57.
     */
    public void yardsecinmenit(){

        EditText editTextC = (EditText) findViewById(R.id.editText3a);
        EditText editText2C = (EditText) findViewById(R.id.editText3c);
        EditText editTextHasilc = (EditText) findViewById(R.id.editText5);
        EditText editTextHasilA = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuanA = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error; when both are empty, editText3c is not flagged
        // until editText3a has text. Emptiness is the only check, so text that is not a number
        // reaches Double.valueOf and throws NumberFormatException.
        if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else if (editText2C.getText().length() == 0) {
            editText2C.setError("Please enter some numbers");
        } else {
            // A zero in editText3c makes the inner quotient zero. Because this is double
            // arithmetic, the result is Infinity (or NaN when editText3a is also zero) rather than
            // an exception.
            text5 = Double.valueOf(editTextC.getText().toString()) / 0.00036332 / (Double.valueOf(editText2C.getText().toString())
                    / 0.656);
            // The conversion below reads this field back instead of using text5, and it runs even
            // when a check above failed. In that case it works on whatever editText5 already
            // holds, such as an earlier result. When it does follow a successful calculation,
            // String.valueOf and Double.valueOf round-trip the double without loss.
            editTextHasilc.setText(String.valueOf(text5));
        }

        //millimeter persegi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            // 0x00B2 is the superscript two, so the label reads mm².
            editTextSatuanA.setText("mm" + (char) 0x00B2);
            // editText5 is treated as square metres, since the metre branch multiplies by 1. Each
            // factor is the number of target units per square metre: 2 becomes 2000000.0 here.
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1000000;
        }
        //centimeter persegi
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextSatuanA.setText("cm" + (char) 0x00B2);
            // 2 square metres become 20000.0.
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 10000;

        }
        //meter persegi
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextSatuanA.setText("m" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.000;

        }
        //inch persegi
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextSatuanA.setText("in" + (char) 0x00B2);
            // 2 square metres become about 3100.0062.
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1550.0031;
        }


        //foot persegi
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextSatuanA.setText("ft" + (char) 0x00B2);
            // 2 square metres become about 21.52782.
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 10.76391;
        }
        //yard persegi
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextSatuanA.setText("yd" + (char) 0x00B2);
            // 2 square metres become about 2.39198.
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.19599;
        }

        // Runs for every spinner value. The labels compared above must stay
        // character-for-character identical to the spinner entries. If none matches, text4 still
        // holds the previous result (or 0.0) and that is shown.
        editTextHasilA.setText(String.valueOf(text4));

    }


    /**
     * Same steps and edge cases as yardsecinmenit; only the divisor of the editText3c value is
     * 39.37. Example: a = 1 and b = 1 give about 108361.8.
     */
    public void yardsecinjam(){

        EditText editTextC = (EditText) findViewById(R.id.editText3a);
        EditText editText2C = (EditText) findViewById(R.id.editText3c);
        EditText editTextHasilc = (EditText) findViewById(R.id.editText5);
        EditText editTextHasilA = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuanA = (EditText) findViewById(R.id.editText3g);

        if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else if (editText2C.getText().length() == 0) {
            editText2C.setError("Please enter some numbers");
        } else {
            // Equivalent to a * 39.37 / (0.00036332 * b), so a zero b again yields Infinity or
            // NaN.
            text5 = Double.valueOf(editTextC.getText().toString()) / 0.00036332 / (Double.valueOf(editText2C.getText().toString())
                    / 39.37);
            editTextHasilc.setText(String.valueOf(text5));
        }

        //millimeter persegi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextSatuanA.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1000000;
        }
        //centimeter persegi
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextSatuanA.setText("cm" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 10000;

        }
        //meter persegi
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextSatuanA.setText("m" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.000;

        }
        //inch persegi
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextSatuanA.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1550.0031;
        }


        //foot persegi
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextSatuanA.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 10.76391;
        }
        //yard persegi
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextSatuanA.setText("yd" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.19599;
        }

        editTextHasilA.setText(String.valueOf(text4));

    }


    /**
     * Same steps and edge cases as yardsecinmenit, with the editText3c value divided by 0.000911.
     * Example: a = 1 and b = 1 give about 2.50743.
     */
    public void yardsecftdetik(){

        EditText editTextC = (EditText) findViewById(R.id.editText3a);
        EditText editText2C = (EditText) findViewById(R.id.editText3c);
        EditText editTextHasilc = (EditText) findViewById(R.id.editText5);
        EditText editTextHasilA = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuanA = (EditText) findViewById(R.id.editText3g);

        if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else if (editText2C.getText().length() == 0) {
            editText2C.setError("Please enter some numbers");
        } else {
            // Dividing b by 0.000911 multiplies it by roughly 1098, which is why results here are
            // far smaller than in yardsecinjam for the same input.
            text5 = Double.valueOf(editTextC.getText().toString())/0.00036332 / (Double.valueOf(editText2C.getText().toString())/0.000911);
            editTextHasilc.setText(String.valueOf(text5));
        }

        //millimeter persegi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextSatuanA.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1000000;
        }
        //centimeter persegi
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextSatuanA.setText("cm" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 10000;

        }
        //meter persegi
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextSatuanA.setText("m" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.000;

        }
        //inch persegi
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextSatuanA.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1550.0031;
        }


        //foot persegi
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextSatuanA.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 10.76391;
        }
        //yard persegi
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextSatuanA.setText("yd" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.19599;
        }

        editTextHasilA.setText(String.valueOf(text4));

    }


    /**
     * Same steps and edge cases as yardsecinmenit, with the editText3c value divided by 0.0547.
     * Example: a = 1 and b = 1 give about 150.556.
     */
    public void yardsecftmenit(){

        EditText editTextC = (EditText) findViewById(R.id.editText3a);
        EditText editText2C = (EditText) findViewById(R.id.editText3c);
        EditText editTextHasilc = (EditText) findViewById(R.id.editText5);
        EditText editTextHasilA = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuanA = (EditText) findViewById(R.id.editText3g);

        if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else if (editText2C.getText().length() == 0) {
            editText2C.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextC.getText().toString()) / 0.00036332 / (Double.valueOf(editText2C.getText().toString())
                    / 0.0547);
            editTextHasilc.setText(String.valueOf(text5));
        }

        //millimeter persegi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextSatuanA.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1000000;
        }
        //centimeter persegi
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextSatuanA.setText("cm" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 10000;

        }
        //meter persegi
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextSatuanA.setText("m" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.000;

        }
        //inch persegi
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextSatuanA.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1550.0031;
        }


        //foot persegi
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextSatuanA.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 10.76391;
        }
        //yard persegi
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextSatuanA.setText("yd" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.19599;
        }

        editTextHasilA.setText(String.valueOf(text4));

    }

    /**
     * Same steps and edge cases as yardsecinmenit, with the editText3c value divided by 3.281.
     * Example: a = 1 and b = 1 give about 9030.60.
     */
    public void yardsecftjam(){

        EditText editTextC = (EditText) findViewById(R.id.editText3a);
        EditText editText2C = (EditText) findViewById(R.id.editText3c);
        EditText editTextHasilc = (EditText) findViewById(R.id.editText5);
        EditText editTextHasilA = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuanA = (EditText) findViewById(R.id.editText3g);

        if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else if (editText2C.getText().length() == 0) {
            editText2C.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextC.getText().toString()) / 0.00036332 / (Double.valueOf(editText2C.getText().toString())
                    / 3.281);
            editTextHasilc.setText(String.valueOf(text5));
        }

        //millimeter persegi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextSatuanA.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1000000;
        }
        //centimeter persegi
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextSatuanA.setText("cm" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 10000;

        }
        //meter persegi
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextSatuanA.setText("m" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.000;

        }
        //inch persegi
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextSatuanA.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1550.0031;
        }


        //foot persegi
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextSatuanA.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 10.76391;
        }
        //yard persegi
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextSatuanA.setText("yd" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.19599;
        }

        editTextHasilA.setText(String.valueOf(text4));

    }


    /**
     * Same steps and edge cases as yardsecinmenit, with the editText3c value divided by
     * 0.0003037815. Example: a = 1 and b = 1 give about 0.836126.
     */
    public void yardsecyddetik(){

        EditText editTextC = (EditText) findViewById(R.id.editText3a);
        EditText editText2C = (EditText) findViewById(R.id.editText3c);
        EditText editTextHasilc = (EditText) findViewById(R.id.editText5);
        EditText editTextHasilA = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuanA = (EditText) findViewById(R.id.editText3g);

        if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else if (editText2C.getText().length() == 0) {
            editText2C.setError("Please enter some numbers");
        } else {
            // With a divisor this small, a large editText3c value gives a very small intermediate
            // value. After the mm² factor of 1000000, it can still print in scientific notation,
            // because String.valueOf switches to it below 0.001.
            text5 = Double.valueOf(editTextC.getText().toString()) / 0.00036332 / (Double.valueOf(editText2C.getText().toString())
                    / 0.0003037815);
            editTextHasilc.setText(String.valueOf(text5));
        }

        //millimeter persegi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextSatuanA.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1000000;
        }
        //centimeter persegi
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextSatuanA.setText("cm" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 10000;

        }
        //meter persegi
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextSatuanA.setText("m" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.000;

        }
        //inch persegi
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextSatuanA.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1550.0031;
        }


        //foot persegi
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextSatuanA.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 10.76391;
        }
        //yard persegi
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextSatuanA.setText("yd" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.19599;
        }

        editTextHasilA.setText(String.valueOf(text4));

    }


    /**
     * Same steps and edge cases as yardsecinmenit, with the editText3c value divided by
     * 0.018226888. Example: a = 1 and b = 1 give about 50.1676.
     */
    public void yardsecydmenit(){

        EditText editTextC = (EditText) findViewById(R.id.editText3a);
        EditText editText2C = (EditText) findViewById(R.id.editText3c);
        EditText editTextHasilc = (EditText) findViewById(R.id.editText5);
        EditText editTextHasilA = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuanA = (EditText) findViewById(R.id.editText3g);

        if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else if (editText2C.getText().length() == 0) {
            editText2C.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextC.getText().toString()) / 0.00036332 / (Double.valueOf(editText2C.getText().toString())
                    / 0.018226888);
            editTextHasilc.setText(String.valueOf(text5));
        }

        //millimeter persegi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextSatuanA.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1000000;
        }
        //centimeter persegi
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextSatuanA.setText("cm" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 10000;

        }
        //meter persegi
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextSatuanA.setText("m" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.000;

        }
        //inch persegi
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextSatuanA.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1550.0031;
        }


        //foot persegi
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextSatuanA.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 10.76391;
        }
        //yard persegi
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextSatuanA.setText("yd" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.19599;
        }

        editTextHasilA.setText(String.valueOf(text4));

    }


    /**
     * Same steps and edge cases as yardsecinmenit, with the editText3c value divided by 1.0936133.
     * Example: a = 1 and b = 1 give about 3010.06.
     */
    public void yardsecydjam(){

        EditText editTextC = (EditText) findViewById(R.id.editText3a);
        EditText editText2C = (EditText) findViewById(R.id.editText3c);
        EditText editTextHasilc = (EditText) findViewById(R.id.editText5);
        EditText editTextHasilA = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuanA = (EditText) findViewById(R.id.editText3g);

        if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else if (editText2C.getText().length() == 0) {
            editText2C.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextC.getText().toString()) / 0.00036332 / (Double.valueOf(editText2C.getText().toString())
                    / 1.0936133);
            editTextHasilc.setText(String.valueOf(text5));
        }

        //millimeter persegi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextSatuanA.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1000000;
        }
        //centimeter persegi
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextSatuanA.setText("cm" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 10000;

        }
        //meter persegi
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextSatuanA.setText("m" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.000;

        }
        //inch persegi
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextSatuanA.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1550.0031;
        }


        //foot persegi
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextSatuanA.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 10.76391;
        }
        //yard persegi
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextSatuanA.setText("yd" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.19599;
        }

        editTextHasilA.setText(String.valueOf(text4));

    }


    /**
     * Same steps and edge cases as yardsecinmenit, with the editText3c value divided by 1.726e-07.
     * Example: a = 1 and b = 1 give about 0.000475063, which String.valueOf prints as 4.75063E-4
     * or similar.
     */
    public void yardsecmiledetik(){

        EditText editTextC = (EditText) findViewById(R.id.editText3a);
        EditText editText2C = (EditText) findViewById(R.id.editText3c);
        EditText editTextHasilc = (EditText) findViewById(R.id.editText5);
        EditText editTextHasilA = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuanA = (EditText) findViewById(R.id.editText3g);

        if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else if (editText2C.getText().length() == 0) {
            editText2C.setError("Please enter some numbers");
        } else {
            // Dividing by 1.726e-07 multiplies b by about 5.79 million. A b of 1 already turns the
            // intermediate value into a fraction that the next step reads back from its
            // scientific-notation text; Double.valueOf accepts that form.
            text5 = Double.valueOf(editTextC.getText().toString()) / 0.00036332 / (Double.valueOf(editText2C.getText().toString())
                    / 1.726e-07);
            editTextHasilc.setText(String.valueOf(text5));
        }

        //millimeter persegi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextSatuanA.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1000000;
        }
        //centimeter persegi
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextSatuanA.setText("cm" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 10000;

        }
        //meter persegi
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextSatuanA.setText("m" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.000;

        }
        //inch persegi
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextSatuanA.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1550.0031;
        }


        //foot persegi
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextSatuanA.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 10.76391;
        }
        //yard persegi
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextSatuanA.setText("yd" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.19599;
        }

        editTextHasilA.setText(String.valueOf(text4));

    }

    /**
     * Same steps and edge cases as yardsecinmenit, with the editText3c value divided by
     * 1.03562e-5. Example: a = 1 and b = 1 give about 0.0285043.
     */
    public void yardsecmilemenit(){

        EditText editTextC = (EditText) findViewById(R.id.editText3a);
        EditText editText2C = (EditText) findViewById(R.id.editText3c);
        EditText editTextHasilc = (EditText) findViewById(R.id.editText5);
        EditText editTextHasilA = (EditText) findViewById(R.id.editText3f);
        EditText editTextSatuanA = (EditText) findViewById(R.id.editText3g);

        if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else if (editText2C.getText().length() == 0) {
            editText2C.setError("Please enter some numbers");
        } else {
            // Equivalent to a * 1.03562e-5 / (0.00036332 * b). The small factor keeps the
            // intermediate value below a unless b is tiny.
            text5 = Double.valueOf(editTextC.getText().toString()) / 0.00036332 / (Double.valueOf(editText2C.getText().toString())
                    / 1.03562e-5);
            editTextHasilc.setText(String.valueOf(text5));
        }

        //millimeter persegi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editTextSatuanA.setText("mm" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1000000;
        }
        //centimeter persegi
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextSatuanA.setText("cm" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 10000;

        }
        //meter persegi
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextSatuanA.setText("m" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.000;

        }
        //inch persegi
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextSatuanA.setText("in" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 1550.0031;
        }


        //foot persegi
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextSatuanA.setText("ft" + (char) 0x00B2);
            text4 = Double.valueOf(editTextHasilc.getText().toString()) * 10.76391;
        }
        //yard persegi
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextSatuanA.setText("yd" + (char) 0x00B2);
            text4 =  Double.valueOf(editTextHasilc.getText().toString()) * 1.19599;
        }

        editTextHasilA.setText(String.valueOf(text4));

    }



}
