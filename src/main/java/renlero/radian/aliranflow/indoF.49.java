package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method fills editText5 from the two inputs. It then scales that value by the unit picked in
 * spinnerV into editText3f and writes the unit label to editText3g.
 */
public class indoF extends AppCompatActivity {

    /**
     * These fields are shared by all three methods, so text4 carries over from one call to the
     * next.
     */
    double text5, text4;

    /**
     * This must be assigned before any method below runs, because every call reads it. Its item
     * text must equal the labels below exactly, including spaces and parentheses, because matching
     * uses equals.
     */
    public Spinner spinnerV;

    /**
     * Divides inputB by 1550.0031 before the shared spinner scaling. The spinner table is repeated
     * in all three methods, so a changed label or factor must be changed in each.
     */
    public void yarddayinch() {
        // All five ids must refer to EditText views in the current layout, or the casts throw
        // ClassCastException.
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputB = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText res = (EditText) findViewById(R.id.editText3f);
        EditText wUnit = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked here. Text that Double.valueOf cannot parse throws
        // NumberFormatException. Neither error branch returns, so the spinner step below runs
        // either way.
        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputB.getText().length() == 0) {
            inputB.setError("Please enter some numbers");
        } else {
            // Worked example: inputA = 31.390815 and inputB = 1550.0031 give 1 / 1 = 1.0. An
            // inputB of 0 makes the divisor 0, so text5 becomes Infinity, or NaN when inputA is
            // also 0. That word is written to editText5, and Double.valueOf reads it back in the
            // spinner step.
            text5 = (( Double.valueOf(inputA.getText().toString()) / 31.390815 ) / ( Double.valueOf(inputB.getText().toString())/1550.0031000));
            // The spinner step reads editText5 back as text, not text5. On the error path it
            // therefore converts whatever editText5 already holds.
            result.setText(String.valueOf(text5));

        }

        // spinner code
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // Every factor here treats the value in editText5 as meter/jam, since meter/jam uses a
            // factor of 1. Each /detik factor is the matching /jam factor divided by 3600, and
            // each /menit factor is it divided by 60. For example, 1000 / 3600 = 0.2777777777 for
            // mm/detik and 1000 / 60 = 16.666666666 for mm/menit.
            wUnit.setText("mm/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            wUnit.setText("mm/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            wUnit.setText("mm/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            wUnit.setText("cm/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            wUnit.setText("cm/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            wUnit.setText("cm/jam");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            wUnit.setText("m/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            wUnit.setText("m/menit");
            // This factor is 1 / 60 rounded to three figures. With 1000 in editText5 it shows
            // 16.7, while a full 1 / 60 would give 16.666...
            text4 = Double.valueOf(result.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            wUnit.setText("m/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            wUnit.setText("km/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            wUnit.setText("km/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            wUnit.setText("km/jam");
            text4 = Double.valueOf(result.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            wUnit.setText("in/detik");
            // 0.0109 is 39.37 / 3600 (0.010936...) rounded to three figures. The /menit factor
            // 0.656 is 39.37 / 60 rounded the same way.
            text4 = Double.valueOf(result.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            wUnit.setText("in/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            wUnit.setText("in/jam");
            text4 = Double.valueOf(result.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            wUnit.setText("ft/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            wUnit.setText("ft/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            wUnit.setText("ft/jam");
            text4 = Double.valueOf(result.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            wUnit.setText("yd/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            wUnit.setText("yd/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            wUnit.setText("yd/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The label written here starts with "mile", while the spinner entry uses "mi".
            wUnit.setText("mile/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000172600000000;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            wUnit.setText("mile/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            wUnit.setText("mile/jam");
            text4 = Double.valueOf(result.getText().toString()) * 0.0006213712;
        }

        // When no label matches, text4 keeps its value from the last call of any of the three
        // methods, or 0.0 before the first. editText3g keeps its old text in that case too.
        res.setText(String.valueOf(text4));


    }
    /**
     * Same steps as yarddayinch, with inputB divided by 10.76391.
     */
    public void yarddayfoot() {
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputB = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText res = (EditText) findViewById(R.id.editText3f);
        EditText wUnit = (EditText) findViewById(R.id.editText3g);


        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputB.getText().length() == 0) {
            inputB.setError("Please enter some numbers");
        } else {
            // Worked example: inputA = 31.390815 and inputB = 10.76391 give 1.0. The same inputs
            // passed to yarddayinch give about 144, because 1550.0031 / 10.76391 ≈ 144.0.
            text5 = (( Double.valueOf(inputA.getText().toString()) / 31.390815 ) / ( Double.valueOf(inputB.getText().toString())/10.76391));
            result.setText(String.valueOf(text5));

        }

        // spinner code
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            wUnit.setText("mm/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            wUnit.setText("mm/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            wUnit.setText("mm/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            wUnit.setText("cm/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            wUnit.setText("cm/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            wUnit.setText("cm/jam");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            wUnit.setText("m/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            wUnit.setText("m/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            wUnit.setText("m/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            wUnit.setText("km/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            wUnit.setText("km/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            wUnit.setText("km/jam");
            text4 = Double.valueOf(result.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            wUnit.setText("in/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            wUnit.setText("in/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            wUnit.setText("in/jam");
            text4 = Double.valueOf(result.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            wUnit.setText("ft/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            wUnit.setText("ft/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            wUnit.setText("ft/jam");
            text4 = Double.valueOf(result.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            wUnit.setText("yd/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            wUnit.setText("yd/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            wUnit.setText("yd/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            wUnit.setText("mile/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000172600000000;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            wUnit.setText("mile/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            wUnit.setText("mile/jam");
            text4 = Double.valueOf(result.getText().toString()) * 0.0006213712;
        }

        res.setText(String.valueOf(text4));


    }
    /**
     * Same steps as yarddayinch, with inputB divided by 1.19599.
     */
    public void yarddayyard() {
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputB = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText res = (EditText) findViewById(R.id.editText3f);
        EditText wUnit = (EditText) findViewById(R.id.editText3g);


        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputB.getText().length() == 0) {
            inputB.setError("Please enter some numbers");
        } else {
            // Worked example: inputA = 31.390815 and inputB = 1.19599 give 1.0. Since 1.19599 × 9
            // = 10.76391, the same inputs in yarddayfoot give about 1/9 of this.
            text5 = (( Double.valueOf(inputA.getText().toString()) / 31.390815 ) / ( Double.valueOf(inputB.getText().toString())/1.19599));
            result.setText(String.valueOf(text5));

        }

        // spinner code
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            wUnit.setText("mm/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            wUnit.setText("mm/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            wUnit.setText("mm/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            wUnit.setText("cm/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            wUnit.setText("cm/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            wUnit.setText("cm/jam");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            wUnit.setText("m/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            wUnit.setText("m/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            wUnit.setText("m/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            wUnit.setText("km/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            wUnit.setText("km/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            wUnit.setText("km/jam");
            text4 = Double.valueOf(result.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            wUnit.setText("in/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            wUnit.setText("in/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            wUnit.setText("in/jam");
            text4 = Double.valueOf(result.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            wUnit.setText("ft/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            wUnit.setText("ft/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            wUnit.setText("ft/jam");
            text4 = Double.valueOf(result.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            wUnit.setText("yd/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            wUnit.setText("yd/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            wUnit.setText("yd/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            wUnit.setText("mile/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000172600000000;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            wUnit.setText("mile/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            wUnit.setText("mile/jam");
            text4 = Double.valueOf(result.getText().toString()) * 0.0006213712;
        }

        res.setText(String.valueOf(text4));


    }

}
