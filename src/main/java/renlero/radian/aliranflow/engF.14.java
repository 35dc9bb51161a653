package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method turns a flow in cm3/hour and a cross-section area into a velocity in m/hour. It then
 * scales that velocity into the unit chosen in spinnerV. The methods differ only in the area unit
 * they expect.
 */
public class engF extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * This is the converted velocity in the selected unit. It is a field, so it keeps its value
     * between calls.
     */
    double text4;
    /**
     * This is the velocity in m/hour. It is only assigned when both inputs are non-empty.
     */
    double text5;

    /**
     * The area in editText3c is read as mm2. For example, 3600000 cm3/hour over 100 mm2 gives 3.6
     * / 0.0001 = 36000 m/hour. In mm/s that is 36000 * 0.2777777777 = 10000.
     */
    public void cm3hourmilli (){
        EditText text_two = (EditText) findViewById(R.id.editText3a);
        EditText text_three = (EditText) findViewById(R.id.editText3c);
        EditText text_five = (EditText) findViewById(R.id.editText5);
        EditText text_six = (EditText) findViewById(R.id.editText3f);
        EditText text_seven = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number reaches Double.valueOf and throws.
        // A zero area divides a double by zero, which gives Infinity, or NaN when the flow is also
        // zero.
        if (text_two.getText().length() == 0) {
            text_two.setError("Please enter some numbers");
        } else if (text_three.getText().length() == 0) {
             text_three.setError("Please enter some numbers");
        } else {
            // cm3/hour over mm2, both scaled to metres: velocity in m/hour
            text5 = (Double.valueOf(text_two.getText().toString())/1000000.0)/(Double.valueOf(text_three.getText().toString())/1000000.0);
            // The intermediate velocity is shown in editText5, and the unit conversion below reads
            // it from there.
            text_five.setText(String.valueOf(text5));
        }

        // Labels are matched by exact string equality, so each one must match a spinner entry
        // character for character. If nothing matches, text4 and editText3g keep whatever they
        // held from the previous call, and that old value is shown again.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text_seven.setText("mm/second");
            // This reads the velocity back from editText5, not from text5, so it converts whatever
            // that field shows. When an input was empty, the field still holds the earlier result.
            // If the field is empty or not numeric, Double.valueOf throws NumberFormatException.
            text4 = Double.valueOf(text_five.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text_seven.setText("mm/minute");
            // 1000 / 60 = 16.67.
            text4 = Double.valueOf(text_five.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text_seven.setText("mm/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text_seven.setText("cm/second");
            // 100 / 3600 = 0.02778.
            text4 = Double.valueOf(text_five.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text_seven.setText("cm/minute");
            // 100 / 60 = 1.667.
            text4 = Double.valueOf(text_five.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text_seven.setText("cm/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text_seven.setText("m/second");
            // 1 / 3600.
            text4 = Double.valueOf(text_five.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text_seven.setText("m/minute");
            // 1 / 60 is about 0.01667; the code uses the rounded value 0.0167.
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text_seven.setText("m/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text_seven.setText("km/second");
            // 1 / 3600000.
            text4 = Double.valueOf(text_five.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text_seven.setText("km/minute");
            // 1 / 60000.
            text4 = Double.valueOf(text_five.getText().toString()) * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text_seven.setText("km/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text_seven.setText("in/second");
            // 39.37 inches per metre, divided by 3600, gives about 0.01094; the code uses 0.0109.
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text_seven.setText("in/minute");
            // 39.37 / 60 = 0.656.
            text4 = Double.valueOf(text_five.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text_seven.setText("in/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text_seven.setText("ft/second");
            // 3.281 feet per metre, divided by 3600, gives about 0.000911.
            text4 = Double.valueOf(text_five.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text_seven.setText("ft/minute");
            // 3.281 / 60 = 0.0547.
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text_seven.setText("ft/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text_seven.setText("yd/second");
            // 1.0936133 yards per metre, divided by 3600, gives 0.0003037815.
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text_seven.setText("yd/minute");
            // 1.0936133 / 60 = 0.0182269.
            text4 = Double.valueOf(text_five.getText().toString()) * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text_seven.setText("yd/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text_seven.setText("mile/second");
            // 0.0006213712 miles per metre, divided by 3600, gives about 0.0000001726.
            text4 = Double.valueOf(text_five.getText().toString()) * 0.000000172600;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text_seven.setText("mile/minute");
            // 0.0006213712 / 60 = 0.0000103562.
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text_seven.setText("mile/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0006213712;

        }
        // This runs whether or not the inputs passed the empty check, so the output field is
        // always rewritten.
        text_six.setText(String.valueOf(text4));
    }

    /**
     * The area in editText3c is read as cm2. For example, 1000000 cm3/hour over 100 cm2 gives 1 /
     * 0.01 = 100 m/hour.
     */
    public void cm3hourcenti (){
        EditText text_two = (EditText) findViewById(R.id.editText3a);
        EditText text_three = (EditText) findViewById(R.id.editText3c);
        EditText text_five = (EditText) findViewById(R.id.editText5);
        EditText text_six = (EditText) findViewById(R.id.editText3f);
        EditText text_seven = (EditText) findViewById(R.id.editText3g);

        if (text_two.getText().length() == 0) {
            text_two.setError("Please enter some numbers");
        } else if (text_three.getText().length() == 0) {
            text_three.setError("Please enter some numbers");
        } else {
            // cm3/hour over cm2, both scaled to metres: velocity in m/hour
            text5 = (Double.valueOf(text_two.getText().toString())/1000000.0)/(Double.valueOf(text_three.getText().toString())/10000.0);
            text_five.setText(String.valueOf(text5));
        }

        // The factors are the same as in cm3hourmilli. A change to one table has to be repeated in
        // all three methods.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text_seven.setText("mm/second");
            // Here too the velocity is read back from editText5, and text4 is kept when no label
            // matches.
            text4 = Double.valueOf(text_five.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text_seven.setText("mm/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text_seven.setText("mm/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text_seven.setText("cm/second");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text_seven.setText("cm/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text_seven.setText("cm/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text_seven.setText("m/second");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text_seven.setText("m/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text_seven.setText("m/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text_seven.setText("km/second");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text_seven.setText("km/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text_seven.setText("km/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text_seven.setText("in/second");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text_seven.setText("in/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text_seven.setText("in/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text_seven.setText("ft/second");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text_seven.setText("ft/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text_seven.setText("ft/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text_seven.setText("yd/second");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text_seven.setText("yd/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text_seven.setText("yd/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text_seven.setText("mile/second");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.000000172600;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text_seven.setText("mile/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text_seven.setText("mile/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0006213712;

        }
        text_six.setText(String.valueOf(text4));
    }

    /**
     * The area in editText3c is read as m2, so only the flow is scaled. For example, 2000000
     * cm3/hour over 2 m2 gives 2 / 2 = 1 m/hour.
     */
    public void cm3hourmeter (){
        EditText text_two = (EditText) findViewById(R.id.editText3a);
        EditText text_three = (EditText) findViewById(R.id.editText3c);
        EditText text_five = (EditText) findViewById(R.id.editText5);
        EditText text_six = (EditText) findViewById(R.id.editText3f);
        EditText text_seven = (EditText) findViewById(R.id.editText3g);

        if (text_two.getText().length() == 0) {
            text_two.setError("Please enter some numbers");
        } else if (text_three.getText().length() == 0) {
            text_three.setError("Please enter some numbers");
        } else {
            // cm3/hour scaled to m3/hour over m2: velocity in m/hour
            text5 = (Double.valueOf(text_two.getText().toString())/1000000.0)/(Double.valueOf(text_three.getText().toString())/1.0);
            text_five.setText(String.valueOf(text5));
        }

        // The factor table is the same as in the other two methods and reads the same editText5
        // field.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            text_seven.setText("mm/second");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            text_seven.setText("mm/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            text_seven.setText("mm/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            text_seven.setText("cm/second");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            text_seven.setText("cm/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            text_seven.setText("cm/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            text_seven.setText("m/second");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            text_seven.setText("m/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            text_seven.setText("m/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            text_seven.setText("km/second");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            text_seven.setText("km/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            text_seven.setText("km/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            text_seven.setText("in/second");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            text_seven.setText("in/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            text_seven.setText("in/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            text_seven.setText("ft/second");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            text_seven.setText("ft/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            text_seven.setText("ft/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            text_seven.setText("yd/second");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            text_seven.setText("yd/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            text_seven.setText("yd/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            text_seven.setText("mile/second");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.000000172600;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            text_seven.setText("mile/minute");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            text_seven.setText("mile/hour");
            text4 = Double.valueOf(text_five.getText().toString()) * 0.0006213712;
        }
        text_six.setText(String.valueOf(text4));
    }

}
