package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods turn the entries of editText3a and editText3c into a rate in m/h
 * shown in editText5. That rate is then converted to the unit chosen in spinnerV. The methods
 * differ only in the constant that turns the area entry into square metres.
 */
public class engF extends AppCompatActivity{

    /**
     * Must be assigned and hold a selection before any method runs; a null spinner or a null
     * selected item throws NullPointerException at toString.
     */
    public Spinner spinnerV;
    /**
     * Last converted rate. It is kept between calls, starts at 0.0, and is shown in editText3f.
     */
    double text4;
    /**
     * Last rate in m/h worked out from the inputs. It is kept between calls and overwritten only
     * when both fields are filled.
     */
    double text5;

    /**
     * Takes the area entry in square inches. The views must belong to the current layout, since
     * findViewById returns null otherwise.
     */
    public void mm3dayinch(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText5);
        EditText et4 = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText3g);
        double inchConvert = 1550.0031;//1 inch^2=6.4516cm^2 then 1cm^2=0.155per6.4516inch^2 THEN 1m^2 = 1550.03inch^2
        double A;
        // Only the first empty field gets an error on each call. The checks test length only, so
        // text such as "." or "-" passes and Double.valueOf throws on it.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else {
            // The factor 1E06/24000 is about 41.667, so an entry of 24 becomes 1000 before the
            // area division.
            text5 = (Double.valueOf(et1.getText().toString()))/24000.0*1E06;
            // Dividing square inches by the in² per m² constant gives square metres, so 3100.0062
            // in² becomes A = 2.
            A = (Double.valueOf(et2.getText().toString()))/inchConvert;
            // With an entry of 24 and an area of 1550.0031, A is 1 and the result is 1000. An area
            // of 0 makes A zero, so the double division gives Infinity, or NaN when the first
            // entry is also 0, rather than an exception, and that text is shown.
            text5 = text5/A;
            et3.setText(String.valueOf(text5));
        }

        // This chain runs even when a field above was flagged empty, so it reads whatever et3
        // already holds. Empty or non-numeric text there makes Double.valueOf throw
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            et5.setText("mm/second");
            text4 = 0.2777777777*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            et5.setText("mm/minute");
            text4 = 16.666666666*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            et5.setText("mm/hour");
            text4 = 1000*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            et5.setText("cm/second");
            text4 = 0.02777777777*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            et5.setText("cm/minute");
            text4 = 1.66666666666*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            et5.setText("cm/hour");
            text4 = 100*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            et5.setText("m/second");
            text4 = 0.000277777777*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            et5.setText("m/minute");
            text4 = 0.0167*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            et5.setText("m/hour");
            // The et3 value is taken as meters per hour, so this factor is 1 and every other
            // branch scales from m/h. For example, mm/s is 1000/3600 = 0.2778 and cm/min is 100/60
            // = 1.6667.
            text4 = 1*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            et5.setText("km/second");
            text4 = 0.000000277777777*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            et5.setText("km/minute");
            text4 = 0.00001666666666*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            et5.setText("km/hour");
            text4 = 0.001*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            et5.setText("in/second");
            text4 = 0.0109*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            et5.setText("in/minute");
            text4 = 0.656*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            et5.setText("in/hour");
            text4 = 39.37*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            et5.setText("ft/second");
            text4 = 0.000911*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            et5.setText("ft/minute");
            text4 = 0.0547*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            et5.setText("ft/hour");
            text4 = 3.281*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            et5.setText("yd/second");
            text4 = 0.0003037815*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            et5.setText("yd/minute");
            text4 = 0.01822688888*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            et5.setText("yd/hour");
            text4 = 1.0936133*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            et5.setText("mile/second");
            text4 = 0.0000001726*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            et5.setText("mile/minute");
            text4 = 0.0000103562*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            et5.setText("mile/hour");
            text4 = 0.0006213712*(Double.valueOf(et3.getText().toString()));
        }
        // Written on every call, even when no branch matched or the inputs were rejected.
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3dayinch, with the area entry taken in square feet.
     */
    public void mm3dayfoot(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText5);
        EditText et4 = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText3g);
        double feetConvert = 10.76391;//1m^2 = 10.764ft^2
        double A;
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else {
            text5 = (Double.valueOf(et1.getText().toString()))/24000.0*1E06;
            // Square feet over ft² per m² gives square metres, so 21.52782 ft² becomes A = 2.
            A = (Double.valueOf(et2.getText().toString()))/feetConvert;
            text5 = text5/A;
            et3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            et5.setText("mm/second");
            text4 = 0.2777777777*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            et5.setText("mm/minute");
            text4 = 16.666666666*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            et5.setText("mm/hour");
            text4 = 1000*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            et5.setText("cm/second");
            text4 = 0.02777777777*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            et5.setText("cm/minute");
            text4 = 1.66666666666*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            et5.setText("cm/hour");
            text4 = 100*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            et5.setText("m/second");
            text4 = 0.000277777777*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            et5.setText("m/minute");
            text4 = 0.0167*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            et5.setText("m/hour");
            text4 = 1*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            et5.setText("km/second");
            text4 = 0.000000277777777*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            et5.setText("km/minute");
            text4 = 0.00001666666666*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            et5.setText("km/hour");
            text4 = 0.001*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            et5.setText("in/second");
            text4 = 0.0109*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            et5.setText("in/minute");
            text4 = 0.656*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            et5.setText("in/hour");
            text4 = 39.37*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            et5.setText("ft/second");
            text4 = 0.000911*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            et5.setText("ft/minute");
            text4 = 0.0547*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            et5.setText("ft/hour");
            text4 = 3.281*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            et5.setText("yd/second");
            text4 = 0.0003037815*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            et5.setText("yd/minute");
            text4 = 0.01822688888*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            et5.setText("yd/hour");
            text4 = 1.0936133*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            et5.setText("mile/second");
            text4 = 0.0000001726*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            et5.setText("mile/minute");
            text4 = 0.0000103562*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            et5.setText("mile/hour");
            text4 = 0.0006213712*(Double.valueOf(et3.getText().toString()));
        }
        // Written on every call, even when no branch matched or the inputs were rejected.
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3dayinch, with the area entry taken in square yards.
     */
    public void mm3dayyard(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText5);
        EditText et4 = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText3g);
        double yardConvert = 1.19599;//1m^2 =1.196yd^2
        double A;
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else {
            text5 = (Double.valueOf(et1.getText().toString()))/24000.0*1E06;
            // Square yards over yd² per m² gives square metres, so 2.39198 yd² becomes A = 2.
            A = (Double.valueOf(et2.getText().toString()))/yardConvert;
            text5 = text5/A;
            et3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            et5.setText("mm/second");
            text4 = 0.2777777777*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            et5.setText("mm/minute");
            text4 = 16.666666666*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            et5.setText("mm/hour");
            text4 = 1000*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            et5.setText("cm/second");
            text4 = 0.02777777777*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            et5.setText("cm/minute");
            text4 = 1.66666666666*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            et5.setText("cm/hour");
            text4 = 100*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            et5.setText("m/second");
            text4 = 0.000277777777*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            et5.setText("m/minute");
            text4 = 0.0167*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            et5.setText("m/hour");
            text4 = 1*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            et5.setText("km/second");
            text4 = 0.000000277777777*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            et5.setText("km/minute");
            text4 = 0.00001666666666*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            et5.setText("km/hour");
            text4 = 0.001*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            et5.setText("in/second");
            text4 = 0.0109*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            et5.setText("in/minute");
            text4 = 0.656*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            et5.setText("in/hour");
            text4 = 39.37*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            et5.setText("ft/second");
            text4 = 0.000911*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            et5.setText("ft/minute");
            text4 = 0.0547*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            et5.setText("ft/hour");
            text4 = 3.281*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            et5.setText("yd/second");
            text4 = 0.0003037815*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            et5.setText("yd/minute");
            text4 = 0.01822688888*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            et5.setText("yd/hour");
            text4 = 1.0936133*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            et5.setText("mile/second");
            text4 = 0.0000001726*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            et5.setText("mile/minute");
            text4 = 0.0000103562*(Double.valueOf(et3.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            et5.setText("mile/hour");
            text4 = 0.0006213712*(Double.valueOf(et3.getText().toString()));
        }
        // Written on every call, even when no branch matched or the inputs were rejected.
        et4.setText(String.valueOf(text4));
    }


}
