package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Activity that converts a flow speed between units.
public class indoF extends AppCompatActivity {
    /**
     * Last base value written to editText5. It is kept across calls but never read back here,
     * because the conversion parses the field's text instead.
     */
    double text5;
    /**
     * Last converted value. As a field, it survives between calls and is shared by all three
     * methods.
     */
    double text4;
    /**
     * Must be assigned and have a selected item before any conversion method runs, because each
     * one calls getSelectedItem().toString() without a check.
     */
    public Spinner spinnerV;

    /**
     * Computes a value from editText3a and editText3c and shows it in editText5. It then converts
     * that figure to the unit picked in spinnerV, putting the number in editText3f and a short
     * unit label in editText3g.
     */
    public void yardsecmilli(){
        // findViewById looks up each view on every call, so the activity's content view must
        // contain all five ids before any of these methods runs.
        EditText thirdC = (EditText)findViewById(R.id.editText3a);
        EditText thirdD = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText5);
        EditText resultCC = (EditText)findViewById(R.id.editText3f);
        EditText resultC = (EditText)findViewById(R.id.editText3g);
        // Only emptiness is checked, and because of the else-if only the first empty field gets an
        // error per call. Any other text must be something Double.valueOf accepts.
        if (thirdC.getText().length() == 0){
            thirdC.setError("Please enter some numbers");
        } else if (thirdD.getText().length() == 0){
            thirdD.setError("Please enter some numbers");
        } else {
            double angkasatu = Double.valueOf(thirdC.getText().toString());
            double angkadua = Double.valueOf(thirdD.getText().toString());
            // Worked example: with 1 in editText3a and 1 in editText3c, 1/0.00036332 is about
            // 2752.4, and dividing by 1/1000000 gives about 2.7524e9. A 0 in editText3c gives
            // Infinity as a double, or NaN when editText3a is also 0, rather than an exception.
            // Double.valueOf parses that text back in the step below.
            text5 = angkasatu/0.00036332/(angkadua/1000000);
            String hasill = String.valueOf(text5);result.setText(hasill);
        }
        // This chain runs even when a check above failed, and it parses the text shown in
        // editText5, not text5. So when an input is empty, the figure left by an earlier call is
        // converted again. Matching is on the full spinner label, Indonesian word and abbreviation
        // included, so any change to the spinner's entries must be copied into all three methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            resultC.setText("mm/detik");
            // Every factor is relative to m/jam, whose factor is 1. So mm/jam is 1000, and
            // mm/detik is 1000/3600, about 0.2777777777. Example: 3600 in editText5 gives about
            // 999.9999997 mm/detik, because the constants are cut short.
            text4= Double.valueOf(result.getText().toString())*(0.2777777777);
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            resultC.setText("mm/menit");
            text4= Double.valueOf(result.getText().toString())*(16.666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            resultC.setText("mm/jam");
            text4= Double.valueOf(result.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            resultC.setText("cm/detik");
            text4= Double.valueOf(result.getText().toString())*(0.02777777777);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            resultC.setText("cm/menit");
            text4= Double.valueOf(result.getText().toString())*(1.66666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            resultC.setText("cm/jam");
            text4= Double.valueOf(result.getText().toString())*(100);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            resultC.setText("m/detik");
            text4= Double.valueOf(result.getText().toString())*(0.000277777777);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            resultC.setText("m/menit");
            text4= Double.valueOf(result.getText().toString())*(0.0167);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            resultC.setText("m/jam");
            text4= Double.valueOf(result.getText().toString())*(1);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            resultC.setText("km/detik");
            text4= Double.valueOf(result.getText().toString())*(0.000000277777777);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            resultC.setText("km/menit");
            text4= Double.valueOf(result.getText().toString())*(0.00001666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            resultC.setText("km/jam");
            text4= Double.valueOf(result.getText().toString())*(0.001);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            resultC.setText("in/detik");
            text4= Double.valueOf(result.getText().toString())*(0.0109);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            resultC.setText("in/menit");
            text4= Double.valueOf(result.getText().toString())*(0.656);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            resultC.setText("in/jam");
            text4= Double.valueOf(result.getText().toString())*(39.37);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            resultC.setText("ft/detik");
            text4= Double.valueOf(result.getText().toString())*(0.000911);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            resultC.setText("ft/menit");
            text4= Double.valueOf(result.getText().toString())*(0.0547);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            resultC.setText("ft/jam");
            text4= Double.valueOf(result.getText().toString())*(3.281);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            resultC.setText("yd/detik");
            text4= Double.valueOf(result.getText().toString())*(0.0003037815);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            resultC.setText("yd/menit");
            text4= Double.valueOf(result.getText().toString())*(0.01822688888);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            resultC.setText("yd/jam");
            text4= Double.valueOf(result.getText().toString())*(1.0936133);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            // The label shown is "mile", not the "mi" used in the spinner entry.
            resultC.setText("mile/detik");
            text4= Double.valueOf(result.getText().toString())*(0.0000001726);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            resultC.setText("mile/menit");
            text4= Double.valueOf(result.getText().toString())*(0.0000103562);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            resultC.setText("mile/jam");
            text4= Double.valueOf(result.getText().toString())*(0.0006213712);
        }
        // If no label matched, text4 is not reassigned, and the value from the previous call (0.0
        // on the first) is written.
        resultCC.setText(String.valueOf(text4));
    }

    /**
     * Same flow as yardsecmilli, and its label chain is a copy that must stay in step with it.
     */
    public void yardseccenti(){
        EditText thirdC = (EditText)findViewById(R.id.editText3a);
        EditText thirdD = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText5);
        EditText resultCC = (EditText)findViewById(R.id.editText3f);
        EditText resultC = (EditText)findViewById(R.id.editText3g);
        if (thirdC.getText().length() == 0){
            thirdC.setError("Please enter some numbers");
        } else if (thirdD.getText().length() == 0){
            thirdD.setError("Please enter some numbers");
        } else {
            double angkasatu = Double.valueOf(thirdC.getText().toString());
            double angkadua = Double.valueOf(thirdD.getText().toString());
            // Same as yardsecmilli except that editText3c is divided by 10000. With 1 and 1 this
            // gives about 2.7524e7.
            text5 = angkasatu/0.00036332/(angkadua/10000);
            String hasill = String.valueOf(text5);result.setText(hasill);
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            resultC.setText("mm/detik");
            text4= Double.valueOf(result.getText().toString())*(0.2777777777);
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            resultC.setText("mm/menit");
            text4= Double.valueOf(result.getText().toString())*(16.666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            resultC.setText("mm/jam");
            text4= Double.valueOf(result.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            resultC.setText("cm/detik");
            text4= Double.valueOf(result.getText().toString())*(0.02777777777);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            resultC.setText("cm/menit");
            text4= Double.valueOf(result.getText().toString())*(1.66666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            resultC.setText("cm/jam");
            text4= Double.valueOf(result.getText().toString())*(100);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            resultC.setText("m/detik");
            text4= Double.valueOf(result.getText().toString())*(0.000277777777);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            resultC.setText("m/menit");
            text4= Double.valueOf(result.getText().toString())*(0.0167);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            resultC.setText("m/jam");
            text4= Double.valueOf(result.getText().toString())*(1);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            resultC.setText("km/detik");
            text4= Double.valueOf(result.getText().toString())*(0.000000277777777);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            resultC.setText("km/menit");
            text4= Double.valueOf(result.getText().toString())*(0.00001666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            resultC.setText("km/jam");
            text4= Double.valueOf(result.getText().toString())*(0.001);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            resultC.setText("in/detik");
            text4= Double.valueOf(result.getText().toString())*(0.0109);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            resultC.setText("in/menit");
            text4= Double.valueOf(result.getText().toString())*(0.656);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            resultC.setText("in/jam");
            text4= Double.valueOf(result.getText().toString())*(39.37);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            resultC.setText("ft/detik");
            text4= Double.valueOf(result.getText().toString())*(0.000911);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            resultC.setText("ft/menit");
            text4= Double.valueOf(result.getText().toString())*(0.0547);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            resultC.setText("ft/jam");
            text4= Double.valueOf(result.getText().toString())*(3.281);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            resultC.setText("yd/detik");
            text4= Double.valueOf(result.getText().toString())*(0.0003037815);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            resultC.setText("yd/menit");
            text4= Double.valueOf(result.getText().toString())*(0.01822688888);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            resultC.setText("yd/jam");
            text4= Double.valueOf(result.getText().toString())*(1.0936133);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            resultC.setText("mile/detik");
            text4= Double.valueOf(result.getText().toString())*(0.0000001726);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            resultC.setText("mile/menit");
            text4= Double.valueOf(result.getText().toString())*(0.0000103562);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            resultC.setText("mile/jam");
            text4= Double.valueOf(result.getText().toString())*(0.0006213712);
        }
        resultCC.setText(String.valueOf(text4));
    }

    /**
     * Same flow and label chain as yardsecmilli and yardseccenti; only the divisor applied to
     * editText3c differs.
     */
    public void yardsecmeter(){
        EditText thirdC = (EditText)findViewById(R.id.editText3a);
        EditText thirdD = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText5);
        EditText resultCC = (EditText)findViewById(R.id.editText3f);
        EditText resultC = (EditText)findViewById(R.id.editText3g);
        if (thirdC.getText().length() == 0){
            thirdC.setError("Please enter some numbers");
        } else if (thirdD.getText().length() == 0){
            thirdD.setError("Please enter some numbers");
        } else {
            double angkasatu = Double.valueOf(thirdC.getText().toString());
            double angkadua = Double.valueOf(thirdD.getText().toString());
            // The divisor is 1, so editText3c is used unchanged. With 1 and 1 this gives about
            // 2752.4.
            text5 = angkasatu/0.00036332/(angkadua/1);
            String hasill = String.valueOf(text5);result.setText(hasill);
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            resultC.setText("mm/detik");
            text4= Double.valueOf(result.getText().toString())*(0.2777777777);
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            resultC.setText("mm/menit");
            text4= Double.valueOf(result.getText().toString())*(16.666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            resultC.setText("mm/jam");
            text4= Double.valueOf(result.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            resultC.setText("cm/detik");
            text4= Double.valueOf(result.getText().toString())*(0.02777777777);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            resultC.setText("cm/menit");
            text4= Double.valueOf(result.getText().toString())*(1.66666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            resultC.setText("cm/jam");
            text4= Double.valueOf(result.getText().toString())*(100);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            resultC.setText("m/detik");
            text4= Double.valueOf(result.getText().toString())*(0.000277777777);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            resultC.setText("m/menit");
            text4= Double.valueOf(result.getText().toString())*(0.0167);
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            resultC.setText("m/jam");
            text4= Double.valueOf(result.getText().toString())*(1);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            resultC.setText("km/detik");
            text4= Double.valueOf(result.getText().toString())*(0.000000277777777);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            resultC.setText("km/menit");
            text4= Double.valueOf(result.getText().toString())*(0.00001666666666);
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            resultC.setText("km/jam");
            text4= Double.valueOf(result.getText().toString())*(0.001);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            resultC.setText("in/detik");
            text4= Double.valueOf(result.getText().toString())*(0.0109);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            resultC.setText("in/menit");
            text4= Double.valueOf(result.getText().toString())*(0.656);
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            resultC.setText("in/jam");
            text4= Double.valueOf(result.getText().toString())*(39.37);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            resultC.setText("ft/detik");
            text4= Double.valueOf(result.getText().toString())*(0.000911);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            resultC.setText("ft/menit");
            text4= Double.valueOf(result.getText().toString())*(0.0547);
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            resultC.setText("ft/jam");
            text4= Double.valueOf(result.getText().toString())*(3.281);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            resultC.setText("yd/detik");
            text4= Double.valueOf(result.getText().toString())*(0.0003037815);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            resultC.setText("yd/menit");
            text4= Double.valueOf(result.getText().toString())*(0.01822688888);
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            resultC.setText("yd/jam");
            text4= Double.valueOf(result.getText().toString())*(1.0936133);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            resultC.setText("mile/detik");
            text4= Double.valueOf(result.getText().toString())*(0.0000001726);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            resultC.setText("mile/menit");
            text4= Double.valueOf(result.getText().toString())*(0.0000103562);
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            resultC.setText("mile/jam");
            text4= Double.valueOf(result.getText().toString())*(0.0006213712);
        }
        resultCC.setText(String.valueOf(text4));
    }
}
