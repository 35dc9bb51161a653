package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow and a cross-sectional area into a velocity, then converts it to the
 * unit chosen in spinnerV. The three public methods differ only in the divisor that turns the
 * entered area into square metres.
 */
public class engF extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, since each one reads its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted velocity, written to editText3f. It is kept between calls, so a spinner label
     * that matches no branch writes the previous value again, or 0.0 on the first call.
     */
    double text4;
    /**
     * Last velocity in the base unit, the one whose spinner factor is 1 (m/h). It is only updated
     * when both inputs pass the empty check.
     */
    double text5;


    /**
     * Takes the area in square inches. Writes the base-unit velocity to editText5, then the
     * converted figure to editText3f and its unit label to editText3g.
     */
    public void cm3dayinch() {

        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText areaInput = (EditText) findViewById(R.id.editText3c);
        EditText flowOutput = (EditText) findViewById(R.id.editText5);
        EditText velocityInput = (EditText) findViewById(R.id.editText3f);
        EditText velocityOutput = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. Text such as "abc" passes and makes Double.valueOf throw
        // NumberFormatException below.
        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            // Parsing and formatting again through String.valueOf leaves the number unchanged;
            // only the parse can fail.
            String hasiln = String.valueOf(Double.valueOf(flowInput.getText().toString()));
            double hasil = Double.valueOf(hasiln);
            // 24,000,000 is 24 × 1,000,000. For example, a flow of 2,400,000 gives dlh = 0.1.
            double dlh = hasil/24000000;
            String InA1 = String.valueOf(Double.valueOf(areaInput.getText().toString()));
            String InB1 = "1550.0031"; //in2 to m2 conversion
            double in2 = Double.valueOf(InA1);
            double m2 = Double.valueOf(InB1);
            // Converts square inches to square metres. For example, 775.00155 in² gives 0.5 m². A
            // zero area makes the next division yield Infinity, or NaN when the flow is also zero,
            // and that text is what gets shown.
            double hasil2 = in2/m2;
            // Continuing the example, 0.1 / 0.5 = 0.2, shown in editText5 as "0.2".
            text5 = dlh / hasil2;
            flowOutput.setText(String.valueOf(text5));
        }

        // This runs even when a check above set an error, so it converts whatever editText5
        // already holds, and that text must parse as a number. Each label must match the spinner
        // entry character for character, or no branch is taken.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            velocityOutput.setText("mm/second");
            // Each factor maps the base unit (m/h) to the chosen unit. Here it is 1000 mm / 3600 s
            // ≈ 0.2778, so the example 0.2 m/h becomes about 0.0556 mm/s.
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            velocityOutput.setText("mm/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            velocityOutput.setText("mm/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            velocityOutput.setText("cm/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            velocityOutput.setText("cm/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            velocityOutput.setText("cm/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            velocityOutput.setText("m/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            velocityOutput.setText("m/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            velocityOutput.setText("m/hour");
            // A factor of 1 marks m/h as the unit held in editText5; every other factor is scaled
            // from it.
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            velocityOutput.setText("km/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            velocityOutput.setText("km/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            velocityOutput.setText("km/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            velocityOutput.setText("in/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            velocityOutput.setText("in/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            velocityOutput.setText("in/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 39.37);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            velocityOutput.setText("ft/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            velocityOutput.setText("ft/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            velocityOutput.setText("ft/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            velocityOutput.setText("yd/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            velocityOutput.setText("yd/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            velocityOutput.setText("yd/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            velocityOutput.setText("mile/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.000000172600);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            velocityOutput.setText("mile/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0000103562);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            velocityOutput.setText("mile/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0006213712);
        }
        // This is written after the chain, so editText3f is set whether or not a branch matched.
        velocityInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3dayinch, with the area entered in square feet.
     */
    public void cm3dayfoot() {

        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText areaInput = (EditText) findViewById(R.id.editText3c);
        EditText flowOutput = (EditText) findViewById(R.id.editText5);
        EditText velocityInput = (EditText) findViewById(R.id.editText3f);
        EditText velocityOutput = (EditText) findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            String hasiln = String.valueOf(Double.valueOf(flowInput.getText().toString()));
            double hasil = Double.valueOf(hasiln);
            double dlh = hasil/24000000;
            String InA1 = String.valueOf(Double.valueOf(areaInput.getText().toString()));
            // For example, 10.76391 ft² gives 1 m², so a flow of 24,000,000 yields 1 in editText5.
            String InB1 = "10.76391"; //ft2 to m2 conversion
            double in2 = Double.valueOf(InA1);
            double m2 = Double.valueOf(InB1);
            double hasil2 = in2/m2;
            text5 = dlh / hasil2;
            flowOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            velocityOutput.setText("mm/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            velocityOutput.setText("mm/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            velocityOutput.setText("mm/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            velocityOutput.setText("cm/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            velocityOutput.setText("cm/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            velocityOutput.setText("cm/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            velocityOutput.setText("m/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            velocityOutput.setText("m/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            velocityOutput.setText("m/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            velocityOutput.setText("km/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            velocityOutput.setText("km/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            velocityOutput.setText("km/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            velocityOutput.setText("in/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            velocityOutput.setText("in/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            velocityOutput.setText("in/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 39.37);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            velocityOutput.setText("ft/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            velocityOutput.setText("ft/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            velocityOutput.setText("ft/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            velocityOutput.setText("yd/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            velocityOutput.setText("yd/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            velocityOutput.setText("yd/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            velocityOutput.setText("mile/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.000000172600);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            velocityOutput.setText("mile/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0000103562);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            velocityOutput.setText("mile/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0006213712);
        }
        velocityInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3dayinch, with the area entered in square yards.
     */
    public void cm3dayyard() {

        EditText flowInput = (EditText) findViewById(R.id.editText3a);
        EditText areaInput = (EditText) findViewById(R.id.editText3c);
        EditText flowOutput = (EditText) findViewById(R.id.editText5);
        EditText velocityInput = (EditText) findViewById(R.id.editText3f);
        EditText velocityOutput = (EditText) findViewById(R.id.editText3g);

        if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            String hasiln = String.valueOf(Double.valueOf(flowInput.getText().toString()));
            double hasil = Double.valueOf(hasiln);
            double dlh = hasil/24000000;
            String InA1 = String.valueOf(Double.valueOf(areaInput.getText().toString()));
            // For example, 2.39198 yd² gives 2 m², so with a flow of 24,000,000 the base velocity
            // is 0.5.
            String InB1 = "1.19599"; //yd2 to m2 conversion
            double in2 = Double.valueOf(InA1);
            double m2 = Double.valueOf(InB1);
            double hasil2 = in2/m2;
            text5 = dlh / hasil2;
            flowOutput.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            velocityOutput.setText("mm/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            velocityOutput.setText("mm/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            velocityOutput.setText("mm/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            velocityOutput.setText("cm/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            velocityOutput.setText("cm/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            velocityOutput.setText("cm/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            velocityOutput.setText("m/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            velocityOutput.setText("m/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            velocityOutput.setText("m/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            velocityOutput.setText("km/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            velocityOutput.setText("km/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            velocityOutput.setText("km/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            velocityOutput.setText("in/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            velocityOutput.setText("in/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            velocityOutput.setText("in/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 39.37);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            velocityOutput.setText("ft/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            velocityOutput.setText("ft/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            velocityOutput.setText("ft/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            velocityOutput.setText("yd/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            velocityOutput.setText("yd/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            velocityOutput.setText("yd/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            velocityOutput.setText("mile/second");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.000000172600);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            velocityOutput.setText("mile/minute");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0000103562);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            velocityOutput.setText("mile/hour");
            text4 = (Double.valueOf(flowOutput.getText().toString()) * 0.0006213712);
        }
        velocityInput.setText(String.valueOf(text4));
    }
}
