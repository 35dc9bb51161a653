package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a flow value and a diameter into a velocity, then rescales that velocity into the unit
 * picked in spinnerV. The three methods share the flow step and the unit table. They differ only
 * in the divisor applied to the diameter before squaring: 1000, 100 or 1.
 */
public class indoH extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method below runs. Every branch calls
     * getSelectedItem().toString(), which throws NullPointerException if the field or the
     * selection is null.
     */
    public Spinner spinnerV;
    /**
     * Written only when both inputs are non-empty. A call that stops at a check leaves the earlier
     * value.
     */
    double text5;   // Computed flow velocity
    /**
     * This is a field, so when no spinner label matches it keeps the value from the previous call
     * (0.0 on the first call) and that is what gets shown.
     */
    double text4;

    /**
     * Validates the two inputs, writes the velocity to editText5, then converts editText5's text
     * by the selected unit into editText3f. Only the first empty field gets an error per call.
     */
    public void inchhourmilli(){
        EditText editText3f;
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        double text1;
        double text2;

        // Only empty text is caught here. Text that is not a number, such as "." or "-", passes
        // and makes Double.valueOf throw NumberFormatException below.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            // velocity = 4 * flow / (pi * diameter^2)
            text1 = Double.valueOf(editText3a.getText().toString());
            // Worked example: a flow of 61023.74 gives text1 = 1.0.
            text1 = text1/61023.74;
            text2 = Double.valueOf(editText3c.getText().toString());
            // Diameter is divided by 1000 before squaring, so 1000 gives (1000/1000)^2 * 3.14159 =
            // 3.14159. A diameter of 0 makes text2 zero. The division below then yields Infinity,
            // or NaN when the flow is also 0.
            text2 = Math.pow(text2/1000, 2)*3.14159;
            text5 = text1*4;
            // Continuing the example, 4 * 1.0 / 3.14159 ≈ 1.2732 is stored in text5 and shown in
            // editText5.
            text5 = text5/text2;

            editText5.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed, and then converts whatever text
        // editText5 already holds. If editText5 is empty, Double.valueOf throws
        // NumberFormatException. Labels are compared with equals, so they must match the spinner
        // entries character for character. A label with no branch leaves editText3g and text4
        // unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            // The value is read back from editText5's text, not from text5, so it goes through
            // String.valueOf and parsing. "Infinity" and "NaN" parse back as well.
            text4 = Double.valueOf(editText5.getText().toString());
            // Every factor is relative to the "meter/jam" branch, whose factor is 1. For example,
            // mm/jam is 1000, mm/menit is 1000/60 ≈ 16.667 and mm/detik is 1000/3600 ≈ 0.27778.
            // Throughout the table, each /menit factor is the /jam factor divided by 60 and each
            // /detik factor is the /jam factor divided by 3600.
            text4 = text4*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            // The inch, foot, yard and mile rows follow the same pattern from their /jam factor.
            // Inch: 39.37 → 0.656 → 0.0109. Foot: 3.281 → 0.0547 → 0.000911. Yard: 1.0936133 →
            // 0.01822688888 → 0.0003037815. Mile: 0.0006213712 → 0.0000103562 → 0.0000001726.
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0006213712;
        }

        // Runs on every call, even when no branch matched, so editText3f may show text4 from an
        // earlier call.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps and edge cases as inchhourmilli. Only the diameter divisor differs: 100 instead
     * of 1000.
     */
    public void inchhourcenti(){
        EditText editText3f;
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        double text1;
        double text2;

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            // velocity = 4 * flow / (pi * diameter^2)
            text1 = Double.valueOf(editText3a.getText().toString());
            text1 = text1/61023.74;
            text2 = Double.valueOf(editText3c.getText().toString());
            // Example: a diameter of 100 gives (100/100)^2 * 3.14159 = 3.14159, so a flow of
            // 61023.74 again yields about 1.2732 in text5.
            text2 = Math.pow(text2/100, 2)*3.14159;
            text5 = text1*4;
            text5 = text5/text2;

            editText5.setText(String.valueOf(text5));
        }
        // Same labels and factors as in inchhourmilli. A change to one table has to be repeated in
        // all three methods to keep them giving the same result for the same unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0006213712;
        }

        // As in inchhourmilli, this runs even when no label matched, showing the previous text4.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps and edge cases as inchhourmilli, with the diameter used as entered (divisor 1).
     */
    public void inchhourmeter(){
        EditText editText3f;
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        double text1;
        double text2;

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            // velocity = 4 * flow / (pi * diameter^2)
            text1 = Double.valueOf(editText3a.getText().toString());
            text1 = text1/61023.74;
            text2 = Double.valueOf(editText3c.getText().toString());
            // Example: a diameter of 0.5 gives 0.25 * 3.14159 ≈ 0.7854, so a flow of 61023.74
            // yields 4 / 0.7854 ≈ 5.093 in text5.
            text2 = Math.pow(text2, 2)*3.14159;
            text5 = text1*4;
            text5 = text5/text2;

            editText5.setText(String.valueOf(text5));
        }
        // Same label table as the other two methods. editText5's text is converted here even after
        // a failed check above.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4*0.0006213712;
        }

        // Shows text4 even when no branch matched, so the previous call's value can reappear.
        editText3f.setText(String.valueOf(text4));
    }

}
