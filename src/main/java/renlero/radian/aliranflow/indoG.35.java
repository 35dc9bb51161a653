package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods compute a root from two numeric fields and rescale it by the
 * length unit chosen in spinnerV. The methods differ only in the divisor applied to the second
 * input. spinnerV must be assigned before any of them runs, because each one dereferences it
 * without a null check. All methods share the same five views and the fields text5 and text4.
 */
public class indoG extends AppCompatActivity {


    //*  MLDAY TO ...  *//


    public Spinner spinnerV;

    /**
     * The last computed root. It is kept across calls and is assigned only when both inputs are
     * non-empty.
     */
    double text5;

    /**
     * The last converted value. It is shared by all methods and is left unchanged when the spinner
     * selection matches none of the six labels.
     */
    double text4;



    //*  MLDAY TO IN3/SECOND  //

    public void mldayinsecond(){


        // Every call looks up the same five IDs, and findViewById returns null for any ID missing
        // from the current layout. editText3f receives the converted number and editText3g the
        // unit word.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText editPicker = (EditText) findViewById(R.id.editText3f);
        EditText editPicker2 = (EditText) findViewById(R.id.editText3g);


        // Only an empty field is rejected here. Any other text, such as "-" or ".", still has to
        // parse as a double, or Double.valueOf throws NumberFormatException. The second field is
        // checked only when the first has text, so at most one error is set per call.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else {

            // Java evaluates this left to right, so it is (Q / 24000000) * 4 divided by ((A / k) *
            // 3.14159). Q is editText3a, A is editText3c, and k is this method's divisor, here
            // 0.0109. Taking the square root inverts the circle-area relation area = π·d²/4.
            // Example: Q = 24000000 and A = 0.0109 give 4 / 3.14159 ≈ 1.2732, whose root is about
            // 1.1284.
            double result1 = (Double.valueOf(editText1.getText().toString()) / 24000000 * (4) / (Double.valueOf(area.getText().toString()) / 0.0109 * 3.14159));
            // A zero in editText3c makes the denominator zero, which gives Infinity, or NaN when
            // editText3a is also zero. A negative quotient makes Math.sqrt return NaN. Both print
            // as text that Double.valueOf parses again below. The root scales with √(Q·k/A), so
            // quadrupling Q doubles it.
            text5 = Math.sqrt(result1);
            result.setText(String.valueOf(text5));
        }

        // This conversion runs even when the check above rejected an input. It reads the text of
        // editText5, not text5, so after a rejection it converts whatever that field already held,
        // and that text must parse as a double. The labels must match the spinner entries exactly,
        // including the abbreviation in parentheses.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editPicker2.setText("millimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1000;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editPicker2.setText("centimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 100;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editPicker2.setText("meter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editPicker2.setText("inch");

            // The six factors are the standard per-meter ones, so the value in editText5 is
            // treated as meters. Example: 1.1284 becomes 1128.4 mm, about 44.42 in, or about 3.702
            // ft.
            double result5 = (Double.valueOf(result.getText().toString())) * 39.370078;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editPicker2.setText("foot");


            double result5 = (Double.valueOf(result.getText().toString())) * 3.2808399;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editPicker2.setText("yard");

