package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method runs the same two steps with different constants. First, a ratio of the
 * numbers in etArea1 and etArea2 goes into etAreaH. Then that value is multiplied by the factor
 * for the spinnerV selection into etAreaIndo, with the unit symbol written to etAreaIndo2.
 */
public class indoE extends AppCompatActivity {

    /**
     * Holds the last converted area. It is kept between calls and shown again when no spinner
     * entry matches.
     */
    double text4;
    /**
     * This must be assigned and have a selected item before any method below runs, since every
     * branch calls getSelectedItem().toString().
     */
    public Spinner spinnerV;
    /**
     * Holds the last ratio written to etAreaH. The conversion step reads etAreaH's text, not this
     * field.
     */
    double text5;

    /**
     * Ratio step: (etArea1 / 35.315) / (etArea2 / 0.018226888). Conversion and labels then follow
     * the spinner.
     */
    public void footjamydmenit() {
        EditText etArea1 = findViewById(R.id.editText3a);
        EditText etArea2 = findViewById(R.id.editText3c);

        EditText etAreaH = findViewById(R.id.editText5);

        EditText etAreaIndo = findViewById(R.id.editText3f);
        EditText etAreaIndo2 = findViewById(R.id.editText3g);


        // An empty field only gets an error marker. The method does not return, so the label and
        // conversion steps below still run.
        if (etArea1.getText().length() == 0) {
            etArea1.setError("Please enter some numbers");
        } else if (etArea2.getText().length() == 0) {
            etArea2.setError("Please enter some numbers");
        } else {
            // The result equals v1 * 0.018226888 / (35.315 * v2). For example, etArea1 = 35.315
            // and etArea2 = 0.018226888 give 1.0. This is double division, so 0 in etArea2 yields
            // Infinity, or NaN when etArea1 is also 0, rather than an exception. Both strings
            // parse again below.
            text5 = (Double.valueOf(etArea1.getText().toString()) / 35.315) / (Double.valueOf(etArea2.getText().toString())/0.018226888);
            // Double.toString writes values below 1e-3 or from 1e7 up in E notation, such as
            // 1.0E-5. Double.valueOf in the next block reads that form back to the same double, so
            // the round trip through the text field loses no precision.
            etAreaH.setText(String.valueOf(text5));

        }

        // These strings must match the second chain below exactly, since the comparison is exact
        // and case-sensitive. A selection matching none of them leaves etAreaIndo2 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            etAreaIndo2.setText("mm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            etAreaIndo2.setText("cm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            etAreaIndo2.setText("m²"); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            etAreaIndo2.setText("in²"); }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            etAreaIndo2.setText("ft²"); }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            etAreaIndo2.setText("yd²"); }

        // This block parses etAreaH's text rather than using text5, so it runs whether or not the
        // block above just wrote a value. After an error marker it converts whatever etAreaH
        // already showed. This step must stay below the write to etAreaH, or it would convert the
        // previous result.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            // The factors treat etAreaH as square meters, since the meter option multiplies by 1.
            // For example, 1.0 gives 1000000.0 for mm², 10000.0 for cm² and 10.76391 for ft².
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10000); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * (1550.0031));}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1.19599); }

        // text4 is a field, so when the selection matches none of the six strings, the result of
        // the previous call is shown again. Before any match it is 0.0.
        etAreaIndo.setText(String.valueOf(text4));

    }

    /**
     * Same steps as footjamydmenit. Only the etArea2 divisor differs, at 1.0936133.
     */
    public void footjamydjam() {
        EditText etArea1 = findViewById(R.id.editText3a);
        EditText etArea2 = findViewById(R.id.editText3c);

        EditText etAreaH = findViewById(R.id.editText5);

        EditText etAreaIndo = findViewById(R.id.editText3f);
        EditText etAreaIndo2 = findViewById(R.id.editText3g);


        // An empty field only gets an error marker, and the steps below still run on etAreaH's
        // existing text.
        if (etArea1.getText().length() == 0) {
            etArea1.setError("Please enter some numbers");
        } else if (etArea2.getText().length() == 0) {
            etArea2.setError("Please enter some numbers");
        } else {
            // For example, etArea1 = 70.63 and etArea2 = 1.0936133 give 2.0 in etAreaH.
            text5 = (Double.valueOf(etArea1.getText().toString()) / 35.315) / (Double.valueOf(etArea2.getText().toString())/1.0936133);
            etAreaH.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            etAreaIndo2.setText("mm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            etAreaIndo2.setText("cm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            etAreaIndo2.setText("m²"); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            etAreaIndo2.setText("in²"); }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            etAreaIndo2.setText("ft²"); }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            etAreaIndo2.setText("yd²"); }

        // This reads etAreaH's text after the block above wrote it, or its old text if that block
        // stopped at an error marker.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10000); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * (1550.0031));}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1.19599); }

        // When no spinner entry matches, text4 keeps the result of the previous call.
        etAreaIndo.setText(String.valueOf(text4));

    }

    /**
     * Same steps as footjamydmenit, with the etArea2 divisor 1.726E-7.
     */
    public void footjammiledetik() {
        EditText etArea1 = findViewById(R.id.editText3a);
        EditText etArea2 = findViewById(R.id.editText3c);

        EditText etAreaH = findViewById(R.id.editText5);

        EditText etAreaIndo = findViewById(R.id.editText3f);
        EditText etAreaIndo2 = findViewById(R.id.editText3g);


        // An empty field only gets an error marker. The label and conversion steps still run.
        if (etArea1.getText().length() == 0) {
            etArea1.setError("Please enter some numbers");
        } else if (etArea2.getText().length() == 0) {
            etArea2.setError("Please enter some numbers");
        } else {
            // Dividing by 1.726E-7 multiplies etArea2's reciprocal by about 5.8 million. For
            // example, etArea1 = 35.315 and etArea2 = 1.726E-7 give 1.0.
            text5 = (Double.valueOf(etArea1.getText().toString()) / 35.315) / (Double.valueOf(etArea2.getText().toString())/1.726E-7);
            etAreaH.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            etAreaIndo2.setText("mm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            etAreaIndo2.setText("cm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            etAreaIndo2.setText("m²"); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            etAreaIndo2.setText("in²"); }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            etAreaIndo2.setText("ft²"); }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            etAreaIndo2.setText("yd²"); }

        // This converts etAreaH's current text, so a value left from an earlier call is converted
        // again when validation failed.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10000); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * (1550.0031));}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1.19599); }

        etAreaIndo.setText(String.valueOf(text4));

    }

    /**
     * Same steps as footjamydmenit, with the etArea2 divisor 1.03562E-5.
     */
    public void footjammilemenit() {
        EditText etArea1 = findViewById(R.id.editText3a);
        EditText etArea2 = findViewById(R.id.editText3c);

        EditText etAreaH = findViewById(R.id.editText5);

        EditText etAreaIndo = findViewById(R.id.editText3f);
        EditText etAreaIndo2 = findViewById(R.id.editText3g);


        // An empty field only gets an error marker. The method does not return here.
        if (etArea1.getText().length() == 0) {
            etArea1.setError("Please enter some numbers");
        } else if (etArea2.getText().length() == 0) {
            etArea2.setError("Please enter some numbers");
        } else {
            // For example, etArea1 = 35.315 and etArea2 = 1.03562E-5 give 1.0. Doubling etArea2
            // halves the result.
            text5 = (Double.valueOf(etArea1.getText().toString()) / 35.315) / (Double.valueOf(etArea2.getText().toString())/1.03562E-5);
            etAreaH.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            etAreaIndo2.setText("mm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            etAreaIndo2.setText("cm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            etAreaIndo2.setText("m²"); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            etAreaIndo2.setText("in²"); }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            etAreaIndo2.setText("ft²"); }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            etAreaIndo2.setText("yd²"); }

        // This converts etAreaH's current text, whether or not the block above replaced it.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10000); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * (1550.0031));}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1.19599); }

        etAreaIndo.setText(String.valueOf(text4));

    }

    /**
     * Same steps as footjamydmenit, with the etArea2 divisor 0.0006213712.
     */
    public void footjammilejam() {
        EditText etArea1 = findViewById(R.id.editText3a);
        EditText etArea2 = findViewById(R.id.editText3c);

        EditText etAreaH = findViewById(R.id.editText5);

        EditText etAreaIndo = findViewById(R.id.editText3f);
        EditText etAreaIndo2 = findViewById(R.id.editText3g);


        // An empty field only gets an error marker, and the steps below still run.
        if (etArea1.getText().length() == 0) {
            etArea1.setError("Please enter some numbers");
        } else if (etArea2.getText().length() == 0) {
            etArea2.setError("Please enter some numbers");
        } else {
            // For example, etArea1 = 35.315 and etArea2 = 0.0006213712 give 1.0.
            text5 = (Double.valueOf(etArea1.getText().toString()) / 35.315) / (Double.valueOf(etArea2.getText().toString())/0.0006213712);
            etAreaH.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            etAreaIndo2.setText("mm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            etAreaIndo2.setText("cm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            etAreaIndo2.setText("m²"); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            etAreaIndo2.setText("in²"); }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            etAreaIndo2.setText("ft²"); }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            etAreaIndo2.setText("yd²"); }

        // This converts etAreaH's current text, whether or not the block above replaced it.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10000); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * (1550.0031));}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1.19599); }

        etAreaIndo.setText(String.valueOf(text4));

    }

    /**
     * This is the first method that divides etArea1 by 847.552 instead of 35.315. Its etArea2
     * divisor is 0.2777777.
     */
    public void footharimillidetik() {
        EditText etArea1 = findViewById(R.id.editText3a);
        EditText etArea2 = findViewById(R.id.editText3c);

        EditText etAreaH = findViewById(R.id.editText5);

        EditText etAreaIndo = findViewById(R.id.editText3f);
        EditText etAreaIndo2 = findViewById(R.id.editText3g);


        // An empty field only gets an error marker, and the steps below still run.
        if (etArea1.getText().length() == 0) {
            etArea1.setError("Please enter some numbers");
        } else if (etArea2.getText().length() == 0) {
            etArea2.setError("Please enter some numbers");
        } else {
            // For example, etArea1 = 847.552 and etArea2 = 0.2777777 give 1.0, and the cm² option
            // then shows 10000.0.
            text5 = (Double.valueOf(etArea1.getText().toString()) / 847.552) / (Double.valueOf(etArea2.getText().toString())/0.2777777);
            etAreaH.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            etAreaIndo2.setText("mm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            etAreaIndo2.setText("cm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            etAreaIndo2.setText("m²"); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            etAreaIndo2.setText("in²"); }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            etAreaIndo2.setText("ft²"); }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            etAreaIndo2.setText("yd²"); }

        // This converts etAreaH's current text, whether or not the block above replaced it.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10000); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * (1550.0031));}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1.19599); }

        etAreaIndo.setText(String.valueOf(text4));

    }


    /**
     * Same numerator as footharimillidetik, with the etArea2 divisor 16.66667, about 60 times
     * 0.2777777.
     */
    public void footharimillimenit() {
        EditText etArea1 = findViewById(R.id.editText3a);
        EditText etArea2 = findViewById(R.id.editText3c);

        EditText etAreaH = findViewById(R.id.editText5);

        EditText etAreaIndo = findViewById(R.id.editText3f);
        EditText etAreaIndo2 = findViewById(R.id.editText3g);


        // An empty field only gets an error marker, and the steps below still run.
        if (etArea1.getText().length() == 0) {
            etArea1.setError("Please enter some numbers");
        } else if (etArea2.getText().length() == 0) {
            etArea2.setError("Please enter some numbers");
        } else {
            // For example, etArea1 = 847.552 and etArea2 = 16.66667 give 1.0.
            text5 = (Double.valueOf(etArea1.getText().toString()) / 847.552) / (Double.valueOf(etArea2.getText().toString())/16.66667);
            etAreaH.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            etAreaIndo2.setText("mm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            etAreaIndo2.setText("cm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            etAreaIndo2.setText("m²"); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            etAreaIndo2.setText("in²"); }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            etAreaIndo2.setText("ft²"); }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            etAreaIndo2.setText("yd²"); }

        // This converts etAreaH's current text, whether or not the block above replaced it.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10000); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * (1550.0031));}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1.19599); }

        etAreaIndo.setText(String.valueOf(text4));

    }

    /**
     * Same numerator as footharimillidetik, with the etArea2 divisor 1000, about 60 times
     * 16.66667.
     */
    public void footharimillijam() {
        EditText etArea1 = findViewById(R.id.editText3a);
        EditText etArea2 = findViewById(R.id.editText3c);

        EditText etAreaH = findViewById(R.id.editText5);

        EditText etAreaIndo = findViewById(R.id.editText3f);
        EditText etAreaIndo2 = findViewById(R.id.editText3g);


        // An empty field only gets an error marker, and the steps below still run.
        if (etArea1.getText().length() == 0) {
            etArea1.setError("Please enter some numbers");
        } else if (etArea2.getText().length() == 0) {
            etArea2.setError("Please enter some numbers");
        } else {
            // For example, etArea1 = 847.552 and etArea2 = 1000 give 1.0. With etArea2 = 500, the
            // result is 2.0.
            text5 = (Double.valueOf(etArea1.getText().toString()) / 847.552) / (Double.valueOf(etArea2.getText().toString())/1000);
            etAreaH.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            etAreaIndo2.setText("mm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            etAreaIndo2.setText("cm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            etAreaIndo2.setText("m²"); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            etAreaIndo2.setText("in²"); }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            etAreaIndo2.setText("ft²"); }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            etAreaIndo2.setText("yd²"); }

        // This converts etAreaH's current text, whether or not the block above replaced it.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10000); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * (1550.0031));}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1.19599); }

        etAreaIndo.setText(String.valueOf(text4));

    }

    /**
     * Same numerator as footharimillidetik. The etArea2 divisor 0.02777777 is one tenth of
     * footharimillidetik's 0.2777777, so equal inputs give ten times its result.
     */
    public void footharicentidetik() {
        EditText etArea1 = findViewById(R.id.editText3a);
        EditText etArea2 = findViewById(R.id.editText3c);

        EditText etAreaH = findViewById(R.id.editText5);

        EditText etAreaIndo = findViewById(R.id.editText3f);
        EditText etAreaIndo2 = findViewById(R.id.editText3g);


        // An empty field only gets an error marker, and the steps below still run.
        if (etArea1.getText().length() == 0) {
            etArea1.setError("Please enter some numbers");
        } else if (etArea2.getText().length() == 0) {
            etArea2.setError("Please enter some numbers");
        } else {
            // For example, etArea1 = 847.552 and etArea2 = 0.02777777 give 1.0.
            text5 = (Double.valueOf(etArea1.getText().toString()) / 847.552) / (Double.valueOf(etArea2.getText().toString())/0.02777777);
            etAreaH.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            etAreaIndo2.setText("mm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            etAreaIndo2.setText("cm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            etAreaIndo2.setText("m²"); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            etAreaIndo2.setText("in²"); }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            etAreaIndo2.setText("ft²"); }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            etAreaIndo2.setText("yd²"); }

        // This converts etAreaH's current text, whether or not the block above replaced it.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10000); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * (1550.0031));}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1.19599); }

        etAreaIndo.setText(String.valueOf(text4));

    }


    /**
     * Same numerator as footharimillidetik. The etArea2 divisor 1.66666666667 is about one tenth
     * of footharimillimenit's 16.66667.
     */
    public void footharicentimenit() {
        EditText etArea1 = findViewById(R.id.editText3a);
        EditText etArea2 = findViewById(R.id.editText3c);

        EditText etAreaH = findViewById(R.id.editText5);

        EditText etAreaIndo = findViewById(R.id.editText3f);
        EditText etAreaIndo2 = findViewById(R.id.editText3g);


        // An empty field only gets an error marker, and the steps below still run.
        if (etArea1.getText().length() == 0) {
            etArea1.setError("Please enter some numbers");
        } else if (etArea2.getText().length() == 0) {
            etArea2.setError("Please enter some numbers");
        } else {
            // For example, etArea1 = 847.552 and etArea2 = 1.66666666667 give 1.0.
            text5 = (Double.valueOf(etArea1.getText().toString()) / 847.552) / (Double.valueOf(etArea2.getText().toString())/1.66666666667);
            etAreaH.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            etAreaIndo2.setText("mm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            etAreaIndo2.setText("cm²"); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            etAreaIndo2.setText("m²"); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            etAreaIndo2.setText("in²"); }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            etAreaIndo2.setText("ft²"); }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            etAreaIndo2.setText("yd²"); }

        // This converts etAreaH's current text, whether or not the block above replaced it.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1000000) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10000); }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * (1550.0031));}
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            text4 = (Double.valueOf(etAreaH.getText().toString()) * 1.19599); }

        // When no spinner entry matches, text4 keeps the result of the previous call.
        etAreaIndo.setText(String.valueOf(text4));

    }

}
