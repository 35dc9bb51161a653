package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Velocity-unit conversion routines: each one derives a flow velocity from the entered fields,
// then converts it to the unit chosen in the spinner.
public class indoH extends AppCompatActivity {
    /**
     * text5 holds the last velocity in metres per hour and text4 the last converted value. Both
     * outlive a call, so an unmatched spinner label leaves the previous result in place.
     */
    double text5, text4;
    /**
     * Must hold the velocity-unit spinner before any of these methods runs. Each method reads its
     * selected item unconditionally, so a null spinner or a null selection throws
     * NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Reads a flow from editText3a and a diameter in inches from editText3c, and writes the
     * velocity in metres per hour to editText5. It then writes that velocity in the spinner's unit
     * to editText3f and the unit's name to editText3g. The three methods share the same conversion
     * chain, so a factor changed here must be changed in all three to keep their results
     * consistent.
     */
    public void galukhourinch() {
        EditText text2 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text5l = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText text4l = (EditText) findViewById(R.id.editText3g);
        // Only zero length counts as missing. The error is shown, but the method still goes on to
        // the unit conversion below.
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            if (text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");
            } else {
                // Velocity is flow divided by pipe area: multiplying by 4.0 and dividing by
                // 3.14159 times the squared diameter is the same as dividing by pi*d²/4. The
                // diameter is first divided by 39.370078 inches per metre, so the area is in
                // square metres. The chain below treats the result as metres per hour, since
                // "meter/jam (m/jam)" multiplies it by 1. Example: flow 219.9692483 with diameter
                // 39.370078 gives 1 / (1² × 3.14159) × 4 ≈ 1.2732. A zero diameter raises no
                // exception; the double division gives Infinity, or NaN when the flow is also
                // zero, and that text is written to editText5.
                text5 = Double.valueOf(text2.getText().toString()) / 219.9692483 * 4.0 / (Math.pow(Double.valueOf(text3.getText().toString()) / 39.370078, 2) * 3.14159);
                text5l.setText(String.valueOf(text5));
            }
        }
        // Branches compare against the spinner's exact label text, so any change to a label stops
        // it matching here. When no label matches, text4 keeps its value from the previous call
        // (0.0 on the first call), and editText3g keeps its old unit text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text4l.setText("millimeter/detik");
            // The velocity is read back from editText5, not from text5. When an input above was
            // empty, this converts whatever editText5 already shows, which may be an earlier
            // result. Text that Double.valueOf cannot parse, including an empty editText5, throws
            // NumberFormatException. Each factor is the amount of the target unit per metre per
            // hour. Per-hour units use the count per metre (1000 mm, 39.37 in, 3.281 ft),
            // per-minute factors divide that by 60, and per-second factors divide it by 3600.
            // Example: 1.2732 m/jam × 0.0167 ≈ 0.02126 m/menit.
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text4l.setText("millimeter/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text4l.setText("millimeter/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text4l.setText("centimeter/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text4l.setText("centimeter/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text4l.setText("centimeter/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text4l.setText("meter/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text4l.setText("meter/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text4l.setText("meter/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text4l.setText("kilometer/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text4l.setText("kilometer/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text4l.setText("kilometer/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text4l.setText("inch/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text4l.setText("inch/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text4l.setText("inch/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text4l.setText("foot/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text4l.setText("foot/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text4l.setText("foot/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text4l.setText("yard/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text4l.setText("yard/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text4l.setText("yard/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text4l.setText("mile/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text4l.setText("mile/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text4l.setText("mile/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0006213712;
        }

        // Written on every call, even after an input error, so this field may show a conversion of
        // an older velocity.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukhourinch, but the diameter in editText3c is taken in feet.
     */
    public void galukhourfoot() {
        EditText text2 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text5l = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText text4l = (EditText) findViewById(R.id.editText3g);
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            if (text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");
            } else {
                // The only difference from galukhourinch is the divisor of 3.2808399 feet per
                // metre. Example: flow 219.9692483 with diameter 3.2808399 again gives about
                // 1.2732 m/jam.
                text5 = Double.valueOf(text2.getText().toString()) / 219.9692483 * 4.0 / (Math.pow(Double.valueOf(text3.getText().toString()) / 3.2808399, 2) * 3.14159);
                text5l.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text4l.setText("millimeter/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text4l.setText("millimeter/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text4l.setText("millimeter/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text4l.setText("centimeter/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text4l.setText("centimeter/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text4l.setText("centimeter/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text4l.setText("meter/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text4l.setText("meter/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text4l.setText("meter/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text4l.setText("kilometer/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text4l.setText("kilometer/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text4l.setText("kilometer/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text4l.setText("inch/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text4l.setText("inch/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text4l.setText("inch/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text4l.setText("foot/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text4l.setText("foot/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text4l.setText("foot/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text4l.setText("yard/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text4l.setText("yard/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text4l.setText("yard/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text4l.setText("mile/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text4l.setText("mile/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text4l.setText("mile/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0006213712;
        }

        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukhourinch, but the diameter in editText3c is taken in yards.
     */
    public void galukhouryard() {
        EditText text2 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text5l = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText text4l = (EditText) findViewById(R.id.editText3g);
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            if (text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");
            } else {
                // The only difference from galukhourinch is the divisor of 1.0936133 yards per
                // metre. Example: flow 219.9692483 with diameter 1.0936133 gives about 1.2732
                // m/jam.
                text5 = Double.valueOf(text2.getText().toString()) / 219.9692483 * 4.0 / (Math.pow(Double.valueOf(text3.getText().toString()) / 1.0936133, 2) * 3.14159);
                text5l.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text4l.setText("millimeter/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text4l.setText("millimeter/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text4l.setText("millimeter/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text4l.setText("centimeter/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text4l.setText("centimeter/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text4l.setText("centimeter/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text4l.setText("meter/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text4l.setText("meter/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text4l.setText("meter/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text4l.setText("kilometer/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text4l.setText("kilometer/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text4l.setText("kilometer/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text4l.setText("inch/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text4l.setText("inch/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text4l.setText("inch/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text4l.setText("foot/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text4l.setText("foot/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text4l.setText("foot/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text4l.setText("yard/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text4l.setText("yard/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text4l.setText("yard/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text4l.setText("mile/detik");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text4l.setText("mile/menit");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text4l.setText("mile/jam");
            indoH.this.text4 = Double.valueOf(text5l.getText().toString()) * 0.0006213712;
        }

        resultText.setText(String.valueOf(text4));
    }
}
