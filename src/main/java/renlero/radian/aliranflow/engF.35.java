package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a flow in litres per second and a cross-section area into a flow velocity. The
 * three methods below differ only in the area unit they divide by.
 */
public class engF extends AppCompatActivity {

    /**
     * This must be assigned before any of the conversion methods runs. They call
     * getSelectedItem().toString() on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * The last velocity in the unit chosen on spinnerV. Being a field, it survives between calls.
     */
    double text4;
    /**
     * The last computed velocity in m/h. It is also the value written into editText5.
     */
    double text5;


    /**
     * Reads the flow (L/s) from editText3a and the area in square inches from editText3c. It
     * writes the velocity in m/h to editText5. It then writes that velocity, converted to the
     * spinner unit, to editText3f and the unit name to editText3g.
     */
    public void litersecinch(){
        EditText editText3a1 = (EditText) findViewById(R.id.editText3a);
        EditText editText3c1 = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Flow is checked before area, so each call marks at most one empty field with an error.
        if (editText3a1.getText().length() == 0) {
            editText3a1.setError("Please enter some numbers");
        } else {
            if (editText3c1.getText().length() == 0) {
                editText3c1.setError("Please enter some numbers");
            } else {
                // flow (L/s -> m^3/h) divided by area (in^2 -> m^2) gives velocity in m/h
                double r = Double.valueOf(editText3a1.getText().toString()) / 0.2777778;
                double r1 = Double.valueOf(editText3c1.getText().toString());
                // One square metre is 1550.0031 square inches. So 1 L/s over 1550.0031 in^2 gives
                // r = 3.6 and r2 = 1, which yields 3.6 m/h.
                double r2 = r1 / 1550.0031;
                // A zero area makes r2 zero. text5 then becomes Infinity, or NaN when the flow is
                // also zero, and that text is written into editText5 as is.
                text5 = r / r2;
                editText5.setText(String.valueOf(text5));
            }
        }

        // This chain runs even when an input check above has just failed. It then converts
        // whatever editText5 already holds, which may be a result from an earlier call.
        // Double.valueOf throws NumberFormatException if that field is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            // Every factor in this chain converts from m/h. For example, 1000 mm per m divided by
            // 3600 s per h gives 0.2777777777, so 3.6 m/h shows as 1.0 mm/s. The labels must match
            // the spinner entries character for character, or the chain falls through.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            // This factor is 1/60, written as 0.0167.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            // A kilometre is 0.001 of the metre factor. 0.001 / 3600 gives 0.000000277777777.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            // 39.37 inches per metre divided by 3600 gives the 0.0109 here. The same 39.37 divided
            // by 60 gives the 0.656 used for in/min.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            // 3.281 feet per metre divided by 3600 gives 0.000911. Divided by 60 it gives 0.0547
            // for ft/min.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            // 1.0936133 yards per metre divided by 3600 gives 0.0003037815. Divided by 60 it gives
            // about 0.018227 for yd/min.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133 ;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            // 0.0006213712 miles per metre divided by 3600 gives about 0.0000001726. Divided by 60
            // it gives about 0.0000103562 for mi/min.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001035620;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        // If no label above matched, text4 and editText3g keep their values from the last match.
        // The field then shows that old result, or 0.0 before any match has happened.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as litersecinch, except that the area in editText3c is taken in square feet.
     */
    public void litersecfoot(){
        EditText editText3a1 = (EditText) findViewById(R.id.editText3a);
        EditText editText3c1 = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a1.getText().length() == 0) {
            editText3a1.setError("Please enter some numbers");
        } else {
            if (editText3c1.getText().length() == 0) {
                editText3c1.setError("Please enter some numbers");
            } else {
                // Dividing by 0.2777778 is the same as multiplying by 3.6, which turns L/s into
                // m^3/h.
                double r = Double.valueOf(editText3a1.getText().toString()) / 0.2777778;
                double r1 = Double.valueOf(editText3c1.getText().toString());
                // One square metre is 10.76391 square feet. So 1 L/s over 10.76391 ft^2 gives 3.6
                // m/h.
                double r2 = r1 / 10.76391;
                // A zero area gives Infinity or NaN here, as in litersecinch.
                text5 = r / r2;
                editText5.setText(String.valueOf(text5));
            }
        }

        // Runs whether or not the inputs above were valid, using the same m/h factor table as
        // litersecinch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133 ;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001035620;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        // Shows the previous text4 when no spinner label matched.
        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same as litersecinch, except that the area in editText3c is taken in square yards.
     */
    public void litersecyard(){
        EditText editText3a1 = (EditText) findViewById(R.id.editText3a);
        EditText editText3c1 = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a1.getText().length() == 0) {
            editText3a1.setError("Please enter some numbers");
        } else {
            if (editText3c1.getText().length() == 0) {
                editText3c1.setError("Please enter some numbers");
            } else {
                // Dividing by 0.2777778 is the same as multiplying by 3.6, which turns L/s into
                // m^3/h.
                double r = Double.valueOf(editText3a1.getText().toString()) / 0.2777778;
                double r1 = Double.valueOf(editText3c1.getText().toString());
                // One square metre is 1.19599 square yards. So 1 L/s over 1.19599 yd^2 gives 3.6
                // m/h.
                double r2 = r1 / 1.19599;
                // A zero area gives Infinity or NaN here, as in litersecinch.
                text5 = r / r2;
                editText5.setText(String.valueOf(text5));
            }
        }

        // Runs whether or not the inputs above were valid, using the same m/h factor table as
        // litersecinch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            editText3g.setText("mm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133 ;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001035620;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        // Shows the previous text4 when no spinner label matched.
        editText3f.setText(String.valueOf(text4));
    }

}
