package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods each divide one entered number by another scaled entry, then
 * convert the result into the unit chosen in spinnerV.
 */
public class indoF extends AppCompatActivity {

    /**
     * spinnerV is not assigned in this class. It must point to a spinner with a selected item
     * before any of the three methods runs, because getSelectedItem() returns null when nothing is
     * selected.
     */
    public Spinner spinnerV;

    /**
     * Between calls, text5 keeps the last base result and text4 keeps the last converted value.
     * Both start at 0.0.
     */
    double text4, text5;



    /**
     * Reads editText3a and editText3c, divides the first by the second scaled down by 1550.0031,
     * and shows the quotient in editText5. It then writes the chosen unit label to editText3g and
     * the converted value to editText3f.
     */
    public void meterhourinch() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        // The local EditText text5 shadows the double field of the same name. Here this.text5
        // writes the field, while a bare text5 in this method means the view.
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);



        {
            // Only emptiness is checked. Text that Double.valueOf cannot parse, such as a lone "."
            // or "-", throws NumberFormatException. text2 is checked only once text1 passes, so at
            // most one field gets an error per call.
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                double log1 = (Double.valueOf(text1.getText().toString())) / 1;
                // Example: text1 = 10 and text2 = 3100.0062 give fac1 = 2 and a result of 5.
                double fac1 = (Double.valueOf(text2.getText().toString()))/1550.0031;
                // With text2 equal to 0 the division gives Infinity, or NaN when text1 is also 0.
                // That string parses back through Double.valueOf, so every conversion below then
                // shows Infinity or NaN as well.
                text5.setText( String.valueOf(this.text5 = log1/fac1));}

            // This chain sits outside the validation else, so it also runs after a field was
            // flagged, and then converts whatever editText5 already shows. Labels are compared
            // with equals, so each must match a spinner entry exactly, spaces and brackets
            // included.
            if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
                text7.setText("mm/detik");
                // The value in editText5 counts as m/jam, since that label's factor is 1. The
                // per-detik and per-menit factors are the per-jam ones divided by 3600 and 60,
                // e.g. 1000 / 3600 = 0.2777777777 for mm/detik.
                this.text4 = Double.valueOf(text5.getText().toString())*0.2777777777;
            }

            else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
                text7.setText("mm/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*16.666666666;
            }

            else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
                text7.setText("mm/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*1000;
            }

            else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
                text7.setText("cm/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.02777777777;
            }

            else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
                text7.setText("cm/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*1.66666666666;
            }

            else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
                text7.setText("cm/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*100;
            }

            else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
                text7.setText("m/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.000277777777;
            }

            else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
                text7.setText("m/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0167;
            }

            else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
                text7.setText("m/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*1;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
                text7.setText("km/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.000000277777777;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
                text7.setText("km/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.00001666666666;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
                text7.setText("km/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*0.001;
            }

            else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
                text7.setText("in/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0109;
            }

            else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
                text7.setText("in/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.656;
            }

            else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
                text7.setText("in/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*39.37;
            }

            else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
                text7.setText("ft/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.000911;
            }

            else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
                text7.setText("ft/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0547;
            }

            else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
                text7.setText("ft/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*3.281;
            }

            else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
                text7.setText("yd/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0003037815;
            }

            else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
                text7.setText("yd/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.01822688888;
            }

            else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
                text7.setText("yd/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*1.0936133;
            }

            else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
                text7.setText("mile/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0000001726;
            }

            else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
                text7.setText("mile/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0000103562;
            }

            else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
                text7.setText("mile/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0006213712;
            }

            // If no label matched, text4 still holds the previous call's result (0.0 before any
            // call), and that value is what editText3f shows.
            text6.setText(String.valueOf(text4));

        }
    }

    /**
     * Same steps as meterhourinch. Only the divisor applied to editText3c differs, here 10.76391.
     */
    public void meterhourfoot() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);



        {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                double log1 = (Double.valueOf(text1.getText().toString())) / 1;
                // Example: text1 = 10 and text2 = 21.52782 give fac1 = 2 and a result of 5.
                double fac1 = (Double.valueOf(text2.getText().toString()))/10.76391;
                text5.setText( String.valueOf(this.text5 = log1/fac1));}

            if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
                text7.setText("mm/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.2777777777;
            }

            else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
                text7.setText("mm/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*16.666666666;
            }

            else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
                text7.setText("mm/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*1000;
            }

            else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
                text7.setText("cm/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.02777777777;
            }

            else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
                text7.setText("cm/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*1.66666666666;
            }

            else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
                text7.setText("cm/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*100;
            }

            else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
                text7.setText("m/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.000277777777;
            }

            else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
                text7.setText("m/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0167;
            }

            else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
                text7.setText("m/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*1;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
                text7.setText("km/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.000000277777777;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
                text7.setText("km/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.00001666666666;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
                text7.setText("km/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*0.001;
            }

            else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
                text7.setText("in/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0109;
            }

            else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
                text7.setText("in/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.656;
            }

            else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
                text7.setText("in/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*39.37;
            }

            else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
                text7.setText("ft/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.000911;
            }

            else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
                text7.setText("ft/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0547;
            }

            else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
                text7.setText("ft/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*3.281;
            }

            else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
                text7.setText("yd/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0003037815;
            }

            else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
                text7.setText("yd/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.01822688888;
            }

            else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
                text7.setText("yd/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*1.0936133;
            }

            else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
                text7.setText("mile/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0000001726;
            }

            else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
                text7.setText("mile/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0000103562;
            }

            else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
                text7.setText("mile/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0006213712;
            }

            text6.setText(String.valueOf(text4));

        }
    }
    /**
     * Same steps as meterhourinch, with editText3c divided by 1.19599.
     */
    public void meterhouryard() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);



        {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                double log1 = (Double.valueOf(text1.getText().toString())) / 1;
                // Example: text2 = 1.19599 gives fac1 = 1, so the result equals text1.
                double fac1 = (Double.valueOf(text2.getText().toString()))/1.19599;
                text5.setText( String.valueOf(this.text5 = log1/fac1));}

            if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
                text7.setText("mm/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.2777777777;
            }

            else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
                text7.setText("mm/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*16.666666666;
            }

            else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
                text7.setText("mm/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*1000;
            }

            else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
                text7.setText("cm/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.02777777777;
            }

            else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
                text7.setText("cm/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*1.66666666666;
            }

            else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
                text7.setText("cm/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*100;
            }

            else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
                text7.setText("m/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.000277777777;
            }

            else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
                text7.setText("m/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0167;
            }

            else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
                text7.setText("m/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*1;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
                text7.setText("km/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.000000277777777;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
                text7.setText("km/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.00001666666666;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
                text7.setText("km/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*0.001;
            }

            else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
                text7.setText("in/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0109;
            }

            else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
                text7.setText("in/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.656;
            }

            else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
                text7.setText("in/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*39.37;
            }

            else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
                text7.setText("ft/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.000911;
            }

            else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
                text7.setText("ft/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0547;
            }

            else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
                text7.setText("ft/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*3.281;
            }

            else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
                text7.setText("yd/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0003037815;
            }

            else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
                text7.setText("yd/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.01822688888;
            }

            else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
                text7.setText("yd/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*1.0936133;
            }

            else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
                text7.setText("mile/detik");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0000001726;
            }

            else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
                text7.setText("mile/menit");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0000103562;
            }

            else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
                text7.setText("mile/jam");
                this.text4 = Double.valueOf(text5.getText().toString())*0.0006213712;
            }

            text6.setText(String.valueOf(text4));

        }
    }





}
