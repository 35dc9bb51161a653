package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This Activity holds three calculations with the same flow: a base result goes into et5, then it
 * is scaled into the unit chosen in spinnerV. They differ only in the area divisor, and the unit
 * table is repeated in each, so a changed factor has to be changed in all three.
 */
public class engF extends AppCompatActivity {

    /**
     * This field must be assigned before any method here is called, because every branch
     * dereferences it. The labels are compared with equals, so case and spacing must match the
     * spinner entries exactly.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last value written to et5, and text4 holds the last converted value. Both
     * persist between calls.
     */
    double text5, text4;

    /**
     * This method divides the first entry by 847.552, then divides by the second entry converted
     * from square inches to square meters. It writes that result to et5, then writes the value in
     * the selected unit to et3f and the unit's short label to et3g.
     */
    public void footdayinch()
    {
        // The views are looked up on every call. Each id must exist in the layout currently set,
        // or the lookup returns null and the first getText call throws NullPointerException.
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3c = (EditText) findViewById(R.id.editText3c);

        EditText et5 = (EditText) findViewById(R.id.editText5);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3g = (EditText) findViewById(R.id.editText3g);
        
        // Only length is checked. Text such as "." or "-" passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if(et3a.getText().length() == 0) {
            et3a.setError("Please enter some numbers");} else if(et3c.getText().length() ==0) {
            et3c.setError("Please enter some numbers"); } else {
            // The divisor 1550.0031 is the number of square inches in a square meter, so the
            // second entry is turned into square meters before the division. For example, a =
            // 847.552 and c = 1550.0031 give 847.552 / 847.552 / 1.0 = 1.0.
            double calSOP = Double.valueOf(et3a.getText().toString())/847.552/(Double.valueOf(et3c.getText().toString())/1550.0031);
            text5 = calSOP;
            // String.valueOf can produce exponent form such as "1.0E-5" for very small or large
            // results. Double.valueOf in the chain below parses that form back.
            et5.setText(String.valueOf(text5));}

