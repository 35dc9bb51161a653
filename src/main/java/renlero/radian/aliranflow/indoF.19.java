package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a base value from two input fields and converts it to the unit picked in
 * spinnerV. The three methods use the same view ids and the same 24-row conversion table, so a
 * change to one table must be repeated in the other two.
 */
public class indoF extends AppCompatActivity {

    /**
     * Assigned outside these methods. Each conversion method reads its selected item and throws
     * NullPointerException while it is still null.
     */
    public Spinner spinnerV;



    /**
     * text5 holds the last base value and text4 the last converted result. Because they are
     * fields, they persist between calls, and a call that matches no spinner label shows the
     * previous result.
     */
    double text5, text4;




    /**
     * Writes three views: etBase gets the base value, etResult the converted value and etUnit the
     * unit label. The second field is divided by 1550.0031 here.
     */
    public void metersecinch() {

        EditText etLiq = findViewById(R.id.editText3a);
        EditText etGas = findViewById(R.id.editText3c);
        EditText etBase = findViewById(R.id.editText5);
        EditText etResult = findViewById(R.id.editText3f);
        EditText etUnit = findViewById(R.id.editText3g);

        // When either field is empty, only the error is shown. etBase keeps its earlier text, and
        // the unit conversion below still runs on it. If etBase is empty too, Double.valueOf
        // throws NumberFormatException.
        if (etLiq.getText().length() == 0) {
            etLiq.setError("Please enter some numbers");

        } else if (etGas.getText().length() == 0) {
            etGas.setError("Please enter some numbers");

        } else {

            // Dividing by 0.0002777778 multiplies the first field by about 3600, and the second
            // field is divided by 1550.0031 before it becomes the divisor. Example: 1 and
            // 1550.0031 give 3600 / 1 = 3600. A zero in the second field gives Infinity (NaN if
            // both are zero), and text that is not a number throws NumberFormatException.
            text5 = (Double.valueOf(etLiq.getText().toString()) / 0.0002777778) / ( Double.valueOf(etGas.getText().toString()) / 1550.0031) ;

            // The base value travels through etBase as text and is read back below. The conversion
            // therefore always uses what etBase shows, whether it was set here, left from an
            // earlier call or typed in. String.valueOf(double) round-trips exactly, so this text
            // step loses no precision.
            etBase.setText(String.valueOf(text5));
        }

        // Each label must equal a spinner entry character for character. If none matches, text4
        // keeps its value from the previous call (0.0 before the first call) and etUnit is left
        // unchanged. An empty spinner makes getSelectedItem() return null.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            etUnit.setText("mm/detik");
            // 0.2777777777 is 1000 / 3600 and 16.666666666 below is 1000 / 60, so the mm rows
            // scale by 1000 from the m rows.
            text4 = Double.valueOf(etBase.getText().toString())*0.2777777777 ;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            etUnit.setText("mm/menit");
            text4 = Double.valueOf(etBase.getText().toString())*16.666666666 ;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            etUnit.setText("mm/jam");
                text4 = Double.valueOf(etBase.getText().toString())*1000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            etUnit.setText("cm/detik");
            text4 = Double.valueOf(etBase.getText().toString()) * 0.02777777777 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            etUnit.setText("cm/menit");
            text4 = Double.valueOf(etBase.getText().toString()) * 1.66666666666 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            etUnit.setText("cm/jam");
            text4 = Double.valueOf(etBase.getText().toString()) * 100 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            etUnit.setText("m/detik");
            text4 = Double.valueOf(etBase.getText().toString())*0.000277777777 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            etUnit.setText("m/menit");
            // 0.0167 is 1 / 60 kept to three significant figures, while the mm and cm rows carry
            // 1000 / 60 and 100 / 60 to more digits. Results in m/menit therefore differ from an
            // exact 1 / 60 after the third digit.
            text4 = Double.valueOf(etBase.getText().toString())*0.0167 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            etUnit.setText("m/jam");
            // The factor of 1 means etBase is in m/jam, and every other factor converts from that
            // unit. Example: 3600 m/jam gives 3600 × 0.000277777777 ≈ 1 m/detik and 3600 × 0.001 =
            // 3.6 km/jam.
            text4 = Double.valueOf(etBase.getText().toString())*1 ;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            etUnit.setText("km/detik");
            text4 = Double.valueOf(etBase.getText().toString())*0.000000277777777 ;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            etUnit.setText("km/menit");
            text4 = Double.valueOf(etBase.getText().toString())*0.00001666666666 ;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            etUnit.setText("km/jam");
            text4 = Double.valueOf(etBase.getText().toString())*0.001 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            etUnit.setText("in/detik");
            text4 = Double.valueOf(etBase.getText().toString()) * 0.0109 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            etUnit.setText("in/menit");
            text4 = Double.valueOf(etBase.getText().toString()) * 0.656 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            etUnit.setText("in/jam");
            text4 = Double.valueOf(etBase.getText().toString()) * 39.37 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            etUnit.setText("ft/detik");
            text4 = Double.valueOf(etBase.getText().toString()) *0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            etUnit.setText("ft/menit");
            text4 = Double.valueOf(etBase.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            etUnit.setText("ft/jam");
            text4 = Double.valueOf(etBase.getText().toString()) * 3.281 ;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            etUnit.setText("yd/detik");
            text4 = Double.valueOf(etBase.getText().toString())*0.0003037815 ;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            etUnit.setText("yd/menit");
            text4 = Double.valueOf(etBase.getText().toString())*0.01822688888 ;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            etUnit.setText("yd/jam");
            text4 = Double.valueOf(etBase.getText().toString())*1.0936133 ;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            etUnit.setText("mile/detik");
            text4 = Double.valueOf(etBase.getText().toString())*0.0000001726 ;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            etUnit.setText("mile/menit");
            text4 = Double.valueOf(etBase.getText().toString())*0.0000103562 ;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            etUnit.setText("mile/jam");
            // Last row of the table. A new spinner entry needs its own branch, with the exact
            // label, in all three methods, or it falls through to the stale text4.
            text4 = Double.valueOf(etBase.getText().toString())*0.0006213712 ;

        }
        // This runs even when no branch matched, so etResult then repeats the text4 left by the
        // last call.
        etResult.setText(String.valueOf(text4));
    }


