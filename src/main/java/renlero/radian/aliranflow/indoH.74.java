package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow-conversion handlers that read a flow input and a diameter, compute a velocity, and
 * convert it to the unit chosen in the spinner.
 */
public class indoH extends AppCompatActivity {

    public Spinner spinnerV;

    /**
     * text4 holds the last converted value and text5 the last computed velocity. Both are fields
     * shared by all three methods and keep their values between calls.
     */
    double text4;
    double text5;

    /**
     * Reads the flow and diameter and writes the velocity to editText5. It then converts that
     * field's text with the factor for spinnerV's selection, writing the number to editText3f and
     * the unit name to editText3g. spinnerV must be assigned and have a selected item before this
     * runs, or getSelectedItem().toString() throws NullPointerException.
     */
    public void galuksecondmilli (){
        EditText in = (EditText) findViewById(R.id.editText3a);
        EditText dH = (EditText) findViewById(R.id.editText3c);
        EditText vel = (EditText) findViewById(R.id.editText5);
        EditText out = (EditText) findViewById(R.id.editText3f);
        EditText outF = (EditText) findViewById(R.id.editText3g);


        // The flow field is checked first, so when both are empty only it shows an error. Only
        // emptiness is checked. Text that is not a number passes and fails in Double.valueOf.
        if (in.getText().length() == 0) {
            in.setError("Please enter some numbers");
        } else if (dH.getText().length() == 0) {
            dH.setError("Please enter some numbers");
        } else {
            // Velocity is 4·q / (3.14159·d²), where q is the flow input divided by 0.06110257 and
            // d is the diameter input divided by 1000. For example, a diameter of 1000 gives d =
            // 1, so a flow of 0.06110257 yields 4 / 3.14159 ≈ 1.2732. A diameter of 0 gives
            // Infinity, or NaN when the flow is also 0. Non-numeric text in either field throws
            // NumberFormatException.
            text5 = (Double.valueOf(in.getText().toString()) / (0.06110257)) * 4 / (Math.pow((Double.valueOf(dH.getText().toString())/1000),2)*3.14159);
            vel.setText(String.valueOf(text5));
        }

        // No velocity computed yet, so there is nothing to convert
        if (vel.getText().length() == 0) {
            return;
        }

        // The conversion parses the editText5 text rather than using text5. When an input above
        // was empty, no new velocity is written, so whatever that field already holds is
        // converted, whether an earlier result or typed text. String.valueOf results such as
        // "Infinity" or "NaN" parse back through Double.valueOf. Spinner labels must match
        // exactly, including the abbreviation in parentheses. outF gets the label without that
        // part.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            outF.setText("millimeter/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.2777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            outF.setText("millimeter/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 16.666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            outF.setText("millimeter/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            outF.setText("centimeter/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.02777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            outF.setText("centimeter/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 1.66666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            outF.setText("centimeter/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            outF.setText("meter/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            outF.setText("meter/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0167;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            outF.setText("meter/jam");
            // meter/jam has factor 1, and every other factor is relative to it. Each menit factor
            // is the jam factor divided by 60, and each detik factor is the jam factor divided by
            // 3600. For example, millimeter gives 1000, 1000 / 60 ≈ 16.67 and 1000 / 3600 ≈
            // 0.2778.
            text4 = Double.valueOf(vel.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            outF.setText("kilometer/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.000000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            outF.setText("kilometer/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.00001666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            outF.setText("kilometer/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 0.001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            outF.setText("inch/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0109;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            outF.setText("inch/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.656;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            outF.setText("inch/jam");
            // 39.37 is inches per meter, consistent with meter/jam being 1. The per-second entry
            // follows as 39.37 / 3600 ≈ 0.0109, and the per-minute entry as 39.37 / 60 ≈ 0.656.
            text4 = Double.valueOf(vel.getText().toString()) * 39.37;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            outF.setText("foot/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.000911;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            outF.setText("foot/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0547;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            outF.setText("foot/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 3.281;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            outF.setText("yard/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0003037815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            outF.setText("yard/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.01822688888;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            outF.setText("yard/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 1.0936133;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            outF.setText("mile/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0000001726;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            outF.setText("mile/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0000103562;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            outF.setText("mile/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0006213712;
        }
        // If no label matched, text4 and the editText3g text keep their values from the previous
        // call, and that earlier text4 is written here. On the first call text4 is 0.0.
        out.setText(String.valueOf(text4));
    }

    /**
     * This matches galuksecondmilli except for the diameter divisor on the velocity line; the
     * conversion table is the same.
     */
    public void galuksecondcenti (){
        EditText in = (EditText) findViewById(R.id.editText3a);
        EditText dH = (EditText) findViewById(R.id.editText3c);
        EditText vel = (EditText) findViewById(R.id.editText5);
        EditText out = (EditText) findViewById(R.id.editText3f);
        EditText outF = (EditText) findViewById(R.id.editText3g);


        // The flow field is checked before the diameter, so only one error shows at a time.
        // Non-numeric text is not caught here.
        if (in.getText().length() == 0) {
            in.setError("Please enter some numbers");
        } else if (dH.getText().length() == 0) {
            dH.setError("Please enter some numbers");
        } else {
            // This is the same formula as in galuksecondmilli, but the diameter is divided by 100.
            // A diameter of 100 here gives the same velocity as 1000 does there.
            text5 = (Double.valueOf(in.getText().toString()) / (0.06110257)) * 4 / (Math.pow((Double.valueOf(dH.getText().toString())/100),2)*3.14159);
            vel.setText(String.valueOf(text5));
        }

        // No velocity computed yet, so there is nothing to convert
        if (vel.getText().length() == 0) {
            return;
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            outF.setText("millimeter/detik");
            // Same factor table as in galuksecondmilli: detik and menit entries are the jam entry
            // divided by 3600 and 60, with meter/jam as 1.
            text4 = Double.valueOf(vel.getText().toString()) * 0.2777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            outF.setText("millimeter/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 16.666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            outF.setText("millimeter/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            outF.setText("centimeter/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.02777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            outF.setText("centimeter/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 1.66666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            outF.setText("centimeter/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            outF.setText("meter/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            outF.setText("meter/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0167;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            outF.setText("meter/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            outF.setText("kilometer/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.000000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            outF.setText("kilometer/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.00001666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            outF.setText("kilometer/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 0.001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            outF.setText("inch/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0109;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            outF.setText("inch/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.656;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            outF.setText("inch/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 39.37;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            outF.setText("foot/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.000911;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            outF.setText("foot/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0547;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            outF.setText("foot/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 3.281;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            outF.setText("yard/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0003037815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            outF.setText("yard/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.01822688888;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            outF.setText("yard/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 1.0936133;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            outF.setText("mile/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0000001726;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            outF.setText("mile/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0000103562;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            outF.setText("mile/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0006213712;
        }
        // If no label matched, the previous call's text4 is written here, as in galuksecondmilli.
        out.setText(String.valueOf(text4));
    }

    /**
     * This matches galuksecondmilli except for the diameter divisor on the velocity line; the
     * conversion table is the same.
     */
    public void galuksecondmeter (){
        EditText in = (EditText) findViewById(R.id.editText3a);
        EditText dH = (EditText) findViewById(R.id.editText3c);
        EditText vel = (EditText) findViewById(R.id.editText5);
        EditText out = (EditText) findViewById(R.id.editText3f);
        EditText outF = (EditText) findViewById(R.id.editText3g);


        // The flow field is checked before the diameter, so only one error shows at a time.
        // Non-numeric text is not caught here.
        if (in.getText().length() == 0) {
            in.setError("Please enter some numbers");
        } else if (dH.getText().length() == 0) {
            dH.setError("Please enter some numbers");
        } else {
            // Here the diameter is used unscaled (divided by 1). A diameter of 1 matches 1000 in
            // galuksecondmilli and 100 in galuksecondcenti.
            text5 = (Double.valueOf(in.getText().toString()) / (0.06110257)) * 4 / (Math.pow((Double.valueOf(dH.getText().toString())/1),2)*3.14159);
            vel.setText(String.valueOf(text5));
        }

        // No velocity computed yet, so there is nothing to convert
        if (vel.getText().length() == 0) {
            return;
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            outF.setText("millimeter/detik");
            // Same factor table as in galuksecondmilli: detik and menit entries are the jam entry
            // divided by 3600 and 60, with meter/jam as 1.
            text4 = Double.valueOf(vel.getText().toString()) * 0.2777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            outF.setText("millimeter/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 16.666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            outF.setText("millimeter/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            outF.setText("centimeter/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.02777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            outF.setText("centimeter/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 1.66666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            outF.setText("centimeter/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            outF.setText("meter/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            outF.setText("meter/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0167;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            outF.setText("meter/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            outF.setText("kilometer/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.000000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            outF.setText("kilometer/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.00001666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            outF.setText("kilometer/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 0.001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            outF.setText("inch/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0109;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            outF.setText("inch/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.656;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            outF.setText("inch/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 39.37;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            outF.setText("foot/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.000911;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            outF.setText("foot/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0547;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            outF.setText("foot/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 3.281;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            outF.setText("yard/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0003037815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            outF.setText("yard/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.01822688888;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            outF.setText("yard/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 1.0936133;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            outF.setText("mile/detik");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0000001726;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            outF.setText("mile/menit");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0000103562;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            outF.setText("mile/jam");
            text4 = Double.valueOf(vel.getText().toString()) * 0.0006213712;
        }
        // If no label matched, the previous call's text4 is written here, as in galuksecondmilli.
        out.setText(String.valueOf(text4));
    }
}
