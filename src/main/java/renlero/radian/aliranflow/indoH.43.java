package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Runs the same flow calculation in three unit variants. The only difference between the three
 * methods is the divisor applied to editText3c. The result goes to editText5, the chosen unit name
 * to editText3g, and the converted value to editText3f.
 */
public class indoH extends AppCompatActivity {


    /**
     * Must be assigned and have a selected item before any method here runs. Each method compares
     * its selected text against fixed labels.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. As a field it survives between calls and starts at 0.0.
     */
    double text4;
    /**
     * Last value computed from editText3a and editText3c.
     */
    double text5;

    /**
     * Variant that treats editText3c as a length in inches.
     */
    public void yardsecinch(){
        // These ids must exist in the layout currently set on this activity, otherwise
        // findViewById returns null and the calls below throw.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field is flagged. A length check does not reject text such as "."
        // or "-", which Double.valueOf then fails to parse.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {

            // Dividing by 39.370078 (inches per meter) turns editText3c into meters. The
            // expression then computes (a / 0.00036332) / (3.14159 * d^2 / 4), i.e. divides by the
            // area of a circle of diameter d. Example: a = 1, c = 39.370078 gives d = 1 m and
            // 2752.39 * 4 / 3.14159 ≈ 3504.5.
            text5 = ((Double.valueOf(editText3a.getText().toString())/0.00036332)*4)/((Math.pow(Double.valueOf(editText3c.getText().toString())/(39.370078),2))*3.14159);
            // If editText3c is 0 this writes "Infinity", or "NaN" when editText3a is also 0.
            // Double.valueOf parses both back, so the chain below does not throw on them.
            editText5.setText(String.valueOf(text5));
        }


