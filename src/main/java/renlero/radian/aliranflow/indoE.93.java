package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here runs the same two steps, and only the constant def differs between them.
 * First it computes a raw value from editText3a and editText3c into editText5. Then it scales that
 * value by the unit chosen in spinnerV and writes the result to editText3f, with the unit symbol
 * in editText3g. The methods assume the layout set on this activity contains all five ids.
 */
public class indoE extends AppCompatActivity {

    /**
     * Reference version of the shared steps, with def = 1.0936133. The other methods differ from
     * it only in def, so a change to the steps or factors below has to be made in every copy.
     */
    public void galukjamydjam() {

        EditText angkaa = findViewById(R.id.editText3a);
        EditText angkac = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText5);
        EditText hasilkonversi = findViewById(R.id.editText3f);
        EditText camatkonv = findViewById(R.id.editText3g);

        // angkaa is checked before angkac, so at most one field gets an error per call. An empty
        // angkac is reported only once angkaa has text.
        if (angkaa.getText().length() == 0) {
            angkaa.setError("Please enter some numbers");
        } else {
            if (angkac.getText().length() == 0) {
                angkac.setError("Please enter some numbers");
            } else {
                // Only emptiness is checked above, so both fields must hold text Double.valueOf
                // accepts. Negative numbers and exponent forms such as "1e3" pass through
                // unchanged.
                double angka01 = Double.valueOf(angkaa.getText().toString());
                double angka02 = Double.valueOf(angkac.getText().toString());
                double def = 1.0936133;
                // An angkac of 0 makes def2 zero. Double division does not throw, so text5 becomes
                // Infinity, or NaN when angkaa is also 0.
                double def2 = angka02 / def;
                // Equivalent to angka01 * def / (219.9692483 * angka02). Example: 100 and 2 give
                // def2 = 2 / 1.0936133 = 1.8288, so text5 = 100 / 219.9692483 / 1.8288 = 0.24858.
                text5 = angka01 / 219.9692483 / def2;
                // editText5 is written here and parsed again just below. String.valueOf keeps
                // enough digits for Double.valueOf to read back the same double, including forms
                // like "2.27E-5", "Infinity" and "NaN".
                hasil.setText(String.valueOf(text5));

            }
        }

