package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volumetric flow in m³/h from an area in cm² and a speed in miles, then
 * converts it to the unit picked in spinnerV.
 */
public class indoD extends AppCompatActivity {
    /**
     * Last base flow in m³/h, written only when both inputs are non-empty. Nothing shown reads it
     * back.
     */
    double text5;
    /**
     * Last converted value. It is not reset per call, so if no spinner label matches, the previous
     * value (or 0.0 before any match) is shown again.
     */
    double text4;
    /**
     * Must be assigned and have a selected item before either method runs; getSelectedItem()
     * returns null when nothing is selected, and toString() on it would then throw.
     */
    public Spinner spinnerV;
    /**
     * Speed is taken in mile/min. The method fills editText5 with m³/h, editText3g with the chosen
     * unit's label and editText3f with the converted number.
     */
    public void centimileminute(){
        EditText input = findViewById(R.id.editText3a);
        EditText input2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);

        EditText unit1 =  findViewById(R.id.editText3f);
        EditText unit2 =  findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "-" or ".",
        // throws NumberFormatException, while "1e3", "NaN" or "Infinity" are accepted.
        if (input.getText().length() == 0){
            input.setError("Please enter some numbers");
        }
        else  if(input2.getText().length() == 0){
            input2.setError("Please enter some numbers");}
        else {


            // Both values must be non-empty to get here; zero or negative values pass through and
            // give a zero or negative flow.
            double L = Double.valueOf(input.getText().toString());
            double g = Double.valueOf(input2.getText().toString());

            // area in cm² to m², speed in mile/min to m/h: flow in m³/h
            double total2 = (L / 10000) * (g / 1.03562e-5);
            text5 = total2;
            String finalResult1 = String.valueOf(total2);
            // The unit chain below parses this text back rather than using total2.
            // String.valueOf(double) round-trips exactly, so the value is unchanged, but this
            // setText must run first.
            result.setText(finalResult1);
        }
        // This chain runs even when an input was empty above. It then converts whatever editText5
        // already holds, which must parse as a number. Labels are compared exactly, so they must
        // match the spinner's entries character for character, and any change must be mirrored in
        // centimilehour.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            String finalResult2 = "mm\u00B3/detik";
            unit2.setText(finalResult2);
            // Each multiplier scales m³/h to the target unit. The per-second factor is the
            // per-hour one divided by 3600, per-minute divides by 60 and per-day multiplies by 24:
            // 1e9 mm³ / 3600 ≈ 277777.8.
            double x = Double.valueOf(result.getText().toString())*277777.8;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            String finalResult2 = "mm\u00B3/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*1.666667*1E07;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            String finalResult2 = "mm\u00B3/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*100*1E07;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            String finalResult2 = "mm\u00B3/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*24*100*1E07;
            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            String finalResult2 = "cm\u00B3/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*277.778;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            String finalResult2 = "cm\u00B3/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*16666.67;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            String finalResult2 = "cm\u00B3/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*1E06;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            String finalResult2 = "cm\u00B3/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*24*1E06;
            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            String finalResult2 = "m\u00B3/detik";
            unit2.setText(finalResult2);
            // 1/3600 ≈ 0.0002777778. At 965.6 m³/h this gives about 0.2682 m³ per second.
            double x = Double.valueOf(result.getText().toString())*0.0002777778;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            String finalResult2 = "m\u00B3/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.016667;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            String finalResult2 = "m\u00B3/jam";
            unit2.setText(finalResult2);
            // Factor 1.0 because the base flow is already in m³/h.
            double x = Double.valueOf(result.getText().toString())*1.0;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            String finalResult2 = "m\u00B3/hari";
            unit2.setText(finalResult2);
            // 24 hours per day, so 965.6 m³/h becomes 23174.4 m³/day.
            double x = Double.valueOf(result.getText().toString())*24;
            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            // The label shown differs from the spinner text: the abbreviation in brackets is
            // dropped.
            String finalResult2 = "milliliter/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*277.7777;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            String finalResult2 = "milliliter/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*16667;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            String finalResult2 = "milliliter/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*1E06;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            String finalResult2 = "milliliter/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*24*1E06;
            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            String finalResult2 = "Liter/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.27777;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            String finalResult2 = "Liter/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*16.66667;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            String finalResult2 = "Liter/jam";
            unit2.setText(finalResult2);
            // 1 m³ = 1000 L, so the per-hour factor is 1000 and the per-day factor is 24 × 1000 =
            // 24000.
            double x = Double.valueOf(result.getText().toString())*1000;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            String finalResult2 = "Liter/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*24000;

            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            String finalResult2 = "yd\u00B3/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.00036332;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            String finalResult2 = "yd\u00B3/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.0217992;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            String finalResult2 = "yd\u00B3/jam";
            unit2.setText(finalResult2);
            // Imperial factors keep the same time scaling: 1.30795062 / 3600 ≈ 0.00036332 yd³/s
            // and × 24 ≈ 31.39 yd³/day.
            double x = Double.valueOf(result.getText().toString())*1.30795062;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            String finalResult2 = "yd\u00B3/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*31.390815;
            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            String finalResult2 = "ft\u00B3/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.0098096;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            String finalResult2 = "ft\u00B3/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.5885778;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            String finalResult2 = "ft\u00B3/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*35.315;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            String finalResult2 = "ft\u00B3/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*847.552;

