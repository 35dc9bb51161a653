package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume flow and a full-pipe diameter into a flow velocity, then rescales
 * it to the unit picked in spinnerV. The three methods differ only in the divisor that turns the
 * diameter into meters.
 */
public class indoH extends AppCompatActivity {

    // Spinner with the target velocity unit
    public Spinner spinnerV;


    /**
     * Holds the velocity in the unit chosen on the spinner. Each method declares a local EditText
     * also named text4 that hides this field, so the field is reached only as this.text4.
     */
    double text4;
    /**
     * Last velocity in the base unit, the one the spinner table maps with factor 1.0
     * ("meter/jam"). It is overwritten only when both inputs are non-empty.
     */
    double text5;

    // Full pipe: volume flow -> velocity
    // V = (Q/t) * 4 / (3.14159 * d^2)


    // Diameter given in inches
    public void metermininch () {



        // Input and output fields
        EditText text0 = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        // editText5 holds the base-unit velocity and doubles as the input to the unit conversion
        // below.
        EditText text2 = (EditText)findViewById(R.id.editText5);
        // editText3f receives the converted value.
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        // editText3g receives only the unit label, never a number.
        EditText text4 = (EditText)findViewById(R.id.editText3g);


        // Validate inputs
        if (text0.getText().length()==0){
            // Only emptiness is checked. Text that is not a number, such as ".", passes here and
            // makes Double.valueOf throw NumberFormatException. Because of the else-if, only the
            // first empty field gets an error mark.
            text0.setError("Please enter some numbers");
        }
        else if (text1.getText().length()==0){
            // Checked only once the flow field has content.
            text1.setError("Please enter some numbers");
        }
        else {
            // Velocity from flow and diameter converted to meters

            text5 = ((4*(Double.valueOf(text0.getText().toString())/0.016666667)/(3.14159*(Math.pow((Double.valueOf(text1.getText().toString())/39.370078),2)))));

            // text5 is 4 * (Q / 0.016666667) / (3.14159 * d^2), with d in meters. Dividing by
            // 0.016666667 multiplies by about 60. Example: Q = 1 and d = 39.370078 in (1 m) gives
            // about 239.99999 / 3.14159 = 76.39. A zero diameter divides by zero and yields
            // Infinity, or NaN if Q is also 0.
            text2.setText(String.valueOf(text5));
        }


        // Branches match the exact display text of the spinner item, so any change to the
        // spinner's item strings must be made here too. spinnerV must be assigned before this
        // method runs. This chain runs whether or not the checks above passed, so it converts
        // whatever text2 currently holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // Each branch sets the unit label and the value together, so the label always names
            // the unit of the number shown in text3.
            text4.setText("millimeter/detik");
            // The result is read back from text2's text, not from text5, so an edit to text2 is
            // what gets converted. String.valueOf on a double reads back to the same value, so no
            // precision is lost. Example: 76.39 m/jam * 0.2777777777 = about 21.22 mm/detik.
            this.text4 = (Double.valueOf(text2.getText().toString()) *  0.2777777777);
        }
        else   if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text4.setText("millimeter/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 16.666666666);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text4.setText("millimeter/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text4.setText("centimeter/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.02777777777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text4.setText("centimeter/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.66666666666);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text4.setText("centimeter/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 100.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text4.setText("meter/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.000277777777);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text4.setText("meter/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0167);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text4.setText("meter/jam");
            // Factor 1.0 marks "meter/jam" as the unit text2 is taken to hold. Every other factor
            // in this table is relative to it.
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text4.setText("kilometer/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 2.77777777e-07);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text4.setText("kilometer/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.666666666e-05);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text4.setText("kilometer/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.001);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text4.setText("inch/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0109);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text4.setText("inch/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.656);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text4.setText("inch/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 39.37);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text4.setText("foot/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.000911);
        }
        else   if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text4.setText("foot/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0547);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text4.setText("foot/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 3.281);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text4.setText("yard/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0003037815);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text4.setText("yard/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.01822688888);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text4.setText("yard/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.0936133);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text4.setText("mile/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.000000172600);
        }
        else   if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text4.setText("mile/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0000103562);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text4.setText("mile/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0006213712);
        }

