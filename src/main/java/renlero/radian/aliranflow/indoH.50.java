package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three variants of one calculation. They differ only in the divisor that turns
 * the diameter field into metres (1000, 100 or 1). The spinner chains below are identical in all
 * three, so a factor changed in one should be changed in the others.
 */
public class indoH extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, since each one dereferences it. The text of
     * its selected item alone picks the output unit.
     */
    public Spinner spinnerV;

    /**
     * Result of the last unit conversion. It survives between calls, so it starts at 0.0 and keeps
     * its old value when no spinner entry matches.
     */
    double text4;
    /**
     * Written only when both input fields are non-empty. The conversion step reads the text of
     * editText5, not this field.
     */
    double text5;



    /**
     * Diameter variant where editText3c is read in millimetres.
     */
    public void footsecondmilli(){
        EditText angka1a = findViewById(R.id.editText3a);
        EditText angka1c = findViewById(R.id.editText3c);
        EditText angka4b = findViewById(R.id.editText5);
        EditText angka1a7 = findViewById(R.id.editText3f);
        EditText angka1b8 = findViewById(R.id.editText3g);



        // Only emptiness is checked. The first empty field gets the error and the second is not
        // looked at. Text that is not a number passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if((angka1a.getText().length() == 0) ){
            angka1a.setError("Please enter some numbers");
        } else if((angka1c.getText().length() == 0) ){
            angka1c.setError("Please enter some numbers");
        } else {
            // The result is angka1 / 0.0098096 times 4 / (3.14159 · d²), that is, divided by the
            // area of a circle of diameter d in metres. With angka1 = 1 and angka2 = 100 mm, d =
            // 0.1 m, the area term is 0.0314159 and the result is about 12979.5.
            double angka1 = Double.valueOf(angka1a.getText().toString());
            double angka2 = Double.valueOf(angka1c.getText().toString());

            // diameter given in millimetres, scaled to metres
            text5 = angka1 / 0.0098096 * 4.0 / (Math.pow(angka2 / 1000.0, 2.0) * 3.14159);

            // Division is in double, so a diameter of 0 gives Infinity, or NaN if angka1 is also
            // 0, rather than an exception. Both print as text that Double.valueOf accepts, so they
            // carry through to editText3f.
            angka4b.setText(String.valueOf(text5));
        }

        // These must equal the spinner entries character for character, including the bracketed
        // abbreviation. A mismatch sends no branch true, and the label and result then keep their
        // previous contents.
        String milli = "millimeter/detik (mm/detik)";
        String cent = "centimeter/detik (cm/detik)";
        String dm = "meter/detik (m/detik)";
        String km = "kilometer/detik (km/detik)";
        String inci = "inch/detik (in/detik)";
        String kaki = "foot/detik (ft/detik)";
        String yarder = "yard/detik (yd/detik)";
        String mailem = "mile/detik (mi/detik)";



        // This block runs whether or not the check above passed. After a failed check it converts
        // whatever editText5 already holds, and it throws if that field is empty.
        if(spinnerV.getSelectedItem().toString().equals(milli)){
            angka1b8.setText("millimeter/detik");
            // The factors treat the editText5 value as metres per hour, which is why the meter/jam
            // factor is 1. Each /jam factor is a length ratio per metre, /menit divides it by 60
            // and /detik by 3600. Here 1000 / 3600 = 0.2777777777.
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.2777777777;


        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            angka1b8.setText("millimeter/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            angka1b8.setText("millimeter/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals(cent)){
            angka1b8.setText("centimeter/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            angka1b8.setText("centimeter/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            angka1b8.setText("centimeter/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals(dm)){
            angka1b8.setText("meter/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            angka1b8.setText("meter/menit");
            // 1/60 rounded to three significant figures, coarser than the other /menit factors.
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            angka1b8.setText("meter/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals(km)){
            angka1b8.setText("kilometer/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            angka1b8.setText("kilometer/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            angka1b8.setText("kilometer/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals(inci)){
            angka1b8.setText("inch/detik");
            // 39.37 / 3600 ≈ 0.010936, kept to three significant figures here. The /menit entry
            // uses 39.37 / 60 ≈ 0.656.
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            angka1b8.setText("inch/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            angka1b8.setText("inch/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 39.37;

        }  else if (spinnerV.getSelectedItem().toString().equals(kaki)){
            angka1b8.setText("foot/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            angka1b8.setText("foot/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            angka1b8.setText("foot/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 3.281;

        }  else if (spinnerV.getSelectedItem().toString().equals(yarder)){
            angka1b8.setText("yard/detik");
            // 1.0936133 / 3600. The /menit entry below is the same ratio over 60.
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            angka1b8.setText("yard/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            angka1b8.setText("yard/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals(mailem)){
            angka1b8.setText("mile/detik");
            // 0.0006213712 / 3600, about 1.726e-7.
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.000000172600;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            angka1b8.setText("mile/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            angka1b8.setText("mile/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.000621371200;

        }
        // If no branch matched, this shows text4 from an earlier call, or 0.0 on the first call.
        angka1a7.setText(String.valueOf(this.text4));



    }






    /**
     * Diameter variant where editText3c is read in centimetres. Apart from the divisor, it repeats
     * the millimetre version step for step.
     */
    public void footsecondcenti(){
        EditText angka1a = findViewById(R.id.editText3a);
        EditText angka1c = findViewById(R.id.editText3c);
        EditText angka4b = findViewById(R.id.editText5);
        EditText angka1a7 = findViewById(R.id.editText3f);
        EditText angka1b8 = findViewById(R.id.editText3g);



        // Same emptiness-only check. Non-numeric text still makes Double.valueOf throw below.
        if((angka1a.getText().length() == 0) ){
            angka1a.setError("Please enter some numbers");
        } else if((angka1c.getText().length() == 0) ){
            angka1c.setError("Please enter some numbers");
        } else {
            // With angka1 = 1 and angka2 = 10 cm, d = 0.1 m and the result is again about 12979.5.
            // Entering the same physical diameter in any of the three variants gives the same
            // value.
            double angka1 = Double.valueOf(angka1a.getText().toString());
            double angka2 = Double.valueOf(angka1c.getText().toString());

            // diameter given in centimetres, scaled to metres
            text5 = angka1 / 0.0098096 * 4.0 / (Math.pow(angka2 / 100.0, 2.0) * 3.14159);

            // A zero diameter gives Infinity or NaN here as well, and that value passes through
            // the conversion below.
            angka4b.setText(String.valueOf(text5));
        }

        String milli = "millimeter/detik (mm/detik)";
        String cent = "centimeter/detik (cm/detik)";
        String dm = "meter/detik (m/detik)";
        String km = "kilometer/detik (km/detik)";
        String inci = "inch/detik (in/detik)";
        String kaki = "foot/detik (ft/detik)";
        String yarder = "yard/detik (yd/detik)";
        String mailem = "mile/detik (mi/detik)";



        // This runs even after a failed check and reads editText5 as it stands. Each factor
        // converts from metres per hour, as in the millimetre variant.
        if(spinnerV.getSelectedItem().toString().equals(milli)){
            angka1b8.setText("millimeter/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.2777777777;


        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            angka1b8.setText("millimeter/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            angka1b8.setText("millimeter/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals(cent)){
            angka1b8.setText("centimeter/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            angka1b8.setText("centimeter/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            angka1b8.setText("centimeter/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals(dm)){
            angka1b8.setText("meter/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            angka1b8.setText("meter/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            angka1b8.setText("meter/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals(km)){
            angka1b8.setText("kilometer/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            angka1b8.setText("kilometer/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            angka1b8.setText("kilometer/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals(inci)){
            angka1b8.setText("inch/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            angka1b8.setText("inch/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            angka1b8.setText("inch/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 39.37;

        }  else if (spinnerV.getSelectedItem().toString().equals(kaki)){
            angka1b8.setText("foot/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            angka1b8.setText("foot/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            angka1b8.setText("foot/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 3.281;

        }  else if (spinnerV.getSelectedItem().toString().equals(yarder)){
            angka1b8.setText("yard/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            angka1b8.setText("yard/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            angka1b8.setText("yard/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals(mailem)){
            angka1b8.setText("mile/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.000000172600;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            angka1b8.setText("mile/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            angka1b8.setText("mile/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.000621371200;

        }
        // An unmatched spinner entry leaves text4 from the previous call.
        angka1a7.setText(String.valueOf(this.text4));

    }


    /**
     * Diameter variant where editText3c is already in metres, so the divisor of 1.0 leaves it
     * unchanged.
     */
    public void footsecondmeter(){
        EditText angka1a = findViewById(R.id.editText3a);
        EditText angka1c = findViewById(R.id.editText3c);
        EditText angka4b = findViewById(R.id.editText5);
        EditText angka1a7 = findViewById(R.id.editText3f);
        EditText angka1b8 = findViewById(R.id.editText3g);



        // Same emptiness-only check. A field holding only a sign or a decimal point passes and
        // then throws on parsing.
        if((angka1a.getText().length() == 0) ){
            angka1a.setError("Please enter some numbers");
        } else if((angka1c.getText().length() == 0) ){
            angka1c.setError("Please enter some numbers");
        } else {
            // With angka1 = 1 and angka2 = 0.1 m, the area term is 0.1² · 3.14159 = 0.0314159 and
            // the result is about 12979.5.
            double angka1 = Double.valueOf(angka1a.getText().toString());
            double angka2 = Double.valueOf(angka1c.getText().toString());

            // diameter already given in metres
            text5 = angka1 / 0.0098096 * 4.0 / (Math.pow(angka2 / 1.0, 2.0) * 3.14159);

            // Inputs of the order used in the other variants, read as metres here, give results
            // 10⁴ to 10⁶ times smaller.
            angka4b.setText(String.valueOf(text5));
        }

        String milli = "millimeter/detik (mm/detik)";
        String cent = "centimeter/detik (cm/detik)";
        String dm = "meter/detik (m/detik)";
        String km = "kilometer/detik (km/detik)";
        String inci = "inch/detik (in/detik)";
        String kaki = "foot/detik (ft/detik)";
        String yarder = "yard/detik (yd/detik)";
        String mailem = "mile/detik (mi/detik)";



        // This runs regardless of the check above. The factors are the same metres-per-hour table
        // as in the two other methods.
        if(spinnerV.getSelectedItem().toString().equals(milli)){
            angka1b8.setText("millimeter/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.2777777777;


        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            angka1b8.setText("millimeter/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            angka1b8.setText("millimeter/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals(cent)){
            angka1b8.setText("centimeter/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            angka1b8.setText("centimeter/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            angka1b8.setText("centimeter/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals(dm)){
            angka1b8.setText("meter/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            angka1b8.setText("meter/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            angka1b8.setText("meter/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals(km)){
            angka1b8.setText("kilometer/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            angka1b8.setText("kilometer/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            angka1b8.setText("kilometer/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals(inci)){
            angka1b8.setText("inch/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            angka1b8.setText("inch/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            angka1b8.setText("inch/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 39.37;

        }  else if (spinnerV.getSelectedItem().toString().equals(kaki)){
            angka1b8.setText("foot/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            angka1b8.setText("foot/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            angka1b8.setText("foot/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 3.281;

        }  else if (spinnerV.getSelectedItem().toString().equals(yarder)){
            angka1b8.setText("yard/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            angka1b8.setText("yard/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            angka1b8.setText("yard/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals(mailem)){
            angka1b8.setText("mile/detik");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.000000172600;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            angka1b8.setText("mile/menit");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            angka1b8.setText("mile/jam");
            this.text4 = Double.valueOf(angka4b.getText().toString()) * 0.000621371200;

        }
        // An unmatched spinner entry leaves the previous result in place.
        angka1a7.setText(String.valueOf(this.text4));

    }

}
