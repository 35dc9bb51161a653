package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds three conversions that differ only in the number editText5b is divided by: 1E06, 10000.0
 * or 1.0. Each looks up the same five fields by id on every call, fills editText5f, then converts
 * that value by the unit chosen in spinnerV.
 */
public class indoF extends AppCompatActivity {

    /**
     * These are fields, not locals, so text4 keeps its value between calls. A call whose spinner
     * label matches no branch writes the previous text4 again.
     */
    double text5,text4;
    /**
     * Must be assigned before any of these methods is called, since each one dereferences it and
     * compares its selected item's toString with the labels below.
     */
    public Spinner spinnerV;
    //yard per menit konversi
    public void yardminmilli(){
        // Computes editText5f from editText5 and editText5b with editText5b scaled down by 1E06,
        // then converts the result into the unit picked in spinnerV.
        EditText editText5 = findViewById(R.id.editText3a); EditText editText5b = findViewById(R.id.editText3c);
        EditText editText5f = findViewById(R.id.editText5); EditText editText6 = findViewById(R.id.editText3f);
        EditText editText6b = findViewById(R.id.editText3g);

        //Check editText5:
        if(editText5.getText().length()==0){
            // Only the first empty field gets an error, and the calculation is skipped. The unit
            // conversion after this block still runs in every case.
            editText5.setError("Please enter some numbers");
        }else if(editText5b.getText().length()==0){
            editText5b.setError("Please enter some numbers");
        }else{
        // With editText5 = 1 and editText5b = 1E06, the divisor becomes 1, so text5 = 1 /
        // 0.0217992 ≈ 45.87. Non-numeric text makes Double.valueOf throw NumberFormatException. An
        // editText5b of 0 gives Infinity, or NaN when editText5 is also 0, without throwing.
        text5 = Double.valueOf(editText5.getText().toString()) / 0.0217992/(Double.valueOf(editText5b.getText().toString()) / 1E06);
        // The conversion below reads this field back as text instead of using text5. It therefore
        // runs on whatever the field holds, including a value left from an earlier call when a
        // check above skipped the calculation.
        editText5f.setText(String.valueOf(text5));
        }

        //konversi satuan velocity
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // Each label must equal a spinner entry character for character, or that unit silently
            // falls through every branch. The short unit text shown goes to editText6b and stays
            // unchanged when nothing matches.
            editText6b.setText("mm/detik");
            // Every factor treats the value in editText5f as being in m/jam: m/jam is 1.0, mm/jam
            // is 1000, and mm/detik is 1000 / 3600 = 0.2777... Each detik factor is the jam factor
            // divided by 3600 and each menit factor the jam factor divided by 60, for example
            // ft/menit 3.281 / 60 ≈ 0.0547, rounded to differing digit counts.
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText6b.setText("mm/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText6b.setText("mm/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText6b.setText("cm/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText6b.setText("cm/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText6b.setText("cm/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText6b.setText("m/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText6b.setText("m/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText6b.setText("m/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText6b.setText("km/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText6b.setText("km/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText6b.setText("km/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText6b.setText("in/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText6b.setText("in/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText6b.setText("in/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText6b.setText("ft/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText6b.setText("ft/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText6b.setText("ft/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText6b.setText("yd/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText6b.setText("yd/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText6b.setText("yd/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            // The unit text written here is "mile/detik", not the "mi" form used inside the
            // spinner label. The menit and jam branches below follow the same pattern.
            editText6b.setText("mile/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0000001726;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText6b.setText("mile/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.00001035620;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText6b.setText("mile/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0006213712;
        }
        // Runs whether or not a branch matched, so it always overwrites editText6 with the current
        // text4.
        editText6.setText(String.valueOf(text4));
    }

    //yard per menit konversi
    public void yardmincenti(){
        // Same steps as yardminmilli, except editText5b is divided by 10000.0 instead of 1E06.
        EditText editText5 = findViewById(R.id.editText3a); EditText editText5b = findViewById(R.id.editText3c);
        EditText editText5f = findViewById(R.id.editText5); EditText editText6 = findViewById(R.id.editText3f);
        EditText editText6b = findViewById(R.id.editText3g);

        //Check editText5:
        if(editText5.getText().length()==0){
            // As in yardminmilli, setting an error here does not stop the conversion that follows.
            editText5.setError("Please enter some numbers");
        }else if(editText5b.getText().length()==0){
            editText5b.setError("Please enter some numbers");
        }else{
            // With editText5 = 1 and editText5b = 20000, the divisor becomes 2, so text5 = 1 /
            // 0.0217992 / 2 ≈ 22.94.
            text5 = Double.valueOf(editText5.getText().toString()) / 0.0217992/(Double.valueOf(editText5b.getText().toString()) / 10000.0);
            editText5f.setText(String.valueOf(text5));
        }

        //konversi satuan velocity
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // Same labels and factors as in yardminmilli. A change to one table has to be repeated
            // in all three methods to keep their results consistent.
            editText6b.setText("mm/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText6b.setText("mm/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText6b.setText("mm/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText6b.setText("cm/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText6b.setText("cm/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText6b.setText("cm/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText6b.setText("m/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText6b.setText("m/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText6b.setText("m/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText6b.setText("km/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText6b.setText("km/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText6b.setText("km/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText6b.setText("in/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText6b.setText("in/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText6b.setText("in/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText6b.setText("ft/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText6b.setText("ft/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText6b.setText("ft/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText6b.setText("yd/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText6b.setText("yd/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText6b.setText("yd/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText6b.setText("mile/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0000001726;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText6b.setText("mile/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.00001035620;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText6b.setText("mile/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0006213712;
        }
        editText6.setText(String.valueOf(text4));
    }

    //yard per menit konversi
    public void yardminmeter(){
        // Same steps as yardminmilli, except the divisor is 1.0, so editText5b is used as entered.
        EditText editText5 = findViewById(R.id.editText3a); EditText editText5b = findViewById(R.id.editText3c);
        EditText editText5f = findViewById(R.id.editText5); EditText editText6 = findViewById(R.id.editText3f);
        EditText editText6b = findViewById(R.id.editText3g);

        //Check editText5:
        if(editText5.getText().length()==0){
            // As in yardminmilli, setting an error here does not stop the conversion that follows.
            editText5.setError("Please enter some numbers");
        }else if(editText5b.getText().length()==0){
            editText5b.setError("Please enter some numbers");
        }else{
            // With editText5 = 1 and editText5b = 2, text5 = 1 / 0.0217992 / 2 ≈ 22.94, the same
            // result yardmincenti gives for 20000.
            text5 = Double.valueOf(editText5.getText().toString()) / 0.0217992/(Double.valueOf(editText5b.getText().toString()) / 1.0);
            editText5f.setText(String.valueOf(text5));
        }

        //konversi satuan velocity
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // Same labels and factors as in the two methods above, and the same fall-through
            // behaviour when no label matches.
            editText6b.setText("mm/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText6b.setText("mm/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText6b.setText("mm/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText6b.setText("cm/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText6b.setText("cm/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText6b.setText("cm/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText6b.setText("m/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText6b.setText("m/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText6b.setText("m/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText6b.setText("km/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.000000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText6b.setText("km/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.00001666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText6b.setText("km/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText6b.setText("in/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText6b.setText("in/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText6b.setText("in/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText6b.setText("ft/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText6b.setText("ft/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText6b.setText("ft/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText6b.setText("yd/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText6b.setText("yd/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText6b.setText("yd/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText6b.setText("mile/detik");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0000001726;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText6b.setText("mile/menit");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.00001035620;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText6b.setText("mile/jam");
            text4 = Double.valueOf(editText5f.getText().toString()) * 0.0006213712;
        }
        editText6.setText(String.valueOf(text4));
    }

}
