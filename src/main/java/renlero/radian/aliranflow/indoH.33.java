package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Three calculators that differ only in the unit of the diameter field editText3c. Each writes
 * quantity·4/(π·D²) into editText5, then writes that value rescaled for the unit chosen in
 * spinnerV into editText3f.
 */
public class indoH extends AppCompatActivity {

    /**
     * Must be assigned before any mlday method runs, because every branch dereferences it through
     * getSelectedItem().toString().
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted result across calls. When the spinner label matches no branch,
     * editText3f shows the previous result, or 0.0 if none has matched yet.
     */
    double text4;
    /**
     * Holds the last value computed from the inputs, in the unit that the "meter/jam" branch
     * passes through with factor 1.
     */
    double text5;

        /**
         * Inch variant, which expects numbers in editText3a (quantity) and editText3c (diameter in
         * inches). For example, a quantity of 2.4E07 with a diameter of 39.370078 gives editText5
         * ≈ 1.27324 and, with "millimeter/jam" selected, editText3f ≈ 1273.24.
         */
        public void mldayinch() {
            EditText editText3a = (EditText) findViewById(R.id.editText3a);
            EditText editText3c = (EditText) findViewById(R.id.editText3c);
            EditText editText5 = (EditText) findViewById(R.id.editText5);
            EditText editText3f = (EditText) findViewById(R.id.editText3f);
            EditText editText3g = (EditText) findViewById(R.id.editText3g);


            // The empty checks only skip the base calculation. The spinner conversion below still
            // runs and parses editText5, which then holds the value from an earlier run or empty
            // text. Double.valueOf throws NumberFormatException on empty text.
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            }
            else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            }
            else {
                // Double.valueOf throws NumberFormatException on text that is not a number, such
                // as a lone "." or "-".
                double mNr = Double.valueOf(editText3a.getText().toString());  //quantity
                double mR = Double.valueOf(editText3c.getText().toString())/39.370078; // divide by 39.370078 to convert inches to meters
                // mR is squared and scaled by π/4, so it acts as a diameter in meters and the
                // quotient is quantity over area. With mR = 1, text5 = (2.4E07/2.4E07)·4/3.14159 ≈
                // 1.27324. A diameter of 0 gives Infinity, or NaN when the quantity is also 0.
                // String.valueOf writes these and Double.valueOf reads them back without an
                // exception.
                text5 = (mNr/2.4E07)
                        * 4
                        / (3.14159 * Math.pow(mR, 2)); // pi x D x D
                // The value goes through editText5's text, so the conversion below reads the
                // number the user sees. Double.toString keeps enough digits to parse back to the
                // same double.
                String sq = String.valueOf(text5);
                editText5.setText(sq);
            }

            // Each label must equal a spinner entry character for character, including the
            // abbreviation in parentheses. editText3g receives the label without that part. The
            // labels are distinct, so branch order does not change the result.
            if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
                editText3g.setText("millimeter/detik");

                double value = Double.valueOf(editText5.getText().toString());


                // The factors treat editText5 as being in the "meter/jam" unit: meter/jam 1,
                // centimeter/jam 100, millimeter/jam 1000, kilometer/jam 0.001. Each "/menit"
                // factor is the "/jam" one divided by 60, and each "/detik" factor is divided by
                // 3600. For millimeter this gives 1000, 16.667 and 0.27778. With text5 ≈ 1.27324
                // this branch yields ≈ 0.35368.
                text4 = (0.2777777777*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
                editText3g.setText("millimeter/menit");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (16.666666666*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
                editText3g.setText("millimeter/jam");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (1000*value);

            }

           else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
                editText3g.setText("centimeter/detik");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (0.02777777777*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
                editText3g.setText("centimeter/menit");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (1.66666666666*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
                editText3g.setText("centimeter/jam");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (100*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
                editText3g.setText("meter/detik");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (0.000277777777*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
                editText3g.setText("meter/menit");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (0.0167*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
                editText3g.setText("meter/jam");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (1*value);
            }

            else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
                editText3g.setText("kilometer/detik");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (0.000000277777777*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
                editText3g.setText("kilometer/menit");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (0.00001666666666*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
                editText3g.setText("kilometer/jam");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (0.001*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
                editText3g.setText("inch/detik");

                double value = Double.valueOf(editText5.getText().toString());


                // The inch factors start from 39.37 per meter/jam: 39.37/60 ≈ 0.656 and 39.37/3600
                // ≈ 0.0109. Foot (3.281), yard (1.0936133) and mile (0.0006213712) are scaled the
                // same way.
                text4 = (0.0109*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
                editText3g.setText("inch/menit");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (0.656*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
                editText3g.setText("inch/jam");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (39.37*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
                editText3g.setText("foot/detik");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (0.000911*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
                editText3g.setText("foot/menit");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (0.0547*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
                editText3g.setText("foot/jam");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (3.281*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
                editText3g.setText("yard/detik");

                double value = Double.valueOf(editText5.getText().toString());


                // 1.0936133/3600 ≈ 0.00030378, matching the "/detik" rule used by the other units.
                text4 = (0.0003037815*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
                editText3g.setText("yard/menit");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (0.01822688888*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
                editText3g.setText("yard/jam");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (1.0936133*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
                editText3g.setText("mile/detik");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (0.0000001726*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
                editText3g.setText("mile/menit");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (0.0000103562*value);

            }

            else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
                editText3g.setText("mile/jam");

                double value = Double.valueOf(editText5.getText().toString());


                text4 = (0.0006213712*value);

            }


            // Reached after every branch and also when no label matched. In that case the text4
            // left by an earlier call is shown.
            String sq = String.valueOf(text4);
            editText3f.setText(sq);

        }


    /**
     * Foot variant, identical to mldayinch except that the diameter in editText3c is read in feet.
     * A diameter of 3.2808399 ft becomes mR = 1, so a quantity of 2.4E07 again gives editText5 ≈
     * 1.27324.
     */
    public void mldayfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        // As in mldayinch, an empty field only skips the base calculation. The spinner conversion
        // still parses the earlier editText5 text and throws NumberFormatException if that text is
        // empty.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            double mNr = Double.valueOf(editText3a.getText().toString());  //quantity
            double mR = Double.valueOf(editText3c.getText().toString())/3.2808399; // divide by 3.2808399 to convert feet to meters
            // Same formula as mldayinch. The result changes with the square of the diameter, so
            // halving feet quadruples text5.
            text5 = (mNr/2.4E07)
                    * 4
                    / (3.14159 * Math.pow(mR, 2)); // pi x D x D
            String sq = String.valueOf(text5);
            editText5.setText(sq);
        }

        // This label table and its factors duplicate mldayinch and mldayyard. A changed label or
        // factor has to be changed in all three methods, or the results disagree by diameter unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.2777777777*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("millimeter/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (16.666666666*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("millimeter/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (1000*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.02777777777*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("centimeter/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (1.66666666666*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("centimeter/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (100*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.000277777777*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("meter/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.0167*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("meter/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (1*value);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.000000277777777*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("kilometer/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.00001666666666*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("kilometer/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.001*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.0109*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("inch/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.656*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("inch/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (39.37*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.000911*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("foot/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.0547*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("foot/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (3.281*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.0003037815*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yard/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.01822688888*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yard/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (1.0936133*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.0000001726*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.0000103562*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.0006213712*value);

        }


        // Also shows the previous text4 when the spinner label matched no branch.
        String sq = String.valueOf(text4);
        editText3f.setText(sq);

    }


    /**
     * Yard variant, identical to mldayinch except that the diameter in editText3c is read in
     * yards. A diameter of 1.0936133 yd becomes mR = 1, and a quantity of 2.4E07 gives editText5 ≈
     * 1.27324.
     */
    public void mldayyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        // An empty field only skips the base calculation, so the conversion below still reads
        // whatever editText5 holds from before.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            double mNr = Double.valueOf(editText3a.getText().toString());  //quantity
            double mR = Double.valueOf(editText3c.getText().toString())/1.0936133; // divide by 1.0936133 to convert yards to meters
            // Same formula as the other two variants. Only the divisor on the line above depends
            // on the unit.
            text5 = (mNr/2.4E07)
                    * 4
                    / (3.14159 * Math.pow(mR, 2)); // pi x D x D
            String sq = String.valueOf(text5);
            editText5.setText(sq);
        }

        // The labels and factors must stay identical to those in mldayinch and mldayfoot.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("millimeter/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.2777777777*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("millimeter/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (16.666666666*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("millimeter/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (1000*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("centimeter/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.02777777777*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("centimeter/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (1.66666666666*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("centimeter/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (100*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("meter/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.000277777777*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("meter/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.0167*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("meter/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (1*value);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("kilometer/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.000000277777777*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("kilometer/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.00001666666666*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("kilometer/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.001*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("inch/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.0109*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("inch/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.656*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("inch/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (39.37*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("foot/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.000911*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("foot/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.0547*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("foot/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (3.281*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yard/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.0003037815*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yard/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.01822688888*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yard/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (1.0936133*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.0000001726*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.0000103562*value);

        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");

            double value = Double.valueOf(editText5.getText().toString());


            text4 = (0.0006213712*value);

        }


        // Also shows the previous text4 when no label matched.
        String sq = String.valueOf(text4);
        editText3f.setText(sq);

    }

}
