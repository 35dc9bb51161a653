package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads two numbers, computes a speed into editText5, then rescales it into editText3f
 * by the unit picked in spinnerV. The methods differ only in the length unit of the second field.
 */
public class indoH extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * These are fields, so they keep their values between calls. text4 is 0.0 until some spinner
     * label has matched.
     */
    double text4, text5;

/**
 * The second field is read in inches and used as a diameter. The factor 4 applied to the first
 * field, together with π·d² in the divisor, gives the area of a circle of diameter d, which is
 * π·d²/4.
 */
public void mm3dayinch(){
    final EditText count = (EditText) findViewById(R.id.editText3a);
    final EditText count3 = (EditText) findViewById(R.id.editText3c);
    final EditText count5 = (EditText) findViewById(R.id.editText5);
    final EditText count60 = (EditText) findViewById(R.id.editText3f);
    final EditText count7 = (EditText)findViewById(R.id.editText3g);
    {
        // Only emptiness is checked. Because of the else-if, only the first empty field gets the
        // error. Text that Double.valueOf cannot parse, such as ".", throws NumberFormatException.
        if (count.getText().length()==0) {
            count.setError("Please enter some numbers");
        } else if (count3.getText().length()==0) {
            count3.setError("Please enter some numbers");
        }else {
            String inputString = count.getText().toString();
            double i = Double.valueOf(inputString);
            String inputString3 = count3.getText().toString();
            double i3 = Double.valueOf(inputString3);
            // The net factor is 4 × 1000000 / 24000 ≈ 166.667. For example, 24 becomes 24 / 24000
            // × 1000000 × 4 = 4000.
            i = (i / 24000.00) * 1000000.0 * 4.00;
            // There are 39.370078 inches in a meter, so an input of 39.370078 becomes 1.0.
            i3 = i3 / 39.370078;

            // With the numbers above, 4000 / (3.14159 × 1.0²) ≈ 1273.24. A diameter of 0 gives
            // Infinity, or NaN when the first field is also 0, rather than throwing, since this is
            // double division.
            text5=i/(3.14159 * Math.pow(i3,2.00));
            count5.setText(String.valueOf(text5));
        }
    // This runs after the validation branch whichever way that went. It parses the text currently
    // shown in count5, not the field text5. Each label must equal the spinner entry exactly,
    // including the abbreviation in parentheses. count7 receives the label without that
    // abbreviation. The factors treat the value as meters per hour: meter/jam is 1.000, detik
    // divides by 3600 and menit divides by 60, so mm/detik is 1000 / 3600 ≈ 0.27778. If no label
    // matches, text4 keeps its previous value (0.0 before the first match), and that value is
    // written to editText3f.
    if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
        count7.setText("millimeter/detik");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        // For example, 1273.24 × 0.2777777777 ≈ 353.68.
        text4=k*0.2777777777;
    }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
        count7.setText("millimeter/menit");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*16.666666666;
    }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
        count7.setText("millimeter/jam");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*1000.00;
    }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
        count7.setText("centimeter/detik");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*0.02777777777;
    }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
        count7.setText("centimeter/menit");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*1.66666666666;
    }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
        count7.setText("centimeter/jam");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*100.00;
    }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
        count7.setText("meter/detik");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*0.000277777777;
    }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
        count7.setText("meter/menit");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*0.0167;
    }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
        count7.setText("meter/jam");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*1.000;
    }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
        count7.setText("kilometer/detik");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*0.000000277777777;
    }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
        count7.setText("kilometer/menit");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*0.00001666666666;
    }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
        count7.setText("kilometer/jam");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        // Meters per hour to kilometers per hour is a division by 1000, so 1273.24 becomes about
        // 1.273.
        text4=k*0.001;
    }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
        count7.setText("inch/detik");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*0.0109;
    }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
        count7.setText("inch/menit");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*0.656;
    }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
        count7.setText("inch/jam");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*39.37;
    }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
        count7.setText("foot/detik");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*0.000911;
    }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
        count7.setText("foot/menit");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*0.0547;
    }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
        count7.setText("foot/jam");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*3.281;
    }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
        count7.setText("yard/detik");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*0.0003037815;
    }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
        count7.setText("yard/menit");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*0.01822688888;
    }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
        count7.setText("yard/jam");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*1.0936133;
    }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
        count7.setText("mile/detik");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*0.000000172600;
    }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
        count7.setText("mile/menit");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        text4=k*0.0000103562;
    }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
        count7.setText("mile/jam");
        String tampilkan4=count5.getText().toString();
        double k=Double.valueOf(tampilkan4);
        // 0.0006213712 miles per meter, with no time factor because the value is already per jam.
        text4=k*0.0006213712;
    }count60.setText(String.valueOf(text4));
    }
}
/**
 * This is the same computation as mm3dayinch, except the second field is read in feet. The unit
 * table is repeated in all three methods, so a label or factor changed in one must be changed in
 * the others.
 */
