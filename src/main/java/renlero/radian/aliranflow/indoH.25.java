package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three flow-velocity calculators that share the same layout ids. They differ
 * only in the divisor that converts the diameter field to meters before the area is computed.
 */
public class indoH extends AppCompatActivity {

    /**
     * Last velocity from the formula, in the base unit of the factor table (the row whose factor
     * is 1, meter/jam). It is a field, so it keeps its value between calls.
     */
    double text5;
    /**
     * Last converted velocity. If no spinner label matched, the previous call's value is written
     * out again.
     */
    double text4;
    /**
     * Must be assigned and have a selected item before any calculator method runs, because every
     * branch dereferences getSelectedItem() without a null check.
     */
    public Spinner spinnerV;

    /**
     * Computes velocity from a flow value (editText3a) and a diameter in inches (editText3c).
     * Writes the base-unit result to editText5, then the converted result to editText3f and its
     * unit label to editText3g.
     */
    public void meterdayinch() {
        final EditText editText4 = (EditText) findViewById(R.id.editText3a);
        final EditText editText5 = (EditText) findViewById(R.id.editText3c);
        final EditText editText9 = (EditText) findViewById(R.id.editText5);
        final EditText editText8 = (EditText) findViewById(R.id.editText3f);
        final EditText editText19 = (EditText) findViewById(R.id.editText3g);
        // Only empty text is rejected here. Non-numeric text reaches Double.valueOf and throws
        // NumberFormatException.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else
            if (editText5.getText().length() == 0) {
                editText5.setError("Please enter some numbers");
            }else {
                // Flow / 24 gives a per-hour rate, and 39.370078 inches per meter turns the
                // diameter into meters. Dividing by pi*d^2/4 (written as *4 over pi*d^2) gives
                // velocity. Example: flow 24, diameter 39.370078 gives 24/24*4 = 4, then 4 /
                // (3.14159*1^2) ≈ 1.2732. A zero diameter gives Infinity, and zero over zero gives
                // NaN; neither throws.
                text5 = ((Double.valueOf(editText4.getText().toString())/24)*4)/((3.14159* Math.pow(Double.valueOf(editText5.getText().toString())/39.370078,2))) ;
                // The conversion below reads the velocity back from this field, not from text5.
                // The String round trip keeps the double exact, and "Infinity"/"NaN" parse back.
                editText9.setText(String.valueOf(text5));
            }

            // This step runs whether or not validation passed, so it converts whatever text
            // editText5 currently holds. Labels are matched exactly, including the bracketed
            // abbreviation, so they must equal the spinner entries character for character.
            if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                editText19.setText("millimeter/detik");
                // Factors scale from the meter/jam value. Each jam factor is the per-hour one,
                // menit divides it by 60 and detik by 3600. For example, mm/jam is 1000, mm/menit
                // 16.667 and mm/detik 0.27778.
                text4 = Double.valueOf(editText9.getText().toString()) * 0.2777777777;
            }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText19.setText("millimeter/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText19.setText("millimeter/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText19.setText("centimeter/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText19.setText("centimeter/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText19.setText("centimeter/jam");
            text4 = Double.valueOf(editText9.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText19.setText("meter/detik");
            text4 = Double.valueOf(editText9.getText().toString()) *  0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {



            editText19.setText("meter/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText19.setText("meter/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText19.setText("kilometer/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText19.setText("kilometer/menit");
            text4 = Double.valueOf(editText9.getText().toString()) *  0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText19.setText("kilometer/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText19.setText("inch/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText19.setText("inch/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText19.setText("inch/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText19.setText("foot/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText19.setText("foot/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText19.setText("foot/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText19.setText("yard/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText19.setText("yard/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText19.setText("yard/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText19.setText("mile/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.000000172600000;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText19.setText("mile/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.00001035620000;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText19.setText("mile/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.0006213712;
        }
        // Runs on every path, including when validation failed or no label matched. The label in
        // editText3g likewise keeps its earlier text in that case.
        editText8.setText(String.valueOf(text4));
    }


    /**
     * Same as meterdayinch, but the diameter is read in feet.
     */
    public void meterdayfoot () {
        final EditText editText4 = (EditText) findViewById(R.id.editText3a);
        final EditText editText5 = (EditText) findViewById(R.id.editText3c);
        final EditText editText9 = (EditText) findViewById(R.id.editText5);
        final EditText editText8 = (EditText) findViewById(R.id.editText3f);
        final EditText editText19 = (EditText) findViewById(R.id.editText3g);
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else
            if (editText5.getText().length() == 0) {
                editText5.setError("Please enter some numbers");
            }else {
                // 3.2808399 feet per meter converts the diameter to meters. Example: flow 24,
                // diameter 3.2808399 gives ≈ 1.2732, as in the inch version.
                text5 = ((Double.valueOf(editText4.getText().toString())/24)*4)/((3.14159* Math.pow(Double.valueOf(editText5.getText().toString())/3.2808399,2))) ;
                editText9.setText(String.valueOf(text5));
            }

        // Same factor table as meterdayinch. A change to a label or factor has to be made in all
        // three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText19.setText("millimeter/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText19.setText("millimeter/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText19.setText("millimeter/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText19.setText("centimeter/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText19.setText("centimeter/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText19.setText("centimeter/jam");
            text4 = Double.valueOf(editText9.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText19.setText("meter/detik");
            text4 = Double.valueOf(editText9.getText().toString()) *  0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {



            editText19.setText("meter/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText19.setText("meter/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText19.setText("kilometer/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText19.setText("kilometer/menit");
            text4 = Double.valueOf(editText9.getText().toString()) *  0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText19.setText("kilometer/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText19.setText("inch/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText19.setText("inch/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText19.setText("inch/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText19.setText("foot/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText19.setText("foot/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText19.setText("foot/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText19.setText("yard/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText19.setText("yard/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText19.setText("yard/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText19.setText("mile/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.000000172600000;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText19.setText("mile/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.00001035620000;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText19.setText("mile/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.0006213712;
        }
        editText8.setText(String.valueOf(text4));
    }

    /**
     * Same as meterdayinch, but the diameter is read in yards.
     */
    public void meterdayyard () {
        final EditText editText4 = (EditText) findViewById(R.id.editText3a);
        final EditText editText5 = (EditText) findViewById(R.id.editText3c);
        final EditText editText9 = (EditText) findViewById(R.id.editText5);
        final EditText editText8 = (EditText) findViewById(R.id.editText3f);
        final EditText editText19 = (EditText) findViewById(R.id.editText3g);
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else
            if (editText5.getText().length() == 0) {
                editText5.setError("Please enter some numbers");
            }else {
                // 1.0936133 yards per meter converts the diameter to meters. Example: flow 24,
                // diameter 1.0936133 gives ≈ 1.2732.
                text5 = ((Double.valueOf(editText4.getText().toString())/24)*4)/((3.14159* Math.pow(Double.valueOf(editText5.getText().toString())/1.0936133,2))) ;
                editText9.setText(String.valueOf(text5));
            }
        // Same factor table as meterdayinch. It also runs after a failed validation and parses the
        // current editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText19.setText("millimeter/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText19.setText("millimeter/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText19.setText("millimeter/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText19.setText("centimeter/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText19.setText("centimeter/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.66666666666;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText19.setText("centimeter/jam");
            text4 = Double.valueOf(editText9.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText19.setText("meter/detik");
            text4 = Double.valueOf(editText9.getText().toString()) *  0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {



            editText19.setText("meter/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText19.setText("meter/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText19.setText("kilometer/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText19.setText("kilometer/menit");
            text4 = Double.valueOf(editText9.getText().toString()) *  0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText19.setText("kilometer/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText19.setText("inch/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText19.setText("inch/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText19.setText("inch/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText19.setText("foot/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText19.setText("foot/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText19.setText("foot/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText19.setText("yard/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText19.setText("yard/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText19.setText("yard/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText19.setText("mile/detik");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.000000172600000;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText19.setText("mile/menit");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.00001035620000;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText19.setText("mile/jam");
            text4 = Double.valueOf(editText9.getText().toString()) * 0.0006213712;
        }
        editText8.setText(String.valueOf(text4));
    }

}
