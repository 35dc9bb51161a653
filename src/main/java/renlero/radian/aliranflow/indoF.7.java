package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers that read a value from the input fields, convert it by the chosen unit,
 * and write the result and its unit label to the output fields.
 */
public class indoF extends AppCompatActivity {
    /**
     * These are fields, so the last results stay between calls. text4 is written to editText3f
     * even when no unit label matches, and it then still holds the earlier result.
     */
    double text5, text4;


    /**
     * Must be set before any handler runs, because every handler reads its selected item to pick
     * the target unit.
     */
    public Spinner spinnerV;


    /**
     * Reads editText3a and editText3c, writes the base value to editText5, then converts it to the
     * unit chosen in spinnerV. It writes the number to editText3f and the short unit label to
     * editText3g.
     */
    public void mm3hourinch(){
        EditText nilai1 = findViewById(R.id.editText3a);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText sat2 = findViewById(R.id.editText3g);

        // An empty field gets an error and no new base value is computed. Input such as "." still
        // reaches Double.valueOf and throws NumberFormatException.
        if(nilai1.getText().length()==0){
            nilai1.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        }else {
            // a / 1000 * 1000000 equals a * 1000. Dividing the second input by 1550.0031 expresses
            // it per square metre, as the method name implies square inches. Example: a = 2, b =
            // 1550.0031 gives 2 * 1000 / 1 = 2000. A second input of 0 gives Infinity, or NaN when
            // a is also 0. That text is written out and parsed back below.
            text5 = Double.valueOf(nilai1.getText().toString())/1000 * 1000000 /(Double.valueOf(nilai2.getText().toString())/1550.0031);
            output.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the inputs passed. It converts whatever editText5 holds,
        // which may be the previous result. editText5 must hold text that Double.valueOf accepts,
        // or NumberFormatException is thrown. Labels are compared exactly, so they must match the
        // spinner entries character for character.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            sat2.setText("mm/detik");
            // The "m/jam" factor below is 1, so editText5 is in m/jam. The other factors scale
            // from it. Example: mm/detik uses 1000 / 3600 = 0.2777..., and cm/detik uses 100 /
            // 3600 = 0.02777....
            text4 = Double.valueOf(output.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            sat2.setText("mm/menit");
            text4= Double.valueOf(output.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            sat2.setText("mm/jam");
            text4= Double.valueOf(output.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            sat2.setText("cm/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            sat2.setText("cm/menit");
            text4= Double.valueOf(output.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            sat2.setText("cm/jam");
            text4= Double.valueOf(output.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            sat2.setText("m/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            sat2.setText("m/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            sat2.setText("m/jam");
            // A factor of 1 marks m/jam as the unit of the value in editText5.
            text4= Double.valueOf(output.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            sat2.setText("km/detik");
            // km/detik uses 0.001 / 3600 = 0.000000277..., and km/menit uses 0.001 / 60 =
            // 0.0000166....
            text4= Double.valueOf(output.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            sat2.setText("km/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            sat2.setText("km/jam");
            text4= Double.valueOf(output.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            sat2.setText("in/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            sat2.setText("in/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            sat2.setText("in/jam");
            text4= Double.valueOf(output.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            sat2.setText("ft/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            sat2.setText("ft/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            sat2.setText("ft/jam");
            text4= Double.valueOf(output.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            sat2.setText("yd/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            sat2.setText("yd/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            sat2.setText("yd/jam");
            text4= Double.valueOf(output.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            sat2.setText("mile/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.000000172600;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            sat2.setText("mile/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            sat2.setText("mile/jam");
            text4= Double.valueOf(output.getText().toString()) * 0.0006213712;
        }

        // If the label matched none of the branches, editText3g keeps its old text and text4 keeps
        // its last value, so a stale pair is shown.
        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mm3hourinch. The only difference is that the second input is divided by
     * 10.76391, the number of square feet in a square metre.
     */
    public void mm3hourfoot(){
        EditText nilai1 = findViewById(R.id.editText3a);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText sat2 = findViewById(R.id.editText3g);

        // An empty field gets an error, and the conversion below then uses the old editText5
        // content.
        if(nilai1.getText().length()==0){
            nilai1.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        }else {
            // Equals a * 1000 / (b / 10.76391). Example: a = 3, b = 10.76391 gives 3000. b = 0
            // yields Infinity, or NaN if a is 0 as well.
            text5 = Double.valueOf(nilai1.getText().toString())/1000 * 1000000 /(Double.valueOf(nilai2.getText().toString())/10.76391);
            output.setText(String.valueOf(text5));
        }
        // Runs even after a failed check. editText5 must hold parseable text, or Double.valueOf
        // throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            sat2.setText("mm/detik");
            // Factors are relative to m/jam, which has factor 1. For example, mm/menit is 1000 /
            // 60 = 16.666....
            text4 = Double.valueOf(output.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            sat2.setText("mm/menit");
            text4= Double.valueOf(output.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            sat2.setText("mm/jam");
            text4= Double.valueOf(output.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            sat2.setText("cm/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            sat2.setText("cm/menit");
            text4= Double.valueOf(output.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            sat2.setText("cm/jam");
            text4= Double.valueOf(output.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            sat2.setText("m/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            sat2.setText("m/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            sat2.setText("m/jam");
            text4= Double.valueOf(output.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            sat2.setText("km/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            sat2.setText("km/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            sat2.setText("km/jam");
            text4= Double.valueOf(output.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            sat2.setText("in/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            sat2.setText("in/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            sat2.setText("in/jam");
            text4= Double.valueOf(output.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            sat2.setText("ft/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            sat2.setText("ft/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            sat2.setText("ft/jam");
            text4= Double.valueOf(output.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            sat2.setText("yd/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            sat2.setText("yd/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            sat2.setText("yd/jam");
            text4= Double.valueOf(output.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            sat2.setText("mile/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.000000172600;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            sat2.setText("mile/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            sat2.setText("mile/jam");
            text4= Double.valueOf(output.getText().toString()) * 0.0006213712;
        }

        // text4 is the field, so an unmatched label shows the previous result.
        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mm3hourinch. The only difference is that the second input is divided by
     * 1.19599, the number of square yards in a square metre.
     */
    public void mm3houryard(){
        EditText nilai1 = findViewById(R.id.editText3a);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText sat2 = findViewById(R.id.editText3g);

        // An empty field gets an error but does not stop the unit conversion below.
        if(nilai1.getText().length()==0){
            nilai1.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        }else {
            // Equals a * 1000 / (b / 1.19599). Example: a = 1, b = 1.19599 gives 1000, which the
            // m/jam branch shows unchanged. b = 0 yields Infinity, or NaN if a is 0 too.
            text5 = Double.valueOf(nilai1.getText().toString())/1000 * 1000000 /(Double.valueOf(nilai2.getText().toString())/1.19599);
            output.setText(String.valueOf(text5));
        }
        // Converts the current editText5 text even when validation failed. Empty text there makes
        // Double.valueOf throw NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            sat2.setText("mm/detik");
            // Factor table is shared with the other two handlers and must stay in step with them.
            // mm/detik is 1000 / 3600.
            text4 = Double.valueOf(output.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            sat2.setText("mm/menit");
            text4= Double.valueOf(output.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            sat2.setText("mm/jam");
            text4= Double.valueOf(output.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            sat2.setText("cm/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            sat2.setText("cm/menit");
            text4= Double.valueOf(output.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            sat2.setText("cm/jam");
            text4= Double.valueOf(output.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            sat2.setText("m/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            sat2.setText("m/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            sat2.setText("m/jam");
            text4= Double.valueOf(output.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            sat2.setText("km/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            sat2.setText("km/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            sat2.setText("km/jam");
            text4= Double.valueOf(output.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            sat2.setText("in/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            sat2.setText("in/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            sat2.setText("in/jam");
            text4= Double.valueOf(output.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            sat2.setText("ft/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            sat2.setText("ft/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            sat2.setText("ft/jam");
            text4= Double.valueOf(output.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            sat2.setText("yd/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            sat2.setText("yd/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            sat2.setText("yd/jam");
            text4= Double.valueOf(output.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            sat2.setText("mile/detik");
            text4= Double.valueOf(output.getText().toString()) * 0.000000172600;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            sat2.setText("mile/menit");
            text4= Double.valueOf(output.getText().toString()) * 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            sat2.setText("mile/jam");
            text4= Double.valueOf(output.getText().toString()) * 0.0006213712;
        }

        // Writes text4 even when no branch matched, in which case it is the value from an earlier
        // call.
        hasil.setText(String.valueOf(text4));
    }

}