public void mm3dayfoot(){
    final EditText count = (EditText) findViewById(R.id.editText3a);
    final EditText count3 = (EditText) findViewById(R.id.editText3c);
    final EditText count5 = (EditText) findViewById(R.id.editText5);
    final EditText count60 = (EditText) findViewById(R.id.editText3f);
    final EditText count7 = (EditText)findViewById(R.id.editText3g);

    {
        if (count.getText().length()==0) {
            count.setError("Please enter some numbers");
        }else if (count3.getText().length()==0) {
            count3.setError("Please enter some numbers");
        }else {
            String inputString = count.getText().toString();
            double i = Double.valueOf(inputString);
            String inputString3 = count3.getText().toString();
            double i3 = Double.valueOf(inputString3);
            // This has the same net factor of ≈ 166.667 as the inch version, so 24 becomes 4000.
            i = (i / 24000.00) * 1000000.00 * 4.00;
            // There are 3.2808399 feet in a meter, so 3.2808399 becomes 1.0 and an input of 24
            // again gives ≈ 1273.24.
            i3 = i3 / 3.2808399;

            text5=i/(3.14159 * Math.pow(i3,2.00));
            count5.setText(String.valueOf(text5));
        }
        // This table must stay identical to the one in mm3dayinch. If nothing matches, the stale
        // text4 is written.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            count7.setText("millimeter/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            count7.setText("millimeter/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            count7.setText("millimeter/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*1000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            count7.setText("centimeter/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            count7.setText("centimeter/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            count7.setText("centimeter/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*100.00;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            count7.setText("meter/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            count7.setText("meter/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            count7.setText("meter/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*1.000;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            count7.setText("kilometer/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            count7.setText("kilometer/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            count7.setText("kilometer/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            count7.setText("inch/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            count7.setText("inch/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            count7.setText("inch/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            count7.setText("foot/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            count7.setText("foot/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            count7.setText("foot/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            count7.setText("yard/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            count7.setText("yard/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            count7.setText("yard/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            count7.setText("mile/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.000000172600;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            count7.setText("mile/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            count7.setText("mile/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.0006213712;
        }count60.setText(String.valueOf(text4));
    }
}
/**
 * This is the same computation as mm3dayinch, except the second field is read in yards.
 */
public void mm3dayyard(){
    final EditText count = (EditText) findViewById(R.id.editText3a);
    final EditText count3 = (EditText) findViewById(R.id.editText3c);
    final EditText count5 = (EditText) findViewById(R.id.editText5);
    final EditText count60 = (EditText) findViewById(R.id.editText3f);
    final EditText count7 = (EditText)findViewById(R.id.editText3g);
    {
        if (count.getText().length()==0) {
            count.setError("Please enter some numbers");
        } else if (count3.getText().length()==0) {
            count3.setError("Please enter some numbers");
        }else {
            String inputString = count.getText().toString();
            double i = Double.valueOf(inputString);
            String inputString3 = count3.getText().toString();
            double i3 = Double.valueOf(inputString3);
            // This has the same net factor of ≈ 166.667, so 24 becomes 4000.
            i = (i / 24000.00) * 1000000.00 * 4.00;
            // There are 1.0936133 yards in a meter, so 1.0936133 becomes 1.0 and an input of 24
            // again gives ≈ 1273.24.
            i3 = i3 / 1.0936133;

            text5=i/(3.14159 * Math.pow(i3,2.00));
            count5.setText(String.valueOf(text5));
        }
        // This table must stay identical to the ones in the inch and foot methods, with the same
        // exact-label rule and the same reuse of a stale text4 when nothing matches.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            count7.setText("millimeter/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            count7.setText("millimeter/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            count7.setText("millimeter/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*1000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            count7.setText("centimeter/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            count7.setText("centimeter/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            count7.setText("centimeter/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*100.00;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            count7.setText("meter/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            count7.setText("meter/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            count7.setText("meter/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*1.000;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            count7.setText("kilometer/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            count7.setText("kilometer/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            count7.setText("kilometer/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            count7.setText("inch/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            count7.setText("inch/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            count7.setText("inch/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            count7.setText("foot/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            count7.setText("foot/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            count7.setText("foot/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            count7.setText("yard/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            count7.setText("yard/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            count7.setText("yard/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            count7.setText("mile/detik");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.000000172600;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            count7.setText("mile/menit");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            count7.setText("mile/jam");
            String tampilkan4=count5.getText().toString();
            double k=Double.valueOf(tampilkan4);
            text4=k*0.0006213712;
        }count60.setText(String.valueOf(text4));
    }
}
}
