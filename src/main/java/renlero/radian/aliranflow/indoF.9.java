package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose methods turn the values in editText3a and editText3c into a rate and show it in the
 * unit chosen in spinnerV. The three public methods differ only in the area unit divided out of
 * dhaya.
 */
public class indoF extends AppCompatActivity {
    /**
     * Must be set before any method below runs; they call getSelectedItem() on it with no null
     * check. The selected item's toString() must match one of the labels below exactly, case and
     * spaces included.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep their values between calls. text4 starts at 0.0,
     * and when no spinner label matches it still holds the previous call's result.
     */
    double text4, text5;
    
     /**
      * Reads the area in square inches. Both inputs must be present and numeric, because
      * Double.valueOf throws NumberFormatException on text it cannot parse.
      */
     public void mm3dayinch() {

        /**Ambil Nilai**/
        EditText jumlahm = findViewById(R.id.editText3a);
        EditText dhaya = findViewById(R.id.editText3c);
        EditText hasilc = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText hastet = findViewById(R.id.editText3g);

        /**mm3dayinch**/
        if (jumlahm.getText().length() == 0) {
            // setError only marks the field. The method does not return here, so the conversion
            // below still runs.
            jumlahm.setError("Please enter some numbers");
        }
        else if(dhaya.getText().length() == 0) {
            dhaya.setError("Please enter some numbers");
        }
        else{
            // 1550.0031 is the number of square inches in a square metre, so dhaya / 1550.0031 is
            // the area in square metres. Example: jumlahm 24 and dhaya 1550.0031 give (24 / 24000)
            // * 1000000 / 1 = 1000. A dhaya of 0 gives Infinity, or NaN when jumlahm is also 0,
            // with no exception.
            text5= (Double.valueOf(jumlahm.getText().toString()) / 24000.0) * 1000000 / (Double.valueOf(dhaya.getText().toString()) / 1550.0031);

            // The conversion below reads this text back instead of using text5. Double.toString
            // output parses back to the same double, so nothing is lost. When the checks above
            // fail, though, the field still holds the previous result or is empty, and an empty
            // field makes Double.valueOf throw.
            hasilc.setText(String.valueOf(text5));
        }

        /**Konversi Kecepatan Aliran**/
        //Millimeter/Detik
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // Every factor below treats the value in hasilc as metres per hour, which is why the
            // m/jam branch multiplies by 1. Each per-minute factor is the per-hour factor divided
            // by 60, and each per-second factor is it divided by 3600. Example: 1000 / 3600 =
            // 0.2777777777 here.
            hastet.setText("mm/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            hastet.setText("mm/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            hastet.setText("mm/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 1000;
        }
        //Centimeter/Detik
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            hastet.setText("cm/detik");
            text4= Double.valueOf(hasilc.getText().toString())* 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            hastet.setText("cm/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            hastet.setText("cm/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 100;
        }
        //Meter/Detik
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            hastet.setText("m/detik");
            // Example: 3600 m/jam times 0.000277777777 gives about 1 m/detik.
            text4= Double.valueOf(hasilc.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            hastet.setText("m/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            hastet.setText("m/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 1;
        }
        //Kilometer/Detik
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            hastet.setText("km/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            hastet.setText("km/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            hastet.setText("km/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 0.001;
        }
        //Inch/Detik
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            hastet.setText("in/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            hastet.setText("in/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            hastet.setText("in/jam");
            // There are 39.37 inches in a metre. The in/detik and in/menit factors above are this
            // value divided by 3600 and 60, to three significant digits.
            text4 = Double.valueOf(hasilc.getText().toString()) * 39.37;
        }
        //Foot/Detik
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            hastet.setText("ft/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            hastet.setText("ft/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            hastet.setText("ft/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 3.281;
        }

        //Yard/Detik
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            hastet.setText("yd/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            hastet.setText("yd/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            hastet.setText("yd/jam");
            // There are 1.0936133 yards in a metre. The yard per-second and per-minute factors are
            // this value divided by 3600 and 60.
            text4 = Double.valueOf(hasilc.getText().toString()) * 1.0936133;
        }
        //Mile/Detik
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            hastet.setText("mile/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            hastet.setText("mile/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            hastet.setText("mile/jam");
            // There are 0.0006213712 miles in a metre. The mile per-second and per-minute factors
            // are this value divided by 3600 and 60.
            text4 = Double.valueOf(hasilc.getText().toString()) * 0.0006213712;
        }

        // If no branch matched, hastet keeps its old unit label and text4 still holds the previous
        // call's value, or 0.0 on the first call.
        hasil.setText(String.valueOf(text4));
    }
    
    /**
     * Same steps and spinner factors as mm3dayinch; only the area divisor differs, here square
     * feet per square metre. A unit added to one chain must be added to all three copies.
     */
    public void mm3dayfoot(){
        /**Ambil Nilai**/
        EditText jumlahm = findViewById(R.id.editText3a);
        EditText dhaya = findViewById(R.id.editText3c);
        EditText hasilc = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText hastet = findViewById(R.id.editText3g);

        /**mm3dayfoot**/
        if (jumlahm.getText().length() == 0) {
            jumlahm.setError("Please enter some numbers");
        }
        else if(dhaya.getText().length() == 0) {
            dhaya.setError("Please enter some numbers");
        }
        else{
            // There are 10.76391 square feet in a square metre. Example: jumlahm 24 and dhaya
            // 10.76391 give 1000, the same as the inch version for the same area.
            text5= (Double.valueOf(jumlahm.getText().toString()) / 24000.0) * 1000000 / (Double.valueOf(dhaya.getText().toString()) / 10.76391);

            hasilc.setText(String.valueOf(text5));
        }

        /**Konversi Kecepatan Aliran**/
        //Millimeter/Detik
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            hastet.setText("mm/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            hastet.setText("mm/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            hastet.setText("mm/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 1000;
        }
        //Centimeter/Detik
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            hastet.setText("cm/detik");
            text4= Double.valueOf(hasilc.getText().toString())* 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            hastet.setText("cm/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            hastet.setText("cm/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 100;
        }
        //Meter/Detik
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            hastet.setText("m/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            hastet.setText("m/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            hastet.setText("m/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 1;
        }
        //Kilometer/Detik
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            hastet.setText("km/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            hastet.setText("km/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            hastet.setText("km/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 0.001;
        }
        //Inch/Detik
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            hastet.setText("in/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            hastet.setText("in/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            hastet.setText("in/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 39.37;
        }
        //Foot/Detik
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            hastet.setText("ft/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            hastet.setText("ft/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            hastet.setText("ft/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 3.281;
        }

        //Yard/Detik
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            hastet.setText("yd/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            hastet.setText("yd/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            hastet.setText("yd/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 1.0936133;
        }
        //Mile/Detik
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            hastet.setText("mile/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            hastet.setText("mile/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            hastet.setText("mile/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 0.0006213712;
        }

        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3dayinch, but dhaya is read in square yards.
     */
    public void mm3dayyard(){
        /**Ambil Nilai**/
        EditText jumlahm = findViewById(R.id.editText3a);
        EditText dhaya = findViewById(R.id.editText3c);
        EditText hasilc = findViewById(R.id.editText5);
        EditText hasil = findViewById(R.id.editText3f);
        EditText hastet = findViewById(R.id.editText3g);

        /**mm3dayyard**/
        if (jumlahm.getText().length() == 0) {
            jumlahm.setError("Please enter some numbers");
        }
        else if(dhaya.getText().length() == 0) {
            dhaya.setError("Please enter some numbers");
        }
        else{
            // There are 1.19599 square yards in a square metre. Example: jumlahm 48 and dhaya
            // 1.19599 give (48 / 24000) * 1000000 / 1 = 2000.
            text5= (Double.valueOf(jumlahm.getText().toString()) / 24000.0) * 1000000 / (Double.valueOf(dhaya.getText().toString()) / 1.19599);

            hasilc.setText(String.valueOf(text5));
        }

        /**Konversi Kecepatan Aliran**/
        //Millimeter/Detik
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            hastet.setText("mm/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            hastet.setText("mm/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            hastet.setText("mm/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 1000;
        }
        //Centimeter/Detik
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            hastet.setText("cm/detik");
            text4= Double.valueOf(hasilc.getText().toString())* 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            hastet.setText("cm/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            hastet.setText("cm/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 100;
        }
        //Meter/Detik
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            hastet.setText("m/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            hastet.setText("m/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            hastet.setText("m/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 1;
        }
        //Kilometer/Detik
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            hastet.setText("km/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            hastet.setText("km/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            hastet.setText("km/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 0.001;
        }
        //Inch/Detik
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            hastet.setText("in/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            hastet.setText("in/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            hastet.setText("in/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 39.37;
        }
        //Foot/Detik
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            hastet.setText("ft/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            hastet.setText("ft/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            hastet.setText("ft/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 3.281;
        }

        //Yard/Detik
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            hastet.setText("yd/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            hastet.setText("yd/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            hastet.setText("yd/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 1.0936133;
        }
        //Mile/Detik
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            hastet.setText("mile/detik");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            hastet.setText("mile/menit");
            text4= Double.valueOf(hasilc.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            hastet.setText("mile/jam");
            text4 = Double.valueOf(hasilc.getText().toString()) * 0.0006213712;
        }

        hasil.setText(String.valueOf(text4));
    }
}
