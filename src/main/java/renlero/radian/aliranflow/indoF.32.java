package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion routines that read a distance and a time from the input fields, compute a speed,
// and show it in the unit selected in spinnerV.
public class indoF extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Instance fields shared by all three methods, so they keep their values between calls. text5
     * is the last base value and text4 the last converted value.
     */
    double text4, text5;

    /**
     * Computes text5 from editText3a and editText3c and shows it in editText5. It then converts
     * that value into the unit chosen in spinnerV and writes the number to editText3f and the unit
     * label to editText3g. spinnerV must be assigned and have a selected item, because
     * getSelectedItem() returns null when nothing is selected.
     */
    public void mldaymilli(){
        EditText efm = (EditText) findViewById(R.id.editText3a);
        EditText edm = (EditText) findViewById(R.id.editText3c);


        EditText result = (EditText) findViewById(R.id.editText5);

        EditText result3f = (EditText) findViewById(R.id.editText3f);
        EditText result3g = (EditText) findViewById(R.id.editText3g);



        // Both fields must hold text that Double.valueOf accepts. This check rejects only empty
        // input, and anything else that does not parse throws NumberFormatException.
        if(efm.getText().length() == 0) {
            efm.setError("Please enter some numbers");
        }else if(edm.getText().length() == 0) {
            edm.setError("Please enter some numbers");
        }else {
            // 24000000 is 24 × 1000000, and editText3c is divided by 1000000 here, by 10000 in
            // mldaycenti and by 1 in mldaymeter. Example: efm = 48000000 and edm = 2000000 give
            // (48000000 / 24000000) / (2000000 / 1000000) = 2 / 2 = 1. Because this is double
            // arithmetic, an edm of 0 gives Infinity or NaN instead of throwing.
            text5 = (((Double.valueOf(efm.getText().toString())/24000000)/(Double.valueOf(edm.getText().toString())/1000000)));
            result.setText(String.valueOf(text5));
        }

        // Each factor below multiplies a value taken to be in meter/jam, the only unit whose
        // factor is 1. mm/jam is ×1000, cm/jam ×100 and km/jam ×0.001. A per-menit factor is the
        // per-jam one divided by 60, and a per-detik factor is the per-jam one divided by 3600.
        // Example: 1 × 0.2777777777 = 1000 / 3600 mm/detik. The labels must match the spinner
        // entries character for character.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            result3g.setText("mm/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.2777777777);
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            result3g.setText("mm/menit");
            text4 = (Double.valueOf(result.getText().toString())* 16.666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            result3g.setText("mm/jam");
            text4 = (Double.valueOf(result.getText().toString())* 1000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            result3g.setText("cm/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.02777777777);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            result3g.setText("cm/menit");
            text4 = (Double.valueOf(result.getText().toString())* 1.66666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            result3g.setText("cm/jam");
            text4 = (Double.valueOf(result.getText().toString())* 100);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            result3g.setText("m/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.000277777777);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            result3g.setText("m/menit");
            // 0.0167 is 1/60 rounded to three significant digits, so m/menit comes out about 0.2%
            // above 1 / 60 (0.0166667).
            text4 = (Double.valueOf(result.getText().toString())* 0.0167);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            result3g.setText("m/jam");
            text4 = (Double.valueOf(result.getText().toString())* 1);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            result3g.setText("km/detik");
            // 0.001 / 3600 ≈ 0.000000277777777, one km/jam spread over the seconds of an hour.
            text4 = (Double.valueOf(result.getText().toString())* 0.000000277777777);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            result3g.setText("km/menit");
            // 0.001 / 60 ≈ 0.00001666666666.
            text4 = (Double.valueOf(result.getText().toString())* 0.00001666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            result3g.setText("km/jam");
            text4 = (Double.valueOf(result.getText().toString())* 0.001);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            result3g.setText("in/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.0109);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            result3g.setText("in/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.656);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            result3g.setText("in/jam");
            // 39.37 inches to the meter. The per-menit factor 0.656 is 39.37 / 60 and the
            // per-detik factor 0.0109 is 39.37 / 3600, both rounded.
            text4 = (Double.valueOf(result.getText().toString())* 39.37);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            result3g.setText("ft/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.000911);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            result3g.setText("ft/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.0547);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            result3g.setText("ft/jam");
            // 3.281 feet to the meter. 0.0547 ≈ 3.281 / 60 and 0.000911 ≈ 3.281 / 3600.
            text4 = (Double.valueOf(result.getText().toString())* 3.281);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            result3g.setText("yd/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.0003037815);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            result3g.setText("yd/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.01822688888);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            result3g.setText("yd/jam");
            // 1.0936133 yards to the meter. 0.01822688888 ≈ 1.0936133 / 60 and 0.0003037815 ≈
            // 1.0936133 / 3600.
            text4 = (Double.valueOf(result.getText().toString())* 1.0936133);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            result3g.setText("mile/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.0000001726);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            result3g.setText("mile/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.0000103562);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            result3g.setText("mile/jam");
            // 0.0006213712 miles to the meter. 0.0000103562 ≈ 0.0006213712 / 60 and 0.0000001726 ≈
            // 0.0006213712 / 3600.
            text4 = (Double.valueOf(result.getText().toString())* 0.0006213712);
        }

        // If no label matched, text4 still holds the value from the previous call, since it is a
        // field, and editText3g keeps its previous unit text.
        result3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mldaymilli, except that editText3c is divided by 10000 instead of 1000000.
     */
    public void mldaycenti(){
        EditText efm = (EditText) findViewById(R.id.editText3a);
        EditText edm = (EditText) findViewById(R.id.editText3c);


        EditText result = (EditText) findViewById(R.id.editText5);

        EditText result3f = (EditText) findViewById(R.id.editText3f);
        EditText result3g = (EditText) findViewById(R.id.editText3g);



        if(efm.getText().length() == 0) {
            efm.setError("Please enter some numbers");
        }else if(edm.getText().length() == 0) {
            edm.setError("Please enter some numbers");
        }else {
            // Example: efm = 24000000 and edm = 10000 give (24000000 / 24000000) / (10000 / 10000)
            // = 1, shown as 1000 for mm/jam.
            text5 = (((Double.valueOf(efm.getText().toString())/24000000)/(Double.valueOf(edm.getText().toString())/10000)));
            result.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            result3g.setText("mm/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.2777777777);
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            result3g.setText("mm/menit");
            text4 = (Double.valueOf(result.getText().toString())* 16.666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            result3g.setText("mm/jam");
            text4 = (Double.valueOf(result.getText().toString())* 1000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            result3g.setText("cm/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.02777777777);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            result3g.setText("cm/menit");
            text4 = (Double.valueOf(result.getText().toString())* 1.66666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            result3g.setText("cm/jam");
            text4 = (Double.valueOf(result.getText().toString())* 100);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            result3g.setText("m/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.000277777777);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            result3g.setText("m/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.0167);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            result3g.setText("m/jam");
            text4 = (Double.valueOf(result.getText().toString())* 1);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            result3g.setText("km/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.000000277777777);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            result3g.setText("km/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.00001666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            result3g.setText("km/jam");
            text4 = (Double.valueOf(result.getText().toString())* 0.001);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            result3g.setText("in/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.0109);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            result3g.setText("in/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.656);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            result3g.setText("in/jam");
            text4 = (Double.valueOf(result.getText().toString())* 39.37);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            result3g.setText("ft/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.000911);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            result3g.setText("ft/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.0547);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            result3g.setText("ft/jam");
            text4 = (Double.valueOf(result.getText().toString())* 3.281);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            result3g.setText("yd/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.0003037815);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            result3g.setText("yd/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.01822688888);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            result3g.setText("yd/jam");
            text4 = (Double.valueOf(result.getText().toString())* 1.0936133);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            result3g.setText("mile/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.0000001726);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            result3g.setText("mile/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.0000103562);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            result3g.setText("mile/jam");
            text4 = (Double.valueOf(result.getText().toString())* 0.0006213712);
        }

        result3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mldaymilli, except that editText3c is used unscaled.
     */
    public void mldaymeter(){
        EditText efm = (EditText) findViewById(R.id.editText3a);
        EditText edm = (EditText) findViewById(R.id.editText3c);


        EditText result = (EditText) findViewById(R.id.editText5);

        EditText result3f = (EditText) findViewById(R.id.editText3f);
        EditText result3g = (EditText) findViewById(R.id.editText3g);



        if(efm.getText().length() == 0) {
            efm.setError("Please enter some numbers");
        }else if(edm.getText().length() == 0) {
            edm.setError("Please enter some numbers");
        }else {
            // Dividing by 1 leaves editText3c as entered. Example: efm = 48000000 and edm = 4 give
            // 2 / 4 = 0.5, shown as 50 for cm/jam.
            text5 = (((Double.valueOf(efm.getText().toString())/24000000)/(Double.valueOf(edm.getText().toString())/1)));
            result.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            result3g.setText("mm/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.2777777777);
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            result3g.setText("mm/menit");
            text4 = (Double.valueOf(result.getText().toString())* 16.666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            result3g.setText("mm/jam");
            text4 = (Double.valueOf(result.getText().toString())* 1000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            result3g.setText("cm/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.02777777777);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            result3g.setText("cm/menit");
            text4 = (Double.valueOf(result.getText().toString())* 1.66666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            result3g.setText("cm/jam");
            text4 = (Double.valueOf(result.getText().toString())* 100);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            result3g.setText("m/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.000277777777);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            result3g.setText("m/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.0167);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            result3g.setText("m/jam");
            text4 = (Double.valueOf(result.getText().toString())* 1);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            result3g.setText("km/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.000000277777777);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            result3g.setText("km/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.00001666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            result3g.setText("km/jam");
            text4 = (Double.valueOf(result.getText().toString())* 0.001);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            result3g.setText("in/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.0109);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            result3g.setText("in/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.656);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            result3g.setText("in/jam");
            text4 = (Double.valueOf(result.getText().toString())* 39.37);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            result3g.setText("ft/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.000911);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            result3g.setText("ft/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.0547);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            result3g.setText("ft/jam");
            text4 = (Double.valueOf(result.getText().toString())* 3.281);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            result3g.setText("yd/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.0003037815);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            result3g.setText("yd/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.01822688888);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            result3g.setText("yd/jam");
            text4 = (Double.valueOf(result.getText().toString())* 1.0936133);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            result3g.setText("mile/detik");
            text4 = (Double.valueOf(result.getText().toString())* 0.0000001726);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            result3g.setText("mile/menit");
            text4 = (Double.valueOf(result.getText().toString())* 0.0000103562);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            result3g.setText("mile/jam");
            text4 = (Double.valueOf(result.getText().toString())* 0.0006213712);
        }

        result3f.setText(String.valueOf(text4));
    }
}
