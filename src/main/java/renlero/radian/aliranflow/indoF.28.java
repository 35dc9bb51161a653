package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume flow rate and a cross-section area into a flow velocity, then
 * converts that velocity into a unit picked from a spinner. The three public methods differ only
 * in the unit of the area input.
 */
public class indoF extends AppCompatActivity {
    /**
     * The selected item picks the output unit. This class never assigns the field, so it must be
     * set before any conversion method runs.
     */
    public Spinner spinnerV;

    /**
     * Last converted velocity in the spinner's unit. It persists between calls and is shown again
     * when no unit label matches.
     */
    double text4;
    /**
     * Last velocity in m/h. It persists between calls and is only updated when both input fields
     * hold text.
     */
    double text5;

    /**
     * Reads a flow in mL/min from editText3a and an area in mm^2 from editText3c, and writes the
     * velocity in m/h to editText5. It then writes that velocity, converted to the spinner's unit,
     * to editText3f, with the unit text in editText3g. spinnerV must be assigned and all five
     * views must be in the current layout, or the calls on them throw NullPointerException.
     */
    public void mlminmilli(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // When either input is empty only the error is set, and text5 and editText5 keep their
        // earlier values. The unit conversion below still runs on whatever editText5 holds.
        // Double.valueOf throws NumberFormatException if that text is empty or not a number.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else{
            // 1 m^3/h is 1,000,000 mL spread over 60 min, or about 16666.667 mL/min. Dividing the
            // flow by that number gives m^3/h.
            if (editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");
            }else{
            // mL/min -> m^3/h, divided by the area in mm^2 converted to m^2, gives m/h
            text5=Double.valueOf(editText3a.getText().toString())/16666.667/(Double.valueOf(editText3c.getText().toString())/1000000.0);
            // Worked example: 1000 mL/min through 100 mm^2 gives 1000 / 16666.667 ≈ 0.06 m^3/h
            // over 0.0001 m^2, which is about 600 m/h. The division is in double, so an area of 0
            // gives Infinity (NaN if the flow is also 0) rather than an exception.
            editText5.setText(String.valueOf(text5));}}
        // convert the velocity in m/h to the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
        // Each label must match the spinner entry exactly, because equals compares case and
        // spacing. An entry missing from this chain falls through every branch. The same chain is
        // repeated in mlmincenti and mlminmeter, so a changed label or factor must be changed in
        // all three.
        editText3g.setText("mm/detik");
        // Each factor scales m/h: units per meter for per-hour units, then divided by 60 for
        // per-minute units and by 3600 for per-second units. For example, 1000 / 3600 = 0.2777...
        // gives mm/detik, so 600 m/h becomes about 166.67 mm/detik.
        text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
    }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
        editText3g.setText("mm/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
    }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
        editText3g.setText("mm/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
        editText3g.setText("cm/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
    }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
        editText3g.setText("cm/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
    }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
        editText3g.setText("cm/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 100;
    }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
        editText3g.setText("m/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
    }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
        editText3g.setText("m/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
    }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
        editText3g.setText("m/jam");
        text4 = Double.valueOf(editText5.getText().toString()) * 1;
    }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
        editText3g.setText("km/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
    }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
        editText3g.setText("km/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
    }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
        editText3g.setText("km/jam");
        // A kilometer is 1000 m, so the factor is 0.001. The per-minute and per-second factors
        // above are this value divided by 60 and by 3600.
        text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
    }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
        editText3g.setText("in/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
    }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
        editText3g.setText("in/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
    }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
        editText3g.setText("in/jam");
        // 39.37 is inches per meter. The per-minute factor 0.656 is about 39.37 / 60, and the
        // per-second factor 0.0109 is about 39.37 / 3600.
        text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
    }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
        editText3g.setText("ft/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.00091100;
    }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
        editText3g.setText("ft/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
    }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
        editText3g.setText("ft/jam");
        // 3.281 is feet per meter. The per-minute factor 0.0547 is about 3.281 / 60, and the
        // per-second factor 0.000911 is about 3.281 / 3600.
        text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
    }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
        editText3g.setText("yd/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
    }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
        editText3g.setText("yd/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
    }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
        editText3g.setText("yd/jam");
        // 1.0936133 is yards per meter. The per-minute and per-second factors above are this value
        // divided by 60 and by 3600.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
    }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
        editText3g.setText("mile/detik");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.000000172600;
    }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
        editText3g.setText("mile/menit");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
    }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
        editText3g.setText("mile/jam");
        // 0.0006213712 is miles per meter. Divided by 60 it gives about 0.0000103562, and divided
        // by 3600 it gives about 0.0000001726, the two factors above.
        text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
    }
        // If no label above matched, text4 keeps its value from an earlier call (0.0 before the
        // first one). That value is written here, and editText3g keeps its old unit.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlminmilli, but editText3c is read as cm^2 and divided by 10000 to get m^2.
     * For example, 1000 mL/min through 1 cm^2 gives 0.06 m^3/h over 0.0001 m^2, or about 600 m/h.
     */
    public void mlmincenti(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else{
            if (editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");
            }else{
                // mL/min -> m^3/h, divided by the area in cm^2 converted to m^2, gives m/h
                text5=Double.valueOf(editText3a.getText().toString())/16666.667/(Double.valueOf(editText3c.getText().toString())/10000.0);
                editText5.setText(String.valueOf(text5));}}
        // convert the velocity in m/h to the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00091100;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000172600;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlminmilli, but editText3c is read as m^2 already, so dividing by 1.0 leaves
     * it unchanged. For example, 1000 mL/min through 0.0001 m^2 gives about 600 m/h, the same
     * result as the mm^2 and cm^2 versions for the same physical area.
     */
    public void mlminmeter(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else{
            if (editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");
            }else{
                // mL/min -> m^3/h, divided by the area in m^2, gives m/h
                text5=Double.valueOf(editText3a.getText().toString())/16666.667/(Double.valueOf(editText3c.getText().toString())/1.0);
                editText5.setText(String.valueOf(text5));}}
        // convert the velocity in m/h to the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00091100;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000172600;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        editText3f.setText(String.valueOf(text4));
    }
}