            double result5 = (Double.valueOf(result.getText().toString())) * 1.0936133;
            text4 = (Double) result5;
        }
        // When no label matches, no branch assigns text4, so this shows the value from an earlier
        // call, or 0.0 if none has matched yet.
        editPicker.setText(String.valueOf(text4));

    }


    //*  MLDAY TO IN3/MINUTE  //

    public void mldayinminute(){



        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText editPicker = (EditText) findViewById(R.id.editText3f);
        EditText editPicker2 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else {

            // This is the same formula as mldayinsecond with k = 0.656. With A = 0.656 and Q =
            // 24000000 the root is again about 1.1284.
            double result1 = (Double.valueOf(editText1.getText().toString()) / 24000000 * (4) / (Double.valueOf(area.getText().toString()) / 0.656 * 3.14159));
            text5 = Math.sqrt(result1);
            result.setText(String.valueOf(text5));
        }

        // As in mldayinsecond, this runs even after a rejected input and converts the current text
        // of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editPicker2.setText("millimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1000;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editPicker2.setText("centimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 100;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editPicker2.setText("meter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editPicker2.setText("inch");

            double result5 = (Double.valueOf(result.getText().toString())) * 39.370078;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editPicker2.setText("foot");


            double result5 = (Double.valueOf(result.getText().toString())) * 3.2808399;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editPicker2.setText("yard");

            double result5 = (Double.valueOf(result.getText().toString())) * 1.0936133;
            text4 = (Double) result5;
        }
        editPicker.setText(String.valueOf(text4));

    }



    //*  MLDAY TO IN3/HOUR  //

    public void mldayinhour(){



        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText editPicker = (EditText) findViewById(R.id.editText3f);
        EditText editPicker2 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else {

            // Here k = 39.37. Dividing A by a larger k shrinks the denominator, so for the same
            // inputs the root is √(39.37 / 0.0109) ≈ 60.1 times the mldayinsecond result.
            double result1 = (Double.valueOf(editText1.getText().toString()) / 24000000 * (4) / (Double.valueOf(area.getText().toString()) / 39.37 * 3.14159));
            text5 = Math.sqrt(result1);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editPicker2.setText("millimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1000;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editPicker2.setText("centimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 100;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editPicker2.setText("meter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editPicker2.setText("inch");

            double result5 = (Double.valueOf(result.getText().toString())) * 39.370078;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editPicker2.setText("foot");


            double result5 = (Double.valueOf(result.getText().toString())) * 3.2808399;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editPicker2.setText("yard");

            double result5 = (Double.valueOf(result.getText().toString())) * 1.0936133;
            text4 = (Double) result5;
        }
        editPicker.setText(String.valueOf(text4));

    }



    //*  MLDAY TO FT3/SECOND  //

    public void mldayftsecond(){



        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText editPicker = (EditText) findViewById(R.id.editText3f);
        EditText editPicker2 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else {

            // Here k = 0.000911. Dividing by it multiplies A by about 1098, so the root is about
            // 33.1 times smaller than with k = 1.
            double result1 = (Double.valueOf(editText1.getText().toString()) / 24000000 * (4) / (Double.valueOf(area.getText().toString()) / 0.000911 * 3.14159));
            text5 = Math.sqrt(result1);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editPicker2.setText("millimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1000;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editPicker2.setText("centimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 100;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editPicker2.setText("meter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editPicker2.setText("inch");

            double result5 = (Double.valueOf(result.getText().toString())) * 39.370078;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editPicker2.setText("foot");


            double result5 = (Double.valueOf(result.getText().toString())) * 3.2808399;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editPicker2.setText("yard");

            double result5 = (Double.valueOf(result.getText().toString())) * 1.0936133;
            text4 = (Double) result5;
        }
        editPicker.setText(String.valueOf(text4));

    }



    //*  MLDAY TO FT3/MINUTE  //

    public void mldayftminute(){



        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText editPicker = (EditText) findViewById(R.id.editText3f);
        EditText editPicker2 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else {

            // Here k = 0.0547. With A = 0.0547 and Q = 24000000 the root is about 1.1284.
            double result1 = (Double.valueOf(editText1.getText().toString()) / 24000000 * (4) / (Double.valueOf(area.getText().toString()) / 0.0547 * 3.14159));
            text5 = Math.sqrt(result1);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editPicker2.setText("millimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1000;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editPicker2.setText("centimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 100;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editPicker2.setText("meter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editPicker2.setText("inch");

            double result5 = (Double.valueOf(result.getText().toString())) * 39.370078;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editPicker2.setText("foot");


            double result5 = (Double.valueOf(result.getText().toString())) * 3.2808399;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editPicker2.setText("yard");

            double result5 = (Double.valueOf(result.getText().toString())) * 1.0936133;
            text4 = (Double) result5;
        }
        editPicker.setText(String.valueOf(text4));

    }



    //*  MLDAY TO FT3/Hour  //

    public void mldayfthour(){



        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText editPicker = (EditText) findViewById(R.id.editText3f);
        EditText editPicker2 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else {

            // Here k = 3.281. With A = 3.281 and Q = 24000000 the root is again about 1.1284.
            double result1 = (Double.valueOf(editText1.getText().toString()) / 24000000 * (4) / (Double.valueOf(area.getText().toString()) / 3.281 * 3.14159));
            text5 = Math.sqrt(result1);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editPicker2.setText("millimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1000;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editPicker2.setText("centimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 100;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editPicker2.setText("meter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editPicker2.setText("inch");

            double result5 = (Double.valueOf(result.getText().toString())) * 39.370078;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editPicker2.setText("foot");


            double result5 = (Double.valueOf(result.getText().toString())) * 3.2808399;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editPicker2.setText("yard");

            double result5 = (Double.valueOf(result.getText().toString())) * 1.0936133;
            text4 = (Double) result5;
        }
        editPicker.setText(String.valueOf(text4));

    }



    //*  MLDAY TO YD3/SECOND  //

    public void mldayydsecond(){



        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText editPicker = (EditText) findViewById(R.id.editText3f);
        EditText editPicker2 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else {

            // Here k = 0.0003037815. A zero or empty-looking but numeric input such as "0" passes
            // the length check and reaches this division.
            double result1 = (Double.valueOf(editText1.getText().toString()) / 24000000 * (4) / (Double.valueOf(area.getText().toString()) / 0.0003037815 * 3.14159));
            text5 = Math.sqrt(result1);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editPicker2.setText("millimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1000;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editPicker2.setText("centimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 100;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editPicker2.setText("meter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editPicker2.setText("inch");

            double result5 = (Double.valueOf(result.getText().toString())) * 39.370078;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editPicker2.setText("foot");


            double result5 = (Double.valueOf(result.getText().toString())) * 3.2808399;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editPicker2.setText("yard");

            double result5 = (Double.valueOf(result.getText().toString())) * 1.0936133;
            text4 = (Double) result5;
        }
        editPicker.setText(String.valueOf(text4));

    }



    //*  MLDAY TO YD3/MINUTE  //

    public void mldayydminute(){



        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText editPicker = (EditText) findViewById(R.id.editText3f);
        EditText editPicker2 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else {

            // Here k = 0.018226888. Only k differs from the other methods, and the 24000000 and 4
            // stay the same.
            double result1 = (Double.valueOf(editText1.getText().toString()) / 24000000 * (4) / (Double.valueOf(area.getText().toString()) / 0.018226888 * 3.14159));
            text5 = Math.sqrt(result1);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editPicker2.setText("millimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1000;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editPicker2.setText("centimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 100;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editPicker2.setText("meter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editPicker2.setText("inch");

            double result5 = (Double.valueOf(result.getText().toString())) * 39.370078;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editPicker2.setText("foot");


            double result5 = (Double.valueOf(result.getText().toString())) * 3.2808399;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editPicker2.setText("yard");

            double result5 = (Double.valueOf(result.getText().toString())) * 1.0936133;
            text4 = (Double) result5;
        }
        editPicker.setText(String.valueOf(text4));

    }



    //*  MLDAY TO YD3/HOUR  //

    public void mldayydhour(){



        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText editPicker = (EditText) findViewById(R.id.editText3f);
        EditText editPicker2 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else {

            // Here k = 1.0936133. This is the same number as the yard factor below, but it is
            // applied to editText3c, not to the root.
            double result1 = (Double.valueOf(editText1.getText().toString()) / 24000000 * (4) / (Double.valueOf(area.getText().toString()) / 1.0936133 * 3.14159));
            text5 = Math.sqrt(result1);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editPicker2.setText("millimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1000;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editPicker2.setText("centimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 100;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editPicker2.setText("meter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editPicker2.setText("inch");

            double result5 = (Double.valueOf(result.getText().toString())) * 39.370078;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editPicker2.setText("foot");


            double result5 = (Double.valueOf(result.getText().toString())) * 3.2808399;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editPicker2.setText("yard");

            double result5 = (Double.valueOf(result.getText().toString())) * 1.0936133;
            text4 = (Double) result5;
        }
        editPicker.setText(String.valueOf(text4));

    }



    //*  MLDAY TO MILES3/SECOND  //

    public void mldaymilesecond(){



        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText editPicker = (EditText) findViewById(R.id.editText3f);
        EditText editPicker2 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else {

            // Here k = 0.0000001726. Dividing by it multiplies A by about 5.79 million, so the
            // root is about 2407 times smaller than with k = 1.
            double result1 = (Double.valueOf(editText1.getText().toString()) / 24000000 * (4) / (Double.valueOf(area.getText().toString()) / 0.0000001726 * 3.14159));
            text5 = Math.sqrt(result1);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editPicker2.setText("millimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1000;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editPicker2.setText("centimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 100;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editPicker2.setText("meter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editPicker2.setText("inch");

            double result5 = (Double.valueOf(result.getText().toString())) * 39.370078;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editPicker2.setText("foot");


            double result5 = (Double.valueOf(result.getText().toString())) * 3.2808399;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editPicker2.setText("yard");

            double result5 = (Double.valueOf(result.getText().toString())) * 1.0936133;
            text4 = (Double) result5;
        }
        editPicker.setText(String.valueOf(text4));

    }



    //*  MLDAY TO MILES3/MINUTE  //

    public void mldaymileminute(){



        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText editPicker = (EditText) findViewById(R.id.editText3f);
        EditText editPicker2 = (EditText) findViewById(R.id.editText3g);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else {

            // Here k = 0.0000103562. With A = 0.0000103562 and Q = 24000000 the root is again
            // about 1.1284.
            double result1 = (Double.valueOf(editText1.getText().toString()) / 24000000 * (4) / (Double.valueOf(area.getText().toString()) / 0.0000103562 * 3.14159));
            text5 = Math.sqrt(result1);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editPicker2.setText("millimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1000;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editPicker2.setText("centimeter");

            double result5 = (Double.valueOf(result.getText().toString())) * 100;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editPicker2.setText("meter");

            double result5 = (Double.valueOf(result.getText().toString())) * 1;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editPicker2.setText("inch");

            double result5 = (Double.valueOf(result.getText().toString())) * 39.370078;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editPicker2.setText("foot");


            double result5 = (Double.valueOf(result.getText().toString())) * 3.2808399;
            text4 = (Double) result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editPicker2.setText("yard");

            double result5 = (Double.valueOf(result.getText().toString())) * 1.0936133;
            text4 = (Double) result5;
        }
        // As in every method, text4 keeps an earlier value when the spinner label is not one of
        // the six listed.
        editPicker.setText(String.valueOf(text4));

    }



}
