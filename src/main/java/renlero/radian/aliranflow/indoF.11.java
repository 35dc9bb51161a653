package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a flow-rate calculation. A flow entered in cm³/s is divided by a cross-sectional area
 * to give a speed in meter/hour. That speed is then shown in the unit chosen in spinnerV.
 */
public class indoF extends AppCompatActivity {
    /**
     * Holds the last converted speed. As a field it keeps its value between calls, so a call that
     * matches no spinner label shows the previous result (0.0 before the first match).
     */
    double text4;
    /**
     * Holds the last speed in meter/hour that was written to editText5.
     */
    double text5;
    /**
     * Must be assigned and hold a selection before any of the conversion methods run, because
     * every branch calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;

    /**
     * Reads the flow in cm³/s from editText3a and the area in square inches from editText3c.
     * Writes meter/hour to editText5, the converted speed to editText3f and its unit label to
     * editText3g.
     */
    public void cm3secinch(){
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText textd = (EditText) findViewById(R.id.editText3f);
        EditText textg = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here; a non-empty entry still has to parse as a double for
        // Double.valueOf.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text3.getText().length() ==0) {
            text3.setError ("Please enter some numbers");
        }  else {

            // 277.7778 cm³/s make 1 m³/h (1,000,000 cm³ / 3600 s), and 1550.0031 in² make 1 m², so
            // the quotient is m³/h per m², i.e. meter/hour. Example: 277.7778 cm³/s through
            // 1550.0031 in² gives 1.0 m/h. Because this is double division, an area of 0 gives
            // Infinity rather than an exception, and 0 flow over 0 area gives NaN.
            text5 = Double.valueOf(text.getText().toString())/277.7778
                    / (Double.valueOf(text3.getText().toString()) /1550.0031);

            // Only this branch writes editText5, but the unit conversion below runs in every case
            // and reads editText5 back. After a failed check it therefore converts whatever that
            // field already holds.
            text2.setText(String.valueOf(text5));
        }