        // This chain runs even when a check above failed, and then converts whatever editText5
        // already holds. It parses editText5's text, not the field text5. Double.valueOf throws
        // NumberFormatException on empty or non-numeric text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){//millimeter/detik
            // The meter/jam branch multiplies by 1, so editText5 is taken as meters per hour.
            // Every "jam" factor is the per-meter length, "menit" is that divided by 60, and
            // "detik" divided by 3600. Example: 1000 / 3600 = 0.2777777777, 1000 / 60 =
            // 16.666666666.
            editText3g.setText("millimeter/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){//millimeter/menit
            editText3g.setText("millimeter/menit"); text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){//millimeter/jam
            editText3g.setText("millimeter/jam"); text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){//centimeter/detik
            editText3g.setText("centimeter/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){//centimeter/menit
            editText3g.setText("centimeter/menit"); text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){//centimeter/jam
            editText3g.setText("centimeter/jam"); text4 = Double.valueOf(editText5.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){//meter/detik
            // Example: 3600 m/jam * 0.000277777777 ≈ 1.0 m/detik.
            editText3g.setText("meter/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){//meter/menit
            editText3g.setText("meter/menit"); text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){//meter/jam
            editText3g.setText("meter/jam"); text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){//kilometer/detik
            editText3g.setText("kilometer/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){//kilometer/menit
            editText3g.setText("kilometer/menit"); text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){//kilometer/jam
            editText3g.setText("kilometer/jam"); text4 = Double.valueOf(editText5.getText().toString())*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){//inch/detik
            // 39.37 inches per meter / 3600 ≈ 0.0109. The menit factor 0.656 is 39.37 / 60.
            editText3g.setText("inch/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){//inch/menit
            editText3g.setText("inch/menit"); text4 = Double.valueOf(editText5.getText().toString())*0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){//inch/jam
            editText3g.setText("inch/jam"); text4 = Double.valueOf(editText5.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){//foot/detik
            editText3g.setText("foot/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){//foot/menit
            editText3g.setText("foot/menit"); text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){//foot/jam
            editText3g.setText("foot/jam"); text4 = Double.valueOf(editText5.getText().toString())*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){//yard/detik
            // 1.0936133 yards per meter / 3600 = 0.0003037815, and / 60 = 0.01822688888.
            editText3g.setText("yard/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){//yard/menit
            editText3g.setText("yard/menit"); text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){//yard/jam
            editText3g.setText("yard/jam"); text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){//mile/detik
            editText3g.setText("mile/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){//mile/menit
            editText3g.setText("mile/menit"); text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){//mile/jam
            // If the selection matches none of these labels, editText3g keeps its text and text4
            // keeps its previous value. Labels must match the spinner entries exactly, including
            // the abbreviation in parentheses.
            editText3g.setText("mile/jam"); text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }



        // Shows text4 even when no branch matched, so it can repeat the result of an earlier call
        // or show 0.0.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Variant that treats editText3c as a length in feet. Apart from the divisor it behaves
     * exactly like yardsecinch, including running the conversion after a failed check.
     */
    public void yardsecfoot(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {

            // Dividing by 3.2808399 (feet per meter) gives meters. Example: a = 1, c = 3.2808399
            // gives d = 1 m and text5 ≈ 3504.5, the same as 39.370078 inches.
            text5 = ((Double.valueOf(editText3a.getText().toString())/0.00036332)*4)/((Math.pow(Double.valueOf(editText3c.getText().toString())/(3.2808399),2))*3.14159);
            editText5.setText(String.valueOf(text5));
        }


        // Same label-to-factor table as in yardsecinch. A change to one factor has to be made in
        // all three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){//millimeter/detik
            editText3g.setText("millimeter/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){//millimeter/menit
            editText3g.setText("millimeter/menit"); text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){//millimeter/jam
            editText3g.setText("millimeter/jam"); text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){//centimeter/detik
            editText3g.setText("centimeter/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){//centimeter/menit
            editText3g.setText("centimeter/menit"); text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){//centimeter/jam
            editText3g.setText("centimeter/jam"); text4 = Double.valueOf(editText5.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){//meter/detik
            editText3g.setText("meter/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){//meter/menit
            editText3g.setText("meter/menit"); text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){//meter/jam
            editText3g.setText("meter/jam"); text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){//kilometer/detik
            editText3g.setText("kilometer/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){//kilometer/menit
            editText3g.setText("kilometer/menit"); text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){//kilometer/jam
            editText3g.setText("kilometer/jam"); text4 = Double.valueOf(editText5.getText().toString())*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){//inch/detik
            editText3g.setText("inch/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){//inch/menit
            editText3g.setText("inch/menit"); text4 = Double.valueOf(editText5.getText().toString())*0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){//inch/jam
            editText3g.setText("inch/jam"); text4 = Double.valueOf(editText5.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){//foot/detik
            editText3g.setText("foot/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){//foot/menit
            editText3g.setText("foot/menit"); text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){//foot/jam
            editText3g.setText("foot/jam"); text4 = Double.valueOf(editText5.getText().toString())*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){//yard/detik
            editText3g.setText("yard/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){//yard/menit
            editText3g.setText("yard/menit"); text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){//yard/jam
            editText3g.setText("yard/jam"); text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){//mile/detik
            editText3g.setText("mile/detik"); text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){//mile/menit
            editText3g.setText("mile/menit"); text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){//mile/jam
            editText3g.setText("mile/jam"); text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }



        // Shows text4 even when no branch matched, so it can repeat the result of an earlier call
        // or show 0.0.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Variant that treats editText3c as a length in yards. Apart from the divisor it behaves like
     * the other two.
     */
    public void yardsecyard() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // Dividing by 1.0936133 (yards per meter) gives meters. Example: a = 1, c = 1.0936133
            // gives d = 1 m and text5 ≈ 3504.5.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 0.00036332) * 4) / ((Math.pow(Double.valueOf(editText3c.getText().toString()) / (1.0936133), 2)) * 3.14159);
            editText5.setText(String.valueOf(text5));
        }


        // Runs even when a check above failed, converting the text already in editText5. The base
        // unit is again meters per hour.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {//millimeter/detik
            editText3g.setText("millimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {//millimeter/menit
            editText3g.setText("millimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {//millimeter/jam
            editText3g.setText("millimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {//centimeter/detik
            editText3g.setText("centimeter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {//centimeter/menit
            editText3g.setText("centimeter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {//centimeter/jam
            editText3g.setText("centimeter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {//meter/detik
            editText3g.setText("meter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {//meter/menit
            editText3g.setText("meter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {//meter/jam
            editText3g.setText("meter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {//kilometer/detik
            editText3g.setText("kilometer/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {//kilometer/menit
            editText3g.setText("kilometer/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {//kilometer/jam
            editText3g.setText("kilometer/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {//inch/detik
            editText3g.setText("inch/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {//inch/menit
            editText3g.setText("inch/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {//inch/jam
            editText3g.setText("inch/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {//foot/detik
            editText3g.setText("foot/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {//foot/menit
            editText3g.setText("foot/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {//foot/jam
            editText3g.setText("foot/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {//yard/detik
            editText3g.setText("yard/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {//yard/menit
            editText3g.setText("yard/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {//yard/jam
            editText3g.setText("yard/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {//mile/detik
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {//mile/menit
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {//mile/jam
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }


        // Shows text4 even when no branch matched, so it can repeat the result of an earlier call
        // or show 0.0.
        editText3f.setText(String.valueOf(text4));
    }
}
