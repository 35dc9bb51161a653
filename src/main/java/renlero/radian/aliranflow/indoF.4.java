package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here reads two numbers, writes an intermediate result to editText5, then scales that
 * result by the unit chosen in spinnerV. The scaled value goes to editText3f and the unit text to
 * editText3g.
 */
public class indoF extends AppCompatActivity{

    /**
     * spinnerV must be set, with an item selected, before any method here runs, because every
     * method calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * text4 and text5 are fields, so their last values persist from one call to the next.
     */
    double text4;
    double text5;

    /**
     * The chain below writes editText3g and editText3f only when a label matches. All three
     * methods share the same label table and factors.
     */
    public void mm3minmilli()
    {
        EditText editText1=findViewById(R.id.editText3a);
        EditText editText2=findViewById(R.id.editText3c);
        EditText editText3=findViewById(R.id.editText5);
        EditText editText4=findViewById(R.id.editText3f);
        EditText editText5=findViewById(R.id.editText3g);

        // Only the first empty field gets an error. The second field is checked only when the
        // first has text. Non-numeric text passes this length check and reaches Double.valueOf.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");

        }
        else {
            // The second field is divided by 1000000 before it becomes the divisor, so the result
            // grows as that scale grows. Dividing by 1.6666667 is the same as multiplying by 0.6.
            // For example, inputs 1 and 1 give 1 / 1.6666667 × 10000000 ≈ 6000000, then 6000000 /
            // 0.000001 ≈ 6.0E12. A second field of 0 gives Infinity, not an exception, because
            // this is double arithmetic.
            text5 = Double.valueOf(editText1.getText().toString()) / 1.6666667 * 10000000 / (Double.valueOf(editText2.getText().toString()) / 1000000 );
            editText3.setText(String.valueOf(text5));
        }
        // This step reads the value back from editText3 as text instead of using text5. It runs
        // even when a check above set an error, and then it uses whatever editText3 already shows.
        // Empty or non-numeric text there makes Double.valueOf throw NumberFormatException. Each
        // label must match a spinner entry exactly, including spaces and brackets.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            editText5.setText("mm/detik");
            // The three factors for each length step by 60: 0.2777777777 × 60 ≈ 16.67, and
            // 16.666666666 × 60 ≈ 1000. A new row should keep that ratio to the other rows for the
            // same length.
            text4 = Double.valueOf(editText3.getText().toString()) *0.2777777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            editText5.setText("mm/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *16.666666666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            editText5.setText("mm/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *1000;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            editText5.setText("cm/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.02777777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            editText5.setText("cm/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *1.66666666666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            editText5.setText("cm/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *100;

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            editText5.setText("m/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.000277777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            editText5.setText("m/menit");
            // 0.0167 is 1/60 rounded to three significant figures. That is coarser than the
            // factors of the millimeter and centimeter rows.
            text4 = Double.valueOf(editText3.getText().toString()) *0.0167;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            editText5.setText("m/jam");
            // The factor 1 means the value in editText3 is taken as meter/jam. Every other factor
            // in this chain converts from that unit: 1000 for mm/jam, 100 for cm/jam, 0.001 for
            // km/jam.
            text4 = Double.valueOf(editText3.getText().toString()) *1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            editText5.setText("km/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.000000277777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            editText5.setText("km/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.00001666666666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            editText5.setText("km/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *0.001;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            editText5.setText("in/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0109;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            editText5.setText("in/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.656;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            editText5.setText("in/jam");
            // 39.37 is the number of inches in a meter. The other jam factors are also per-meter
            // counts: 3.281 ft, 1.0936133 yd and 0.0006213712 mi.
            text4 = Double.valueOf(editText3.getText().toString()) *39.37;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))

        {
            editText5.setText("ft/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.000911;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            editText5.setText("ft/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0547;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            editText5.setText("ft/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *3.281;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            editText5.setText("yd/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0003037815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            editText5.setText("yd/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.01822688888;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            editText5.setText("yd/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *1.0936133;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            // The unit text shown is "mile/detik", not the "mi/detik" used in the spinner label.
            editText5.setText("mile/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0000001726;

        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            editText5.setText("mile/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0000103562;

        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            editText5.setText("mile/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0006213712;

        }


        // If no label matched, text4 still holds the value from the previous call, or 0.0 on the
        // first call, and that value is what gets shown.
        editText4.setText(String.valueOf(text4));

    }
    /**
     * This is the same as mm3minmilli, except that the second input is divided by 10000 instead of
     * 1000000.
     */
    public void mm3mincenti()
    {

        EditText editText1=findViewById(R.id.editText3a);
        EditText editText2=findViewById(R.id.editText3c);
        EditText editText3=findViewById(R.id.editText5);
        EditText editText4=findViewById(R.id.editText3f);
        EditText editText5=findViewById(R.id.editText3g);

        // The validation here is the same as in mm3minmilli: a non-empty but non-numeric value
        // still reaches Double.valueOf.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");

        }
        else {
            // For example, inputs 1 and 1 give ≈ 6000000 / 0.0001 ≈ 6.0E10, which is 100 times
            // smaller than mm3minmilli for the same inputs.
            text5 = Double.valueOf(editText1.getText().toString()) / 1.6666667 * 10000000 / (Double.valueOf(editText2.getText().toString()) / 10000 );
            editText3.setText(String.valueOf(text5));
        }
        // As in mm3minmilli, this chain reads editText5 back as text and also runs when a check
        // above failed.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            editText5.setText("mm/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.2777777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            editText5.setText("mm/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *16.666666666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            editText5.setText("mm/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *1000;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            editText5.setText("cm/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.02777777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            editText5.setText("cm/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *1.66666666666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            editText5.setText("cm/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *100;

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            editText5.setText("m/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.000277777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            editText5.setText("m/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0167;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            editText5.setText("m/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            editText5.setText("km/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.000000277777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            editText5.setText("km/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.00001666666666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            editText5.setText("km/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *0.001;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            editText5.setText("in/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0109;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            editText5.setText("in/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.656;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            editText5.setText("in/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *39.37;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))

        {
            editText5.setText("ft/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.000911;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            editText5.setText("ft/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0547;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            editText5.setText("ft/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *3.281;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            editText5.setText("yd/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0003037815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            editText5.setText("yd/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.01822688888;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            editText5.setText("yd/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *1.0936133;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            editText5.setText("mile/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0000001726;

        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            editText5.setText("mile/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0000103562;

        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            editText5.setText("mile/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0006213712;

        }


        // If no label matched, the previous text4 is shown again.
        editText4.setText(String.valueOf(text4));

    }


    /**
     * This is the same as mm3minmilli, except that the second input is used unscaled.
     */
    public void mm3minmeter()
    {
        EditText editText1=findViewById(R.id.editText3a);
        EditText editText2=findViewById(R.id.editText3c);
        EditText editText3=findViewById(R.id.editText5);
        EditText editText4=findViewById(R.id.editText3f);
        EditText editText5=findViewById(R.id.editText3g);

        // The same validation applies here: only the first empty field is flagged on each call.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");

        }
        else {
            // The division by 1 leaves the second field as entered. For example, inputs 1 and 1
            // give ≈ 6000000.0.
            text5 = Double.valueOf(editText1.getText().toString()) / 1.6666667 * 10000000 / (Double.valueOf(editText2.getText().toString()) / 1 );
            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            editText5.setText("mm/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.2777777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            editText5.setText("mm/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *16.666666666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            editText5.setText("mm/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *1000;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            editText5.setText("cm/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.02777777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            editText5.setText("cm/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *1.66666666666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            editText5.setText("cm/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *100;

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            editText5.setText("m/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.000277777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            editText5.setText("m/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0167;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            editText5.setText("m/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            editText5.setText("km/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.000000277777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            editText5.setText("km/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.00001666666666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            editText5.setText("km/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *0.001;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            editText5.setText("in/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0109;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            editText5.setText("in/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.656;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            editText5.setText("in/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *39.37;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))

        {
            editText5.setText("ft/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.000911;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            editText5.setText("ft/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0547;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            editText5.setText("ft/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *3.281;

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            editText5.setText("yd/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0003037815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            editText5.setText("yd/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.01822688888;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            editText5.setText("yd/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *1.0936133;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            editText5.setText("mile/detik");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0000001726;

        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            editText5.setText("mile/menit");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0000103562;

        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            editText5.setText("mile/jam");
            text4 = Double.valueOf(editText3.getText().toString()) *0.0006213712;

        }


        // If no label matched, the previous text4 is shown again, or 0.0 on the first call.
        editText4.setText(String.valueOf(text4));

    }
}
