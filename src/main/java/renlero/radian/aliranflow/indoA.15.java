package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Flow-rate conversion handlers: read a volume and a time, compute the flow rate
// in cubic metres per hour, and show it converted to the unit chosen in the spinner.
public class indoA extends AppCompatActivity {
    /**
     * Must be assigned before hourfoot or hourinch runs; both dereference it with no check.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the last converted value and text5 the last rate in m³/h. Both persist between
     * calls, so a call where no spinner entry matches shows the previous text4 (0.0 before any
     * match).
     */
    double text4, text5;

    /**
     * Reads a volume in cubic feet (editText3a) and a time in hours (editText3c), writes the rate
     * in m³/h to editText5, then converts that rate to the spinner's unit. The unit label goes to
     * editText3g and the number to editText3f.
     */
    public void hourfoot(){

        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText5);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        // This local EditText shadows the double field of the same name. In this method a bare
        // text4 is the view and this.text4 is the number, so renaming either one changes which is
        // meant.
        final EditText text4 = (EditText) findViewById(R.id.editText3g);
        // An empty field only gets an error marker. The computation is skipped but the unit
        // conversion below still runs.
        if (text.getText().length() == 0 ) {
            text.setError("Please enter some numbers");
        }else{

            if (text1.getText().length() == 0 ) {
                text1.setError("Please enter some numbers");
            }else{

                // cubic feet to cubic metres, divided by the time in hours
                text5 = (Double.valueOf((text.getText().toString()))/35.314666/((Double.valueOf((text1.getText().toString())))/(1.0)));
                // text5 is now m³/h, e.g. 70.629332 ft³ over 2 hours gives 2 / 2 = 1.0. A time of
                // 0 does not throw: double division yields Infinity, or NaN when the volume is
                // also 0, and that text is what gets stored here.
                text2.setText(String.valueOf(text5));

            }

        }

