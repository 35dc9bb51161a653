package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding nine calculators that share one layout. Each reads two inputs, writes a base
 * result into editText5, then converts that result with the unit picked in spinnerV. The methods
 * differ only in the divisor applied to the second input.
 */
public class indoE extends AppCompatActivity {

    /**
     * Last base result written by any of the methods. The m² branch uses factor 1, so the spinner
     * treats this value as square metres.
     */
    double text5;
    /**
     * Last converted value. It is a field, so it keeps its value across calls: it starts at 0.0,
     * and if no spinner label matches, the previous value is shown again.
     */
    double text4;

    /**
     * Must be assigned before any method here runs. Its selected item is matched against exact
     * label strings, so renaming a label in the spinner's entries stops that branch from matching
     * anywhere in this class.
     */
    public Spinner spinnerV;

    /**
     * Base result = etnum1 * 16666666.6667 / (etnum2 / 0.2777777), then converted by the spinner
     * factor. The numerator is the same in all nine methods.
     */
    public void literminmillidetik() {
        EditText etnum1 = (EditText) findViewById(R.id.editText3a);
        EditText etnum2 = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        //Ditambahkan dengan editviewvalue
        EditText editViewValue = (EditText) findViewById(R.id.editText3f);

        //Ditambahkan dengan EditText Pilihan
        EditText editViewChoice = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked here. Text that Double.valueOf cannot parse throws
        // NumberFormatException below.
        if (etnum1.getText().length() == 0) {
            etnum1.setError("Please enter some numbers");
        } else if (etnum2.getText().length() == 0) {
            etnum2.setError("Please enter some numbers");
        } else {
            // A zero in etnum2 makes the divisor 0, giving Infinity (or NaN when etnum1 is also
            // 0). String.valueOf writes "Infinity", which Double.valueOf reads back, so the
            // conversion still runs. 0.2777777 is the jam divisor 1e3 over 3600.
            text5 = (Double.valueOf(etnum1.getText().toString()) / 0.001 * 16666.6666667) / (Double.valueOf(etnum2.getText().toString()) / 0.2777777);
            result.setText(String.valueOf(text5));
        }

        //spinner konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editViewChoice.setText("mm\u00B2");
            // The factor is how many of the chosen unit make one m². For example, a result of 0.5
            // gives 500000 mm², 775.00155 in² or 5.381955 ft².
            text4 = Double.valueOf(result.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editViewChoice.setText("cm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e4);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editViewChoice.setText("m\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editViewChoice.setText("in\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editViewChoice.setText("ft\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editViewChoice.setText("yd\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1.19599);
        }


        //Textview value hasilnya di sini
        editViewValue.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literminmillidetik, with divisor 16.66667 (1e3 over 60, rounded).
     */
    public void literminmillimenit() {
        EditText etnum1 = (EditText) findViewById(R.id.editText3a);
        EditText etnum2 = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        //Ditambahkan dengan editviewvalue
        EditText editViewValue = (EditText) findViewById(R.id.editText3f);

        //Ditambahkan dengan EditText Pilihan
        EditText editViewChoice = (EditText) findViewById(R.id.editText3g);
        if (etnum1.getText().length() == 0) {
            etnum1.setError("Please enter some numbers");
        } else if (etnum2.getText().length() == 0) {
            etnum2.setError("Please enter some numbers");
        } else {
            // Example: etnum1 = 1, etnum2 = 16.66667. The divisor becomes about 1, so the result
            // is about 16666666.67.
            text5 = (Double.valueOf(etnum1.getText().toString()) / 0.001 * 16666.6666667) / (Double.valueOf(etnum2.getText().toString()) / 16.66667);
            result.setText(String.valueOf(text5));
        }

        //spinner konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editViewChoice.setText("mm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editViewChoice.setText("cm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e4);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editViewChoice.setText("m\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editViewChoice.setText("in\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editViewChoice.setText("ft\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editViewChoice.setText("yd\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1.19599);
        }


        //Textview value hasilnya di sini
        editViewValue.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literminmillidetik, with divisor 1e3.
     */
    public void literminmillijam() {
        EditText etnum1 = (EditText) findViewById(R.id.editText3a);
        EditText etnum2 = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        //Ditambahkan dengan editviewvalue
        EditText editViewValue = (EditText) findViewById(R.id.editText3f);

        //Ditambahkan dengan EditText Pilihan
        EditText editViewChoice = (EditText) findViewById(R.id.editText3g);
        if (etnum1.getText().length() == 0) {
            etnum1.setError("Please enter some numbers");
        } else if (etnum2.getText().length() == 0) {
            etnum2.setError("Please enter some numbers");
        } else {
            // Example: etnum1 = 2, etnum2 = 4. 2 / 0.001 * 16666.6666667 = 33333333.33, divided by
            // 4 / 1e3 = 0.004, giving about 8.33e9.
            text5 = (Double.valueOf(etnum1.getText().toString()) / 0.001 * 16666.6666667) / (Double.valueOf(etnum2.getText().toString()) / 1e3);
            result.setText(String.valueOf(text5));
        }

        //spinner konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editViewChoice.setText("mm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editViewChoice.setText("cm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e4);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editViewChoice.setText("m\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editViewChoice.setText("in\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editViewChoice.setText("ft\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editViewChoice.setText("yd\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1.19599);
        }


        //Textview value hasilnya di sini
        editViewValue.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literminmillidetik, with divisor 0.02777777. That is ten times smaller than
     * the milli divisor, as with the other time units.
     */
    public void litermincentidetik() {
        EditText etnum1 = (EditText) findViewById(R.id.editText3a);
        EditText etnum2 = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        //Ditambahkan dengan editviewvalue
        EditText editViewValue = (EditText) findViewById(R.id.editText3f);

        //Ditambahkan dengan EditText Pilihan
        EditText editViewChoice = (EditText) findViewById(R.id.editText3g);
        if (etnum1.getText().length() == 0) {
            etnum1.setError("Please enter some numbers");
        } else if (etnum2.getText().length() == 0) {
            etnum2.setError("Please enter some numbers");
        } else {
            // 0.02777777 is the centijam divisor 100 over 3600.
            text5 = (Double.valueOf(etnum1.getText().toString()) / 0.001 * 16666.6666667) / (Double.valueOf(etnum2.getText().toString()) / 0.02777777);
            result.setText(String.valueOf(text5));
        }

        //spinner konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editViewChoice.setText("mm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editViewChoice.setText("cm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e4);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editViewChoice.setText("m\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editViewChoice.setText("in\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editViewChoice.setText("ft\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editViewChoice.setText("yd\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1.19599);
        }


        //Textview value hasilnya di sini
        editViewValue.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literminmillidetik, with divisor 1.66666666667. That is one tenth of the
     * millimenit divisor.
     */
    public void litermincentimenit() {
        EditText etnum1 = (EditText) findViewById(R.id.editText3a);
        EditText etnum2 = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        //Ditambahkan dengan editviewvalue
        EditText editViewValue = (EditText) findViewById(R.id.editText3f);

        //Ditambahkan dengan EditText Pilihan
        EditText editViewChoice = (EditText) findViewById(R.id.editText3g);
        if (etnum1.getText().length() == 0) {
            etnum1.setError("Please enter some numbers");
        } else if (etnum2.getText().length() == 0) {
            etnum2.setError("Please enter some numbers");
        } else {
            // 1.66666666667 is 100 over 60.
            text5 = (Double.valueOf(etnum1.getText().toString()) / 0.001 * 16666.6666667) / (Double.valueOf(etnum2.getText().toString()) / 1.66666666667);
            result.setText(String.valueOf(text5));
        }

        //spinner konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editViewChoice.setText("mm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editViewChoice.setText("cm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e4);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editViewChoice.setText("m\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editViewChoice.setText("in\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editViewChoice.setText("ft\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editViewChoice.setText("yd\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1.19599);
        }


        //Textview value hasilnya di sini
        editViewValue.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literminmillidetik, with divisor 100. That is one tenth of the millijam
     * divisor.
     */
    public void litermincentijam() {
        EditText etnum1 = (EditText) findViewById(R.id.editText3a);
        EditText etnum2 = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        //Ditambahkan dengan editviewvalue
        EditText editViewValue = (EditText) findViewById(R.id.editText3f);

        //Ditambahkan dengan EditText Pilihan
        EditText editViewChoice = (EditText) findViewById(R.id.editText3g);
        if (etnum1.getText().length() == 0) {
            etnum1.setError("Please enter some numbers");
        } else if (etnum2.getText().length() == 0) {
            etnum2.setError("Please enter some numbers");
        } else {
            // Example: etnum1 = 1, etnum2 = 100. The divisor becomes 1, so the result is
            // 16666666.6667.
            text5 = (Double.valueOf(etnum1.getText().toString()) / 0.001 * 16666.6666667) / (Double.valueOf(etnum2.getText().toString()) / 100);
            result.setText(String.valueOf(text5));
        }

        //spinner konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editViewChoice.setText("mm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editViewChoice.setText("cm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e4);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editViewChoice.setText("m\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editViewChoice.setText("in\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editViewChoice.setText("ft\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editViewChoice.setText("yd\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1.19599);
        }


        //Textview value hasilnya di sini
        editViewValue.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literminmillidetik, with divisor 0.0002777777. That is one thousandth of the
     * millidetik divisor.
     */
    public void literminmeterdetik() {
        EditText etnum1 = (EditText) findViewById(R.id.editText3a);
        EditText etnum2 = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        //Ditambahkan dengan editviewvalue
        EditText editViewValue = (EditText) findViewById(R.id.editText3f);

        //Ditambahkan dengan EditText Pilihan
        EditText editViewChoice = (EditText) findViewById(R.id.editText3g);
        if (etnum1.getText().length() == 0) {
            etnum1.setError("Please enter some numbers");
        } else if (etnum2.getText().length() == 0) {
            etnum2.setError("Please enter some numbers");
        } else {
            // 0.0002777777 is the meterjam divisor 1 over 3600.
            text5 = (Double.valueOf(etnum1.getText().toString()) / 0.001 * 16666.6666667) / (Double.valueOf(etnum2.getText().toString()) / 0.0002777777);
            result.setText(String.valueOf(text5));
        }

        //spinner konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editViewChoice.setText("mm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editViewChoice.setText("cm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e4);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editViewChoice.setText("m\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editViewChoice.setText("in\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editViewChoice.setText("ft\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editViewChoice.setText("yd\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1.19599);
        }


        //Textview value hasilnya di sini
        editViewValue.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literminmillidetik, with divisor 0.0167. That is 1 over 60, kept to three
     * significant digits.
     */
    public void literminmetermenit() {
        EditText etnum1 = (EditText) findViewById(R.id.editText3a);
        EditText etnum2 = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        //Ditambahkan dengan editviewvalue
        EditText editViewValue = (EditText) findViewById(R.id.editText3f);

        //Ditambahkan dengan EditText Pilihan
        EditText editViewChoice = (EditText) findViewById(R.id.editText3g);
        if (etnum1.getText().length() == 0) {
            etnum1.setError("Please enter some numbers");
        } else if (etnum2.getText().length() == 0) {
            etnum2.setError("Please enter some numbers");
        } else {
            // Example: etnum1 = 1, etnum2 = 0.0167. The divisor becomes 1, so the result is
            // 16666666.6667.
            text5 = (Double.valueOf(etnum1.getText().toString()) / 0.001 * 16666.6666667) / (Double.valueOf(etnum2.getText().toString()) / 0.0167);
            result.setText(String.valueOf(text5));
        }

        //spinner konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editViewChoice.setText("mm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editViewChoice.setText("cm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e4);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editViewChoice.setText("m\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editViewChoice.setText("in\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editViewChoice.setText("ft\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editViewChoice.setText("yd\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1.19599);
        }


        //Textview value hasilnya di sini
        editViewValue.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literminmillidetik, with divisor 1e0. The second input is used as it stands.
     */
    public void literminmeterjam() {
        EditText etnum1 = (EditText) findViewById(R.id.editText3a);
        EditText etnum2 = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);

        //Ditambahkan dengan editviewvalue
        EditText editViewValue = (EditText) findViewById(R.id.editText3f);

        //Ditambahkan dengan EditText Pilihan
        EditText editViewChoice = (EditText) findViewById(R.id.editText3g);
        if (etnum1.getText().length() == 0) {
            etnum1.setError("Please enter some numbers");
        } else if (etnum2.getText().length() == 0) {
            etnum2.setError("Please enter some numbers");
        } else {
            // Example: etnum1 = 2, etnum2 = 4 gives 33333333.33 / 4 = 8333333.33.
            text5 = (Double.valueOf(etnum1.getText().toString()) / 0.001 * 16666.6666667) / (Double.valueOf(etnum2.getText().toString()) / 1e0);
            result.setText(String.valueOf(text5));
        }

        //spinner konversi
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editViewChoice.setText("mm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editViewChoice.setText("cm\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1e4);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editViewChoice.setText("m\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editViewChoice.setText("in\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editViewChoice.setText("ft\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editViewChoice.setText("yd\u00B2");
            text4 = Double.valueOf(result.getText().toString()) * (1.19599);
        }


        //Textview value hasilnya di sini
        editViewValue.setText(String.valueOf(text4));

    }
}
