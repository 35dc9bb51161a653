package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three gal... methods share one flow. They derive a value from editText3a and
 * editText3c, write it to editText5, then scale it by the unit picked in spinnerV. The scaled
 * value goes to editText3f and the unit label to editText3g. The three methods differ only in the
 * divisor applied to editText3c, so a factor change must be made in all three copies.
 */
public class indoF extends AppCompatActivity {
        
        /**
         * Last value written to editText3f. It persists across calls, so when no spinner label
         * matches, editText3f shows the previous result, or 0.0 before any match.
         */
        double text4;
        /**
         * Last value written to editText5. It is only assigned when both inputs are non-empty.
         */
        double text5;
        /**
         * Must be assigned before any gal... method runs, because each one dereferences it
         * unconditionally. Its items must equal the label strings compared below character for
         * character, including the text in parentheses.
         */
        public Spinner spinnerV;
            

        /**
         * Uses a divisor of 1000000 on editText3c. With editText3a = 3.66615414 and editText3c =
         * 2, the result is 1 / 0.000002 = 500000 in editText5.
         */
        public void galukminutemilli() {
                // Views are looked up on every call. Each ID must exist in the current layout, or
                // findViewById returns null and the first getText call throws.
                EditText text1 = (EditText)findViewById(R.id.editText3a);
                EditText text2 = (EditText)findViewById(R.id.editText3c);
                EditText text3 = (EditText)findViewById(R.id.editText5);
                EditText text6 = (EditText)findViewById(R.id.editText3f);
                EditText edittextM = (EditText) findViewById(R.id.editText3g);

                // Only emptiness is checked. Text such as "." or "-" passes and Double.valueOf
                // throws NumberFormatException. A 0 in editText3c gives Infinity, or NaN if
                // editText3a is also 0, instead of an exception. Validation guards only the
                // editText5 calculation. The label chain below runs either way and parses
                // editText5 as it stands, which throws if that field is empty.
                if (text1.getText().length() == 0) {
                    text1.setError("Please enter some numbers");
                } else if (text2.getText().length() == 0) {
                    text2.setError("Please enter some numbers");
                } else {

                    // This local shadows the field text4. It only feeds text5, and the field is
                    // left unchanged here.
                    double text4 = Double.valueOf(text1.getText().toString()) / 3.66615414;

                    text5 = text4 / (Double.valueOf(text2.getText().toString()) / 1000000);
                    // Must run before the label chain, which reads this text back. Double's string
                    // form parses back to the same value, so nothing is lost in the round trip.
                    text3.setText(String.valueOf(text5));
                }

                //spinner
                if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {

                    edittextM.setText("mm/detik");
                    // Each first-group factor is the third-group factor divided by 3600: 1000 /
                    // 3600 ≈ 0.2777777777.
                    text4 = Double.valueOf(text3.getText().toString()) * 0.2777777777;

                } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {

                    edittextM.setText("mm/menit");
                    // Each second-group factor is the third-group factor divided by 60: 1000 / 60
                    // ≈ 16.666666666.
                    text4 = Double.valueOf(text3.getText().toString()) * 16.666666666;

                } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {

                    edittextM.setText("mm/jam");
                    text4 = Double.valueOf(text3.getText().toString()) * 1000;


                } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {

                    edittextM.setText("cm/detik");
                    text4 = Double.valueOf(text3.getText().toString()) * 0.02777777777;

                } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {

                    edittextM.setText("cm/menit");
                    text4 = Double.valueOf(text3.getText().toString()) * 1.66666666666;

                } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {

                    edittextM.setText("cm/jam");
                    text4 = Double.valueOf(text3.getText().toString()) * 100;


                } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {

                    edittextM.setText("m/detik");
                    text4 = Double.valueOf(text3.getText().toString()) * 0.000277777777;

                } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {

                    edittextM.setText("m/menit");
                    text4 = Double.valueOf(text3.getText().toString()) * 0.0167;

                } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {

                    edittextM.setText("m/jam");
                    // The m/jam factor is 1, so every other factor scales from editText5 taken as
                    // m/jam. For example, 3600 becomes 3600 × 0.2777777777 ≈ 1000 for mm/detik and
                    // 3600 × 0.000277777777 ≈ 1 for m/detik.
                    text4 = Double.valueOf(text3.getText().toString()) * 1;


                } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {

                    edittextM.setText("km/detik");
                    text4 = Double.valueOf(text3.getText().toString()) * 0.000000277777777;

                } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {

                    edittextM.setText("km/menit");
                    text4 = Double.valueOf(text3.getText().toString()) * 0.00001666666666;

                } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {

                    edittextM.setText("km/jam");
                    text4 = Double.valueOf(text3.getText().toString()) * 0.001;


                } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {

                    edittextM.setText("in/detik");
                    text4 = Double.valueOf(text3.getText().toString()) * 0.0109 ;

                } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {

                    edittextM.setText("in/menit");
                    text4 = Double.valueOf(text3.getText().toString()) * 0.656;

                } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {

                    edittextM.setText("in/jam");
                    // 39.37 / 60 ≈ 0.656 for in/menit, and 39.37 / 3600 ≈ 0.0109 for in/detik.
                    text4 = Double.valueOf(text3.getText().toString()) * 39.37;


                } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {

                    edittextM.setText("ft/detik");
                    text4 = Double.valueOf(text3.getText().toString()) * 0.000911;

                } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {

                    edittextM.setText("ft/menit");
                    text4 = Double.valueOf(text3.getText().toString()) * 0.0547;

                } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {

                    edittextM.setText("ft/jam");
                    text4 = Double.valueOf(text3.getText().toString()) * 3.281;


                } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {

                    edittextM.setText("yd/detik");
                    // 1.0936133 / 3600 ≈ 0.0003037815, matching the yd/jam factor below.
                    text4 = Double.valueOf(text3.getText().toString()) * 0.0003037815;

                } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {

                    edittextM.setText("yd/menit");
                    text4 = Double.valueOf(text3.getText().toString()) *  0.01822688888;

                } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {

                    edittextM.setText("yd/jam");
                    text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;


                } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {

                    // The label written here is "mile/...", not the "mi/..." abbreviation shown in
                    // the spinner text.
                    edittextM.setText("mile/detik");
                    // 0.0006213712 / 3600 ≈ 0.0000001726, matching the mi/jam factor below.
                    text4 = Double.valueOf(text3.getText().toString()) * 0.000000172600;

                } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {

                    edittextM.setText("mile/menit");
                    text4 = Double.valueOf(text3.getText().toString()) * 0.0000103562;

                } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {

                    edittextM.setText("mile/jam");
                    text4 = Double.valueOf(text3.getText().toString()) * 0.0006213712;
                }

                // The field text4 is written here, not the local from the calculation. If no
                // branch matched, this repeats the previous value.
                text6.setText(String.valueOf(text4));
            }

