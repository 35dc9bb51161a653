package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read a value from the screen, convert it for the speed unit
// chosen in spinnerV, and write the result and the unit label back to the fields.
public class indoF extends AppCompatActivity  {
    /**
     * text5 holds the last base value and text4 the last converted value. Both persist between
     * calls and are shared by all three methods.
     */
    double text4,text5;
    /**
     * Must be assigned before any method here runs, and its selected item must be non-null text.
     */
    public Spinner spinnerV;

    /**
     * Converts the editText3a value using 1550.0031 as the divisor for editText3c. yardminfoot and
     * yardminyard repeat the same steps with 10.76391 and 1.19599.
     */
    public void	 yardmininch() {
        // Views are looked up on every call. Each id must exist in the layout currently shown, or
        // findViewById returns null.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error. setError only marks the field and does not
        // stop the unit conversion below.
        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Worked example: 3a = 1 and 3c = 1550.0031 give 1 / 0.0217992 / 1.0, about 45.873. A
            // 3c of zero makes the divisor zero, so "Infinity" is written, and Double.valueOf
            // still parses that below. Text Double.valueOf cannot read throws
            // NumberFormatException.
            text5 =	Double.valueOf(editText3a.getText().toString()) /
                    0.0217992 / (Double.valueOf(editText3c.getText().toString())/1550.0031);
            editText5.setText(String.valueOf(text5));
        } if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
        // Labels are matched by exact string. Spinner entries must keep this wording, including
        // the Indonesian time word and the parenthetical.
        editText3g.setText("mm/detik"); text4 = Double.valueOf(editText5.getText().toString()) *(0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) *(16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) *(1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString())*(0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString())*(1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) *(100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString()) *(0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            // Every factor is relative to this entry's 1.0, so editText5 is read on the meter/jam
            // scale. On that scale mm/jam is 1000 and km/jam is 0.001, and 45.873 under
            // centimeter/jam becomes 4587.3.
            text4 = Double.valueOf(editText5.getText().toString())*(1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            // A detik factor is about the jam factor divided by 3600, and a menit factor about the
            // jam factor divided by 60. For example, 0.001 / 3600 gives about 2.78e-7 here.
            text4 = Double.valueOf(editText5.getText().toString()) *(2.77777777e-7);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString()) *(1.666666666e-5);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString()) *(0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString())*(0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString())*(39.37);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString())*(3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString())*(0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The label written uses "mile" although the spinner text abbreviates it as "mi".
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) *(1.726e-7);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) *(1.03562e-5);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*(0.0006213712);
        }
        // When no label matches, text4 is not assigned in this call. The value left by an earlier
        // call is written instead, or 0.0 if none has matched yet.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as yardmininch with 10.76391 dividing editText3c. 3a = 1 and 3c = 10.76391 again
     * give about 45.873.
     */
    public void	 yardminfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 =	Double.valueOf(editText3a.getText().toString()) /
                    0.0217992 / (Double.valueOf(editText3c.getText().toString())/10.76391);
            editText5.setText(String.valueOf(text5));
        } if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
        editText3g.setText("mm/detik"); text4 = Double.valueOf(editText5.getText().toString()) *(0.2777777777);
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
        editText3g.setText("mm/menit");
        text4 = Double.valueOf(editText5.getText().toString()) *(16.666666666);
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
        editText3g.setText("mm/jam");
        text4 = Double.valueOf(editText5.getText().toString()) *(1000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
        editText3g.setText("cm/detik");
        text4 = Double.valueOf(editText5.getText().toString())*(0.02777777777);
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
        editText3g.setText("cm/menit");
        text4 = Double.valueOf(editText5.getText().toString())*(1.66666666666);
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
        editText3g.setText("cm/jam");
        text4 = Double.valueOf(editText5.getText().toString()) *(100.0);
    } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
        editText3g.setText("m/detik");
        text4 = Double.valueOf(editText5.getText().toString()) *(0.000277777777);
    } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
        editText3g.setText("m/menit");
        text4 = Double.valueOf(editText5.getText().toString())*(0.0167);
    } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
        editText3g.setText("m/jam");
        text4 = Double.valueOf(editText5.getText().toString())*(1.0);
    } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
        editText3g.setText("km/detik");
        text4 = Double.valueOf(editText5.getText().toString()) *(2.77777777e-7);
    } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
        editText3g.setText("km/menit");
        text4 = Double.valueOf(editText5.getText().toString()) *(1.666666666e-5);
    } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
        editText3g.setText("km/jam");
        text4 = Double.valueOf(editText5.getText().toString()) *(0.001);
    } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
        editText3g.setText("in/detik");
        text4 = Double.valueOf(editText5.getText().toString())*(0.0109);
    } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
        editText3g.setText("in/menit");
        text4 = Double.valueOf(editText5.getText().toString())*(0.656);
    } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
        editText3g.setText("in/jam");
        text4 = Double.valueOf(editText5.getText().toString())*(39.37);
    } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
        editText3g.setText("ft/detik");
        text4 = Double.valueOf(editText5.getText().toString())*(0.000911);
    } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
        editText3g.setText("ft/menit");
        text4 = Double.valueOf(editText5.getText().toString())*(0.0547);
    } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
        editText3g.setText("ft/jam");
        text4 = Double.valueOf(editText5.getText().toString())*(3.281);
    } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
        editText3g.setText("yd/detik");
        text4 = Double.valueOf(editText5.getText().toString())*(0.0003037815);
    } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
        editText3g.setText("yd/menit");
        text4 = Double.valueOf(editText5.getText().toString())*(0.01822688888);
    } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
        editText3g.setText("yd/jam");
        text4 = Double.valueOf(editText5.getText().toString())*(1.0936133);
    } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
        editText3g.setText("mile/detik");
        text4 = Double.valueOf(editText5.getText().toString()) *(1.726e-7);
    } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
        editText3g.setText("mile/menit");
        text4 = Double.valueOf(editText5.getText().toString()) *(1.03562e-5);
    } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
        editText3g.setText("mile/jam");
        text4 = Double.valueOf(editText5.getText().toString())*(0.0006213712);
    }
    // Writes the text4 left by an earlier call when no label matched above.
    editText3f.setText(String.valueOf(text4));
}
    /**
     * Same steps as yardmininch with 1.19599 dividing editText3c. 3a = 1 and 3c = 1.19599 give
     * about 45.873.
     */
    public void	 yardminyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 =	Double.valueOf(editText3a.getText().toString()) /
                    0.0217992 / (Double.valueOf(editText3c.getText().toString())/1.19599);
            editText5.setText(String.valueOf(text5));
        } if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
        editText3g.setText("mm/detik"); text4 = Double.valueOf(editText5.getText().toString()) *(0.2777777777);
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
        editText3g.setText("mm/menit");
        text4 = Double.valueOf(editText5.getText().toString()) *(16.666666666);
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
        editText3g.setText("mm/jam");
        text4 = Double.valueOf(editText5.getText().toString()) *(1000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
        editText3g.setText("cm/detik");
        text4 = Double.valueOf(editText5.getText().toString())*(0.02777777777);
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
        editText3g.setText("cm/menit");
        text4 = Double.valueOf(editText5.getText().toString())*(1.66666666666);
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
        editText3g.setText("cm/jam");
        text4 = Double.valueOf(editText5.getText().toString()) *(100.0);
    } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
        editText3g.setText("m/detik");
        text4 = Double.valueOf(editText5.getText().toString()) *(0.000277777777);
    } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
        editText3g.setText("m/menit");
        text4 = Double.valueOf(editText5.getText().toString())*(0.0167);
    } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
        editText3g.setText("m/jam");
        text4 = Double.valueOf(editText5.getText().toString())*(1.0);
    } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
        editText3g.setText("km/detik");
        text4 = Double.valueOf(editText5.getText().toString()) *(2.77777777e-7);
    } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
        editText3g.setText("km/menit");
        text4 = Double.valueOf(editText5.getText().toString()) *(1.666666666e-5);
    } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
        editText3g.setText("km/jam");
        text4 = Double.valueOf(editText5.getText().toString()) *(0.001);
    } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
        editText3g.setText("in/detik");
        text4 = Double.valueOf(editText5.getText().toString())*(0.0109);
    } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
        editText3g.setText("in/menit");
        text4 = Double.valueOf(editText5.getText().toString())*(0.656);
    } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
        editText3g.setText("in/jam");
        text4 = Double.valueOf(editText5.getText().toString())*(39.37);
    } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
        editText3g.setText("ft/detik");
        text4 = Double.valueOf(editText5.getText().toString())*(0.000911);
    } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
        editText3g.setText("ft/menit");
        text4 = Double.valueOf(editText5.getText().toString())*(0.0547);
    } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
        editText3g.setText("ft/jam");
        text4 = Double.valueOf(editText5.getText().toString())*(3.281);
    } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
        editText3g.setText("yd/detik");
        text4 = Double.valueOf(editText5.getText().toString())*(0.0003037815);
    } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
        editText3g.setText("yd/menit");
        text4 = Double.valueOf(editText5.getText().toString())*(0.01822688888);
    } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
        editText3g.setText("yd/jam");
        text4 = Double.valueOf(editText5.getText().toString())*(1.0936133);
    } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
        editText3g.setText("mile/detik");
        text4 = Double.valueOf(editText5.getText().toString()) *(1.726e-7);
    } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
        editText3g.setText("mile/menit");
        text4 = Double.valueOf(editText5.getText().toString()) *(1.03562e-5);
    } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
        editText3g.setText("mile/jam");
        text4 = Double.valueOf(editText5.getText().toString())*(0.0006213712);
    }
    // Writes the text4 left by an earlier call when no label matched above.
    editText3f.setText(String.valueOf(text4));
}
}
