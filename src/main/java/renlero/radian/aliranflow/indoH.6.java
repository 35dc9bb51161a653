package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a flow rate and a pipe diameter into a flow speed, then shows that speed again
 * in the unit picked in spinnerV. The three calculation methods differ only in the divisor applied
 * to the diameter.
 */
public class indoH extends AppCompatActivity {

    /**
     * Its item strings must match the labels tested in the calculation methods character for
     * character, including the Indonesian time word and the bracketed abbreviation, or no branch
     * converts.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so each keeps its value from the previous call; text4 is shown
     * as is when no spinner label matches.
     */
    double text4, text5;


    /**
     * Diameter is entered in millimetres here; dividing it by 1000 puts it in metres before the
     * area is taken.
     */
    public void mm3hourmilli(){
        /* calculate */
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText3g);
        // Only an empty field is caught; text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if(num1.getText().length() == 0){
            num1.setError("Please enter some numbers");
        }else if (num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }else{
            // Speed is 4Q/(πd²), the flow divided by the area of a circle of diameter d. With num1
            // = 1 and num2 = 1000: 1/1000 * 1000000 * 4 / (1² * 3.14159) ≈ 1273.24. A diameter of
            // 0 gives Infinity, and both inputs 0 give NaN, since this is double division.
            text5 = 
            (Double.valueOf(num1.getText().toString())/1000) * 1000000 * 4 / (Math.pow((Double.valueOf(num2.getText().toString())/1000),2) * 3.14159);
            // The conversion below reads this text back rather than using text5, so it must be
            // written first.
            result.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the inputs passed the check above, and converts whatever
        // result currently shows. When it is still empty, Double.valueOf("") throws
        // NumberFormatException. When it holds an earlier speed, that earlier speed is converted.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            result3.setText("millimeter/detik");
            // 1000 mm per metre / 3600 s per hour = 0.27777…; each factor below is its unit's
            // length per metre divided by 1, 60 or 3600 for hour, minute or second.
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777; //convert m/h to mm/s
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            result3.setText("millimeter/menit");
            // 1000 mm per metre / 60 minutes per hour = 16.666….
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666; //convert m/h to mm/min
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            result3.setText("millimeter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000; //convert m/h to mm/hour
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            result3.setText("centimeter/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777; //convert m/h to cm/s
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            result3.setText("centimeter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666; //convert m/h to cm/min
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            result3.setText("centimeter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 100; //convert m/h to cm/hour
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            result3.setText("meter/detik");
            // 1 / 3600 ≈ 0.000277777.
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777; //convert m/h to m/s
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            result3.setText("meter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0167; //convert m/h to m/min
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            result3.setText("meter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1.000; //convert m/h to m/hour
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            result3.setText("kilometer/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000277777777; //convert m/h to km/s
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            result3.setText("kilometer/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001666666666; //convert m/h to km/min
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            result3.setText("kilometer/jam");
            text4 = Double.valueOf(result.getText().toString()) * 0.001; //convert m/h to km/hour
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            result3.setText("inch/detik");
            // 39.37 inches per metre / 3600 ≈ 0.01094.
            text4 = Double.valueOf(result.getText().toString()) * 0.0109; //convert m/h to in/s
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            result3.setText("inch/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.656; //konversi dari m/h ke in/minutes
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            result3.setText("inch/jam");
            text4 = Double.valueOf(result.getText().toString()) * 39.37; //konversi dari m/h ke in/jam
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            result3.setText("foot/detik");
            // 3.281 feet per metre / 3600 ≈ 0.000911.
            text4 = Double.valueOf(result.getText().toString()) * 0.000911; //konversi dari m/h ke ft/s
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            result3.setText("foot/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0547; //konversi dari m/h ke ft/min
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            result3.setText("foot/jam");
            text4 = Double.valueOf(result.getText().toString()) * 3.281; //konversi dari m/h ke ft/jam
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            result3.setText("yard/detik");
            // 1.0936133 yards per metre / 3600 ≈ 0.00030378.
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815; //konversi dari m/h ke yards/s
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            result3.setText("yard/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888; //konversi m/h ke yards/min
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            result3.setText("yard/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133; //konversi m/h ke yards/jam
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            result3.setText("mile/detik");
            // 0.0006213712 miles per metre / 3600 ≈ 0.0000001726.
            text4 = Double.valueOf(result.getText().toString()) * 0.000000172600000; //konversi m/h ke miles/s
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            result3.setText("mile/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.000010356200000; //konversi m/h ke miles/min
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            result3.setText("mile/jam");
            text4 = Double.valueOf(result.getText().toString()) * 0.000621371200000; //konversi m/h ke miles/jam
        }
        // Runs on every call, so it shows the old text4 when no label above matched. result3 is
        // then also left unchanged.
        result2.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3hourmilli except that the diameter is in centimetres and is divided by 100 to
     * reach metres.
     */
    public void mm3hourcenti(){
        /* calculate */
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText3g);
        // Only an empty field is caught here; a lone "." or "-" still reaches Double.valueOf and
        // throws.
        if(num1.getText().length() == 0){
            num1.setError("Please enter some numbers");
        }else if (num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }else{
            // With num1 = 1 and num2 = 100: 1000 * 4 / (1² * 3.14159) ≈ 1273.24. This matches the
            // millimetre case for the same physical diameter.
            text5 = 
            (Double.valueOf(num1.getText().toString())/1000) * 1000000 * 4 / (Math.pow((Double.valueOf(num2.getText().toString())/100),2) * 3.14159);
            // Must be set before the chain below, which parses this text instead of reading text5.
            result.setText(String.valueOf(text5));
        }

        // Reached even when an input was empty, in which case result still holds its earlier text
        // or is empty and the parse throws.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            result3.setText("millimeter/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777; //convert m/h to mm/s
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            result3.setText("millimeter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666; //convert m/h to mm/min
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            result3.setText("millimeter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000; //convert m/h to mm/hour
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            result3.setText("centimeter/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777; //convert m/h to cm/s
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            result3.setText("centimeter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666; //convert m/h to cm/min
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            result3.setText("centimeter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 100; //convert m/h to cm/hour
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            result3.setText("meter/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777; //convert m/h to m/s
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            result3.setText("meter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0167; //convert m/h to m/min
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            result3.setText("meter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1.000; //convert m/h to m/hour
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            result3.setText("kilometer/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000277777777; //convert m/h to km/s
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            result3.setText("kilometer/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001666666666; //convert m/h to km/min
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            result3.setText("kilometer/jam");
            text4 = Double.valueOf(result.getText().toString()) * 0.001; //convert m/h to km/hour
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            result3.setText("inch/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0109; //convert m/h to in/s
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            result3.setText("inch/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.656; //konversi dari m/h ke in/minutes
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            result3.setText("inch/jam");
            text4 = Double.valueOf(result.getText().toString()) * 39.37; //konversi dari m/h ke in/jam
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            result3.setText("foot/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000911; //konversi dari m/h ke ft/s
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            result3.setText("foot/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0547; //konversi dari m/h ke ft/min
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            result3.setText("foot/jam");
            text4 = Double.valueOf(result.getText().toString()) * 3.281; //konversi dari m/h ke ft/jam
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            result3.setText("yard/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815; //konversi dari m/h ke yards/s
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            result3.setText("yard/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888; //konversi m/h ke yards/min
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            result3.setText("yard/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133; //konversi m/h ke yards/jam
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            result3.setText("mile/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000172600000; //konversi m/h ke miles/s
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            result3.setText("mile/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.000010356200000; //konversi m/h ke miles/min
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            result3.setText("mile/jam");
            text4 = Double.valueOf(result.getText().toString()) * 0.000621371200000; //konversi m/h ke miles/jam
        }
        // Shows the previous text4 if the selected item matched no label.
        result2.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3hourmilli except that the diameter is already in metres, so the divisor is 1.
     */
    public void mm3hourmeter(){
        /* calculate */ 
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText3g);
        // An empty field stops the speed calculation but not the conversion below.
        if(num1.getText().length() == 0){
            num1.setError("Please enter some numbers");
        }else if (num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }else{
            // With num1 = 1 and num2 = 1: 1000 * 4 / 3.14159 ≈ 1273.24. A diameter of 0 gives
            // Infinity, which String.valueOf writes as "Infinity". Double.valueOf parses that
            // back, so the conversion also yields Infinity.
            text5 = 
            (Double.valueOf(num1.getText().toString())/1000) * 1000000 * 4 / (Math.pow((Double.valueOf(num2.getText().toString())/1),2) * 3.14159);
            result.setText(String.valueOf(text5));
        }

        // Converts the text in result, so result must be written before this point for the new
        // speed to be converted.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            result3.setText("millimeter/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777; //convert m/h to mm/s
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            result3.setText("millimeter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666; //convert m/h to mm/min
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            result3.setText("millimeter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000; //convert m/h to mm/hour
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            result3.setText("centimeter/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777; //convert m/h to cm/s
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            result3.setText("centimeter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666; //convert m/h to cm/min
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            result3.setText("centimeter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 100; //convert m/h to cm/hour
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            result3.setText("meter/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777; //convert m/h to m/s
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            result3.setText("meter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0167; //convert m/h to m/min
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            result3.setText("meter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1.000; //convert m/h to m/hour
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            result3.setText("kilometer/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000277777777; //convert m/h to km/s
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            result3.setText("kilometer/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001666666666; //convert m/h to km/min
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            result3.setText("kilometer/jam");
            text4 = Double.valueOf(result.getText().toString()) * 0.001; //convert m/h to km/hour
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            result3.setText("inch/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0109; //convert m/h to in/s
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            result3.setText("inch/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.656; //konversi dari m/h ke in/minutes
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            result3.setText("inch/jam");
            text4 = Double.valueOf(result.getText().toString()) * 39.37; //konversi dari m/h ke in/jam
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            result3.setText("foot/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000911; //konversi dari m/h ke ft/s
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            result3.setText("foot/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0547; //konversi dari m/h ke ft/min
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            result3.setText("foot/jam");
            text4 = Double.valueOf(result.getText().toString()) * 3.281; //konversi dari m/h ke ft/jam
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            result3.setText("yard/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815; //konversi dari m/h ke yards/s
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            result3.setText("yard/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888; //konversi m/h ke yards/min
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            result3.setText("yard/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133; //konversi m/h ke yards/jam
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            result3.setText("mile/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000172600000; //konversi m/h ke miles/s
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            result3.setText("mile/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.000010356200000; //konversi m/h ke miles/min
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            result3.setText("mile/jam");
            text4 = Double.valueOf(result.getText().toString()) * 0.000621371200000; //konversi m/h ke miles/jam
        }
        // text4 is a field, so an unmatched spinner label leaves the value from an earlier call in
        // result2.
        result2.setText(String.valueOf(text4));
    }

}
