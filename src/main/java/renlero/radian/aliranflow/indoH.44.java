package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each of the three methods reads the same five EditText ids. The current content view must
 * contain all of them, because findViewById returns null for an id that is not in it.
 */
public class indoH extends AppCompatActivity {

    /**
     * Holds the converted value written to editText3f. It persists between calls, so a call that
     * matches no spinner label shows the previous result again.
     */
    double text4;
    /**
     * Holds the value computed from editText3a and editText3c. It persists between calls but is
     * only reassigned when both fields are non-empty.
     */
    double text5;
    /**
     * Must be assigned and have a selected item before any of these methods run. getSelectedItem()
     * returns null when nothing is selected, and the toString() calls below would then throw.
     */
    public Spinner spinnerV;

    /**
     * Computes a value from editText3a and editText3c, writes it to editText5, then scales
     * editText5's text by the factor for the spinner label. It writes the unit name to editText3g
     * and the scaled result to editText3f.
     */
    public void yardminmilli(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and editText3a is checked first, so at most one field shows
        // an error per call. Text that is present but not a number still reaches Double.valueOf
        // below and throws NumberFormatException.
        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by (c/1000)^2 * 3.14159 / 4 divides by the area of a circle whose diameter
            // is the scaled editText3c value. Example: a = 1 and c = 1000 give 1/0.0217992 ≈
            // 45.873, then 45.873 * 4 = 183.49, then 183.49 / (1 * 3.14159) ≈ 58.41. If c is 0 the
            // double division yields Infinity, and if a and c are both 0 it yields NaN. Both then
            // pass through String.valueOf and Double.valueOf unchanged.
            text5 = Double.valueOf(editText3a.getText().toString())/0.0217992*4/((Math.pow((Double.valueOf(editText3c.getText().toString())/1000),2))*3.14159);
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when the checks above set an error, so it converts whatever
        // editText5 already holds, possibly a value left from an earlier call. It reads
        // editText5's text rather than the text5 field. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number.
        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            // The factor for "meter/jam (m/jam)" is 1, and the other factors scale from that
            // label. For example, 58.41 under "centimeter/jam (cm/jam)" becomes 58.41 * 100 =
            // 5841. The label strings must match the spinner entries exactly, character for
            // character, or no branch runs.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.656;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        // If no label above matches the spinner text, text4 keeps its value from the previous
        // call, or 0.0 on the first call. editText3g is then left as it was.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Identical to yardminmilli except that the editText3c value is divided by 100 instead of 1000
     * before squaring.
     */
    public void yardmincenti(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 1 and c = 100, c/100 = 1, giving the same ≈ 58.41 as yardminmilli with c =
            // 1000. The same c here gives a result 100 times smaller than in yardminmilli, because
            // the squared divisor differs by 10^2.
            text5 = Double.valueOf(editText3a.getText().toString())/0.0217992*4/((Math.pow((Double.valueOf(editText3c.getText().toString())/100),2))*3.14159);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.656;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Identical to yardminmilli except that the editText3c value is used as entered, with a
     * divisor of 1.
     */
    public void yardminmeter(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 1 and c = 1 this gives ≈ 58.41. The division by 1 leaves c unchanged, so
            // this method's output is 10^6 times smaller than yardminmilli's for the same c.
            text5 = Double.valueOf(editText3a.getText().toString())/0.0217992*4/((Math.pow((Double.valueOf(editText3c.getText().toString())/1),2))*3.14159);
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        } else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;
        } else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.656;
        } else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        } else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        } else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;
        } else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        editText3f.setText(String.valueOf(text4));
    }
}
