package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods follow the same order. They compute a base value into editText5, then convert it
 * into editText3f by the spinner's selected text, and write the unit label into editText3g.
 */
public class indoD extends AppCompatActivity {
    // definisi spinner
    public Spinner spinnerV;
    /**
     * Last converted value, kept between calls. If the selected spinner text matches no branch,
     * this field and the unit label are left unchanged, so editText3f shows the previous result,
     * or 0.0 before any match.
     */
    double text4;
    /**
     * Last base value. It is written only when both input fields are non-empty.
     */
    double text5;

    /**
     * Computes text5 from editText3a and editText3c, then converts it to the unit chosen in
     * spinnerV.
     */
    public void centiinhour()
    {
        // All five ids must exist in the layout this activity has set, otherwise findViewById
        // finds no view.
        EditText p1 = (EditText) findViewById(R.id.editText3a);
        EditText p2 = (EditText) findViewById(R.id.editText3c);
        EditText p3 = (EditText) findViewById(R.id.editText5);
        EditText p4 = (EditText) findViewById(R.id.editText3f);
        EditText p5 = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "-" still reaches Double.valueOf and
        // throws NumberFormatException. Only the first empty field gets the error mark.
        if(p1.getText().length()==0)
        { p1.setError("Please enter some numbers");
        }
        else if(p2.getText().length()==0) {

            p2.setError("Please enter some numbers");
        }
        else {
            //  formulanya
            double p55 = (Double.valueOf(p1.getText().toString()));
            double p11 = (Double.valueOf(p2.getText().toString()));
            // hitung disini jawaban text5
            text5 = (p55 / 10000) * (p11 / 39.37);
            p3.setText(String.valueOf(text5));
        }
        // The conversion runs whether or not the block above computed anything. It reads
        // editText5's current text, not text5. After a successful calculation both hold the same
        // number, because Double.valueOf reads back exactly what String.valueOf wrote. Otherwise
        // it reuses whatever editText5 already shows, and text Double.valueOf cannot parse, such
        // as an empty field, throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            p5.setText("mm³/detik");
            // The selected text must equal these literals exactly, including case, spaces and
            // brackets, or no branch is taken. 277777.8 ≈ 1e9 / 3600, since the jam factor below
            // is 1e9.
            text4 = Double.valueOf(p3.getText().toString()) * (277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            p5.setText("mm³/menit");
            // 1.666667 × 1e7 ≈ 1e9 / 60.
            text4 = Double.valueOf(p3.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            p5.setText("mm³/jam");
            // 100 × 10000000 = 1e9 mm³ per m³. The hari factor multiplies this by 24, giving
            // 2.4e10.
            text4 = Double.valueOf(p3.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            p5.setText("mm³/hari");
            text4 = Double.valueOf(p3.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            p5.setText("cm³/detik");
            // cm³ factors scale from 1e6 per m³: ×1/3600 ≈ 277.778 and ×1/60 ≈ 16666.67.
            text4 = Double.valueOf(p3.getText().toString()) * (277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            p5.setText("cm³/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            p5.setText("cm³/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            p5.setText("cm³/hari");
            text4 = Double.valueOf(p3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            p5.setText("m³/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            p5.setText("m³/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            p5.setText("m³/jam");
            // The factor of 1 here shows that editText5's value is taken as m³/jam. Every other
            // factor scales from that, e.g. m³/hari is ×24 and m³/detik is ×1/3600 ≈ 0.0002777778.
            text4 = Double.valueOf(p3.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            p5.setText("m³/hari");
            text4 = Double.valueOf(p3.getText().toString()) * (24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            p5.setText("milliliter/detik");
            // mL factors repeat the cm³ ones, and L factors are 1/1000 of those. Each factor is a
            // rounded decimal, so results are approximate in their last digits.
            text4 = Double.valueOf(p3.getText().toString()) * (277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            p5.setText("milliliter/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            p5.setText("milliliter/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            p5.setText("milliliter/hari");
            text4 = Double.valueOf(p3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            p5.setText("Liter/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            p5.setText("Liter/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            p5.setText("Liter/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            p5.setText("Liter/hari");
            text4 = Double.valueOf(p3.getText().toString()) * (24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            p5.setText("yd³/detik");
            // The yd³, ft³ and in³ factors follow the same pattern: the detik, menit and hari
            // factors are the jam factor ÷3600, ÷60 and ×24. For ft³, 35.315 / 3600 ≈ 0.0098096.
            text4 = Double.valueOf(p3.getText().toString()) * (0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            p5.setText("yd³/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            p5.setText("yd³/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            p5.setText("yd³/hari");
            text4 = Double.valueOf(p3.getText().toString()) * (31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            p5.setText("ft³/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            p5.setText("ft³/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            p5.setText("ft³/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            p5.setText("ft³/hari");
            text4 = Double.valueOf(p3.getText().toString()) * (847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            p5.setText("in³/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            p5.setText("in³/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            p5.setText("in³/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            p5.setText("in³/hari");
            text4 = Double.valueOf(p3.getText().toString()) * (1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            p5.setText("gallon (US)/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            p5.setText("gallon (US)/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            p5.setText("gallon (US)/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            p5.setText("gallon (US)/hari");
            text4 = Double.valueOf(p3.getText().toString()) * (6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            p5.setText("gallon (UK)/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            p5.setText("gallon (UK)/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            p5.setText("gallon (UK)/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            p5.setText("gallon (UK)/hari");
            text4 = Double.valueOf(p3.getText().toString()) * (5279.26196);
        }
        // String.valueOf uses scientific notation for magnitudes of 1e7 and above or below 1e-3.
        // For example, 1 m³/jam in mm³/hari shows as "2.4E10".
        p4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centiinhour, except that the second input is divided by 0.000911 instead of
     * 39.37.
     */
    public void centiftsecond()
    {
        EditText p1 = (EditText) findViewById(R.id.editText3a);
        EditText p2 = (EditText) findViewById(R.id.editText3c);
        EditText p3 = (EditText) findViewById(R.id.editText5);
        EditText p4 = (EditText) findViewById(R.id.editText3f);
        EditText p5 = (EditText) findViewById(R.id.editText3g);
        // As in centiinhour, only emptiness is checked, and the conversion below still runs when
        // either field is empty.
        if(p1.getText().length()==0)
        { p1.setError("Please enter some numbers");
        }
        else if(p2.getText().length()==0) {

            p2.setError("Please enter some numbers");
        }
        else {
            //  formulanya
            double p55 = (Double.valueOf(p1.getText().toString()));
            double p11 = (Double.valueOf(p2.getText().toString()));
            // hitung disini jawabannya
            text5 = (p55 / 10000) * (p11 / 0.000911);
            p3.setText(String.valueOf(text5));
        }
        // This chain must stay identical, label for label and factor for factor, to the one in
        // centiinhour; a unit added or corrected in one method has to be copied to the other.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            p5.setText("mm³/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            p5.setText("mm³/menit");
            text4 = Double.valueOf(p3.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            p5.setText("mm³/jam");
            text4 = Double.valueOf(p3.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            p5.setText("mm³/hari");
            text4 = Double.valueOf(p3.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            p5.setText("cm³/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            p5.setText("cm³/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            p5.setText("cm³/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            p5.setText("cm³/hari");
            text4 = Double.valueOf(p3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            p5.setText("m³/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            p5.setText("m³/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            p5.setText("m³/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            p5.setText("m³/hari");
            text4 = Double.valueOf(p3.getText().toString()) * (24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            p5.setText("milliliter/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            p5.setText("milliliter/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            p5.setText("milliliter/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            p5.setText("milliliter/hari");
            text4 = Double.valueOf(p3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            p5.setText("Liter/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            p5.setText("Liter/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            p5.setText("Liter/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            p5.setText("Liter/hari");
            text4 = Double.valueOf(p3.getText().toString()) * (24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            p5.setText("yd³/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            p5.setText("yd³/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            p5.setText("yd³/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            p5.setText("yd³/hari");
            text4 = Double.valueOf(p3.getText().toString()) * (31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            p5.setText("ft³/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            p5.setText("ft³/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            p5.setText("ft³/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            p5.setText("ft³/hari");
            text4 = Double.valueOf(p3.getText().toString()) * (847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            p5.setText("in³/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            p5.setText("in³/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            p5.setText("in³/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            p5.setText("in³/hari");
            text4 = Double.valueOf(p3.getText().toString()) * (1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            p5.setText("gallon (US)/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            p5.setText("gallon (US)/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            p5.setText("gallon (US)/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            p5.setText("gallon (US)/hari");
            text4 = Double.valueOf(p3.getText().toString()) * (6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            p5.setText("gallon (UK)/detik");
            text4 = Double.valueOf(p3.getText().toString()) * (0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            p5.setText("gallon (UK)/menit");
            text4 = Double.valueOf(p3.getText().toString()) * (3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            p5.setText("gallon (UK)/jam");
            text4 = Double.valueOf(p3.getText().toString()) * (219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            p5.setText("gallon (UK)/hari");
            text4 = Double.valueOf(p3.getText().toString()) * (5279.26196);
        }
        // The label and the value are set independently, so an unmatched selection leaves both
        // showing what the previous call set.
        p4.setText(String.valueOf(text4));
    }


}
