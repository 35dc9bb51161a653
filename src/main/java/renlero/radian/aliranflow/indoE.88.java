package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * All handlers share text4, text5 and spinnerV. The current layout must contain editText3a,
 * editText3c, editText5, editText3g and editText3f, which are looked up again on every call. The
 * handlers differ only in the divisor applied to the velocity.
 */
public class indoE extends AppCompatActivity {

    /**
     * Kept across calls. When no spinner label matches, it still holds the previous result and
     * areaC shows it again.
     */
    double text4;
    /**
     * Area in m^2. Written only when both inputs are non-empty, so after a failed check it keeps
     * the last computed value.
     */
    double text5;
    /**
     * Every handler matches its item strings exactly. If a label in the adapter changes but these
     * literals do not, the selection misses every branch. Must be assigned before any handler
     * runs.
     */
    public Spinner spinnerV;

    // Each handler divides the flow by the velocity to get an area in m^2,
    // then shows it in the unit chosen in spinnerV.
    public void galukseckmdetik() {

        // With a = 1 and b = 1 the area is (1/0.06110257)*2.777777e-07, about 4.5461e-6 m^2.
        // 1/0.06110257 is about 16.366, and every handler multiplies its divisor by that.
        final EditText areaA = (EditText) findViewById(R.id.editText3a);
        final EditText velocityW = (EditText) findViewById(R.id.editText3c);
        final EditText flowOutput = (EditText) findViewById(R.id.editText5);
        final EditText areaB = (EditText) findViewById(R.id.editText3g);
        final EditText areaC = (EditText) findViewById(R.id.editText3f);

        // Only emptiness is checked. Text such as "." or "-" passes, and Double.valueOf then
        // throws NumberFormatException. Only the first empty field gets an error, so the velocity
        // field is flagged only after the area field is filled.
        if (areaA.getText().length() == 0) {
            areaA.setError("Please enter some numbers");
        } else if (velocityW.getText().length() == 0) {
            velocityW.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(areaA.getText().toString());
            double b = Double.valueOf(velocityW.getText().toString());
            // The result equals a*k/(0.06110257*b), where k is the divisor under b, here
            // 2.777777e-07. With b = 0 it is Infinity, or NaN when a is also 0. String.valueOf
            // prints that, and Double.valueOf below reads it back.
            text5 = ((a / 0.06110257) / (b / 2.777777e-07));

            flowOutput.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed. It then converts whatever flowOutput
        // already shows. flowOutput must hold a number here, because Double.valueOf throws
        // NumberFormatException on empty or non-numeric text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            areaB.setText("mm\u00B2");
            // The area is read back from the text instead of from text5. String.valueOf(double)
            // prints enough digits for Double.valueOf to return the same value, so nothing is
            // lost. The factors turn m^2 into the chosen unit; for example, 0.5 m^2 becomes 5000
            // cm^2 or 500000 mm^2.
            text4 = Double.valueOf(flowOutput.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            areaB.setText("cm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            areaB.setText("m\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            areaB.setText("in\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            areaB.setText("ft\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            areaB.setText("yd\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1.19599;
        }

        // Runs even when no label matched, so the old text4 appears next to an unchanged unit
        // symbol in areaB.
        areaC.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmdetik, with divisor 1.6666667e-05, about 60 times that handler's
     * divisor. With a = 1 and b = 1 the area is about 2.7277e-4 m^2.
     */
    public void galukseckmmenit() {

        final EditText areaA = (EditText) findViewById(R.id.editText3a);
        final EditText velocityW = (EditText) findViewById(R.id.editText3c);
        final EditText flowOutput = (EditText) findViewById(R.id.editText5);
        final EditText areaB = (EditText) findViewById(R.id.editText3g);
        final EditText areaC = (EditText) findViewById(R.id.editText3f);

        if (areaA.getText().length() == 0) {
            areaA.setError("Please enter some numbers");
        } else if (velocityW.getText().length() == 0) {
            velocityW.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(areaA.getText().toString());
            double b = Double.valueOf(velocityW.getText().toString());
            text5 = ((a / 0.06110257) / (b / 1.6666667e-05));

            flowOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            areaB.setText("mm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            areaB.setText("cm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            areaB.setText("m\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            areaB.setText("in\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            areaB.setText("ft\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            areaB.setText("yd\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1.19599;
        }

        areaC.setText(String.valueOf(text4));

    }

    /**
     * Divisor 0.001. With a = 1 and b = 1 the area is about 16.366/1000 = 0.016366 m^2, which
     * shows as about 163.66 cm^2.
     */
    public void galukseckmjam() {

        final EditText areaA = (EditText) findViewById(R.id.editText3a);
        final EditText velocityW = (EditText) findViewById(R.id.editText3c);
        final EditText flowOutput = (EditText) findViewById(R.id.editText5);
        final EditText areaB = (EditText) findViewById(R.id.editText3g);
        final EditText areaC = (EditText) findViewById(R.id.editText3f);

        if (areaA.getText().length() == 0) {
            areaA.setError("Please enter some numbers");
        } else if (velocityW.getText().length() == 0) {
            velocityW.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(areaA.getText().toString());
            double b = Double.valueOf(velocityW.getText().toString());
            // The .00 makes this a double division, so 3600/3600000.00 = 0.001. Written as int
            // 3600/3600000 it would be 0, b/0 would give Infinity, and text5 would always come out
            // 0.
            text5 = ((a / 0.06110257) / (b / (3600/3600000.00)));

            flowOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            areaB.setText("mm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            areaB.setText("cm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            areaB.setText("m\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            areaB.setText("in\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            areaB.setText("ft\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            areaB.setText("yd\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1.19599;
        }

        areaC.setText(String.valueOf(text4));

    }

    /**
     * Divisor 0.0109. With a = 1 and b = 1 the area is 0.0109*16.366, about 0.17839 m^2.
     */
    public void galuksecindetik() {

        final EditText areaA = (EditText) findViewById(R.id.editText3a);
        final EditText velocityW = (EditText) findViewById(R.id.editText3c);
        final EditText flowOutput = (EditText) findViewById(R.id.editText5);
        final EditText areaB = (EditText) findViewById(R.id.editText3g);
        final EditText areaC = (EditText) findViewById(R.id.editText3f);

        if (areaA.getText().length() == 0) {
            areaA.setError("Please enter some numbers");
        } else if (velocityW.getText().length() == 0) {
            velocityW.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(areaA.getText().toString());
            double b = Double.valueOf(velocityW.getText().toString());
            text5 = ((a / 0.06110257) / (b / 0.0109));

            flowOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            areaB.setText("mm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            areaB.setText("cm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            areaB.setText("m\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            areaB.setText("in\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            areaB.setText("ft\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            areaB.setText("yd\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1.19599;
        }

        areaC.setText(String.valueOf(text4));
    }

    /**
     * Divisor 0.656. With a = 1 and b = 1 the area is about 10.736 m^2.
     */
    public void galuksecinmenit() {

        final EditText areaA = (EditText) findViewById(R.id.editText3a);
        final EditText velocityW = (EditText) findViewById(R.id.editText3c);
        final EditText flowOutput = (EditText) findViewById(R.id.editText5);
        final EditText areaB = (EditText) findViewById(R.id.editText3g);
        final EditText areaC = (EditText) findViewById(R.id.editText3f);

        if (areaA.getText().length() == 0) {
            areaA.setError("Please enter some numbers");
        } else if (velocityW.getText().length() == 0) {
            velocityW.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(areaA.getText().toString());
            double b = Double.valueOf(velocityW.getText().toString());
            text5 = ((a / 0.06110257) / (b / 0.656));

            flowOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            areaB.setText("mm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            areaB.setText("cm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            areaB.setText("m\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            areaB.setText("in\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            areaB.setText("ft\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            areaB.setText("yd\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1.19599;
        }

        areaC.setText(String.valueOf(text4));

    }

    /**
     * Divisor 39.37. With a = 1 and b = 1 the area is about 644.32 m^2, or about 6.9355e3 ft^2
     * after the 10.76391 factor.
     */
    public void galuksecinjam() {

        final EditText areaA = (EditText) findViewById(R.id.editText3a);
        final EditText velocityW = (EditText) findViewById(R.id.editText3c);
        final EditText flowOutput = (EditText) findViewById(R.id.editText5);
        final EditText areaB = (EditText) findViewById(R.id.editText3g);
        final EditText areaC = (EditText) findViewById(R.id.editText3f);

        if (areaA.getText().length() == 0) {
            areaA.setError("Please enter some numbers");
        } else if (velocityW.getText().length() == 0) {
            velocityW.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(areaA.getText().toString());
            double b = Double.valueOf(velocityW.getText().toString());
            text5 = ((a / 0.06110257) / (b / 39.37));

            flowOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            areaB.setText("mm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            areaB.setText("cm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            areaB.setText("m\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            areaB.setText("in\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            areaB.setText("ft\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            areaB.setText("yd\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1.19599;
        }

        areaC.setText(String.valueOf(text4));
    }

    /**
     * Divisor 0.000911. With a = 1 and b = 1 the area is about 0.014909 m^2.
     */
    public void galuksecftdetik() {

        final EditText areaA = (EditText) findViewById(R.id.editText3a);
        final EditText velocityW = (EditText) findViewById(R.id.editText3c);
        final EditText flowOutput = (EditText) findViewById(R.id.editText5);
        final EditText areaB = (EditText) findViewById(R.id.editText3g);
        final EditText areaC = (EditText) findViewById(R.id.editText3f);

        if (areaA.getText().length() == 0) {
            areaA.setError("Please enter some numbers");
        } else if (velocityW.getText().length() == 0) {
            velocityW.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(areaA.getText().toString());
            double b = Double.valueOf(velocityW.getText().toString());
            text5 = ((a / 0.06110257) / (b / 0.000911));

            flowOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            areaB.setText("mm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            areaB.setText("cm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            areaB.setText("m\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            areaB.setText("in\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            areaB.setText("ft\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            areaB.setText("yd\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1.19599;
        }

        areaC.setText(String.valueOf(text4));

    }

    /**
     * Divisor 0.0547. With a = 1 and b = 1 the area is about 0.89522 m^2.
     */
    public void galuksecftmenit() {

        final EditText areaA = (EditText) findViewById(R.id.editText3a);
        final EditText velocityW = (EditText) findViewById(R.id.editText3c);
        final EditText flowOutput = (EditText) findViewById(R.id.editText5);
        final EditText areaB = (EditText) findViewById(R.id.editText3g);
        final EditText areaC = (EditText) findViewById(R.id.editText3f);

        if (areaA.getText().length() == 0) {
            areaA.setError("Please enter some numbers");
        } else if (velocityW.getText().length() == 0) {
            velocityW.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(areaA.getText().toString());
            double b = Double.valueOf(velocityW.getText().toString());
            text5 = ((a / 0.06110257) / (b / 0.0547));

            flowOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            areaB.setText("mm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            areaB.setText("cm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            areaB.setText("m\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            areaB.setText("in\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            areaB.setText("ft\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            areaB.setText("yd\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1.19599;
        }

        areaC.setText(String.valueOf(text4));

    }

    /**
     * Divisor 3.281. With a = 1 and b = 1 the area is about 53.697 m^2.
     */
    public void galuksecftjam() {
        final EditText areaA = (EditText) findViewById(R.id.editText3a);
        final EditText velocityW = (EditText) findViewById(R.id.editText3c);
        final EditText flowOutput = (EditText) findViewById(R.id.editText5);
        final EditText areaB = (EditText) findViewById(R.id.editText3g);
        final EditText areaC = (EditText) findViewById(R.id.editText3f);

        if (areaA.getText().length() == 0) {
            areaA.setError("Please enter some numbers");
        } else if (velocityW.getText().length() == 0) {
            velocityW.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(areaA.getText().toString());
            double b = Double.valueOf(velocityW.getText().toString());
            text5 = ((a / 0.06110257) / (b / 3.281));

            flowOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            areaB.setText("mm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            areaB.setText("cm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            areaB.setText("m\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            areaB.setText("in\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            areaB.setText("ft\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            areaB.setText("yd\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1.19599;
        }

        areaC.setText(String.valueOf(text4));
    }

    /**
     * Divisor 0.0003037815. With a = 1 and b = 1 the area is about 0.0049717 m^2, or about 4971.7
     * mm^2.
     */
    public void galuksecyddetik() {

        final EditText areaA = (EditText) findViewById(R.id.editText3a);
        final EditText velocityW = (EditText) findViewById(R.id.editText3c);
        final EditText flowOutput = (EditText) findViewById(R.id.editText5);
        final EditText areaB = (EditText) findViewById(R.id.editText3g);
        final EditText areaC = (EditText) findViewById(R.id.editText3f);

        if (areaA.getText().length() == 0) {
            areaA.setError("Please enter some numbers");
        } else if (velocityW.getText().length() == 0) {
            velocityW.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(areaA.getText().toString());
            double b = Double.valueOf(velocityW.getText().toString());
            text5 = ((a / 0.06110257) / (b / 0.0003037815));

            flowOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            areaB.setText("mm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            areaB.setText("cm\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            areaB.setText("m\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            areaB.setText("in\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            areaB.setText("ft\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            areaB.setText("yd\u00B2");
            text4 = Double.valueOf(flowOutput.getText().toString())*1.19599;
        }

        areaC.setText(String.valueOf(text4));
    }
}
