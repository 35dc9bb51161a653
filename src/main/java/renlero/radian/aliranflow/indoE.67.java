package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each compute an area from a flow and a speed, show it in square meters,
 * then show it again in the unit picked in spinnerV. The methods differ only in the two divisors
 * used on the inputs.
 */
public class indoE extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, because every method reads its selected item
     * without a null check. Its item labels must match the strings compared below character for
     * character.
     */
    public Spinner spinnerV;
    /**
     * Last converted area. When no label matches, it keeps its previous value, which starts at
     * 0.0, and that value is shown again.
     */
    double text4;
    /**
     * Last computed area in square meters. Only written when both inputs are non-empty.
     */
    double text5;

    /**
     * Area = (flow / 847.552) / (speed / 0.000911), shown in editText5, then converted for
     * editText3f and labelled in editText3g.
     */
    public void foothariftdetik() {
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText speedInput = (EditText) findViewById(R.id.editText3c);


        EditText areaOutput = (EditText) findViewById(R.id.editText5);

        EditText mm = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is rejected. Any other text that is not a number, such as "-" or
        // ".", makes Double.valueOf throw NumberFormatException.
        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (speedInput.getText().length() == 0) {
            speedInput.setError("Please enter some numbers");
        } else {
            // If flow is 1695.104 and speed is 0.000911, the result is 2 / 1 = 2.0 m². With speed
            // 0 the result is Infinity, or NaN when flow is also 0, and that text is written out
            // as is.
            text5 = (Double.valueOf(flowInput.getText().toString()) / 847.552) / (Double.valueOf(speedInput.getText().toString()) / 0.000911);
            areaOutput.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed. It parses whatever editText5 currently
        // shows, not text5, so an earlier result is converted again and an empty editText5 throws
        // NumberFormatException. Because it reads editText5, it must stay after the area has been
        // written.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unit.setText("mm\u00B2");
            // The "m^2" factor is 1, so editText5 is taken as square meters. For example, 2.0 m²
            // becomes 2000000.0 mm².
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unit.setText("cm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unit.setText("m\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unit.setText("in\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unit.setText("ft\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unit.setText("yd\u00B2");
            // For example, 2.0 m² becomes 2.39198 yd².
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }
        // Written on every call, even when no label matched, and then it repeats the previous
        // text4.
        mm.setText(String.valueOf(text4));
    }
    /**
     * Same steps as foothariftdetik, but the speed divisor is 0.0547. For example, flow 847.552
     * and speed 0.0547 give 1.0 m².
     */
    public void foothariftmenit() {
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText speedInput = (EditText) findViewById(R.id.editText3c);


        EditText areaOutput = (EditText) findViewById(R.id.editText5);

        EditText mm = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (speedInput.getText().length() == 0) {
            speedInput.setError("Please enter some numbers");
        } else {
            // If flow is 847.552 and speed is 0.1094, the result is 1 / 2 = 0.5 m². In cm² that is
            // shown as 5000.0.
            text5 = (Double.valueOf(flowInput.getText().toString()) / 847.552) / (Double.valueOf(speedInput.getText().toString()) / 0.0547);
            areaOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unit.setText("mm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unit.setText("cm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unit.setText("m\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unit.setText("in\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unit.setText("ft\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unit.setText("yd\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }
        mm.setText(String.valueOf(text4));
    }
    /**
     * Same steps, but the speed divisor is 3.281. For example, flow 847.552 and speed 3.281 give
     * 1.0 m².
     */
    public void foothariftjam() {
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText speedInput = (EditText) findViewById(R.id.editText3c);


        EditText areaOutput = (EditText) findViewById(R.id.editText5);

        EditText mm = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (speedInput.getText().length() == 0) {
            speedInput.setError("Please enter some numbers");
        } else {
            // If flow is 1695.104 and speed is 3.281, the result is 2.0 m². In ft² that is shown
            // as 21.52782.
            text5 = (Double.valueOf(flowInput.getText().toString()) / 847.552) / (Double.valueOf(speedInput.getText().toString()) / 3.281);
            areaOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unit.setText("mm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unit.setText("cm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unit.setText("m\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unit.setText("in\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unit.setText("ft\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unit.setText("yd\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }
        mm.setText(String.valueOf(text4));
    }
    /**
     * Same steps, but the speed divisor is 0.0003037815. A larger speed gives a proportionally
     * smaller area.
     */
    public void foothariyddetik() {
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText speedInput = (EditText) findViewById(R.id.editText3c);


        EditText areaOutput = (EditText) findViewById(R.id.editText5);

        EditText mm = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (speedInput.getText().length() == 0) {
            speedInput.setError("Please enter some numbers");
        } else {
            // If flow is 847.552 and speed is 0.000607563, the speed term is 2, so the result is
            // 0.5 m².
            text5 = (Double.valueOf(flowInput.getText().toString()) / 847.552) / (Double.valueOf(speedInput.getText().toString()) / 0.0003037815);
            areaOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unit.setText("mm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unit.setText("cm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unit.setText("m\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unit.setText("in\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unit.setText("ft\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unit.setText("yd\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }
        mm.setText(String.valueOf(text4));
    }
    /**
     * Same steps, but the speed divisor is 0.018226888.
     */
    public void foothariydmenit() {
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText speedInput = (EditText) findViewById(R.id.editText3c);


        EditText areaOutput = (EditText) findViewById(R.id.editText5);

        EditText mm = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (speedInput.getText().length() == 0) {
            speedInput.setError("Please enter some numbers");
        } else {
            // If flow is 847.552 and speed is 0.018226888, the result is 1.0 m². In in² that is
            // shown as 1550.0031.
            text5 = (Double.valueOf(flowInput.getText().toString()) / 847.552) / (Double.valueOf(speedInput.getText().toString()) / 0.018226888);
            areaOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unit.setText("mm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unit.setText("cm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unit.setText("m\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unit.setText("in\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unit.setText("ft\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unit.setText("yd\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }
        mm.setText(String.valueOf(text4));
    }
    /**
     * Same steps, but the speed divisor is 1.0936133.
     */
    public void foothariydjam() {
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText speedInput = (EditText) findViewById(R.id.editText3c);


        EditText areaOutput = (EditText) findViewById(R.id.editText5);

        EditText mm = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (speedInput.getText().length() == 0) {
            speedInput.setError("Please enter some numbers");
        } else {
            // If flow is 847.552 and speed is 1.0936133, the result is 1.0 m². Doubling flow
            // doubles the area.
            text5 = (Double.valueOf(flowInput.getText().toString()) / 847.552) / (Double.valueOf(speedInput.getText().toString()) / 1.0936133);
            areaOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unit.setText("mm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unit.setText("cm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unit.setText("m\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unit.setText("in\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unit.setText("ft\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unit.setText("yd\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }
        mm.setText(String.valueOf(text4));
    }

    /**
     * Same steps, but the speed divisor is 1.726e-07. Ordinary speed values therefore make the
     * speed term large and the area small.
     */
    public void footharimiledetik() {
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText speedInput = (EditText) findViewById(R.id.editText3c);


        EditText areaOutput = (EditText) findViewById(R.id.editText5);

        EditText mm = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (speedInput.getText().length() == 0) {
            speedInput.setError("Please enter some numbers");
        } else {
            // If flow is 847.552 and speed is 1.726e-07, the result is 1.0 m². If speed is 1.0,
            // the result is about 1.726e-07 m², and String.valueOf shows it in E notation.
            text5 = (Double.valueOf(flowInput.getText().toString()) / 847.552) / (Double.valueOf(speedInput.getText().toString()) / 1.726e-07);
            areaOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unit.setText("mm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unit.setText("cm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unit.setText("m\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unit.setText("in\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unit.setText("ft\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unit.setText("yd\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }
        mm.setText(String.valueOf(text4));
    }

    /**
     * Same steps, but the speed divisor is 1.03562e-05.
     */
    public void footharimilemenit() {
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText speedInput = (EditText) findViewById(R.id.editText3c);


        EditText areaOutput = (EditText) findViewById(R.id.editText5);

        EditText mm = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (speedInput.getText().length() == 0) {
            speedInput.setError("Please enter some numbers");
        } else {
            // If flow is 847.552 and speed is 1.03562e-05, the result is 1.0 m². Results near zero
            // are shown in E notation, which Double.valueOf reads back without trouble below.
            text5 = (Double.valueOf(flowInput.getText().toString()) / 847.552) / (Double.valueOf(speedInput.getText().toString()) / 1.03562e-05);
            areaOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unit.setText("mm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unit.setText("cm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unit.setText("m\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unit.setText("in\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unit.setText("ft\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unit.setText("yd\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }
        mm.setText(String.valueOf(text4));
    }

    /**
     * Same steps, but the speed divisor is 0.0006213712.
     */
    public void footharimilejam() {
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText speedInput = (EditText) findViewById(R.id.editText3c);


        EditText areaOutput = (EditText) findViewById(R.id.editText5);

        EditText mm = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (speedInput.getText().length() == 0) {
            speedInput.setError("Please enter some numbers");
        } else {
            // If flow is 847.552 and speed is 0.0006213712, the result is 1.0 m².
            text5 = (Double.valueOf(flowInput.getText().toString()) / 847.552) / (Double.valueOf(speedInput.getText().toString()) / 0.0006213712);
            areaOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unit.setText("mm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unit.setText("cm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unit.setText("m\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unit.setText("in\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unit.setText("ft\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unit.setText("yd\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }
        mm.setText(String.valueOf(text4));
    }

    /**
     * Unlike the methods above, this one divides flow by 16.951 instead of 847.552, and speed by
     * 0.2777777.
     */
    public void inchsecmillidetik() {
        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText speedInput = (EditText) findViewById(R.id.editText3c);


        EditText areaOutput = (EditText) findViewById(R.id.editText5);

        EditText mm = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (speedInput.getText().length() == 0) {
            speedInput.setError("Please enter some numbers");
        } else {
            // If flow is 16.951 and speed is 0.2777777, the result is 1.0 m². In mm² that is shown
            // as 1000000.0.
            text5 = (Double.valueOf(flowInput.getText().toString()) / 16.951) / (Double.valueOf(speedInput.getText().toString()) / 0.2777777);
            areaOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unit.setText("mm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unit.setText("cm\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unit.setText("m\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unit.setText("in\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unit.setText("ft\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unit.setText("yd\u00B2");
            text4 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }
        mm.setText(String.valueOf(text4));
    }
}
