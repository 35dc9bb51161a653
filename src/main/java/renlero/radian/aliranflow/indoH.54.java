package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

public class indoH extends AppCompatActivity {
    /**
     * Last value written to editText5, kept between calls.
     */
    double text5;

    /**
     * Last converted value, kept between calls and shown again when no label matches.
     */
    double text4;

    /**
     * Not assigned in this class, so it has to be set before any of the three methods runs. Its
     * item strings must match the labels compared below character for character, since equals is
     * exact and case-sensitive.
     */
    public Spinner spinnerV;


    /**
     * Reads the first value from editText3a and a diameter from editText3c. Writes the
     * meters-per-hour result to editText5, the result converted to the spinner's unit to
     * editText3f, and the unit name without its abbreviation to editText3g. Only an empty field is
     * rejected, and AA is checked before CC, so at most one error is set per call.
     */
    public void foothourmilli(){
        EditText AA = findViewById(R.id.editText3a);
        EditText CC = findViewById(R.id.editText3c);
        EditText EE = findViewById(R.id.editText5);
        EditText FF = findViewById(R.id.editText3f);
        EditText GG = findViewById(R.id.editText3g);

        //Input Checking
        if (AA.getText().length() == 0) AA.setError("Please enter some numbers");
        else if (CC.getText().length() == 0) CC.setError("Please enter some numbers");

        //Converting to double
        else {
            // Computes 4 * (AA / 35.315) / (3.14159 * d^2) with d = CC / 1000, so the first value
            // is divided by the area of a circle of diameter d. Example: AA = 35.315 and CC = 1000
            // give d = 1 and 4 / 3.14159 = 1.2732.
            text5 = ((Double.valueOf(AA.getText().toString())/35.315 * 4 ) / (Math.pow((Double.valueOf(CC.getText().toString())/1000),2)*3.14159));
            // Double.toString keeps enough digits for Double.valueOf in the chain below to read
            // back exactly this value.
            EE.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the input check above passed. It reads the number back
        // from EE, not from text5, so after a failed check it converts whatever EE last held.
        // Double.valueOf throws NumberFormatException if EE holds text that is not a number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            GG.setText("millimeter/detik");
            // 0.2777777777 is 1000 / 3600. The detik, menit and jam factors of one unit relate in
            // the same way, as 1000/3600, 1000/60 and 1000 for millimeter.
            text4 = Double.valueOf(EE.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            GG.setText("millimeter/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            GG.setText("millimeter/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            GG.setText("centimeter/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            GG.setText("centimeter/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            GG.setText("centimeter/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            GG.setText("meter/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            GG.setText("meter/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            GG.setText("meter/jam");
            // The meter/jam factor is 1.0, so the value in EE is taken as meters per hour and
            // every other factor scales from it. Example: 1.2732 becomes 0.3537 under
            // millimeter/detik (times 0.2777777777).
            text4 = Double.valueOf(EE.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            GG.setText("kilometer/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            GG.setText("kilometer/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            GG.setText("kilometer/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            GG.setText("inch/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            GG.setText("inch/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            GG.setText("inch/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            GG.setText("foot/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            GG.setText("foot/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            GG.setText("foot/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            GG.setText("yard/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            GG.setText("yard/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            GG.setText("yard/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            GG.setText("mile/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            GG.setText("mile/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            GG.setText("mile/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0006213712;
        }
        // text4 is a field, so if the selected label matches no branch above, FF shows the value
        // from the previous call, or 0.0 before any call.
        FF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as foothourmilli; only the divisor applied to CC differs.
     */
    public void foothourcenti(){
        EditText AA = (EditText)findViewById(R.id.editText3a);
        EditText CC = (EditText)findViewById(R.id.editText3c);
        EditText EE = (EditText)findViewById(R.id.editText5);
        EditText  FF = (EditText)findViewById(R.id.editText3f);
        EditText GG= (EditText)findViewById(R.id.editText3g);

        //Input Checking
        if (AA.getText().length() == 0) AA.setError("Please enter some numbers");
        else if (CC.getText().length() == 0) CC.setError("Please enter some numbers");

        //Converting to double
        else {
            // Same formula as foothourmilli, with CC divided by 100 instead of 1000. This divisor
            // is the only difference between the three methods. Example: AA = 35.315 and CC = 100
            // give 1.2732.
            text5 = ((Double.valueOf(AA.getText().toString())/35.315 * 4 ) / (Math.pow((Double.valueOf(CC.getText().toString())/100),2)*3.14159));
            EE.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            GG.setText("millimeter/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            GG.setText("millimeter/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            GG.setText("millimeter/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            GG.setText("centimeter/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            GG.setText("centimeter/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            GG.setText("centimeter/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            GG.setText("meter/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            GG.setText("meter/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            GG.setText("meter/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            GG.setText("kilometer/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            GG.setText("kilometer/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            GG.setText("kilometer/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            GG.setText("inch/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            GG.setText("inch/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            GG.setText("inch/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            GG.setText("foot/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            GG.setText("foot/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            GG.setText("foot/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            GG.setText("yard/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            GG.setText("yard/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            GG.setText("yard/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            GG.setText("mile/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            GG.setText("mile/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            GG.setText("mile/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0006213712;
        }
        FF.setText(String.valueOf(text4));

    }

    /**
     * Same steps as foothourmilli; only the divisor applied to CC differs.
     */
    public void foothourmeter(){
        EditText AA = (EditText)findViewById(R.id.editText3a);
        EditText CC = (EditText)findViewById(R.id.editText3c);
        EditText EE = (EditText)findViewById(R.id.editText5);
        EditText  FF = (EditText)findViewById(R.id.editText3f);
        EditText GG= (EditText)findViewById(R.id.editText3g);

        //Input Checking
        if (AA.getText().length() == 0) AA.setError("Please enter some numbers");
        else if (CC.getText().length() == 0) CC.setError("Please enter some numbers");

        //Converting to double
        else {
            // Divisor 1: CC is used as it stands. A CC of 0 gives Infinity, or NaN when AA is also
            // 0, and that text is what EE receives and the chain below reads.
            text5 = ((Double.valueOf(AA.getText().toString())/35.315 * 4 ) / (Math.pow((Double.valueOf(CC.getText().toString())/1),2)*3.14159));
            EE.setText(String.valueOf(text5));
        }

        // Identical to the chain in foothourmilli; a label or factor changed in one copy must be
        // changed in all three.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            GG.setText("millimeter/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            GG.setText("millimeter/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            GG.setText("millimeter/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            GG.setText("centimeter/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            GG.setText("centimeter/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            GG.setText("centimeter/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            GG.setText("meter/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            GG.setText("meter/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            GG.setText("meter/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            GG.setText("kilometer/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            GG.setText("kilometer/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            GG.setText("kilometer/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            GG.setText("inch/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            GG.setText("inch/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            GG.setText("inch/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            GG.setText("foot/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            GG.setText("foot/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            GG.setText("foot/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            GG.setText("yard/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            GG.setText("yard/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            GG.setText("yard/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            GG.setText("mile/detik");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            GG.setText("mile/menit");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            GG.setText("mile/jam");
            text4 = Double.valueOf(EE.getText().toString()) * 0.0006213712;
        }
        FF.setText(String.valueOf(text4));

    }
}
