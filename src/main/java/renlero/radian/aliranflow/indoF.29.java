package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three converters that share the same input fields, output fields and spinner
 * table. They differ only in the divisor applied to the editText3c value.
 */
public class indoF extends AppCompatActivity {
    /**
     * Must be assigned before any converter runs, because each one reads its selected item
     * unconditionally. Its entries must match the label strings below exactly, since matching uses
     * case-sensitive equals.
     */
    public Spinner spinnerV;
    /**
     * Both results are fields, so they keep their values between calls. text4 starts at 0.0 and
     * changes only when a spinner label matches.
     */
    double text4;
    double text5;

    /**
     * Fills editText5 with a base value built from the two inputs. It then converts that base into
     * the unit chosen in the spinner and writes the number and the unit label into editText3f and
     * editText3g.
     */
    public void mlmininch(){
        final EditText unit = (EditText) findViewById(R.id.editText3a);
        final EditText unit2 = (EditText) findViewById(R.id.editText3c);
        final EditText unit3 = (EditText) findViewById(R.id.editText5);
        final EditText unitM = (EditText) findViewById(R.id.editText3f);//hasilkonversiteks
        final EditText unitMt = (EditText) findViewById(R.id.editText3g);//satuan
        double v1, v2;

        // These checks only reject empty text. Input such as "-" or "." passes them and makes
        // Double.valueOf throw NumberFormatException. When either field is empty the error is
        // shown but the method does not return, so the spinner step below still runs on whatever
        // editText5 already holds.
        if(unit.getText().length() == 0){
            unit.setError("Please enter some numbers");
        }
        else{
            if(unit2.getText().length() == 0){
                unit2.setError("Please enter some numbers");
            }
            else {
                //base value, shown in m/jam
                v1 = Double.valueOf(unit.getText().toString());
                v2 = Double.valueOf(unit2.getText().toString());
                // Worked example: inputs 100 and 10 give v1 = 100 / 16666.667 = 0.006 and v2 = 10
                // / 1550.0031 ≈ 0.006452, so text5 ≈ 0.93.
                v1 = (v1/Double.valueOf(16666.667));
                v2 = (Double.valueOf(v2/1550.0031));
                // A zero second input makes v2 zero. Double division then yields Infinity, or NaN
                // when the first input is also zero, instead of throwing. Both strings parse back
                // through Double.valueOf below, so the result field shows Infinity or NaN.
                text5 = (v1 / v2);
                unit3.setText(String.valueOf(text5));
            }
        }

        // The table parses the text of editText5 and does not use text5. So a value typed into
        // that field, or left there by an earlier call, is what gets converted. Empty or
        // non-numeric text there throws NumberFormatException.
        String estV = spinnerV.getSelectedItem().toString();
        // Each factor multiplies a value in m/jam, so m/jam uses 1, km/jam 0.001 and mm/jam 1000.
        // The detik and menit factors are these divided by 3600 and 60, rounded to a few digits.
        // For example, 2 m/jam in mm/menit is 2 × 16.666666666 ≈ 33.33.
        if(estV.equals("millimeter/detik (mm/detik)")){
            unitMt.setText("mm/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.2777777777);
            text4 = (v1*v2);
        }
        else if(estV.equals("millimeter/menit (mm/menit)")){
            unitMt.setText("mm/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(16.666666666);
            text4 = (v1*v2);
        }
        else if(estV.equals("millimeter/jam (mm/jam)")){
            unitMt.setText("mm/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1000);
            text4 = (v1*v2);
        }

        //centimeter
        else if(estV.equals("centimeter/detik (cm/detik)")){
            unitMt.setText("cm/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.02777777777);
            text4 = (v1*v2);
        }
        else if(estV.equals("centimeter/menit (cm/menit)")){
            unitMt.setText("cm/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1.66666666666);
            text4 = (v1*v2);
        }
        else if(estV.equals("centimeter/jam (cm/jam)")){
            unitMt.setText("cm/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(100);
            text4 = (v1*v2);
        }

        //meter
        else if(estV.equals("meter/detik (m/detik)")){
            unitMt.setText("m/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.000277777777);
            text4 = (v1*v2);
        }
        else if(estV.equals("meter/menit (m/menit)")){
            unitMt.setText("m/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.0167);
            text4 = (v1*v2);
        }
        else if(estV.equals("meter/jam (m/jam)")){
            unitMt.setText("m/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1);
            text4 = (v1*v2);
        }

        //kilometer
        else if(estV.equals("kilometer/detik (km/detik)")){
            unitMt.setText("km/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(2.77777777E-7);
            text4 = (v1*v2);
        }
        else if(estV.equals("kilometer/menit (km/menit)")){
            unitMt.setText("km/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1.666666666E-5);
            text4 = (v1*v2);
        }
        else if(estV.equals("kilometer/jam (km/jam)")){
            unitMt.setText("km/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.001);
            text4 = (v1*v2);
        }

        //inch
        else if(estV.equals("inch/detik (in/detik)")){
            unitMt.setText("in/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.0109);
            text4 = (v1*v2);
        }
        else if(estV.equals("inch/menit (in/menit)")){
            unitMt.setText("in/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.656);
            text4 = (v1*v2);
        }
        else if(estV.equals("inch/jam (in/jam)")){
            unitMt.setText("in/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(39.37);
            text4 = (v1*v2);
        }

        //foot
        else if(estV.equals("foot/detik (ft/detik)")){
            unitMt.setText("ft/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.000911);
            text4 = (v1*v2);
        }
        else if(estV.equals("foot/menit (ft/menit)")){
            unitMt.setText("ft/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.0547);
            text4 = (v1*v2);
        }
        else if(estV.equals("foot/jam (ft/jam)")){
            unitMt.setText("ft/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(3.281);
            text4 = (v1*v2);
        }

        //yard
        else if(estV.equals("yard/detik (yd/detik)")){
            unitMt.setText("yd/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.0003037815);
            text4 = (v1*v2);
        }
        else if(estV.equals("yard/menit (yd/menit)")){
            unitMt.setText("yd/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.01822688888);
            text4 = (v1*v2);
        }
        else if(estV.equals("yard/jam (yd/jam)")){
            unitMt.setText("yd/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1.0936133);
            text4 = (v1*v2);
        }

        //mile
        else if(estV.equals("mile/detik (mi/detik)")){
            unitMt.setText("mile/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1.726E-7);
            text4 = (v1*v2);
        }
        else if(estV.equals("mile/menit (mi/menit)")){
            unitMt.setText("mile/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1.03562E-5);
            text4 = (v1*v2);
        }
        else if(estV.equals("mile/jam (mi/jam)")){
            unitMt.setText("mile/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.0006213712);
            text4 = (v1*v2);
        }

        // Runs even when no label matched. In that case editText3g keeps its old unit and text4
        // still holds the last matched result, or 0.0 before any match.
        unitM.setText(String.valueOf(text4));
    }

    /**
     * Same steps and spinner table as mlmininch; only the divisor of the editText3c value differs.
     */
    public void mlminfoot(){
        final EditText unit = (EditText) findViewById(R.id.editText3a);
        final EditText unit2 = (EditText) findViewById(R.id.editText3c);
        final EditText unit3 = (EditText) findViewById(R.id.editText5);
        final EditText unitM = (EditText) findViewById(R.id.editText3f);//hasilkonversiteks
        final EditText unitMt = (EditText) findViewById(R.id.editText3g);//satuan
        double v1, v2;

        if(unit.getText().length() == 0){
            unit.setError("Please enter some numbers");
        }
        else{
            if(unit2.getText().length() == 0){
                unit2.setError("Please enter some numbers");
            }
            else {
                //base value, shown in m/jam
                v1 = Double.valueOf(unit.getText().toString());
                v2 = Double.valueOf(unit2.getText().toString());
                v1 = (v1/Double.valueOf(16666.667));
                // With this divisor, inputs 100 and 10 give v2 = 10 / 10.76391 ≈ 0.929 and text5 =
                // 0.006 / 0.929 ≈ 0.00646.
                v2 = (Double.valueOf(v2/10.76391));
                text5 = (v1 / v2);
                unit3.setText(String.valueOf(text5));
            }
        }

        // This label-to-factor table is repeated in all three methods. A change to a label or
        // factor has to be made in each copy, or the same spinner choice gives different results
        // depending on which method ran.
        String estV = spinnerV.getSelectedItem().toString();
        if(estV.equals("millimeter/detik (mm/detik)")){
            unitMt.setText("mm/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.2777777777);
            text4 = (v1*v2);
        }
        else if(estV.equals("millimeter/menit (mm/menit)")){
            unitMt.setText("mm/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(16.666666666);
            text4 = (v1*v2);
        }
        else if(estV.equals("millimeter/jam (mm/jam)")){
            unitMt.setText("mm/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1000);
            text4 = (v1*v2);
        }

        //centimeter
        else if(estV.equals("centimeter/detik (cm/detik)")){
            unitMt.setText("cm/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.02777777777);
            text4 = (v1*v2);
        }
        else if(estV.equals("centimeter/menit (cm/menit)")){
            unitMt.setText("cm/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1.66666666666);
            text4 = (v1*v2);
        }
        else if(estV.equals("centimeter/jam (cm/jam)")){
            unitMt.setText("cm/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(100);
            text4 = (v1*v2);
        }

        //meter
        else if(estV.equals("meter/detik (m/detik)")){
            unitMt.setText("m/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.000277777777);
            text4 = (v1*v2);
        }
        else if(estV.equals("meter/menit (m/menit)")){
            unitMt.setText("m/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.0167);
            text4 = (v1*v2);
        }
        else if(estV.equals("meter/jam (m/jam)")){
            unitMt.setText("m/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1);
            text4 = (v1*v2);
        }

        //kilometer
        else if(estV.equals("kilometer/detik (km/detik)")){
            unitMt.setText("km/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(2.77777777E-7);
            text4 = (v1*v2);
        }
        else if(estV.equals("kilometer/menit (km/menit)")){
            unitMt.setText("km/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1.666666666E-5);
            text4 = (v1*v2);
        }
        else if(estV.equals("kilometer/jam (km/jam)")){
            unitMt.setText("km/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.001);
            text4 = (v1*v2);
        }

        //inch
        else if(estV.equals("inch/detik (in/detik)")){
            unitMt.setText("in/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.0109);
            text4 = (v1*v2);
        }
        else if(estV.equals("inch/menit (in/menit)")){
            unitMt.setText("in/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.656);
            text4 = (v1*v2);
        }
        else if(estV.equals("inch/jam (in/jam)")){
            unitMt.setText("in/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(39.37);
            text4 = (v1*v2);
        }

        //foot
        else if(estV.equals("foot/detik (ft/detik)")){
            unitMt.setText("ft/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.000911);
            text4 = (v1*v2);
        }
        else if(estV.equals("foot/menit (ft/menit)")){
            unitMt.setText("ft/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.0547);
            text4 = (v1*v2);
        }
        else if(estV.equals("foot/jam (ft/jam)")){
            unitMt.setText("ft/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(3.281);
            text4 = (v1*v2);
        }

        //yard
        else if(estV.equals("yard/detik (yd/detik)")){
            unitMt.setText("yd/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.0003037815);
            text4 = (v1*v2);
        }
        else if(estV.equals("yard/menit (yd/menit)")){
            unitMt.setText("yd/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.01822688888);
            text4 = (v1*v2);
        }
        else if(estV.equals("yard/jam (yd/jam)")){
            unitMt.setText("yd/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1.0936133);
            text4 = (v1*v2);
        }

        //mile
        else if(estV.equals("mile/detik (mi/detik)")){
            unitMt.setText("mile/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1.726E-7);
            text4 = (v1*v2);
        }
        else if(estV.equals("mile/menit (mi/menit)")){
            unitMt.setText("mile/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1.03562E-5);
            text4 = (v1*v2);
        }
        else if(estV.equals("mile/jam (mi/jam)")){
            unitMt.setText("mile/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.0006213712);
            text4 = (v1*v2);
        }

        unitM.setText(String.valueOf(text4));
    }

    /**
     * Same steps and spinner table as mlmininch; only the divisor of the editText3c value differs.
     */
    public void mlminyard(){
        final EditText unit = (EditText) findViewById(R.id.editText3a);
        final EditText unit2 = (EditText) findViewById(R.id.editText3c);
        final EditText unit3 = (EditText) findViewById(R.id.editText5);
        final EditText unitM = (EditText) findViewById(R.id.editText3f);//hasilkonversiteks
        final EditText unitMt = (EditText) findViewById(R.id.editText3g);//satuan
        double v1, v2;

        if(unit.getText().length() == 0){
            unit.setError("Please enter some numbers");
        }
        else{
            if(unit2.getText().length() == 0){
                unit2.setError("Please enter some numbers");
            }
            else {
                //base value, shown in m/jam
                v1 = Double.valueOf(unit.getText().toString());
                v2 = Double.valueOf(unit2.getText().toString());
                v1 = (v1/Double.valueOf(16666.667));
                // With this divisor, inputs 100 and 10 give v2 = 10 / 1.19599 ≈ 8.361 and text5 =
                // 0.006 / 8.361 ≈ 0.000718.
                v2 = (Double.valueOf(v2/1.19599));
                text5 = (v1 / v2);
                unit3.setText(String.valueOf(text5));
            }
        }

        String estV = spinnerV.getSelectedItem().toString();
        if(estV.equals("millimeter/detik (mm/detik)")){
            unitMt.setText("mm/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.2777777777);
            text4 = (v1*v2);
        }
        else if(estV.equals("millimeter/menit (mm/menit)")){
            unitMt.setText("mm/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(16.666666666);
            text4 = (v1*v2);
        }
        else if(estV.equals("millimeter/jam (mm/jam)")){
            unitMt.setText("mm/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1000);
            text4 = (v1*v2);
        }

        //centimeter
        else if(estV.equals("centimeter/detik (cm/detik)")){
            unitMt.setText("cm/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.02777777777);
            text4 = (v1*v2);
        }
        else if(estV.equals("centimeter/menit (cm/menit)")){
            unitMt.setText("cm/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1.66666666666);
            text4 = (v1*v2);
        }
        else if(estV.equals("centimeter/jam (cm/jam)")){
            unitMt.setText("cm/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(100);
            text4 = (v1*v2);
        }

        //meter
        else if(estV.equals("meter/detik (m/detik)")){
            unitMt.setText("m/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.000277777777);
            text4 = (v1*v2);
        }
        else if(estV.equals("meter/menit (m/menit)")){
            unitMt.setText("m/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.0167);
            text4 = (v1*v2);
        }
        else if(estV.equals("meter/jam (m/jam)")){
            unitMt.setText("m/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1);
            text4 = (v1*v2);
        }

        //kilometer
        else if(estV.equals("kilometer/detik (km/detik)")){
            unitMt.setText("km/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(2.77777777E-7);
            text4 = (v1*v2);
        }
        else if(estV.equals("kilometer/menit (km/menit)")){
            unitMt.setText("km/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1.666666666E-5);
            text4 = (v1*v2);
        }
        else if(estV.equals("kilometer/jam (km/jam)")){
            unitMt.setText("km/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.001);
            text4 = (v1*v2);
        }

        //inch
        else if(estV.equals("inch/detik (in/detik)")){
            unitMt.setText("in/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.0109);
            text4 = (v1*v2);
        }
        else if(estV.equals("inch/menit (in/menit)")){
            unitMt.setText("in/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.656);
            text4 = (v1*v2);
        }
        else if(estV.equals("inch/jam (in/jam)")){
            unitMt.setText("in/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(39.37);
            text4 = (v1*v2);
        }

        //foot
        else if(estV.equals("foot/detik (ft/detik)")){
            unitMt.setText("ft/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.000911);
            text4 = (v1*v2);
        }
        else if(estV.equals("foot/menit (ft/menit)")){
            unitMt.setText("ft/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.0547);
            text4 = (v1*v2);
        }
        else if(estV.equals("foot/jam (ft/jam)")){
            unitMt.setText("ft/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(3.281);
            text4 = (v1*v2);
        }

        //yard
        else if(estV.equals("yard/detik (yd/detik)")){
            unitMt.setText("yd/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.0003037815);
            text4 = (v1*v2);
        }
        else if(estV.equals("yard/menit (yd/menit)")){
            unitMt.setText("yd/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.01822688888);
            text4 = (v1*v2);
        }
        else if(estV.equals("yard/jam (yd/jam)")){
            unitMt.setText("yd/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1.0936133);
            text4 = (v1*v2);
        }

        //mile
        else if(estV.equals("mile/detik (mi/detik)")){
            unitMt.setText("mile/detik");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1.726E-7);
            text4 = (v1*v2);
        }
        else if(estV.equals("mile/menit (mi/menit)")){
            unitMt.setText("mile/menit");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(1.03562E-5);
            text4 = (v1*v2);
        }
        else if(estV.equals("mile/jam (mi/jam)")){
            unitMt.setText("mile/jam");
            v1 = Double.valueOf(unit3.getText().toString());
            v2 = Double.valueOf(0.0006213712);
            text4 = (v1*v2);
        }

        unitM.setText(String.valueOf(text4));
    }
}
