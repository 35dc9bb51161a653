package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three calculators that turn a flow rate (editText3a) and a pipe diameter
 * (editText3c) into a flow velocity. The three differ only in the unit the diameter is divided by.
 * Their unit chains are identical, so a change to one must be copied to the other two.
 */
public class indoH extends AppCompatActivity {
    //membuat atribut
    double text5; double text4;
    /**
     * Must be assigned before any of the methods below runs, because every branch reads its
     * selected item.
     */
    public Spinner spinnerV;

    //Function untuk menghitung kecepatan aliran dengan diameter dalam satuan yard
    public void mlsecyard() {
        // Diameter here is in yards. Views are looked up on every call, so these IDs must exist in
        // the layout this activity shows.
        EditText Text3a = (EditText)findViewById(R.id.editText3a);
        EditText Text3c = (EditText)findViewById(R.id.editText3c);
        EditText Text5 = (EditText)findViewById(R.id.editText5);
        EditText Text3f = (EditText)findViewById(R.id.editText3f);
        EditText Text3g = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number, such as "." or "-", reaches
        // Double.valueOf and throws NumberFormatException.
        if (Text3a.getText().length()==0) {
            Text3a.setError("Please enter some numbers");
        } else if (Text3c.getText().length()==0) {
            Text3c.setError("Please enter some numbers");
        } else {
            // Velocity = rate / area, with area = 3.14159 * D² / 4, so 4 is multiplied in above
            // the line. D / 1.0936133 turns yards into meters. If the rate is in mL/s, dividing by
            // 277.7778 gives m³/jam, so the result is in meter/jam. That is why the meter/jam
            // branch below multiplies by 1. Example: rate 1000, D 1 yd gives 1000 / 277.7778 =
            // 3.6, times 4 is 14.4. D is 0.9144 m, so 0.9144² * 3.14159 = 2.6268, and 14.4 /
            // 2.6268 ≈ 5.482 meter/jam. A diameter of 0 gives Infinity, or NaN if the rate is also
            // 0.
            text5= (((Double.valueOf(Text3a.getText().toString()))/277.7778)*4)/(Math.pow(((Double.valueOf(Text3c.getText().toString()))/1.0936133),2)* 3.14159);
            // The conversion below parses this field rather than using text5. When a check above
            // failed, it converts whatever Text5 already shows, and an empty Text5 makes
            // Double.valueOf throw.
            Text5.setText(String.valueOf(text5));
        }
        // Labels must match the spinner entries character for character. Each factor converts
        // meter/jam to the target unit: the length ratio from meters for per-jam units, that ratio
        // / 60 for per-menit and / 3600 for per-detik. Example: yard/detik is 1.0936133 / 3600 =
        // 0.0003037815.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            Text3g.setText("millimeter/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*0.2777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            Text3g.setText("millimeter/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*16.666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            Text3g.setText("millimeter/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            Text3g.setText("centimeter/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*0.02777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            Text3g.setText("centimeter/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*1.66666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            Text3g.setText("centimeter/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*1e2;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            Text3g.setText("meter/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*0.000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            Text3g.setText("meter/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*0.0167;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            Text3g.setText("meter/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*1;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            Text3g.setText("kilometer/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*0.000000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            Text3g.setText("kilometer/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*0.00001666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            Text3g.setText("kilometer/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*1e-3;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            Text3g.setText("inch/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*0.0109;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            Text3g.setText("inch/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*0.656;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            Text3g.setText("inch/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*39.37;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            Text3g.setText("foot/detik");
            text4 = (Double.valueOf(Text5.getText().toString())) * 0.000911;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            Text3g.setText("foot/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*0.0547;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            Text3g.setText("foot/jam");
            text4= (Double.valueOf(Text5.getText().toString()))* 3.281;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            Text3g.setText("yard/detik");
            text4 = (Double.valueOf(Text5.getText().toString())) * 0.0003037815;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            Text3g.setText("yard/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*0.01822688888;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            Text3g.setText("yard/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*1.0936133;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            Text3g.setText("mile/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*1.726e-7;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            Text3g.setText("mile/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*1.03562e-5;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            Text3g.setText("mile/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*0.0006213712;
        }
        // Runs even when no label matched. In that case text4 still holds the previous result (0.0
        // before any match) and Text3g keeps its old unit text.
        Text3f.setText(String.valueOf(text4));
    }

    //Function untuk menghitung kecepatan aliran dengan diameter dalam satuan kaki (foot)
    public void mlsecfoot() {
        // Same steps as the yard calculator, with the diameter in feet.
        EditText Text3a = (EditText)findViewById(R.id.editText3a);
        EditText Text3c = (EditText)findViewById(R.id.editText3c);
        EditText Text5 = (EditText)findViewById(R.id.editText5);
        EditText Text3f = (EditText)findViewById(R.id.editText3f);
        EditText Text3g = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked. Non-numeric text throws NumberFormatException in
        // Double.valueOf.
        if (Text3a.getText().length()==0) {
            Text3a.setError("Please enter some numbers");
        } else if (Text3c.getText().length()==0) {
            Text3c.setError("Please enter some numbers");
        } else {
            // D / 3.2808399 turns feet into meters. Example: D 1 ft is 0.3048 m, and with rate
            // 1000 this gives 14.4 / (0.0929 * 3.14159) ≈ 49.34 meter/jam.
            text5= (((Double.valueOf(Text3a.getText().toString()))/277.7778)*4)/(Math.pow(((Double.valueOf(Text3c.getText().toString()))/3.2808399),2)* 3.14159);
            // The chain below reads this text back. After a failed check it converts the value
            // already in Text5.
            Text5.setText(String.valueOf(text5));
        }
        // Same labels and factors as in the yard calculator, from meter/jam. Keep all three chains
        // in step.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            Text3g.setText("millimeter/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*0.2777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            Text3g.setText("millimeter/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*16.666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            Text3g.setText("millimeter/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            Text3g.setText("centimeter/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*0.02777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            Text3g.setText("centimeter/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*1.66666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            Text3g.setText("centimeter/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*1e2;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            Text3g.setText("meter/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*0.000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            Text3g.setText("meter/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*0.0167;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            Text3g.setText("meter/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*1;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            Text3g.setText("kilometer/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*0.000000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            Text3g.setText("kilometer/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*0.00001666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            Text3g.setText("kilometer/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*1e-3;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            Text3g.setText("inch/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*0.0109;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            Text3g.setText("inch/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*0.656;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            Text3g.setText("inch/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*39.37;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            Text3g.setText("foot/detik");
            text4 = (Double.valueOf(Text5.getText().toString())) * 0.000911;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            Text3g.setText("foot/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*0.0547;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            Text3g.setText("foot/jam");
            text4= (Double.valueOf(Text5.getText().toString()))* 3.281;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            Text3g.setText("yard/detik");
            text4 = (Double.valueOf(Text5.getText().toString())) * 0.0003037815;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            Text3g.setText("yard/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*0.01822688888;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            Text3g.setText("yard/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*1.0936133;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            Text3g.setText("mile/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*1.726e-7;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            Text3g.setText("mile/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*1.03562e-5;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            Text3g.setText("mile/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*0.0006213712;
        }
        // If no label matched, text4 keeps its last value and Text3g is not updated.
        Text3f.setText(String.valueOf(text4));
    }

    //Function untuk menghitung kecepatan aliran dengan diameter dalam satuan inci (inch)
    public void mlsecinch() {
        // Same steps as the yard calculator, with the diameter in inches.
        EditText Text3a = (EditText)findViewById(R.id.editText3a);
        EditText Text3c = (EditText)findViewById(R.id.editText3c);
        EditText Text5 = (EditText)findViewById(R.id.editText5);
        EditText Text3f = (EditText)findViewById(R.id.editText3f);
        EditText Text3g = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked. Non-numeric text throws NumberFormatException in
        // Double.valueOf.
        if (Text3a.getText().length()==0) {
            Text3a.setError("Please enter some numbers");
        } else if (Text3c.getText().length()==0) {
            Text3c.setError("Please enter some numbers");
        } else {
            // D / 39.370078 turns inches into meters. Example: D 1 in is 0.0254 m, and with rate
            // 1000 this gives 14.4 / (0.00064516 * 3.14159) ≈ 7105 meter/jam.
            text5= (((Double.valueOf(Text3a.getText().toString()))/277.7778)*4)/(Math.pow(((Double.valueOf(Text3c.getText().toString()))/39.370078),2)* 3.14159);
            // The chain below reads this text back. After a failed check it converts the value
            // already in Text5.
            Text5.setText(String.valueOf(text5));
        }
        // Same labels and factors as in the other two calculators, from meter/jam. Keep all three
        // chains in step.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            Text3g.setText("millimeter/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*0.2777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            Text3g.setText("millimeter/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*16.666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            Text3g.setText("millimeter/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            Text3g.setText("centimeter/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*0.02777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            Text3g.setText("centimeter/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*1.66666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            Text3g.setText("centimeter/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*1e2;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            Text3g.setText("meter/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*0.000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            Text3g.setText("meter/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*0.0167;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            Text3g.setText("meter/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*1;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            Text3g.setText("kilometer/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*0.000000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            Text3g.setText("kilometer/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*0.00001666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            Text3g.setText("kilometer/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*1e-3;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            Text3g.setText("inch/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*0.0109;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            Text3g.setText("inch/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*0.656;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            Text3g.setText("inch/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*39.37;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            Text3g.setText("foot/detik");
            text4 = (Double.valueOf(Text5.getText().toString())) * 0.000911;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            Text3g.setText("foot/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*0.0547;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            Text3g.setText("foot/jam");
            text4= (Double.valueOf(Text5.getText().toString()))* 3.281;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            Text3g.setText("yard/detik");
            text4 = (Double.valueOf(Text5.getText().toString())) * 0.0003037815;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            Text3g.setText("yard/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*0.01822688888;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            Text3g.setText("yard/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*1.0936133;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            Text3g.setText("mile/detik");
            text4= (Double.valueOf(Text5.getText().toString()))*1.726e-7;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            Text3g.setText("mile/menit");
            text4= (Double.valueOf(Text5.getText().toString()))*1.03562e-5;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            Text3g.setText("mile/jam");
            text4= (Double.valueOf(Text5.getText().toString()))*0.0006213712;
        }
        // If no label matched, text4 keeps its last value and Text3g is not updated.
        Text3f.setText(String.valueOf(text4));
    }

}