        // This block runs even when a field failed the check above, so it converts whatever
        // editText5 last held. The labels must match the spinner entries exactly, because an
        // unmatched label leaves both text4 and editText3g as they were.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            camatkonv.setText("mm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            // Example: 0.25 in editText5 gives 250000 mm².
            double result = angkavalue5 * 1000000 ;
            text4 = result;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            camatkonv.setText("cm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result2 = angkavalue5 * 10000 ;
            text4 = result2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            camatkonv.setText("m\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            // The factor of 1 makes editText5 the m² base that every other branch scales from.
            double result3 = angkavalue5 * 1 ;
            text4 = result3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            camatkonv.setText("in\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            // Example: 0.25 gives 0.25 * 1550.0031 = 387.500775.
            double result4 = angkavalue5 * 1550.0031 ;
            text4 = result4;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            camatkonv.setText("ft\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result5 = angkavalue5 * 10.76391 ;
            text4 = result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            camatkonv.setText("yd\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result6 = angkavalue5 * 1.19599 ;
            text4 = result6;
        }

        // text4 is a field shared by all methods. With no matching label it still holds the
        // previous call's result, or 0.0 before any branch has run.
        hasilkonversi.setText(String.valueOf(text4));


    }



    /**
     * Same steps as galukjamydjam, with def = 3.281.
     */
    public void galukjamftjam() {

        EditText angkaa = findViewById(R.id.editText3a);
        EditText angkac = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText5);
        EditText hasilkonversi = findViewById(R.id.editText3f);
        EditText camatkonv = findViewById(R.id.editText3g);

        if (angkaa.getText().length() == 0) {
            angkaa.setError("Please enter some numbers");
        } else {
            if (angkac.getText().length() == 0) {
                angkac.setError("Please enter some numbers");
            } else {
                double angka01 = Double.valueOf(angkaa.getText().toString());
                double angka02 = Double.valueOf(angkac.getText().toString());
                double def = 3.281;
                double def2 = angka02 / def;
                // Example: angkaa 100 and angkac 3.281 give def2 = 1, so text5 = 100 / 219.9692483
                // = 0.454609.
                text5 = angka01 / 219.9692483 / def2;
                hasil.setText(String.valueOf(text5));

            }
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            camatkonv.setText("mm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result = angkavalue5 * 1000000 ;
            text4 = result;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            camatkonv.setText("cm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result2 = angkavalue5 * 10000 ;
            text4 = result2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            camatkonv.setText("m\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result3 = angkavalue5 * 1 ;
            text4 = result3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            camatkonv.setText("in\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result4 = angkavalue5 * 1550.0031 ;
            text4 = result4;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            camatkonv.setText("ft\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result5 = angkavalue5 * 10.76391 ;
            text4 = result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            camatkonv.setText("yd\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result6 = angkavalue5 * 1.19599 ;
            text4 = result6;
        }

        hasilkonversi.setText(String.valueOf(text4));


    }

    /**
     * Same steps as galukjamydjam, with def = 0.0003037815.
     */
    public void galukjamyddetik() {

        EditText angkaa = findViewById(R.id.editText3a);
        EditText angkac = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText5);
        EditText hasilkonversi = findViewById(R.id.editText3f);
        EditText camatkonv = findViewById(R.id.editText3g);

        if (angkaa.getText().length() == 0) {
            angkaa.setError("Please enter some numbers");
        } else {
            if (angkac.getText().length() == 0) {
                angkac.setError("Please enter some numbers");
            } else {
                double angka01 = Double.valueOf(angkaa.getText().toString());
                double angka02 = Double.valueOf(angkac.getText().toString());
                double def = 0.0003037815;
                // def is small, so def2 is large. An angkac of 1 gives def2 = 3291.84.
                double def2 = angka02 / def;
                // Example: angkaa 100 and angkac 1 give 0.454609 / 3291.84 = 0.00013810, which
                // String.valueOf writes as "1.381...E-4".
                text5 = angka01 / 219.9692483 / def2;
                hasil.setText(String.valueOf(text5));

            }
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            camatkonv.setText("mm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result = angkavalue5 * 1000000 ;
            text4 = result;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            camatkonv.setText("cm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result2 = angkavalue5 * 10000 ;
            text4 = result2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            camatkonv.setText("m\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result3 = angkavalue5 * 1 ;
            text4 = result3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            camatkonv.setText("in\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result4 = angkavalue5 * 1550.0031 ;
            text4 = result4;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            camatkonv.setText("ft\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result5 = angkavalue5 * 10.76391 ;
            text4 = result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            camatkonv.setText("yd\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result6 = angkavalue5 * 1.19599 ;
            text4 = result6;
        }

        hasilkonversi.setText(String.valueOf(text4));


    }
    /**
     * Same steps as galukjamydjam, with def = 0.000911.
     */
    public void galukjamftdetik() {

        EditText angkaa = findViewById(R.id.editText3a);
        EditText angkac = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText5);
        EditText hasilkonversi = findViewById(R.id.editText3f);
        EditText camatkonv = findViewById(R.id.editText3g);

        if (angkaa.getText().length() == 0) {
            angkaa.setError("Please enter some numbers");
        } else {
            if (angkac.getText().length() == 0) {
                angkac.setError("Please enter some numbers");
            } else {
                double angka01 = Double.valueOf(angkaa.getText().toString());
                double angka02 = Double.valueOf(angkac.getText().toString());
                double def = 0.000911;
                double def2 = angka02 / def;
                // Example: angkaa 100 and angkac 0.911 give def2 = 1000, so text5 = 0.454609 /
                // 1000 = 0.000454609.
                text5 = angka01 / 219.9692483 / def2;
                hasil.setText(String.valueOf(text5));

            }
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            camatkonv.setText("mm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result = angkavalue5 * 1000000 ;
            text4 = result;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            camatkonv.setText("cm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result2 = angkavalue5 * 10000 ;
            text4 = result2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            camatkonv.setText("m\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result3 = angkavalue5 * 1 ;
            text4 = result3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            camatkonv.setText("in\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result4 = angkavalue5 * 1550.0031 ;
            text4 = result4;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            camatkonv.setText("ft\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result5 = angkavalue5 * 10.76391 ;
            text4 = result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            camatkonv.setText("yd\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result6 = angkavalue5 * 1.19599 ;
            text4 = result6;
        }

        hasilkonversi.setText(String.valueOf(text4));


    }

    /**
     * Same steps as galukjamydjam, with def = 0.001.
     */
    public void galukjamkmjam() {

        EditText angkaa = findViewById(R.id.editText3a);
        EditText angkac = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText5);
        EditText hasilkonversi = findViewById(R.id.editText3f);
        EditText camatkonv = findViewById(R.id.editText3g);

        if (angkaa.getText().length() == 0) {
            angkaa.setError("Please enter some numbers");
        } else {
            if (angkac.getText().length() == 0) {
                angkac.setError("Please enter some numbers");
            } else {
                double angka01 = Double.valueOf(angkaa.getText().toString());
                double angka02 = Double.valueOf(angkac.getText().toString());
                double def = 0.001;
                double def2 = angka02 / def;
                // Example: angkaa 10 and angkac 2 give def2 = 2000, so text5 = 10 / 219.9692483 /
                // 2000 = 0.0000227304.
                text5 = angka01 / 219.9692483 / def2;
                hasil.setText(String.valueOf(text5));

            }
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            camatkonv.setText("mm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result = angkavalue5 * 1000000 ;
            text4 = result;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            camatkonv.setText("cm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result2 = angkavalue5 * 10000 ;
            text4 = result2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            camatkonv.setText("m\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result3 = angkavalue5 * 1 ;
            text4 = result3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            camatkonv.setText("in\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result4 = angkavalue5 * 1550.0031 ;
            text4 = result4;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            camatkonv.setText("ft\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result5 = angkavalue5 * 10.76391 ;
            text4 = result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            camatkonv.setText("yd\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result6 = angkavalue5 * 1.19599 ;
            text4 = result6;
        }

        hasilkonversi.setText(String.valueOf(text4));


    }

    /**
     * Same steps as galukjamydjam, with def = 0.0547.
     */
    public void galukjamftmenit() {

        EditText angkaa = findViewById(R.id.editText3a);
        EditText angkac = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText5);
        EditText hasilkonversi = findViewById(R.id.editText3f);
        EditText camatkonv = findViewById(R.id.editText3g);

        if (angkaa.getText().length() == 0) {
            angkaa.setError("Please enter some numbers");
        } else {
            if (angkac.getText().length() == 0) {
                angkac.setError("Please enter some numbers");
            } else {
                double angka01 = Double.valueOf(angkaa.getText().toString());
                double angka02 = Double.valueOf(angkac.getText().toString());
                double def = 0.0547;
                double def2 = angka02 / def;
                // Example: angkaa 100 and angkac 5.47 give def2 = 100, so text5 = 0.454609 / 100 =
                // 0.00454609.
                text5 = angka01 / 219.9692483 / def2;
                hasil.setText(String.valueOf(text5));

            }
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            camatkonv.setText("mm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result = angkavalue5 * 1000000 ;
            text4 = result;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            camatkonv.setText("cm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result2 = angkavalue5 * 10000 ;
            text4 = result2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            camatkonv.setText("m\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result3 = angkavalue5 * 1 ;
            text4 = result3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            camatkonv.setText("in\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result4 = angkavalue5 * 1550.0031 ;
            text4 = result4;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            camatkonv.setText("ft\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result5 = angkavalue5 * 10.76391 ;
            text4 = result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            camatkonv.setText("yd\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result6 = angkavalue5 * 1.19599 ;
            text4 = result6;
        }

        hasilkonversi.setText(String.valueOf(text4));


    }

    /**
     * Same steps as galukjamydjam, with def = 0.656.
     */
    public void galukjaminmenit() {

        EditText angkaa = findViewById(R.id.editText3a);
        EditText angkac = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText5);
        EditText hasilkonversi = findViewById(R.id.editText3f);
        EditText camatkonv = findViewById(R.id.editText3g);

        if (angkaa.getText().length() == 0) {
            angkaa.setError("Please enter some numbers");
        } else {
            if (angkac.getText().length() == 0) {
                angkac.setError("Please enter some numbers");
            } else {
                double angka01 = Double.valueOf(angkaa.getText().toString());
                double angka02 = Double.valueOf(angkac.getText().toString());
                double def = 0.656;
                double def2 = angka02 / def;
                // Example: angkaa 100 and angkac 6.56 give def2 = 10, so text5 = 0.0454609.
                text5 = angka01 / 219.9692483 / def2;
                hasil.setText(String.valueOf(text5));

            }
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            camatkonv.setText("mm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result = angkavalue5 * 1000000 ;
            text4 = result;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            camatkonv.setText("cm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result2 = angkavalue5 * 10000 ;
            text4 = result2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            camatkonv.setText("m\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result3 = angkavalue5 * 1 ;
            text4 = result3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            camatkonv.setText("in\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result4 = angkavalue5 * 1550.0031 ;
            text4 = result4;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            camatkonv.setText("ft\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result5 = angkavalue5 * 10.76391 ;
            text4 = result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            camatkonv.setText("yd\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result6 = angkavalue5 * 1.19599 ;
            text4 = result6;
        }

        hasilkonversi.setText(String.valueOf(text4));


    }

    /**
     * Same steps as galukjamydjam, with def = 0.018226888.
     */
    public void galukjamydmenit() {

        EditText angkaa = findViewById(R.id.editText3a);
        EditText angkac = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText5);
        EditText hasilkonversi = findViewById(R.id.editText3f);
        EditText camatkonv = findViewById(R.id.editText3g);

        if (angkaa.getText().length() == 0) {
            angkaa.setError("Please enter some numbers");
        } else {
            if (angkac.getText().length() == 0) {
                angkac.setError("Please enter some numbers");
            } else {
                double angka01 = Double.valueOf(angkaa.getText().toString());
                double angka02 = Double.valueOf(angkac.getText().toString());
                double def = 0.018226888;
                double def2 = angka02 / def;
                // Example: angkaa 100 and angkac 1.8226888 give def2 = 100, so text5 = 0.00454609.
                text5 = angka01 / 219.9692483 / def2;
                hasil.setText(String.valueOf(text5));

            }
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            camatkonv.setText("mm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result = angkavalue5 * 1000000 ;
            text4 = result;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            camatkonv.setText("cm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result2 = angkavalue5 * 10000 ;
            text4 = result2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            camatkonv.setText("m\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result3 = angkavalue5 * 1 ;
            text4 = result3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            camatkonv.setText("in\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result4 = angkavalue5 * 1550.0031 ;
            text4 = result4;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            camatkonv.setText("ft\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result5 = angkavalue5 * 10.76391 ;
            text4 = result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            camatkonv.setText("yd\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result6 = angkavalue5 * 1.19599 ;
            text4 = result6;
        }

        hasilkonversi.setText(String.valueOf(text4));


    }

    /**
     * Same steps as galukjamydjam, with def = 0.0109.
     */
    public void galukjamindetik() {

        EditText angkaa = findViewById(R.id.editText3a);
        EditText angkac = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText5);
        EditText hasilkonversi = findViewById(R.id.editText3f);
        EditText camatkonv = findViewById(R.id.editText3g);

        if (angkaa.getText().length() == 0) {
            angkaa.setError("Please enter some numbers");
        } else {
            if (angkac.getText().length() == 0) {
                angkac.setError("Please enter some numbers");
            } else {
                double angka01 = Double.valueOf(angkaa.getText().toString());
                double angka02 = Double.valueOf(angkac.getText().toString());
                double def = 0.0109;
                double def2 = angka02 / def;
                // Example: angkaa 100 and angkac 0.109 give def2 = 10, so text5 = 0.0454609.
                text5 = angka01 / 219.9692483 / def2;
                hasil.setText(String.valueOf(text5));

            }
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            camatkonv.setText("mm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result = angkavalue5 * 1000000 ;
            text4 = result;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            camatkonv.setText("cm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result2 = angkavalue5 * 10000 ;
            text4 = result2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            camatkonv.setText("m\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result3 = angkavalue5 * 1 ;
            text4 = result3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            camatkonv.setText("in\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result4 = angkavalue5 * 1550.0031 ;
            text4 = result4;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            camatkonv.setText("ft\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result5 = angkavalue5 * 10.76391 ;
            text4 = result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            camatkonv.setText("yd\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result6 = angkavalue5 * 1.19599 ;
            text4 = result6;
        }

        hasilkonversi.setText(String.valueOf(text4));


    }

    /**
     * Same steps as galukjamydjam, with def = 39.37. This is the only def above 1 apart from those
     * in galukjamydjam and galukjamftjam.
     */
    public void galukjaminjam() {

        EditText angkaa = findViewById(R.id.editText3a);
        EditText angkac = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText5);
        EditText hasilkonversi = findViewById(R.id.editText3f);
        EditText camatkonv = findViewById(R.id.editText3g);

        if (angkaa.getText().length() == 0) {
            angkaa.setError("Please enter some numbers");
        } else {
            if (angkac.getText().length() == 0) {
                angkac.setError("Please enter some numbers");
            } else {
                double angka01 = Double.valueOf(angkaa.getText().toString());
                double angka02 = Double.valueOf(angkac.getText().toString());
                double def = 39.37;
                double def2 = angka02 / def;
                // Example: angkaa 219.9692483 and angkac 39.37 give def2 = 1, so text5 = 1.
                // Choosing m² then shows 1 in editText3f.
                text5 = angka01 / 219.9692483 / def2;
                hasil.setText(String.valueOf(text5));

            }
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            camatkonv.setText("mm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result = angkavalue5 * 1000000 ;
            text4 = result;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            camatkonv.setText("cm\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result2 = angkavalue5 * 10000 ;
            text4 = result2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            camatkonv.setText("m\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result3 = angkavalue5 * 1 ;
            text4 = result3;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            camatkonv.setText("in\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result4 = angkavalue5 * 1550.0031 ;
            text4 = result4;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            camatkonv.setText("ft\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result5 = angkavalue5 * 10.76391 ;
            text4 = result5;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            camatkonv.setText("yd\u00B2");
            double angkavalue5 = Double.valueOf(hasil.getText().toString());
            double result6 = angkavalue5 * 1.19599 ;
            text4 = result6;
        }

        hasilkonversi.setText(String.valueOf(text4));


    }

    /**
     * Must be assigned and have a selected item before any method here runs, because every method
     * reads it even when input validation fails.
     */
    public Spinner spinnerV;
    /**
     * Last raw value written to editText5. It is shared by all methods and is left unchanged when
     * either input field is empty.
     */
    double text5;
    /**
     * Last converted value shown in editText3f. It is shared across calls, so an unmatched spinner
     * label repeats the previous result.
     */
    double text4;

}
