package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three calculators that share one conversion table. Each reads the fields
 * editText3a and editText3c, writes an intermediate speed to editText5, then writes the
 * spinner-selected unit name to editText3g and the converted value to editText3f.
 */
public class indoH extends AppCompatActivity {

    /**
     * Last intermediate speed. It is written only when both inputs are non-empty.
     */
    double text5;
    /**
     * Last converted speed. It keeps its value between calls, so a spinner label that matches no
     * branch below shows the previous result again (0.0 before the first match).
     */
    double text4;

    /**
     * Variant that scales tenC by 1/1000 before squaring. Apart from that divisor, all three
     * methods are identical, so a factor changed in one table must be changed in all three.
     */
    public void cm3daymilli(){
        EditText tenA = (EditText) findViewById(R.id.editText3a);
        EditText tenC = (EditText) findViewById(R.id.editText3c);
        EditText tenR = (EditText) findViewById(R.id.editText5);

        EditText tenF = (EditText) findViewById(R.id.editText3f);
        EditText tenG = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number makes Double.valueOf throw
        // NumberFormatException, and tenC = 0 divides by zero, giving Infinity rather than an
        // exception.
        if (tenA.getText().length() == 0){
            tenA.setError("Please enter some numbers");
        }else if (tenC.getText().length() == 0){
            tenC.setError("Please enter some numbers");
        }else{
            // Computes 4·A / 24,000,000 / (3.14159·(C/1000)²), where 24,000,000 = 24 × 10⁶.
            // Example: A = 24,000,000 and C = 1000 give 4 / 3.14159 ≈ 1.2732.
            text5 = ((4*Double.valueOf(tenA.getText().toString()))/(24000000))/(3.14159*Math.pow((Double.valueOf(tenC.getText().toString()))/1000,2));
            // The result goes through text, and the block below reads tenR instead of text5. A
            // value the user types into tenR is therefore converted too.
            tenR.setText(String.valueOf(text5));
        }

        // This block runs whether or not the check above passed. After a failed check it converts
        // whatever tenR already holds, and if tenR is empty Double.valueOf throws
        // NumberFormatException. spinnerV is only read in this class and must be assigned before
        // any of these methods is called.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){

            // Each label must equal the spinner entry exactly, including the abbreviation in
            // parentheses; otherwise no branch runs.
            tenG.setText("millimeter/detik");
            // The table treats tenR as meter/jam, because that entry multiplies by 1. Per-second
            // factors divide the per-hour factor by 3600 (1000 / 3600 ≈ 0.2778) and per-minute
            // factors divide it by 60 (1000 / 60 ≈ 16.667).
            text4 = (Double.valueOf(tenR.getText().toString()))*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            tenG.setText("millimeter/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            tenG.setText("millimeter/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            tenG.setText("centimeter/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            tenG.setText("centimeter/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            tenG.setText("centimeter/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            tenG.setText("meter/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            tenG.setText("meter/menit");
            // 0.0167 is 1/60 rounded to three significant figures, so this entry is less precise
            // than the per-minute entries written out to more digits.
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            tenG.setText("meter/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            tenG.setText("kilometer/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            tenG.setText("kilometer/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            tenG.setText("kilometer/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            tenG.setText("inch/detik");
            // 39.37 / 3600 ≈ 0.010936, kept here to three significant figures. The inch and foot
            // rows all derive from 39.37 and 3.281 per meter.
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            tenG.setText("inch/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            tenG.setText("inch/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            tenG.setText("foot/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*(0.000911);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            tenG.setText("foot/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            tenG.setText("foot/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            tenG.setText("yard/detik");
            // 1.0936133 / 3600 ≈ 0.00030378. The yard rows follow the same per-hour, per-minute
            // and per-second pattern.
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            tenG.setText("yard/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            tenG.setText("yard/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            tenG.setText("mile/detik");
            // 0.0006213712 / 3600 ≈ 1.726 × 10⁻⁷.
            text4 = (Double.valueOf(tenR.getText().toString()))*0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            tenG.setText("mile/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            tenG.setText("mile/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0006213712;
        }

        // Runs even when no branch matched, so tenF and tenG can then show a value and unit left
        // from an earlier call.
        tenF.setText(String.valueOf(text4));

    }

    /**
     * Same as the millimeter variant except that tenC is divided by 100 before squaring.
     */
    public void cm3daycenti(){
        EditText tenA = (EditText) findViewById(R.id.editText3a);
        EditText tenC = (EditText) findViewById(R.id.editText3c);
        EditText tenR = (EditText) findViewById(R.id.editText5);

        EditText tenF = (EditText) findViewById(R.id.editText3f);
        EditText tenG = (EditText) findViewById(R.id.editText3g);

        if (tenA.getText().length() == 0){
            tenA.setError("Please enter some numbers");
        }else if (tenC.getText().length() == 0){
            tenC.setError("Please enter some numbers");
        }else{
            // Example: A = 24,000,000 and C = 100 give (100/100)² = 1, so the result is 4 /
            // 3.14159 ≈ 1.2732, the same as C = 1000 in the millimeter variant.
            text5 = ((4*Double.valueOf(tenA.getText().toString()))/(24000000))/(3.14159*Math.pow((Double.valueOf(tenC.getText().toString()))/100,2));
            tenR.setText(String.valueOf(text5));
        }

        // Identical to the table in the millimeter variant. It runs even after a failed input
        // check and reads tenR, not text5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){

            tenG.setText("millimeter/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            tenG.setText("millimeter/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            tenG.setText("millimeter/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            tenG.setText("centimeter/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            tenG.setText("centimeter/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            tenG.setText("centimeter/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            tenG.setText("meter/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            tenG.setText("meter/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            tenG.setText("meter/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            tenG.setText("kilometer/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            tenG.setText("kilometer/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            tenG.setText("kilometer/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            tenG.setText("inch/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            tenG.setText("inch/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            tenG.setText("inch/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            tenG.setText("foot/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*(0.000911);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            tenG.setText("foot/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            tenG.setText("foot/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            tenG.setText("yard/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            tenG.setText("yard/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            tenG.setText("yard/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            tenG.setText("mile/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            tenG.setText("mile/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            tenG.setText("mile/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0006213712;
        }

        tenF.setText(String.valueOf(text4));

    }

    /**
     * Same as the other two variants except that tenC is used unscaled.
     */
    public void cm3daymeter(){
        EditText tenA = (EditText) findViewById(R.id.editText3a);
        EditText tenC = (EditText) findViewById(R.id.editText3c);
        EditText tenR = (EditText) findViewById(R.id.editText5);

        EditText tenF = (EditText) findViewById(R.id.editText3f);
        EditText tenG = (EditText) findViewById(R.id.editText3g);

        if (tenA.getText().length() == 0){
            tenA.setError("Please enter some numbers");
        }else if (tenC.getText().length() == 0){
            tenC.setError("Please enter some numbers");
        }else{
            // The divisor of 1 leaves C unchanged. Example: A = 24,000,000 and C = 1 give 4 /
            // 3.14159 ≈ 1.2732, and C = 2 gives a quarter of that, about 0.3183, because the speed
            // falls with the square of C.
            text5 = ((4*Double.valueOf(tenA.getText().toString()))/(24000000))/(3.14159*Math.pow((Double.valueOf(tenC.getText().toString()))/1,2));
            tenR.setText(String.valueOf(text5));
        }

        // Identical to the table in the other two variants, with the same behavior on an empty
        // tenR and on a label that matches nothing.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){

            tenG.setText("millimeter/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            tenG.setText("millimeter/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            tenG.setText("millimeter/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            tenG.setText("centimeter/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            tenG.setText("centimeter/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            tenG.setText("centimeter/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            tenG.setText("meter/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            tenG.setText("meter/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            tenG.setText("meter/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            tenG.setText("kilometer/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            tenG.setText("kilometer/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            tenG.setText("kilometer/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            tenG.setText("inch/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            tenG.setText("inch/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            tenG.setText("inch/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            tenG.setText("foot/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*(0.000911);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            tenG.setText("foot/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            tenG.setText("foot/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            tenG.setText("yard/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            tenG.setText("yard/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            tenG.setText("yard/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            tenG.setText("mile/detik");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            tenG.setText("mile/menit");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            tenG.setText("mile/jam");
            text4 = (Double.valueOf(tenR.getText().toString()))*0.0006213712;
        }

        tenF.setText(String.valueOf(text4));

    }

    /**
     * Every calculator in this class reads this field and none assigns it, so it is null until set
     * from outside these methods.
     */
    public Spinner spinnerV;

}
