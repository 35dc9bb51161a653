package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a value from editText3a and a diameter in editText3c, then converts it into the unit
 * chosen in spinnerV. The three public methods differ only in the divisor applied to editText3c.
 */
public class indoH extends AppCompatActivity {

    /**
     * Must be assigned before any method runs. Each method calls getSelectedItem().toString() with
     * no null check, so an unset spinner, or one with no selection, throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * These hold the last results across calls: text5 is the value written to editText5, and text4
     * is the converted value written to editText3f.
     */
    double text5,text4;


    /**
     * Reads editText3a and editText3c and writes the computed value to editText5. It then converts
     * the content of editText5 by the spinnerV choice, writing the result to editText3f and the
     * unit name to editText3g. editText3c is divided by 1000 before use.
     */
    public void inchsecondmilli() {
        EditText editText1a = findViewById(R.id.editText3a);
        EditText editText1b = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. Non-numeric
        // text passes this check and makes Double.valueOf throw NumberFormatException.
        if (editText1a.getText().length()==0){
            editText1a.setError("Please enter some numbers");
        }else if (editText1b.getText().length()==0){
            editText1b.setError("Please enter some numbers");
        }else {
            // Computes 4 * (a / 16.951) / (3.14159 * (c / 1000)^2), which is the scaled editText3a
            // value divided by the area of a circle whose diameter is editText3c / 1000. For
            // example, a = 16.951 and c = 1000 give 4 / 3.14159 ≈ 1.2732. A diameter of 0 gives
            // Infinity rather than an exception, and "Infinity" parses back to Infinity in the
            // chain below.
            text5 = ((Double.valueOf(editText1a.getText().toString())/16.951)* 4)/(Math.pow((Double.valueOf(editText1b.getText().toString())/1000),2)*3.14159);
            // The chain below reads its input back from editText5, so this write must come before
            // it.
            editText4.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the input check above passed. After a failed check it
        // converts whatever editText5 already holds, and if editText5 is empty there,
        // Double.valueOf throws NumberFormatException. Labels are matched by their exact full
        // text, including the abbreviation in parentheses.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText7.setText("millimeter/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText7.setText("millimeter/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText7.setText("millimeter/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText7.setText("centimeter/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText7.setText("centimeter/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText7.setText("centimeter/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText7.setText("meter/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText7.setText("meter/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText7.setText("meter/jam");
            // The factor here is 1, so the chain treats the editText5 number as meters per hour
            // and every other factor is relative to that. For example, 1.2732 becomes 0.0012732
            // for kilometer/jam and 1273.2 for millimeter/jam. Per-minute and per-second factors
            // divide the per-hour value by 60 and 3600, so millimeter/detik is 1000 / 3600 ≈
            // 0.27778.
            text4 = Double.valueOf(editText4.getText().toString()) * 1.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText7.setText("kilometer/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText7.setText("kilometer/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText7.setText("kilometer/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * (1.0000 / 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText7.setText("inch/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText7.setText("inch/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText7.setText("inch/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText7.setText("foot/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText7.setText("foot/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText7.setText("foot/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText7.setText("yard/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText7.setText("yard/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText7.setText("yard/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText7.setText("mile/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText7.setText("mile/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText7.setText("mile/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0006213712;
        }

        // If no label matched, text4 keeps the value from the previous call and editText3g keeps
        // its old unit text, so the shown result can belong to an earlier conversion.
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Works like inchsecondmilli, except that editText3c is divided by 100 before use.
     */
    public void inchsecondcenti() {
        EditText editText1a = findViewById(R.id.editText3a);
        EditText editText1b = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        if (editText1a.getText().length()==0){
            editText1a.setError("Please enter some numbers");
        }else if (editText1b.getText().length()==0){
            editText1b.setError("Please enter some numbers");
        }else {
            // This is the only difference from inchsecondmilli: editText3c is divided by 100, so
            // the same inputs give 1/100 of inchsecondmilli's result.
            text5 = ((Double.valueOf(editText1a.getText().toString())/16.951)* 4)/(Math.pow((Double.valueOf(editText1b.getText().toString())/100),2)*3.14159);
            editText4.setText(String.valueOf(text5));
        }

        // This is the same label and factor table as in inchsecondmilli and inchsecondmeter. A
        // factor changed in one must be changed in all three for the methods to agree.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText7.setText("millimeter/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText7.setText("millimeter/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText7.setText("millimeter/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText7.setText("centimeter/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText7.setText("centimeter/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText7.setText("centimeter/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText7.setText("meter/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText7.setText("meter/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText7.setText("meter/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText7.setText("kilometer/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText7.setText("kilometer/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText7.setText("kilometer/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * (1.0000 / 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText7.setText("inch/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText7.setText("inch/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText7.setText("inch/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText7.setText("foot/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText7.setText("foot/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText7.setText("foot/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText7.setText("yard/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText7.setText("yard/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText7.setText("yard/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText7.setText("mile/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText7.setText("mile/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText7.setText("mile/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0006213712;
        }
        editText6.setText(String.valueOf(text4));

    }

    /**
     * Works like inchsecondmilli, except that editText3c is used without scaling.
     */
    public void inchsecondmeter() {
        EditText editText1a = findViewById(R.id.editText3a);
        EditText editText1b = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText5);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        if (editText1a.getText().length()==0){
            editText1a.setError("Please enter some numbers");
        }else if (editText1b.getText().length()==0){
            editText1b.setError("Please enter some numbers");
        }else {
            // A divisor of 1 leaves editText3c unscaled, so the same inputs give 1/1,000,000 of
            // inchsecondmilli's result.
            text5 = ((Double.valueOf(editText1a.getText().toString())/16.951)* 4)/(Math.pow((Double.valueOf(editText1b.getText().toString())/1),2)*3.14159);
            editText4.setText(String.valueOf(text5));
        }

        // This is the same label and factor table as in inchsecondmilli and inchsecondcenti. A
        // factor changed in one must be changed in all three for the methods to agree.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText7.setText("millimeter/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText7.setText("millimeter/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText7.setText("millimeter/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText7.setText("centimeter/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText7.setText("centimeter/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText7.setText("centimeter/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText7.setText("meter/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText7.setText("meter/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText7.setText("meter/jam");
            // The factor of 1 is left implicit here, so the meter/jam result equals the editText5
            // number.
            text4 = Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText7.setText("kilometer/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText7.setText("kilometer/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText7.setText("kilometer/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * (1.0000 / 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText7.setText("inch/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText7.setText("inch/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText7.setText("inch/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText7.setText("foot/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText7.setText("foot/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText7.setText("foot/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText7.setText("yard/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText7.setText("yard/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText7.setText("yard/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText7.setText("mile/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText7.setText("mile/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText7.setText("mile/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0006213712;
        }
        editText6.setText(String.valueOf(text4));

    }
}