        // If no branch matched, this.text4 still holds the previous result, initially 0.0, and the
        // label is unchanged. The stale value is shown again.
        text3.setText(String.valueOf(this.text4));


    }




    // Diameter given in feet
    public void meterminfoot () {



        // Input and output fields
        EditText text0 = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4 = (EditText)findViewById(R.id.editText3g);


        // Validate inputs
        if (text0.getText().length()==0){
            // Same check as in metermininch. Only an empty flow field is caught.
            text0.setError("Please enter some numbers");
        }
        else if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else {
            // Velocity from flow and diameter converted to meters

            text5 = ((4*(Double.valueOf(text0.getText().toString())/0.016666667)/(3.14159*(Math.pow((Double.valueOf(text1.getText().toString())/3.28083990),2)))));

            // Same formula as the inch case, with the diameter divided by 3.28083990 feet per
            // meter. Example: d = 3.28083990 ft is 1 m, so Q = 1 gives about 76.39 again.
            text2.setText(String.valueOf(text5));
        }


        // This table matches the one in metermininch and meterminyard. A factor or label changed
        // here must be changed in all three.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text4.setText("millimeter/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) *  0.2777777777);
        }
        else   if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text4.setText("millimeter/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 16.666666666);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text4.setText("millimeter/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text4.setText("centimeter/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.02777777777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text4.setText("centimeter/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.66666666666);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text4.setText("centimeter/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 100.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text4.setText("meter/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.000277777777);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text4.setText("meter/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0167);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text4.setText("meter/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text4.setText("kilometer/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 2.77777777e-07);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text4.setText("kilometer/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.666666666e-05);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text4.setText("kilometer/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.001);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text4.setText("inch/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0109);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text4.setText("inch/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.656);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text4.setText("inch/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 39.37);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text4.setText("foot/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.000911);
        }
        else   if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text4.setText("foot/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0547);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text4.setText("foot/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 3.281);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text4.setText("yard/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0003037815);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text4.setText("yard/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.01822688888);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text4.setText("yard/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.0936133);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text4.setText("mile/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.000000172600);
        }
        else   if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text4.setText("mile/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0000103562);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text4.setText("mile/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0006213712);
        }

        // As in metermininch, an unmatched spinner item leaves the previous value in place.
        text3.setText(String.valueOf(this.text4));


    }


    // Diameter given in yards
    public void meterminyard () {



        // Input and output fields
        EditText text0 = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText5);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4 = (EditText)findViewById(R.id.editText3g);


        // Validate inputs
        if (text0.getText().length()==0){
            // Same check as in metermininch. Only an empty flow field is caught.
            text0.setError("Please enter some numbers");
        }
        else if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else {
            // Velocity from flow and diameter converted to meters

            text5 = ((4*(Double.valueOf(text0.getText().toString())/0.016666667)/(3.14159*(Math.pow((Double.valueOf(text1.getText().toString())/1.0936133),2)))));

            // Same formula with the diameter divided by 1.0936133 yards per meter. Example: d =
            // 1.0936133 yd is 1 m, so Q = 1 gives about 76.39.
            text2.setText(String.valueOf(text5));
        }


        // Same table as the other two methods; keep all three in step.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text4.setText("millimeter/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) *  0.2777777777);
        }
        else   if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text4.setText("millimeter/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 16.666666666);
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text4.setText("millimeter/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text4.setText("centimeter/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.02777777777);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text4.setText("centimeter/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.66666666666);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text4.setText("centimeter/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 100.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text4.setText("meter/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.000277777777);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text4.setText("meter/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0167);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text4.setText("meter/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text4.setText("kilometer/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 2.77777777e-07);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text4.setText("kilometer/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.666666666e-05);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text4.setText("kilometer/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.001);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text4.setText("inch/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0109);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text4.setText("inch/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.656);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text4.setText("inch/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 39.37);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text4.setText("foot/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.000911);
        }
        else   if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text4.setText("foot/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0547);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text4.setText("foot/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 3.281);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text4.setText("yard/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0003037815);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text4.setText("yard/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.01822688888);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text4.setText("yard/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.0936133);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text4.setText("mile/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.000000172600);
        }
        else   if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text4.setText("mile/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0000103562);
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text4.setText("mile/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0006213712);
        }

        // An unmatched spinner item re-shows the previous value here too.
        text3.setText(String.valueOf(this.text4));


    }

}
