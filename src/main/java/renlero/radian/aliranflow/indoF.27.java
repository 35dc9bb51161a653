package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three variants of the same two-step calculation. They differ only in the
 * divisor applied to editText3c.
 */
public class indoF extends AppCompatActivity {
    /**
     * Must be assigned before any calculation method runs and must have a selected item. Every
     * branch below calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the last converted result and text5 the last value from the division step. Both
     * start at 0.0 and persist between calls, so any method can display a value left by an earlier
     * call.
     */
    double text4 , text5;

    /**
     * Divides editText3a by 277.7778 and editText3c by 1550.0031, then writes the ratio of the two
     * to editText5. It then scales editText5 by the factor of the selected spinner label, writes
     * that to editText3f, and puts the short unit label in editText3g. Example: editText3a
     * 2777.778 and editText3c 1550.0031 give 10 / 1 = 10 in editText5. With "meter/jam (m/jam)"
     * selected editText3f shows 10.0; with "millimeter/jam (mm/jam)" it shows 10000.0.
     */
    public void mlsecinch()
    {
        EditText editTextU = (EditText) findViewById(R.id.editText3a);
        EditText editTextM = (EditText) findViewById(R.id.editText3c);
        // editText5 is both the output of the division and the input of the unit scaling below.
        EditText editTextZ = (EditText) findViewById(R.id.editText5);
        EditText editTextT = (EditText) findViewById(R.id.editText3f);
        EditText editTextK = (EditText) findViewById(R.id.editText3g);

        //pembagiannya
        if (editTextU.getText().length() == 0) editTextU.setError("Please enter some numbers");
        else if (editTextM.getText().length() == 0) editTextM.setError("Please enter some numbers");
        else {
            // Reached only when both fields hold text. Only the first empty field gets an error;
            // the second is checked only once the first is filled. Double.valueOf still throws
            // NumberFormatException on text it cannot parse, such as a lone minus sign.
            double text1 = Double.valueOf(editTextU.getText().toString());
            // Shared by all three methods; only the divisor for editText3c differs between them.
            double text2 = 277.7778;
            double text3 = text1 / text2;
            // This local text4 shadows the field only inside this block. The assignments in the
            // spinner branches below write the field, and that field is what gets displayed at the
            // end.
            double text4 = Double.valueOf(editTextM.getText().toString());
            double divisor = 1550.0031;
            double text6 = text4 / divisor;
            // A zero in editText3c makes text6 zero, so the result becomes Infinity, or NaN when
            // editText3a is zero too, rather than an exception.
            double text7 = text3 / text6;
            text5 = text7;
            // The value goes through the text field because the spinner branches read editText5
            // back. String.valueOf and Double.valueOf round-trip a double exactly, including
            // "Infinity" and "NaN".
            editTextZ.setText(String.valueOf(text5));
        }

        // Runs whether or not the validation above passed. After a validation error it converts
        // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Labels must match the spinner entries character for character. A
        // label that matches none leaves editText3g unchanged and re-shows the previous field
        // text4.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            editTextK.setText("mm/detik");
            // In each unit group the minute and hour factors are about 60 and 3600 times the
            // second factor; 0.2777777777 × 3600 ≈ 1000 for mm/jam.
            double text8 = 0.2777777777;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            // Assigns the field text4, not a local, so the value survives into later calls.
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            editTextK.setText("mm/menit");
            double text8 = 16.666666666;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            editTextK.setText("mm/jam");
            double text8 = 1000.0;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            editTextK.setText("cm/detik");
            double text8 = 0.02777777777;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            editTextK.setText("cm/menit");
            double text8 = 1.66666666666;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            editTextK.setText("cm/jam");
            double text8 = 100.0;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            editTextK.setText("m/detik");
            double text8 = 0.000277777777;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            editTextK.setText("m/menit");
            double text8 = 0.0167;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            editTextK.setText("m/jam");
            // Factor 1.0: for m/jam the result equals editText5 unchanged, which makes this the
            // reference the other factors scale from.
            double text8 = 1.0;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            editTextK.setText("km/detik");
            double text8 = 0.000000277777777;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            editTextK.setText("km/menit");
            double text8 = 0.00001666666666;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            editTextK.setText("km/jam");
            // 1000 times smaller than the m/jam factor: 10 in editText5 gives 0.01.
            double text8 = 0.001;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            editTextK.setText("in/detik");
            double text8 = 0.0109;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            editTextK.setText("in/menit");
            double text8 = 0.656;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            editTextK.setText("in/jam");
            double text8 = 39.37;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
        {
            editTextK.setText("ft/detik");
            double text8 = 0.000911;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            editTextK.setText("ft/menit");
            double text8 = 0.0547;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            editTextK.setText("ft/jam");
            double text8 = 3.281;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            editTextK.setText("yd/detik");
            double text8 = 0.0003037815;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            editTextK.setText("yd/menit");
            double text8 = 0.01822688888;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            editTextK.setText("yd/jam");
            double text8 = 1.0936133;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            editTextK.setText("mile/detik");
            double text8 = 0.000000172600;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            editTextK.setText("mile/menit");
            double text8 = 0.0000103562;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            editTextK.setText("mile/jam");
            double text8 = 0.0006213712;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        // Shows the field text4, so when no label matched it shows the previous call's result, or
        // 0.0 on the first call.
        String espe = String.valueOf(text4);
        editTextT.setText(espe);
    }

    /**
     * Same steps as mlsecinch except the divisor applied to editText3c.
     */
    public void mlsecfoot()
    {
        EditText editTextU = (EditText) findViewById(R.id.editText3a);
        EditText editTextM = (EditText) findViewById(R.id.editText3c);
        EditText editTextZ = (EditText) findViewById(R.id.editText5);
        EditText editTextT = (EditText) findViewById(R.id.editText3f);
        EditText editTextK = (EditText) findViewById(R.id.editText3g);

        //pembagiannya
        if (editTextU.getText().length() == 0) editTextU.setError("Please enter some numbers");
        else if (editTextM.getText().length() == 0) editTextM.setError("Please enter some numbers");
        else {
            double text1 = Double.valueOf(editTextU.getText().toString());
            double text2 = 277.7778;
            double text3 = text1 / text2;
            double text4 = Double.valueOf(editTextM.getText().toString());
            // Example: editText3a 277.7778 and editText3c 10.76391 give 1 / 1 = 1 in editText5.
            double divisor = 10.76391;
            double text6 = text4 / divisor;
            // Zero in editText3c gives Infinity or NaN here, as in mlsecinch.
            double text7 = text3 / text6;
            // text5 is overwritten by each of the three methods, so it holds the value from
            // whichever ran last.
            text5 = text7;
            editTextZ.setText(String.valueOf(text5));
        }

        // Runs even after a validation error and reads editText5 as it stands; an empty editText5
        // makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            editTextK.setText("mm/detik");
            double text8 = 0.2777777777;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            editTextK.setText("mm/menit");
            double text8 = 16.666666666;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            editTextK.setText("mm/jam");
            double text8 = 1000.0;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            editTextK.setText("cm/detik");
            double text8 = 0.02777777777;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            editTextK.setText("cm/menit");
            double text8 = 1.66666666666;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            editTextK.setText("cm/jam");
            double text8 = 100.0;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            editTextK.setText("m/detik");
            double text8 = 0.000277777777;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            editTextK.setText("m/menit");
            double text8 = 0.0167;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            editTextK.setText("m/jam");
            double text8 = 1.0;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            editTextK.setText("km/detik");
            double text8 = 0.000000277777777;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            editTextK.setText("km/menit");
            double text8 = 0.00001666666666;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            editTextK.setText("km/jam");
            double text8 = 0.001;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            editTextK.setText("in/detik");
            double text8 = 0.0109;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            editTextK.setText("in/menit");
            double text8 = 0.656;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            editTextK.setText("in/jam");
            double text8 = 39.37;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
        {
            editTextK.setText("ft/detik");
            double text8 = 0.000911;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            editTextK.setText("ft/menit");
            double text8 = 0.0547;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            editTextK.setText("ft/jam");
            double text8 = 3.281;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            editTextK.setText("yd/detik");
            double text8 = 0.0003037815;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            editTextK.setText("yd/menit");
            double text8 = 0.01822688888;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            editTextK.setText("yd/jam");
            double text8 = 1.0936133;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            editTextK.setText("mile/detik");
            double text8 = 0.000000172600;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            editTextK.setText("mile/menit");
            double text8 = 0.0000103562;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            editTextK.setText("mile/jam");
            double text8 = 0.0006213712;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        // Field text4, not the local from the division block; unchanged when no spinner label
        // matched.
        String espe = String.valueOf(text4);
        editTextT.setText(espe);
    }

    /**
     * Same steps as mlsecinch except the divisor applied to editText3c.
     */
    public void mlsecyard()
    {
        EditText editTextU = (EditText) findViewById(R.id.editText3a);
        EditText editTextM = (EditText) findViewById(R.id.editText3c);
        EditText editTextZ = (EditText) findViewById(R.id.editText5);
        EditText editTextT = (EditText) findViewById(R.id.editText3f);
        EditText editTextK = (EditText) findViewById(R.id.editText3g);

        //pembagiannya
        if (editTextU.getText().length() == 0) editTextU.setError("Please enter some numbers");
        else if (editTextM.getText().length() == 0) editTextM.setError("Please enter some numbers");
        else {
            double text1 = Double.valueOf(editTextU.getText().toString());
            double text2 = 277.7778;
            double text3 = text1 / text2;
            double text4 = Double.valueOf(editTextM.getText().toString());
            // Example: editText3a 555.5556 and editText3c 2.39198 give 2 / 2 = 1 in editText5.
            double divisor = 1.19599;
            double text6 = text4 / divisor;
            // Zero in editText3c gives Infinity or NaN here, as in mlsecinch.
            double text7 = text3 / text6;
            text5 = text7;
            editTextZ.setText(String.valueOf(text5));
        }

        // Runs even after a validation error and reads editText5 as it stands; an empty editText5
        // makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            editTextK.setText("mm/detik");
            double text8 = 0.2777777777;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            editTextK.setText("mm/menit");
            double text8 = 16.666666666;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            editTextK.setText("mm/jam");
            double text8 = 1000.0;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            editTextK.setText("cm/detik");
            double text8 = 0.02777777777;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            editTextK.setText("cm/menit");
            double text8 = 1.66666666666;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            editTextK.setText("cm/jam");
            double text8 = 100.0;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            editTextK.setText("m/detik");
            double text8 = 0.000277777777;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            editTextK.setText("m/menit");
            double text8 = 0.0167;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            editTextK.setText("m/jam");
            double text8 = 1.0;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            editTextK.setText("km/detik");
            double text8 = 0.000000277777777;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            editTextK.setText("km/menit");
            double text8 = 0.00001666666666;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            editTextK.setText("km/jam");
            double text8 = 0.001;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            editTextK.setText("in/detik");
            double text8 = 0.0109;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            editTextK.setText("in/menit");
            double text8 = 0.656;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            editTextK.setText("in/jam");
            double text8 = 39.37;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
        {
            editTextK.setText("ft/detik");
            double text8 = 0.000911;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            editTextK.setText("ft/menit");
            double text8 = 0.0547;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            editTextK.setText("ft/jam");
            double text8 = 3.281;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            editTextK.setText("yd/detik");
            double text8 = 0.0003037815;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            editTextK.setText("yd/menit");
            double text8 = 0.01822688888;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            editTextK.setText("yd/jam");
            double text8 = 1.0936133;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            editTextK.setText("mile/detik");
            double text8 = 0.000000172600;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            editTextK.setText("mile/menit");
            double text8 = 0.0000103562;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            editTextK.setText("mile/jam");
            double text8 = 0.0006213712;
            double text9 = Double.valueOf(editTextZ.getText().toString());
            text4 = text9 * text8;
        }
        // Field text4, not the local from the division block; unchanged when no spinner label
        // matched.
        String espe = String.valueOf(text4);
        editTextT.setText(espe);
    }
}
