package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods turn a flow rate in yd³/h and a cross-section area into a velocity;
 * they differ only in the divisor applied to the area. The views are looked up by id on every
 * call, so the methods must run after the content view holding those ids is set, or findViewById
 * returns null.
 */
public class engF extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any conversion method runs, since
     * getSelectedItem() is dereferenced directly. Its label picks the output unit.
     */
    public Spinner spinnerV;

    /**
     * Last converted velocity in the unit chosen by spinnerV. It is kept between calls and shared
     * by all three methods.
     */
    double text4;
    /**
     * Last velocity in m/h. It is kept between calls, but the unit conversion rereads editText5
     * instead of using this value.
     */
    double text5;


//==================================YARD/HOUR==================================


    public void yardhourinch() {

        // Computes velocity from yd³/h and an area in in². It writes the m/h velocity to
        // editText5, the converted value to editText3f and the short unit name to editText3g.
        EditText edtFlowRate1 = (EditText) findViewById(R.id.editText3a);

        EditText edtArea1 = (EditText) findViewById(R.id.editText3c);

        EditText edtVelhour = (EditText) findViewById(R.id.editText5);

        EditText edtResult = (EditText) findViewById(R.id.editText3f);

        EditText flowvelunit = (EditText) findViewById(R.id.editText3g);

        // The flow rate is checked before the area, and the area only when the flow rate has text,
        // so at most one field shows an error per call.
        if (edtFlowRate1.getText().length() == 0) {

            edtFlowRate1.setError("Please enter some numbers");
        } else {

            if (edtArea1.getText().length() == 0) {

                edtArea1.setError("Please enter some numbers");
            } else {

                // Only emptiness was checked, so the text must already parse as a decimal;
                // Double.valueOf throws NumberFormatException on text such as "." or "-".
                double a1 = Double.valueOf(edtFlowRate1.getText().toString());
                double b1 = Double.valueOf(edtArea1.getText().toString());

                // yd³/h to m³/h, in² to m², giving velocity in m/h
                text5 = (a1 / 1.30795062) / (b1 / 1550.0031);
                // Example: 10 yd³/h through 100 in² is 7.6455 m³/h over 0.064516 m², about 118.5
                // m/h. An area of zero gives Infinity, or NaN when the flow rate is also zero, and
                // no exception is thrown. Both strings parse again when read back below.
                edtVelhour.setText(String.valueOf(text5));

            }
        }

        // This chain runs whether or not the checks above passed, and it converts the text in
        // editText5, not text5. When an input was empty, it converts whatever velocity that field
        // already shows, and Double.valueOf throws NumberFormatException if the field is empty.
        // Labels are compared with equals, so each string must match the spinner entry exactly,
        // including case, spacing and the symbol in brackets.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            flowvelunit.setText("mm/second");
            // Each factor converts from m/h. For example, 1 m/h is 1000 mm per 3600 s, about
            // 0.27778 mm/s, or 1000/60, about 16.667 mm/min.
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            flowvelunit.setText("mm/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            flowvelunit.setText("mm/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            flowvelunit.setText("cm/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            flowvelunit.setText("cm/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            flowvelunit.setText("cm/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            flowvelunit.setText("m/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            flowvelunit.setText("m/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            flowvelunit.setText("m/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            flowvelunit.setText("km/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            flowvelunit.setText("km/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            flowvelunit.setText("km/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            flowvelunit.setText("in/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            flowvelunit.setText("in/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            flowvelunit.setText("in/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            flowvelunit.setText("ft/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            flowvelunit.setText("ft/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            flowvelunit.setText("ft/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            flowvelunit.setText("yd/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            flowvelunit.setText("yd/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            flowvelunit.setText("yd/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            flowvelunit.setText("mile/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            flowvelunit.setText("mile/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            flowvelunit.setText("mile/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.0006213712;
        }
        // If the selected label matches none of the strings above, text4 keeps its value from the
        // previous call (0.0 before the first), and that value is written here.
        edtResult.setText(String.valueOf(text4));

    }


    //==================================YARD/HOUR==================================


    //==================================YARD/HOUR==================================


    public void yardhourfoot() {

        // Same steps as yardhourinch, with the area taken in ft²; only the area divisor differs.
        EditText edtFlowRate1 = (EditText) findViewById(R.id.editText3a);

        EditText edtArea1 = (EditText) findViewById(R.id.editText3c);

        EditText edtVelhour = (EditText) findViewById(R.id.editText5);

        EditText edtResult = (EditText) findViewById(R.id.editText3f);

        EditText flowvelunit = (EditText) findViewById(R.id.editText3g);

        if (edtFlowRate1.getText().length() == 0) {

            edtFlowRate1.setError("Please enter some numbers");
        } else {

            if (edtArea1.getText().length() == 0) {

                edtArea1.setError("Please enter some numbers");
            } else {

                double a1 = Double.valueOf(edtFlowRate1.getText().toString());
                double b1 = Double.valueOf(edtArea1.getText().toString());

                // yd³/h to m³/h, ft² to m², giving velocity in m/h
                text5 = (a1 / 1.30795062) / (b1 / 10.76391);
                // Example: 10 yd³/h through 1 ft² is 7.6455 m³/h over 0.092903 m², about 82.3 m/h.
                edtVelhour.setText(String.valueOf(text5));

            }
        }


        // Same label strings and factors as in yardhourinch. A change to one table must be
        // repeated in all three methods, or the same velocity will show different results
        // depending on the area unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            flowvelunit.setText("mm/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            flowvelunit.setText("mm/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            flowvelunit.setText("mm/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            flowvelunit.setText("cm/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            flowvelunit.setText("cm/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            flowvelunit.setText("cm/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            flowvelunit.setText("m/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            flowvelunit.setText("m/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            flowvelunit.setText("m/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            flowvelunit.setText("km/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            flowvelunit.setText("km/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            flowvelunit.setText("km/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            flowvelunit.setText("in/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            flowvelunit.setText("in/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            flowvelunit.setText("in/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            flowvelunit.setText("ft/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            flowvelunit.setText("ft/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            flowvelunit.setText("ft/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            flowvelunit.setText("yd/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            flowvelunit.setText("yd/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            flowvelunit.setText("yd/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            flowvelunit.setText("mile/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            flowvelunit.setText("mile/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            flowvelunit.setText("mile/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.0006213712;
        }
        edtResult.setText(String.valueOf(text4));

    }


    //==================================YARD/HOUR==================================


    //==================================YARD/HOUR==================================


    public void yardhouryard() {

        // Same steps as yardhourinch, with the area taken in yd²; only the area divisor differs.
        EditText edtFlowRate1 = (EditText) findViewById(R.id.editText3a);

        EditText edtArea1 = (EditText) findViewById(R.id.editText3c);

        EditText edtVelhour = (EditText) findViewById(R.id.editText5);

        EditText edtResult = (EditText) findViewById(R.id.editText3f);

        EditText flowvelunit = (EditText) findViewById(R.id.editText3g);

        if (edtFlowRate1.getText().length() == 0) {

            edtFlowRate1.setError("Please enter some numbers");
        } else {

            if (edtArea1.getText().length() == 0) {

                edtArea1.setError("Please enter some numbers");
            } else {

                double a1 = Double.valueOf(edtFlowRate1.getText().toString());
                double b1 = Double.valueOf(edtArea1.getText().toString());

                // yd³/h to m³/h, yd² to m², giving velocity in m/h
                text5 = (a1 / 1.30795062) / (b1 / 1.19599);
                // Example: 10 yd³/h through 1 yd² is 10 yd/h. That is 7.6455 m³/h over 0.83613 m²,
                // about 9.144 m/h, and the yard/hour branch below turns it back into about 10.
                edtVelhour.setText(String.valueOf(text5));

            }
        }


        // Same label strings and factors as in the other two methods; keep all three tables in
        // step.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            flowvelunit.setText("mm/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            flowvelunit.setText("mm/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            flowvelunit.setText("mm/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            flowvelunit.setText("cm/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            flowvelunit.setText("cm/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            flowvelunit.setText("cm/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            flowvelunit.setText("m/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            flowvelunit.setText("m/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            flowvelunit.setText("m/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            flowvelunit.setText("km/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            flowvelunit.setText("km/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            flowvelunit.setText("km/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            flowvelunit.setText("in/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            flowvelunit.setText("in/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            flowvelunit.setText("in/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            flowvelunit.setText("ft/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            flowvelunit.setText("ft/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            flowvelunit.setText("ft/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            flowvelunit.setText("yd/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            flowvelunit.setText("yd/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            flowvelunit.setText("yd/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            flowvelunit.setText("mile/second");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            flowvelunit.setText("mile/minute");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            flowvelunit.setText("mile/hour");
            text4 = Double.valueOf(edtVelhour.getText().toString()) * 0.0006213712;
        }
        edtResult.setText(String.valueOf(text4));

    }


    //==================================YARD/HOUR==================================


}
