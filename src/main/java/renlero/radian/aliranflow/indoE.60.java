package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method here follows the same steps on the same five fields. It computes one value
 * from the first two fields, writes it to editText5, then rescales that value into the unit picked
 * in spinnerV. The methods differ only in the two divisors used in the first step.
 */
public class indoE extends AppCompatActivity {

    /**
     * Must be assigned and have an item selected before any calculation method runs. Every method
     * calls getSelectedItem().toString() on it with no null check.
     */
    public Spinner spinnerV;

    /**
     * These are fields, so both keep their values between calls. text4 is not reset, and a double
     * field starts at 0.0.
     */
    double text5, text4;

    /**
     * Requires the layout with editText3a, editText3c, editText5, editText3f and editText3g to be
     * set as the content view before it is called. Each lookup result is used without a null
     * check.
     */
    public void footsecftjam(){

        EditText editText = (EditText) findViewById(R.id.editText3a);

        EditText editText1 = (EditText) findViewById(R.id.editText3c);

        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field is flagged; the second is checked only once the first has
        // text. The test is for zero characters, so a field holding only spaces passes here and
        // then fails to parse.
        if (editText.getText().length() == 0) {
            // setError only marks the field. The else branch below is skipped, but the unit
            // conversion still runs on the current contents of editText5.
            editText.setError("Please enter some numbers");}

        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");}

        else {
            // Computed as (a / 0.0098096) / (b / 3.281), which equals a * 3.281 / (b * 0.0098096).
            // Example: a = 1 and b = 3.281 give about 101.941. This is double arithmetic, so a
            // zero in the second field gives Infinity (or NaN when both are zero) rather than an
            // exception. Text that is not a number makes Double.valueOf throw
            // NumberFormatException.
            text5 = Double.valueOf(editText.getText().toString()) / 0.0098096
                    / (Double.valueOf(editText1.getText().toString()) / 3.281);
            // String.valueOf(double) switches to E notation below 0.001 and from 10,000,000 up,
            // for example 1.0E-5. Double.valueOf in the conversion below parses that form back, so
            // the round trip through editText5 still works.
            String f = String.valueOf(text5);
            // This value is what the conversion below reads back. Writing it before the spinner
            // check is what carries the new result into editText3f.
            editText2.setText(f);
        }

        //Square meter

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            // This conversion runs whether or not the checks above passed. After a failed check it
            // reads whatever editText5 already shows, so the previous result is converted again.
            // If editText5 is empty, Double.valueOf throws NumberFormatException here.
            editText4.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            // Labels are compared with equals, so they must match the spinner entries character
            // for character. A label that matches none of them leaves both editText4 and text4 as
            // they were.
            editText4.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            // The factors treat editText5 as square meters: 1 m² is 1,000,000 mm², 10,000 cm²,
            // about 1550.0031 in², 10.76391 ft² and 1.19599 yd². Example: 0.5 with the cm² entry
            // selected shows 5000.0.
            editText4.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText4.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText4.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText4.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.19599;
        }

        // When no label above matched, this writes text4 left from an earlier call, or 0.0 if no
        // conversion has run yet.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as footsecftjam except that the second field is divided by 0.0003037815. Example: a =
     * 0.0098096 and b = 0.0003037815 give 1.0.
     */
    public void footsecyddetik() {

        EditText editText = (EditText) findViewById(R.id.editText3a);

        EditText editText1 = (EditText) findViewById(R.id.editText3c);

        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");}

        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");}

        else {
            // Equals a * 0.0003037815 / (b * 0.0098096). Because the second divisor is small,
            // ordinary inputs give small results, which are printed in E notation.
            text5 = Double.valueOf(editText.getText().toString()) / 0.0098096
                    / (Double.valueOf(editText1.getText().toString()) / 0.0003037815);
            String f = String.valueOf(text5);
            editText2.setText(f);}


        //Square meter

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText4.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText4.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText4.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText4.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText4.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText4.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.19599;
        }

        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as footsecftjam except that the second field is divided by 0.018226888.
     */
    public void footsecydmenit() {

        EditText editText = (EditText) findViewById(R.id.editText3a);

        EditText editText1 = (EditText) findViewById(R.id.editText3c);

        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");}

        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");}

        else {
            text5 = Double.valueOf(editText.getText().toString()) / 0.0098096
                    / (Double.valueOf(editText1.getText().toString()) / 0.018226888);
            String f = String.valueOf(text5);
            editText2.setText(f);}


        //Square meter

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText4.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText4.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText4.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText4.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText4.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText4.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.19599;
        }

        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as footsecftjam except that the second field is divided by 1.0936133.
     */
    public void footsecydjam() {

        EditText editText = (EditText) findViewById(R.id.editText3a);

        EditText editText1 = (EditText) findViewById(R.id.editText3c);

        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");}

        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");}

        else {
            text5 = Double.valueOf(editText.getText().toString()) / 0.0098096
                    / (Double.valueOf(editText1.getText().toString()) / 1.0936133);
            String f = String.valueOf(text5);
            editText2.setText(f);}

        //Square meter

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText4.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText4.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText4.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText4.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText4.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText4.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.19599;
        }

        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as footsecftjam except that the second field is divided by 0.0000001726.
     */
    public void footsecmiledetik() {

        EditText editText = (EditText) findViewById(R.id.editText3a);

        EditText editText1 = (EditText) findViewById(R.id.editText3c);

        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");}

        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");}

        else {
            // Example: a = 1 and b = 1 give 0.0000001726 / 0.0098096, about 1.76E-5, so editText5
            // shows E notation.
            text5 = Double.valueOf(editText.getText().toString()) / 0.0098096
                    / (Double.valueOf(editText1.getText().toString()) / 0.0000001726);
            String f = String.valueOf(text5);
            editText2.setText(f);}

        //Square meter

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText4.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText4.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText4.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText4.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText4.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText4.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.19599;
        }

        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as footsecftjam except that the second field is divided by 0.0000103562.
     */
    public void footsecmilemenit() {

        EditText editText = (EditText) findViewById(R.id.editText3a);

        EditText editText1 = (EditText) findViewById(R.id.editText3c);

        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");}

        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");}

        else {
            text5 = Double.valueOf(editText.getText().toString()) / 0.0098096
                    / (Double.valueOf(editText1.getText().toString()) / 0.0000103562);
            String f = String.valueOf(text5);
            editText2.setText(f);}

        //Square meter

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText4.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText4.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText4.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText4.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText4.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText4.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.19599;
        }

        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as footsecftjam except that the second field is divided by 0.0006213712.
     */
    public void footsecmilejam() {

        EditText editText = (EditText) findViewById(R.id.editText3a);

        EditText editText1 = (EditText) findViewById(R.id.editText3c);

        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");}

        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");}

        else {
            text5 = Double.valueOf(editText.getText().toString()) / 0.0098096
                    / (Double.valueOf(editText1.getText().toString()) / 0.0006213712);
            String f = String.valueOf(text5);
            editText2.setText(f);}

        //Square meter

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText4.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText4.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText4.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText4.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText4.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText4.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.19599;
        }

