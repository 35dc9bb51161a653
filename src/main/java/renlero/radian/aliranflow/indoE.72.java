package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each turn two typed numbers into one value in editText5, then
 * scale that value into the area unit picked in spinnerV. All methods share the same views and the
 * fields text4 and text5, so whichever method ran last decides what they hold.
 */
public class indoE extends AppCompatActivity {
    /**
     * Result of the area-unit step. Because it is a field, it keeps the previous call's value when
     * no spinner label matches, or 0.0 before any call has set it.
     */
    double text4;
    /**
     * Result of the first step. It is written only when both inputs are non-empty, and later steps
     * read editText5, never this field.
     */
    double text5;
    /**
     * No method shown assigns this. It must be set, with an item selected, before any conversion
     * method runs, because each one calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;

    /**
     * Two steps in fixed order. First, editText3a / 1017.06 / (editText3c / 3.281) goes into
     * editText5. Then that value is scaled into the chosen area unit in editText3f, with its
     * symbol in editText3g. Entering 1017.06 and 3.281 gives 1.0, and with cm² picked the final
     * field shows 10000.0.
     */
    public void inchminftjam() {
        EditText masukanm1 = findViewById(R.id.editText3a);
        EditText masukandt = findViewById(R.id.editText3c);
        EditText hasilkonversi = findViewById(R.id.editText5);
        EditText hasilakhir = findViewById(R.id.editText3f);
        EditText satuanhasil = findViewById(R.id.editText3g);

        // Only the first empty field gets the error mark. The second field is checked only once
        // the first has text.
        if (masukanm1.getText().length() == 0)
            masukanm1.setError("Please enter some numbers");
        else if (masukandt.getText().length() == 0)
            masukandt.setError("Please enter some numbers");
        else {
            // Dividing by (b / K) is the same as multiplying by K / b, so this is a * K / (1017.06
            // * b). A second input of 0 gives Infinity, or NaN if the first is also 0, and throws
            // nothing. String.valueOf writes those as "Infinity" and "NaN", which the step below
            // parses back, and any factor keeps them as they are.
            double masukan1 = Double.valueOf(masukanm1.getText().toString()) / 1017.06 / (Double.valueOf(masukandt.getText().toString()) / 3.281);
            this.text5 = masukan1;
            // The next step parses this text back. String.valueOf on a double gives enough digits
            // for Double.valueOf to rebuild the same value, so the round trip through the field
            // loses no precision.
            String hasil2 = String.valueOf(this.text5);
            hasilkonversi.setText(hasil2);
        }

        // Labels are matched with exact, case-sensitive equals, so any change to the spinner
        // entries must be made here too or no branch fires. This step reads editText5's current
        // text, not text5. It runs even when the checks above stopped the first step, and then it
        // scales whatever that field already holds, whether typed by hand or left from an earlier
        // call. Empty or non-numeric text there makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanhasil.setText("mm\u00B2");
            // The m² branch multiplies by 1, so editText5 is taken as square metres. The other
            // factors are the usual ones: 1 m² = 10^6 mm² = 10^4 cm² = 1550.0031 in² = 10.76391
            // ft² = 1.19599 yd². For example, 0.5 with ft² picked gives 5.381955.
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanhasil.setText("cm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanhasil.setText("m\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanhasil.setText("in\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanhasil.setText("ft\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanhasil.setText("yd\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1.19599;
        }
        // When no label matched above, the unit symbol field keeps its old text and this shows
        // text4 from an earlier call.
        String j = String.valueOf(this.text4);
        hasilakhir.setText(j);
    }

    /**
     * Same two steps as inchminftjam, but the second input is divided by 0.0003037815. Entering
     * 1017.06 and 0.0003037815 gives 1.0, and doubling the second input halves the result.
     */
    public void inchminyddetik() {
        EditText masukanm1 = findViewById(R.id.editText3a);
        EditText masukandt = findViewById(R.id.editText3c);
        EditText hasilkonversi = findViewById(R.id.editText5);
        EditText hasilakhir = findViewById(R.id.editText3f);
        EditText satuanhasil = findViewById(R.id.editText3g);


        if (masukanm1.getText().length() == 0)
            masukanm1.setError("Please enter some numbers");
        else if (masukandt.getText().length() == 0)
            masukandt.setError("Please enter some numbers");
        else {
            double masukan1 = Double.valueOf(masukanm1.getText().toString()) / 1017.06 / (Double.valueOf(masukandt.getText().toString()) / 0.0003037815);
            this.text5 = masukan1;
            String hasil2 = String.valueOf(this.text5);
            hasilkonversi.setText(hasil2);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanhasil.setText("mm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanhasil.setText("cm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanhasil.setText("m\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanhasil.setText("in\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanhasil.setText("ft\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanhasil.setText("yd\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1.19599;
        }
        String j = String.valueOf(this.text4);
        hasilakhir.setText(j);
    }

    /**
     * Same two steps as inchminftjam, with 0.018226888 as the divisor of the second input.
     * Entering 1017.06 and 0.018226888 gives 1.0.
     */
    public void inchminydmenit() {
        EditText masukanm1 = findViewById(R.id.editText3a);
        EditText masukandt = findViewById(R.id.editText3c);
        EditText hasilkonversi = findViewById(R.id.editText5);
        EditText hasilakhir = findViewById(R.id.editText3f);
        EditText satuanhasil = findViewById(R.id.editText3g);


        if (masukanm1.getText().length() == 0)
            masukanm1.setError("Please enter some numbers");
        else if (masukandt.getText().length() == 0)
            masukandt.setError("Please enter some numbers");
        else {
            double masukan1 = Double.valueOf(masukanm1.getText().toString()) / 1017.06 / (Double.valueOf(masukandt.getText().toString()) / 0.018226888);
            this.text5 = masukan1;
            String hasil2 = String.valueOf(this.text5);
            hasilkonversi.setText(hasil2);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanhasil.setText("mm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanhasil.setText("cm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanhasil.setText("m\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanhasil.setText("in\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanhasil.setText("ft\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanhasil.setText("yd\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1.19599;
        }
        String j = String.valueOf(this.text4);
        hasilakhir.setText(j);
    }

    /**
     * Same two steps as inchminftjam, with 1.0936133 as the divisor of the second input. Entering
     * 1017.06 and 2.1872266 gives about 0.5.
     */
    public void inchminydjam() {
        EditText masukanm1 = findViewById(R.id.editText3a);
        EditText masukandt = findViewById(R.id.editText3c);
        EditText hasilkonversi = findViewById(R.id.editText5);
        EditText hasilakhir = findViewById(R.id.editText3f);
        EditText satuanhasil = findViewById(R.id.editText3g);


        if (masukanm1.getText().length() == 0)
            masukanm1.setError("Please enter some numbers");
        else if (masukandt.getText().length() == 0)
            masukandt.setError("Please enter some numbers");
        else {
            double masukan1 = Double.valueOf(masukanm1.getText().toString()) / 1017.06 / (Double.valueOf(masukandt.getText().toString()) / 1.0936133);
            this.text5 = masukan1;
            String hasil2 = String.valueOf(this.text5);
            hasilkonversi.setText(hasil2);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanhasil.setText("mm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanhasil.setText("cm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanhasil.setText("m\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanhasil.setText("in\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanhasil.setText("ft\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanhasil.setText("yd\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1.19599;
        }
        String j = String.valueOf(this.text4);
        hasilakhir.setText(j);
    }

    /**
     * Same two steps as inchminftjam, with 1.726E-7 as the divisor of the second input. Because
     * that divisor is so small, a second input of 1.726E-7 already gives 1.0 when the first is
     * 1017.06.
     */
    public void inchminmiledetik() {
        EditText masukanm1 = findViewById(R.id.editText3a);
        EditText masukandt = findViewById(R.id.editText3c);
        EditText hasilkonversi = findViewById(R.id.editText5);
        EditText hasilakhir = findViewById(R.id.editText3f);
        EditText satuanhasil = findViewById(R.id.editText3g);


        if (masukanm1.getText().length() == 0)
            masukanm1.setError("Please enter some numbers");
        else if (masukandt.getText().length() == 0)
            masukandt.setError("Please enter some numbers");
        else {
            double masukan1 = Double.valueOf(masukanm1.getText().toString()) / 1017.06 / (Double.valueOf(masukandt.getText().toString()) / 1.726E-7);
            this.text5 = masukan1;
            String hasil2 = String.valueOf(this.text5);
            hasilkonversi.setText(hasil2);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanhasil.setText("mm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanhasil.setText("cm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanhasil.setText("m\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanhasil.setText("in\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanhasil.setText("ft\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanhasil.setText("yd\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1.19599;
        }
        String j = String.valueOf(this.text4);
        hasilakhir.setText(j);
    }

    /**
     * Same two steps as inchminftjam, with 0.0000103562 as the divisor of the second input.
     * Entering 1017.06 and 0.0000103562 gives 1.0.
     */
    public void inchminmilemenit() {
        EditText masukanm1 = findViewById(R.id.editText3a);
        EditText masukandt = findViewById(R.id.editText3c);
        EditText hasilkonversi = findViewById(R.id.editText5);
        EditText hasilakhir = findViewById(R.id.editText3f);
        EditText satuanhasil = findViewById(R.id.editText3g);

        if (masukanm1.getText().length() == 0)
            masukanm1.setError("Please enter some numbers");
        else if (masukandt.getText().length() == 0)
            masukandt.setError("Please enter some numbers");
        else {
            double masukan1 = Double.valueOf(masukanm1.getText().toString()) / 1017.06 / (Double.valueOf(masukandt.getText().toString()) / 0.0000103562);
            this.text5 = masukan1;
            String hasil2 = String.valueOf(this.text5);
            hasilkonversi.setText(hasil2);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanhasil.setText("mm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanhasil.setText("cm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanhasil.setText("m\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanhasil.setText("in\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanhasil.setText("ft\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanhasil.setText("yd\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1.19599;
        }
        String j = String.valueOf(this.text4);
        hasilakhir.setText(j);
    }

    /**
     * Same two steps as inchminftjam, with 0.0006213712 as the divisor of the second input.
     * Entering 1017.06 and 0.0006213712 gives 1.0.
     */
    public void inchminmilejam() {
        EditText masukanm1 = findViewById(R.id.editText3a);
        EditText masukandt = findViewById(R.id.editText3c);
        EditText hasilkonversi = findViewById(R.id.editText5);
        EditText hasilakhir = findViewById(R.id.editText3f);
        EditText satuanhasil = findViewById(R.id.editText3g);

        if (masukanm1.getText().length() == 0)
            masukanm1.setError("Please enter some numbers");
        else if (masukandt.getText().length() == 0)
            masukandt.setError("Please enter some numbers");
        else {
            double masukan1 = Double.valueOf(masukanm1.getText().toString()) / 1017.06 / (Double.valueOf(masukandt.getText().toString()) / 0.0006213712);
            this.text5 = masukan1;
            String hasil2 = String.valueOf(this.text5);
            hasilkonversi.setText(hasil2);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanhasil.setText("mm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanhasil.setText("cm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanhasil.setText("m\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanhasil.setText("in\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanhasil.setText("ft\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanhasil.setText("yd\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1.19599;
        }
        String j = String.valueOf(this.text4);
        hasilakhir.setText(j);
    }

    /**
     * Here the first input is divided by 61023.74 instead of 1017.06, and the second by 0.2777777.
     * Entering 61023.74 and 0.2777777 gives 1.0. The area-unit step is the same as in the other
     * methods.
     */
    public void inchjammillidetik() {
        EditText masukanm1 = findViewById(R.id.editText3a);
        EditText masukandt = findViewById(R.id.editText3c);
        EditText hasilkonversi = findViewById(R.id.editText5);
        EditText hasilakhir = findViewById(R.id.editText3f);
        EditText satuanhasil = findViewById(R.id.editText3g);

        if (masukanm1.getText().length() == 0)
            masukanm1.setError("Please enter some numbers");
        else if (masukandt.getText().length() == 0)
            masukandt.setError("Please enter some numbers");
        else {
            double masukan1 = Double.valueOf(masukanm1.getText().toString()) / 61023.74 / (Double.valueOf(masukandt.getText().toString()) / 0.2777777);
            this.text5 = masukan1;
            String hasil2 = String.valueOf(this.text5);
            hasilkonversi.setText(hasil2);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanhasil.setText("mm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanhasil.setText("cm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanhasil.setText("m\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanhasil.setText("in\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanhasil.setText("ft\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanhasil.setText("yd\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1.19599;
        }
        String j = String.valueOf(this.text4);
        hasilakhir.setText(j);
    }

    /**
     * First input divided by 61023.74 and second by 16.66667. Entering 61023.74 and 16.66667 gives
     * 1.0, and a larger second input makes the result smaller in proportion.
     */
    public void inchjammillimenit() {
        EditText masukanm1 = findViewById(R.id.editText3a);
        EditText masukandt = findViewById(R.id.editText3c);
        EditText hasilkonversi = findViewById(R.id.editText5);
        EditText hasilakhir = findViewById(R.id.editText3f);
        EditText satuanhasil = findViewById(R.id.editText3g);

        if (masukanm1.getText().length() == 0)
            masukanm1.setError("Please enter some numbers");
        else if (masukandt.getText().length() == 0)
            masukandt.setError("Please enter some numbers");
        else {
            double masukan1 = Double.valueOf(masukanm1.getText().toString()) / 61023.74 / (Double.valueOf(masukandt.getText().toString()) / 16.66667);
            this.text5 = masukan1;
            String hasil2 = String.valueOf(this.text5);
            hasilkonversi.setText(hasil2);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanhasil.setText("mm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanhasil.setText("cm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanhasil.setText("m\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanhasil.setText("in\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanhasil.setText("ft\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanhasil.setText("yd\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1.19599;
        }
        String j = String.valueOf(this.text4);
        hasilakhir.setText(j);
    }

    /**
     * First input divided by 61023.74 and second by 1000.0. Entering 61023.74 and 2000 gives
     * exactly 0.5, since 2000 / 1000.0 is 2.0.
     */
    public void inchjammillijam() {
        EditText masukanm1 = findViewById(R.id.editText3a);
        EditText masukandt = findViewById(R.id.editText3c);
        EditText hasilkonversi = findViewById(R.id.editText5);
        EditText hasilakhir = findViewById(R.id.editText3f);
        EditText satuanhasil = findViewById(R.id.editText3g);

        if (masukanm1.getText().length() == 0)
            masukanm1.setError("Please enter some numbers");
        else if (masukandt.getText().length() == 0)
            masukandt.setError("Please enter some numbers");
        else {
            double masukan1 = Double.valueOf(masukanm1.getText().toString()) / 61023.74 / (Double.valueOf(masukandt.getText().toString()) / 1000.0);
            this.text5 = masukan1;
            String hasil2 = String.valueOf(this.text5);
            hasilkonversi.setText(hasil2);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanhasil.setText("mm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanhasil.setText("cm\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanhasil.setText("m\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanhasil.setText("in\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanhasil.setText("ft\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanhasil.setText("yd\u00B2");
            this.text4 = Double.valueOf(hasilkonversi.getText().toString()) * 1.19599;
        }
        String j = String.valueOf(this.text4);
        hasilakhir.setText(j);
    }
}