    /**
     * Same steps and table as metersecinch. Only the divisor applied to the second field changes,
     * to 10.76391. Example: 1 and 10.76391 give 3600.
     */
    public void metersecfoot() {

        EditText etLiq = findViewById(R.id.editText3a);
        EditText etGas = findViewById(R.id.editText3c);
        EditText etBase = findViewById(R.id.editText5);
        EditText etResult = findViewById(R.id.editText3f);
        EditText etUnit = findViewById(R.id.editText3g);

        if (etLiq.getText().length() == 0) {
            etLiq.setError("Please enter some numbers");

        } else if (etGas.getText().length() == 0) {
            etGas.setError("Please enter some numbers");

        } else {

            // With the smaller divisor, the same two inputs give a base value 1550.0031 / 10.76391
            // ≈ 144 times smaller than in metersecinch.
            text5 = (Double.valueOf(etLiq.getText().toString()) / 0.0002777778) / ( Double.valueOf(etGas.getText().toString()) / 10.76391) ;

            etBase.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            etUnit.setText("mm/detik");
            text4 = Double.valueOf(etBase.getText().toString())*0.2777777777 ;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            etUnit.setText("mm/menit");
            text4 = Double.valueOf(etBase.getText().toString())*16.666666666 ;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            etUnit.setText("mm/jam");
            text4 = Double.valueOf(etBase.getText().toString())*1000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            etUnit.setText("cm/detik");
            text4 = Double.valueOf(etBase.getText().toString()) * 0.02777777777 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            etUnit.setText("cm/menit");
            text4 = Double.valueOf(etBase.getText().toString()) * 1.66666666666 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            etUnit.setText("cm/jam");
            text4 = Double.valueOf(etBase.getText().toString()) * 100 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            etUnit.setText("m/detik");
            text4 = Double.valueOf(etBase.getText().toString())*0.000277777777 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            etUnit.setText("m/menit");
            text4 = Double.valueOf(etBase.getText().toString())*0.0167 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            etUnit.setText("m/jam");
            text4 = Double.valueOf(etBase.getText().toString())*1 ;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            etUnit.setText("km/detik");
            text4 = Double.valueOf(etBase.getText().toString())*0.000000277777777 ;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            etUnit.setText("km/menit");
            text4 = Double.valueOf(etBase.getText().toString())*0.00001666666666 ;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            etUnit.setText("km/jam");
            text4 = Double.valueOf(etBase.getText().toString())*0.001 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            etUnit.setText("in/detik");
            text4 = Double.valueOf(etBase.getText().toString()) * 0.0109 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            etUnit.setText("in/menit");
            text4 = Double.valueOf(etBase.getText().toString()) * 0.656 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            etUnit.setText("in/jam");
            text4 = Double.valueOf(etBase.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            etUnit.setText("ft/detik");
            text4 = Double.valueOf(etBase.getText().toString()) *0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            etUnit.setText("ft/menit");
            text4 = Double.valueOf(etBase.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            etUnit.setText("ft/jam");
            text4 = Double.valueOf(etBase.getText().toString()) * 3.281 ;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            etUnit.setText("yd/detik");
            text4 = Double.valueOf(etBase.getText().toString())*0.0003037815 ;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            etUnit.setText("yd/menit");
            text4 = Double.valueOf(etBase.getText().toString())*0.01822688888 ;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            etUnit.setText("yd/jam");
            text4 = Double.valueOf(etBase.getText().toString())*1.0936133 ;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            etUnit.setText("mile/detik");
            text4 = Double.valueOf(etBase.getText().toString())*0.0000001726 ;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            etUnit.setText("mile/menit");
            text4 = Double.valueOf(etBase.getText().toString())*0.0000103562 ;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            etUnit.setText("mile/jam");
            text4 = Double.valueOf(etBase.getText().toString())*0.0006213712 ;

        }
        etResult.setText(String.valueOf(text4));
    }



    /**
     * Same steps and table as metersecinch, with the second field divided by 1.19599. Example: 1
     * and 1.19599 give 3600.
     */
    public void metersecyard() {

        EditText etLiq = findViewById(R.id.editText3a);
        EditText etGas = findViewById(R.id.editText3c);
        EditText etBase = findViewById(R.id.editText5);
        EditText etResult = findViewById(R.id.editText3f);
        EditText etUnit = findViewById(R.id.editText3g);

        if (etLiq.getText().length() == 0) {
            etLiq.setError("Please enter some numbers");

        } else if (etGas.getText().length() == 0) {
            etGas.setError("Please enter some numbers");

        } else {

            // With divisor 1.19599, the same inputs give a base value 10.76391 / 1.19599 ≈ 9 times
            // smaller than in metersecfoot.
            text5 = (Double.valueOf(etLiq.getText().toString()) / 0.0002777778) / ( Double.valueOf(etGas.getText().toString()) / 1.19599) ;

            etBase.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            etUnit.setText("mm/detik");
            text4 = Double.valueOf(etBase.getText().toString())*0.2777777777 ;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            etUnit.setText("mm/menit");
            text4 = Double.valueOf(etBase.getText().toString())*16.666666666 ;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            etUnit.setText("mm/jam");
            text4 = Double.valueOf(etBase.getText().toString())*1000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            etUnit.setText("cm/detik");
            text4 = Double.valueOf(etBase.getText().toString()) * 0.02777777777 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            etUnit.setText("cm/menit");
            text4 = Double.valueOf(etBase.getText().toString()) * 1.66666666666 ;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            etUnit.setText("cm/jam");
            text4 = Double.valueOf(etBase.getText().toString()) * 100 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            etUnit.setText("m/detik");
            text4 = Double.valueOf(etBase.getText().toString())*0.000277777777 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            etUnit.setText("m/menit");
            text4 = Double.valueOf(etBase.getText().toString())*0.0167 ;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            etUnit.setText("m/jam");
            text4 = Double.valueOf(etBase.getText().toString())*1 ;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            etUnit.setText("km/detik");
            text4 = Double.valueOf(etBase.getText().toString())*0.000000277777777 ;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            etUnit.setText("km/menit");
            text4 = Double.valueOf(etBase.getText().toString())*0.00001666666666 ;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            etUnit.setText("km/jam");
            text4 = Double.valueOf(etBase.getText().toString())*0.001 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            etUnit.setText("in/detik");
            text4 = Double.valueOf(etBase.getText().toString()) * 0.0109 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            etUnit.setText("in/menit");
            text4 = Double.valueOf(etBase.getText().toString()) * 0.656 ;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            etUnit.setText("in/jam");
            text4 = Double.valueOf(etBase.getText().toString()) * 39.37 ;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            etUnit.setText("ft/detik");
            text4 = Double.valueOf(etBase.getText().toString()) *0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            etUnit.setText("ft/menit");
            text4 = Double.valueOf(etBase.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            etUnit.setText("ft/jam");
            text4 = Double.valueOf(etBase.getText().toString()) * 3.281 ;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            etUnit.setText("yd/detik");
            text4 = Double.valueOf(etBase.getText().toString())*0.0003037815 ;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            etUnit.setText("yd/menit");
            text4 = Double.valueOf(etBase.getText().toString())*0.01822688888 ;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            etUnit.setText("yd/jam");
            text4 = Double.valueOf(etBase.getText().toString())*1.0936133 ;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            etUnit.setText("mile/detik");
            text4 = Double.valueOf(etBase.getText().toString())*0.0000001726 ;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            etUnit.setText("mile/menit");
            text4 = Double.valueOf(etBase.getText().toString())*0.0000103562 ;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            etUnit.setText("mile/jam");
            text4 = Double.valueOf(etBase.getText().toString())*0.0006213712 ;

        }
        etResult.setText(String.valueOf(text4));
    }










}