        editText3.setText(String.valueOf(text4));
    }

    /**
     * Like footsecftjam, but the first field is divided by 0.5885778 and the second by 0.2777777.
     */
    public void footminmillidetik() {

        EditText editText = (EditText) findViewById(R.id.editText3a);

        EditText editText1 = (EditText) findViewById(R.id.editText3c);

        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");}

        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");}

        else {
            // Equals a * 0.2777777 / (b * 0.5885778). Example: a = 0.5885778 and b = 0.2777777
            // give 1.0.
            text5 = Double.valueOf(editText.getText().toString()) / 0.5885778
                    / (Double.valueOf(editText1.getText().toString()) / 0.2777777);
            String f = String.valueOf(text5);
            editText2.setText(f);}

        //Square meter

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText4.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText4.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText4.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText4.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText4.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText4.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.19599;
        }

        editText3.setText(String.valueOf(text4));
    }

    /**
     * Like footminmillidetik except that the second field is divided by 16.66667.
     */
    public void footminmillimenit() {

            EditText editText = (EditText) findViewById(R.id.editText3a);

            EditText editText1 = (EditText) findViewById(R.id.editText3c);

            EditText editText2 = (EditText) findViewById(R.id.editText5);
            EditText editText3 = (EditText) findViewById(R.id.editText3f);
            EditText editText4 = (EditText) findViewById(R.id.editText3g);

            if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");}

            else if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");}

            else {
                // Example: a = 0.5885778 and b = 16.66667 give 1.0. With a = 1 and b = 1 the
                // result is about 28.32.
                text5 = Double.valueOf(editText.getText().toString()) / 0.5885778
                        / (Double.valueOf(editText1.getText().toString()) / 16.66667);
                String f = String.valueOf(text5);
                editText2.setText(f);}

        //Square meter

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText4.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText4.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText4.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText4.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText4.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText4.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.19599;
        }

        editText3.setText(String.valueOf(text4));
    }

    /**
     * Like footminmillidetik except that the second field is divided by 1000.0.
     */
    public void footminmillijam() {

        EditText editText = (EditText) findViewById(R.id.editText3a);

        EditText editText1 = (EditText) findViewById(R.id.editText3c);

        EditText editText2 = (EditText) findViewById(R.id.editText5);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");}

        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");}

        else {
            // Example: a = 0.5885778 and b = 1000 give 1.0. With a = 1 and b = 1 the result is
            // about 1699.02.
            text5 = Double.valueOf(editText.getText().toString()) / 0.5885778
                    / (Double.valueOf(editText1.getText().toString()) / 1000.0);
            String f = String.valueOf(text5);
            editText2.setText(f);}

        //Square meter

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText4.setText("mm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText4.setText("cm\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText4.setText("m\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText4.setText("in\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText4.setText("ft\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText4.setText("yd\u00B2");
            text4 = Double.valueOf(editText2.getText().toString()) * 1.19599;
        }

        editText3.setText(String.valueOf(text4));
    }

}
