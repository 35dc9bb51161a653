package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three area-based rate converters. Each one reads two fields, writes an
 * intermediate rate to editText5, and scales that rate into the unit picked in spinnerV.
 */
public class engF extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any converter runs, because
     * getSelectedItem() is dereferenced without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the last scaled output and is shared by all three methods. It is never reset, so an
     * unmatched spinner label leaves hasil showing the previous value, or 0.0 before the first
     * match.
     */
    double text4;
    /**
     * Intermediate rate, shared by all three methods. It is only written when both inputs are
     * non-empty.
     */
    double text5;

    //INCH
    public void yardmininch(){
        // All three methods look up the same five views by id and differ only in the divisor
        // applied to e2.
        final EditText e1 = findViewById(R.id.editText3a);
        final EditText e2 = findViewById(R.id.editText3c);
        final EditText result = findViewById(R.id.editText5);
        final EditText hasil = findViewById(R.id.editText3f);
        final EditText satuan = findViewById(R.id.editText3g);

        // Only emptiness is checked, and e1 is tested first, so when both are empty only e1 shows
        // the error. Text that is not a number makes Double.valueOf throw NumberFormatException.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }

        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else {
            // Worked example: e1 = 0.0217992 and e2 = 1550.0031 give 1 / 1 = 1. e2 = 0 does not
            // throw. It yields Infinity, or NaN when e1 is also 0.
            text5 = (Double.valueOf(e1.getText().toString())/0.0217992)/(Double.valueOf(e2.getText().toString())/1550.0031);
            // Written back to result before the chain below, because the chain parses result's
            // text, not text5.
            result.setText(String.valueOf(text5));}
//mm/s
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            satuan.setText("mm/second");
            // 1000 mm per meter over 3600 seconds per hour: 1000 / 3600 ≈ 0.2777777777.
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            satuan.setText("mm/minute");
            // 1000 / 60 ≈ 16.666666666.
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            satuan.setText("mm/hour");
            text4 = Double.valueOf(result.getText().toString()) *1000;
        }
