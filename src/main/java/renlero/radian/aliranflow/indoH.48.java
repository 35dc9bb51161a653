package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods share one flow calculation and one conversion table. They differ
 * only in the divisor applied to editText3c (1000, 100, 1), so a changed factor or spinner label
 * has to be changed in all three. spinnerV must be assigned before any of them runs.
 */
public class indoH extends AppCompatActivity {
    /**
     * Kept as fields, so values survive between calls. text4 starts at 0.0 and otherwise holds the
     * last converted value.
     */
    double text5;
    double text4;
    public Spinner spinnerV;

    public void yarddaymilli(){
        // Views are looked up on every call, so they must exist in the layout set as this
        // activity's content view, or findViewById returns null.
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        // These checks only stop text5 from being recomputed. The conversion below still runs
        // either way.
        if(editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        } else {
            if(editText3c.getText().length() == 0) {
                editText3c.setError( "Please enter some numbers" );
            } else {
                // Divides editText3a by 31.390815, then by the circle area π·d²/4 with d =
                // editText3c/1000. For editText3c = 500: 0.5² × 3.14159 = 0.7853975, so text5 =
                // (editText3a/31.390815) × 4 / 0.7853975 ≈ (editText3a/31.390815) × 5.093. A zero
                // diameter gives Infinity (NaN if editText3a is also 0) rather than an exception.
                // Non-numeric text makes Double.valueOf throw NumberFormatException.
                text5 =(Double.valueOf(editText3a.getText().toString())/31.390815*4)/(Math.pow(Double.valueOf(editText3c.getText().toString())/1000,2)*3.14159);
                editText5.setText(String.valueOf(text5));
            }
        }


        // Runs even when a field above was empty, converting whatever editText5 already holds. An
        // empty or non-numeric editText5 throws NumberFormatException here. Labels are compared
        // exactly, so they must match the spinner's item strings character for character.
        // getSelectedItem() returns null when nothing is selected.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("millimeter/detik");
            // The factors treat editText5 as meter/jam: meter/jam is ×1, kilometer/jam ×0.001,
            // millimeter/jam ×1000. Each menit and detik factor is the jam factor divided by 60
            // and 3600, e.g. 1000/60 = 16.67 and 1000/3600 = 0.2778.
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.2777777777;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 16.666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("centimeter/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.02777777777;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1.66666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 100;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.000277777777;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0167;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.000000277777777;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.00001666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.001;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            // Inch factors follow the same pattern: 39.37/60 ≈ 0.656 and 39.37/3600 ≈ 0.0109.
            editText3g.setText("inch/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0109;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.656;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 39.37;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            // Foot factors: 3.281/60 ≈ 0.0547 and 3.281/3600 ≈ 0.000911.
            editText3g.setText("foot/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.000911;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0547;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 3.281;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            // Yard factors: 1.0936133/60 ≈ 0.0182269 and 1.0936133/3600 ≈ 0.00030378.
            editText3g.setText("yard/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0003037815;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.01822688888;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            // Mile factors: 0.0006213712/60 ≈ 0.0000103562 and 0.0006213712/3600 ≈ 0.0000001726.
            editText3g.setText("mile/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0000001726;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0000103562;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0006213712;

        }

        // If no label matched, neither editText3g nor text4 was updated. This then writes the
        // previous text4 (0.0 on the first call) beside the old unit label.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yarddaymilli; only the diameter divisor differs.
     */
    public void yarddaycenti(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        } else {
            if(editText3c.getText().length() == 0) {
                editText3c.setError( "Please enter some numbers" );
            } else {
                // Diameter divided by 100 here, so editText3c = 50 gives 0.5, the same text5 as
                // 500 in yarddaymilli.
                text5 =(Double.valueOf(editText3a.getText().toString())/31.390815*4)/(Math.pow(Double.valueOf(editText3c.getText().toString())/100,2)*3.14159);
                editText5.setText(String.valueOf(text5));
            }
        }


        // Same exact-match rules and table as in yarddaymilli, and it also runs after a failed
        // check above.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("millimeter/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.2777777777;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 16.666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("centimeter/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.02777777777;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1.66666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 100;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.000277777777;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0167;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.000000277777777;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.00001666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.001;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0109;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.656;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 39.37;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.000911;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0547;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 3.281;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0003037815;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.01822688888;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0000001726;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0000103562;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0006213712;

        }

        // Writes the previous text4 when no label matched.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as yarddaymilli, with editText3c used undivided.
     */
    public void yarddaymeter(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        } else {
            if(editText3c.getText().length() == 0) {
                editText3c.setError( "Please enter some numbers" );
            } else {
                // Divisor 1, so editText3c = 0.5 gives the same text5 as 500 in yarddaymilli and
                // 50 in yarddaycenti.
                text5 =(Double.valueOf(editText3a.getText().toString())/31.390815*4)/(Math.pow(Double.valueOf(editText3c.getText().toString())/1,2)*3.14159);
                editText5.setText(String.valueOf(text5));
            }
        }


        // Same exact-match rules and table as in yarddaymilli, and it also runs after a failed
        // check above.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("millimeter/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.2777777777;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 16.666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("centimeter/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.02777777777;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1.66666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 100;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.000277777777;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0167;

        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.000000277777777;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.00001666666666;

        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.001;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0109;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.656;

        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 39.37;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.000911;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0547;

        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 3.281;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0003037815;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.01822688888;

        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0000001726;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0000103562;

        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 =  Double.valueOf(editText5.getText().toString()) * 0.0006213712;

        }

        // Writes the previous text4 when no label matched.
        editText3f.setText(String.valueOf(text4));
    }

}
