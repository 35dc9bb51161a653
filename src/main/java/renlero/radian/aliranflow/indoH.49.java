package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a flow and a pipe diameter into a mean velocity, then converts that velocity
 * to the unit picked in spinnerV. The three methods share the same flow divisor, formula and unit
 * table. They differ only in the number the diameter is divided by.
 */
public class indoH extends AppCompatActivity {

    // velocity unit selector
    public Spinner spinnerV;

    /**
     * text5 holds the velocity from the formula and text4 the converted value. Both are fields, so
     * text4 keeps the last converted value from one call to the next.
     */
    double text4,text5;

    /**
     * Reads the flow from editText3a and the diameter from editText3c, divides the diameter by
     * 39.370078 (inches per meter), and writes v = 4Q/(πD²) to editText5, with π taken as 3.14159.
     * Evaluation runs left to right: ((Q/31.390815)*4) / (3.14159*(D/39.370078)²). Example: Q =
     * 31.390815 and D = 39.370078 give 4/3.14159 ≈ 1.27324, which the millimeter/jam branch turns
     * into ≈ 1273.24. The arithmetic is in double, so a diameter of 0 gives Infinity (NaN when the
     * flow is also 0) instead of throwing. spinnerV must be assigned, and a layout holding these
     * IDs must be shown, before the call.
     */
    public void yarddayinch() {

        // capture text from EditText
        EditText edittext = (EditText) findViewById(R.id.editText3a);
        EditText edittextD = (EditText) findViewById(R.id.editText3c);
        // editText5 is both where the formula writes and where the conversion below reads. The
        // conversion therefore always starts from that field's current text.
        EditText edittextd = (EditText) findViewById(R.id.editText5);
        // editText3f receives the converted number and editText3g the name of its unit.
        EditText edittext1 = (EditText) findViewById(R.id.editText3f);
        EditText edittext3 = (EditText) findViewById(R.id.editText3g);

        // check if EditText have values or not
        if (edittext.getText().length() == 0) {
            // Only the first empty field gets the error; the diameter is checked only once the
            // flow is filled. Only emptiness is checked here: text that Double.valueOf cannot
            // parse throws NumberFormatException.
            edittext.setError("Please enter some numbers");
        } else if (edittextD.getText().length() == 0) {
            edittextD.setError("Please enter some numbers");
        } else {
            // convert flow unit then calculate velocity (v = 4Q/(πD^2))
            text5 = Double.valueOf(edittext.getText().toString())/31.390815*4/(3.14159*(Math.pow((Double.valueOf(edittextD.getText().toString())/39.370078),2)));
            // convert Double to String
            edittextd.setText(String.valueOf(text5));

        }

        // This chain runs whether or not the check above passed. Each string must match the
        // spinner entry exactly, including the bracketed abbreviation. An entry not listed here
        // leaves editText3g and text4 unchanged, so the previous result is shown again. Every
        // factor is the ratio from meter/jam to the chosen unit, e.g. millimeter/detik is
        // 1000/3600 ≈ 0.2778.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // display velocity unit
            edittext3.setText("millimeter/detik");
            // change velocity unit
            text4  = Double.valueOf(edittextd.getText().toString())*0.2777777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            edittext3.setText("millimeter/menit");
            // 1000 mm per meter spread over 60 menit: 1000/60 ≈ 16.667.
            text4  = Double.valueOf(edittextd.getText().toString())*16.666666666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            edittext3.setText("millimeter/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            edittext3.setText("centimeter/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            edittext3.setText("centimeter/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            edittext3.setText("centimeter/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            edittext3.setText("meter/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            edittext3.setText("meter/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            edittext3.setText("meter/jam");
            // The factor 1.0 marks meter/jam as the unit of editText5. The velocity is in
            // meter/jam only when Q/31.390815 is in cubic meters per jam and the scaled diameter
            // is in meters.
            text4  = Double.valueOf(edittextd.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            edittext3.setText("kilometer/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            edittext3.setText("kilometer/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            edittext3.setText("kilometer/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            edittext3.setText("inch/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            edittext3.setText("inch/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            edittext3.setText("inch/jam");
            // 39.37 is the same inches-per-meter ratio used for the diameter, rounded.
            text4  = Double.valueOf(edittextd.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            edittext3.setText("foot/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            edittext3.setText("foot/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            edittext3.setText("foot/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            edittext3.setText("yard/detik");
            // 1.0936133/3600 ≈ 0.00030378, the yard/jam factor spread over the seconds in a jam.
            text4  = Double.valueOf(edittextd.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            edittext3.setText("yard/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            edittext3.setText("yard/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            edittext3.setText("mile/detik");
            // 0.0006213712/3600 ≈ 1.726e-7, the mile/jam factor spread over the seconds in a jam.
            text4  = Double.valueOf(edittextd.getText().toString())*0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            edittext3.setText("mile/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.00001035620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            edittext3.setText("mile/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*0.0006213712;
        };

        // display converted velocity
        edittext1.setText(String.valueOf(text4));
            };

    /**
     * Same steps as yarddayinch, except the diameter is divided by 3.2808399 (feet per meter).
     * Example: Q = 31.390815 and D = 3.2808399 give ≈ 1.27324 meter/jam in editText5.
     */
    public void yarddayfoot() {

        // capture text from EditText
        EditText edittext = (EditText) findViewById(R.id.editText3a);
        EditText edittextD = (EditText) findViewById(R.id.editText3c);
        EditText edittextd = (EditText) findViewById(R.id.editText5);
        EditText edittext1 = (EditText) findViewById(R.id.editText3f);
        EditText edittext3 = (EditText) findViewById(R.id.editText3g);

        // check if EditText have values or not
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittextD.getText().length() == 0) {
            edittextD.setError("Please enter some numbers");
        } else {
            // convert flow unit then calculate velocity (v = 4Q/(πD^2))
            text5 = Double.valueOf(edittext.getText().toString())/31.390815*4/(3.14159*(Math.pow((Double.valueOf(edittextD.getText().toString())/3.2808399),2)));
            // convert Double to String
            edittextd.setText(String.valueOf(text5));

        }

        // Same table as in yarddayinch. A factor changed here must also be changed in the other
        // two methods, or the same pipe would give different velocities depending on which
        // diameter unit was used.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // display velocity unit
            edittext3.setText("millimeter/detik");
            // change velocity unit
            text4  = Double.valueOf(edittextd.getText().toString())*0.2777777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            edittext3.setText("millimeter/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*16.666666666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            edittext3.setText("millimeter/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            edittext3.setText("centimeter/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            edittext3.setText("centimeter/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            edittext3.setText("centimeter/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            edittext3.setText("meter/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            edittext3.setText("meter/menit");
            // 1/60 ≈ 0.0167, rounded to three significant figures, unlike the longer ratios around
            // it.
            text4  = Double.valueOf(edittextd.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            edittext3.setText("meter/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            edittext3.setText("kilometer/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            edittext3.setText("kilometer/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            edittext3.setText("kilometer/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            edittext3.setText("inch/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            edittext3.setText("inch/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            edittext3.setText("inch/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            edittext3.setText("foot/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            edittext3.setText("foot/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            edittext3.setText("foot/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            edittext3.setText("yard/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            edittext3.setText("yard/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            edittext3.setText("yard/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            edittext3.setText("mile/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            edittext3.setText("mile/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.00001035620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            edittext3.setText("mile/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*0.0006213712;
        };

        // display converted velocity
        edittext1.setText(String.valueOf(text4));
            };

    /**
     * Same steps as yarddayinch, except the diameter is divided by 1.0936133 (yards per meter),
     * the same ratio used below for yard/jam. Example: Q = 31.390815 and D = 1.0936133 give ≈
     * 1.27324 meter/jam.
     */
    public void yarddayyard() {

        // capture text from EditText
        EditText edittext = (EditText) findViewById(R.id.editText3a);
        EditText edittextD = (EditText) findViewById(R.id.editText3c);
        EditText edittextd = (EditText) findViewById(R.id.editText5);
        EditText edittext1 = (EditText) findViewById(R.id.editText3f);
        EditText edittext3 = (EditText) findViewById(R.id.editText3g);

        // check if EditText have values or not
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittextD.getText().length() == 0) {
            edittextD.setError("Please enter some numbers");
        } else {
            // convert flow unit then calculate velocity (v = 4Q/(πD^2))
            text5 = Double.valueOf(edittext.getText().toString())/31.390815*4/(3.14159*(Math.pow((Double.valueOf(edittextD.getText().toString())/1.0936133),2)));
            // convert Double to String
            edittextd.setText(String.valueOf(text5));

        }

        // Same table as in the other two methods; keep all three in step when editing a factor or
        // a spinner string.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // display velocity unit
            edittext3.setText("millimeter/detik");
            // change velocity unit
            text4  = Double.valueOf(edittextd.getText().toString())*0.2777777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            edittext3.setText("millimeter/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*16.666666666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            edittext3.setText("millimeter/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            edittext3.setText("centimeter/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            edittext3.setText("centimeter/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            edittext3.setText("centimeter/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            edittext3.setText("meter/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            edittext3.setText("meter/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            edittext3.setText("meter/jam");
            // The int 1 is widened to double, so this gives the same result as the 1.0 used in the
            // other methods.
            text4  = Double.valueOf(edittextd.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            edittext3.setText("kilometer/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            edittext3.setText("kilometer/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            edittext3.setText("kilometer/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            edittext3.setText("inch/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            edittext3.setText("inch/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            edittext3.setText("inch/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            edittext3.setText("foot/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            edittext3.setText("foot/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            edittext3.setText("foot/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            edittext3.setText("yard/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            edittext3.setText("yard/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            edittext3.setText("yard/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            edittext3.setText("mile/detik");
            text4  = Double.valueOf(edittextd.getText().toString())*0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            edittext3.setText("mile/menit");
            text4  = Double.valueOf(edittextd.getText().toString())*0.00001035620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            edittext3.setText("mile/jam");
            text4  = Double.valueOf(edittextd.getText().toString())*0.0006213712;
        };

        // display converted velocity
        edittext1.setText(String.valueOf(text4));
            };

}
