package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods each divide the value in editText3a by the value in editText3c
 * after scaling both. Each shows the quotient in editText5, converts it to the unit picked in
 * spinnerV, and shows that number in editText3f with its short unit label in editText3g. The
 * methods differ only in the divisor applied to editText3c. spinnerV must be assigned and have a
 * selected item before any of them runs.
 */
public class indoF extends AppCompatActivity {
    /**
     * Last quotient written to editText5. It persists between calls, but the conversion chain
     * rereads the text field rather than this value.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * Last converted value. When the spinner text matches no branch, this keeps the value from the
     * previous call and that value is shown again.
     */
    double text4;
    /**
     * Both inputs are divided by the same 1000000, so the factors cancel and the quotient equals
     * editText3a / editText3c. For 500 and 2 that is 0.0005 / 0.000002 = 250.
     */
    public void mlhourmilli() {
        // The five views are looked up on every call, so they must exist in the layout this
        // activity has set.
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText numHasil2 = findViewById(R.id.editText5);
        EditText kncg5 = findViewById(R.id.editText3f);
        EditText satuanV = findViewById(R.id.editText3g);

        double modlperderajat = 1000000;
        double Nm3kgPerderajat = 1000000;


        String x;

        // The fields are checked in order, so only the first blank one gets an error mark. Only an
        // empty field is caught here; any other text must parse as a double or Double.valueOf
        // throws.
        if (num1.getText().length() == 0) {
            // field left blank
            x = "Please enter some numbers";
            num1.setError(x);
        }
        else if (num2.getText().length() == 0) {
            // field left blank
            x = "Please enter some numbers";
            num2.setError(x);
        }
        else {
            //Calculation in here
            double NumText1 = Double.valueOf(num1.getText().toString()) / modlperderajat;
            double NumText2 = Double.valueOf(num2.getText().toString()) / Nm3kgPerderajat;
            // This is double division, so a zero in editText3c gives Infinity, or NaN when both
            // inputs are zero, rather than an exception. String.valueOf writes those words and
            // Double.valueOf reads them back in the chain below.
            text5 = NumText1 / NumText2;

            //Result
            numHasil2.setText(String.valueOf(text5));

        }


        // the result is in m/jam; convert it to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals ("millimeter/detik (mm/detik)")) {
            // The selected spinner entry must equal this label exactly, including case and the
            // bracketed abbreviation. editText3g receives only the short form.
            satuanV.setText("mm/detik");
            // Each branch parses editText5 again, so this chain also runs after a blank field and
            // then works on whatever that field already held. A per second factor is the per hour
            // factor over 3600, and a per minute factor is the per hour factor over 60. Here that
            // gives 1000 / 3600 ≈ 0.2778, and 1000 / 60 ≈ 16.67 for mm/menit.
            text4 = Double.valueOf(numHasil2.getText().toString()) * .2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            satuanV.setText("mm/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            satuanV.setText("mm/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            satuanV.setText("cm/detik");
            // 100 / 3600 ≈ 0.02778, and 100 / 60 ≈ 1.667 for cm/menit below.
            text4 = Double.valueOf(numHasil2.getText().toString()) * .02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            satuanV.setText("cm/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 1.66666666666;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            satuanV.setText("cm/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            satuanV.setText("m/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            satuanV.setText("m/menit");
            // 1 / 60 ≈ 0.0167.
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0167;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            satuanV.setText("m/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            satuanV.setText("km/detik");
            // 0.001 / 3600 ≈ 0.000000278, and 0.001 / 60 ≈ 0.00001667 for km/menit below.
            text4 = Double.valueOf(numHasil2.getText().toString()) * .000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            satuanV.setText("km/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .00001666666666;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            satuanV.setText("km/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            satuanV.setText("in/detik");
            // The per hour inch and foot factors are 39.37 and 3.281. The per second and per
            // minute factors follow from them, for example 39.37 / 3600 ≈ 0.0109 and 39.37 / 60 ≈
            // 0.656.
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            satuanV.setText("in/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .656;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            satuanV.setText("in/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            satuanV.setText("ft/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            satuanV.setText("ft/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0547;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            satuanV.setText("ft/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            satuanV.setText("yd/detik");
            // The yard and mile factors follow the same pattern: 1.0936133 / 3600 ≈ 0.0003038 and
            // 0.0006213712 / 3600 ≈ 0.0000001726.
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            satuanV.setText("yd/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .01822688888;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            satuanV.setText("yd/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            satuanV.setText("mile/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .000000172600000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            satuanV.setText("mile/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0000103562000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            satuanV.setText("mile/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0006213712;
        }


        // String.valueOf writes values below 0.001 in E notation, so small results such as the per
        // second km or mile ones appear like 1.726E-7.
        kncg5.setText(String.valueOf(text4));


    }
    /**
     * Here editText3c is divided by 10000 while editText3a keeps 1000000, so the quotient is
     * editText3a / editText3c / 100. For 500 and 2 this gives 0.0005 / 0.0002 = 2.5. The
     * conversion chain matches the one in mlhourmilli, and a change to a label or factor belongs
     * in all three methods.
     */
    public void mlhourcenti() {
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText numHasil2 = findViewById(R.id.editText5);
        EditText kncg5 = findViewById(R.id.editText3f);
        EditText satuanV = findViewById(R.id.editText3g);

        double modlperderajat = 1000000;
        double cmperjam = 10000 ;


        String x;

        // Same order as in mlhourmilli: only the first blank field is marked. Non-numeric text
        // still reaches Double.valueOf and throws.
        if (num1.getText().length() == 0) {
            // field left blank
            x = "Please enter some numbers";
            num1.setError(x);
        }
        else if (num2.getText().length() == 0) {
            // field left blank
            x = "Please enter some numbers";
            num2.setError(x);
        }
        else {
            //Calculation in here
            double NumText1 = Double.valueOf(num1.getText().toString()) / modlperderajat;
            double NumText2 = Double.valueOf(num2.getText().toString()) / cmperjam;
            // A zero in editText3c gives Infinity or NaN here as well, and the chain below reads
            // it back.
            text5 = NumText1 / NumText2;

            //Result
            numHasil2.setText(String.valueOf(text5));

        }


        // the result is in m/jam; convert it to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals ("millimeter/detik (mm/detik)")) {
            satuanV.setText("mm/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            satuanV.setText("mm/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            satuanV.setText("mm/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            satuanV.setText("cm/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            satuanV.setText("cm/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 1.66666666666;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            satuanV.setText("cm/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            satuanV.setText("m/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            satuanV.setText("m/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0167;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            satuanV.setText("m/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            satuanV.setText("km/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            satuanV.setText("km/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .00001666666666;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            satuanV.setText("km/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            satuanV.setText("in/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            satuanV.setText("in/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .656;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            satuanV.setText("in/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            satuanV.setText("ft/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            satuanV.setText("ft/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0547;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            satuanV.setText("ft/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            satuanV.setText("yd/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            satuanV.setText("yd/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .01822688888;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            satuanV.setText("yd/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            satuanV.setText("mile/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .000000172600000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            satuanV.setText("mile/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0000103562000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            satuanV.setText("mile/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0006213712;
        }


        // Written whether or not a branch matched, so an unmatched label repeats the previous
        // result.
        kncg5.setText(String.valueOf(text4));


    }
    /**
     * editText3c is divided by 1, so the quotient is editText3a / editText3c / 1000000. For 500
     * and 2 this gives 0.00025, which String.valueOf writes as 2.5E-4 and Double.valueOf reads
     * back in the chain.
     */
    public void mlhourmeter() {
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText numHasil2 = findViewById(R.id.editText5);
        EditText kncg5 = findViewById(R.id.editText3f);
        EditText satuanV = findViewById(R.id.editText3g);

        double modlperderajat = 1000000;
        double meterPerderajat = 1;


        String x;

        // Same order as in the other methods: only the first blank field is marked. Non-numeric
        // text still reaches Double.valueOf and throws.
        if (num1.getText().length() == 0) {
            // field left blank
            x = "Please enter some numbers";
            num1.setError(x);
        }
        else if (num2.getText().length() == 0) {
            // field left blank
            x = "Please enter some numbers";
            num2.setError(x);
        }
        else {
            //Calculation in here
            double NumText1 = Double.valueOf(num1.getText().toString()) / modlperderajat;
            double NumText2 = Double.valueOf(num2.getText().toString()) / meterPerderajat;
            // Most inputs give results below 0.001 here, so editText5 usually shows E notation.
            // The chain parses it unchanged.
            text5 = NumText1 / NumText2;

            //Result
            numHasil2.setText(String.valueOf(text5));

        }


        // the result is in m/jam; convert it to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals ("millimeter/detik (mm/detik)")) {
            satuanV.setText("mm/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            satuanV.setText("mm/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            satuanV.setText("mm/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            satuanV.setText("cm/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            satuanV.setText("cm/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 1.66666666666;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            satuanV.setText("cm/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            satuanV.setText("m/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            satuanV.setText("m/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0167;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            satuanV.setText("m/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            satuanV.setText("km/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            satuanV.setText("km/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .00001666666666;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            satuanV.setText("km/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            satuanV.setText("in/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            satuanV.setText("in/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .656;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            satuanV.setText("in/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            satuanV.setText("ft/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            satuanV.setText("ft/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0547;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            satuanV.setText("ft/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            satuanV.setText("yd/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            satuanV.setText("yd/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .01822688888;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            satuanV.setText("yd/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            satuanV.setText("mile/detik");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .000000172600000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            satuanV.setText("mile/menit");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0000103562000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            satuanV.setText("mile/jam");
            text4 = Double.valueOf(numHasil2.getText().toString()) * .0006213712;
        }


        // Written whether or not a branch matched, so an unmatched label repeats the previous
        // result.
        kncg5.setText(String.valueOf(text4));


    }
}