        // factors convert the value in editText5 from meter/hour to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // The labels compared here must match the spinner entries character for character.
            // Per-second factors are the per-hour factor divided by 3600, and per-minute ones the
            // per-hour factor divided by 60. For example, 1 m/h = 1000 mm / 3600 s = 0.2778 mm/s,
            // or 1000 / 60 = 16.667 mm/min.
            textg.setText("mm/detik");
            text4 = Double.valueOf(text2.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            textg.setText("mm/menit");
            text4 = Double.valueOf(text2.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            textg.setText("mm/jam");
            text4 = Double.valueOf(text2.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            textg.setText("cm/detik");
            text4 = Double.valueOf(text2.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            textg.setText("cm/menit");
            text4 = Double.valueOf(text2.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            textg.setText("cm/jam");
            text4 = Double.valueOf(text2.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            textg.setText("m/detik");
            text4 = Double.valueOf(text2.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            textg.setText("m/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            textg.setText("m/jam");
            // Meter/hour is the unit editText5 already holds, so the factor is 1.
            text4 = Double.valueOf(text2.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            textg.setText("km/detik");
            text4 = Double.valueOf(text2.getText().toString())* 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            textg.setText("km/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            textg.setText("km/jam");
            text4 = Double.valueOf(text2.getText().toString())* 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            textg.setText("in/detik");
            text4 = Double.valueOf(text2.getText().toString())* 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            textg.setText("in/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            textg.setText("in/jam");
            text4 = Double.valueOf(text2.getText().toString())* 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            textg.setText("ft/detik");
            text4 = Double.valueOf(text2.getText().toString())* 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            textg.setText("ft/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            textg.setText("ft/jam");
            text4 = Double.valueOf(text2.getText().toString())* 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            textg.setText("yd/detik");
            text4 = Double.valueOf(text2.getText().toString())* 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            textg.setText("yd/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            textg.setText("yd/jam");
            text4 = Double.valueOf(text2.getText().toString())* 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            textg.setText("mile/detik");
            text4 = Double.valueOf(text2.getText().toString())* 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            textg.setText("mile/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            textg.setText("mile/jam");
            text4 = Double.valueOf(text2.getText().toString())* 0.0006213712;
        }
        // If the spinner label matches none of the strings above, text4 and editText3g keep their
        // earlier contents.
        textd.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3secinch, except that the area in editText3c is read in square feet.
     */
    public void cm3secfoot(){
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText textd = (EditText) findViewById(R.id.editText3f);
        EditText textg = (EditText) findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text3.getText().length() ==0) {
            text3.setError ("Please enter some numbers");
        }  else {

            // 10.76391 ft² make 1 m². For example, 277.7778 cm³/s through 10.76391 ft² gives 1.0
            // m/h.
            text5 = Double.valueOf(text.getText().toString())/277.7778
                    / (Double.valueOf(text3.getText().toString()) /10.76391);

            text2.setText(String.valueOf(text5));
        }

        // factors convert the value in editText5 from meter/hour to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            textg.setText("mm/detik");
            text4 = Double.valueOf(text2.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            textg.setText("mm/menit");
            text4 = Double.valueOf(text2.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            textg.setText("mm/jam");
            text4 = Double.valueOf(text2.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            textg.setText("cm/detik");
            text4 = Double.valueOf(text2.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            textg.setText("cm/menit");
            text4 = Double.valueOf(text2.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            textg.setText("cm/jam");
            text4 = Double.valueOf(text2.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            textg.setText("m/detik");
            text4 = Double.valueOf(text2.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            textg.setText("m/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            textg.setText("m/jam");
            text4 = Double.valueOf(text2.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            textg.setText("km/detik");
            text4 = Double.valueOf(text2.getText().toString())* 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            textg.setText("km/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            textg.setText("km/jam");
            text4 = Double.valueOf(text2.getText().toString())* 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            textg.setText("in/detik");
            text4 = Double.valueOf(text2.getText().toString())* 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            textg.setText("in/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            textg.setText("in/jam");
            text4 = Double.valueOf(text2.getText().toString())* 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            textg.setText("ft/detik");
            text4 = Double.valueOf(text2.getText().toString())* 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            textg.setText("ft/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            textg.setText("ft/jam");
            text4 = Double.valueOf(text2.getText().toString())* 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            textg.setText("yd/detik");
            text4 = Double.valueOf(text2.getText().toString())* 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            textg.setText("yd/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            textg.setText("yd/jam");
            text4 = Double.valueOf(text2.getText().toString())* 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            textg.setText("mile/detik");
            text4 = Double.valueOf(text2.getText().toString())* 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            textg.setText("mile/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            textg.setText("mile/jam");
            text4 = Double.valueOf(text2.getText().toString())* 0.0006213712;
        }
        textd.setText(String.valueOf(text4));
    }
    /**
     * Same steps as cm3secinch, except that the area in editText3c is read in square yards.
     */
    public void cm3secyard(){
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText textd = (EditText) findViewById(R.id.editText3f);
        EditText textg = (EditText) findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text3.getText().length() ==0) {
            text3.setError ("Please enter some numbers");
        }  else {

            // 1.19599 yd² make 1 m². For example, 277.7778 cm³/s through 1.19599 yd² gives 1.0
            // m/h.
            text5 = Double.valueOf(text.getText().toString())/277.7778
                    / (Double.valueOf(text3.getText().toString()) /1.19599);

            text2.setText(String.valueOf(text5));
        }

        // factors convert the value in editText5 from meter/hour to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            textg.setText("mm/detik");
            text4 = Double.valueOf(text2.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            textg.setText("mm/menit");
            text4 = Double.valueOf(text2.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            textg.setText("mm/jam");
            text4 = Double.valueOf(text2.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            textg.setText("cm/detik");
            text4 = Double.valueOf(text2.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            textg.setText("cm/menit");
            text4 = Double.valueOf(text2.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            textg.setText("cm/jam");
            text4 = Double.valueOf(text2.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            textg.setText("m/detik");
            text4 = Double.valueOf(text2.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            textg.setText("m/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            textg.setText("m/jam");
            text4 = Double.valueOf(text2.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            textg.setText("km/detik");
            text4 = Double.valueOf(text2.getText().toString())* 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            textg.setText("km/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            textg.setText("km/jam");
            text4 = Double.valueOf(text2.getText().toString())* 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            textg.setText("in/detik");
            text4 = Double.valueOf(text2.getText().toString())* 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            textg.setText("in/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            textg.setText("in/jam");
            text4 = Double.valueOf(text2.getText().toString())* 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            textg.setText("ft/detik");
            text4 = Double.valueOf(text2.getText().toString())* 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            textg.setText("ft/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            textg.setText("ft/jam");
            text4 = Double.valueOf(text2.getText().toString())* 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            textg.setText("yd/detik");
            text4 = Double.valueOf(text2.getText().toString())* 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            textg.setText("yd/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            textg.setText("yd/jam");
            text4 = Double.valueOf(text2.getText().toString())* 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            textg.setText("mile/detik");
            text4 = Double.valueOf(text2.getText().toString())* 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            textg.setText("mile/menit");
            text4 = Double.valueOf(text2.getText().toString())* 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            textg.setText("mile/jam");
            text4 = Double.valueOf(text2.getText().toString())* 0.0006213712;
        }
        textd.setText(String.valueOf(text4));
    }
}
