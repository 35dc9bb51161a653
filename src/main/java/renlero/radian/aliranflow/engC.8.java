package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

    /**
     * Every public method runs the same two steps on the same views. It turns the two inputs into
     * a value written to editText5, scales that value by the unit chosen in spinnerV into
     * editText3f, and writes the unit label to editText3g. The methods differ only in the divisor
     * applied to the second input.
     */
    public class engC extends AppCompatActivity {
        /**
         * Last converted value. It persists between calls and is shared by all methods.
         */
        double text4;
        /**
         * Last first-step value. It is set only when both inputs are non-empty.
         */
        double text5;
        /**
         * Must be assigned, with an item selected, before any method here runs. Each method calls
         * getSelectedItem().toString() without a check.
         */
        public Spinner spinnerV;




        public void minmmh() {
                // The local named EditText5 is the view editText3a. The view editText5 is result.
                final EditText EditText5 = findViewById(R.id.editText3a);
                final EditText EditText6 = findViewById(R.id.editText3c);
                EditText result = findViewById(R.id.editText5);
                EditText resultV = findViewById(R.id.editText3f);
                EditText resultVU = findViewById(R.id.editText3g);
                // Only emptiness is checked, and the else-if flags just the first empty field.
                // Non-empty text that is not a valid double literal, such as "." or "-", makes
                // Double.valueOf throw NumberFormatException.
                if(EditText5.getText().length() == 0 ) {
                    EditText5.setError("Please enter some numbers");
                } else if(EditText6.getText().length() == 0 ) {
                    EditText6.setError("Please enter some numbers");
                } else {
                    // result = a / 60 * (b / 1e9), with a from editText3a and b from editText3c.
                    // Example: a = 120, b = 3e9 gives 2 * 3 = 6.
                    text5 = Double.valueOf(EditText5.getText().toString()) / 60.0 * (Double.valueOf(EditText6.getText().toString())/1000000000);
                    // This text, not text5, is what the conversion step reads back.
                    result.setText(String.valueOf(text5));
                }
                // The conversion below runs after the if/else on every call and parses the text in
                // result, not text5, so result must already hold a parseable number.
                // String.valueOf followed by Double.valueOf gives back the same double, including
                // E-notation such as "6.0E-9".
                if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    resultVU.setText("mm\u00B3");
                    // Every factor is per cubic meter, which is why the m^3 branch multiplies by
                    // 1.0. Example: a result of 0.002 gives 2,000,000 mm^3, 2000 cm^3, 2 L and
                    // about 0.0706 ft^3.
                    text4 = Double.valueOf(result.getText().toString()) * 1e9;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    resultVU.setText("cm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    resultVU.setText("m\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.0;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    // mL uses the same factor as cm^3. Its label is written in full rather than
                    // with a superscript.
                    resultVU.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    resultVU.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e3;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    resultVU.setText("yd\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    resultVU.setText("ft\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    resultVU.setText("in\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    resultVU.setText("gallon (US)");
                    // Example: a result of 0.002 gives about 0.528 US gallons, against about 0.440
                    // UK gallons below.
                    text4 = Double.valueOf(result.getText().toString()) * 264.172;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    resultVU.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969;
                }
                // If no label matched, text4 still holds the value from an earlier call, or 0.0 on
                // the first call, and that value is written here.
                resultV.setText(String.valueOf(text4));
            }

            /**
             * Same steps as minmmh, except b is divided by 24.0 and then by 1e9, which is 2.4e10
             * overall.
             */
            public void minmmd() {
                final EditText EditText5 = findViewById(R.id.editText3a);
                final EditText EditText6 = findViewById(R.id.editText3c);
                EditText result = findViewById(R.id.editText5);
                EditText resultV = findViewById(R.id.editText3f);
                EditText resultVU = findViewById(R.id.editText3g);
                if(EditText5.getText().length() == 0 ) {
                    EditText5.setError("Please enter some numbers");
                } else if(EditText6.getText().length() == 0 ) {
                    EditText6.setError("Please enter some numbers");
                } else {
                    // Example: a = 60, b = 4.8e10 gives 1 * 2 = 2.
                    text5 = Double.valueOf(EditText5.getText().toString()) / 60.0 * ((Double.valueOf(EditText6.getText().toString())/24.0) / 1000000000);
                    result.setText(String.valueOf(text5));
                }
                if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    resultVU.setText("mm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e9;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    resultVU.setText("cm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    resultVU.setText("m\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.0;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    resultVU.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    resultVU.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e3;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    resultVU.setText("yd\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    resultVU.setText("ft\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    resultVU.setText("in\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    resultVU.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    resultVU.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969;
                }
                resultV.setText(String.valueOf(text4));
            }

            /**
             * Same steps as minmmh, with b divided by 277.7778.
             */
            public void mincmsec() {
                final EditText EditText5 = findViewById(R.id.editText3a);
                final EditText EditText6 = findViewById(R.id.editText3c);
                EditText result = findViewById(R.id.editText5);
                EditText resultV = findViewById(R.id.editText3f);
                EditText resultVU = findViewById(R.id.editText3g);
                if(EditText5.getText().length() == 0 ) {
                    EditText5.setError("Please enter some numbers");
                } else if(EditText6.getText().length() == 0 ) {
                    EditText6.setError("Please enter some numbers");
                } else {
                    // Example: a = 60, b = 555.5556 gives 1 * 2 = 2, up to rounding.
                    text5 = Double.valueOf(EditText5.getText().toString()) / 60.0 * (Double.valueOf(EditText6.getText().toString())/277.7778);
                    result.setText(String.valueOf(text5));
                }
                if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    resultVU.setText("mm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e9;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    resultVU.setText("cm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    resultVU.setText("m\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.0;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    resultVU.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    resultVU.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e3;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    resultVU.setText("yd\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    resultVU.setText("ft\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    resultVU.setText("in\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    resultVU.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    resultVU.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969;
                }
                // Same fallback as in minmmh: an unmatched label leaves the earlier text4 in
                // place.
                resultV.setText(String.valueOf(text4));
            }

            /**
             * Same steps as minmmh, with b divided by 16666.67.
             */
            public void mincmmin() {
                final EditText EditText5 = findViewById(R.id.editText3a);
                final EditText EditText6 = findViewById(R.id.editText3c);
                EditText result = findViewById(R.id.editText5);
                EditText resultV = findViewById(R.id.editText3f);
                EditText resultVU = findViewById(R.id.editText3g);
                if(EditText5.getText().length() == 0 ) {
                    EditText5.setError("Please enter some numbers");
                } else if(EditText6.getText().length() == 0 ) {
                    EditText6.setError("Please enter some numbers");
                } else {
                    // Example: a = 120, b = 33333.34 gives 2 * 2 = 4, up to rounding.
                    text5 = Double.valueOf(EditText5.getText().toString()) / 60.0 * (Double.valueOf(EditText6.getText().toString())/16666.67);
                    result.setText(String.valueOf(text5));
                }
                if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    resultVU.setText("mm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e9;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    resultVU.setText("cm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    resultVU.setText("m\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.0;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    resultVU.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    resultVU.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e3;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    resultVU.setText("yd\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    resultVU.setText("ft\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    resultVU.setText("in\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    resultVU.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    resultVU.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969;
                }
                resultV.setText(String.valueOf(text4));
            }

            /**
             * Same steps as minmmh, with b divided by 1e6.
             */
            public void mincmh() {
                final EditText EditText5 = findViewById(R.id.editText3a);
                final EditText EditText6 = findViewById(R.id.editText3c);
                EditText result = findViewById(R.id.editText5);
                EditText resultV = findViewById(R.id.editText3f);
                EditText resultVU = findViewById(R.id.editText3g);
                if(EditText5.getText().length() == 0 ) {
                    EditText5.setError("Please enter some numbers");
                } else if(EditText6.getText().length() == 0 ) {
                    EditText6.setError("Please enter some numbers");
                } else {
                    // Example: a = 30, b = 4e6 gives 0.5 * 4 = 2.
                    text5 = Double.valueOf(EditText5.getText().toString()) / 60.0 * (Double.valueOf(EditText6.getText().toString())/1000000);
                    result.setText(String.valueOf(text5));
                }
                if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    resultVU.setText("mm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e9;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    resultVU.setText("cm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    resultVU.setText("m\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.0;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    resultVU.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    resultVU.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e3;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    resultVU.setText("yd\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    resultVU.setText("ft\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    resultVU.setText("in\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    resultVU.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    resultVU.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969;
                }
                resultV.setText(String.valueOf(text4));
            }

            /**
             * Same steps as minmmh, with b divided by 24,000,000.
             */
            public void mincmd() {
                final EditText EditText5 = findViewById(R.id.editText3a);
                final EditText EditText6 = findViewById(R.id.editText3c);
                EditText result = findViewById(R.id.editText5);
                EditText resultV = findViewById(R.id.editText3f);
                EditText resultVU = findViewById(R.id.editText3g);
                if(EditText5.getText().length() == 0 ) {
                    EditText5.setError("Please enter some numbers");
                } else if(EditText6.getText().length() == 0 ) {
                    EditText6.setError("Please enter some numbers");
                } else {
                    // 1000000*24 is int arithmetic giving 24,000,000, well inside int range. It is
                    // widened to double for the division. Example: a = 60, b = 4.8e7 gives 1 * 2 =
                    // 2.
                    text5 = Double.valueOf(EditText5.getText().toString()) / 60.0 * (Double.valueOf(EditText6.getText().toString())/(1000000*24));
                    result.setText(String.valueOf(text5));
                }
                if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    resultVU.setText("mm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e9;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    resultVU.setText("cm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    resultVU.setText("m\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.0;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    resultVU.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    resultVU.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e3;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    resultVU.setText("yd\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    resultVU.setText("ft\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    resultVU.setText("in\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    resultVU.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    resultVU.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969;
                }
                resultV.setText(String.valueOf(text4));
            }

            /**
             * Same steps as minmmh, with b divided by 0.0002777778.
             */
            public void minmsec() {
                final EditText EditText5 = findViewById(R.id.editText3a);
                final EditText EditText6 = findViewById(R.id.editText3c);
                EditText result = findViewById(R.id.editText5);
                EditText resultV = findViewById(R.id.editText3f);
                EditText resultVU = findViewById(R.id.editText3g);
                if(EditText5.getText().length() == 0 ) {
                    EditText5.setError("Please enter some numbers");
                } else if(EditText6.getText().length() == 0 ) {
                    EditText6.setError("Please enter some numbers");
                } else {
                    // Dividing by 0.0002777778 multiplies b by about 3599.9997. Example: a = 60, b
                    // = 1 gives about 3599.9997.
                    text5 = Double.valueOf(EditText5.getText().toString()) / 60.0 * (Double.valueOf(EditText6.getText().toString())/0.0002777778);
                    result.setText(String.valueOf(text5));
                }
                if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    resultVU.setText("mm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e9;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    resultVU.setText("cm\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    resultVU.setText("m\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.0;
                }
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    resultVU.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e6;
                }
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    resultVU.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * 1e3;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    resultVU.setText("yd\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    resultVU.setText("ft\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666;
                }
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    resultVU.setText("in\u00B3");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    resultVU.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172;
                }
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    resultVU.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969;
                }
                resultV.setText(String.valueOf(text4));
            }
        }