        // This chain runs even when the check above rejected an empty field. In that case et5
        // still holds the text from an earlier call, and Double.valueOf throws
        // NumberFormatException if that text is empty.
        if(spinnerV.getSelectedItem().toString().equals
                ("millimeter/second (mm/s)")) {
            et3g.setText("mm/second");
            // The result is read back from et5 rather than from text5. Any edit made to et5 by
            // hand is what gets converted.
            text4 = Double.valueOf(et5.getText().toString()) * 0.2777777777; }
        else if(spinnerV.getSelectedItem().toString().equals
                ("millimeter/minute (mm/min)")) {
            et3g.setText("mm/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 16.666666666;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("millimeter/hour (mm/h)")) {
            et3g.setText("mm/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("centimeter/second (cm/s)")) {
            et3g.setText("cm/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.02777777777;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("centimeter/minute (cm/min)")) {
            et3g.setText("cm/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 1.66666666666;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("centimeter/hour (cm/h)")) {
            et3g.setText("cm/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 100.0;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("meter/second (m/s)")) {
            et3g.setText("m/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000277777777; }
        else if(spinnerV.getSelectedItem().toString().equals
                ("meter/minute (m/min)")) {
            et3g.setText("m/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0167;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("meter/hour (m/h)")) {
            et3g.setText("m/hour");
            // The meter/hour factor is 1.0, so the value in et5 is treated as meters per hour and
            // every other factor scales from it. For example, 2.5 in et5 gives 2500.0 for mm/hour
            // and 0.0025 for km/hour.
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("kilometer/second (km/s)")) {
            et3g.setText("km/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000277777777; }
        else if(spinnerV.getSelectedItem().toString().equals
                ("kilometer/minute (km/min)")) {
            et3g.setText("km/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.00001666666666;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("kilometer/hour (km/h)")) {
            et3g.setText("km/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 0.001;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("inch/second (in/s)")) {
            et3g.setText("in/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0109; }
        else if(spinnerV.getSelectedItem().toString().equals
                ("inch/minute (in/min)")) {
            et3g.setText("in/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.656;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("inch/hour (in/h)")) {
            et3g.setText("in/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 39.37;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("foot/second (ft/s)")) {
            et3g.setText("ft/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000911; }
        else if(spinnerV.getSelectedItem().toString().equals
                ("foot/minute (ft/min)")) {
            et3g.setText("ft/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0547;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("foot/hour (ft/h)")) {
            et3g.setText("ft/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 3.281;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("yard/second (yd/s)")) {
            et3g.setText("yd/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0003037815; }
        else if(spinnerV.getSelectedItem().toString().equals
                ("yard/minute (yd/min)")) {
            et3g.setText("yd/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.01822688888;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("yard/hour (yd/h)")) {
            et3g.setText("yd/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("mile/second (mi/s)")) {
            et3g.setText("mile/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000172600; }
        else if(spinnerV.getSelectedItem().toString().equals
                ("mile/minute (mi/min)")) {
            et3g.setText("mile/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0000103562;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("mile/hour (mi/h)")) {
            et3g.setText("mile/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0006213712;}

        // If no label matched, text4 and et3g keep their values from the previous call, so an
        // older result is written here. Before any match, text4 is 0.0, its field default.
        et3f.setText(String.valueOf(text4));

    }

    /**
     * This is the same flow as footdayinch, but the second entry is read as square feet.
     */
    public void footdayfoot()
    {
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3c = (EditText) findViewById(R.id.editText3c);

        EditText et5 = (EditText) findViewById(R.id.editText5);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3g = (EditText) findViewById(R.id.editText3g);

        // A blank field gets an error marker, but the conversion below still runs on whatever et5
        // already holds.
        if(et3a.getText().length() == 0) {
            et3a.setError("Please enter some numbers");} else if(et3c.getText().length() ==0) {
            et3c.setError("Please enter some numbers"); } else {
            // The divisor 10.76391 is the number of square feet in a square meter. For example, a
            // = 847.552 and c = 10.76391 give 1.0.
            double calSOP = Double.valueOf(et3a.getText().toString())/847.552/(Double.valueOf(et3c.getText().toString())/10.76391);
            text5 = calSOP;
            et5.setText(String.valueOf(text5));}

        // The first label equal to the selection wins. A selection with no matching label leaves
        // text4 and et3g unchanged.
        if(spinnerV.getSelectedItem().toString().equals
                ("millimeter/second (mm/s)")) {
            et3g.setText("mm/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.2777777777; }
        else if(spinnerV.getSelectedItem().toString().equals
                ("millimeter/minute (mm/min)")) {
            et3g.setText("mm/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 16.666666666;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("millimeter/hour (mm/h)")) {
            et3g.setText("mm/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("centimeter/second (cm/s)")) {
            et3g.setText("cm/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.02777777777;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("centimeter/minute (cm/min)")) {
            et3g.setText("cm/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 1.66666666666;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("centimeter/hour (cm/h)")) {
            et3g.setText("cm/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 100.0;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("meter/second (m/s)")) {
            et3g.setText("m/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000277777777; }
        else if(spinnerV.getSelectedItem().toString().equals
                ("meter/minute (m/min)")) {
            et3g.setText("m/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0167;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("meter/hour (m/h)")) {
            et3g.setText("m/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("kilometer/second (km/s)")) {
            et3g.setText("km/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000277777777; }
        else if(spinnerV.getSelectedItem().toString().equals
                ("kilometer/minute (km/min)")) {
            et3g.setText("km/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.00001666666666;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("kilometer/hour (km/h)")) {
            et3g.setText("km/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 0.001;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("inch/second (in/s)")) {
            et3g.setText("in/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0109; }
        else if(spinnerV.getSelectedItem().toString().equals
                ("inch/minute (in/min)")) {
            et3g.setText("in/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.656;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("inch/hour (in/h)")) {
            et3g.setText("in/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 39.37;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("foot/second (ft/s)")) {
            et3g.setText("ft/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000911; }
        else if(spinnerV.getSelectedItem().toString().equals
                ("foot/minute (ft/min)")) {
            et3g.setText("ft/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0547;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("foot/hour (ft/h)")) {
            et3g.setText("ft/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 3.281;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("yard/second (yd/s)")) {
            et3g.setText("yd/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0003037815; }
        else if(spinnerV.getSelectedItem().toString().equals
                ("yard/minute (yd/min)")) {
            et3g.setText("yd/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.01822688888;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("yard/hour (yd/h)")) {
            et3g.setText("yd/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("mile/second (mi/s)")) {
            et3g.setText("mile/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000172600; }
        else if(spinnerV.getSelectedItem().toString().equals
                ("mile/minute (mi/min)")) {
            et3g.setText("mile/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0000103562;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("mile/hour (mi/h)")) {
            et3g.setText("mile/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0006213712;}

        et3f.setText(String.valueOf(text4));

    }

    /**
     * This is the same flow as footdayinch, but the second entry is read as square yards.
     */
    public void footdayyard()
    {
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3c = (EditText) findViewById(R.id.editText3c);

        EditText et5 = (EditText) findViewById(R.id.editText5);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3g = (EditText) findViewById(R.id.editText3g);

        // A blank field gets an error marker, but the conversion below still runs on whatever et5
        // already holds.
        if(et3a.getText().length() == 0) {
            et3a.setError("Please enter some numbers");} else if(et3c.getText().length() ==0) {
            et3c.setError("Please enter some numbers"); } else {
            // The divisor 1.19599 is the number of square yards in a square meter. For example, a
            // = 1695.104 and c = 1.19599 give 2.0.
            double calSOP = Double.valueOf(et3a.getText().toString())/847.552/(Double.valueOf(et3c.getText().toString())/1.19599);
            text5 = calSOP;
            et5.setText(String.valueOf(text5));}

        // The factors here must match those in footdayinch and footdayfoot, so that the same base
        // value gives the same result whichever area unit was entered.
        if(spinnerV.getSelectedItem().toString().equals
                ("millimeter/second (mm/s)")) {
            et3g.setText("mm/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.2777777777; }
        else if(spinnerV.getSelectedItem().toString().equals
                 ("millimeter/minute (mm/min)")) {
            et3g.setText("mm/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 16.666666666;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("millimeter/hour (mm/h)")) {
            et3g.setText("mm/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("centimeter/second (cm/s)")) {
            et3g.setText("cm/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.02777777777;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("centimeter/minute (cm/min)")) {
            et3g.setText("cm/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 1.66666666666;}
        else if(spinnerV.getSelectedItem().toString().equals
                ("centimeter/hour (cm/h)")) {
            et3g.setText("cm/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 100.0;}
        else if(spinnerV.getSelectedItem().toString().equals
                 ("meter/second (m/s)")) {
            et3g.setText("m/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000277777777; }
        else if(spinnerV.getSelectedItem().toString().equals
                 ("meter/minute (m/min)")) {
            et3g.setText("m/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0167;}
        else if(spinnerV.getSelectedItem().toString().equals
                 ("meter/hour (m/h)")) {
            et3g.setText("m/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;}
        else if(spinnerV.getSelectedItem().toString().equals
                 ("kilometer/second (km/s)")) {
            et3g.setText("km/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000277777777; }
        else if(spinnerV.getSelectedItem().toString().equals
                 ("kilometer/minute (km/min)")) {
            et3g.setText("km/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.00001666666666;}
        else if(spinnerV.getSelectedItem().toString().equals
                 ("kilometer/hour (km/h)")) {
            et3g.setText("km/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 0.001;}
        else if(spinnerV.getSelectedItem().toString().equals
                 ("inch/second (in/s)")) {
            et3g.setText("in/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0109; }
        else if(spinnerV.getSelectedItem().toString().equals
                 ("inch/minute (in/min)")) {
            et3g.setText("in/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.656;}
        else if(spinnerV.getSelectedItem().toString().equals
                 ("inch/hour (in/h)")) {
            et3g.setText("in/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 39.37;}
        else if(spinnerV.getSelectedItem().toString().equals
                 ("foot/second (ft/s)")) {
            et3g.setText("ft/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000911; }
        else if(spinnerV.getSelectedItem().toString().equals
                 ("foot/minute (ft/min)")) {
            et3g.setText("ft/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0547;}
        else if(spinnerV.getSelectedItem().toString().equals
                 ("foot/hour (ft/h)")) {
            et3g.setText("ft/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 3.281;}
        else if(spinnerV.getSelectedItem().toString().equals
                 ("yard/second (yd/s)")) {
            et3g.setText("yd/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0003037815; }
        else if(spinnerV.getSelectedItem().toString().equals
                 ("yard/minute (yd/min)")) {
            et3g.setText("yd/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.01822688888;}
        else if(spinnerV.getSelectedItem().toString().equals
                 ("yard/hour (yd/h)")) {
            et3g.setText("yd/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;}
        else if(spinnerV.getSelectedItem().toString().equals
                 ("mile/second (mi/s)")) {
            et3g.setText("mile/second");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000172600; }
        else if(spinnerV.getSelectedItem().toString().equals
                 ("mile/minute (mi/min)")) {
            et3g.setText("mile/minute");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0000103562;}
        else if(spinnerV.getSelectedItem().toString().equals
                 ("mile/hour (mi/h)")) {
            et3g.setText("mile/hour");
            text4 = Double.valueOf(et5.getText().toString()) * 0.0006213712;}

        // This shows text4 even when no label matched, which leaves the result of the previous
        // call on screen.
        et3f.setText(String.valueOf(text4));

    }
}