        /**
         * Same flow as galukminutemilli, but the divisor on editText3c is 10000. The label table
         * below must stay identical to the other two methods.
         */
        public void galukminutecenti() {
            EditText text1 = (EditText)findViewById(R.id.editText3a);
            EditText text2 = (EditText)findViewById(R.id.editText3c);
            EditText text3 = (EditText)findViewById(R.id.editText5);
            EditText text6 = (EditText)findViewById(R.id.editText3f);
            EditText edittextM = (EditText) findViewById(R.id.editText3g);

            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {

                // This local shadows the field text4. The field is only set by the label chain.
                double text4 = Double.valueOf(text1.getText().toString()) / 3.66615414;

                // With editText3a = 3.66615414 and editText3c = 2, the result is 1 / 0.0002 =
                // 5000, which is one hundredth of the galukminutemilli result for the same inputs.
                text5 = text4 / (Double.valueOf(text2.getText().toString()) / 10000);
                // The label chain below parses this text, so this write must come first. If a
                // check above failed, editText5 keeps its earlier content and that is what gets
                // converted.
                text3.setText(String.valueOf(text5));
            }

            //spinner
            if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {

                edittextM.setText("mm/detik");
                // 1000 / 3600 ≈ 0.2777777777, the same factor as in galukminutemilli.
                text4 = Double.valueOf(text3.getText().toString()) * 0.2777777777;

            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {

                edittextM.setText("mm/menit");
                text4 = Double.valueOf(text3.getText().toString()) * 16.666666666;

            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {

                edittextM.setText("mm/jam");
                text4 = Double.valueOf(text3.getText().toString()) * 1000;


            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {

                edittextM.setText("cm/detik");
                text4 = Double.valueOf(text3.getText().toString()) * 0.02777777777;

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {

                edittextM.setText("cm/menit");
                text4 = Double.valueOf(text3.getText().toString()) * 1.66666666666;

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {

                edittextM.setText("cm/jam");
                text4 = Double.valueOf(text3.getText().toString()) * 100;


            } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {

                edittextM.setText("m/detik");
                text4 = Double.valueOf(text3.getText().toString()) * 0.000277777777;

            } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {

                edittextM.setText("m/menit");
                text4 = Double.valueOf(text3.getText().toString()) * 0.0167;

            } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {

                edittextM.setText("m/jam");
                text4 = Double.valueOf(text3.getText().toString()) * 1;


            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {

                edittextM.setText("km/detik");
                text4 = Double.valueOf(text3.getText().toString()) * 0.000000277777777;

            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {

                edittextM.setText("km/menit");
                text4 = Double.valueOf(text3.getText().toString()) * 0.00001666666666;

            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {

                edittextM.setText("km/jam");
                text4 = Double.valueOf(text3.getText().toString()) * 0.001;


            } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {

                edittextM.setText("in/detik");
                text4 = Double.valueOf(text3.getText().toString()) * 0.0109 ;

            } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {

                edittextM.setText("in/menit");
                text4 = Double.valueOf(text3.getText().toString()) * 0.656;

            } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {

                edittextM.setText("in/jam");
                text4 = Double.valueOf(text3.getText().toString()) * 39.37;


            } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {

                edittextM.setText("ft/detik");
                text4 = Double.valueOf(text3.getText().toString()) * 0.000911;

            } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {

                edittextM.setText("ft/menit");
                text4 = Double.valueOf(text3.getText().toString()) * 0.0547;

            } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {

                edittextM.setText("ft/jam");
                text4 = Double.valueOf(text3.getText().toString()) * 3.281;


            } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {

                edittextM.setText("yd/detik");
                text4 = Double.valueOf(text3.getText().toString()) * 0.0003037815;

            } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {

                edittextM.setText("yd/menit");
                text4 = Double.valueOf(text3.getText().toString()) *  0.01822688888;

            } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {

                edittextM.setText("yd/jam");
                text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;


            } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {

                edittextM.setText("mile/detik");
                text4 = Double.valueOf(text3.getText().toString()) * 0.000000172600;

            } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {

                edittextM.setText("mile/menit");
                text4 = Double.valueOf(text3.getText().toString()) * 0.0000103562;

            } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {

                edittextM.setText("mile/jam");
                text4 = Double.valueOf(text3.getText().toString()) * 0.0006213712;
            }

            // Shows the previous text4 when no spinner label matched.
            text6.setText(String.valueOf(text4));
        }

        /**
         * Same flow as galukminutemilli, but editText3c is divided by 1, so it is used as entered.
         */
        public void galukminutemeter() {
            EditText text1 = (EditText)findViewById(R.id.editText3a);
            EditText text2 = (EditText)findViewById(R.id.editText3c);
            EditText text3 = (EditText)findViewById(R.id.editText5);
            EditText text6 = (EditText)findViewById(R.id.editText3f);
            EditText edittextM = (EditText) findViewById(R.id.editText3g);

            // Only empty fields are rejected. Non-numeric text throws NumberFormatException, and 0
            // in editText3c yields Infinity or NaN.
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {

                double text4 = Double.valueOf(text1.getText().toString()) / 3.66615414;

                // With editText3a = 3.66615414 and editText3c = 2, the result is 1 / 2 = 0.5.
                text5 = text4 / (Double.valueOf(text2.getText().toString()) / 1);
                // The label chain parses this text. When a check above fails, it parses whatever
                // editText5 already held, and throws NumberFormatException if that is empty.
                text3.setText(String.valueOf(text5));
            }

            //spinner
            if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {

                edittextM.setText("mm/detik");
                text4 = Double.valueOf(text3.getText().toString()) * 0.2777777777;

            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {

                edittextM.setText("mm/menit");
                text4 = Double.valueOf(text3.getText().toString()) * 16.666666666;

            } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {

                edittextM.setText("mm/jam");
                text4 = Double.valueOf(text3.getText().toString()) * 1000;


            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {

                edittextM.setText("cm/detik");
                text4 = Double.valueOf(text3.getText().toString()) * 0.02777777777;

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {

                edittextM.setText("cm/menit");
                text4 = Double.valueOf(text3.getText().toString()) * 1.66666666666;

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {

                edittextM.setText("cm/jam");
                text4 = Double.valueOf(text3.getText().toString()) * 100;


            } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {

                edittextM.setText("m/detik");
                text4 = Double.valueOf(text3.getText().toString()) * 0.000277777777;

            } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {

                edittextM.setText("m/menit");
                text4 = Double.valueOf(text3.getText().toString()) * 0.0167;

            } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {

                edittextM.setText("m/jam");
                // A factor of 1 makes editText3f equal editText5 for this label.
                text4 = Double.valueOf(text3.getText().toString()) * 1;


            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {

                edittextM.setText("km/detik");
                text4 = Double.valueOf(text3.getText().toString()) * 0.000000277777777;

            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {

                edittextM.setText("km/menit");
                text4 = Double.valueOf(text3.getText().toString()) * 0.00001666666666;

            } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {

                edittextM.setText("km/jam");
                text4 = Double.valueOf(text3.getText().toString()) * 0.001;


            } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {

                edittextM.setText("in/detik");
                text4 = Double.valueOf(text3.getText().toString()) * 0.0109 ;

            } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {

                edittextM.setText("in/menit");
                text4 = Double.valueOf(text3.getText().toString()) * 0.656;

            } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {

                edittextM.setText("in/jam");
                text4 = Double.valueOf(text3.getText().toString()) * 39.37;


            } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {

                edittextM.setText("ft/detik");
                text4 = Double.valueOf(text3.getText().toString()) * 0.000911;

            } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {

                edittextM.setText("ft/menit");
                text4 = Double.valueOf(text3.getText().toString()) * 0.0547;

            } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {

                edittextM.setText("ft/jam");
                text4 = Double.valueOf(text3.getText().toString()) * 3.281;


            } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {

                edittextM.setText("yd/detik");
                text4 = Double.valueOf(text3.getText().toString()) * 0.0003037815;

            } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {

                edittextM.setText("yd/menit");
                text4 = Double.valueOf(text3.getText().toString()) *  0.01822688888;

            } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {

                edittextM.setText("yd/jam");
                text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;


            } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {

                edittextM.setText("mile/detik");
                text4 = Double.valueOf(text3.getText().toString()) * 0.000000172600;

            } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {

                edittextM.setText("mile/menit");
                text4 = Double.valueOf(text3.getText().toString()) * 0.0000103562;

            } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {

                edittextM.setText("mile/jam");
                text4 = Double.valueOf(text3.getText().toString()) * 0.0006213712;
            }

            // Repeats the previous text4 when the selected item matches none of the labels.
            text6.setText(String.valueOf(text4));
        }

        
    }
