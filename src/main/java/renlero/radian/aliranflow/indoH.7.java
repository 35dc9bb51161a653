package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three near-identical calculators. Each turns a flow and a pipe diameter into a
 * value, then rescales it by the unit chosen in spinnerV. They differ only in the divisor applied
 * to the diameter, so any change to a spinner row must be repeated in all three.
 */
public class indoH extends AppCompatActivity {
    /**
     * Last value computed from the two inputs. It keeps its old value when a calculation is
     * skipped because an input is empty.
     */
    double text5;
    /**
     * Last rescaled value. It is written out even when no spinner label matches, so it then shows
     * the previous result, or 0.0 before any match.
     */
    double text4;
    /**
     * Must be assigned before any method here runs, since each one reads its selected item
     * directly.
     */
    public Spinner spinnerV;

    /**
     * Diameter is taken in inches: dividing by 39.370078 inches per meter gives meters before
     * squaring. Views are looked up on every call, so the current layout must contain all five
     * ids.
     */
    public void mm3hourinch(){
        EditText flowrate = findViewById(R.id.editText3a);
        EditText diameter = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText resultUnit = findViewById(R.id.editText3f);
        EditText Unit = findViewById(R.id.editText3g);

        // Only emptiness is checked. When either field is empty, the error is shown, but the unit
        // block below still runs and reads whatever result already holds.
        if (flowrate.getText().length() == 0) {
            flowrate.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else {
            // 1000000 * (Q/1000) * 4 reduces to 4000 * Q. The 4 belongs to the circle-area
            // formula, so flows/pipe is 4000·Q/(π·d²).
            double flows = 1000000*(Double.valueOf(flowrate.getText().toString())/1000)*4;
            // Example: d = 39.370078 becomes 1 after division, so pipe = 3.14159; with Q = 1,
            // text5 = 4000/3.14159 ≈ 1273.24.
            double pipe = 3.14159*(Math.pow((Double.valueOf(diameter.getText().toString())/39.370078),2));
            // A diameter of 0 makes pipe 0, so the division gives Infinity (or NaN if the flow is
            // also 0) rather than throwing. String.valueOf writes "Infinity" or "NaN", which
            // Double.valueOf below parses back.
            text5 = (flows/pipe);
            result.setText(String.valueOf(text5));
        }
        // Labels must match the spinner entries character for character, abbreviation in
        // parentheses included; an unmatched label leaves text4 unchanged. The value is parsed
        // back from result's text, not from text5, so whatever text result holds at this point is
        // what gets converted.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            Unit.setText("millimeter/detik");
            // Factors are relative to the meter/jam row, which uses 1. Here 0.2777777777 is
            // 1000/3600; the centimeter, meter and kilometer rows with the same time unit divide
            // it by 10, 1000 and 1000000.
            text4 = Double.valueOf(result.getText().toString())* 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            Unit.setText("millimeter/menit");
            // 16.666666666 is 1000/60.
            text4 = Double.valueOf(result.getText().toString())* 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            Unit.setText("millimeter/jam");
            text4 = Double.valueOf(result.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            Unit.setText("centimeter/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            Unit.setText("centimeter/menit");
            text4 = Double.valueOf(result.getText().toString())* 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            Unit.setText("centimeter/jam");
            text4 = Double.valueOf(result.getText().toString())* 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            Unit.setText("meter/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            Unit.setText("meter/menit");
            // 0.0167 is 1/60 rounded to three significant figures; with the example above, 1273.24
            // × 0.0167 ≈ 21.26.
            text4 = Double.valueOf(result.getText().toString())* 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            Unit.setText("meter/jam");
            text4 = Double.valueOf(result.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            Unit.setText("kilometer/detik");
            text4 = Double.valueOf(result.getText().toString())* .000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            Unit.setText("kilometer/menit");
            text4 = Double.valueOf(result.getText().toString())* .00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            Unit.setText("kilometer/jam");
            text4 = Double.valueOf(result.getText().toString())* 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            Unit.setText("inch/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            Unit.setText("inch/menit");
            text4 = Double.valueOf(result.getText().toString())* 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            Unit.setText("inch/jam");
            // 39.37 is inches per meter; the detik and menit inch rows are it divided by 3600 and
            // 60, rounded (0.0109, 0.656).
            text4 = Double.valueOf(result.getText().toString())* 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            Unit.setText("foot/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            Unit.setText("foot/menit");
            text4 = Double.valueOf(result.getText().toString())* 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            Unit.setText("foot/jam");
            // 3.281 is feet per meter; 0.000911 and 0.0547 are it divided by 3600 and 60.
            text4 = Double.valueOf(result.getText().toString())* 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            Unit.setText("yard/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            Unit.setText("yard/menit");
            text4 = Double.valueOf(result.getText().toString())* 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            Unit.setText("yard/jam");
            // 1.0936133 is yards per meter; 0.0003037815 and 0.01822688888 are it divided by 3600
            // and 60.
            text4 = Double.valueOf(result.getText().toString())* 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            Unit.setText("mile/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.000000172600;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            Unit.setText("mile/menit");
            text4 = Double.valueOf(result.getText().toString())* 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            Unit.setText("mile/jam");
            // 0.0006213712 is miles per meter; 0.000000172600 and 0.0000103562 are it divided by
            // 3600 and 60.
            text4 = Double.valueOf(result.getText().toString())* 0.0006213712;
        }

        // Runs even when validation failed or no label matched, so it may show a value from an
        // earlier call.
        resultUnit.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3hourinch with the diameter in feet. Dividing by 3.2808399 feet per meter
     * turns d = 3.2808399 into 1, so Q = 1 again gives ≈ 1273.24.
     */
    public void mm3hourfoot(){
        EditText flowrate = findViewById(R.id.editText3a);
        EditText diameter = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText resultUnit = findViewById(R.id.editText3f);
        EditText Unit = findViewById(R.id.editText3g);

        if (flowrate.getText().length() == 0) {
            flowrate.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else {
            double flows = 1000000*(Double.valueOf(flowrate.getText().toString())/1000)*4;
            double pipe = 3.14159*(Math.pow((Double.valueOf(diameter.getText().toString())/3.2808399),2));
            text5 = (flows/pipe);
            result.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            Unit.setText("millimeter/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            Unit.setText("millimeter/menit");
            text4 = Double.valueOf(result.getText().toString())* 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            Unit.setText("millimeter/jam");
            text4 = Double.valueOf(result.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            Unit.setText("centimeter/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            Unit.setText("centimeter/menit");
            text4 = Double.valueOf(result.getText().toString())* 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            Unit.setText("centimeter/jam");
            text4 = Double.valueOf(result.getText().toString())* 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            Unit.setText("meter/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            Unit.setText("meter/menit");
            text4 = Double.valueOf(result.getText().toString())* 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            Unit.setText("meter/jam");
            text4 = Double.valueOf(result.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            Unit.setText("kilometer/detik");
            text4 = Double.valueOf(result.getText().toString())* .000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            Unit.setText("kilometer/menit");
            text4 = Double.valueOf(result.getText().toString())* .00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            Unit.setText("kilometer/jam");
            text4 = Double.valueOf(result.getText().toString())* 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            Unit.setText("inch/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            Unit.setText("inch/menit");
            text4 = Double.valueOf(result.getText().toString())* 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            Unit.setText("inch/jam");
            text4 = Double.valueOf(result.getText().toString())* 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            Unit.setText("foot/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            Unit.setText("foot/menit");
            text4 = Double.valueOf(result.getText().toString())* 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            Unit.setText("foot/jam");
            text4 = Double.valueOf(result.getText().toString())* 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            Unit.setText("yard/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            Unit.setText("yard/menit");
            text4 = Double.valueOf(result.getText().toString())* 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            Unit.setText("yard/jam");
            text4 = Double.valueOf(result.getText().toString())* 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            Unit.setText("mile/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.000000172600;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            Unit.setText("mile/menit");
            text4 = Double.valueOf(result.getText().toString())* 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            Unit.setText("mile/jam");
            text4 = Double.valueOf(result.getText().toString())* 0.0006213712;
        }

        resultUnit.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3hourinch with the diameter in yards. Dividing by 1.0936133 yards per meter
     * turns d = 1.0936133 into 1, so Q = 1 again gives ≈ 1273.24.
     */
    public void mm3houryard(){
        EditText flowrate = findViewById(R.id.editText3a);
        EditText diameter = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText resultUnit = findViewById(R.id.editText3f);
        EditText Unit = findViewById(R.id.editText3g);

        if (flowrate.getText().length() == 0) {
            flowrate.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else {
            double flows = 1000000*(Double.valueOf(flowrate.getText().toString())/1000)*4;
            double pipe = 3.14159*(Math.pow((Double.valueOf(diameter.getText().toString())/1.0936133),2));
            text5 = (flows/pipe);
            result.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            Unit.setText("millimeter/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            Unit.setText("millimeter/menit");
            text4 = Double.valueOf(result.getText().toString())* 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            Unit.setText("millimeter/jam");
            text4 = Double.valueOf(result.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            Unit.setText("centimeter/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            Unit.setText("centimeter/menit");
            text4 = Double.valueOf(result.getText().toString())* 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            Unit.setText("centimeter/jam");
            text4 = Double.valueOf(result.getText().toString())* 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            Unit.setText("meter/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            Unit.setText("meter/menit");
            text4 = Double.valueOf(result.getText().toString())* 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            Unit.setText("meter/jam");
            text4 = Double.valueOf(result.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            Unit.setText("kilometer/detik");
            text4 = Double.valueOf(result.getText().toString())* .000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            Unit.setText("kilometer/menit");
            text4 = Double.valueOf(result.getText().toString())* .00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            Unit.setText("kilometer/jam");
            text4 = Double.valueOf(result.getText().toString())* 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            Unit.setText("inch/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            Unit.setText("inch/menit");
            text4 = Double.valueOf(result.getText().toString())* 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            Unit.setText("inch/jam");
            text4 = Double.valueOf(result.getText().toString())* 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            Unit.setText("foot/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            Unit.setText("foot/menit");
            text4 = Double.valueOf(result.getText().toString())* 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            Unit.setText("foot/jam");
            text4 = Double.valueOf(result.getText().toString())* 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            Unit.setText("yard/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            Unit.setText("yard/menit");
            text4 = Double.valueOf(result.getText().toString())* 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            Unit.setText("yard/jam");
            text4 = Double.valueOf(result.getText().toString())* 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            Unit.setText("mile/detik");
            text4 = Double.valueOf(result.getText().toString())* 0.000000172600;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            Unit.setText("mile/menit");
            text4 = Double.valueOf(result.getText().toString())* 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            Unit.setText("mile/jam");
            text4 = Double.valueOf(result.getText().toString())* 0.0006213712;
        }

        resultUnit.setText(String.valueOf(text4));
    }

}
