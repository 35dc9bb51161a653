package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method divides the first field by one constant and the second by another, and stores
 * their ratio in editText5 as an area. It then rescales that area to the unit picked in spinnerV,
 * shows the result in editText3f and its symbol in editText3g. The methods differ only in those
 * two divisors.
 */
public class indoE extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any calculation method runs, since every
     * method dereferences it and its selection without a check.
     */
    public Spinner spinnerV;
    /**
     * Last converted area. It is written only when the spinner label equals one of the six
     * literals exactly, so with no match the value from the previous call (0.0 before any) is
     * shown again.
     */
    double text4;
    /**
     * Unscaled ratio of the two inputs; its text form is also written to editText5.
     */
    double text5;
    /**
     * Divisors here are 264.17205 for the first field and 3.281 for the second.
     */
    public void galusjamftjam() {
        // Views are looked up on every call and must exist in the layout currently set on this
        // activity; findViewById returns null otherwise.
        final EditText t1 = findViewById(R.id.editText3a);
        final EditText t2= findViewById(R.id.editText3c);
        final EditText jhsl = findViewById(R.id.editText5);
        final EditText hsil = findViewById(R.id.editText3f);
        final EditText satui = findViewById(R.id.editText3g);

        // Only empty fields are rejected, and the second is checked only when the first is filled,
        // so at most one error shows per call.
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else {
            // Text that is not a valid decimal number, such as "." or "-", makes Double.valueOf
            // throw NumberFormatException.
            Double temp1 = Double.valueOf(t1.getText().toString());
            Double temp2 = Double.valueOf(t2.getText().toString());
            // Worked example: 264.17205 in the first field and 3.281 in the second give 1 / 1, so
            // editText5 shows 1.0. A second field of 0 makes the divisor 0, and double division
            // then yields Infinity (NaN if the first is 0 too) instead of throwing.
            Double fuelpersec = temp1 / 264.17205;
            Double feetpersec = temp2 / 3.281;
            text5 = fuelpersec / feetpersec;
            // String.valueOf can produce exponent form such as 1.0E-5, and Double.valueOf below
            // parses that back, so the round trip through editText5 keeps the value.
            String i = String.valueOf(text5);
            jhsl.setText(i);
        }
        // This block reads editText5's text rather than text5. It also runs after a validation
        // error above, and then works on whatever editText5 already holds. Labels must match these
        // literals character for character, including spaces and case.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satui.setText("mm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            // With the m² branch as factor 1, editText5 is taken to hold square meters. For
            // example 0.5 becomes 500000 mm², 5000 cm², 775.00155 in², 5.381955 ft² or 0.597995
            // yd².
            text4 = hasil * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satui.setText("cm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satui.setText("m\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satui.setText("in\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satui.setText("ft\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satui.setText("yd\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*1.19599;
        }
        // Shown at full double precision with no rounding.
        hsil.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusjamftjam, with 0.0003037815 as the second divisor.
     */
    public void galusjamyddetik() {
        final EditText t1 = findViewById(R.id.editText3a);
        final EditText t2= findViewById(R.id.editText3c);
        final EditText jhsl = findViewById(R.id.editText5);
        final EditText hsil = findViewById(R.id.editText3f);
        final EditText satui = findViewById(R.id.editText3g);

        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else {
            Double temp1 = Double.valueOf(t1.getText().toString());
            Double temp2 = Double.valueOf(t2.getText().toString());
            Double fuelpersec = temp1 / 264.17205;
            // 0.0003037815 × 60 ≈ 0.018226888 and × 3600 ≈ 1.0936133, so this method and the next
            // two differ only by a factor of 60 or 3600 on the second field.
            Double mperscond = temp2 / 0.0003037815;
            text5 = fuelpersec / mperscond;
            String i = String.valueOf(text5);
            jhsl.setText(i);
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satui.setText("mm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satui.setText("cm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satui.setText("m\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satui.setText("in\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satui.setText("ft\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satui.setText("yd\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*1.19599;
        }
        hsil.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 0.018226888 as the second divisor.
     */
    public void galusjamydmenit() {
        final EditText t1 = findViewById(R.id.editText3a);
        final EditText t2= findViewById(R.id.editText3c);
        final EditText jhsl = findViewById(R.id.editText5);
        final EditText hsil = findViewById(R.id.editText3f);
        final EditText satui = findViewById(R.id.editText3g);

        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else {
            Double temp1 = Double.valueOf(t1.getText().toString());
            Double temp2 = Double.valueOf(t2.getText().toString());
            Double fuelpersec = temp1 / 264.17205;
            Double msc = temp2 / 0.018226888;
            text5 = fuelpersec / msc;
            String i = String.valueOf(text5);
            jhsl.setText(i);
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satui.setText("mm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satui.setText("cm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satui.setText("m\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satui.setText("in\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satui.setText("ft\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satui.setText("yd\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*1.19599;
        }
        hsil.setText(String.valueOf(text4));
    }
    /**
     * Same steps, with 1.0936133 as the second divisor.
     */
    public void galusjamydjam() {
        final EditText t1 = findViewById(R.id.editText3a);
        final EditText t2= findViewById(R.id.editText3c);
        final EditText jhsl = findViewById(R.id.editText5);
        final EditText hsil = findViewById(R.id.editText3f);
        final EditText satui = findViewById(R.id.editText3g);

        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else {
            Double temp1 = Double.valueOf(t1.getText().toString());
            Double temp2 = Double.valueOf(t2.getText().toString());
            Double fuelpersec = temp1 / 264.17205;
            Double velyardperseond = temp2 / 1.0936133;
            text5 = fuelpersec / velyardperseond;
            String i = String.valueOf(text5);
            jhsl.setText(i);
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satui.setText("mm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satui.setText("cm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satui.setText("m\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satui.setText("in\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satui.setText("ft\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satui.setText("yd\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*1.19599;
        }
        hsil.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 0.0000001726 as the second divisor.
     */
    public void galusjammiledetik() {
        final EditText t1 = findViewById(R.id.editText3a);
        final EditText t2= findViewById(R.id.editText3c);
        final EditText jhsl = findViewById(R.id.editText5);
        final EditText hsil = findViewById(R.id.editText3f);
        final EditText satui = findViewById(R.id.editText3g);

        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else {
            Double temp1 = Double.valueOf(t1.getText().toString());
            Double temp2 = Double.valueOf(t2.getText().toString());
            Double fuelpersec = temp1 / 264.17205;
            // 0.0000001726 × 60 ≈ 0.0000103562 and × 3600 ≈ 0.0006213712, matching the divisors of
            // the next two methods.
            Double mpersecon = temp2 / 0.0000001726;
            text5 = fuelpersec / mpersecon;
            String i = String.valueOf(text5);
            jhsl.setText(i);
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satui.setText("mm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satui.setText("cm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satui.setText("m\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satui.setText("in\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satui.setText("ft\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satui.setText("yd\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*1.19599;
        }
        hsil.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 0.0000103562 as the second divisor.
     */
    public void galusjammilemenit() {
        final EditText t1 = findViewById(R.id.editText3a);
        final EditText t2= findViewById(R.id.editText3c);
        final EditText jhsl = findViewById(R.id.editText5);
        final EditText hsil = findViewById(R.id.editText3f);
        final EditText satui = findViewById(R.id.editText3g);

        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else {
            Double temp1 = Double.valueOf(t1.getText().toString());
            Double temp2 = Double.valueOf(t2.getText().toString());
            Double fuelpersec = temp1 / 264.17205;
            Double mperseconl = temp2 / 0.0000103562;
            text5 = fuelpersec / mperseconl;
            String i = String.valueOf(text5);
            jhsl.setText(i);
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satui.setText("mm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satui.setText("cm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satui.setText("m\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satui.setText("in\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satui.setText("ft\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satui.setText("yd\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*1.19599;
        }
        hsil.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 0.0006213712 as the second divisor.
     */
    public void galusjammilejam() {
        final EditText t1 = findViewById(R.id.editText3a);
        final EditText t2= findViewById(R.id.editText3c);
        final EditText jhsl = findViewById(R.id.editText5);
        final EditText hsil = findViewById(R.id.editText3f);
        final EditText satui = findViewById(R.id.editText3g);

        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else {
            Double temp1 = Double.valueOf(t1.getText().toString());
            Double temp2 = Double.valueOf(t2.getText().toString());
            Double fuelpersec = temp1 / 264.17205;
            Double msecon = temp2 / 0.0006213712;
            text5 = fuelpersec / msecon;
            String i = String.valueOf(text5);
            jhsl.setText(i);
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satui.setText("mm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satui.setText("cm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satui.setText("m\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satui.setText("in\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satui.setText("ft\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satui.setText("yd\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*1.19599;
        }
        hsil.setText(String.valueOf(text4));
    }

    /**
     * Same steps, but the first field is divided by 6340.12925 and the second by 0.2777777.
     */
    public void galusharimillidetik() {
        final EditText t1 = findViewById(R.id.editText3a);
        final EditText t2= findViewById(R.id.editText3c);
        final EditText jhsl = findViewById(R.id.editText5);
        final EditText hsil = findViewById(R.id.editText3f);
        final EditText satui = findViewById(R.id.editText3g);

        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else {
            Double temp1 = Double.valueOf(t1.getText().toString());
            Double temp2 = Double.valueOf(t2.getText().toString());
            // 6340.12925 is 24 × 264.17205, so here the first field is scaled down 24 times more
            // than in the methods above. Example: 6340.12925 and 0.2777777 give 1 / 1 = 1.0.
            Double fuelpersec = temp1 / 6340.12925;
            // 0.2777777 × 60 ≈ 16.66667 and × 3600 ≈ 1000, matching the second divisors of the
            // next two methods.
            Double milpersecond = temp2 / 0.2777777;
            text5 = fuelpersec / milpersecond;
            String i = String.valueOf(text5);
            jhsl.setText(i);
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satui.setText("mm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satui.setText("cm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satui.setText("m\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satui.setText("in\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satui.setText("ft\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satui.setText("yd\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*1.19599;
        }
        hsil.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusharimillidetik, with 16.66667 as the second divisor.
     */
    public void galusharimillimenit() {
        final EditText t1 = findViewById(R.id.editText3a);
        final EditText t2= findViewById(R.id.editText3c);
        final EditText jhsl = findViewById(R.id.editText5);
        final EditText hsil = findViewById(R.id.editText3f);
        final EditText satui = findViewById(R.id.editText3g);

        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else {
            Double temp1 = Double.valueOf(t1.getText().toString());
            Double temp2 = Double.valueOf(t2.getText().toString());
            Double fuelpersec = temp1 / 6340.12925;
            Double wdhmpersec = temp2 / 16.66667;
            text5 = fuelpersec / wdhmpersec;
            String i = String.valueOf(text5);
            jhsl.setText(i);
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satui.setText("mm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satui.setText("cm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satui.setText("m\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satui.setText("in\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satui.setText("ft\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satui.setText("yd\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*1.19599;
        }
        hsil.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusharimillidetik, with 1000 as the second divisor.
     */
    public void galusharimillijam() {
        final EditText t1 = findViewById(R.id.editText3a);
        final EditText t2= findViewById(R.id.editText3c);
        final EditText jhsl = findViewById(R.id.editText5);
        final EditText hsil = findViewById(R.id.editText3f);
        final EditText satui = findViewById(R.id.editText3g);

        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else {
            Double temp1 = Double.valueOf(t1.getText().toString());
            Double temp2 = Double.valueOf(t2.getText().toString());
            Double fuelpersec = temp1 / 6340.12925;
            Double mhourdepan = temp2 / 1000;
            text5 = fuelpersec / mhourdepan;
            String i = String.valueOf(text5);
            jhsl.setText(i);
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satui.setText("mm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satui.setText("cm\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satui.setText("m\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satui.setText("in\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satui.setText("ft\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satui.setText("yd\u00B2");
            Double hasil = Double.valueOf(jhsl.getText().toString());
            text4 = hasil*1.19599;
        }
        hsil.setText(String.valueOf(text4));
    }


}
