package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that convert a flow value and a length-based input into an area,
 * then show the result and its unit in the screen fields.
 */
public class indoE extends AppCompatActivity {

    /**
     * The last quotient computed from the two inputs. It is kept between calls, so it still holds
     * an earlier result when validation stops a later call.
     */
    double text5;
    /**
     * Every method here reads this field, but none of them sets it. It must point at the unit
     * spinner, with an item selected, before any method runs; otherwise the unit lookup throws
     * NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * The last converted area shown in editText3f. If the selected unit matches none of the six
     * labels, it is not reassigned, so the previous value is shown again.
     */
    double text4;

    /**
     * Validates the flow field (editText3a) and the length field (editText3c). It writes (flow /
     * 1.46456986E06) / (length / 0.018226888) into editText5, then scales that by the spinner's
     * unit and writes the result and its symbol to editText3f and editText3g. The other methods
     * follow the same steps and differ only in their two divisors.
     */
    public void inchhariydmenit() {
        EditText inputAlirInKH = (EditText) findViewById(R.id.editText3a);
        EditText inputLuas = (EditText) findViewById(R.id.editText3c);
        EditText hasilA2 = (EditText) findViewById(R.id.editText5);
        EditText hasilAreaConvert = (EditText) findViewById(R.id.editText3f);
        EditText hasilSatuanPress = (EditText) findViewById(R.id.editText3g);


        // Only the first empty field gets an error, so an empty length field is not flagged until
        // the flow field has text. Text that is not a number is not caught here; Double.valueOf
        // throws NumberFormatException on it.
        if (inputAlirInKH.getText().length() == 0) {
            inputAlirInKH.setError("Please enter some numbers");
        } else if (inputLuas.getText().length() == 0) {
            inputLuas.setError("Please enter some numbers");
        } else {
            // The quotient equals flow * 0.018226888 / (1.46456986E06 * length). A length of 0
            // makes the divisor 0, so the result is Infinity, or NaN when the flow is also 0.
            // Double division throws no exception.
            double ridcanDetik = Double.valueOf(inputAlirInKH.getText().toString()) / 1.46456986E06;
            double alirInInchSquareSecond = ridcanDetik/(Double.valueOf(inputLuas.getText().toString()) / 0.018226888);
            text5 = alirInInchSquareSecond;

            // The unit step below reads this text back instead of using text5.
            // String.valueOf(double) output, including forms such as "1.0E-7", parses back to the
            // same double, so no precision is lost.
            hasilA2.setText(String.valueOf(text5));
        }


        // This step runs even when a field was empty above. In that case it converts whatever
        // editText5 already holds, and Double.valueOf throws NumberFormatException if that field
        // is empty. Labels are matched by exact, case-sensitive equals, so renaming a spinner
        // entry makes no branch match.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            hasilSatuanPress.setText("mm\u00B2");
            // The value in editText5 is treated as square metres. 1 m² = 1,000,000 mm², so 0.002
            // becomes 2000.0.
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1000000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            hasilSatuanPress.setText("cm\u00B2");
            // 1 m² = 10,000 cm², so 0.002 becomes 20.0.
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(10000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            hasilSatuanPress.setText("m\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            hasilSatuanPress.setText("in\u00B2");
            // 1 m² is about 1550.0031 in², so 0.5 becomes 775.00155.
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1550.0031/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            hasilSatuanPress.setText("ft\u00B2");
            // 1 m² is about 10.76391 ft², so 2 becomes 21.52782.
            text4 = (Double.valueOf(hasilA2.getText().toString()))*10.76391 ;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            hasilSatuanPress.setText("yd\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*1.19599 ;
        }
        // This runs on every call. When no label matched, it repeats the previous text4 (0.0
        // before any match), while editText3g keeps its previous unit symbol.
        hasilAreaConvert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhariydmenit, except the length divisor is 1.0936133.
     */
    public void inchhariydjam() {
        EditText inputAlirInKH = (EditText) findViewById(R.id.editText3a);
        EditText inputLuas = (EditText) findViewById(R.id.editText3c);
        EditText hasilA2 = (EditText) findViewById(R.id.editText5);
        EditText hasilAreaConvert = (EditText) findViewById(R.id.editText3f);
        EditText hasilSatuanPress = (EditText) findViewById(R.id.editText3g);


        if (inputAlirInKH.getText().length() == 0) {
            inputAlirInKH.setError("Please enter some numbers");
        } else if (inputLuas.getText().length() == 0) {
            inputLuas.setError("Please enter some numbers");
        } else {
            double ridcanDetik = Double.valueOf(inputAlirInKH.getText().toString()) / 1.46456986E06;
            // Example: a flow of 1.46456986E06 and a length of 1.0936133 give 1 / 1 = 1, shown as
            // 1.0 and as 10000.0 in the cm² branch.
            double alirInInchSquareSecond = ridcanDetik/(Double.valueOf(inputLuas.getText().toString()) / 1.0936133);
            text5 = alirInInchSquareSecond;

            hasilA2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            hasilSatuanPress.setText("mm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1000000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            hasilSatuanPress.setText("cm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(10000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            hasilSatuanPress.setText("m\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            hasilSatuanPress.setText("in\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1550.0031/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            hasilSatuanPress.setText("ft\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*10.76391 ;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            hasilSatuanPress.setText("yd\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*1.19599 ;
        }
        hasilAreaConvert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhariydmenit, except the length divisor is 1.726e-07.
     */
    public void inchharimiledetik() {
        EditText inputAlirInKH = (EditText) findViewById(R.id.editText3a);
        EditText inputLuas = (EditText) findViewById(R.id.editText3c);
        EditText hasilA2 = (EditText) findViewById(R.id.editText5);
        EditText hasilAreaConvert = (EditText) findViewById(R.id.editText3f);
        EditText hasilSatuanPress = (EditText) findViewById(R.id.editText3g);


        if (inputAlirInKH.getText().length() == 0) {
            inputAlirInKH.setError("Please enter some numbers");
        } else if (inputLuas.getText().length() == 0) {
            inputLuas.setError("Please enter some numbers");
        } else {
            double ridcanDetik = Double.valueOf(inputAlirInKH.getText().toString()) / 1.46456986E06;
            // Dividing by so small a factor makes the divisor large. A length of 1 gives about
            // 5.79e6, so the quotient is very small and is usually shown in E notation.
            double alirInInchSquareSecond = ridcanDetik/(Double.valueOf(inputLuas.getText().toString()) / 1.726e-07);
            text5 = alirInInchSquareSecond;

            hasilA2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            hasilSatuanPress.setText("mm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1000000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            hasilSatuanPress.setText("cm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(10000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            hasilSatuanPress.setText("m\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            hasilSatuanPress.setText("in\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1550.0031/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            hasilSatuanPress.setText("ft\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*10.76391 ;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            hasilSatuanPress.setText("yd\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*1.19599 ;
        }
        hasilAreaConvert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhariydmenit, except the length divisor is 1.03562e-05.
     */
    public void inchharimilemenit() {
        EditText inputAlirInKH = (EditText) findViewById(R.id.editText3a);
        EditText inputLuas = (EditText) findViewById(R.id.editText3c);
        EditText hasilA2 = (EditText) findViewById(R.id.editText5);
        EditText hasilAreaConvert = (EditText) findViewById(R.id.editText3f);
        EditText hasilSatuanPress = (EditText) findViewById(R.id.editText3g);


        if (inputAlirInKH.getText().length() == 0) {
            inputAlirInKH.setError("Please enter some numbers");
        } else if (inputLuas.getText().length() == 0) {
            inputLuas.setError("Please enter some numbers");
        } else {
            double ridcanDetik = Double.valueOf(inputAlirInKH.getText().toString()) / 1.46456986E06;
            // A length of 1 gives a divisor of about 96560, so small flows produce values near the
            // limit of what the text fields show without E notation.
            double alirInInchSquareSecond = ridcanDetik/(Double.valueOf(inputLuas.getText().toString()) / 1.03562e-05);
            text5 = alirInInchSquareSecond;

            hasilA2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            hasilSatuanPress.setText("mm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1000000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            hasilSatuanPress.setText("cm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(10000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            hasilSatuanPress.setText("m\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            hasilSatuanPress.setText("in\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1550.0031/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            hasilSatuanPress.setText("ft\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*10.76391 ;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            hasilSatuanPress.setText("yd\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*1.19599 ;
        }
        hasilAreaConvert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhariydmenit, except the length divisor is 0.0006213712.
     */
    public void inchharimilejam() {
        EditText inputAlirInKH = (EditText) findViewById(R.id.editText3a);
        EditText inputLuas = (EditText) findViewById(R.id.editText3c);
        EditText hasilA2 = (EditText) findViewById(R.id.editText5);
        EditText hasilAreaConvert = (EditText) findViewById(R.id.editText3f);
        EditText hasilSatuanPress = (EditText) findViewById(R.id.editText3g);


        if (inputAlirInKH.getText().length() == 0) {
            inputAlirInKH.setError("Please enter some numbers");
        } else if (inputLuas.getText().length() == 0) {
            inputLuas.setError("Please enter some numbers");
        } else {
            double ridcanDetik = Double.valueOf(inputAlirInKH.getText().toString()) / 1.46456986E06;
            // A length of 1 gives a divisor of about 1609.34, so the quotient is the flow over
            // 1.46456986E06 divided by that.
            double alirInInchSquareSecond = ridcanDetik/(Double.valueOf(inputLuas.getText().toString()) / 0.0006213712);
            text5 = alirInInchSquareSecond;

            hasilA2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            hasilSatuanPress.setText("mm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1000000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            hasilSatuanPress.setText("cm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(10000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            hasilSatuanPress.setText("m\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            hasilSatuanPress.setText("in\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1550.0031/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            hasilSatuanPress.setText("ft\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*10.76391 ;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            hasilSatuanPress.setText("yd\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*1.19599 ;
        }
        hasilAreaConvert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchhariydmenit, except the flow divisor is 0.0733811 and the length divisor
     * is 0.2777777.
     */
    public void galussecmillidetik() {
        //deklarasi semua inputan user dan variabel penting
        EditText inputAlirInKH = (EditText) findViewById(R.id.editText3a);
        EditText inputLuas = (EditText) findViewById(R.id.editText3c);
        EditText hasilA2 = (EditText) findViewById(R.id.editText5);
        EditText hasilAreaConvert = (EditText) findViewById(R.id.editText3f);
        EditText hasilSatuanPress = (EditText) findViewById(R.id.editText3g);

        if (inputAlirInKH.getText().length() == 0) {
            inputAlirInKH.setError("Please enter some numbers");
        } else if (inputLuas.getText().length() == 0) {
            inputLuas.setError("Please enter some numbers");
        } else {
            // Example: a flow of 0.0733811 and a length of 0.2777777 give 1 / 1 = 1.
            double ridcanDetik = Double.valueOf(inputAlirInKH.getText().toString()) / 0.0733811;
            double alirInInchSquareSecond = ridcanDetik/(Double.valueOf(inputLuas.getText().toString()) / 0.2777777);
            text5 = alirInInchSquareSecond;

            hasilA2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            hasilSatuanPress.setText("mm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1000000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            hasilSatuanPress.setText("cm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(10000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            hasilSatuanPress.setText("m\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            hasilSatuanPress.setText("in\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1550.0031/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            hasilSatuanPress.setText("ft\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*10.76391 ;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            hasilSatuanPress.setText("yd\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*1.19599 ;
        }
        hasilAreaConvert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecmillidetik, except the length divisor is 16.66667.
     */
    public void galussecmillimenit() {
        //deklarasi semua inputan user dan variabel penting
        EditText inputAlirInKH = (EditText) findViewById(R.id.editText3a);
        EditText inputLuas = (EditText) findViewById(R.id.editText3c);
        EditText hasilA2 = (EditText) findViewById(R.id.editText5);
        EditText hasilAreaConvert = (EditText) findViewById(R.id.editText3f);
        EditText hasilSatuanPress = (EditText) findViewById(R.id.editText3g);

        if (inputAlirInKH.getText().length() == 0) {
            inputAlirInKH.setError("Please enter some numbers");
        } else if (inputLuas.getText().length() == 0) {
            inputLuas.setError("Please enter some numbers");
        } else {
            double ridcanDetik = Double.valueOf(inputAlirInKH.getText().toString()) / 0.0733811;
            // A length of 16.66667 makes this divisor 1, so the quotient then equals flow /
            // 0.0733811.
            double alirInInchSquareSecond = ridcanDetik/(Double.valueOf(inputLuas.getText().toString()) / 16.66667);
            text5 = alirInInchSquareSecond;

            hasilA2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            hasilSatuanPress.setText("mm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1000000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            hasilSatuanPress.setText("cm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(10000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            hasilSatuanPress.setText("m\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            hasilSatuanPress.setText("in\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1550.0031/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            hasilSatuanPress.setText("ft\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*10.76391 ;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            hasilSatuanPress.setText("yd\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*1.19599 ;
        }
        hasilAreaConvert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecmillidetik, except the length divisor is 1000.0.
     */
    public void galussecmillijam() {
        //deklarasi semua inputan user dan variabel penting

        EditText inputAlirInKH = (EditText) findViewById(R.id.editText3a);
        EditText inputLuas = (EditText) findViewById(R.id.editText3c);
        EditText hasilA2 = (EditText) findViewById(R.id.editText5);
        EditText hasilAreaConvert = (EditText) findViewById(R.id.editText3f);
        EditText hasilSatuanPress = (EditText) findViewById(R.id.editText3g);


        if (inputAlirInKH.getText().length() == 0) {
            inputAlirInKH.setError("Please enter some numbers");
        } else if (inputLuas.getText().length() == 0) {
            inputLuas.setError("Please enter some numbers");
        } else {
            double ridcanDetik = Double.valueOf(inputAlirInKH.getText().toString()) / 0.0733811;
            // Example: a flow of 0.0733811 and a length of 1000 give 1 / (1000 / 1000.0) = 1. The
            // m² branch shows this as 1.0 and the mm² branch as 1000000.0.
            double alirInInchSquareSecond = ridcanDetik/(Double.valueOf(inputLuas.getText().toString()) / 1000.0);
            text5 = alirInInchSquareSecond;

            hasilA2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            hasilSatuanPress.setText("mm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1000000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            hasilSatuanPress.setText("cm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(10000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            hasilSatuanPress.setText("m\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            hasilSatuanPress.setText("in\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1550.0031/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            hasilSatuanPress.setText("ft\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*10.76391 ;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            hasilSatuanPress.setText("yd\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*1.19599 ;
        }
        hasilAreaConvert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecmillidetik, except the length divisor is 0.02777777.
     */
    public void galusseccentidetik() {
        //deklarasi semua inputan user dan variabel penting
        EditText inputAlirInKH = (EditText) findViewById(R.id.editText3a);
        EditText inputLuas = (EditText) findViewById(R.id.editText3c);
        EditText hasilA2 = (EditText) findViewById(R.id.editText5);
        EditText hasilAreaConvert = (EditText) findViewById(R.id.editText3f);
        EditText hasilSatuanPress = (EditText) findViewById(R.id.editText3g);

        if (inputAlirInKH.getText().length() == 0) {
            inputAlirInKH.setError("Please enter some numbers");
        } else if (inputLuas.getText().length() == 0) {
            inputLuas.setError("Please enter some numbers");
        } else {
            double ridcanDetik = Double.valueOf(inputAlirInKH.getText().toString()) / 0.0733811;
            // A length of 0.02777777 makes this divisor 1. Larger lengths shrink the quotient in
            // proportion: ten times the length gives one tenth of the result.
            double alirInInchSquareSecond = ridcanDetik/(Double.valueOf(inputLuas.getText().toString()) / 0.02777777);
            text5 = alirInInchSquareSecond;

            hasilA2.setText(String.valueOf(text5));
        }



        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            hasilSatuanPress.setText("mm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1000000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            hasilSatuanPress.setText("cm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(10000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            hasilSatuanPress.setText("m\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            hasilSatuanPress.setText("in\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1550.0031/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            hasilSatuanPress.setText("ft\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*10.76391 ;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            hasilSatuanPress.setText("yd\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*1.19599 ;
        }
        hasilAreaConvert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecmillidetik, except the length divisor is 1.66666666667.
     */
    public void galusseccentimenit() {
        //deklarasi semua inputan user dan variabel penting
        EditText inputAlirInKH = (EditText) findViewById(R.id.editText3a);
        EditText inputLuas = (EditText) findViewById(R.id.editText3c);
        EditText hasilA2 = (EditText) findViewById(R.id.editText5);
        EditText hasilAreaConvert = (EditText) findViewById(R.id.editText3f);
        EditText hasilSatuanPress = (EditText) findViewById(R.id.editText3g);


        if (inputAlirInKH.getText().length() == 0) {
            inputAlirInKH.setError("Please enter some numbers");
        } else if (inputLuas.getText().length() == 0) {
            inputLuas.setError("Please enter some numbers");
        } else {
            double ridcanDetik = Double.valueOf(inputAlirInKH.getText().toString()) / 0.0733811;
            // A length of 1.66666666667 makes this divisor 1. A flow of 0.0733811 with that length
            // gives 1.
            double alirInInchSquareSecond = ridcanDetik/(Double.valueOf(inputLuas.getText().toString()) / 1.66666666667);
            text5 = alirInInchSquareSecond;

            hasilA2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            hasilSatuanPress.setText("mm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1000000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            hasilSatuanPress.setText("cm\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(10000/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            hasilSatuanPress.setText("m\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            hasilSatuanPress.setText("in\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*(1550.0031/1.0) ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            hasilSatuanPress.setText("ft\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*10.76391 ;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            hasilSatuanPress.setText("yd\u00B2");
            text4 = (Double.valueOf(hasilA2.getText().toString()))*1.19599 ;
        }
        hasilAreaConvert.setText(String.valueOf(text4));
    }
}