//cm/s
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            satuan.setText("cm/second");
            // The cm factors follow the same pattern with 100: 100 / 3600 ≈ 0.0277, 100 / 60 ≈
            // 1.667.
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            satuan.setText("cm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            satuan.setText("cm/hour");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        }
//m/s
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            satuan.setText("m/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            satuan.setText("m/minute");
            // This is 1/60 rounded to three significant figures, so m/min output is about 0.2%
            // above the mm/min output divided by 1000.
            text4 = Double.valueOf(result.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            satuan.setText("m/hour");
            // The m/hour factor is 1, so every other factor treats result as meters per hour. For
            // example, result 3600 gives about 1 m/s, 1000 mm/s and 3.6 km/h.
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
//km/s
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            satuan.setText("km/second");
            // 0.001 / 3600 ≈ 0.000000277777777 and 0.001 / 60 ≈ 0.0000166666.
            text4 = Double.valueOf(result.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            satuan.setText("km/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            satuan.setText("km/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.001;
        }
//in/s
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            satuan.setText("in/second");
            // Imperial per-second and per-minute factors are the per-hour factor divided by 3600
            // or 60 and rounded: 39.37 / 3600 ≈ 0.0109 and 39.37 / 60 ≈ 0.656.
            text4 = Double.valueOf(result.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            satuan.setText("in/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            satuan.setText("in/hour");
            // 39.37 inches per meter.
            text4 = Double.valueOf(result.getText().toString()) *39.37;
        }
//ft/s
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            satuan.setText("ft/second");
            // 3.281 / 3600 ≈ 0.000911 and 3.281 / 60 ≈ 0.0547.
            text4 = Double.valueOf(result.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            satuan.setText("ft/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            satuan.setText("ft/hour");
            text4 = Double.valueOf(result.getText().toString()) * 3.281;
        }
//yd/s
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            satuan.setText("yd/second");
            // 1.0936133 / 3600 ≈ 0.0003037815 and 1.0936133 / 60 ≈ 0.0182269.
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            satuan.setText("yd/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            satuan.setText("yd/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        }
//mi/s
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            satuan.setText("mile/second");
            // 0.0006213712 / 3600 ≈ 0.0000001726 and 0.0006213712 / 60 ≈ 0.0000103562.
            text4 = Double.valueOf(result.getText().toString()) * 0.0000001726;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            satuan.setText("mile/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            satuan.setText("mile/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.0006213712;
        }

        // Runs on every call, including when validation failed above.
        hasil.setText(String.valueOf(text4));


    }

    //FOOT
    public void yardminfoot(){
        // Same views, checks and unit chain as yardmininch. Only the e2 divisor on the computation
        // line changes.
        final EditText e1 = findViewById(R.id.editText3a);
        final EditText e2 = findViewById(R.id.editText3c);
        final EditText result = findViewById(R.id.editText5);
        final EditText hasil = findViewById(R.id.editText3f);
        final EditText satuan = findViewById(R.id.editText3g);

        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }

        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else {
            // Only this divisor differs from yardmininch. 1550.0031 is about 144 × 10.76391, so e2
            // = 1 here gives the same result as e2 = 144 there.
            text5 = (Double.valueOf(e1.getText().toString())/0.0217992)/(Double.valueOf(e2.getText().toString())/10.76391);
            result.setText(String.valueOf(text5));}
//mm/s
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            satuan.setText("mm/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            satuan.setText("mm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            satuan.setText("mm/hour");
            text4 = Double.valueOf(result.getText().toString()) *1000;
        }
//cm/s
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            satuan.setText("cm/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            satuan.setText("cm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            satuan.setText("cm/hour");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        }
//m/s
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            satuan.setText("m/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            satuan.setText("m/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            satuan.setText("m/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
//km/s
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            satuan.setText("km/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            satuan.setText("km/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            satuan.setText("km/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.001;
        }
//in/s
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            satuan.setText("in/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            satuan.setText("in/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            satuan.setText("in/hour");
            text4 = Double.valueOf(result.getText().toString()) *39.37;
        }
//ft/s
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            satuan.setText("ft/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            satuan.setText("ft/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            satuan.setText("ft/hour");
            text4 = Double.valueOf(result.getText().toString()) * 3.281;
        }
//yd/s
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            satuan.setText("yd/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            satuan.setText("yd/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            satuan.setText("yd/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        }
//mi/s
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            satuan.setText("mile/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0000001726;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            satuan.setText("mile/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            satuan.setText("mile/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.0006213712;
        }

        hasil.setText(String.valueOf(text4));


    }

    //YARD
    public void yardminyard(){
        // Same views, checks and unit chain as yardmininch. Only the e2 divisor on the computation
        // line changes.
        final EditText e1 = findViewById(R.id.editText3a);
        final EditText e2 = findViewById(R.id.editText3c);
        final EditText result = findViewById(R.id.editText5);
        final EditText hasil = findViewById(R.id.editText3f);
        final EditText satuan = findViewById(R.id.editText3g);

        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }

        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else {
            // 10.76391 / 9 is about 1.19599, so e2 = 1 here matches e2 = 9 in yardminfoot and e2 =
            // 1296 in yardmininch.
            text5 = (Double.valueOf(e1.getText().toString())/0.0217992)/(Double.valueOf(e2.getText().toString())/1.19599);
            result.setText(String.valueOf(text5));}
//mm/s
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            satuan.setText("mm/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            satuan.setText("mm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            satuan.setText("mm/hour");
            text4 = Double.valueOf(result.getText().toString()) *1000;
        }
//cm/s
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            satuan.setText("cm/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            satuan.setText("cm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            satuan.setText("cm/hour");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        }
//m/s
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            satuan.setText("m/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            satuan.setText("m/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            satuan.setText("m/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        }
//km/s
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            satuan.setText("km/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            satuan.setText("km/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            satuan.setText("km/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.001;
        }
//in/s
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            satuan.setText("in/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            satuan.setText("in/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            satuan.setText("in/hour");
            text4 = Double.valueOf(result.getText().toString()) *39.37;
        }
//ft/s
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            satuan.setText("ft/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            satuan.setText("ft/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            satuan.setText("ft/hour");
            text4 = Double.valueOf(result.getText().toString()) * 3.281;
        }
//yd/s
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            satuan.setText("yd/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            satuan.setText("yd/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            satuan.setText("yd/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        }
//mi/s
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            satuan.setText("mile/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0000001726;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            satuan.setText("mile/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            satuan.setText("mile/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.0006213712;
        }

        hasil.setText(String.valueOf(text4));


    }

}
