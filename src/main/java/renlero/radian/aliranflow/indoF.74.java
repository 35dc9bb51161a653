package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Converts a flow-speed value entered in the activity's fields into the unit chosen in a spinner,
// using a different divisor for each variant, and then writes the result to a field.
public class indoF extends AppCompatActivity {
    //Spinner kecepatan aliran
    public Spinner spinnerV;
    //Konversi aliran
    double text4;
    /**
     * text4 and text5 are fields, not locals, so they keep their last values between calls and
     * start at 0.0. text5 changes only when both inputs are non-empty.
     */
    double text5;


    /**
     * Divides luasRumah by 0.06110257 and by lebar/1000000, shows the quotient in hasil, then
     * converts hasil by the spinnerV selection into satuan, with the unit name in deret. spinnerV
     * must be assigned and have a selected item before this runs, or the
     * getSelectedItem().toString() calls throw NullPointerException.
     */
    public void galuksecondmilli(){
        //Deklarasi
        final EditText luasRumah = findViewById(R.id.editText3a);
        // The views are looked up on every call. Each id must be in the current content view,
        // otherwise findViewById returns null and the first use throws NullPointerException.
        final EditText lebar = findViewById(R.id.editText3c);
        final EditText hasil = findViewById(R.id.editText5);
        final EditText satuan = findViewById(R.id.editText3f);
        final EditText deret = findViewById(R.id.editText3g);
        //Sistem pengisian
        if (luasRumah.getText().length() == 0){
            // Only the first empty field is flagged, so lebar is not checked while luasRumah is
            // empty. In either error case hasil keeps its previous text.
            luasRumah.setError("Please enter some numbers");
        }else if (lebar.getText().length() == 0){
            lebar.setError("Please enter some numbers");
        }else{
            // Example: luasRumah 1 and lebar 1000000 give 1 / 0.06110257 / 1 ≈ 16.366. A lebar of
            // 0 does not throw, since double division yields Infinity, or NaN when luasRumah is
            // also 0. Text that is not a number makes Double.valueOf throw NumberFormatException.
            text5 = Double.valueOf(luasRumah.getText().toString())/0.06110257/(Double.valueOf(lebar.getText().toString())/1000000);
            // hasil is written before the conversion below, which parses this same text back. The
            // converted figure is therefore based on String.valueOf(text5), not on text5 itself.
            hasil.setText(String.valueOf(text5));
        }
        //Konversi satuan
        //m/jam ke satuan pilihan
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // This chain runs whether or not the input check above passed, and it reads hasil's
            // text rather than text5. It converts whatever hasil shows, including a value typed
            // there directly, and an empty or non-numeric hasil makes Double.valueOf throw
            // NumberFormatException. Each label must match the spinner entry exactly, because
            // equals compares the whole string.
            deret.setText("mm/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            deret.setText("mm/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            deret.setText("mm/jam");
            // Every factor converts from m/jam. For example, 2.0 in hasil gives 2000.0 here and
            // 0.002 for kilometer/jam.
            text4 = Double.valueOf(hasil.getText().toString()) * 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            deret.setText("cm/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            deret.setText("cm/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            deret.setText("cm/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 100.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            deret.setText("m/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            deret.setText("m/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            deret.setText("m/jam");
            // Factor 1.0 leaves the value as it is, because hasil is already read as m/jam.
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            deret.setText("km/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 2.77777777e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            deret.setText("km/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.666666666e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            deret.setText("km/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            deret.setText("in/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            deret.setText("in/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            deret.setText("in/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            deret.setText("ft/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            deret.setText("ft/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            deret.setText("ft/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            deret.setText("yd/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            deret.setText("yd/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            deret.setText("yd/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            deret.setText("mile/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.726e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            deret.setText("mile/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            deret.setText("mile/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0006213712;
        }
        // When no label above matches, text4 still holds the value from the previous call (0.0
        // before any), so that older figure is written here and deret keeps its old unit text.
        satuan.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galuksecondmilli, but lebar is divided by 10000 instead of 1000000.
     */
    public void galuksecondcenti(){
        //Deklarasi
        final EditText luasRumah = findViewById(R.id.editText3a);
        final EditText lebar = findViewById(R.id.editText3c);
        final EditText hasil = findViewById(R.id.editText5);
        final EditText satuan = findViewById(R.id.editText3f);
        final EditText deret = findViewById(R.id.editText3g);
        //Sistem pengisian
        if (luasRumah.getText().length() == 0){
            luasRumah.setError("Please enter some numbers");
        }else if (lebar.getText().length() == 0){
            lebar.setError("Please enter some numbers");
        }else{
            // With the divisor at 10000, the same lebar gives a result 100 times smaller than in
            // galuksecondmilli. For example, luasRumah 1 and lebar 10000 give ≈ 16.366.
            text5 = Double.valueOf(luasRumah.getText().toString())/0.06110257/(Double.valueOf(lebar.getText().toString())/10000);
            hasil.setText(String.valueOf(text5));
        }
        //Konversi satuan
        //m/jam ke satuan pilihan
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            deret.setText("mm/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            deret.setText("mm/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            deret.setText("mm/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            deret.setText("cm/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            deret.setText("cm/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            deret.setText("cm/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 100.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            deret.setText("m/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            deret.setText("m/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            deret.setText("m/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            deret.setText("km/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 2.77777777e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            deret.setText("km/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.666666666e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            deret.setText("km/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            deret.setText("in/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            deret.setText("in/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            deret.setText("in/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            deret.setText("ft/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            deret.setText("ft/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            deret.setText("ft/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            deret.setText("yd/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            deret.setText("yd/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            deret.setText("yd/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            deret.setText("mile/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.726e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            deret.setText("mile/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            deret.setText("mile/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0006213712;
        }
        satuan.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galuksecondmilli, but lebar is used as entered (divisor 1).
     */
    public void galuksecondmeter(){
        //Deklarasi
        final EditText luasRumah = findViewById(R.id.editText3a);
        final EditText lebar = findViewById(R.id.editText3c);
        final EditText hasil = findViewById(R.id.editText5);
        final EditText satuan = findViewById(R.id.editText3f);
        final EditText deret = findViewById(R.id.editText3g);
        //Sistem pengisian
        if (luasRumah.getText().length() == 0){
            luasRumah.setError("Please enter some numbers");
        }else if (lebar.getText().length() == 0){
            lebar.setError("Please enter some numbers");
        }else{
            // With the divisor at 1, the same lebar gives a result 1000000 times smaller than in
            // galuksecondmilli. For example, luasRumah 1 and lebar 1 give ≈ 16.366.
            text5 = Double.valueOf(luasRumah.getText().toString())/0.06110257/(Double.valueOf(lebar.getText().toString())/1);
            hasil.setText(String.valueOf(text5));
        }
        //Konversi satuan
        //m/jam ke satuan pilihan
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            deret.setText("mm/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.2777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            deret.setText("mm/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            deret.setText("mm/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            deret.setText("cm/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.02777777777;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            deret.setText("cm/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            deret.setText("cm/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 100.0;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            deret.setText("m/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000277777777;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            deret.setText("m/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0167;
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            deret.setText("m/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            deret.setText("km/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 2.77777777e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            deret.setText("km/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.666666666e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            deret.setText("km/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            deret.setText("in/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0109;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            deret.setText("in/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.656;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            deret.setText("in/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 39.37;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            deret.setText("ft/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000911;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            deret.setText("ft/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0547;
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            deret.setText("ft/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            deret.setText("yd/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0003037815;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            deret.setText("yd/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.01822688888;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            deret.setText("yd/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            deret.setText("mile/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.726e-07;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            deret.setText("mile/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.03562e-05;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            deret.setText("mile/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0006213712;
        }
        satuan.setText(String.valueOf(text4));
    }
}
