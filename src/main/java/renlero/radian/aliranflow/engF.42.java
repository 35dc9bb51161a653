package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three calculation methods share one flow. Each reads editText3a and editText3c,
 * writes a base value in meters per hour to editText5, then converts it to the spinner's unit into
 * editText3f and puts the short unit label in editText3g.
 */
public class engF extends AppCompatActivity {
    /**
     * text5 holds the last base value and text4 the last converted value. Both are fields, so they
     * keep their values between calls.
     */
    double text4, text5;

    /**
     * Must be assigned before any calculation method runs, because every branch below calls
     * getSelectedItem on it. Its entries must match the label strings below exactly, including the
     * abbreviation in parentheses.
     */
    public Spinner spinnerV;

    /**
     * The divisor applied to editText3c here is 1,000,000 (1000²). This is the only line that
     * differs from yardseccenti and yardsecmeter.
     */
    public void yardsecmilli () {

        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);

        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        double inputDouble1a;
        double inputDouble1b;

        // Only empty text is caught, and only the first empty field gets an error. Text that is
        // not a number reaches Double.valueOf and throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // text5 = (a / 0.00036332) / (c / 1,000,000). For example, a = 0.00036332 and c =
            // 1,000,000 give answer = 1, answer2 = 1 and text5 = 1.
            inputDouble1a = 0.00036332;
            double inputDouble2 = 1000000.00;
            inputDouble1b = Double.valueOf(editText3a.getText().toString());
            double answer = inputDouble1b / inputDouble1a;
            double inputDouble6 = Double.valueOf(editText3c.getText().toString());
            // A zero in editText3c makes answer2 zero. Double division then gives Infinity or NaN
            // in text5 rather than an exception.
            double answer2 = inputDouble6 / inputDouble2;
            text5 = answer / answer2;
            // base value, in meters per hour
            editText5.setText(String.valueOf(text5));
        }

        // convert the base value to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            // The conversion reads editText5, not text5. When the input check above failed, it
            // converts whatever editText5 already shows, such as an earlier result, so editText5
            // must hold a number at this point.
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            // 1 m/h is 1000 mm per 3600 s, about 0.2778 mm/s. Each per-second factor is the
            // per-hour factor divided by 3600, and each per-minute factor is it divided by 60.
            text4 = inputDouble1c*0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            // 1000 mm / 60 min, about 16.667 mm/min per m/h.
            text4 = inputDouble1c*16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            // 1 m = 1000 mm, so the hour-based value only changes scale.
            text4 = inputDouble1c*1000.00;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*100.00;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            // 1 m per 60 min, rounded to 0.0167 m/min per m/h.
            text4 = inputDouble1c*0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            // Factor 1 because the base value is already meters per hour.
            text4 = inputDouble1c*1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            // 39.37 / 3600, rounded to 0.0109 in/s per m/h.
            text4 = inputDouble1c*.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            // 39.37 / 60, rounded to 0.656 in/min per m/h.
            text4 = inputDouble1c*.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            // Inches per meter. The per-second and per-minute inch factors above are derived from
            // it.
            text4 = inputDouble1c*39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            // Feet per meter. 3.281 / 3600 ≈ 0.000911 and 3.281 / 60 ≈ 0.0547 give the two factors
            // above.
            text4 = inputDouble1c*3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            // Yards per meter. 1.0936133 / 3600 ≈ 0.0003037815 and 1.0936133 / 60 ≈ 0.0182269.
            text4 = inputDouble1c*1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.000000172600000;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            // Miles per meter. 0.0006213712 / 3600 ≈ 1.726e-7 and 0.0006213712 / 60 ≈ 1.0356e-5
            // give the two factors above.
            text4 = inputDouble1c*.0006213712;
        }
        // Runs even when no label matched. In that case text4 still holds the value from an
        // earlier call, and that value is shown.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow as yardsecmilli, except editText3c is divided by 10,000 (100²).
     */
    public void yardseccenti () {

        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);

        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        double inputDouble1a;
        double inputDouble1b;

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            inputDouble1a = 0.00036332;
            // Example: a = 0.00036332 and c = 10,000 give answer = 1, answer2 = 1 and text5 = 1.
            double inputDouble2 = 10000.00;
            inputDouble1b = Double.valueOf(editText3a.getText().toString());
            double answer = inputDouble1b / inputDouble1a;
            double inputDouble6 = Double.valueOf(editText3c.getText().toString());
            double answer2 = inputDouble6 / inputDouble2;
            text5 = answer / answer2;
            // base value, in meters per hour
            editText5.setText(String.valueOf(text5));
        }

        // convert the base value to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            // This table is repeated in all three methods. A changed factor or label has to be
            // changed in each copy to keep the results consistent.
            editText3g.setText("mm/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*1000.00;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*100.00;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.000000172600000;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.0006213712;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same flow as yardsecmilli, except editText3c is divided by 1, so answer2 equals the entered
     * value.
     */
    public void yardsecmeter () {

        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);

        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        double inputDouble;
        double inputDouble1b;

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            inputDouble = 0.00036332;
            // With a divisor of 1, text5 = a / (0.00036332 × c). For example, a = 0.00072664 and c
            // = 2 give text5 = 1.
            double inputDouble2 = 1.00;
            inputDouble1b = Double.valueOf(editText3a.getText().toString());
            double answer = inputDouble1b / inputDouble;
            double inputDouble6 = Double.valueOf(editText3c.getText().toString());
            double answer2 = inputDouble6 / inputDouble2;
            text5 = answer / answer2;
            // base value, in meters per hour
            editText5.setText(String.valueOf(text5));
        }

        // convert the base value to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            // Same factors as in yardsecmilli. The converted value depends only on what editText5
            // shows and on the spinner label.
            editText3g.setText("mm/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editText3g.setText("mm/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*1000.00;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editText3g.setText("cm/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*100.00;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editText3g.setText("m/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editText3g.setText("km/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editText3g.setText("in/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editText3g.setText("ft/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editText3g.setText("yd/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.000000172600000;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editText3g.setText("mile/minute");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.0000103562;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            double inputDouble1c = Double.valueOf(editText5.getText().toString());
            text4 = inputDouble1c*.0006213712;
        }
        editText3f.setText(String.valueOf(text4));
    }
   }
