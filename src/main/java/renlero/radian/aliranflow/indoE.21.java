package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each convert method below reads the same two inputs and writes an area to editText5. It then
 * rescales that area to the unit chosen in spinnerV. The methods differ only in the constant that
 * divides editText3c.
 */
public class indoE extends AppCompatActivity {

    /**
     * Every convert method dereferences spinnerV, so it must be set before any of them is called.
     */
    public Spinner spinnerV;
    /**
     * text4 and text5 are fields rather than locals, so they keep the last computed value across
     * calls and across the different convert methods.
     */
    double text4;
    double text5;

   //========================= FUNGSI CONVERT ====================================================================================
    public void meter3secmetermenit() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText8 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText18 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets the error, since editText4 is checked only once
        // editText3 has text. When either is empty, text5 and editText5 keep their previous
        // contents.
        if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }else if ((editText4).getText().length() == 0) {
            (editText4).setError("Please enter some numbers");
        }else{
            // Dividing by 0.0002777778 multiplies by about 3600, and dividing editText3c by 0.0167
            // multiplies it by about 59.88. The result is editText3a × 3600 × 0.0167 / editText3c
            // ≈ 60.12 × editText3a / editText3c, so inputs 2 and 1 give about 120.24. A zero
            // editText3c yields Infinity, or NaN when editText3a is also zero, because double
            // division does not throw; both strings parse back below.
            text5 = (Double.valueOf((editText3).getText().toString())
                    / (0.0002777778)
                    / (Double.valueOf((editText4).getText().toString())
                    / 0.0167));
            (editText8).setText(String.valueOf(text5));

        }

        // This step runs whether or not the check above passed. It parses the text shown in
        // editText5, not text5, so editText5 must be written first. The labels must match the
        // spinner entries exactly. With no match, editText18 is left as it was and text4 keeps its
        // previous value, which is 0.0 before any match.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            (editText18).setText("mm²");
            // The factor of 1 for the square-metre entry means editText5 is taken to hold square
            // metres. For example, 120.24 m² × 1,000,000 = 120,240,000 mm².
            text4 = (Double.valueOf((editText8).getText().toString())) * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            (editText18).setText("cm²");
            // 120.24 m² × 10,000 = 1,202,400 cm².
            text4 = (Double.valueOf((editText8).getText().toString())) * 10000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            (editText18).setText("m²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            (editText18).setText("in²");
            // One square metre is about 1550.0031 in². The foot and yard branches use the matching
            // factors 10.76391 and 1.19599 per m².
            text4 = (Double.valueOf((editText8).getText().toString())) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            (editText18).setText("ft²");
            text4 = (Double.valueOf((editText8).getText().toString())) *  10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            (editText18).setText("yd²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1.19599;
        }

        (editText11).setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3secmetermenit, with divisor 1.0.
     */
    public void meter3secmeterjam() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText8 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText18 = (EditText) findViewById(R.id.editText3g);

        if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }else if ((editText4).getText().length() == 0) {
            (editText4).setError("Please enter some numbers");
        }else{
            // A divisor of 1.0 leaves editText3c unscaled, so the area is about 3600 × editText3a
            // / editText3c; inputs 2 and 1 give 7200.
            text5 = (Double.valueOf((editText3).getText().toString())
                    / (0.0002777778)
                    / (Double.valueOf((editText4).getText().toString())
                    / 1.0));
            (editText8).setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            (editText18).setText("mm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            (editText18).setText("cm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 10000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            (editText18).setText("m²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            (editText18).setText("in²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            (editText18).setText("ft²");
            text4 = (Double.valueOf((editText8).getText().toString())) *  10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            (editText18).setText("yd²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1.19599;
        }

        (editText11).setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3secmetermenit, with divisor 0.0000002777777.
     */
    public void meter3seckmdetik() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText8 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText18 = (EditText) findViewById(R.id.editText3g);

        if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }else if ((editText4).getText().length() == 0) {
            (editText4).setError("Please enter some numbers");
        }else{
            // Dividing by 0.0000002777777 multiplies editText3c by about 3,600,000. The factors of
            // 3600 almost cancel, leaving about 0.001 × editText3a / editText3c; inputs 2 and 1
            // give about 0.002.
            text5 = (Double.valueOf((editText3).getText().toString())
                    / (0.0002777778)
                    / (Double.valueOf((editText4).getText().toString())
                    / 0.0000002777777));
            (editText8).setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            (editText18).setText("mm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            (editText18).setText("cm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 10000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            (editText18).setText("m²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            (editText18).setText("in²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            (editText18).setText("ft²");
            text4 = (Double.valueOf((editText8).getText().toString())) *  10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            (editText18).setText("yd²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1.19599;
        }

        (editText11).setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3secmetermenit, with divisor 0.000016666667.
     */
    public void meter3seckmmenit() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText8 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText18 = (EditText) findViewById(R.id.editText3g);

        if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }else if ((editText4).getText().length() == 0) {
            (editText4).setError("Please enter some numbers");
        }else{
            // Dividing by 0.000016666667 multiplies editText3c by about 60,000. The area is about
            // 0.06 × editText3a / editText3c; inputs 2 and 1 give about 0.12.
            text5 = (Double.valueOf((editText3).getText().toString())
                    / (0.0002777778)
                    / (Double.valueOf((editText4).getText().toString())
                    / 0.000016666667));
            (editText8).setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            (editText18).setText("mm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            (editText18).setText("cm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 10000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            (editText18).setText("m²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            (editText18).setText("in²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            (editText18).setText("ft²");
            text4 = (Double.valueOf((editText8).getText().toString())) *  10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            (editText18).setText("yd²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1.19599;
        }

        (editText11).setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3secmetermenit, with divisor 0.001.
     */
    public void meter3seckmjam() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText8 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText18 = (EditText) findViewById(R.id.editText3g);

        if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }else if ((editText4).getText().length() == 0) {
            (editText4).setError("Please enter some numbers");
        }else{
            // Dividing by 0.001 multiplies editText3c by 1000. The area is about 3.6 × editText3a
            // / editText3c; inputs 2 and 1 give about 7.2.
            text5 = (Double.valueOf((editText3).getText().toString())
                    / (0.0002777778)
                    / (Double.valueOf((editText4).getText().toString())
                    / 0.001));
            (editText8).setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            (editText18).setText("mm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            (editText18).setText("cm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 10000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            (editText18).setText("m²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            (editText18).setText("in²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            (editText18).setText("ft²");
            text4 = (Double.valueOf((editText8).getText().toString())) *  10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            (editText18).setText("yd²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1.19599;
        }

        (editText11).setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3secmetermenit, with divisor 0.0109.
     */
    public void meter3secindetik() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText8 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText18 = (EditText) findViewById(R.id.editText3g);

        if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }else if ((editText4).getText().length() == 0) {
            (editText4).setError("Please enter some numbers");
        }else{
            // Dividing by 0.0109 multiplies editText3c by about 91.74. The area is about 39.24 ×
            // editText3a / editText3c; inputs 2 and 1 give about 78.48.
            text5 = (Double.valueOf((editText3).getText().toString())
                    / (0.0002777778)
                    / (Double.valueOf((editText4).getText().toString())
                    / 0.0109));
            (editText8).setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            (editText18).setText("mm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            (editText18).setText("cm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 10000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            (editText18).setText("m²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            (editText18).setText("in²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            (editText18).setText("ft²");
            text4 = (Double.valueOf((editText8).getText().toString())) *  10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            (editText18).setText("yd²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1.19599;
        }

        (editText11).setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3secmetermenit, with divisor 0.656.
     */
    public void meter3secinmenit() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText8 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText18 = (EditText) findViewById(R.id.editText3g);

        if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }else if ((editText4).getText().length() == 0) {
            (editText4).setError("Please enter some numbers");
        }else{
            // Dividing by 0.656 multiplies editText3c by about 1.524. The area is about 2361.6 ×
            // editText3a / editText3c; inputs 2 and 1 give about 4723.2.
            text5 = (Double.valueOf((editText3).getText().toString())
                    / (0.0002777778)
                    / (Double.valueOf((editText4).getText().toString())
                    / 0.656));
            (editText8).setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            (editText18).setText("mm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            (editText18).setText("cm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 10000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            (editText18).setText("m²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            (editText18).setText("in²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            (editText18).setText("ft²");
            text4 = (Double.valueOf((editText8).getText().toString())) *  10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            (editText18).setText("yd²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1.19599;
        }

        (editText11).setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3secmetermenit, with divisor 39.37.
     */
    public void meter3secinjam() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText8 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText18 = (EditText) findViewById(R.id.editText3g);

        if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }else if ((editText4).getText().length() == 0) {
            (editText4).setError("Please enter some numbers");
        }else{
            // Here the divisor is above 1, so editText3c is shrunk rather than enlarged. The area
            // is about 141,732 × editText3a / editText3c; inputs 2 and 1 give about 283,464.
            text5 = (Double.valueOf((editText3).getText().toString())
                    / (0.0002777778)
                    / (Double.valueOf((editText4).getText().toString())
                    / 39.37));
            (editText8).setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            (editText18).setText("mm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            (editText18).setText("cm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 10000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            (editText18).setText("m²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            (editText18).setText("in²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            (editText18).setText("ft²");
            text4 = (Double.valueOf((editText8).getText().toString())) *  10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            (editText18).setText("yd²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1.19599;
        }

        (editText11).setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3secmetermenit, with divisor 0.000911.
     */
    public void meter3secftdetik() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText8 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText18 = (EditText) findViewById(R.id.editText3g);

        if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }else if ((editText4).getText().length() == 0) {
            (editText4).setError("Please enter some numbers");
        }else{
            // The missing parentheses around 0.0002777778 change nothing, because division groups
            // left to right. Dividing by 0.000911 multiplies editText3c by about 1097.7. The area
            // is about 3.28 × editText3a / editText3c; inputs 2 and 1 give about 6.56.
            text5 = (Double.valueOf((editText3).getText().toString())
                    / 0.0002777778
                    / (Double.valueOf((editText4).getText().toString())
                    / 0.000911));
            (editText8).setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            (editText18).setText("mm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            (editText18).setText("cm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 10000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            (editText18).setText("m²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            (editText18).setText("in²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            (editText18).setText("ft²");
            text4 = (Double.valueOf((editText8).getText().toString())) *  10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            (editText18).setText("yd²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1.19599;
        }

        (editText11).setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3secmetermenit, with divisor 0.0547.
     */
    public void meter3secftmenit() {
        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText4 = (EditText) findViewById(R.id.editText3c);
        final EditText editText8 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText18 = (EditText) findViewById(R.id.editText3g);

        if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }else if ((editText4).getText().length() == 0) {
            (editText4).setError("Please enter some numbers");
        }else{
            // Dividing by 0.0547 multiplies editText3c by about 18.28. The area is about 196.92 ×
            // editText3a / editText3c; inputs 2 and 1 give about 393.84.
            text5 = (Double.valueOf((editText3).getText().toString())
                    / (0.0002777778)
                    / (Double.valueOf((editText4).getText().toString())
                    / 0.0547));
            (editText8).setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            (editText18).setText("mm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            (editText18).setText("cm²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 10000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            (editText18).setText("m²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            (editText18).setText("in²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1550.0031 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            (editText18).setText("ft²");
            text4 = (Double.valueOf((editText8).getText().toString())) *  10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            (editText18).setText("yd²");
            text4 = (Double.valueOf((editText8).getText().toString())) * 1.19599;
        }

        (editText11).setText(String.valueOf(text4));

    }
}
