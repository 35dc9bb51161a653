package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns two typed numbers into an area figure. Every method below looks up the same
 * five fields, so the current layout must contain editText3a, 3c, 5, 3f and 3g; otherwise
 * findViewById returns null and the first getText call fails.
 */
public class indoE extends AppCompatActivity {

    /**
     * This class reads this field but never assigns it, so it must be set before any method runs.
     * Its item text is compared by exact string equality, so the spinner labels must match the six
     * strings below character for character, including spaces and the caret.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so both keep their values between calls. If the selected unit
     * matches none of the six labels, text4 is left as it was and ee shows the previous result, or
     * 0.0 on the first call.
     */
    double text5, text4;

    /**
     * Divides tb1 by 1464569.86, then divides that by tw1 over a per-method divisor, and shows the
     * result in et5. It then scales et5 to the unit chosen in spinnerV. The methods after this one
     * differ only in that divisor.
     */
    public void inchharikmdetik() {//inch hari ke kilometer detik
        EditText tb1 = findViewById(R.id.editText3a);
        EditText tw1 = findViewById(R.id.editText3c);
        EditText et5 = findViewById(R.id.editText5);
        EditText ee = findViewById(R.id.editText3f);
        EditText gi2 = findViewById(R.id.editText3g);
        // Only the first empty field gets an error, so tw1 is checked only once tb1 is filled. The
        // length checks catch empty text only, so input such as "." or "-" reaches Double.valueOf,
        // which throws NumberFormatException.
        if (tb1.getText().length() == 0){tb1.setError("Please enter some numbers");}
        else if (tw1.getText().length() == 0){tw1.setError("Please enter some numbers");}
        else {
            // Example: tb1 = 1464569.86 and tw1 = 2.777777e-07 give 1.0 / 1.0 = 1.0. A tw1 of 0
            // makes the divisor zero, which gives Infinity (NaN if tb1 is also 0) and throws no
            // exception.
            text5 = (((Double.valueOf(tb1.getText().toString())/1464569.86)/(Double.valueOf(tw1.getText().toString())/2.777777e-07)));

            // The text may be in scientific form, such as "2.7E-7". Double.valueOf below reads it
            // back to the same double.
            et5.setText(String.valueOf(text5));
        }
        // This block sits outside the else, so it runs even when a field was empty. It reads
        // whatever et5 holds, not text5. The factors treat et5 as square metres: metre is x1.0,
        // and 1 m² = 10000 cm², so et5 = 1.0 shows 10000.0 with the label cm².
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            gi2.setText("mm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            gi2.setText("cm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            gi2.setText("m\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            gi2.setText("in\u00B2");
            // 1550.0031, 10.76391 and 1.19599 are square inches, feet and yards per square metre.
            // The result carries no more precision than these fixed digits.
            text4 = ((Double.valueOf(et5.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            gi2.setText("ft\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            gi2.setText("yd\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.19599);
        }

        // ee and gi2 are written on every call. If no label matched, gi2 keeps its old unit text
        // while ee repeats the old text4.
        ee.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchharikmdetik, but tw1 is divided by 1.6666667e-05.
     */
    public void inchharikmmenit() {//inch hari ke kilometer menit
        EditText tb1 = findViewById(R.id.editText3a);
        EditText tw1 = findViewById(R.id.editText3c);
        EditText et5 = findViewById(R.id.editText5);
        EditText ee = findViewById(R.id.editText3f);
        EditText gi2 = findViewById(R.id.editText3g);
        if (tb1.getText().length() == 0){tb1.setError("Please enter some numbers");}
        else if (tw1.getText().length() == 0){tw1.setError("Please enter some numbers");}
        else {
            // Example: tw1 = 1.6666667e-05 makes the right side 1, so text5 equals tb1 /
            // 1464569.86.
            text5 = (((Double.valueOf(tb1.getText().toString())/1464569.86)/(Double.valueOf(tw1.getText().toString())/1.6666667e-05)));

            et5.setText(String.valueOf(text5));
        }
        // This unit table is a copy of the one in inchharikmdetik. A new unit or a changed factor
        // has to be made in all nine methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            gi2.setText("mm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            gi2.setText("cm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            gi2.setText("m\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            gi2.setText("in\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            gi2.setText("ft\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            gi2.setText("yd\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.19599);
        }

        ee.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchharikmdetik, but tw1 is divided by 0.001.
     */
    public void inchharikmjam() {//inch hari ke kilometer jam
        EditText tb1 = findViewById(R.id.editText3a);
        EditText tw1 = findViewById(R.id.editText3c);
        EditText et5 = findViewById(R.id.editText5);
        EditText ee = findViewById(R.id.editText3f);
        EditText gi2 = findViewById(R.id.editText3g);
        if (tb1.getText().length() == 0){tb1.setError("Please enter some numbers");}
        else if (tw1.getText().length() == 0){tw1.setError("Please enter some numbers");}
        else {
            // Example: tb1 = 2929139.72 and tw1 = 0.002 give 2.0 / 2.0 = 1.0.
            text5 = (((Double.valueOf(tb1.getText().toString())/1464569.86)/(Double.valueOf(tw1.getText().toString())/0.001)));

            et5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            gi2.setText("mm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            gi2.setText("cm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            gi2.setText("m\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            gi2.setText("in\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            gi2.setText("ft\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            gi2.setText("yd\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.19599);
        }

        ee.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchharikmdetik, but tw1 is divided by 0.0109.
     */
    public void inchhariindetik() {//inch hari ke inch detik
        EditText tb1 = findViewById(R.id.editText3a);
        EditText tw1 = findViewById(R.id.editText3c);
        EditText et5 = findViewById(R.id.editText5);
        EditText ee = findViewById(R.id.editText3f);
        EditText gi2 = findViewById(R.id.editText3g);
        if (tb1.getText().length() == 0){tb1.setError("Please enter some numbers");}
        else if (tw1.getText().length() == 0){tw1.setError("Please enter some numbers");}
        else {
            // Example: tw1 = 0.0109 makes the right side 1, so text5 equals tb1 / 1464569.86.
            text5 = (((Double.valueOf(tb1.getText().toString())/1464569.86)/(Double.valueOf(tw1.getText().toString())/0.0109)));

            et5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            gi2.setText("mm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            gi2.setText("cm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            gi2.setText("m\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            gi2.setText("in\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            gi2.setText("ft\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            gi2.setText("yd\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.19599);
        }

        ee.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchharikmdetik, but tw1 is divided by 0.656.
     */
    public void inchhariinmenit() {//inch hari ke inch menit
        EditText tb1 = findViewById(R.id.editText3a);
        EditText tw1 = findViewById(R.id.editText3c);
        EditText et5 = findViewById(R.id.editText5);
        EditText ee = findViewById(R.id.editText3f);
        EditText gi2 = findViewById(R.id.editText3g);
        if (tb1.getText().length() == 0){tb1.setError("Please enter some numbers");}
        else if (tw1.getText().length() == 0){tw1.setError("Please enter some numbers");}
        else {
            // Example: tb1 = 1464569.86 and tw1 = 1.312 give 1.0 / 2.0 = 0.5.
            text5 = (((Double.valueOf(tb1.getText().toString())/1464569.86)/(Double.valueOf(tw1.getText().toString())/0.656)));

            et5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            gi2.setText("mm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            gi2.setText("cm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            gi2.setText("m\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            gi2.setText("in\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            gi2.setText("ft\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            gi2.setText("yd\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.19599);
        }

        ee.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchharikmdetik, but tw1 is divided by 39.37.
     */
    public void inchhariinjam() { //inch hari ke inch jam
        EditText tb1 = findViewById(R.id.editText3a);
        EditText tw1 = findViewById(R.id.editText3c);
        EditText et5 = findViewById(R.id.editText5);
        EditText ee = findViewById(R.id.editText3f);
        EditText gi2 = findViewById(R.id.editText3g);
        if (tb1.getText().length() == 0) {
            tb1.setError("Please enter some numbers");
        } else if (tw1.getText().length() == 0) {
            tw1.setError("Please enter some numbers");
        } else {
            // Example: tw1 = 39.37 makes the right side 1, so tb1 = 1464569.86 gives 1.0.
            text5 = (((Double.valueOf(tb1.getText().toString()) / 1464569.86) / (Double.valueOf(tw1.getText().toString()) / 39.37)));

            et5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            gi2.setText("mm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            gi2.setText("cm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            gi2.setText("m\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            gi2.setText("in\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            gi2.setText("ft\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            gi2.setText("yd\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.19599);
        }

        ee.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchharikmdetik, but tw1 is divided by 0.000911.
     */
    public void inchhariftdetik() { //inch hari ke foot detik
        EditText tb1 = findViewById(R.id.editText3a);
        EditText tw1 = findViewById(R.id.editText3c);
        EditText et5 = findViewById(R.id.editText5);
        EditText ee = findViewById(R.id.editText3f);
        EditText gi2 = findViewById(R.id.editText3g);
        if (tb1.getText().length() == 0) {
            tb1.setError("Please enter some numbers");
        } else if (tw1.getText().length() == 0) {
            tw1.setError("Please enter some numbers");
        } else {
            // A small divisor makes the right side large. For example, tw1 = 1 gives about 1097.7,
            // so text5 is roughly tb1 / 1.6e9.
            text5 = (((Double.valueOf(tb1.getText().toString()) / 1464569.86) / (Double.valueOf(tw1.getText().toString()) / 0.000911)));

            et5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            gi2.setText("mm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            gi2.setText("cm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            gi2.setText("m\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            gi2.setText("in\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            gi2.setText("ft\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            gi2.setText("yd\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.19599);
        }

        ee.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchharikmdetik, but tw1 is divided by 0.0547.
     */
    public void inchhariftmenit() { //inch hari ke foot menit
        EditText tb1 = findViewById(R.id.editText3a);
        EditText tw1 = findViewById(R.id.editText3c);
        EditText et5 = findViewById(R.id.editText5);
        EditText ee = findViewById(R.id.editText3f);
        EditText gi2 = findViewById(R.id.editText3g);
        if (tb1.getText().length() == 0) {
            tb1.setError("Please enter some numbers");
        } else if (tw1.getText().length() == 0) {
            tw1.setError("Please enter some numbers");
        } else {
            // Example: tw1 = 0.0547 makes the right side 1, so text5 equals tb1 / 1464569.86.
            text5 = (((Double.valueOf(tb1.getText().toString()) / 1464569.86) / (Double.valueOf(tw1.getText().toString()) / 0.0547)));

            et5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            gi2.setText("mm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            gi2.setText("cm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            gi2.setText("m\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            gi2.setText("in\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            gi2.setText("ft\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            gi2.setText("yd\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.19599);
        }

        ee.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchharikmdetik, but tw1 is divided by 3.281.
     */
    public void inchhariftjam() { //inch hari ke foot jam
        EditText tb1 = findViewById(R.id.editText3a);
        EditText tw1 = findViewById(R.id.editText3c);
        EditText et5 = findViewById(R.id.editText5);
        EditText ee = findViewById(R.id.editText3f);
        EditText gi2 = findViewById(R.id.editText3g);
        if (tb1.getText().length() == 0) {
            tb1.setError("Please enter some numbers");
        } else if (tw1.getText().length() == 0) {
            tw1.setError("Please enter some numbers");
        } else {
            // Example: tb1 = 1464569.86 and tw1 = 6.562 give 1.0 / 2.0 = 0.5.
            text5 = (((Double.valueOf(tb1.getText().toString()) / 1464569.86) / (Double.valueOf(tw1.getText().toString()) / 3.281)));

            et5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            gi2.setText("mm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            gi2.setText("cm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            gi2.setText("m\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            gi2.setText("in\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            gi2.setText("ft\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            gi2.setText("yd\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.19599);
        }

        ee.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchharikmdetik, but tw1 is divided by 0.0003037815.
     */
    public void inchhariyddetik() { //inch hari ke yard detik
        EditText tb1 = findViewById(R.id.editText3a);
        EditText tw1 = findViewById(R.id.editText3c);
        EditText et5 = findViewById(R.id.editText5);
        EditText ee = findViewById(R.id.editText3f);
        EditText gi2 = findViewById(R.id.editText3g);
        if (tb1.getText().length() == 0) {
            tb1.setError("Please enter some numbers");
        } else if (tw1.getText().length() == 0) {
            tw1.setError("Please enter some numbers");
        } else {
            // Results here are often tiny, and String.valueOf writes them in E notation. The unit
            // block reads that notation back from et5 without trouble.
            text5 = (((Double.valueOf(tb1.getText().toString()) / 1464569.86) / (Double.valueOf(tw1.getText().toString()) / 0.0003037815)));

            et5.setText(String.valueOf(text5));
        }
        // Same unit table as the other methods. Any change to it must be repeated in each of them.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            gi2.setText("mm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            gi2.setText("cm\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            gi2.setText("m\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            gi2.setText("in\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            gi2.setText("ft\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            gi2.setText("yd\u00B2");
            text4 = ((Double.valueOf(et5.getText().toString()))*1.19599);
        }

        ee.setText(String.valueOf(text4));
    }

}
