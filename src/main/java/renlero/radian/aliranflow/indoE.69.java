package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same five fields and checks the two inputs. It writes a first
 * result into editText5, then scales that result by the unit chosen in spinnerV into editText3f,
 * with the unit symbol in editText3g. The methods differ only in the divisor applied to the second
 * input.
 */
public class indoE extends AppCompatActivity {

    /**
     * Must be assigned before any method runs, since every method calls getSelectedItem() on it.
     * getSelectedItem() returns null when the spinner has no items, so either case ends in a
     * NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Shared by all methods and kept between calls. When the selected label matches none of the
     * branches, text4 keeps its last value (0.0 before any assignment), and that value is still
     * written out.
     */
    double text4, text5;

    /**
     * Assumes the current content view holds all five IDs; findViewById returns null otherwise.
     * The divisor for the second input is 0.001, so E1 = 33.902 and E2 = 0.001 give (33.902 /
     * 16.951) / (0.001 / 0.001) = 2.0.
     */
    public void inchseckmjam() {
        EditText editTextE1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextE2 = (EditText) findViewById(R.id.editText3c);
        EditText editText1oF = (EditText) findViewById(R.id.editText5);
        EditText editText2oF = (EditText) findViewById(R.id.editText3f);
        EditText editText3oF = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "-" or "." passes, and then Double.valueOf throws NumberFormatException, which nothing
        // here catches.
        if(editTextE1.getText().length() == 0)
            editTextE1.setError("Please enter some numbers");
        else if(editTextE2.getText().length() == 0)
            editTextE2.setError("Please enter some numbers");
        else {
            // Equal to E1 * 0.001 / (16.951 * E2). An E2 of 0 does not throw: the double division
            // yields Infinity, or NaN when E1 is also 0, and that text is written to the field.
            text5 = ((Double.valueOf(editTextE1.getText().toString())) / 16.951) / (Double.valueOf(editTextE2.getText().toString()) / 0.001);
            editText1oF.setText(String.valueOf(text5));
        }

        // Runs whether or not the check above passed. It reads the text of editText5, not text5,
        // so after a failed check it converts whatever the field already shows. If that field is
        // empty, Double.valueOf("") throws NumberFormatException. Labels are compared as exact
        // strings and have to match the spinner's item text character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3oF.setText("mm\u00B2");

            // The factors treat editText5 as square meters: 1 m² = 1,000,000 mm² = 10,000 cm² ≈
            // 1550.0031 in² ≈ 10.76391 ft² ≈ 1.19599 yd². Reading the text back works because
            // Double.valueOf accepts what String.valueOf(double) writes, including "1.0E-4",
            // "Infinity" and "NaN".
            text4 = Double.valueOf(editText1oF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3oF.setText("cm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3oF.setText("m\u00B2");

            // A factor of 1 keeps this branch in step with the others, since the value is already
            // in square meters.
            text4 = Double.valueOf(editText1oF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3oF.setText("in\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3oF.setText("ft\u00B2");

            // With editText5 showing 2.0, this gives 2.0 * 10.76391 = 21.52782.
            text4 = Double.valueOf(editText1oF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3oF.setText("yd\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1.19599;
        }
        // Written even when no branch matched; in that case editText3g also keeps its previous
        // unit symbol.
        editText2oF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseckmjam, with divisor 0.0109 on the second input. E1 = 16.951 and E2 =
     * 0.0109 give 1.0.
     */
    public void inchsecindetik() {
        EditText editTextE1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextE2 = (EditText) findViewById(R.id.editText3c);
        EditText editText1oF = (EditText) findViewById(R.id.editText5);
        EditText editText2oF = (EditText) findViewById(R.id.editText3f);
        EditText editText3oF = (EditText) findViewById(R.id.editText3g);

        if(editTextE1.getText().length() == 0)
            editTextE1.setError("Please enter some numbers");
        else if(editTextE2.getText().length() == 0)
            editTextE2.setError("Please enter some numbers");
        else {
            // Equal to E1 * 0.0109 / (16.951 * E2); a zero E2 gives Infinity rather than an
            // exception.
            text5 = ((Double.valueOf(editTextE1.getText().toString())) / 16.951) / (Double.valueOf(editTextE2.getText().toString()) / 0.0109);
            editText1oF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3oF.setText("mm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3oF.setText("cm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3oF.setText("m\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3oF.setText("in\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3oF.setText("ft\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3oF.setText("yd\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1.19599;
        }
        editText2oF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseckmjam, with divisor 0.656 on the second input. E1 = 33.902 and E2 =
     * 0.656 give 2.0.
     */
    public void inchsecinmenit() {
        EditText editTextE1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextE2 = (EditText) findViewById(R.id.editText3c);
        EditText editText1oF = (EditText) findViewById(R.id.editText5);
        EditText editText2oF = (EditText) findViewById(R.id.editText3f);
        EditText editText3oF = (EditText) findViewById(R.id.editText3g);

        if(editTextE1.getText().length() == 0)
            editTextE1.setError("Please enter some numbers");
        else if(editTextE2.getText().length() == 0)
            editTextE2.setError("Please enter some numbers");
        else {
            text5 = ((Double.valueOf(editTextE1.getText().toString())) / 16.951) / (Double.valueOf(editTextE2.getText().toString()) / 0.656);
            editText1oF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3oF.setText("mm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3oF.setText("cm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3oF.setText("m\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3oF.setText("in\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3oF.setText("ft\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3oF.setText("yd\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1.19599;
        }
        editText2oF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseckmjam, with divisor 39.37 on the second input. E1 = 16.951 and E2 =
     * 39.37 give 1.0.
     */
    public void inchsecinjam() {
        EditText editTextE1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextE2 = (EditText) findViewById(R.id.editText3c);
        EditText editText1oF = (EditText) findViewById(R.id.editText5);
        EditText editText2oF = (EditText) findViewById(R.id.editText3f);
        EditText editText3oF = (EditText) findViewById(R.id.editText3g);

        if(editTextE1.getText().length() == 0)
            editTextE1.setError("Please enter some numbers");
        else if(editTextE2.getText().length() == 0)
            editTextE2.setError("Please enter some numbers");
        else {
            // Because the divisor is above 1, the same E2 gives a larger result here than in the
            // methods with small divisors: E2 = 1 yields E1 * 39.37 / 16.951.
            text5 = ((Double.valueOf(editTextE1.getText().toString())) / 16.951) / (Double.valueOf(editTextE2.getText().toString()) / 39.37);
            editText1oF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3oF.setText("mm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3oF.setText("cm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3oF.setText("m\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3oF.setText("in\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3oF.setText("ft\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3oF.setText("yd\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1.19599;
        }
        editText2oF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseckmjam, with divisor 0.000911 on the second input. E1 = 16.951 and E2 =
     * 0.000911 give 1.0.
     */
    public void inchsecftdetik() {
        EditText editTextE1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextE2 = (EditText) findViewById(R.id.editText3c);
        EditText editText1oF = (EditText) findViewById(R.id.editText5);
        EditText editText2oF = (EditText) findViewById(R.id.editText3f);
        EditText editText3oF = (EditText) findViewById(R.id.editText3g);

        if(editTextE1.getText().length() == 0)
            editTextE1.setError("Please enter some numbers");
        else if(editTextE2.getText().length() == 0)
            editTextE2.setError("Please enter some numbers");
        else {
            text5 = ((Double.valueOf(editTextE1.getText().toString())) / 16.951) / (Double.valueOf(editTextE2.getText().toString()) / 0.000911);
            editText1oF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3oF.setText("mm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3oF.setText("cm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3oF.setText("m\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3oF.setText("in\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3oF.setText("ft\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3oF.setText("yd\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1.19599;
        }
        editText2oF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseckmjam, with divisor 0.0547 on the second input. E1 = 33.902 and E2 =
     * 0.0547 give 2.0.
     */
    public void inchsecftmenit() {
        EditText editTextE1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextE2 = (EditText) findViewById(R.id.editText3c);
        EditText editText1oF = (EditText) findViewById(R.id.editText5);
        EditText editText2oF = (EditText) findViewById(R.id.editText3f);
        EditText editText3oF = (EditText) findViewById(R.id.editText3g);

        if(editTextE1.getText().length() == 0)
            editTextE1.setError("Please enter some numbers");
        else if(editTextE2.getText().length() == 0)
            editTextE2.setError("Please enter some numbers");
        else {
            text5 = ((Double.valueOf(editTextE1.getText().toString())) / 16.951) / (Double.valueOf(editTextE2.getText().toString()) / 0.0547);
            editText1oF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3oF.setText("mm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3oF.setText("cm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3oF.setText("m\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3oF.setText("in\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3oF.setText("ft\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3oF.setText("yd\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1.19599;
        }
        editText2oF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseckmjam, with divisor 3.281 on the second input. E1 = 16.951 and E2 =
     * 3.281 give 1.0.
     */
    public void inchsecftjam() {
        EditText editTextE1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextE2 = (EditText) findViewById(R.id.editText3c);
        EditText editText1oF = (EditText) findViewById(R.id.editText5);
        EditText editText2oF = (EditText) findViewById(R.id.editText3f);
        EditText editText3oF = (EditText) findViewById(R.id.editText3g);

        if(editTextE1.getText().length() == 0)
            editTextE1.setError("Please enter some numbers");
        else if(editTextE2.getText().length() == 0)
            editTextE2.setError("Please enter some numbers");
        else {
            text5 = ((Double.valueOf(editTextE1.getText().toString())) / 16.951) / (Double.valueOf(editTextE2.getText().toString()) / 3.281);
            editText1oF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3oF.setText("mm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3oF.setText("cm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3oF.setText("m\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3oF.setText("in\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3oF.setText("ft\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3oF.setText("yd\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1.19599;
        }
        editText2oF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseckmjam, with divisor 0.0003037815 on the second input. E1 = 16.951 and
     * E2 = 0.0003037815 give 1.0.
     */
    public void inchsecyddetik() {
        EditText editTextE1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextE2 = (EditText) findViewById(R.id.editText3c);
        EditText editText1oF = (EditText) findViewById(R.id.editText5);
        EditText editText2oF = (EditText) findViewById(R.id.editText3f);
        EditText editText3oF = (EditText) findViewById(R.id.editText3g);

        if(editTextE1.getText().length() == 0)
            editTextE1.setError("Please enter some numbers");
        else if(editTextE2.getText().length() == 0)
            editTextE2.setError("Please enter some numbers");
        else {
            // Small results here can print in exponent form such as "1.0E-5". The conversion below
            // still parses that text.
            text5 = ((Double.valueOf(editTextE1.getText().toString())) / 16.951) / (Double.valueOf(editTextE2.getText().toString()) / 0.0003037815);
            editText1oF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3oF.setText("mm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3oF.setText("cm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3oF.setText("m\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3oF.setText("in\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3oF.setText("ft\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3oF.setText("yd\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1.19599;
        }
        editText2oF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseckmjam, with divisor 0.018226888 on the second input. E1 = 33.902 and E2
     * = 0.018226888 give 2.0.
     */
    public void inchsecydmenit() {
        EditText editTextE1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextE2 = (EditText) findViewById(R.id.editText3c);
        EditText editText1oF = (EditText) findViewById(R.id.editText5);
        EditText editText2oF = (EditText) findViewById(R.id.editText3f);
        EditText editText3oF = (EditText) findViewById(R.id.editText3g);

        if(editTextE1.getText().length() == 0)
            editTextE1.setError("Please enter some numbers");
        else if(editTextE2.getText().length() == 0)
            editTextE2.setError("Please enter some numbers");
        else {
            text5 = ((Double.valueOf(editTextE1.getText().toString())) / 16.951) / (Double.valueOf(editTextE2.getText().toString()) / 0.018226888);
            editText1oF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3oF.setText("mm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3oF.setText("cm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3oF.setText("m\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3oF.setText("in\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3oF.setText("ft\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3oF.setText("yd\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1.19599;
        }
        editText2oF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseckmjam, with divisor 1.0936133 on the second input. E1 = 16.951 and E2 =
     * 1.0936133 give 1.0.
     */
    public void inchsecydjam() {
        EditText editTextE1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextE2 = (EditText) findViewById(R.id.editText3c);
        EditText editText1oF = (EditText) findViewById(R.id.editText5);
        EditText editText2oF = (EditText) findViewById(R.id.editText3f);
        EditText editText3oF = (EditText) findViewById(R.id.editText3g);

        if(editTextE1.getText().length() == 0)
            editTextE1.setError("Please enter some numbers");
        else if(editTextE2.getText().length() == 0)
            editTextE2.setError("Please enter some numbers");
        else {
            text5 = ((Double.valueOf(editTextE1.getText().toString())) / 16.951) / (Double.valueOf(editTextE2.getText().toString()) / 1.0936133);
            editText1oF.setText(String.valueOf(text5));
        }

        // After a failed check this still converts the earlier text of editText5, which may come
        // from a different method, because all nine write to the same field.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3oF.setText("mm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3oF.setText("cm\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3oF.setText("m\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3oF.setText("in\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3oF.setText("ft\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3oF.setText("yd\u00B2");

            text4 = Double.valueOf(editText1oF.getText().toString()) * 1.19599;
        }
        editText2oF.setText(String.valueOf(text4));
    }
}
