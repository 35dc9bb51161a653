package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three conversions that share the same input, output and unit-picker fields.
 * They differ only in the divisor applied to the time before the unit lookup.
 */
public class indoF extends AppCompatActivity
{
    /**
     * Must be assigned to the unit picker before any conversion method runs. Each method calls
     * getSelectedItem() on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Shared by all three methods: text5 holds the last base rate and text4 the last converted
     * rate. text4 starts at 0.0 and keeps its old value when no spinner label matches.
     */
    double text5, text4;
    /**
     * Reads volume from editText3a and time from editText3c, and writes the base rate to
     * editText5. It then converts that rate with the unit chosen in spinnerV, writing the number
     * to editText3f and the unit label to editText3g. Here the time is divided by 1,000,000 before
     * use.
     */
    public void inchhourmilli()
    {
        final EditText besarV = (EditText) findViewById(R.id.editText3a);
        final EditText timeV = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText5);
        final EditText Hitungkonver = (EditText) findViewById(R.id.editText3f);
        final EditText hasilkonver = (EditText) findViewById(R.id.editText3g);

        // Only empty fields are rejected. Non-numeric text such as "." makes Double.valueOf throw
        // NumberFormatException. When a field is empty the error is shown, but the unit conversion
        // below still runs on whatever editText5 already holds.
        if (besarV.getText().length() == 0)
        {
            besarV.setError("Please enter some numbers");
        }
        else if (timeV.getText().length() == 0)
        {
            timeV.setError("Please enter some numbers");
        }
        else
            {
                // A time of 0 gives Infinity, or NaN when volume is also 0, rather than an
                // exception. That text then parses back unchanged below. Example: volume 61023.74
                // and time 2 give 1 / (2 / 1,000,000) = 500,000.
                text5 = (Double.valueOf(besarV.getText().toString()) / 61023.74) /
                        ((Double.valueOf(timeV.getText().toString()))/ 1000000);
                result2.setText(String.valueOf(text5));
            }

