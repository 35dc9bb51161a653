package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers that read two input fields, convert the value, and write
 * the result and its unit label into the output fields.
 */
public class indoF extends AppCompatActivity {
    /**
     * text5 holds the rate written to editText5, and text4 holds that rate after the unit factor
     * is applied. Both are fields, so they keep the last result between calls, and all three
     * handlers overwrite the same pair.
     */
    double text5, text4;
    /**
     * Must be assigned before any handler runs, since every handler calls getSelectedItem() on it.
     * The branches compare item strings with exact equals(), so the spinner entries have to match
     * them character for character.
     */
    public Spinner spinnerV;

    /**
     * Works in two stages. First, a rate from editText3a and editText3c goes into editText5. Then
     * that value is scaled by the chosen spinner unit into editText3f, with the unit label written
     * to editText3g. The three handlers differ only in the divisor applied to editText3c.
     */
    public void inchsecondinch(){
        // findViewById returns null when the id is absent from the current layout, so these
        // handlers need the layout holding all five fields to be set.
        EditText inputCountry1= findViewById(R.id.editText3a);
        EditText inputCountry2= findViewById(R.id.editText3c);
        EditText outputCountry= findViewById(R.id.editText5);

        EditText text= findViewById(R.id.editText3f);
        EditText text_v= findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error mark. Text such
        // as "-" or "." passes this check and then makes Double.valueOf throw
        // NumberFormatException.
        if (inputCountry1.getText().length() == 0) {
            inputCountry1.setError("Please enter some numbers");
        } else if (inputCountry2.getText().length() == 0) {
            inputCountry2.setError("Please enter some numbers");
        } else {

            // Worked example: editText3a = 33.902 and editText3c = 1550.0031 give (33.902 /
            // 16.951) / (1550.0031 / 1550.0031) = 2 / 1 = 2. A second input of 0 divides by zero
            // in double arithmetic and yields Infinity or NaN, not an exception.
            text5 =( Double.valueOf(inputCountry1.getText().toString())/16.951)/(Double.valueOf(inputCountry2.getText().toString())/1550.0031);
            outputCountry.setText(String.valueOf(text5));
        }

        // This stage runs even when a field was empty above, and it then parses whatever editText5
        // already holds. If editText5 is empty or holds non-numeric text, Double.valueOf throws
        // here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            text_v.setText("mm/detik");
            // The factors treat the editText5 value as meters per hour: "meter/jam" uses 1 and the
            // other lengths scale from it. Per-minute factors are the per-hour ones divided by 60,
            // and per-second factors are divided by 3600. For example, 2 with "millimeter/detik"
            // gives 2 × 0.2777777777 ≈ 0.5556, since 1000 / 3600 ≈ 0.2778.
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            text_v.setText("mm/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            text_v.setText("mm/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            text_v.setText("cm/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            text_v.setText("cm/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            text_v.setText("cm/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            text_v.setText("m/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            text_v.setText("m/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            text_v.setText("m/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            text_v.setText("km/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 2.77777777e-7 ;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            text_v.setText("km/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1.666666666e-5;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            text_v.setText("km/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            text_v.setText("in/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            text_v.setText("in/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            text_v.setText("in/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            text_v.setText("ft/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            text_v.setText("ft/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            text_v.setText("ft/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            text_v.setText("yd/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            text_v.setText("yd/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            text_v.setText("yd/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            // The label written here is "mile/detik", not the "mi" shorthand in the spinner entry,
            // and all the mile branches do the same.
            text_v.setText("mile/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1.726e-7;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            text_v.setText("mile/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1.03562e-5;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            text_v.setText("mile/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.0006213712;
        }
        // String.valueOf uses exponent form such as "1.726E-7" for very small or very large
        // results, and Double.valueOf reads that form back.
        text.setText(String.valueOf(text4));


    }
    /**
     * Same flow as inchsecondinch, except the editText3c value is divided by 10.76391.
     */
    public void inchsecondfoot(){
        EditText inputCountry1= findViewById(R.id.editText3a);
        EditText inputCountry2= findViewById(R.id.editText3c);
        EditText outputCountry= findViewById(R.id.editText5);

        EditText text= findViewById(R.id.editText3f);
        EditText text_v= findViewById(R.id.editText3g);

        if (inputCountry1.getText().length() == 0) {
            inputCountry1.setError("Please enter some numbers");
        } else if (inputCountry2.getText().length() == 0) {
            inputCountry2.setError("Please enter some numbers");
        } else {

            // Worked example: 33.902 and 10.76391 give (33.902 / 16.951) / (10.76391 / 10.76391) =
            // 2 / 1 = 2.
            text5 =( Double.valueOf(inputCountry1.getText().toString())/16.951)/(Double.valueOf(inputCountry2.getText().toString())/10.76391);
            outputCountry.setText(String.valueOf(text5));
        }
        // Same branch list and factors as in inchsecondinch, so any entry changed there has to be
        // changed in all three handlers.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            text_v.setText("mm/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            text_v.setText("mm/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            text_v.setText("mm/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            text_v.setText("cm/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            text_v.setText("cm/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            text_v.setText("cm/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            text_v.setText("m/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            text_v.setText("m/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            text_v.setText("m/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            text_v.setText("km/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 2.77777777e-7 ;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            text_v.setText("km/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1.666666666e-5;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            text_v.setText("km/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            text_v.setText("in/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            text_v.setText("in/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            text_v.setText("in/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            text_v.setText("ft/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            text_v.setText("ft/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            text_v.setText("ft/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            text_v.setText("yd/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            text_v.setText("yd/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            text_v.setText("yd/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            text_v.setText("mile/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1.726e-7;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            text_v.setText("mile/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1.03562e-5;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            text_v.setText("mile/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.0006213712;
        }
        text.setText(String.valueOf(text4));



    }
    /**
     * Same flow as inchsecondinch, except the editText3c value is divided by 1.19599.
     */
    public void inchsecondyard(){
        EditText inputCountry1= findViewById(R.id.editText3a);
        EditText inputCountry2= findViewById(R.id.editText3c);
        EditText outputCountry= findViewById(R.id.editText5);

        EditText text= findViewById(R.id.editText3f);
        EditText text_v= findViewById(R.id.editText3g);

        if (inputCountry1.getText().length() == 0) {
            inputCountry1.setError("Please enter some numbers");
        } else if (inputCountry2.getText().length() == 0) {
            inputCountry2.setError("Please enter some numbers");
        } else {

            // Worked example: 16.951 and 2.39198 give (16.951 / 16.951) / (2.39198 / 1.19599) = 1
            // / 2 = 0.5.
            text5 =( Double.valueOf(inputCountry1.getText().toString())/16.951)/(Double.valueOf(inputCountry2.getText().toString())/1.19599);
            outputCountry.setText(String.valueOf(text5));
        }

        // As in the other handlers, this chain runs whether or not the rate above was recomputed,
        // and it reads the rate back from editText5 rather than from text5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            text_v.setText("mm/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            text_v.setText("mm/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            text_v.setText("mm/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            text_v.setText("cm/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            text_v.setText("cm/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            text_v.setText("cm/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            text_v.setText("m/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            text_v.setText("m/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            text_v.setText("m/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            text_v.setText("km/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 2.77777777e-7 ;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            text_v.setText("km/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1.666666666e-5;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            text_v.setText("km/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            text_v.setText("in/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            text_v.setText("in/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            text_v.setText("in/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            text_v.setText("ft/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            text_v.setText("ft/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            text_v.setText("ft/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            text_v.setText("yd/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            text_v.setText("yd/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            text_v.setText("yd/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            text_v.setText("mile/detik");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1.726e-7;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            text_v.setText("mile/menit");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 1.03562e-5;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            text_v.setText("mile/jam");
            text4 = Double.valueOf(outputCountry.getText().toString()) * 0.0006213712;
        }
        text.setText(String.valueOf(text4));

    }

}