        // This step runs even when an input was rejected above. It then converts whatever
        // editText5 already holds, such as the previous result. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm"+'\u00B3'+"/detik");
            // The rate is parsed back from editText5's text rather than taken from text5, so what
            // is converted is exactly what is displayed. Every factor below multiplies a value in
            // m³/h.
            this.text4= Double.valueOf((text2.getText().toString()))* (277777.8);

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text4.setText("mm"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* 1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text4.setText("mm"+'\u00B3'+"/jam");
            // 100.00 × 10000000 = 10⁹ mm³ per m³, so 1.0 m³/h → 1.0E9 mm³/jam.
            this.text4= Double.valueOf((text2.getText().toString()))* 100.00*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text4.setText("mm"+'\u00B3'+"/hari");
            // 24 hours × 10⁹ mm³, so 1.0 m³/h → 2.4E10 mm³/hari.
            this.text4= Double.valueOf((text2.getText().toString()))* 24.0*100.0*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text4.setText("cm"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text4.setText("cm"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text4.setText("cm"+'\u00B3'+"/jam");
            // 10⁶ cm³ per m³.
            this.text4= Double.valueOf((text2.getText().toString()))* (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text4.setText("cm"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* 24.0*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text4.setText("m"+'\u00B3'+"/detik");
            // 1/3600 of the hourly rate, e.g. 1.0 m³/h → 0.0002777778 m³/detik.
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text4.setText("m"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text4.setText("m"+'\u00B3'+"/jam");
            // m³/h is the base unit, so this factor is 1 and the value passes through unchanged.
            this.text4= Double.valueOf((text2.getText().toString()))* (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text4.setText("m"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (24.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text4.setText("mL/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text4.setText("mL/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text4.setText("mL/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text4.setText("mL/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* 24.0*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text4.setText("Liter/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text4.setText("Liter/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text4.setText("Liter/jam");
            // 1000 L per m³, e.g. 0.5 m³/h → 500.0 L/jam and, with the menit factor, 0.5 ×
            // 16.66667 = 8.333335 L/menit.
            this.text4= Double.valueOf((text2.getText().toString()))* (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text4.setText("Liter/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (1000.0*24.0);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text4.setText("yd"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text4.setText("yd"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text4.setText("yd"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text4.setText("yd"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text4.setText("ft"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text4.setText("ft"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text4.setText("ft"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text4.setText("ft"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text4.setText("in"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text4.setText("in"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text4.setText("in"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text4.setText("in"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (1464569.86);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text4.setText("gallon (US)/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text4.setText("gallon (US)/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text4.setText("gallon (US)/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text4.setText("gallon (US)/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text4.setText("gallon (UK)/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text4.setText("gallon (UK)/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text4.setText("gallon (UK)/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text4.setText("gallon (UK)/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (5279.26196);
        }

        // Written whether or not a branch matched. The matching relies on exact equality with the
        // spinner's item text, so any change to those strings must be repeated here.
        text3.setText(String.valueOf(this.text4));


    }

    /**
     * Same as hourfoot, except the volume in editText3a is read as cubic inches.
     */
    public void hourinch(){

        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText5);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        // Shadows the double field text4, as in hourfoot.
        final EditText text4 = (EditText) findViewById(R.id.editText3g);
        // An empty field only gets an error marker; the conversion below still runs on editText5's
        // current text.
        if (text.getText().length() == 0 ) {
            text.setError("Please enter some numbers");
        }else{

            if (text1.getText().length() == 0 ) {
                text1.setError("Please enter some numbers");
            }else{

                // cubic inches to cubic metres, divided by the time in hours
                text5 = (Double.valueOf((text.getText().toString()))/61023.744/((Double.valueOf((text1.getText().toString())))/(1.0)));
                // text5 is m³/h, e.g. 122047.488 in³ over 2 hours gives 2 / 2 = 1.0. A time of 0
                // gives Infinity or NaN rather than an exception.
                text2.setText(String.valueOf(text5));

            }

        }

        // Same unit table as in hourfoot. A factor or label string changed in one method has to be
        // changed in the other, or the two inputs will disagree.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (277777.8);

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text4.setText("mm"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* 1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text4.setText("mm"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* 100.00*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text4.setText("mm"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* 24.0*100.0*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text4.setText("cm"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text4.setText("cm"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text4.setText("cm"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text4.setText("cm"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* 24.0*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text4.setText("m"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text4.setText("m"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text4.setText("m"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text4.setText("m"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (24.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text4.setText("mL/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text4.setText("mL/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text4.setText("mL/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text4.setText("mL/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* 24.0*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text4.setText("Liter/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text4.setText("Liter/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text4.setText("Liter/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text4.setText("Liter/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (1000.0*24.0);

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text4.setText("yd"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text4.setText("yd"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text4.setText("yd"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text4.setText("yd"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text4.setText("ft"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text4.setText("ft"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text4.setText("ft"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text4.setText("ft"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text4.setText("in"+'\u00B3'+"/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text4.setText("in"+'\u00B3'+"/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text4.setText("in"+'\u00B3'+"/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text4.setText("in"+'\u00B3'+"/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (1464569.86);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text4.setText("gallon (US)/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text4.setText("gallon (US)/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text4.setText("gallon (US)/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text4.setText("gallon (US)/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text4.setText("gallon (UK)/detik");
            this.text4= Double.valueOf((text2.getText().toString()))* (0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text4.setText("gallon (UK)/menit");
            this.text4= Double.valueOf((text2.getText().toString()))* (3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text4.setText("gallon (UK)/jam");
            this.text4= Double.valueOf((text2.getText().toString()))* (219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text4.setText("gallon (UK)/hari");
            this.text4= Double.valueOf((text2.getText().toString()))* (5279.26196);
        }

        // Shows the field's last value even when no spinner entry matched.
        text3.setText(String.valueOf(this.text4));


    }

}
