package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods share one layout. Each reads two numbers from editText3a and
 * editText3c and writes an intermediate value to editText5. It then scales that value by the unit
 * picked in spinnerV, writing the result to editText3f and the unit's short name to editText3g.
 */
public class indoF extends AppCompatActivity {


    /**
     * Must be assigned before any of the three methods runs, since each calls getSelectedItem on
     * it. Labels are matched with equals, so each string below must equal a spinner entry exactly,
     * including the abbreviation in parentheses.
     */
    public Spinner spinnerV;
    /**
     * Last converted result, kept between calls. If the selected label matches none of the
     * branches, this keeps its previous value (0.0 before the first match), and that stale value
     * is written to editText3f again.
     */
    double text4;
    /**
     * Last intermediate value. It is only written when both inputs are non-empty.
     */
    double text5;



    // Fungsi untuk konversi liter/seconds to millimeter
    public void litersecmilli(){


        //  assign variable of our layouts -- source
        EditText textbox1_valueV = (EditText) findViewById(R.id.editText3a);
        EditText textbox2_valueV = (EditText) findViewById(R.id.editText3c);
        // editText5 passes the intermediate as text between the two steps. It is written with
        // String.valueOf and parsed back with Double.valueOf, so forms like "1.0E-7" survive the
        // round trip.
        EditText valueV_convert = (EditText) findViewById(R.id.editText5);

        EditText result_valueV = (EditText) findViewById(R.id.editText3f);

        EditText result_convertnameV = (EditText) findViewById(R.id.editText3g);


        // Both inputs are required before the speed is computed
        if(textbox1_valueV.getText().length() == 0) {
            // If both fields are empty, only this one gets the error; editText3c is checked only
            // once editText3a has text.
            textbox1_valueV.setError("Please enter some numbers");
        }
        else if (textbox2_valueV.getText().length() == 0){
            textbox2_valueV.setError("Please enter some numbers");
        }
        else
        {
            // Dividing by 0.2777778 is about the same as multiplying by 3.6. Example: 2 and 500000
            // give 2 / 0.2777778 ≈ 7.2, then 500000 / 1000000 = 0.5, so about 14.4. A second input
            // of 0 gives Infinity (NaN if the first is also 0). Only emptiness is checked above,
            // so text Double.valueOf cannot parse throws NumberFormatException here.
            text5 = Double.valueOf(textbox1_valueV.getText().toString()) / 0.2777778 / (Double.valueOf(textbox2_valueV.getText().toString()) / 1000000);
            valueV_convert.setText(String.valueOf(text5));
        }

        // assign multiplier factor  ...............................................


        //  Speed
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {

            // Everything from the spinner check on runs even when a field was empty, so it
            // converts whatever editText5 already holds; empty text there throws
            // NumberFormatException. Every factor treats the editText5 value as m/jam, since the
            // m/jam factor is 1.0. Each menit factor is the jam factor / 60 and each detik factor
            // is the jam factor / 3600.
            result_convertnameV.setText("mm/detik");
            // 1000 mm per m / 3600 seconds per hour = 0.2777777777.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.2777777777;

        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {

            result_convertnameV.setText("mm/menit");
            // 1000 / 60 = 16.666666666.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 16.666666666;

        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {

            result_convertnameV.setText("mm/jam");
            // 1000 mm per m, with no time change.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {

            result_convertnameV.setText("cm/detik");
            // 100 / 3600 = 0.02777777777.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.02777777777;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {

            result_convertnameV.setText("cm/menit");
            // 100 / 60 = 1.66666666666.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.66666666666;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {

            result_convertnameV.setText("cm/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 100.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {

            result_convertnameV.setText("m/detik");
            // 1 / 3600 = 0.000277777777.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.000277777777;

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {

            result_convertnameV.setText("m/menit");
            // 0.0167 is 1/60 rounded to three figures, so 60 m/jam shows as 1.002 here.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.0167;

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {

            result_convertnameV.setText("m/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {

            result_convertnameV.setText("km/detik");
            // 0.001 / 3600 ≈ 2.77777777e-07.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 2.77777777e-07;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {

            result_convertnameV.setText("km/menit");
            // 0.001 / 60 ≈ 1.666666666e-05.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.666666666e-05;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {

            result_convertnameV.setText("km/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {

            result_convertnameV.setText("in/detik");
            // 39.37 / 3600 ≈ 0.01094, kept here as 0.0109.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.0109;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {

            result_convertnameV.setText("in/menit");
            // 39.37 / 60 ≈ 0.656.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.656;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {

            result_convertnameV.setText("in/jam");
            // 39.37 inches per meter; the in/detik and in/menit factors are derived from it.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 39.37;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {

            result_convertnameV.setText("ft/detik");
            // 3.281 / 3600 ≈ 0.000911.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.000911;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {

            result_convertnameV.setText("ft/menit");
            // 3.281 / 60 ≈ 0.0547.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.0547;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {

            result_convertnameV.setText("ft/jam");
            // 3.281 feet per meter; the ft/detik and ft/menit factors are derived from it.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 3.281;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {

            result_convertnameV.setText("yd/detik");
            // 1.0936133 / 3600 ≈ 0.0003037815.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.0003037815;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {

            result_convertnameV.setText("yd/menit");
            // 1.0936133 / 60 ≈ 0.0182269, written here as 0.01822688888.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.01822688888;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {

            result_convertnameV.setText("yd/jam");
            // 1.0936133 yards per meter; the two factors above are derived from it.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.0936133;

        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {

            result_convertnameV.setText("mile/detik");
            // 0.0006213712 / 3600 ≈ 1.726e-07.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.726e-07;

        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {

            result_convertnameV.setText("mile/menit");
            // 0.0006213712 / 60 ≈ 1.03562e-05.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.03562e-05;

        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {

            result_convertnameV.setText("mile/jam");
            // 0.0006213712 miles per meter; the two factors above are derived from it.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.0006213712;

        }


        // 3  Final Velocity-----------------------------------------------------

        result_valueV.setText(String.valueOf(text4));


    }


    //..............................................................


    // Fungsi untuk konversi liter/seconds to CENTIMETER
    public void literseccenti(){


        //  assign variable of our layouts -- source
        EditText textbox1_valueV = (EditText) findViewById(R.id.editText3a);
        // Same fields, validation and factor table as litersecmilli. Only the divisor applied to
        // the editText3c value differs.
        EditText textbox2_valueV = (EditText) findViewById(R.id.editText3c);
        EditText valueV_convert = (EditText) findViewById(R.id.editText5);

        EditText result_valueV = (EditText) findViewById(R.id.editText3f);

        EditText result_convertnameV = (EditText) findViewById(R.id.editText3g);


        // Both inputs are required before the speed is computed
        if(textbox1_valueV.getText().length() == 0) {
            // If both fields are empty, only this one gets the error.
            textbox1_valueV.setError("Please enter some numbers");
        }
        else if (textbox2_valueV.getText().length() == 0){
            textbox2_valueV.setError("Please enter some numbers");
        }
        else
        {
            // Example: 2 and 5000 give 2 / 0.2777778 ≈ 7.2, then 5000 / 10000 = 0.5, so about
            // 14.4. A second input of 0 gives Infinity.
            text5 = Double.valueOf(textbox1_valueV.getText().toString()) / 0.2777778 / (Double.valueOf(textbox2_valueV.getText().toString()) /10000);
            valueV_convert.setText(String.valueOf(text5));
        }

        // assign multiplier factor

        //  Speed
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {

            // This table is repeated in all three methods; a factor changed in one must be changed
            // in the others, or the same unit gives different results depending on which method
            // ran.
            result_convertnameV.setText("mm/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.2777777777;

        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {

            result_convertnameV.setText("mm/menit");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 16.666666666;

        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {

            result_convertnameV.setText("mm/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {

            result_convertnameV.setText("cm/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.02777777777;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {

            result_convertnameV.setText("cm/menit");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.66666666666;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {

            result_convertnameV.setText("cm/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 100.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {

            result_convertnameV.setText("m/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.000277777777;

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {

            result_convertnameV.setText("m/menit");
            // Same rounded 1/60 as in litersecmilli.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.0167;

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {

            result_convertnameV.setText("m/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {

            result_convertnameV.setText("km/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 2.77777777e-07;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {

            result_convertnameV.setText("km/menit");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.666666666e-05;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {

            result_convertnameV.setText("km/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {

            result_convertnameV.setText("in/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.0109;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {

            result_convertnameV.setText("in/menit");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.656;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {

            result_convertnameV.setText("in/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 39.37;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {

            result_convertnameV.setText("ft/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.000911;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {

            result_convertnameV.setText("ft/menit");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.0547;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {

            result_convertnameV.setText("ft/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 3.281;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {

            result_convertnameV.setText("yd/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.0003037815;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {

            result_convertnameV.setText("yd/menit");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.01822688888;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {

            result_convertnameV.setText("yd/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.0936133;

        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {

            result_convertnameV.setText("mile/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.726e-07;

        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {

            result_convertnameV.setText("mile/menit");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.03562e-05;

        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {

            result_convertnameV.setText("mile/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.0006213712;

        }


        // 3  Final Velocity-----------------------------------------------------

        result_valueV.setText(String.valueOf(text4));

    }


    // Fungsi untuk konversi liter/seconds to METER
    public void litersecmeter(){


        //  assign variable of our layouts -- source
        EditText textbox1_valueV = (EditText) findViewById(R.id.editText3a);
        // Same fields, validation and factor table as litersecmilli. Here the editText3c value is
        // divided by 1.0, so it is used unchanged.
        EditText textbox2_valueV = (EditText) findViewById(R.id.editText3c);
        EditText valueV_convert = (EditText) findViewById(R.id.editText5);

        EditText result_valueV = (EditText) findViewById(R.id.editText3f);

        EditText result_convertnameV = (EditText) findViewById(R.id.editText3g);


        // Both inputs are required before the speed is computed
        if(textbox1_valueV.getText().length() == 0) {
            // If both fields are empty, only this one gets the error.
            textbox1_valueV.setError("Please enter some numbers");
        }
        else if (textbox2_valueV.getText().length() == 0){
            textbox2_valueV.setError("Please enter some numbers");
        }
        else
        {
            // Example: 2 and 0.5 give 2 / 0.2777778 ≈ 7.2, then 7.2 / 0.5 ≈ 14.4. A second input
            // of 0 gives Infinity.
            text5 = Double.valueOf(textbox1_valueV.getText().toString()) / 0.2777778 / (Double.valueOf(textbox2_valueV.getText().toString()) /1.0);
            valueV_convert.setText(String.valueOf(text5));
        }

        // assign multiplier factor  ...............................................


        //  Speed
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {

            // Factor table copied from litersecmilli; keep the three in step.
            result_convertnameV.setText("mm/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.2777777777;

        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {

            result_convertnameV.setText("mm/menit");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 16.666666666;

        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {

            result_convertnameV.setText("mm/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {

            result_convertnameV.setText("cm/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.02777777777;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {

            result_convertnameV.setText("cm/menit");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.66666666666;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {

            result_convertnameV.setText("cm/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 100.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {

            result_convertnameV.setText("m/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.000277777777;

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {

            result_convertnameV.setText("m/menit");
            // Same rounded 1/60 as in litersecmilli.
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.0167;

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {

            result_convertnameV.setText("m/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {

            result_convertnameV.setText("km/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 2.77777777e-07;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {

            result_convertnameV.setText("km/menit");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.666666666e-05;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {

            result_convertnameV.setText("km/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {

            result_convertnameV.setText("in/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.0109;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {

            result_convertnameV.setText("in/menit");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.656;

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {

            result_convertnameV.setText("in/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 39.37;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {

            result_convertnameV.setText("ft/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.000911;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {

            result_convertnameV.setText("ft/menit");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.0547;

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {

            result_convertnameV.setText("ft/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 3.281;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {

            result_convertnameV.setText("yd/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.0003037815;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {

            result_convertnameV.setText("yd/menit");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.01822688888;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {

            result_convertnameV.setText("yd/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.0936133;

        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {

            result_convertnameV.setText("mile/detik");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.726e-07;

        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {

            result_convertnameV.setText("mile/menit");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 1.03562e-05;

        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {

            result_convertnameV.setText("mile/jam");
            text4 = Double.valueOf(valueV_convert.getText().toString()) * 0.0006213712;

        }


        // 3  Final Velocity-----------------------------------------------------


        result_valueV.setText(String.valueOf(text4));

    }

}
