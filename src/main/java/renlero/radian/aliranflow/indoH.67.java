package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three pipe-velocity calculators that differ only in the unit the diameter is
 * entered in. Each reads flow from editText3a and diameter from editText3c. It writes the velocity
 * in meter/jam to editText5, then converts it to the spinner's unit into editText3f, with the unit
 * name in editText3g.
 */
public class indoH extends AppCompatActivity {
    /**
     * The selected item must be one of the labels tested below. This field is dereferenced
     * unconditionally, so it must be assigned before any of the three methods runs.
     */
    public Spinner spinnerV;
    /**
     * Last converted velocity. It is kept between calls and rewritten only when a label matches.
     */
    double text4;
    /**
     * Last velocity in meter/jam from the formula. It is rewritten only when both input fields are
     * non-empty.
     */
    double text5;

    /**
     * Computes with the diameter given in inches.
     */
    public void galussecondinch(){
        // Views are looked up on every call, so the layout holding these ids must already be the
        // content view.
        final EditText editTextR3 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextR5 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextR7 = (EditText) findViewById(R.id.editText5);
        final EditText editTextR9 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextR10 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field, checked in the order editText3a then editText3c, gets the
        // error mark. In that case text5 and editText5 keep their earlier values.
        if (editTextR3.getText().length() == 0){
            editTextR3.setError("Please enter some numbers");
        }
        else if (editTextR5.getText().length() == 0){
            editTextR5.setError("Please enter some numbers");
        }else{
            // velocity in meter/jam: flow divided by the pipe cross-section, diameter converted to meters
            double a = Double.valueOf(editTextR3.getText().toString()) / 0.0733811;
            // The 4 from the circle area πD²/4 is moved into the numerator, so text5 = 4·a /
            // (π·D²). For example, flow 1 and diameter 1 give a ≈ 13.6275, b ≈ 54.51 and text5 ≈
            // 26,894.
            double b = 4 *  a;
            // The diameter is read in inches and divided by 39.370078 inches per meter, so the
            // area is in square meters. A 1 inch diameter gives 0.0254 m and an area of about
            // 0.0020268. π is taken as 3.14159, so results differ from Math.PI around the sixth
            // significant digit.
            double c = 3.14159 *  Math.pow(Double.valueOf(editTextR5.getText().toString()) / 39.370078, 2);
            text5 = b / c;
            editTextR7.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the block above recomputed the velocity. It parses the
        // text of editText5, not the field text5, so it converts whatever editText5 shows at this
        // moment. Each label must equal the spinner item's toString exactly, abbreviation in
        // parentheses included.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            // The unit name is shown without the abbreviation in parentheses.
            editTextR10.setText("millimeter/detik");
            // 1 meter/jam = 1000 mm/jam, divided by 3600 gives about 0.27778 mm/detik. Every
            // /detik row is its per-jam factor divided by 3600.
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editTextR10.setText("millimeter/menit");
            // 1000 divided by 60 gives about 16.667. Every /menit row is its per-jam factor
            // divided by 60.
            text4 = Double.valueOf(editTextR7.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editTextR10.setText("millimeter/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editTextR10.setText("centimeter/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editTextR10.setText("centimeter/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editTextR10.setText("centimeter/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editTextR10.setText("meter/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editTextR10.setText("meter/menit");
            // This is 1/60, rounded to 0.0167, which is coarser than the other /menit factors.
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editTextR10.setText("meter/jam");
            // Factor 1 because editText5 already holds meter/jam. Every other factor in this chain
            // is relative to that base.
            text4 = Double.valueOf(editTextR7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editTextR10.setText("kilometer/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editTextR10.setText("kilometer/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editTextR10.setText("kilometer/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editTextR10.setText("inch/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editTextR10.setText("inch/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editTextR10.setText("inch/jam");
            // 39.37 inches per meter. The inch/menit (0.656) and inch/detik (0.0109) factors are
            // this value divided by 60 and by 3600.
            text4 = Double.valueOf(editTextR7.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editTextR10.setText("foot/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editTextR10.setText("foot/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editTextR10.setText("foot/jam");
            // 3.281 feet per meter. 0.0547 and 0.000911 are this value divided by 60 and by 3600.
            text4 = Double.valueOf(editTextR7.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editTextR10.setText("yard/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editTextR10.setText("yard/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editTextR10.setText("yard/jam");
            // 1.0936133 yards per meter. 0.01822688888 and 0.0003037815 are this value divided by
            // 60 and by 3600.
            text4 = Double.valueOf(editTextR7.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editTextR10.setText("mile/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editTextR10.setText("mile/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editTextR10.setText("mile/jam");
            // 0.0006213712 miles per meter. 0.0000103562 and 0.0000001726 are this value divided
            // by 60 and by 3600.
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0006213712;
        }
        // If no label matched, text4 keeps its value from the previous call (0.0 before any
        // match), and that value is what gets written.
        editTextR9.setText(String.valueOf(text4));
    }

    /**
     * Same as galussecondinch except that the diameter is given in feet. The label table and
     * factors are identical.
     */
    public void galussecondfoot(){
        final EditText editTextR3 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextR5 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextR7 = (EditText) findViewById(R.id.editText5);
        final EditText editTextR9 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextR10 = (EditText) findViewById(R.id.editText3g);

        if (editTextR3.getText().length() == 0){
            editTextR3.setError("Please enter some numbers");
        }
        else if (editTextR5.getText().length() == 0){
            editTextR5.setError("Please enter some numbers");
        }else{
            // velocity in meter/jam: flow divided by the pipe cross-section, diameter converted to meters
            double a = Double.valueOf(editTextR3.getText().toString()) / 0.0733811;
            double b = 4 *  a;
            // The diameter is read in feet and divided by 3.2808399 feet per meter. 1 ft gives
            // 0.3048 m and an area of about 0.29186, so with flow 1, text5 ≈ 186.77.
            double c = 3.14159 *  Math.pow(Double.valueOf(editTextR5.getText().toString()) / 3.2808399, 2);
            text5 = b / c;
            editTextR7.setText(String.valueOf(text5));
        }
        // Same conversion chain as in galussecondinch. It reads editText5 whether or not the
        // velocity was just recomputed.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editTextR10.setText("millimeter/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editTextR10.setText("millimeter/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editTextR10.setText("millimeter/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editTextR10.setText("centimeter/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editTextR10.setText("centimeter/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editTextR10.setText("centimeter/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editTextR10.setText("meter/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editTextR10.setText("meter/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editTextR10.setText("meter/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editTextR10.setText("kilometer/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editTextR10.setText("kilometer/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editTextR10.setText("kilometer/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editTextR10.setText("inch/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editTextR10.setText("inch/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editTextR10.setText("inch/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editTextR10.setText("foot/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editTextR10.setText("foot/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editTextR10.setText("foot/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editTextR10.setText("yard/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editTextR10.setText("yard/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editTextR10.setText("yard/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editTextR10.setText("mile/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editTextR10.setText("mile/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editTextR10.setText("mile/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0006213712;
        }
        // An unmatched label leaves text4 from the previous call.
        editTextR9.setText(String.valueOf(text4));
    }

    /**
     * Same as galussecondinch except that the diameter is given in yards. The label table and
     * factors are identical.
     */
    public void galussecondyard(){
        final EditText editTextR3 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextR5 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextR7 = (EditText) findViewById(R.id.editText5);
        final EditText editTextR9 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextR10 = (EditText) findViewById(R.id.editText3g);

        if (editTextR3.getText().length() == 0){
            editTextR3.setError("Please enter some numbers");
        }
        else if (editTextR5.getText().length() == 0){
            editTextR5.setError("Please enter some numbers");
        }else{
            // velocity in meter/jam: flow divided by the pipe cross-section, diameter converted to meters
            double a = Double.valueOf(editTextR3.getText().toString()) / 0.0733811;
            double b = 4 *  a;
            // The diameter is read in yards and divided by 1.0936133 yards per meter. 1 yd gives
            // 0.9144 m and an area of about 2.6268, so with flow 1, text5 ≈ 20.75.
            double c = 3.14159 *  Math.pow(Double.valueOf(editTextR5.getText().toString()) / 1.0936133, 2);
            text5 = b / c;
            editTextR7.setText(String.valueOf(text5));
        }
        // Same conversion chain as in galussecondinch. It reads editText5 whether or not the
        // velocity was just recomputed.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editTextR10.setText("millimeter/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editTextR10.setText("millimeter/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editTextR10.setText("millimeter/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editTextR10.setText("centimeter/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editTextR10.setText("centimeter/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editTextR10.setText("centimeter/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editTextR10.setText("meter/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editTextR10.setText("meter/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editTextR10.setText("meter/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editTextR10.setText("kilometer/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editTextR10.setText("kilometer/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editTextR10.setText("kilometer/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editTextR10.setText("inch/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editTextR10.setText("inch/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editTextR10.setText("inch/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editTextR10.setText("foot/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editTextR10.setText("foot/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editTextR10.setText("foot/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editTextR10.setText("yard/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editTextR10.setText("yard/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editTextR10.setText("yard/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editTextR10.setText("mile/detik");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editTextR10.setText("mile/menit");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editTextR10.setText("mile/jam");
            text4 = Double.valueOf(editTextR7.getText().toString()) * 0.0006213712;
        }
        // An unmatched label leaves text4 from the previous call.
        editTextR9.setText(String.valueOf(text4));
    }
}
