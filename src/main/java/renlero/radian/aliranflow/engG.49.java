package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Each method below reads the two entered values, computes a diameter as
 * sqrt(4 * first / (pi * second)) after scaling both by method-specific
 * factors, and then shows that diameter in the unit selected in spinnerV.
 */
public class engG extends AppCompatActivity {

    /**
     * This must be assigned, with an item selected, before any method here runs, because every
     * method reads its selected item with no null check.
     */
    public Spinner spinnerV;
    /**
     * This holds the last converted diameter and is kept between calls.
     */
    double text4;
    /**
     * This holds the last diameter in meters. It is written only when both entries are non-empty,
     * so it can lag behind what the fields show.
     */
    double text5;

        /**
         * This is the per-second variant. Worked example with first = 1 and second = 1: sumf = 4 /
         * 0.0217992 ≈ 183.49, and sume = (1 / 0.0003037815) × 3.14159 ≈ 10341.6. The diameter is
         * then sqrt(0.017743) ≈ 0.1332 m.
         */
        public void yardminydsecond(){
                    // The layout set on this activity must contain all five ids. The views are
                    // looked up again on every call.
                    EditText editText2a = (EditText) findViewById (R.id.editText3a);
                    EditText editText4a = (EditText) findViewById (R.id.editText3c);
                    EditText editText5 = (EditText) findViewById (R.id.editText5);
                    EditText editText5a = (EditText) findViewById (R.id.editText3f);
                    EditText editText5aa = (EditText) findViewById (R.id.editText3g);

                    // Only the first empty field gets an error, because the second is checked only
                    // once the first has text. The check rejects only empty text. Input such as
                    // "." or "-" passes it, and Double.valueOf then throws NumberFormatException.
                    if (editText2a.getText().length() == 0)
                    {
                        editText2a.setError ("Please enter some numbers");
                    }
                    else if (editText4a.getText().length() == 0)
                    {
                        editText4a.setError ("Please enter some numbers");
                    }
                    else
                    {
                        final double firstNumber = Double.valueOf (editText2a.getText().toString());
                        final double mint = 0.0217992;
                        final double percmint = 4;
                        // This evaluates as (firstNumber / mint) * percmint, which equals 4 *
                        // firstNumber / mint, the 4 in the formula from the class comment.
                        final double sumf = firstNumber / mint * percmint;
                        final double secondNumber = Double.valueOf (editText4a.getText().toString());
                        final double yards = 0.0003037815;

                        // Using 3.14159 instead of Math.PI shifts the diameter by less than one
                        // part in a million.
                        final double pi = 3.14159;
                        // A zero second entry makes sume 0, so sumf / sume is Infinity, or NaN
                        // when the first entry is also 0, and that word is shown as the result. If
                        // the quotient is negative, Math.sqrt returns NaN.
                        final double sume = (secondNumber / yards) * pi;
                        final double sum = Math.sqrt(sumf / sume);
                        text5 = sum;
                        // String.valueOf on a double gives text that Double.valueOf reads back to
                        // the same double, so re-parsing it in the conversion below loses nothing.
                        editText5.setText(String.valueOf(text5));
                    }
        // This block runs even when a field above was empty. It converts the text editText5
        // currently shows, not text5. Before any successful calculation that field can be empty,
        // and Double.valueOf then throws NumberFormatException. The labels must match the spinner
        // entries exactly, including the abbreviation in parentheses. If none matches, editText5aa
        // and text4 keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5aa.setText("millimeter");
            // These multipliers convert from meters: 1 m is 1000 mm, 100 cm, 39.370078 in,
            // 3.2808399 ft and 1.0936133 yd. For example, 0.1332 m shows as about 5.244 under
            // inch.
            text4 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5aa.setText("centimeter");
            text4 = Double.valueOf (editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5aa.setText("meter");
            text4 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5aa.setText("inch");
            text4 = Double.valueOf (editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText5aa.setText("foot");
            text4 = Double.valueOf (editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText5aa.setText("yard");
            text4 = Double.valueOf (editText5.getText().toString()) * 1.0936133;
        }
        // This writes text4 even when no label matched above, so the previous call's conversion
        // appears, or 0.0 before any conversion has run.
        editText5a.setText(String.valueOf(text4));
}

        /**
         * This is the per-minute variant. It has the same steps and mint as yardminydsecond, and
         * only the yards divisor differs.
         */
        public void yardminydminute(){
            EditText editText2a = (EditText) findViewById (R.id.editText3a);
            EditText editText4a = (EditText) findViewById (R.id.editText3c);
            EditText editText5 = (EditText) findViewById (R.id.editText5);
            EditText editText5a = (EditText) findViewById (R.id.editText3f);
            EditText editText5aa = (EditText) findViewById (R.id.editText3g);

            if (editText2a.getText().length() == 0)
            {
                editText2a.setError ("Please enter some numbers");
            }
            else if (editText4a.getText().length() == 0)
            {
                editText4a.setError ("Please enter some numbers");
            }
            else
            {
                final double firstNumber = Double.valueOf (editText2a.getText().toString());
                final double mint = 0.0217992;
                final double percmint = 4;
                final double sumf = firstNumber / mint * percmint;
                final double secondNumber = Double.valueOf (editText4a.getText().toString());
                // This is 60 times the per-second divisor 0.0003037815. A 60 times larger divisor
                // makes sume 60 times smaller. For equal entries the diameter is therefore
                // sqrt(60) ≈ 7.746 times the per-second result, about 1.032 m for entries 1 and 1.
                final double yards = 0.018226888;

                final double pi = 3.14159;
                final double sume = (secondNumber / yards) * pi;
                final double sum = Math.sqrt(sumf / sume);
                text5 = sum;
                editText5.setText(String.valueOf(text5));
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
            {
                editText5aa.setText("millimeter");
                text4 = Double.valueOf (editText5.getText().toString()) * 1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
            {
                editText5aa.setText("centimeter");
                text4 = Double.valueOf (editText5.getText().toString()) * 100;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
            {
                editText5aa.setText("meter");
                text4 = Double.valueOf (editText5.getText().toString()) * 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
            {
                editText5aa.setText("inch");
                text4 = Double.valueOf (editText5.getText().toString()) * 39.370078;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
            {
                editText5aa.setText("foot");
                text4 = Double.valueOf (editText5.getText().toString()) * 3.2808399;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
            {
                editText5aa.setText("yard");
                text4 = Double.valueOf (editText5.getText().toString()) * 1.0936133;
            }
            editText5a.setText(String.valueOf(text4));
        }

    /**
     * This is the per-hour variant. It has the same steps, and only the yards divisor differs.
     */
    public void yardminydhour(){
                    EditText editText2a = (EditText) findViewById (R.id.editText3a);
                    EditText editText4a = (EditText) findViewById (R.id.editText3c);
                    EditText editText5 = (EditText) findViewById (R.id.editText5);
                    EditText editText5a = (EditText) findViewById (R.id.editText3f);
                    EditText editText5aa = (EditText) findViewById (R.id.editText3g);

                    if (editText2a.getText().length() == 0)
                    {
                        editText2a.setError ("Please enter some numbers");
                    }
                    else if (editText4a.getText().length() == 0)
                    {
                        editText4a.setError ("Please enter some numbers");
                    }
                    else
                    {
                        final double firstNumber = Double.valueOf (editText2a.getText().toString());
                        final double mint = 0.0217992;
                        final double percmint = 4;
                        final double sumf = firstNumber / mint * percmint;
                        final double secondNumber = Double.valueOf (editText4a.getText().toString());
                        // This is 60 times the per-minute divisor 0.018226888. It has the same
                        // digits as the yard multiplier further down, but here it divides the
                        // second entry instead of scaling the result.
                        final double yards = 1.0936133;

                        final double pi = 3.14159;
                        final double sume = (secondNumber / yards) * pi;
                        final double sum = Math.sqrt(sumf / sume);
                        text5 = sum;
                        editText5.setText(String.valueOf(text5));
                    }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5aa.setText("millimeter");
            text4 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5aa.setText("centimeter");
            text4 = Double.valueOf (editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5aa.setText("meter");
            text4 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5aa.setText("inch");
            text4 = Double.valueOf (editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText5aa.setText("foot");
            text4 = Double.valueOf (editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText5aa.setText("yard");
            text4 = Double.valueOf (editText5.getText().toString()) * 1.0936133;
        }
        editText5a.setText(String.valueOf(text4));
}

        /**
         * This variant has the same steps and the same mint as the yd variants. Only the yards
         * divisor changes.
         */
        public void yardminmilesecond(){
            EditText editText2a = (EditText) findViewById (R.id.editText3a);
            EditText editText4a = (EditText) findViewById (R.id.editText3c);
            EditText editText5 = (EditText) findViewById (R.id.editText5);
            EditText editText5a = (EditText) findViewById (R.id.editText3f);
            EditText editText5aa = (EditText) findViewById (R.id.editText3g);

            if (editText2a.getText().length() == 0)
            {
                editText2a.setError ("Please enter some numbers");
            }
            else if (editText4a.getText().length() == 0)
            {
                editText4a.setError ("Please enter some numbers");
            }
            else
            {
                final double firstNumber = Double.valueOf (editText2a.getText().toString());
                final double mint = 0.0217992;
                final double percmint = 4;
                final double sumf = firstNumber / mint * percmint;
                final double secondNumber = Double.valueOf (editText4a.getText().toString());
                // The per-minute and per-hour variants use 60 and 3600 times this value:
                // 0.0000001726 × 60 ≈ 0.0000103562 and × 3600 ≈ 0.00062137. Changing one without
                // the others breaks the sqrt(60) step between them.
                final double yards = 0.0000001726;

                final double pi = 3.14159;
                final double sume = (secondNumber / yards) * pi;
                final double sum = Math.sqrt(sumf / sume);
                text5 = sum;
                editText5.setText(String.valueOf(text5));
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
            {
                editText5aa.setText("millimeter");
                text4 = Double.valueOf (editText5.getText().toString()) * 1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
            {
                editText5aa.setText("centimeter");
                text4 = Double.valueOf (editText5.getText().toString()) * 100;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
            {
                editText5aa.setText("meter");
                text4 = Double.valueOf (editText5.getText().toString()) * 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
            {
                editText5aa.setText("inch");
                text4 = Double.valueOf (editText5.getText().toString()) * 39.370078;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
            {
                editText5aa.setText("foot");
                text4 = Double.valueOf (editText5.getText().toString()) * 3.2808399;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
            {
                editText5aa.setText("yard");
                text4 = Double.valueOf (editText5.getText().toString()) * 1.0936133;
            }
            editText5a.setText(String.valueOf(text4));
        }

        public void yardminmileminute(){
            EditText editText2a = (EditText) findViewById (R.id.editText3a);
            EditText editText4a = (EditText) findViewById (R.id.editText3c);
            EditText editText5 = (EditText) findViewById (R.id.editText5);
            EditText editText5a = (EditText) findViewById (R.id.editText3f);
            EditText editText5aa = (EditText) findViewById (R.id.editText3g);

            if (editText2a.getText().length() == 0)
            {
                editText2a.setError ("Please enter some numbers");
            }
            else if (editText4a.getText().length() == 0)
            {
                editText4a.setError ("Please enter some numbers");
            }
            else
            {
                final double firstNumber = Double.valueOf (editText2a.getText().toString());
                final double mint = 0.0217992;
                final double percmint = 4;
                final double sumf = firstNumber / mint * percmint;
                final double secondNumber = Double.valueOf (editText4a.getText().toString());
                // This is 60 times the per-second divisor 0.0000001726, so for equal entries the
                // diameter is sqrt(60) ≈ 7.746 times the per-second result.
                final double yards = 0.0000103562;

                final double pi = 3.14159;
                final double sume = (secondNumber / yards) * pi;
                final double sum = Math.sqrt(sumf / sume);
                text5 = sum;
                editText5.setText(String.valueOf(text5));
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
            {
                editText5aa.setText("millimeter");
                text4 = Double.valueOf (editText5.getText().toString()) * 1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
            {
                editText5aa.setText("centimeter");
                text4 = Double.valueOf (editText5.getText().toString()) * 100;
            }
            else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
            {
                editText5aa.setText("meter");
                text4 = Double.valueOf (editText5.getText().toString()) * 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
            {
                editText5aa.setText("inch");
                text4 = Double.valueOf (editText5.getText().toString()) * 39.370078;
            }
            else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
            {
                editText5aa.setText("foot");
                text4 = Double.valueOf (editText5.getText().toString()) * 3.2808399;
            }
            else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
            {
                editText5aa.setText("yard");
                text4 = Double.valueOf (editText5.getText().toString()) * 1.0936133;
            }
            editText5a.setText(String.valueOf(text4));
        }

    public void yardminmilehour(){
                    EditText editText2a = (EditText) findViewById (R.id.editText3a);
                    EditText editText4a = (EditText) findViewById (R.id.editText3c);
                    EditText editText5 = (EditText) findViewById (R.id.editText5);
                    EditText editText5a = (EditText) findViewById (R.id.editText3f);
                    EditText editText5aa = (EditText) findViewById (R.id.editText3g);

                    if (editText2a.getText().length() == 0)
                    {
                        editText2a.setError ("Please enter some numbers");
                    }
                    else if (editText4a.getText().length() == 0)
                    {
                        editText4a.setError ("Please enter some numbers");
                    }
                    else
                    {
                        final double firstNumber = Double.valueOf (editText2a.getText().toString());
                        final double mint = 0.0217992;
                        final double percmint = 4;
                        final double sumf = firstNumber / mint * percmint;
                        final double secondNumber = Double.valueOf (editText4a.getText().toString());
                        // This is 60 times the per-minute divisor 0.0000103562.
                        final double yards = 0.0006213712;

                        final double pi = 3.14159;
                        final double sume = (secondNumber / yards) * pi;
                        final double sum = Math.sqrt(sumf / sume);
                        text5 = sum;
                        editText5.setText(String.valueOf(text5));
                    }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5aa.setText("millimeter");
            text4 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5aa.setText("centimeter");
            text4 = Double.valueOf (editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5aa.setText("meter");
            text4 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5aa.setText("inch");
            text4 = Double.valueOf (editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText5aa.setText("foot");
            text4 = Double.valueOf (editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText5aa.setText("yard");
            text4 = Double.valueOf (editText5.getText().toString()) * 1.0936133;
        }
        editText5a.setText(String.valueOf(text4));
}

    /**
     * This variant uses mint = 1.30795062 instead of 0.0217992, about 60.0 times larger. For the
     * same first entry, sumf is therefore about 60 times smaller.
     */
    public void yardhourmillisecond(){
                    EditText editText2a = (EditText) findViewById (R.id.editText3a);
                    EditText editText4a = (EditText) findViewById (R.id.editText3c);
                    EditText editText5 = (EditText) findViewById (R.id.editText5);
                    EditText editText5a = (EditText) findViewById (R.id.editText3f);
                    EditText editText5aa = (EditText) findViewById (R.id.editText3g);

                    if (editText2a.getText().length() == 0)
                    {
                        editText2a.setError ("Please enter some numbers");
                    }
                    else if (editText4a.getText().length() == 0)
                    {
                        editText4a.setError ("Please enter some numbers");
                    }
                    else
                    {
                        final double firstNumber = Double.valueOf (editText2a.getText().toString());
                        final double mint = 1.30795062;
                        final double percmint = 4;
                        final double sumf = firstNumber / mint * percmint;
                        final double secondNumber = Double.valueOf (editText4a.getText().toString());
                        // Worked example with entries 1 and 1: sumf ≈ 3.0582, and sume = (1 /
                        // 0.2777777) × 3.14159 ≈ 11.310. The diameter is then sqrt(0.27041) ≈
                        // 0.5200 m.
                        final double yards = 0.2777777;

                        final double pi = 3.14159;
                        final double sume = (secondNumber / yards) * pi;
                        final double sum = Math.sqrt(sumf / sume);
                        text5 = sum;
                        editText5.setText(String.valueOf(text5));
                    }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5aa.setText("millimeter");
            text4 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5aa.setText("centimeter");
            text4 = Double.valueOf (editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5aa.setText("meter");
            text4 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5aa.setText("inch");
            text4 = Double.valueOf (editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText5aa.setText("foot");
            text4 = Double.valueOf (editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText5aa.setText("yard");
            text4 = Double.valueOf (editText5.getText().toString()) * 1.0936133;
        }
        editText5a.setText(String.valueOf(text4));
}

      /**
       * This is the per-minute variant of the milli group. It has the same mint as
       * yardhourmillisecond, and only the yards divisor differs.
       */
      public void yardhourmilliminute(){
                    EditText editText2a = (EditText) findViewById (R.id.editText3a);
                    EditText editText4a = (EditText) findViewById (R.id.editText3c);
                    EditText editText5 = (EditText) findViewById (R.id.editText5);
                    EditText editText5a = (EditText) findViewById (R.id.editText3f);
                    EditText editText5aa = (EditText) findViewById (R.id.editText3g);

                    if (editText2a.getText().length() == 0)
                    {
                        editText2a.setError ("Please enter some numbers");
                    }
                    else if (editText4a.getText().length() == 0)
                    {
                        editText4a.setError ("Please enter some numbers");
                    }
                    else
                    {
                        final double firstNumber = Double.valueOf (editText2a.getText().toString());
                        final double mint = 1.30795062;
                        final double percmint = 4;
                        final double sumf = firstNumber / mint * percmint;
                        final double secondNumber = Double.valueOf (editText4a.getText().toString());
                        // This is 60 times the per-second divisor 0.2777777, within the digits
                        // written here.
                        final double yards = 16.66667;

                        final double pi = 3.14159;
                        final double sume = (secondNumber / yards) * pi;
                        final double sum = Math.sqrt(sumf / sume);
                        text5 = sum;
                        editText5.setText(String.valueOf(text5));
                    }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5aa.setText("millimeter");
            text4 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5aa.setText("centimeter");
            text4 = Double.valueOf (editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5aa.setText("meter");
            text4 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5aa.setText("inch");
            text4 = Double.valueOf (editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText5aa.setText("foot");
            text4 = Double.valueOf (editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText5aa.setText("yard");
            text4 = Double.valueOf (editText5.getText().toString()) * 1.0936133;
        }
        editText5a.setText(String.valueOf(text4));
}

    /**
     * This is the per-hour variant of the milli group. It has the same steps as the other two, and
     * only the yards divisor differs.
     */
    public void yardhourmillihour(){
                    EditText editText2a = (EditText) findViewById (R.id.editText3a);
                    EditText editText4a = (EditText) findViewById (R.id.editText3c);
                    EditText editText5 = (EditText) findViewById (R.id.editText5);
                    EditText editText5a = (EditText) findViewById (R.id.editText3f);
                    EditText editText5aa = (EditText) findViewById (R.id.editText3g);

                    if (editText2a.getText().length() == 0)
                    {
                        editText2a.setError ("Please enter some numbers");
                    }
                    else if (editText4a.getText().length() == 0)
                    {
                        editText4a.setError ("Please enter some numbers");
                    }
                    else
                    {
                        final double firstNumber = Double.valueOf (editText2a.getText().toString());
                        final double mint = 1.30795062;
                        final double percmint = 4;
                        final double sumf = firstNumber / mint * percmint;
                        final double secondNumber = Double.valueOf (editText4a.getText().toString());
                        // This is 3600 times 0.2777777, rounded to 1000. With entries 1 and 1,
                        // sume = 0.00314159 and sumf / sume ≈ 973.5. The diameter is about 31.20
                        // m, shown as about 31200 under millimeter.
                        final double yards = 1000;

                        final double pi = 3.14159;
                        final double sume = (secondNumber / yards) * pi;
                        final double sum = Math.sqrt(sumf / sume);
                        text5 = sum;
                        editText5.setText(String.valueOf(text5));
                    }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5aa.setText("millimeter");
            text4 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5aa.setText("centimeter");
            text4 = Double.valueOf (editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5aa.setText("meter");
            text4 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5aa.setText("inch");
            text4 = Double.valueOf (editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText5aa.setText("foot");
            text4 = Double.valueOf (editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText5aa.setText("yard");
            text4 = Double.valueOf (editText5.getText().toString()) * 1.0936133;
        }
        editText5a.setText(String.valueOf(text4));
}

    /**
     * This is the per-second variant of the centi group. It has the same mint as the milli
     * variants, and only the yards divisor differs.
     */
    public void yardhourcentisecond(){
                    EditText editText2a = (EditText) findViewById (R.id.editText3a);
                    EditText editText4a = (EditText) findViewById (R.id.editText3c);
                    EditText editText5 = (EditText) findViewById (R.id.editText5);
                    EditText editText5a = (EditText) findViewById (R.id.editText3f);
                    EditText editText5aa = (EditText) findViewById (R.id.editText3g);

                    if (editText2a.getText().length() == 0)
                    {
                        editText2a.setError ("Please enter some numbers");
                    }
                    else if (editText4a.getText().length() == 0)
                    {
                        editText4a.setError ("Please enter some numbers");
                    }
                    else
                    {
                        final double firstNumber = Double.valueOf (editText2a.getText().toString());
                        final double mint = 1.30795062;
                        final double percmint = 4;
                        final double sumf = firstNumber / mint * percmint;
                        final double secondNumber = Double.valueOf (editText4a.getText().toString());
                        // This is one tenth of the milli per-second divisor 0.2777777. For equal
                        // entries sume is ten times larger, so the diameter is 1/sqrt(10) ≈ 0.316
                        // of the milli result, about 0.1644 m for entries 1 and 1.
                        final double yards = 0.02777777;

                        final double pi = 3.14159;
                        final double sume = (secondNumber / yards) * pi;
                        final double sum = Math.sqrt(sumf / sume);
                        text5 = sum;
                        editText5.setText(String.valueOf(text5));
                    }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5aa.setText("millimeter");
            text4 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5aa.setText("centimeter");
            text4 = Double.valueOf (editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5aa.setText("meter");
            text4 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5aa.setText("inch");
            text4 = Double.valueOf (editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText5aa.setText("foot");
            text4 = Double.valueOf (editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText5aa.setText("yard");
            text4 = Double.valueOf (editText5.getText().toString()) * 1.0936133;
        }
        editText5a.setText(String.valueOf(text4));
}

    /**
     * This is the per-minute variant of the centi group. It has the same mint, and only the yards
     * divisor differs.
     */
    public void yardhourcentiminute(){
                    EditText editText2a = (EditText) findViewById (R.id.editText3a);
                    EditText editText4a = (EditText) findViewById (R.id.editText3c);
                    EditText editText5 = (EditText) findViewById (R.id.editText5);
                    EditText editText5a = (EditText) findViewById (R.id.editText3f);
                    EditText editText5aa = (EditText) findViewById (R.id.editText3g);

                    if (editText2a.getText().length() == 0)
                    {
                        editText2a.setError ("Please enter some numbers");
                    }
                    else if (editText4a.getText().length() == 0)
                    {
                        editText4a.setError ("Please enter some numbers");
                    }
                    else
                    {
                        final double firstNumber = Double.valueOf (editText2a.getText().toString());
                        final double mint = 1.30795062;
                        final double percmint = 4;
                        final double sumf = firstNumber / mint * percmint;
                        final double secondNumber = Double.valueOf (editText4a.getText().toString());
                        // This is 60 times the per-second divisor 0.02777777, within the digits
                        // written here. For equal entries the diameter is about 7.746 times the
                        // centi per-second result.
                        final double yards = 1.66666666667;

                        final double pi = 3.14159;
                        final double sume = (secondNumber / yards) * pi;
                        final double sum = Math.sqrt(sumf / sume);
                        text5 = sum;
                        editText5.setText(String.valueOf(text5));
                    }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText5aa.setText("millimeter");
            text4 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText5aa.setText("centimeter");
            text4 = Double.valueOf (editText5.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText5aa.setText("meter");
            text4 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText5aa.setText("inch");
            text4 = Double.valueOf (editText5.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText5aa.setText("foot");
            text4 = Double.valueOf (editText5.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText5aa.setText("yard");
            text4 = Double.valueOf (editText5.getText().toString()) * 1.0936133;
        }
        editText5a.setText(String.valueOf(text4));
}

}
