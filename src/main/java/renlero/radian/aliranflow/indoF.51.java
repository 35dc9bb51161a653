package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads values from editText3a and editText3c and writes a result to editText5. It
 * then converts that result to the unit picked in spinnerV, writing the number to editText3f and
 * its label to editText3g. The three methods differ only in the divisor applied to the editText3c
 * value. Every view id used must exist in the current layout, because findViewById returns null
 * otherwise and the first getText or setText call throws.
 */
public class indoF extends AppCompatActivity {

    /**
     * Both fields keep their values across calls. text5 is overwritten only when both inputs are
     * filled. text4 is overwritten only when the spinner label matches a branch.
     */
    double text4, text5;
    /**
     * This must be assigned before any method here runs, or getSelectedItem throws
     * NullPointerException. Its item strings must equal the labels below exactly, including case,
     * spaces and parentheses.
     */
    public Spinner spinnerV;

    //Enter the feet to second and do the following
    public void footsecondinch () {

        //ini variable untuk kolom editText (input)
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        //ini variable untuk keluaran panel menggunakan editText (output)
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);


        //user must input
        if (editText3a.getText().length() == 0){
            // Only the first empty field gets an error on each call, so editText3c is not checked
            // while editText3a is empty. Neither error branch clears editText5, so a result from
            // an earlier call stays there and is still converted below.
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        } else {
            //proses penghitungan momenfluks
            double text1 = Double.valueOf(editText3a.getText().toString());
            // This divides by 1550.0031 square inches per square meter, so 3100.0062 in editText3c
            // becomes 2.0. Double.valueOf throws NumberFormatException on text such as "." or "-",
            // and the length checks above do not catch that.
            double text2 = Double.valueOf(editText3c.getText().toString()) / 1550.0031;

            //change in2 to m2
            text5 = text1 / 0.0098096 / (text2);


            // The conversion below reads this text back instead of using text5, so a value typed
            // straight into editText5 is converted too. Double.toString keeps enough digits that
            // the round trip gives back the same double. A zero in editText3c makes text2 zero, so
            // text5 becomes Infinity, or NaN when editText3a is also zero. Both strings parse back
            // below without error.
            editText5.setText(String.valueOf(text5));

        }

        //nothing computed yet, nothing to convert
        if (editText5.getText().length() == 0) {
            // This is reached only when no result was ever written and nothing was typed into
            // editText5. Without it, Double.valueOf("") would throw NumberFormatException.
            return;
        }

        //convert to the selected velocity unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("mm/detik");
            // For example, 100 in editText5 gives 100 × 0.2777777777 ≈ 27.78 mm/detik. The same
            // value gives 328.1 for ft/jam and 3937 for in/jam.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }  else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            // This factor is 1.0, so every factor in the chain treats editText5 as meters per
            // hour. The /jam factors are plain length ratios, /menit divides that ratio by 60 and
            // /detik by 3600. For example, 1000 / 3600 gives the 0.2777777777 used for mm/detik.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        }  else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }

        // If no label above matched, this writes whatever text4 held before, which is 0.0 if no
        // branch has ever matched. In that case editText3g also keeps its previous unit.
        editText3f.setText(String.valueOf(text4));
    }

    //Enter the feet to second and do the following
    public void footsecondfoot () {

        //ini variable untuk kolom editText (input)
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        //ini variable untuk keluaran panel menggunakan editText (output)
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);


        //user must input
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        } else {
            //proses penghitungan momenfluks
            double text1 = Double.valueOf(editText3a.getText().toString());
            // This divides by 10.76391 square feet per square meter, so 21.52782 becomes 2.0. The
            // rest of this method repeats footsecondinch step for step, so any change to the
            // checks or the conversion table has to be made in all three methods.
            double text2 = Double.valueOf(editText3c.getText().toString()) / 10.76391;

            //change ft2 to m2
            text5 = text1 / 0.0098096 / (text2);


            editText5.setText(String.valueOf(text5));

        }

        //nothing computed yet, nothing to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        //convert to the selected velocity unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }  else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        }  else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }

        editText3f.setText(String.valueOf(text4));
    }



    //Enter the feet to second and do the following
    public void footsecondyard () {

        //ini variable untuk kolom editText (input)
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        //ini variable untuk keluaran panel menggunakan editText (output)
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);


        //user must input
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        } else {
            //proses penghitungan momenfluks
            double text1 = Double.valueOf(editText3a.getText().toString());
            // This divides by 1.19599 square yards per square meter, so 2.39198 becomes 2.0. Apart
            // from this divisor, the method matches footsecondinch and footsecondfoot.
            double text2 = Double.valueOf(editText3c.getText().toString()) / 1.19599;

            //change yd2 to m2
            text5 = text1 / 0.0098096 / (text2);


            editText5.setText(String.valueOf(text5));

        }

        //nothing computed yet, nothing to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        //convert to the selected velocity unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }  else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        }  else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }

        editText3f.setText(String.valueOf(text4));
    }

}
