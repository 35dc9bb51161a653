package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three calculations that differ only in the divisor applied to the diameter field.
 * The spinner label tables in all three are copies and must be edited together.
 */
public class indoH extends AppCompatActivity {

    public Spinner spinnerV;
    /**
     * These are fields, so both values persist between calls. text4 starts at 0.0 and is reused
     * whenever no spinner label matches.
     */
    double text4, text5;

    /**
     * Reads the diameter field as millimeters, then converts the result into the unit chosen in
     * spinnerV.
     */
    public void inchminutemilli() {

        // The local names do not match the resource ids: editText4 is R.id.editText5, editText5 is
        // R.id.editText3f and editText6 is R.id.editText3g.
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText5);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text that
        // Double.valueOf cannot parse raises NumberFormatException. Nothing returns here, so the
        // conversion below runs even when this block writes nothing.
        if((editText1.getText().length()==0)) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0)
        {
            editText2.setError("Please enter some numbers");
        }
        else
        {
            // scaled input divided by the area of a circle whose diameter is the second input (millimeter to meter)
            text5 = Double.valueOf(editText1.getText().toString()) / 1017.06 * 4 / (Math.pow(Double.valueOf(editText2.getText().toString())/1000,2) *3.14159);
            editText4.setText(String.valueOf(text5));
        }
        //untuk milimeter
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText6.setText("millimeter/detik");
            // 1000 / 3600 ≈ 0.27778.
            text4 = Double.valueOf(editText4.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText6.setText("millimeter/menit");
            text4 = Double.valueOf(editText4.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText6.setText("millimeter/jam");
            text4 = Double.valueOf(editText4.getText().toString())*1000;
        }
        //untuk centimeter
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText6.setText("centimeter/detik");
            // 100 / 3600 ≈ 0.027778.
            text4 = Double.valueOf(editText4.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText6.setText("centimeter/menit");
            text4 = Double.valueOf(editText4.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText6.setText("centimeter/jam");
            text4 = Double.valueOf(editText4.getText().toString())*100;
        }
        //untuk meter
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText6.setText("meter/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText6.setText("meter/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText6.setText("meter/jam");
            // The factor is 1 because meters per hour is the unit the value already has.
            text4 = Double.valueOf(editText4.getText().toString())*1;
        }
        //untuk kilometer
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText6.setText("kilometer/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText6.setText("kilometer/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText6.setText("kilometer/jam");
            text4 = Double.valueOf(editText4.getText().toString())*0.001;
        }
        //untuk inch
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText6.setText("inch/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText6.setText("inch/menit");
            // 39.37 / 60 ≈ 0.656.
            text4 = Double.valueOf(editText4.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText6.setText("inch/jam");
            text4 = Double.valueOf(editText4.getText().toString())*39.37;
        }
        //untuk foot
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText6.setText("foot/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText6.setText("foot/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText6.setText("foot/jam");
            text4 = Double.valueOf(editText4.getText().toString())*3.281;
        }
        //untuk yard
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText6.setText("yard/detik");
            // 1.0936133 / 3600 ≈ 0.0003037815.
            text4 = Double.valueOf(editText4.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText6.setText("yard/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText6.setText("yard/jam");
            text4 = Double.valueOf(editText4.getText().toString())*1.0936133;
        }//untuk mile
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText6.setText("mile/detik");
            // 0.0006213712 / 3600 ≈ 0.0000001726.
            text4 = Double.valueOf(editText4.getText().toString())*0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText6.setText("mile/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText6.setText("mile/jam");
            text4 = Double.valueOf(editText4.getText().toString())*0.0006213712;
        }
        // If no label matched, this writes the previous text4 and leaves the unit label in
        // R.id.editText3g unchanged.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchminutemilli, except that the diameter field is read as centimeters.
     */
    public void inchminutecenti() {

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText5);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText3g);

        if((editText1.getText().length()==0)) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0)
        {
            editText2.setError("Please enter some numbers");
        }
        else
        {
            // scaled input divided by the area of a circle whose diameter is the second input (centimeter to meter)
            text5 = Double.valueOf(editText1.getText().toString()) / 1017.06 * 4 / (Math.pow(Double.valueOf(editText2.getText().toString())/100,2) * 3.14159);
            editText4.setText(String.valueOf(text5));
        }
        //untuk milimeter
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText6.setText("millimeter/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText6.setText("millimeter/menit");
            text4 = Double.valueOf(editText4.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText6.setText("millimeter/jam");
            text4 = Double.valueOf(editText4.getText().toString())*1000;
        }
        //untuk centimeter
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText6.setText("centimeter/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText6.setText("centimeter/menit");
            text4 = Double.valueOf(editText4.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText6.setText("centimeter/jam");
            text4 = Double.valueOf(editText4.getText().toString())*100;
        }
        //untuk meter
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText6.setText("meter/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText6.setText("meter/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText6.setText("meter/jam");
            text4 = Double.valueOf(editText4.getText().toString())*1;
        }
        //untuk kilometer
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText6.setText("kilometer/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText6.setText("kilometer/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText6.setText("kilometer/jam");
            text4 = Double.valueOf(editText4.getText().toString())*0.001;
        }
        //untuk inch
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText6.setText("inch/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText6.setText("inch/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText6.setText("inch/jam");
            text4 = Double.valueOf(editText4.getText().toString())*39.37;
        }
        //untuk foot
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText6.setText("foot/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText6.setText("foot/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText6.setText("foot/jam");
            text4 = Double.valueOf(editText4.getText().toString())*3.281;
        }
        //untuk yard
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText6.setText("yard/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText6.setText("yard/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText6.setText("yard/jam");
            text4 = Double.valueOf(editText4.getText().toString())*1.0936133;
        }//untuk mile
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText6.setText("mile/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText6.setText("mile/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText6.setText("mile/jam");
            text4 = Double.valueOf(editText4.getText().toString())*0.0006213712;
        }
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchminutemilli, except that the diameter field is already in meters.
     */
    public void inchminutemeter() {

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText5);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText3g);

        if((editText1.getText().length()==0)) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0)
        {
            editText2.setError("Please enter some numbers");
        }
        else
        {
            // scaled input divided by the area of a circle whose diameter is the second input (already in meter)
            text5 = Double.valueOf(editText1.getText().toString()) / 1017.06 * 4 / (Math.pow(Double.valueOf(editText2.getText().toString())/1,2) *3.14159);
            editText4.setText(String.valueOf(text5));
        }
        //untuk milimeter
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText6.setText("millimeter/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText6.setText("millimeter/menit");
            text4 = Double.valueOf(editText4.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText6.setText("millimeter/jam");
            text4 = Double.valueOf(editText4.getText().toString())*1000;
        }
        //untuk centimeter
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText6.setText("centimeter/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText6.setText("centimeter/menit");
            text4 = Double.valueOf(editText4.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText6.setText("centimeter/jam");
            text4 = Double.valueOf(editText4.getText().toString())*100;
        }
        //untuk meter
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText6.setText("meter/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText6.setText("meter/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText6.setText("meter/jam");
            text4 = Double.valueOf(editText4.getText().toString())*1;
        }
        //untuk kilometer
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText6.setText("kilometer/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText6.setText("kilometer/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText6.setText("kilometer/jam");
            text4 = Double.valueOf(editText4.getText().toString())*0.001;
        }
        //untuk inch
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText6.setText("inch/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText6.setText("inch/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText6.setText("inch/jam");
            text4 = Double.valueOf(editText4.getText().toString())*39.37;
        }
        //untuk foot
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText6.setText("foot/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText6.setText("foot/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText6.setText("foot/jam");
            text4 = Double.valueOf(editText4.getText().toString())*3.281;
        }
        //untuk yard
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText6.setText("yard/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText6.setText("yard/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText6.setText("yard/jam");
            text4 = Double.valueOf(editText4.getText().toString())*1.0936133;
        }//untuk mile
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText6.setText("mile/detik");
            text4 = Double.valueOf(editText4.getText().toString())*0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText6.setText("mile/menit");
            text4 = Double.valueOf(editText4.getText().toString())*0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText6.setText("mile/jam");
            text4 = Double.valueOf(editText4.getText().toString())*0.0006213712;
        }
        editText5.setText(String.valueOf(text4));
    }
}