        // Labels are matched by exact text, so they must stay identical to the spinner entries. A
        // label with no branch leaves editText3g unchanged and writes the previous text4. Every
        // factor treats editText5 as m/jam: m/jam multiplies by 1, mm by 1000, cm by 100 and km by
        // 0.001. Per menit divides that by 60 and per detik by 3600. The same chain is repeated in
        // inchhourcenti and inchhourmeter, so a changed factor must be changed in all three.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            hasilkonver.setText("mm/detik");
            // 1000 / 3600 = 0.2777..., so 36 m/jam gives 10 mm/detik.
            text4 = Double.valueOf(result2.getText().toString()) * 0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            hasilkonver.setText("mm/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 16.666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            hasilkonver.setText("mm/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            hasilkonver.setText("cm/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            hasilkonver.setText("cm/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 1.66666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            hasilkonver.setText("cm/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            hasilkonver.setText("m/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            hasilkonver.setText("m/menit");
            // This is 1/60 rounded to three figures, so m/menit comes out about 0.2% above an
            // exact 1/60 factor: 60 m/jam shows 1.002.
            text4 = Double.valueOf(result2.getText().toString()) * 0.0167;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            hasilkonver.setText("m/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            hasilkonver.setText("km/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 2.77777777e-7;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            hasilkonver.setText("km/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 1.666666666e-5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            hasilkonver.setText("km/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            hasilkonver.setText("in/detik");
            // The inch, foot, yard and mile rows are derived from their jam factor in the same
            // way: 39.37 / 3600 is about 0.0109 and 39.37 / 60 is about 0.656. Editing a jam
            // factor therefore means editing its detik and menit rows too.
            text4 = Double.valueOf(result2.getText().toString()) * 0.0109;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            hasilkonver.setText("in/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.656;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            hasilkonver.setText("in/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
        {
            hasilkonver.setText("ft/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.000911;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            hasilkonver.setText("ft/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0547;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            hasilkonver.setText("ft/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            hasilkonver.setText("yd/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0003037815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            hasilkonver.setText("yd/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.01822688888;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            hasilkonver.setText("yd/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            hasilkonver.setText("mile/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 1.726e-7;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            hasilkonver.setText("mile/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 1.03562e-5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            hasilkonver.setText("mile/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0006213712;
        }
        // The conversions parse editText5 rather than using text5, so they work on the displayed
        // text. String.valueOf(double) round-trips exactly, so after a valid run the parsed value
        // equals text5.
        Hitungkonver.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchhourmilli, but the time is divided by 10,000.
     */
    public void inchhourcenti()
    {
        final EditText besarV = (EditText) findViewById(R.id.editText3a);
        final EditText timeV = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText5);
        final EditText Hitungkonver = (EditText) findViewById(R.id.editText3f);
        final EditText hasilkonver = (EditText) findViewById(R.id.editText3g);

        if (besarV.getText().length() == 0)
        {
            besarV.setError("Please enter some numbers");
        }
        else if (timeV.getText().length() == 0)
        {
            timeV.setError("Please enter some numbers");
        }
        else
        {
            // Example: volume 61023.74 and time 2 give 1 / (2 / 10,000) = 5,000. A time of 0
            // yields Infinity, not an exception.
            text5 = (Double.valueOf(besarV.getText().toString()) / 61023.74) /
                    ((Double.valueOf(timeV.getText().toString()))/ 10000);
            result2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            hasilkonver.setText("mm/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            hasilkonver.setText("mm/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 16.666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            hasilkonver.setText("mm/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            hasilkonver.setText("cm/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            hasilkonver.setText("cm/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 1.66666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            hasilkonver.setText("cm/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            hasilkonver.setText("m/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            hasilkonver.setText("m/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0167;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            hasilkonver.setText("m/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            hasilkonver.setText("km/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 2.77777777e-7;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            hasilkonver.setText("km/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 1.666666666e-5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            hasilkonver.setText("km/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            hasilkonver.setText("in/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0109;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            hasilkonver.setText("in/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.656;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            hasilkonver.setText("in/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
        {
            hasilkonver.setText("ft/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.000911;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            hasilkonver.setText("ft/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0547;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            hasilkonver.setText("ft/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            hasilkonver.setText("yd/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0003037815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            hasilkonver.setText("yd/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.01822688888;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            hasilkonver.setText("yd/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            hasilkonver.setText("mile/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 1.726e-7;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            hasilkonver.setText("mile/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 1.03562e-5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            hasilkonver.setText("mile/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0006213712;
        }
        Hitungkonver.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchhourmilli, but the time is used as entered.
     */
    public void inchhourmeter()
    {
        final EditText besarV = (EditText) findViewById(R.id.editText3a);
        final EditText timeV = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText5);
        final EditText Hitungkonver = (EditText) findViewById(R.id.editText3f);
        final EditText hasilkonver = (EditText) findViewById(R.id.editText3g);

        if (besarV.getText().length() == 0)
        {
            besarV.setError("Please enter some numbers");
        }
        else if (timeV.getText().length() == 0)
        {
            timeV.setError("Please enter some numbers");
        }
        else
        {
            // Example: volume 61023.74 and time 2 give 1 / 2 = 0.5. A time of 0 yields Infinity,
            // not an exception.
            text5 = (Double.valueOf(besarV.getText().toString()) / 61023.74) /
                    ((Double.valueOf(timeV.getText().toString())));
            result2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            hasilkonver.setText("mm/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            hasilkonver.setText("mm/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 16.666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            hasilkonver.setText("mm/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            hasilkonver.setText("cm/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            hasilkonver.setText("cm/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 1.66666666666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            hasilkonver.setText("cm/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            hasilkonver.setText("m/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            hasilkonver.setText("m/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0167;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            hasilkonver.setText("m/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            hasilkonver.setText("km/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 2.77777777e-7;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            hasilkonver.setText("km/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 1.666666666e-5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            hasilkonver.setText("km/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            hasilkonver.setText("in/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0109;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            hasilkonver.setText("in/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.656;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            hasilkonver.setText("in/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 39.37;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
        {
            hasilkonver.setText("ft/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.000911;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            hasilkonver.setText("ft/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0547;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            hasilkonver.setText("ft/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 3.281;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            hasilkonver.setText("yd/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0003037815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            hasilkonver.setText("yd/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 0.01822688888;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            hasilkonver.setText("yd/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 1.0936133;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            hasilkonver.setText("mile/detik");
            text4 = Double.valueOf(result2.getText().toString()) * 1.726e-7;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            hasilkonver.setText("mile/menit");
            text4 = Double.valueOf(result2.getText().toString()) * 1.03562e-5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            hasilkonver.setText("mile/jam");
            text4 = Double.valueOf(result2.getText().toString()) * 0.0006213712;
        }
        Hitungkonver.setText(String.valueOf(text4));
    }
}
