package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods share one pattern, differing only in the divisor applied to
 * editText3c. Each reads editText3a and editText3c and writes text5 = a / 0.5885778 / (c / k) into
 * editText5. It then rescales that value to the unit chosen in spinnerV, writing the number to
 * editText3f and the unit symbol to editText3g. All five EditText ids must exist in the current
 * layout, since findViewById returns null for a missing id and the first call on it throws.
 */
public class indoE extends AppCompatActivity {

        /**
         * Must be assigned before any method here runs. getSelectedItem() returns null when
         * nothing is selected, and the toString() calls below would then throw.
         */
        public Spinner spinnerV;
        /**
         * Kept across calls. If no spinner label matches, editText3f shows the previous text4, or
         * "0.0" before any match.
         */
        double text4;
        double text5;

        /**
         * Shares its validation, editText5 handling and spinner rescaling with every other method
         * in this class. Only the divisor of editText3c differs, so a change to one method's
         * shared steps has to be repeated in all nine to keep them consistent.
         */
        public void footmincentidetik(){
            EditText text1 = (EditText) findViewById(R.id.editText3a);
            EditText text2 = (EditText) findViewById(R.id.editText3c);
            EditText text3 = (EditText) findViewById(R.id.editText5);
            EditText text6 = (EditText) findViewById(R.id.editText3f);
            EditText text7 = (EditText) findViewById(R.id.editText3g);

            // Only the first empty field gets the error. Both checks test length only, so input
            // such as "." or "-" passes here and makes Double.valueOf throw below.
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                // Worked numbers: a = 100, c = 10 gives 100 / 0.5885778 ≈ 169.90 and 10 /
                // 0.02777777 ≈ 360.0, so text5 ≈ 0.4719. Division is in doubles, so c = 0 yields
                // Infinity, or NaN when a is also 0, and that text is written to editText5.
                text5 = Double.valueOf(text1.getText().toString()) / 0.5885778 / (Double.valueOf(text2.getText().toString()) / 0.02777777);
                text3.setText(String.valueOf(text5));
            }
            // This block runs whether or not validation passed. It parses editText5's text rather
            // than text5, so after a failed check it rescales whatever that field already shows.
            // If that field is empty or non-numeric, Double.valueOf throws NumberFormatException.
            // Labels are matched with exact, case-sensitive equals and must stay identical to the
            // spinner entries. The m² branch uses factor 1, so editText5 is taken to hold m².
            if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                // The symbol written to editText3g must describe the factor on the next line,
                // because editText3f is shown beside it.
                text7.setText("mm²");
                // Every branch multiplies the editText5 value as m² by a fixed factor. For
                // example, 0.4719 m² becomes 471900 mm², 4719 cm², about 731.45 in², about 5.079
                // ft² or about 0.5644 yd².
                text4 = Double.valueOf(text3.getText().toString()) * 1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                text7.setText("cm²");
                text4 = Double.valueOf(text3.getText().toString()) * 10000;
            } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                text7.setText("m²");
                text4 = Double.valueOf(text3.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                text7.setText("in²");
                text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
            } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                text7.setText("ft²");
                text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
            } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                text7.setText("yd²");
                text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
            }
            // Written even when no branch matched, so a stale text4 can be shown next to an
            // unchanged unit symbol.
            text6.setText(String.valueOf(text4));
        }

        public void footmincentimenit(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Dividing c by 1.66666666667 multiplies it by 0.6. With a = 100 and c = 10 this gives
            // 169.90 / 6 ≈ 28.32.
            text5 = Double.valueOf(text1.getText().toString()) / 0.5885778 / (Double.valueOf(text2.getText().toString()) / 1.66666666667);
            text3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text7.setText("mm²");
            text4 = Double.valueOf(text3.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text7.setText("cm²");
            text4 = Double.valueOf(text3.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text7.setText("m²");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text7.setText("in²");
            text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text7.setText("ft²");
            text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text7.setText("yd²");
            text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
        }
        text6.setText(String.valueOf(text4));
    }

        public void footmincentijam(){
            EditText text1 = (EditText) findViewById(R.id.editText3a);
            EditText text2 = (EditText) findViewById(R.id.editText3c);
            EditText text3 = (EditText) findViewById(R.id.editText5);
            EditText text6 = (EditText) findViewById(R.id.editText3f);
            EditText text7 = (EditText) findViewById(R.id.editText3g);

            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                // Dividing c by 1e2 multiplies it by 0.01. With a = 100 and c = 10 this gives
                // 169.90 / 0.1 ≈ 1699.0.
                text5 = Double.valueOf(text1.getText().toString()) / 0.5885778 / (Double.valueOf(text2.getText().toString()) / 1e2);
                text3.setText(String.valueOf(text5));
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                text7.setText("mm²");
                text4 = Double.valueOf(text3.getText().toString()) * 1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                text7.setText("cm²");
                text4 = Double.valueOf(text3.getText().toString()) * 10000;
            } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                text7.setText("m²");
                text4 = Double.valueOf(text3.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                text7.setText("in²");
                text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
            } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                text7.setText("ft²");
                text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
            } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                text7.setText("yd²");
                text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
            }
            text6.setText(String.valueOf(text4));
        }

        public void footminmeterdetik(){
            EditText text1 = (EditText) findViewById(R.id.editText3a);
            EditText text2 = (EditText) findViewById(R.id.editText3c);
            EditText text3 = (EditText) findViewById(R.id.editText5);
            EditText text6 = (EditText) findViewById(R.id.editText3f);
            EditText text7 = (EditText) findViewById(R.id.editText3g);
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                // Dividing c by 0.0002777777 multiplies it by about 3600. With a = 100 and c = 10
                // this gives 169.90 / 36000 ≈ 0.004719.
                text5 = Double.valueOf(text1.getText().toString()) / 0.5885778 / (Double.valueOf(text2.getText().toString()) / 0.0002777777);
                text3.setText(String.valueOf(text5));
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                text7.setText("mm²");
                text4 = Double.valueOf(text3.getText().toString()) * 1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                text7.setText("cm²");
                text4 = Double.valueOf(text3.getText().toString()) * 10000;
            } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                text7.setText("m²");
                text4 = Double.valueOf(text3.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                text7.setText("in²");
                text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
            } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                text7.setText("ft²");
                text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
            } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                text7.setText("yd²");
                text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
            }
            text6.setText(String.valueOf(text4));
        }

        public void footminmetermenit(){
            EditText text1 = (EditText) findViewById(R.id.editText3a);
            EditText text2 = (EditText) findViewById(R.id.editText3c);
            EditText text3 = (EditText) findViewById(R.id.editText5);
            EditText text6 = (EditText) findViewById(R.id.editText3f);
            EditText text7 = (EditText) findViewById(R.id.editText3g);
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                // Dividing c by 1.670000e-2 multiplies it by about 59.88, not exactly 60. With a =
                // 100 and c = 10 this gives 169.90 / 598.8 ≈ 0.2837.
                text5 = Double.valueOf(text1.getText().toString()) / 0.5885778 / (Double.valueOf(text2.getText().toString()) / 1.670000e-2);
                text3.setText(String.valueOf(text5));
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                text7.setText("mm²");
                text4 = Double.valueOf(text3.getText().toString()) * 1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                text7.setText("cm²");
                text4 = Double.valueOf(text3.getText().toString()) * 10000;
            } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                text7.setText("m²");
                text4 = Double.valueOf(text3.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                text7.setText("in²");
                text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
            } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                text7.setText("ft²");
                text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
            } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                text7.setText("yd²");
                text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
            }
            text6.setText(String.valueOf(text4));
        }

        public void footminmeterjam(){
            EditText text1 = (EditText) findViewById(R.id.editText3a);
            EditText text2 = (EditText) findViewById(R.id.editText3c);
            EditText text3 = (EditText) findViewById(R.id.editText5);
            EditText text6 = (EditText) findViewById(R.id.editText3f);
            EditText text7 = (EditText) findViewById(R.id.editText3g);
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                // The divisor is 1, so c is used unscaled. With a = 100 and c = 10 this gives
                // 169.90 / 10 ≈ 16.99.
                text5 = Double.valueOf(text1.getText().toString()) / 0.5885778 / (Double.valueOf(text2.getText().toString()) / 1);
                text3.setText(String.valueOf(text5));
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                text7.setText("mm²");
                text4 = Double.valueOf(text3.getText().toString()) * 1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                text7.setText("cm²");
                text4 = Double.valueOf(text3.getText().toString()) * 10000;
            } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                text7.setText("m²");
                text4 = Double.valueOf(text3.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                text7.setText("in²");
                text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
            } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                text7.setText("ft²");
                text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
            } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                text7.setText("yd²");
                text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
            }
            text6.setText(String.valueOf(text4));
        }

        public void footminkmdetik(){
            EditText text1 = (EditText) findViewById(R.id.editText3a);
            EditText text2 = (EditText) findViewById(R.id.editText3c);
            EditText text3 = (EditText) findViewById(R.id.editText5);
            EditText text6 = (EditText) findViewById(R.id.editText3f);
            EditText text7 = (EditText) findViewById(R.id.editText3g);
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                // Dividing c by 2.777777000e-7 multiplies it by about 3.6 million. With a = 100
                // and c = 10 the result is about 4.72e-6, which String.valueOf prints in E
                // notation. Double.valueOf in the block below parses that notation back without
                // trouble.
                text5 = Double.valueOf(text1.getText().toString()) / 0.5885778 / (Double.valueOf(text2.getText().toString()) / 2.777777000e-7);
                text3.setText(String.valueOf(text5));
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                text7.setText("mm²");
                text4 = Double.valueOf(text3.getText().toString()) * 1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                text7.setText("cm²");
                text4 = Double.valueOf(text3.getText().toString()) * 10000;
            } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                text7.setText("m²");
                text4 = Double.valueOf(text3.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                text7.setText("in²");
                text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
            } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                text7.setText("ft²");
                text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
            } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                text7.setText("yd²");
                text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
            }
            text6.setText(String.valueOf(text4));
        }

        public void footminkmmenit(){
            EditText text1 = (EditText) findViewById(R.id.editText3a);
            EditText text2 = (EditText) findViewById(R.id.editText3c);
            EditText text3 = (EditText) findViewById(R.id.editText5);
            EditText text6 = (EditText) findViewById(R.id.editText3f);
            EditText text7 = (EditText) findViewById(R.id.editText3g);
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                // Dividing c by 1.6666667e-05 multiplies it by about 60000. With a = 100 and c =
                // 10 this gives 169.90 / 600000 ≈ 0.000283.
                text5 = Double.valueOf(text1.getText().toString()) / 0.5885778 / (Double.valueOf(text2.getText().toString()) / 1.6666667e-05);
                text3.setText(String.valueOf(text5));
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                text7.setText("mm²");
                text4 = Double.valueOf(text3.getText().toString()) * 1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                text7.setText("cm²");
                text4 = Double.valueOf(text3.getText().toString()) * 10000;
            } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                text7.setText("m²");
                text4 = Double.valueOf(text3.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                text7.setText("in²");
                text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
            } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                text7.setText("ft²");
                text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
            } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                text7.setText("yd²");
                text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
            }
            text6.setText(String.valueOf(text4));
        }

        public void footminkmjam(){
            EditText text1 = (EditText) findViewById(R.id.editText3a);
            EditText text2 = (EditText) findViewById(R.id.editText3c);
            EditText text3 = (EditText) findViewById(R.id.editText5);
            EditText text6 = (EditText) findViewById(R.id.editText3f);
            EditText text7 = (EditText) findViewById(R.id.editText3g);
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                // Dividing c by 1e-3 multiplies it by 1000. With a = 100 and c = 10 this gives
                // 169.90 / 10000 ≈ 0.01699.
                text5 = Double.valueOf(text1.getText().toString()) / 0.5885778 / (Double.valueOf(text2.getText().toString()) / 1e-3);
                text3.setText(String.valueOf(text5));
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                text7.setText("mm²");
                text4 = Double.valueOf(text3.getText().toString()) * 1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                text7.setText("cm²");
                text4 = Double.valueOf(text3.getText().toString()) * 10000;
            } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                text7.setText("m²");
                text4 = Double.valueOf(text3.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                text7.setText("in²");
                text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
            } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                text7.setText("ft²");
                text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
            } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                text7.setText("yd²");
                text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
            }
            text6.setText(String.valueOf(text4));
        }

        public void footminindetik(){
            EditText text1 = (EditText) findViewById(R.id.editText3a);
            EditText text2 = (EditText) findViewById(R.id.editText3c);
            EditText text3 = (EditText) findViewById(R.id.editText5);
            EditText text6 = (EditText) findViewById(R.id.editText3f);
            EditText text7 = (EditText) findViewById(R.id.editText3g);
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                // Dividing c by 1.0900e-2 multiplies it by about 91.74. With a = 100 and c = 10
                // this gives 169.90 / 917.4 ≈ 0.1852.
                text5 = Double.valueOf(text1.getText().toString()) / 0.5885778 / (Double.valueOf(text2.getText().toString()) / 1.0900e-2);
                text3.setText(String.valueOf(text5));
            }
            if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
                text7.setText("mm²");
                text4 = Double.valueOf(text3.getText().toString()) * 1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
                text7.setText("cm²");
                text4 = Double.valueOf(text3.getText().toString()) * 10000;
            } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
                text7.setText("m²");
                text4 = Double.valueOf(text3.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
                text7.setText("in²");
                text4 = Double.valueOf(text3.getText().toString()) * 1550.0031;
            } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
                text7.setText("ft²");
                text4 = Double.valueOf(text3.getText().toString()) * 10.76391;
            } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
                text7.setText("yd²");
                text4 = Double.valueOf(text3.getText().toString()) * 1.19599;
            }
            text6.setText(String.valueOf(text4));
        }
}