            text4= x;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            String finalResult2 = "in\u00B3/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*16.951;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            String finalResult2 = "in\u00B3/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*1017.06;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            String finalResult2 = "in\u00B3/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*61023.74;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            String finalResult2 = "in\u00B3/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*1464569.86;

            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            String finalResult2 = "gallon (US)/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.0733811;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            String finalResult2 = "gallon (US)/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*4.40286754;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            String finalResult2 = "gallon (US)/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*264.17205;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            String finalResult2 = "gallon (US)/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*6340.12925;

            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            String finalResult2 = "gallon (UK)/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.06110257;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            String finalResult2 = "gallon (UK)/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*3.66615414;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            String finalResult2 = "gallon (UK)/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*219.9692483;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            String finalResult2 = "gallon (UK)/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*5279.26196;
            text4= x;
        }
        // Runs whether or not a label matched, so editText3f always gets text4 as it stands after
        // the chain.
        String finalResult3 = String.valueOf(text4);
        unit1.setText(finalResult3);



    }
    /**
     * Same as centimileminute, but the speed is in mile/h. Only the divisor on the flow line
     * differs; the unit table is a duplicate, and the two must be kept in step.
     */
    public void centimilehour(){
        EditText input = findViewById(R.id.editText3a);
        EditText input2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);

        EditText unit1 =  findViewById(R.id.editText3f);
        EditText unit2 =  findViewById(R.id.editText3g);

        if (input.getText().length() == 0){
            input.setError("Please enter some numbers");
        }
        else  if(input2.getText().length() == 0){
            input2.setError("Please enter some numbers");}
        else {


            double L = Double.valueOf(input.getText().toString());
            double g = Double.valueOf(input2.getText().toString());

            // area in cm² to m², speed in mile/h to m/h: flow in m³/h
            double total2 = (L / 10000) * (g / 6.213712e-4);
            text5 = total2;
            String finalResult1 = String.valueOf(total2);
            result.setText(finalResult1);
        }
        // As in centimileminute, this runs even after a validation error and reads the previous
        // contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            String finalResult2 = "mm\u00B3/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*277777.8;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            String finalResult2 = "mm\u00B3/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*1.666667*1E07;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            String finalResult2 = "mm\u00B3/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*100*1E07;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            String finalResult2 = "mm\u00B3/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*24*100*1E07;
            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            String finalResult2 = "cm\u00B3/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*277.778;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            String finalResult2 = "cm\u00B3/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*16666.67;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            String finalResult2 = "cm\u00B3/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*1E06;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            String finalResult2 = "cm\u00B3/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*24*1E06;
            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            String finalResult2 = "m\u00B3/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.0002777778;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            String finalResult2 = "m\u00B3/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.016667;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            String finalResult2 = "m\u00B3/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*1.0;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            String finalResult2 = "m\u00B3/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*24;
            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            String finalResult2 = "milliliter/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*277.7777;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            String finalResult2 = "milliliter/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*16667;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            String finalResult2 = "milliliter/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*1E06;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            String finalResult2 = "milliliter/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*24*1E06;
            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            String finalResult2 = "Liter/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.27777;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            String finalResult2 = "Liter/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*16.66667;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            String finalResult2 = "Liter/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*1000;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            String finalResult2 = "Liter/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*24000;

            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            String finalResult2 = "yd\u00B3/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.00036332;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            String finalResult2 = "yd\u00B3/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.0217992;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            String finalResult2 = "yd\u00B3/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*1.30795062;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            String finalResult2 = "yd\u00B3/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*31.390815;
            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            String finalResult2 = "ft\u00B3/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.0098096;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            String finalResult2 = "ft\u00B3/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.5885778;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            String finalResult2 = "ft\u00B3/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*35.315;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            String finalResult2 = "ft\u00B3/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*847.552;

            text4= x;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            String finalResult2 = "in\u00B3/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*16.951;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            String finalResult2 = "in\u00B3/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*1017.06;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            String finalResult2 = "in\u00B3/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*61023.74;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            String finalResult2 = "in\u00B3/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*1464569.86;

            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            String finalResult2 = "gallon (US)/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.0733811;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            String finalResult2 = "gallon (US)/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*4.40286754;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            String finalResult2 = "gallon (US)/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*264.17205;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            String finalResult2 = "gallon (US)/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*6340.12925;

            text4= x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            String finalResult2 = "gallon (UK)/detik";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*0.06110257;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            String finalResult2 = "gallon (UK)/menit";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*3.66615414;
            text4 = x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            String finalResult2 = "gallon (UK)/jam";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*219.9692483;
            text4 =x;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            String finalResult2 = "gallon (UK)/hari";
            unit2.setText(finalResult2);
            double x = Double.valueOf(result.getText().toString())*5279.26196;
            text4= x;
        }
        // text4 is shared with centimileminute, so an unmatched label shows the last value from
        // either method.
        String finalResult3 = String.valueOf(text4);
        unit1.setText(finalResult3);
    }

}
