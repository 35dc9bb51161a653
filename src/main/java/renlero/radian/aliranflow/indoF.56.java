package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method takes a flow in ft³/day and an area, and shows the velocity in m/h in editText5. It
 * then rescales that velocity to the unit picked in spinnerV. The three methods differ only in the
 * divisor that brings the area to m².
 */
public class indoF extends AppCompatActivity {

    /**
     * Last rescaled velocity, kept between calls. If the spinner text matches no branch below, the
     * previous result is shown again, or 0.0 before any branch has matched.
     */
    double text4;
    /**
     * Velocity in m/h from the last run that passed both empty checks. After a run that failed a
     * check, it keeps that earlier value.
     */
    double text5;

    /**
     * Must be assigned before any method here runs, because every branch below reads its selected
     * item. The code shown here only reads this field.
     */
    public Spinner spinnerV;
    /**
     * 847.552 is the number of ft³/day in one m³/h (24 h times about 35.3147 ft³ per m³), so the
     * quotient is in m³/h. The area is read in mm², and dividing by 1E6 gives m². Example: 847.552
     * ft³/day over 1,000,000 mm² is 1 m³/h over 1 m², so editText5 shows 1.0, meaning m/h.
     */
    public void footdaymilli (){
        EditText flowInput = (EditText) findViewById (R.id.editText3a);
        EditText areaInput = (EditText) findViewById (R.id.editText3c);
        EditText velocityField = (EditText) findViewById (R.id.editText5);
        EditText resultField = (EditText) findViewById (R.id.editText3f);
        EditText unitField = (EditText) findViewById (R.id.editText3g);


        // Only emptiness is checked. Text such as "." or "-" still reaches Double.valueOf, which
        // throws NumberFormatException. A zero area divides to Infinity, or to NaN when the flow
        // is also zero. Both print and parse back as doubles, so the unit step still runs on them.
        if (flowInput.getText().length() == 0){
            flowInput.setError( "Please enter some numbers" );
        }

        else if (areaInput.getText().length() == 0){
            areaInput.setError( "Please enter some numbers" );
        }

        else {
            // ft³/day to m³/h, divided by the area converted to m²
            text5 = Double.valueOf(flowInput.getText().toString()) /((847.552))/ (Double.valueOf(areaInput.getText().toString())/1E6);
            // The velocity goes through the text field, and the spinner branches read it back from
            // there instead of from text5. Double.toString keeps enough digits for Double.valueOf
            // to return the same value, so this round trip loses nothing.
            velocityField.setText(String.valueOf(text5));
        }



        // This step runs even when a check above set an error, so it reads whatever editText5
        // already holds. If that field is empty, Double.valueOf throws NumberFormatException.
        // Branches match by exact text equality with the spinner entries, so an entry whose text
        // differs from every string here reaches no branch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unitField.setText("mm/detik");
            // Every factor in this chain takes m/h. The detik entries divide the per-metre factor
            // by 3600, and the menit entries divide it by 60. Example: 1 m/h times 1000/3600 gives
            // 0.2777777777 here.
            text4= Double.valueOf(velocityField.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            unitField.setText("mm/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            unitField.setText("mm/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            unitField.setText("cm/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            unitField.setText("cm/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            unitField.setText("cm/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            unitField.setText("m/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            unitField.setText("m/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            unitField.setText("m/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            unitField.setText("km/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            unitField.setText("km/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            unitField.setText("km/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            unitField.setText("in/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            unitField.setText("in/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            unitField.setText("in/jam");
            // Inch factors start from 39.37 in per m. 39.37/3600 gives the 0.0109 above, and
            // 39.37/60 gives the 0.656 above.
            text4= Double.valueOf(velocityField.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            unitField.setText("ft/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            unitField.setText("ft/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            unitField.setText("ft/jam");
            // Foot factors start from 3.281 ft per m. 3.281/3600 is about 0.000911, and 3.281/60
            // is about 0.0547.
            text4= Double.valueOf(velocityField.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            unitField.setText("yd/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            unitField.setText("yd/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            unitField.setText("yd/jam");
            // Yard factors start from 1.0936133 yd per m. 1.0936133/3600 is about 0.0003037815.
            text4= Double.valueOf(velocityField.getText().toString()) * 1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            unitField.setText("mile/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            unitField.setText("mile/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.00001035620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            unitField.setText("mile/jam");
            // Mile factors start from 0.0006213712 mi per m. Dividing by 3600 gives about
            // 1.726E-7, and dividing by 60 gives about 1.0356E-5.
            text4= Double.valueOf(velocityField.getText().toString()) * 0.0006213712;
        }


        // Written even when no branch matched. In that case editText3g keeps its old label and
        // this field shows the old text4.
        resultField.setText(String.valueOf(text4));

    }
    /**
     * Same steps as footdaymilli, but the area is read in cm², and dividing by 10000 gives m².
     * Example: 847.552 ft³/day over 10000 cm² gives 1.0 m/h.
     */
    public void footdaycenti (){
        EditText flowInput = (EditText) findViewById (R.id.editText3a);
        EditText areaInput = (EditText) findViewById (R.id.editText3c);
        EditText velocityField = (EditText) findViewById (R.id.editText5);
        EditText resultField = (EditText) findViewById (R.id.editText3f);
        EditText unitField = (EditText) findViewById (R.id.editText3g);


        if (flowInput.getText().length() == 0){
            flowInput.setError( "Please enter some numbers" );
        }

        else if (areaInput.getText().length() == 0){
            areaInput.setError( "Please enter some numbers" );
        }

        else {
            // ft³/day to m³/h, divided by the area converted to m²
            text5 = Double.valueOf(flowInput.getText().toString()) /((847.552))/ (Double.valueOf(areaInput.getText().toString())/(10000.00));
            velocityField.setText(String.valueOf(text5));
        }



        // This unit chain is the same in all three methods. A factor or spinner string changed
        // here must change in the other two, or the same velocity converts differently depending
        // on the area unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unitField.setText("mm/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            unitField.setText("mm/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            unitField.setText("mm/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            unitField.setText("cm/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            unitField.setText("cm/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            unitField.setText("cm/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            unitField.setText("m/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            unitField.setText("m/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            unitField.setText("m/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            unitField.setText("km/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            unitField.setText("km/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            unitField.setText("km/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            unitField.setText("in/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            unitField.setText("in/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            unitField.setText("in/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            unitField.setText("ft/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            unitField.setText("ft/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            unitField.setText("ft/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            unitField.setText("yd/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            unitField.setText("yd/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            unitField.setText("yd/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            unitField.setText("mile/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            unitField.setText("mile/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.00001035620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            unitField.setText("mile/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.0006213712;
        }


        resultField.setText(String.valueOf(text4));

    }
    /**
     * Same steps, with the area already in m², so the divisor 1.00 leaves it unchanged. Example:
     * 847.552 ft³/day over 2 m² gives 0.5 m/h.
     */
    public void footdaymeter (){
        EditText flowInput = (EditText) findViewById (R.id.editText3a);
        EditText areaInput = (EditText) findViewById (R.id.editText3c);
        EditText velocityField = (EditText) findViewById (R.id.editText5);
        EditText resultField = (EditText) findViewById (R.id.editText3f);
        EditText unitField = (EditText) findViewById (R.id.editText3g);


        if (flowInput.getText().length() == 0){
            flowInput.setError( "Please enter some numbers" );
        }

        else if (areaInput.getText().length() == 0){
            areaInput.setError( "Please enter some numbers" );
        }

        else {
            // ft³/day to m³/h, divided by the area in m²
            text5 = Double.valueOf(flowInput.getText().toString()) /((847.552))/ (Double.valueOf(areaInput.getText().toString())/(1.00));
            velocityField.setText(String.valueOf(text5));
        }



        // Same chain as in footdaymilli and footdaycenti; keep all three in step when editing.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            unitField.setText("mm/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            unitField.setText("mm/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            unitField.setText("mm/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            unitField.setText("cm/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            unitField.setText("cm/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            unitField.setText("cm/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            unitField.setText("m/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            unitField.setText("m/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            unitField.setText("m/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            unitField.setText("km/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            unitField.setText("km/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            unitField.setText("km/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            unitField.setText("in/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            unitField.setText("in/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            unitField.setText("in/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            unitField.setText("ft/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            unitField.setText("ft/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            unitField.setText("ft/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            unitField.setText("yd/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            unitField.setText("yd/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            unitField.setText("yd/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            unitField.setText("mile/detik");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            unitField.setText("mile/menit");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.00001035620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            unitField.setText("mile/jam");
            text4= Double.valueOf(velocityField.getText().toString()) * 0.0006213712;
        }

        resultField.setText(String.valueOf(text4));

    }

}
