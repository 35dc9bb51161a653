package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a daily flow in liters and a pipe diameter into a flow velocity. The three
 * public methods read the same five fields and share one conversion chain. They differ only in how
 * the diameter is scaled to meters.
 */
public class indoH extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any method here runs, because each one calls
     * getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;

    /**
     * Last velocity in meter/jam, kept between calls.
     */
    double text5;
    /**
     * Last converted velocity, kept between calls. When the selected label matches no branch, the
     * previous value (0.0 before any match) is shown again.
     */
    double text4;

    /**
     * Computes the velocity for a diameter in millimeters, then converts it to the unit picked in
     * spinnerV.
     */
    public void literdaymilli() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 =  (EditText) findViewById(R.id.editText3g);

        // Because of the else-if, only the first empty field gets an error per call, and the flow
        // field is checked before the diameter.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else {
            // velocity in m/jam from a flow in liter/day and a pipe diameter in millimeters
            text5 = Double.valueOf(text1.getText().toString())/24000*4/(Math.pow(Double.valueOf(text2.getText().toString())/1000,2)*3.14159);
            text3.setText(String.valueOf(text5));
        }

        // This chain runs even when an input was empty. It then converts whatever editText5
        // already holds rather than a fresh value. Each label must equal a spinner entry character
        // for character, including the abbreviation in parentheses. Every factor scales from
        // meter/jam.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text7.setText("millimeter/detik");
            // 1000 mm per meter / 3600 seconds per jam = 0.2777...
            text4 = Double.valueOf(text3.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text7.setText("millimeter/menit");
            // 1000 mm per meter / 60 minutes per jam = 16.666...
            text4 = Double.valueOf(text3.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text7.setText("millimeter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text7.setText("centimeter/detik");
            // 100 cm per meter / 3600 = 0.02777...
            text4 = Double.valueOf(text3.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text7.setText("centimeter/menit");
            text4 = Double.valueOf(text3.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text7.setText("centimeter/jam");
            text4 = Double.valueOf(text3.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text7.setText("meter/detik");
            // 1 / 3600 = 0.000277...
            text4 = Double.valueOf(text3.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text7.setText("meter/menit");
            // 1 / 60 is about 0.0167.
            text4 = Double.valueOf(text3.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text7.setText("meter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text7.setText("kilometer/detik");
            // 0.001 km per meter / 3600 = 0.000000277...
            text4 = Double.valueOf(text3.getText().toString())*0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text7.setText("kilometer/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text7.setText("kilometer/jam");
            text4 = Double.valueOf(text3.getText().toString())*0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text7.setText("inch/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text7.setText("inch/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text7.setText("inch/jam");
            // 39.37 inches per meter. The detik and menit rows above divide this by 3600 and 60.
            text4 = Double.valueOf(text3.getText().toString())*39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text7.setText("foot/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text7.setText("foot/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text7.setText("foot/jam");
            // 3.281 feet per meter. The detik and menit rows above are 3.281 / 3600 and 3.281 /
            // 60.
            text4 = Double.valueOf(text3.getText().toString())*3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text7.setText("yard/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text7.setText("yard/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text7.setText("yard/jam");
            // 1.0936133 yards per meter. The detik and menit rows above are this over 3600 and
            // over 60.
            text4 = Double.valueOf(text3.getText().toString())*1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text7.setText("mile/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text7.setText("mile/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text7.setText("mile/jam");
            // 0.0006213712 miles per meter. The detik and menit rows above are this over 3600 and
            // over 60.
            text4 = Double.valueOf(text3.getText().toString())*0.0006213712;
        }
        // Written even when no branch matched, so the shown number can belong to an earlier unit
        // while the unit label in editText3g is left unchanged.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literdaymilli, but the diameter is read in centimeters.
     */
    public void literdaycenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 =  (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else {
            // velocity in m/jam from a flow in liter/day and a pipe diameter in centimeters
            text5 = Double.valueOf(text1.getText().toString())/24000*4/(Math.pow(Double.valueOf(text2.getText().toString())/100,2)*3.14159);
            text3.setText(String.valueOf(text5));
        }

        // Same labels and factors as in literdaymilli. A change to the spinner entries or a factor
        // has to be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text7.setText("millimeter/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text7.setText("millimeter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text7.setText("millimeter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text7.setText("centimeter/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text7.setText("centimeter/menit");
            text4 = Double.valueOf(text3.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text7.setText("centimeter/jam");
            text4 = Double.valueOf(text3.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text7.setText("meter/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text7.setText("meter/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text7.setText("meter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text7.setText("kilometer/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text7.setText("kilometer/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text7.setText("kilometer/jam");
            text4 = Double.valueOf(text3.getText().toString())*0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text7.setText("inch/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text7.setText("inch/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text7.setText("inch/jam");
            text4 = Double.valueOf(text3.getText().toString())*39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text7.setText("foot/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text7.setText("foot/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text7.setText("foot/jam");
            text4 = Double.valueOf(text3.getText().toString())*3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text7.setText("yard/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text7.setText("yard/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text7.setText("yard/jam");
            text4 = Double.valueOf(text3.getText().toString())*1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text7.setText("mile/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text7.setText("mile/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text7.setText("mile/jam");
            text4 = Double.valueOf(text3.getText().toString())*0.0006213712;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literdaymilli, but the diameter is already in meters.
     */
    public void literdaymeter() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 =  (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else {
            // velocity in m/jam from a flow in liter/day and a pipe diameter in meters
            text5 = Double.valueOf(text1.getText().toString())/24000*4/(Math.pow(Double.valueOf(text2.getText().toString())/1,2)*3.14159);
            text3.setText(String.valueOf(text5));
        }

        // Same labels and factors as in literdaymilli, and also run when an input was empty.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text7.setText("millimeter/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text7.setText("millimeter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text7.setText("millimeter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text7.setText("centimeter/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text7.setText("centimeter/menit");
            text4 = Double.valueOf(text3.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text7.setText("centimeter/jam");
            text4 = Double.valueOf(text3.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text7.setText("meter/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text7.setText("meter/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text7.setText("meter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text7.setText("kilometer/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text7.setText("kilometer/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text7.setText("kilometer/jam");
            text4 = Double.valueOf(text3.getText().toString())*0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text7.setText("inch/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text7.setText("inch/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text7.setText("inch/jam");
            text4 = Double.valueOf(text3.getText().toString())*39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text7.setText("foot/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text7.setText("foot/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text7.setText("foot/jam");
            text4 = Double.valueOf(text3.getText().toString())*3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text7.setText("yard/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text7.setText("yard/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text7.setText("yard/jam");
            text4 = Double.valueOf(text3.getText().toString())*1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text7.setText("mile/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text7.setText("mile/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text7.setText("mile/jam");
            text4 = Double.valueOf(text3.getText().toString())*0.0006213712;
        }
        text6.setText(String.valueOf(text4));
    }
}
