package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three conversion routines that differ only in the divisor applied to the second
 * input. All three read and write the same views and share the fields below, so each call
 * overwrites the previous result.
 */
public class indoF extends AppCompatActivity {
    /**
     * Results of the last call, kept between calls. text5 is the intermediate value written to
     * editText5, and text4 is the final value written to editText3f. Both start at 0.0.
     */
    double text4,text5;
    /**
     * Must be assigned, with an item selected, before any routine runs. Its selected text picks
     * the output factor.
     */
    public Spinner spinnerV;
    /**
     * Two-stage conversion. editText3a and editText3c give an intermediate value in editText5.
     * That value is then scaled by the factor for the unit chosen in spinnerV, written to
     * editText3f, and labelled in editText3g.
     */
    public void galukhourmilli()
    {
        // These IDs must exist in the layout currently set on this activity. Otherwise
        // findViewById returns null and the first use throws.
        EditText edittext3g = (EditText)findViewById(R.id.editText3g);

        //deklarasi & inisialisasi variabel
        EditText et1 = (EditText)findViewById(R.id.editText3a);
        EditText et2 = (EditText)findViewById(R.id.editText3c);
        EditText et3 = (EditText)findViewById(R.id.editText5);
        EditText edittext3f = (EditText)findViewById(R.id.editText3f);

        //pengkondisian apabila kosong
        if (et1.getText().length() == 0) {
            // Only the first empty field gets an error; the second is not checked until the first
            // is filled. Only emptiness is tested, so text such as "-" or "." still reaches
            // Double.valueOf and throws NumberFormatException.
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            //proses konversi
            double l = Double.valueOf(et1.getText().toString());
            double y = Double.valueOf(et2.getText().toString());

            // The second input is divided by 1000000 before use, so y = 1 counts as 0.000001.
            // Example: l = 219.9692483, y = 1 gives 1 / 0.000001 = 1000000. y = 0 gives Infinity,
            // or NaN when l is also 0, and neither throws.
            text5 = (l/219.9692483)/(y/1000000);

            //set the value
            et3.setText(String.valueOf(text5));
        }

        // This stage runs even when the check above stopped early, so it parses whatever editText5
        // already holds, and empty text there makes Double.valueOf throw. "Infinity" and "NaN"
        // written above parse back without error. Matching is exact on the whole spinner text,
        // parentheses included, so an entry worded differently falls through every branch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            edittext3g.setText("mm/detik");
            // Example: editText5 = 3600 gives 3600 * 0.2777777777 ≈ 1000 mm/detik.
            text4 = (Double.valueOf(et3.getText().toString())) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            edittext3g.setText("mm/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            edittext3g.setText("mm/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            edittext3g.setText("cm/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            edittext3g.setText("cm/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            edittext3g.setText("cm/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            edittext3g.setText("m/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            edittext3g.setText("m/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            edittext3g.setText("m/jam");
            // With factor 1, the value in editText5 is shown unchanged as m/jam.
            text4 = (Double.valueOf(et3.getText().toString())) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            edittext3g.setText("km/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            edittext3g.setText("km/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            edittext3g.setText("km/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            edittext3g.setText("in/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            edittext3g.setText("in/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            edittext3g.setText("in/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
        {
            edittext3g.setText("ft/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            edittext3g.setText("ft/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            edittext3g.setText("ft/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            edittext3g.setText("yd/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            edittext3g.setText("yd/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            edittext3g.setText("yd/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            edittext3g.setText("mile/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            edittext3g.setText("mile/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            edittext3g.setText("mile/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0006213712;
        }
        // When no branch matched, text4 still holds the previous call's result (0.0 on the first
        // call) and editText3g keeps its old label, so an earlier value is shown with no error.
        edittext3f.setText(String.valueOf( text4));

    }

    /**
     * Same flow as galukhourmilli, but the second input is divided by 10000 instead of 1000000.
     * The factor chain below is a separate copy, so a factor changed in one routine is not picked
     * up by the other two.
     */
    public void galukhourcenti()
    {
        EditText edittext3g = (EditText)findViewById(R.id.editText3g);

        //deklarasi & inisialisasi variabel
        EditText et1 = (EditText)findViewById(R.id.editText3a);
        EditText et2 = (EditText)findViewById(R.id.editText3c);
        EditText et3 = (EditText)findViewById(R.id.editText5);
        EditText edittext3f = (EditText)findViewById(R.id.editText3f);

        //pengkondisian apabila kosong
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            //proses konversi
            double l = Double.valueOf(et1.getText().toString());
            double y = Double.valueOf(et2.getText().toString());

            // Example: l = 219.9692483, y = 2 gives 1 / (2 / 10000) = 5000. y = 0 gives Infinity,
            // or NaN when l is also 0.
            text5 = (l/219.9692483)/(y/10000);

            //set the value
            et3.setText(String.valueOf(text5));
        }

        // As in galukhourmilli, editText5 is parsed before any match and must already hold a
        // number, even when the input check above stopped early.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            edittext3g.setText("mm/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            edittext3g.setText("mm/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            edittext3g.setText("mm/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            edittext3g.setText("cm/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            edittext3g.setText("cm/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            edittext3g.setText("cm/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            edittext3g.setText("m/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            edittext3g.setText("m/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            edittext3g.setText("m/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            edittext3g.setText("km/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            edittext3g.setText("km/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            edittext3g.setText("km/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            edittext3g.setText("in/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            edittext3g.setText("in/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            edittext3g.setText("in/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
        {
            edittext3g.setText("ft/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            edittext3g.setText("ft/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            edittext3g.setText("ft/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            edittext3g.setText("yd/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            edittext3g.setText("yd/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            edittext3g.setText("yd/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            edittext3g.setText("mile/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            edittext3g.setText("mile/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            edittext3g.setText("mile/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0006213712;
        }
        // A spinner text matching no branch leaves the previous text4 in place here.
        edittext3f.setText(String.valueOf( text4));
    }

    /**
     * Same flow as the other two routines, with the second input used as entered (divided by 1).
     * Its factor chain is again a separate copy.
     */
    public void galukhourmeter()
    {
        EditText edittext3g = (EditText)findViewById(R.id.editText3g);

        //deklarasi & inisialisasi variabel
        EditText et1 = (EditText)findViewById(R.id.editText3a);
        EditText et2 = (EditText)findViewById(R.id.editText3c);
        EditText et3 = (EditText)findViewById(R.id.editText5);
        EditText edittext3f = (EditText)findViewById(R.id.editText3f);

        //pengkondisian apabila kosong
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            //proses konversi
            double l = Double.valueOf(et1.getText().toString());
            double y = Double.valueOf(et2.getText().toString());

            // Example: l = 219.9692483, y = 2 gives 1 / 2 = 0.5. y = 0 gives Infinity, or NaN when
            // l is also 0.
            text5 = (l/219.9692483)/(y/1);

            //set the value
            et3.setText(String.valueOf(text5));
        }

        // editText5 is parsed before any match here too, so it must hold a number even when the
        // input check stopped early.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            edittext3g.setText("mm/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            edittext3g.setText("mm/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            edittext3g.setText("mm/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            edittext3g.setText("cm/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            edittext3g.setText("cm/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            edittext3g.setText("cm/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            edittext3g.setText("m/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            edittext3g.setText("m/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            edittext3g.setText("m/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            edittext3g.setText("km/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            edittext3g.setText("km/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            edittext3g.setText("km/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            edittext3g.setText("in/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            edittext3g.setText("in/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            edittext3g.setText("in/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
        {
            edittext3g.setText("ft/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            edittext3g.setText("ft/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            edittext3g.setText("ft/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            edittext3g.setText("yd/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            edittext3g.setText("yd/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            edittext3g.setText("yd/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            edittext3g.setText("mile/detik");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            edittext3g.setText("mile/menit");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            edittext3g.setText("mile/jam");
            text4 = (Double.valueOf(et3.getText().toString())) * 0.0006213712;
        }
        // A spinner text matching no branch leaves the previous text4 and the old editText3g label
        // in place.
        edittext3f.setText(String.valueOf( text4));
    }



}
