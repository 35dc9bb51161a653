package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods turn editText3a and editText3c into a rate in meters per jam, shown
 * in editText5. That rate is then converted into the unit chosen in spinnerV, with the value shown
 * in editText3f and its short label in editText3g. The three methods differ only in the divisor
 * applied to editText3c.
 */
public class indoF extends AppCompatActivity {
    /**
     * Holds the last value written to editText5. The conversion below reads editText5's text, not
     * this field.
     */
    double text5;
    /**
     * Keeps its value between calls. A spinner entry that matches no branch leaves it, and so
     * editText3f, at the previous result; on the first call that result is the field default 0.0.
     */
    double text4;
    /**
     * Must be assigned before any conversion method runs, since each one reads its selected item.
     */
    public Spinner spinnerV;
    /**
     * Divides editText3a by 1000 and editText3c by 1,000,000 (1000²), then divides the first
     * quotient by the second. Example: 3600 and 1000000 give 3.6 / 1.0 = 3.6 in editText5.
     */
    public void literhourmilli() {
        final EditText Value3a = (EditText)findViewById(R.id.editText3a);
        final EditText Value3c = (EditText)findViewById(R.id.editText3c);
        final EditText Value5 = (EditText)findViewById(R.id.editText5);
        final EditText Value3f = (EditText)findViewById(R.id.editText3f);
        final EditText Value3g = (EditText) findViewById(R.id.editText3g);
        // Only an empty field is caught here. Text such as "-" or "." still reaches
        // Double.valueOf, which throws NumberFormatException.
        if (Value3a.getText().length() == 0)
        {
            Value3a.setError( "Please enter some numbers" );
        }
        else if (Value3c.getText().length() == 0)
        {
            Value3c.setError( "Please enter some numbers" );
        }
        else {
            // A zero in editText3c does not throw. Double division gives Infinity, or NaN when
            // editText3a is also zero, and Double.valueOf parses that word back below.
            text5 = ((Double.valueOf(Value3a.getText().toString())/1000.0)/(Double.valueOf(Value3c.getText().toString())/1000000.0));
            // The unit chain takes its input from this field's text, so this write must come
            // before the chain.
            Value5.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the check above passed. It converts whatever editText5
        // holds at that moment, including a result left by an earlier call, and an empty editText5
        // makes Double.valueOf throw. Matching uses String.equals, so each literal must equal its
        // spinner entry character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            Value3g.setText("mm/detik");
            // The factors convert meters per jam, as the 1.0 for m/jam shows. Per-menit factors
            // are the per-jam factor divided by 60, and per-detik factors divide it by 3600. Here
            // 1000/3600 turns the example's 3.6 into 1.0 mm/detik.
            text4 = Double.valueOf(Value5.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            Value3g.setText("mm/menit");
            text4 = Double.valueOf(Value5.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            Value3g.setText("mm/jam");
            text4 = Double.valueOf(Value5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            Value3g.setText("cm/detik");
            text4 = Double.valueOf(Value5.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            Value3g.setText("cm/menit");
            text4 = Double.valueOf(Value5.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            Value3g.setText("cm/jam");
            text4 = Double.valueOf(Value5.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            Value3g.setText("m/detik");
            text4 = Double.valueOf(Value5.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            Value3g.setText("m/menit");
            // 0.0167 is 1/60 rounded to three significant figures, so its results agree with the
            // other per-menit factors to only about three digits.
            text4 = Double.valueOf(Value5.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            Value3g.setText("m/jam");
            text4 = Double.valueOf(Value5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            Value3g.setText("km/detik");
            // 1/3,600,000. For example, 3600 m/jam gives 0.001 km/detik.
            text4 = Double.valueOf(Value5.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            Value3g.setText("km/menit");
            text4 = Double.valueOf(Value5.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            Value3g.setText("km/jam");
            text4 = Double.valueOf(Value5.getText().toString())*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            Value3g.setText("in/detik");
            text4 = Double.valueOf(Value5.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            Value3g.setText("in/menit");
            // 39.37/60 ≈ 0.656. For example, 60 m/jam gives about 39.4 in/menit.
            text4 = Double.valueOf(Value5.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            Value3g.setText("in/jam");
            text4 = Double.valueOf(Value5.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
        {
            Value3g.setText("ft/detik");
            text4 = Double.valueOf(Value5.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            Value3g.setText("ft/menit");
            text4 = Double.valueOf(Value5.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            Value3g.setText("ft/jam");
            text4 = Double.valueOf(Value5.getText().toString())*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            Value3g.setText("yd/detik");
            // 1.0936133/3600 ≈ 0.00030378, the per-detik form of the yd/jam factor below.
            text4 = Double.valueOf(Value5.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            Value3g.setText("yd/menit");
            text4 = Double.valueOf(Value5.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            Value3g.setText("yd/jam");
            text4 = Double.valueOf(Value5.getText().toString())*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            // The label set here starts with "mile/", not the "mi/" that appears in the spinner
            // entry.
            Value3g.setText("mile/detik");
            text4 = Double.valueOf(Value5.getText().toString())*0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            Value3g.setText("mile/menit");
            text4 = Double.valueOf(Value5.getText().toString())*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            Value3g.setText("mile/jam");
            text4 = Double.valueOf(Value5.getText().toString())*0.0006213712;
        }
        // Written even when no branch matched, in which case it repeats the previous text4.
        Value3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literhourmilli, but editText3c is divided by 10,000 (100²). Example: 500 and 2
     * give 0.5 / 0.0002 = 2500 in editText5.
     */
    public void literhourcenti() {
        final EditText Value3a = (EditText)findViewById(R.id.editText3a);
        final EditText Value3c = (EditText)findViewById(R.id.editText3c);
        final EditText Value5 = (EditText)findViewById(R.id.editText5);
        final EditText Value3f = (EditText)findViewById(R.id.editText3f);
        final EditText Value3g = (EditText) findViewById(R.id.editText3g);
        // As above, only an empty field is rejected, and non-numeric text throws
        // NumberFormatException in Double.valueOf.
        if (Value3a.getText().length() == 0)
        {
            Value3a.setError( "Please enter some numbers" );
        }
        else if (Value3c.getText().length() == 0)
        {
            Value3c.setError( "Please enter some numbers" );
        }
        else {
            text5 = ((Double.valueOf(Value3a.getText().toString())/1000.0)/(Double.valueOf(Value3c.getText().toString())/10000.0));
            // Must precede the chain below, which reads this text back.
            Value5.setText(String.valueOf(text5));
        }
        // Same unit table as literhourmilli. It also runs after a failed check and reads editText5
        // as it stands. Any change to a factor or label has to be repeated in all three methods to
        // keep them agreeing.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
        {
            Value3g.setText("mm/detik");
            text4 = Double.valueOf(Value5.getText().toString())*0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
        {
            Value3g.setText("mm/menit");
            text4 = Double.valueOf(Value5.getText().toString())*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
        {
            Value3g.setText("mm/jam");
            text4 = Double.valueOf(Value5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
        {
            Value3g.setText("cm/detik");
            text4 = Double.valueOf(Value5.getText().toString())*0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
        {
            Value3g.setText("cm/menit");
            text4 = Double.valueOf(Value5.getText().toString())*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
        {
            Value3g.setText("cm/jam");
            text4 = Double.valueOf(Value5.getText().toString())*100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
        {
            Value3g.setText("m/detik");
            text4 = Double.valueOf(Value5.getText().toString())*0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
        {
            Value3g.setText("m/menit");
            text4 = Double.valueOf(Value5.getText().toString())*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
        {
            Value3g.setText("m/jam");
            text4 = Double.valueOf(Value5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
        {
            Value3g.setText("km/detik");
            text4 = Double.valueOf(Value5.getText().toString())*0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
        {
            Value3g.setText("km/menit");
            text4 = Double.valueOf(Value5.getText().toString())*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
        {
            Value3g.setText("km/jam");
            text4 = Double.valueOf(Value5.getText().toString())*0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
        {
            Value3g.setText("in/detik");
            text4 = Double.valueOf(Value5.getText().toString())*0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
        {
            Value3g.setText("in/menit");
            text4 = Double.valueOf(Value5.getText().toString())*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
        {
            Value3g.setText("in/jam");
            text4 = Double.valueOf(Value5.getText().toString())*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
        {
            Value3g.setText("ft/detik");
            text4 = Double.valueOf(Value5.getText().toString())*0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
        {
            Value3g.setText("ft/menit");
            text4 = Double.valueOf(Value5.getText().toString())*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
        {
            Value3g.setText("ft/jam");
            text4 = Double.valueOf(Value5.getText().toString())*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
        {
            Value3g.setText("yd/detik");
            text4 = Double.valueOf(Value5.getText().toString())*0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
        {
            Value3g.setText("yd/menit");
            text4 = Double.valueOf(Value5.getText().toString())*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
        {
            Value3g.setText("yd/jam");
            text4 = Double.valueOf(Value5.getText().toString())*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
        {
            Value3g.setText("mile/detik");
            text4 = Double.valueOf(Value5.getText().toString())*0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
        {
            Value3g.setText("mile/menit");
            text4 = Double.valueOf(Value5.getText().toString())*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
        {
            Value3g.setText("mile/jam");
            text4 = Double.valueOf(Value5.getText().toString())*0.0006213712;
        }
        // Keeps the previous text4 when no spinner entry matched.
        Value3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps again, with editText3c divided by 1.0 so it is used as entered. Example: 500 and
     * 2 give 0.5 / 2 = 0.25 in editText5.
     */
    public void literhourmeter() {
        final EditText Value3a = (EditText) findViewById(R.id.editText3a);
        final EditText Value3c = (EditText) findViewById(R.id.editText3c);
        final EditText Value5 = (EditText) findViewById(R.id.editText5);
        final EditText Value3f = (EditText) findViewById(R.id.editText3f);
        final EditText Value3g = (EditText) findViewById(R.id.editText3g);
        if (Value3a.getText().length() == 0) {
            Value3a.setError("Please enter some numbers");

        } else if (Value3c.getText().length() == 0) {

            Value3c.setError("Please enter some numbers");

        } else {
            // A zero in editText3c gives Infinity or NaN here rather than an exception, and that
            // text flows on into the unit chain.
            text5 = ((Double.valueOf(Value3a.getText().toString()) / 1000.0) / (Double.valueOf(Value3c
                    .getText().toString()) / 1.0));
            Value5.setText(String.valueOf(text5));
        }
            // Same unit table as the other two methods. It runs even after the check above set an
            // error, so it reads editText5 as left by an earlier call.
            if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)"))
            {
                Value3g.setText("mm/detik");
                text4 = Double.valueOf(Value5.getText().toString())*0.2777777777;
            }
            else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)"))
            {
                Value3g.setText("mm/menit");
                text4 = Double.valueOf(Value5.getText().toString())*16.666666666;
            }
            else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)"))
            {
                Value3g.setText("mm/jam");
                text4 = Double.valueOf(Value5.getText().toString())*1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)"))
            {
                Value3g.setText("cm/detik");
                text4 = Double.valueOf(Value5.getText().toString())*0.02777777777;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)"))
            {
                Value3g.setText("cm/menit");
                text4 = Double.valueOf(Value5.getText().toString())*1.66666666666;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)"))
            {
                Value3g.setText("cm/jam");
                text4 = Double.valueOf(Value5.getText().toString())*100.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)"))
            {
                Value3g.setText("m/detik");
                text4 = Double.valueOf(Value5.getText().toString())*0.000277777777;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)"))
            {
                Value3g.setText("m/menit");
                text4 = Double.valueOf(Value5.getText().toString())*0.0167;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)"))
            {
                Value3g.setText("m/jam");
                text4 = Double.valueOf(Value5.getText().toString())*1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)"))
            {
                Value3g.setText("km/detik");
                text4 = Double.valueOf(Value5.getText().toString())*0.000000277777777;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)"))
            {
                Value3g.setText("km/menit");
                text4 = Double.valueOf(Value5.getText().toString())*0.00001666666666;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)"))
            {
                Value3g.setText("km/jam");
                text4 = Double.valueOf(Value5.getText().toString())*0.001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)"))
            {
                Value3g.setText("in/detik");
                text4 = Double.valueOf(Value5.getText().toString())*0.0109;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)"))
            {
                Value3g.setText("in/menit");
                text4 = Double.valueOf(Value5.getText().toString())*0.656;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)"))
            {
                Value3g.setText("in/jam");
                text4 = Double.valueOf(Value5.getText().toString())*39.37;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)"))
            {
                Value3g.setText("ft/detik");
                text4 = Double.valueOf(Value5.getText().toString())*0.000911;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)"))
            {
                Value3g.setText("ft/menit");
                text4 = Double.valueOf(Value5.getText().toString())*0.0547;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)"))
            {
                Value3g.setText("ft/jam");
                text4 = Double.valueOf(Value5.getText().toString())*3.281;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)"))
            {
                Value3g.setText("yd/detik");
                text4 = Double.valueOf(Value5.getText().toString())*0.0003037815;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)"))
            {
                Value3g.setText("yd/menit");
                text4 = Double.valueOf(Value5.getText().toString())*0.01822688888;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)"))
            {
                Value3g.setText("yd/jam");
                text4 = Double.valueOf(Value5.getText().toString())*1.0936133;
            }
            else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)"))
            {
                Value3g.setText("mile/detik");
                text4 = Double.valueOf(Value5.getText().toString())*0.0000001726;
            }
            else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)"))
            {
                Value3g.setText("mile/menit");
                text4 = Double.valueOf(Value5.getText().toString())*0.0000103562;
            }
            else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)"))
            {
                Value3g.setText("mile/jam");
                text4 = Double.valueOf(Value5.getText().toString())*0.0006213712;
            }
            // When no branch matched, this repeats the previous text4.
            Value3f.setText(String.valueOf(text4));

    }
}
