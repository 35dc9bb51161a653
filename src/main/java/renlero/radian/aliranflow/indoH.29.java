package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a flow in ml/menit and a pipe diameter into a flow velocity, first in
 * meter/jam and then in the unit picked in spinnerV. Each method handles one diameter unit; the
 * rest of the work is identical across the three.
 */
public class indoH extends AppCompatActivity {

    /**
     * text4 holds the last converted velocity and text5 the last meter/jam result. Both keep their
     * values between calls, and text4 starts at 0.0.
     */
    double text4, text5;

    /**
     * This must be assigned, with an item selected, before any method below runs, because every
     * branch calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;

    /**
     * Reads the flow from editText3a and the diameter in inches from editText3c. Writes the
     * meter/jam velocity to editText5, the converted value to editText3f and the unit label to
     * editText3g.
     */
    public void mlmininch(){
        EditText mintxtM2 = (EditText)findViewById(R.id.editText3a);
        EditText mintxtN2 = (EditText)findViewById(R.id.editText3c);
        EditText mintxtO2 = (EditText)findViewById(R.id.editText5);
        EditText mintxtP2 = (EditText)findViewById(R.id.editText3f);
        EditText mintxtQ2 = (EditText)findViewById(R.id.editText3g);

        //Flow velocity in meter/jam from ml/menit and the diameter in inch
        double pi = 3.14159;
        // Inches per meter, so dividing the entered diameter by d gives meters.
        double d = 39.370078;
        // This only checks for empty text, and it stops at the first empty field. Text such as "-"
        // or "." passes this check and then makes Double.valueOf throw NumberFormatException.
        if(mintxtM2.getText().length() == 0) mintxtM2.setError( "Please enter some numbers" );
        else if(mintxtN2.getText().length() == 0)mintxtN2.setError( "Please enter some numbers" );
        else {

            // Dividing by 16666.667 turns ml/menit into m³/jam, and the rest is v = Q / (pi·D²/4).
            // For example, 1000 ml/menit is 0.06 m³/jam, and 1 inch is 0.0254 m, giving an area of
            // 0.00050671 m², so v is about 118.4 m/jam. A zero diameter gives Infinity, or NaN if
            // the flow is also zero.
            double mlvalmin8 = (Double.valueOf(mintxtM2.getText().toString()))/16666.667*4.0/((Math.pow(((Double.valueOf(mintxtN2.getText().toString()))/d),2))*pi);
            // The conversion below reads this text back instead of using text5. It runs whether or
            // not the check above passed, so it uses whatever editText5 holds at that moment.
            mintxtO2.setText(String.valueOf(mlvalmin8));
            text5 = mlvalmin8;
        }

        //Convert to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // The labels must match the spinner entries exactly. If none matches, editText3g and
            // text4 keep their previous contents. Every factor multiplies meter/jam by the target
            // unit per meter, divided by the seconds or minutes in an hour.
            mintxtQ2.setText("millimeter/detik");
            // 1000 mm / 3600 s. For example, 118.4 m/jam × 0.2777777777 is about 32.9 mm/detik.
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.2777777777);
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            mintxtQ2.setText("millimeter/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(16.666666666);
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            mintxtQ2.setText("millimeter/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(1000.0);
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            mintxtQ2.setText("centimeter/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.02777777777);
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            mintxtQ2.setText("centimeter/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(1.66666666666);
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            mintxtQ2.setText("centimeter/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(100.0);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            mintxtQ2.setText("meter/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.000277777777);
        } else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            mintxtQ2.setText("meter/menit");
            // This is 1/60 rounded to three significant figures, so results are slightly coarser
            // than in the other minute branches.
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0167);
        } else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            mintxtQ2.setText("meter/jam");
            // The value is already in meter/jam.
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            mintxtQ2.setText("kilometer/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.000000277777777);
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            mintxtQ2.setText("kilometer/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.00001666666666);
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            mintxtQ2.setText("kilometer/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.001);
        } else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            mintxtQ2.setText("inch/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0109);
        } else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            mintxtQ2.setText("inch/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.656);
        } else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            mintxtQ2.setText("inch/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(39.37);
        }  else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            mintxtQ2.setText("foot/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.000911);
        } else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            mintxtQ2.setText("foot/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0547);
        } else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            mintxtQ2.setText("foot/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(3.281);
        } else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            mintxtQ2.setText("yard/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0003037815);
        } else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            mintxtQ2.setText("yard/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.01822688888);
        } else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            mintxtQ2.setText("yard/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(1.0936133);
        } else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            mintxtQ2.setText("mile/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.000000172600);
        } else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            mintxtQ2.setText("mile/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0000103562);
        } else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            mintxtQ2.setText("mile/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0006213712);
        }
        // If no branch matched, this shows the text4 value left from an earlier call, or 0.0 on
        // the first call.
        mintxtP2.setText(String.valueOf(text4));
    }

    /**
     * Same as mlmininch, except the diameter in editText3c is read in feet.
     */
    public void mlminfoot(){
        EditText mintxtM2 = (EditText)findViewById(R.id.editText3a);
        EditText mintxtN2 = (EditText)findViewById(R.id.editText3c);
        EditText mintxtO2 = (EditText)findViewById(R.id.editText5);
        EditText mintxtP2 = (EditText)findViewById(R.id.editText3f);
        EditText mintxtQ2 = (EditText)findViewById(R.id.editText3g);

        //Flow velocity in meter/jam from ml/menit and the diameter in foot
        double pi = 3.14159;
        // Feet per meter.
        double d = 3.2808399;
        if(mintxtM2.getText().length() == 0) mintxtM2.setError( "Please enter some numbers" );
        else if(mintxtN2.getText().length() == 0)mintxtN2.setError( "Please enter some numbers" );
        else {

            // For example, 1000 ml/menit through a 1 foot (0.3048 m) pipe is 0.06 m³/jam over
            // 0.07297 m², which is about 0.822 m/jam. A zero diameter gives Infinity, or NaN if
            // the flow is also zero.
            double mlvalmin9 = (Double.valueOf(mintxtM2.getText().toString()))/16666.667*4.0/((Math.pow(((Double.valueOf(mintxtN2.getText().toString()))/d),2))*pi);
            // The conversion below reads this text back, and it runs whether or not the check
            // above passed.
            mintxtO2.setText(String.valueOf(mlvalmin9));
            text5 = mlvalmin9;
        }

        //Convert to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            mintxtQ2.setText("millimeter/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.2777777777);
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            mintxtQ2.setText("millimeter/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(16.666666666);
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            mintxtQ2.setText("millimeter/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(1000.0);
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            mintxtQ2.setText("centimeter/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.02777777777);
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            mintxtQ2.setText("centimeter/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(1.66666666666);
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            mintxtQ2.setText("centimeter/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(100.0);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            mintxtQ2.setText("meter/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.000277777777);
        } else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            mintxtQ2.setText("meter/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0167);
        } else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            mintxtQ2.setText("meter/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            mintxtQ2.setText("kilometer/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.000000277777777);
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            mintxtQ2.setText("kilometer/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.00001666666666);
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            mintxtQ2.setText("kilometer/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.001);
        } else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            mintxtQ2.setText("inch/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0109);
        } else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            mintxtQ2.setText("inch/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.656);
        } else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            mintxtQ2.setText("inch/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(39.37);
        }  else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            mintxtQ2.setText("foot/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.000911);
        } else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            mintxtQ2.setText("foot/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0547);
        } else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            mintxtQ2.setText("foot/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(3.281);
        } else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            mintxtQ2.setText("yard/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0003037815);
        } else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            mintxtQ2.setText("yard/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.01822688888);
        } else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            mintxtQ2.setText("yard/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(1.0936133);
        } else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            mintxtQ2.setText("mile/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.000000172600);
        } else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            mintxtQ2.setText("mile/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0000103562);
        } else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            mintxtQ2.setText("mile/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0006213712);
        }
        // If no branch matched, this shows the text4 value left from an earlier call, or 0.0 on
        // the first call.
        mintxtP2.setText(String.valueOf(text4));
    }

    /**
     * Same as mlmininch, except the diameter in editText3c is read in yards.
     */
    public void mlminyard(){
        EditText mintxtM2 = (EditText)findViewById(R.id.editText3a);
        EditText mintxtN2 = (EditText)findViewById(R.id.editText3c);
        EditText mintxtO2 = (EditText)findViewById(R.id.editText5);
        EditText mintxtP2 = (EditText)findViewById(R.id.editText3f);
        EditText mintxtQ2 = (EditText)findViewById(R.id.editText3g);

        //Flow velocity in meter/jam from ml/menit and the diameter in yard
        double pi = 3.14159;
        // Yards per meter. The same number is also the yard/jam factor in the conversion below.
        double d = 1.0936133;
        if(mintxtM2.getText().length() == 0) mintxtM2.setError( "Please enter some numbers" );
        else if(mintxtN2.getText().length() == 0)mintxtN2.setError( "Please enter some numbers" );
        else {

            // For example, 1000 ml/menit through a 1 yard (0.9144 m) pipe is 0.06 m³/jam over
            // 0.65669 m², which is about 0.0914 m/jam. A zero diameter gives Infinity, or NaN if
            // the flow is also zero.
            double mlvalmin10 = (Double.valueOf(mintxtM2.getText().toString()))/16666.667*4.0/((Math.pow(((Double.valueOf(mintxtN2.getText().toString()))/d),2))*pi);
            // The conversion below reads this text back, and it runs whether or not the check
            // above passed.
            mintxtO2.setText(String.valueOf(mlvalmin10));
            text5 = mlvalmin10;
        }

        //Convert to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            mintxtQ2.setText("millimeter/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.2777777777);
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            mintxtQ2.setText("millimeter/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(16.666666666);
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            mintxtQ2.setText("millimeter/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(1000.0);
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            mintxtQ2.setText("centimeter/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.02777777777);
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            mintxtQ2.setText("centimeter/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(1.66666666666);
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            mintxtQ2.setText("centimeter/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(100.0);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            mintxtQ2.setText("meter/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.000277777777);
        } else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            mintxtQ2.setText("meter/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0167);
        } else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            mintxtQ2.setText("meter/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            mintxtQ2.setText("kilometer/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.000000277777777);
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            mintxtQ2.setText("kilometer/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.00001666666666);
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            mintxtQ2.setText("kilometer/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.001);
        } else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            mintxtQ2.setText("inch/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0109);
        } else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            mintxtQ2.setText("inch/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.656);
        } else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            mintxtQ2.setText("inch/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(39.37);
        }  else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            mintxtQ2.setText("foot/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.000911);
        } else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            mintxtQ2.setText("foot/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0547);
        } else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            mintxtQ2.setText("foot/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(3.281);
        } else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            mintxtQ2.setText("yard/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0003037815);
        } else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            mintxtQ2.setText("yard/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.01822688888);
        } else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            mintxtQ2.setText("yard/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(1.0936133);
        } else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            mintxtQ2.setText("mile/detik");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.000000172600);
        } else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            mintxtQ2.setText("mile/menit");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0000103562);
        } else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            mintxtQ2.setText("mile/jam");
            text4 = (Double.valueOf(mintxtO2.getText().toString()))*(0.0006213712);
        }
        // If no branch matched, this shows the text4 value left from an earlier call, or 0.0 on
        // the first call.
        mintxtP2.setText(String.valueOf(text4));
    }
}
