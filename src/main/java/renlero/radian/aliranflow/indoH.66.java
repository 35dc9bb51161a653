package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Three methods compute a velocity from the same input fields and differ only in the unit assumed
 * for the diameter field. Each writes the raw value to one field and a unit-converted value, with
 * its unit name, to two others.
 */
public class indoH extends AppCompatActivity
{
    /**
     * Must be assigned before any calculation method runs; each method reads its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed velocity. text4 holds the last converted value and is shown
     * again when no spinner label matches.
     */
    double text4, text5;

    /**
     * Diameter in millimeters. Views are looked up by id on every call, so the current layout must
     * contain all five ids.
     */
    public void galussecondmilli() {
        EditText viscositydynamic = (EditText) findViewById(R.id.editText3a);
        EditText diameter = (EditText) findViewById(R.id.editText3c);
        EditText velocity = (EditText) findViewById(R.id.editText5);
        EditText convertedvelocity = (EditText) findViewById(R.id.editText3f);
        EditText unitvelocity = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. The first empty field gets an error and the calculation is
        // skipped, but the conversion below still runs.
        if (viscositydynamic.getText().length() == 0) {
            viscositydynamic.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else {
            // The entered value is divided by 0.0733811 before use. All three methods repeat this
            // step, so a change here must be made in the other two as well.
            double viscos = Double.valueOf(viscositydynamic.getText().toString()) / 0.0733811;
            // Diameter is taken as millimeters and scaled to meters, e.g. 25 becomes 0.025. The
            // three methods differ only in this divisor.
            double diam = Double.valueOf(diameter.getText().toString()) / 1000;
            // 3.14159 is about 8.4e-7 (relative) below Math.PI, so results differ from a Math.PI
            // calculation around the sixth or seventh significant digit.
            double pi = 3.14159;
            // Divides by the circular cross-section area pi*d²/4, with d in meters. Example: 100
            // entered as millimeters gives d = 0.1 and area = 3.14159*0.01/4 ≈ 0.0078540, so
            // result ≈ 127.32 * viscos. A diameter of 0 gives Infinity, or NaN when viscos is also
            // 0. Double.valueOf parses both back below, so the converted field shows them too.
            double result = viscos * 4 / (Math.pow(diam, 2.0) * pi);
            text5 = result;
            // The velocity field gets the full double text, which uses exponent form such as
            // 1.0E-5 for small values. The conversion below parses this text back rather than
            // using result directly.
            String total = String.valueOf(result);
            velocity.setText(total);
        }
        // This chain runs whether or not the calculation above ran, so after an empty-field error
        // it converts whatever the velocity field already shows. That text must parse as a number,
        // since Double.valueOf throws NumberFormatException on empty or non-numeric text. Each
        // label must match the spinner item text exactly, including the part in parentheses.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unitvelocity.setText("millimeter/detik");
            // The factors treat the velocity field as meters per hour: meter/jam uses 1, and this
            // one is 1000/3600. Example: a velocity of 3600 gives 3600 * 0.2777777777 ≈ 1000
            // mm/detik. Factors are rounded decimals with differing precision, e.g. 0.0167 for
            // meter/menit.
            text4 = Double.valueOf(velocity.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            unitvelocity.setText("millimeter/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            unitvelocity.setText("millimeter/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            unitvelocity.setText("centimeter/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            unitvelocity.setText("centimeter/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            unitvelocity.setText("centimeter/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            unitvelocity.setText("meter/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            unitvelocity.setText("meter/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            unitvelocity.setText("meter/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            unitvelocity.setText("kilometer/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            unitvelocity.setText("kilometer/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            unitvelocity.setText("kilometer/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            unitvelocity.setText("inch/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            unitvelocity.setText("inch/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            unitvelocity.setText("inch/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            unitvelocity.setText("foot/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            unitvelocity.setText("foot/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            unitvelocity.setText("foot/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            unitvelocity.setText("yard/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            unitvelocity.setText("yard/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            unitvelocity.setText("yard/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            unitvelocity.setText("mile/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            unitvelocity.setText("mile/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            unitvelocity.setText("mile/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0006213712;
        }
        // If no label matched, text4 keeps the value from the previous call (0.0 on the first
        // call), and that value is shown.
        String total4 = String.valueOf(text4);
        convertedvelocity.setText(total4);
    }
    /**
     * Diameter in centimeters. Otherwise identical to galussecondmilli, including spinner labels
     * and factors, so a change to one method must be copied to the others.
     */
    public void galussecondcenti()
    {
        EditText viscositydynamic = (EditText) findViewById(R.id.editText3a);
        EditText diameter = (EditText) findViewById(R.id.editText3c);
        EditText velocity = (EditText) findViewById(R.id.editText5);
        EditText convertedvelocity = (EditText) findViewById(R.id.editText3f);
        EditText unitvelocity = (EditText) findViewById(R.id.editText3g);

        if(viscositydynamic.getText().length()==0)
        {
            viscositydynamic.setError("Please enter some numbers");
        }
        else if (diameter.getText().length()==0)
        {
            diameter.setError("Please enter some numbers");
        }
        else
        {
            double viscos = Double.valueOf(viscositydynamic.getText().toString()) / 0.0733811;
            // Diameter is taken as centimeters: 25 becomes 0.25 m.
            double diam = Double.valueOf(diameter.getText().toString()) / 100;
            double pi = 3.14159;
            double result = viscos * 4 / (Math.pow(diam, 2.0) *pi);
            text5 = result;
            String total = String.valueOf(result);
            velocity.setText(total);
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            unitvelocity.setText("millimeter/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            unitvelocity.setText("millimeter/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            unitvelocity.setText("millimeter/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            unitvelocity.setText("centimeter/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            unitvelocity.setText("centimeter/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            unitvelocity.setText("centimeter/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            unitvelocity.setText("meter/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            unitvelocity.setText("meter/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            unitvelocity.setText("meter/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            unitvelocity.setText("kilometer/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            unitvelocity.setText("kilometer/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            unitvelocity.setText("kilometer/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            unitvelocity.setText("inch/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            unitvelocity.setText("inch/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            unitvelocity.setText("inch/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
        {
            unitvelocity.setText("foot/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            unitvelocity.setText("foot/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            unitvelocity.setText("foot/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            unitvelocity.setText("yard/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            unitvelocity.setText("yard/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            unitvelocity.setText("yard/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            unitvelocity.setText("mile/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            unitvelocity.setText("mile/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            unitvelocity.setText("mile/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0006213712;
        }
        String total4 = String.valueOf(text4);
        convertedvelocity.setText(total4);
    }
    /**
     * Diameter in meters. Otherwise identical to the other two methods.
     */
    public void galussecondmeter()
    {
        EditText viscositydynamic = (EditText) findViewById(R.id.editText3a);
        EditText diameter = (EditText) findViewById(R.id.editText3c);
        EditText velocity = (EditText) findViewById(R.id.editText5);
        EditText convertedvelocity = (EditText) findViewById(R.id.editText3f);
        EditText unitvelocity = (EditText) findViewById(R.id.editText3g);

        if(viscositydynamic.getText().length()==0)
        {
            viscositydynamic.setError("Please enter some numbers");
        }
        else if (diameter.getText().length()==0)
        {
            diameter.setError("Please enter some numbers");
        }
        else
        {
            double viscos = Double.valueOf(viscositydynamic.getText().toString()) / 0.0733811;
            // Diameter is already in meters, so the divisor is 1.
            double diam = Double.valueOf(diameter.getText().toString()) / 1;
            double pi = 3.14159;
            double result = viscos * 4 / (Math.pow(diam, 2.0) *pi);
            text5 = result;
            String total = String.valueOf(result);
            velocity.setText(total);
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            unitvelocity.setText("millimeter/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            unitvelocity.setText("millimeter/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            unitvelocity.setText("millimeter/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            unitvelocity.setText("centimeter/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            unitvelocity.setText("centimeter/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            unitvelocity.setText("centimeter/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            unitvelocity.setText("meter/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            unitvelocity.setText("meter/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            unitvelocity.setText("meter/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            unitvelocity.setText("kilometer/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            unitvelocity.setText("kilometer/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            unitvelocity.setText("kilometer/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            unitvelocity.setText("inch/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            unitvelocity.setText("inch/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            unitvelocity.setText("inch/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
        {
            unitvelocity.setText("foot/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            unitvelocity.setText("foot/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            unitvelocity.setText("foot/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            unitvelocity.setText("yard/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            unitvelocity.setText("yard/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            unitvelocity.setText("yard/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            unitvelocity.setText("mile/detik");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            unitvelocity.setText("mile/menit");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            unitvelocity.setText("mile/jam");
            text4 = Double.valueOf(velocity.getText().toString()) * 0.0006213712;
        }
        String total4 = String.valueOf(text4);
        convertedvelocity.setText(total4);
    }
}
