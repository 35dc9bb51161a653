package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the conversion methods. Each method reads the volume and time fields, writes a
 * rate to editText5, then converts that rate into the unit chosen in spinnerV. The results go to
 * editText3f and editText3g.
 */
public class indoF extends AppCompatActivity {



    /**
     * Read by every conversion method through getSelectedItem. Its entries must match the label
     * strings compared below.
     */
    public Spinner spinnerV;

    /**
     * Fields rather than locals, so both values carry over from one call to the next. text5 keeps
     * the last computed rate, and text4 keeps the last converted value when no spinner label
     * matches.
     */
    double text4, text5;









    /**
     * Computes the rate from editText3a (volume) and editText3c (time), with t1 divided by 1e6. It
     * then converts the rate to the spinner's unit. The five views are looked up on every call, so
     * they must exist in the current content view.
     */
    public void cm3minmilli() {

        EditText volumeC = (EditText) findViewById(R.id.editText3a);
        EditText timeC = (EditText) findViewById(R.id.editText3c);
        EditText cfmC = (EditText) findViewById(R.id.editText5);
        EditText volumeFlowInput = (EditText) findViewById(R.id.editText3f);
        EditText volumeFlowHalf = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. The fields must hold text that Double.valueOf can parse,
        // otherwise it throws NumberFormatException. Volume is checked before time, so at most one
        // field gets an error per call.
        if (volumeC.getText().length() ==0){
            volumeC.setError("Please enter some numbers");
        } else if(timeC.getText().length() == 0){
            timeC.setError("Please enter some numbers");
        } else {
            double v1 = Double.valueOf(volumeC.getText().toString());
            double t1 = Double.valueOf(timeC.getText().toString());
            // cfmC is written here before the chain below reads it back, so this step must stay
            // first. Example: v1 = 100, t1 = 100 gives (100 / 16666.6667) / (100 / 1e6) = 0.006 /
            // 0.0001 = 60. A t1 of 0 gives Infinity, or NaN when v1 is also 0. Both are shown as
            // text and parse again below.
            text5 = (v1/16666.6667)/(t1/1e+6);
            cfmC.setText(String.valueOf(text5));
        }
        // This chain runs even when a field above was empty. In that case it converts whatever
        // cfmC already holds from an earlier call. Each label must equal a spinner entry exactly,
        // since equals is case-sensitive. A label that matches none leaves text4 and
        // volumeFlowHalf at their previous values.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            volumeFlowHalf.setText("mm/detik");
            // 0.2777777777 is 1000 / 3600. Example: cfmC = 2 gives about 0.5556 mm/detik.
            text4 = Double.valueOf(cfmC.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            volumeFlowHalf.setText("mm/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            volumeFlowHalf.setText("mm/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            volumeFlowHalf.setText("cm/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            volumeFlowHalf.setText("cm/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            volumeFlowHalf.setText("cm/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            volumeFlowHalf.setText("m/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            volumeFlowHalf.setText("m/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            volumeFlowHalf.setText("m/jam");
            // The m/jam factor is 1, so the value in cfmC is taken as m/jam and every other factor
            // scales from it. Example: cfmC = 2 gives 2000 in mm/jam, 200 in cm/jam and 0.002 in
            // km/jam.
            text4 = Double.valueOf(cfmC.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            volumeFlowHalf.setText("km/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            volumeFlowHalf.setText("km/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            volumeFlowHalf.setText("km/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            volumeFlowHalf.setText("in/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            volumeFlowHalf.setText("in/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            volumeFlowHalf.setText("in/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            volumeFlowHalf.setText("ft/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            volumeFlowHalf.setText("ft/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            volumeFlowHalf.setText("ft/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            volumeFlowHalf.setText("yd/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            volumeFlowHalf.setText("yd/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            volumeFlowHalf.setText("yd/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            volumeFlowHalf.setText("mile/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            volumeFlowHalf.setText("mile/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            volumeFlowHalf.setText("mile/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.0006213712;
        }
        // text4 is written even when no label matched. It then shows the last converted value, or
        // 0.0 before any match, since a double field starts at 0.0.
        volumeFlowInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minmilli, with a different divisor for t1.
     */
    public void cm3mincenti(){
        EditText volumeC = (EditText) findViewById(R.id.editText3a);
        EditText timeC = (EditText) findViewById(R.id.editText3c);
        EditText cfmC = (EditText) findViewById(R.id.editText5);
        EditText volumeFlowInput = (EditText) findViewById(R.id.editText3f);
        EditText volumeFlowHalf = (EditText) findViewById(R.id.editText3g);

        if (volumeC.getText().length() ==0){
            volumeC.setError("Please enter some numbers");
        } else if(timeC.getText().length() == 0){
            timeC.setError("Please enter some numbers");
        } else {
            double v1 = Double.valueOf(volumeC.getText().toString());
            double t1 = Double.valueOf(timeC.getText().toString());
            // Same formula as cm3minmilli, but t1 is divided by 10000.0 instead of 1e6. With v1 =
            // 100 and t1 = 100 this gives 0.006 / 0.01 = 0.6, one hundredth of the cm3minmilli
            // result.
            text5 = (v1/16666.6667)/(t1/10000.0);
            cfmC.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            volumeFlowHalf.setText("mm/detik");
            text4 = Double.valueOf(cfmC.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            volumeFlowHalf.setText("mm/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            volumeFlowHalf.setText("mm/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            volumeFlowHalf.setText("cm/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            volumeFlowHalf.setText("cm/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            volumeFlowHalf.setText("cm/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            volumeFlowHalf.setText("m/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            volumeFlowHalf.setText("m/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            volumeFlowHalf.setText("m/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            volumeFlowHalf.setText("km/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            volumeFlowHalf.setText("km/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            volumeFlowHalf.setText("km/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            volumeFlowHalf.setText("in/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            volumeFlowHalf.setText("in/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            volumeFlowHalf.setText("in/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            volumeFlowHalf.setText("ft/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            volumeFlowHalf.setText("ft/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            volumeFlowHalf.setText("ft/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            volumeFlowHalf.setText("yd/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            volumeFlowHalf.setText("yd/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            volumeFlowHalf.setText("yd/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            volumeFlowHalf.setText("mile/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            volumeFlowHalf.setText("mile/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            volumeFlowHalf.setText("mile/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.0006213712;
        }
        volumeFlowInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minmilli, with t1 taken as entered.
     */
    public void cm3minmeter(){
        EditText volumeC = (EditText) findViewById(R.id.editText3a);
        EditText timeC = (EditText) findViewById(R.id.editText3c);
        EditText cfmC = (EditText) findViewById(R.id.editText5);
        EditText volumeFlowInput = (EditText) findViewById(R.id.editText3f);
        EditText volumeFlowHalf = (EditText) findViewById(R.id.editText3g);

        if (volumeC.getText().length() ==0){
            volumeC.setError("Please enter some numbers");
        } else if(timeC.getText().length() == 0){
            timeC.setError("Please enter some numbers");
        } else {
            double v1 = Double.valueOf(volumeC.getText().toString())/1;
            double t1 = Double.valueOf(timeC.getText().toString());
            // t1 is used without scaling. With v1 = 100 and t1 = 100 this gives 0.006 / 100 =
            // 0.00006.
            text5 = (v1/16666.6667)/(t1);
            cfmC.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            volumeFlowHalf.setText("mm/detik");
            text4 = Double.valueOf(cfmC.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            volumeFlowHalf.setText("mm/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            volumeFlowHalf.setText("mm/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            volumeFlowHalf.setText("cm/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            volumeFlowHalf.setText("cm/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            volumeFlowHalf.setText("cm/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            volumeFlowHalf.setText("m/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            volumeFlowHalf.setText("m/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            volumeFlowHalf.setText("m/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            volumeFlowHalf.setText("km/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            volumeFlowHalf.setText("km/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            volumeFlowHalf.setText("km/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            volumeFlowHalf.setText("in/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            volumeFlowHalf.setText("in/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            volumeFlowHalf.setText("in/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            volumeFlowHalf.setText("ft/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            volumeFlowHalf.setText("ft/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            volumeFlowHalf.setText("ft/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            volumeFlowHalf.setText("yd/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            volumeFlowHalf.setText("yd/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            volumeFlowHalf.setText("yd/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            volumeFlowHalf.setText("mile/detik");
            text4 = Double.valueOf(cfmC.getText().toString())* 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            volumeFlowHalf.setText("mile/menit");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            volumeFlowHalf.setText("mile/jam");
            text4 = Double.valueOf(cfmC.getText().toString()) * 0.0006213712;
        }
        volumeFlowInput.setText(String.valueOf(text4));
    }





}
