package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three conversion methods share one layout and one spinner. They differ only in
 * the divisor applied to editText3c before the result is placed in editText5.
 */
public class indoF extends AppCompatActivity {
    /**
     * These are fields, not locals, so they keep their values between calls. text4 is only
     * reassigned when a spinner label matches, so an unmatched label reshows the previous result.
     */
    double text4, text5;
    /**
     * This must be assigned, with an item selected, before any method below runs. Each method
     * calls getSelectedItem().toString() on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Validates the two inputs, writes an intermediate value to editText5, then scales it by the
     * unit chosen in spinnerV. The scaled value goes to editText3f and the unit label to
     * editText3g.
     */
    public void meterminfoot() {
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText tampil = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText isiUsedV = (EditText) findViewById(R.id.editText3g);


        // Only empty fields are rejected here. Text that is not a number, such as "-" or ".",
        // still reaches Double.valueOf and throws NumberFormatException.
        if (et3a.getText().length() == 0){
            et3a.setError( "Please enter some numbers" );
        } else if (et3c.getText().length() == 0){
            et3c.setError( "Please enter some numbers" );
        } else {
            // Dividing by 0.016666667 multiplies by about 60. For example, with editText3a = 1 and
            // editText3c = 10.76391, the result is about 59.9999988. If editText3c is 0 the double
            // division gives Infinity, not an exception, and 0 over 0 gives NaN.
            text5 = Double.valueOf(et3a.getText().toString()) / 0.016666667 /(Double.valueOf(et3c.getText().toString()) / 10.76391);
            tampil.setText(String.valueOf(text5));
        }

        // This chain runs even when the check above failed. It then parses whatever editText5
        // already holds: the previous result, or empty text, which throws on parse.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            isiUsedV.setText("mm/detik");
            // The value is re-read from editText5 rather than taken from text5. It passes through
            // String.valueOf and back, so whatever that field holds is what gets scaled.
            text4 = Double.valueOf(tampil.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            isiUsedV.setText("mm/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            isiUsedV.setText("mm/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            isiUsedV.setText("cm/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            isiUsedV.setText("cm/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            isiUsedV.setText("cm/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            isiUsedV.setText("m/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            isiUsedV.setText("m/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            isiUsedV.setText("m/jam");
            // The factor here is 1.0, so every other factor is relative to the editText5 value.
            // For example, 60 gives 60000 for mm/jam, 6000 for cm/jam and 0.06 for km/jam.
            text4 = Double.valueOf(tampil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            isiUsedV.setText("km/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            isiUsedV.setText("km/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            isiUsedV.setText("km/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            isiUsedV.setText("in/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            isiUsedV.setText("in/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            isiUsedV.setText("in/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            isiUsedV.setText("ft/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            isiUsedV.setText("ft/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            isiUsedV.setText("ft/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            isiUsedV.setText("yd/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            isiUsedV.setText("yd/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            isiUsedV.setText("yd/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            isiUsedV.setText("mile/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            isiUsedV.setText("mile/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.00001035620;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            isiUsedV.setText("mile/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.0006213712;
        }
        // When no label matched, this shows text4 from an earlier call, or 0.0 on the first call.
        hasil.setText(String.valueOf(text4));
    }
    /**
     * Same flow as meterminfoot. Only the divisor applied to editText3c differs.
     */
    public void meterminyard() {
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText tampil = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText isiUsedV = (EditText) findViewById(R.id.editText3g);


        // As in meterminfoot, only emptiness is checked, not whether the text parses as a double.
        if (et3a.getText().length() == 0){
            et3a.setError( "Please enter some numbers" );
        } else if (et3c.getText().length() == 0){
            et3c.setError( "Please enter some numbers" );
        } else {
            // With editText3a = 1 and editText3c = 1.19599, this gives about 59.9999988. A zero in
            // editText3c gives Infinity.
            text5 = Double.valueOf(et3a.getText().toString()) / 0.016666667 /(Double.valueOf(et3c.getText().toString()) / 1.19599);
            tampil.setText(String.valueOf(text5));
        }

        // This runs even after a failed check, and parses the old or empty editText5 text. Labels
        // must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            isiUsedV.setText("mm/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            isiUsedV.setText("mm/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            isiUsedV.setText("mm/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            isiUsedV.setText("cm/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            isiUsedV.setText("cm/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            isiUsedV.setText("cm/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            isiUsedV.setText("m/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            isiUsedV.setText("m/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            isiUsedV.setText("m/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            isiUsedV.setText("km/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            isiUsedV.setText("km/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            isiUsedV.setText("km/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            isiUsedV.setText("in/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            isiUsedV.setText("in/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            isiUsedV.setText("in/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            isiUsedV.setText("ft/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            isiUsedV.setText("ft/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            isiUsedV.setText("ft/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            isiUsedV.setText("yd/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            isiUsedV.setText("yd/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            isiUsedV.setText("yd/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            isiUsedV.setText("mile/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            isiUsedV.setText("mile/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.00001035620;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            isiUsedV.setText("mile/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.0006213712;
        }
        // When no label matched, this shows the text4 left by an earlier call.
        hasil.setText(String.valueOf(text4));
    }
    /**
     * Same flow as meterminfoot. Only the divisor applied to editText3c differs.
     */
    public void metermininch() {
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText tampil = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText isiUsedV = (EditText) findViewById(R.id.editText3g);


        // As above, only emptiness is checked before the text is parsed.
        if (et3a.getText().length() == 0){
            et3a.setError( "Please enter some numbers" );
        } else if (et3c.getText().length() == 0){
            et3c.setError( "Please enter some numbers" );
        } else {
            // With editText3a = 1 and editText3c = 1550.0031, this gives about 59.9999988. A zero
            // in editText3c gives Infinity.
            text5 = Double.valueOf(et3a.getText().toString()) / 0.016666667 /(Double.valueOf(et3c.getText().toString()) / 1550.0031);
            tampil.setText(String.valueOf(text5));
        }

        // This runs even after a failed check, and parses the old or empty editText5 text. Labels
        // must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            isiUsedV.setText("mm/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            isiUsedV.setText("mm/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            isiUsedV.setText("mm/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            isiUsedV.setText("cm/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            isiUsedV.setText("cm/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            isiUsedV.setText("cm/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            isiUsedV.setText("m/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            isiUsedV.setText("m/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            isiUsedV.setText("m/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            isiUsedV.setText("km/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            isiUsedV.setText("km/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            isiUsedV.setText("km/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            isiUsedV.setText("in/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            isiUsedV.setText("in/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            isiUsedV.setText("in/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            isiUsedV.setText("ft/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            isiUsedV.setText("ft/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            isiUsedV.setText("ft/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            isiUsedV.setText("yd/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            isiUsedV.setText("yd/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            isiUsedV.setText("yd/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            isiUsedV.setText("mile/detik");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            isiUsedV.setText("mile/menit");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.00001035620;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            isiUsedV.setText("mile/jam");
            text4 = Double.valueOf(tampil.getText().toString()) * 0.0006213712;
        }
        // When no label matched, this shows the text4 left by an earlier call.
        hasil.setText(String.valueOf(text4));
    }

}
