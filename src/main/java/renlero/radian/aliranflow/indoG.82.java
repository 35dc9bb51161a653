package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose methods read two numbers from editText3a and editText3c and write a square-root
 * result to editText5. They then convert that result to the unit picked in spinnerV, writing the
 * number to editText3f and the unit name to editText3g.
 */
public class indoG extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method here runs. Its option strings
     * must equal the literals compared below exactly, or no conversion branch matches.
     */
    public Spinner spinnerV;

    /**
     * Last converted value, shared by every method. When no spinner option matches, it is written
     * out again unchanged, so the field shows the previous result, or 0.0 before any conversion.
     */
    double text4;
    /**
     * Last computed result, shared by every method.
     */
    double text5;

    /**
     * Writes sqrt(4 * G1 / (rho2 * 3.14159 * nu2)) to editText5, with nu2 = K01 / 1.726e-07, then
     * converts it. Example: G1 = 1 and K01 = 1.726e-07 give nu2 = 1, 4 / 0.06110257 = 65.46, /
     * 3.14159 = 20.84, sqrt = 4.565.
     */
    public void galuksecmilesecond (){
        EditText G1 = (EditText) findViewById(R.id.editText3a);
        EditText K01 = (EditText) findViewById(R.id.editText3c);
        EditText V1 = (EditText) findViewById(R.id.editText5);
        EditText spinthasi = (EditText) findViewById(R.id.editText3f);
        EditText spinthasil = (EditText) findViewById(R.id.editText3g);
        //apakah input kosong
        if (G1.getText().length() == 0) {
            // Only the first empty field gets an error. The conversion below still runs on
            // whatever editText5 already holds from an earlier call.
            G1.setError("Please enter some numbers");
        } else if (K01.getText().length() == 0) {
            K01.setError("Please enter some numbers");
        } else {
            //variables
            double hasil1 = Double.valueOf(G1.getText().toString());
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "-", "." or blanks, because only zero length is checked above.
            double cRefSecond = Double.valueOf(K01.getText().toString());

            //h2olike
            double rho2 = 0.06110257;
            // K01 = 0 makes nu2 zero, giving a result of Infinity, or NaN when G1 is also 0. A
            // negative G1 or K01 makes the square root NaN.
            double nu2 = cRefSecond / 1.726e-07;

            //formula
            double hasil2 = hasil1 / rho2 * 4.0;
            double hasil3 = hasil2 / (nu2 * 3.14159);
            text5 = Math.sqrt(hasil3);

            // String.valueOf can write "Infinity" or "NaN". Double.valueOf reads these back, so
            // the conversion passes them through.
            V1.setText(String.valueOf(text5));
        }

        // nothing computed yet, nothing to convert
        if (V1.getText().length() == 0) {
            return;
        }

        // The value is read back from editText5 rather than taken from text5, so a stale or
        // hand-edited value is converted too. The factors treat it as metres: 4.565 m gives 4565
        // mm, 456.5 cm or 179.7 in.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            spinthasil.setText("millimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            spinthasil.setText("centimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            spinthasil.setText("meter");
            text4 = Double.valueOf(V1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            spinthasil.setText("inch");
            text4 = Double.valueOf(V1.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            spinthasil.setText("foot");
            text4 = Double.valueOf(V1.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            spinthasil.setText("yard");
            text4 = Double.valueOf(V1.getText().toString()) * 1.0936133;
        }
        // Runs even when no branch matched. The label field then keeps its old text and text4 its
        // old value.
        spinthasi.setText(String.valueOf(text4));


    }

    /**
     * Same steps as galuksecmilesecond, but with divisor 1.03562e-05, which is 60 times 1.726e-07.
     * Example: G1 = 1 and K01 = 1.03562e-05 give nu2 = 1 and a result of 4.565.
     */
    public void galuksecmileminute (){
        EditText G1 = (EditText) findViewById(R.id.editText3a);
        EditText K01 = (EditText) findViewById(R.id.editText3c);
        EditText V1 = (EditText) findViewById(R.id.editText5);
        EditText spinthasi = (EditText) findViewById(R.id.editText3f);
        EditText spinthasil = (EditText) findViewById(R.id.editText3g);
        //apakah input kosong
        if (G1.getText().length() == 0) {
            G1.setError("Please enter some numbers");
        } else if (K01.getText().length() == 0) {
            K01.setError("Please enter some numbers");
        } else {
            //variables
            double hasil1 = Double.valueOf(G1.getText().toString());
            // Throws NumberFormatException on non-numeric text such as "-" or ".".
            double cRefMinute = Double.valueOf(K01.getText().toString());

            //h2olike
            double rho2 = 0.06110257;
            // K01 = 0 gives Infinity, or NaN when G1 is also 0.
            double nu2 = cRefMinute / 1.03562e-05;

            //formula
            double hasil2 = hasil1 / rho2 * 4.0;
            double hasil3 = hasil2 / (nu2 * 3.14159);
            text5 = Math.sqrt(hasil3);

            V1.setText(String.valueOf(text5));
        }

        // nothing computed yet, nothing to convert
        if (V1.getText().length() == 0) {
            return;
        }

        // The value is read back from editText5, so a value left from an earlier call is converted
        // when the inputs were rejected above.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            spinthasil.setText("millimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            spinthasil.setText("centimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            spinthasil.setText("meter");
            text4 = Double.valueOf(V1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            spinthasil.setText("inch");
            text4 = Double.valueOf(V1.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            spinthasil.setText("foot");
            text4 = Double.valueOf(V1.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            spinthasil.setText("yard");
            text4 = Double.valueOf(V1.getText().toString()) * 1.0936133;
        }
        // If no option matched, the previous text4 is shown again.
        spinthasi.setText(String.valueOf(text4));


    }

    /**
     * Same steps as galuksecmilesecond, but with divisor 0.0006213712, which is 60 times
     * 1.03562e-05. Example: K01 = 0.0006213712 gives nu2 = 1.
     */
    public void galuksecmilehour (){
        EditText G1 = (EditText) findViewById(R.id.editText3a);
        EditText K01 = (EditText) findViewById(R.id.editText3c);
        EditText V1 = (EditText) findViewById(R.id.editText5);
        EditText spinthasi = (EditText) findViewById(R.id.editText3f);
        EditText spinthasil = (EditText) findViewById(R.id.editText3g);
        //apakah input kosong
        if (G1.getText().length() == 0) {
            G1.setError("Please enter some numbers");
        } else if (K01.getText().length() == 0) {
            K01.setError("Please enter some numbers");
        } else {
            //variables
            double hasil1 = Double.valueOf(G1.getText().toString());
            // Throws NumberFormatException on non-numeric text.
            double cRefHour = Double.valueOf(K01.getText().toString());

            //h2olike
            double psi2 = 0.06110257;
            // K01 = 0 gives Infinity, or NaN when G1 is also 0.
            double nu2 = cRefHour / 0.0006213712;

            //formula
            double hasil2 = hasil1 / psi2 * 4.0;
            double hasil3 = hasil2 / (nu2 * 3.14159);
            text5 = Math.sqrt(hasil3);

            V1.setText(String.valueOf(text5));
        }

        // nothing computed yet, nothing to convert
        if (V1.getText().length() == 0) {
            return;
        }

        // Converts whatever editText5 holds, including an earlier result.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            spinthasil.setText("millimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            spinthasil.setText("centimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            spinthasil.setText("meter");
            text4 = Double.valueOf(V1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            spinthasil.setText("inch");
            text4 = Double.valueOf(V1.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            spinthasil.setText("foot");
            text4 = Double.valueOf(V1.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            spinthasil.setText("yard");
            text4 = Double.valueOf(V1.getText().toString()) * 1.0936133;
        }
        // If no option matched, the previous text4 is shown again.
        spinthasi.setText(String.valueOf(text4));


    }

    /**
     * Same steps, but with psi2 = 3.66615414, which is 60 times the 0.06110257 used by the first
     * three methods, and divisor 0.2777777. Example: G1 = 1 and K01 = 0.2777777 give nu2 = 1, 4 /
     * 3.66615414 = 1.0911, / 3.14159 = 0.3473, sqrt = 0.5893.
     */
    public void galukminmillisecond (){
        EditText G1 = (EditText) findViewById(R.id.editText3a);
        EditText K01 = (EditText) findViewById(R.id.editText3c);
        EditText V1 = (EditText) findViewById(R.id.editText5);
        EditText spinthasi = (EditText) findViewById(R.id.editText3f);
        EditText spinthasil = (EditText) findViewById(R.id.editText3g);
        //apakah input kosong
        if (G1.getText().length() == 0) {
            G1.setError("Please enter some numbers");
        } else if (K01.getText().length() == 0) {
            K01.setError("Please enter some numbers");
        } else {
            //variables
            double hasil1 = Double.valueOf(G1.getText().toString());
            // Throws NumberFormatException on non-numeric text.
            double cRefSecond = Double.valueOf(K01.getText().toString());

            //h2olike
            double psi2 = 3.66615414;
            // K01 = 0 gives Infinity, or NaN when G1 is also 0.
            double nu2 = cRefSecond / 0.2777777;

            //formula
            double hasil2 = hasil1 / psi2 * 4.0;
            double hasil3 = hasil2 / (nu2 * 3.14159);
            text5 = Math.sqrt(hasil3);

            V1.setText(String.valueOf(text5));
        }

        // nothing computed yet, nothing to convert
        if (V1.getText().length() == 0) {
            return;
        }

        // Converts whatever editText5 holds, including an earlier result.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            spinthasil.setText("millimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            spinthasil.setText("centimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            spinthasil.setText("meter");
            text4 = Double.valueOf(V1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            spinthasil.setText("inch");
            text4 = Double.valueOf(V1.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            spinthasil.setText("foot");
            text4 = Double.valueOf(V1.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            spinthasil.setText("yard");
            text4 = Double.valueOf(V1.getText().toString()) * 1.0936133;
        }
        // If no option matched, the previous text4 is shown again.
        spinthasi.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galukminmillisecond, but with divisor 16.66667, which is 60 times 0.2777777.
     * Example: K01 = 16.66667 gives nu2 = 1 and, with G1 = 1, a result of 0.5893.
     */
    public void galukminmilliminute (){
        EditText G1 = (EditText) findViewById(R.id.editText3a);
        EditText K01 = (EditText) findViewById(R.id.editText3c);
        EditText V1 = (EditText) findViewById(R.id.editText5);
        EditText spinthasi = (EditText) findViewById(R.id.editText3f);
        EditText spinthasil = (EditText) findViewById(R.id.editText3g);
        //apakah input kosong
        if (G1.getText().length() == 0) {
            G1.setError("Please enter some numbers");
        } else if (K01.getText().length() == 0) {
            K01.setError("Please enter some numbers");
        } else {
            //variables
            double hasil1 = Double.valueOf(G1.getText().toString());
            // Throws NumberFormatException on non-numeric text.
            double cRefMinute = Double.valueOf(K01.getText().toString());

            //h2olike
            double psi2 = 3.66615414;
            // K01 = 0 gives Infinity, or NaN when G1 is also 0.
            double nu2 = cRefMinute / 16.66667;

            //formula
            double hasil2 = hasil1 / psi2 * 4.0;
            double hasil3 = hasil2 / (nu2 * 3.14159);
            text5 = Math.sqrt(hasil3);

            V1.setText(String.valueOf(text5));
        }

        // nothing computed yet, nothing to convert
        if (V1.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            spinthasil.setText("millimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            spinthasil.setText("centimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            spinthasil.setText("meter");
            text4 = Double.valueOf(V1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            spinthasil.setText("inch");
            text4 = Double.valueOf(V1.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            spinthasil.setText("foot");
            text4 = Double.valueOf(V1.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            spinthasil.setText("yard");
            text4 = Double.valueOf(V1.getText().toString()) * 1.0936133;
        }
        // If no option matched, the previous text4 is shown again.
        spinthasi.setText(String.valueOf(text4));


    }

    /**
     * Same steps as galukminmillisecond, but with divisor 1000.0, which is 60 times 16.66667.
     * Example: G1 = 1 and K01 = 1000 give 0.5893, shown as 589.3 in millimetres.
     */
    public void galukminmillihour (){
        EditText G1 = (EditText) findViewById(R.id.editText3a);
        EditText K01 = (EditText) findViewById(R.id.editText3c);
        EditText V1 = (EditText) findViewById(R.id.editText5);
        EditText spinthasi = (EditText) findViewById(R.id.editText3f);
        EditText spinthasil = (EditText) findViewById(R.id.editText3g);
        //apakah input kosong
        if (G1.getText().length() == 0) {
            G1.setError("Please enter some numbers");
        } else if (K01.getText().length() == 0) {
            K01.setError("Please enter some numbers");
        } else {
            //variables
            double hasil1 = Double.valueOf(G1.getText().toString());
            // Throws NumberFormatException on non-numeric text.
            double cRefMillihour = Double.valueOf(K01.getText().toString());

            //h2olike
            double psi2 = 3.66615414;
            // K01 = 0 gives Infinity, or NaN when G1 is also 0.
            double nu2 = cRefMillihour / 1000.0;

            //formula
            double hasil2 = hasil1 / psi2 * 4.0;
            double hasil3 = hasil2 / (nu2 * 3.14159);
            text5 = Math.sqrt(hasil3);

            V1.setText(String.valueOf(text5));
        }

        // nothing computed yet, nothing to convert
        if (V1.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            spinthasil.setText("millimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            spinthasil.setText("centimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            spinthasil.setText("meter");
            text4 = Double.valueOf(V1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            spinthasil.setText("inch");
            text4 = Double.valueOf(V1.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            spinthasil.setText("foot");
            text4 = Double.valueOf(V1.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            spinthasil.setText("yard");
            text4 = Double.valueOf(V1.getText().toString()) * 1.0936133;
        }
        // If no option matched, the previous text4 is shown again.
        spinthasi.setText(String.valueOf(text4));


    }

    /**
     * Same steps as galukminmillisecond, but with divisor 0.02777777, a tenth of 0.2777777. For
     * the same inputs, nu2 is 10 times larger and the result is sqrt(10) times smaller.
     */
    public void galukmincentisecond (){
        EditText G1 = (EditText) findViewById(R.id.editText3a);
        EditText K01 = (EditText) findViewById(R.id.editText3c);
        EditText V1 = (EditText) findViewById(R.id.editText5);
        EditText spinthasi = (EditText) findViewById(R.id.editText3f);
        EditText spinthasil = (EditText) findViewById(R.id.editText3g);
        //apakah input kosong
        if (G1.getText().length() == 0) {
            G1.setError("Please enter some numbers");
        } else if (K01.getText().length() == 0) {
            K01.setError("Please enter some numbers");
        } else {
            //variables
            double hasil1 = Double.valueOf(G1.getText().toString());
            // Throws NumberFormatException on non-numeric text.
            double cRefSecond = Double.valueOf(K01.getText().toString());

            //h2olike
            double psi2 = 3.66615414;
            // K01 = 0 gives Infinity, or NaN when G1 is also 0.
            double nu2 = cRefSecond / 0.02777777;

            //formula
            double hasil2 = hasil1 / psi2 * 4.0;
            double hasil3 = hasil2 / (nu2 * 3.14159);
            text5 = Math.sqrt(hasil3);

            V1.setText(String.valueOf(text5));
        }

        // nothing computed yet, nothing to convert
        if (V1.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            spinthasil.setText("millimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            spinthasil.setText("centimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            spinthasil.setText("meter");
            text4 = Double.valueOf(V1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            spinthasil.setText("inch");
            text4 = Double.valueOf(V1.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            spinthasil.setText("foot");
            text4 = Double.valueOf(V1.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            spinthasil.setText("yard");
            text4 = Double.valueOf(V1.getText().toString()) * 1.0936133;
        }
        // If no option matched, the previous text4 is shown again.
        spinthasi.setText(String.valueOf(text4));

    }

    /**
     * Same steps, but with divisor 1.66666666667, which is 60 times 0.02777777. Example: K01 =
     * 1.66666666667 gives nu2 = 1 and, with G1 = 1, a result of 0.5893.
     */
    public void galukmincentiminute (){
        EditText G1 = (EditText) findViewById(R.id.editText3a);
        EditText K01 = (EditText) findViewById(R.id.editText3c);
        EditText V1 = (EditText) findViewById(R.id.editText5);
        EditText spinthasi = (EditText) findViewById(R.id.editText3f);
        EditText spinthasil = (EditText) findViewById(R.id.editText3g);
        //apakah input kosong
        if (G1.getText().length() == 0) {
            G1.setError("Please enter some numbers");
        } else if (K01.getText().length() == 0) {
            K01.setError("Please enter some numbers");
        } else {
            //variables
            double hasil1 = Double.valueOf(G1.getText().toString());
            // Throws NumberFormatException on non-numeric text.
            double cRefMinute = Double.valueOf(K01.getText().toString());

            //h2olike
            double psi2 = 3.66615414;
            // K01 = 0 gives Infinity, or NaN when G1 is also 0.
            double nu2 = cRefMinute / 1.66666666667;

            //formula
            double hasil2 = hasil1 / psi2 * 4.0;
            double hasil3 = hasil2 / (nu2 * 3.14159);
            text5 = Math.sqrt(hasil3);

            V1.setText(String.valueOf(text5));
        }

        // nothing computed yet, nothing to convert
        if (V1.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            spinthasil.setText("millimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            spinthasil.setText("centimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            spinthasil.setText("meter");
            text4 = Double.valueOf(V1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            spinthasil.setText("inch");
            text4 = Double.valueOf(V1.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            spinthasil.setText("foot");
            text4 = Double.valueOf(V1.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            spinthasil.setText("yard");
            text4 = Double.valueOf(V1.getText().toString()) * 1.0936133;
        }
        // If no option matched, the previous text4 is shown again.
        spinthasi.setText(String.valueOf(text4));


    }

    /**
     * Same steps, but with divisor 100.0, which is 60 times 1.66666666667. Example: G1 = 1 and K01
     * = 100 give 0.5893.
     */
    public void galukmincentihour (){
        EditText G1 = (EditText) findViewById(R.id.editText3a);
        EditText K01 = (EditText) findViewById(R.id.editText3c);
        EditText V1 = (EditText) findViewById(R.id.editText5);
        EditText spinthasi = (EditText) findViewById(R.id.editText3f);
        EditText spinthasil = (EditText) findViewById(R.id.editText3g);
        //apakah input kosong
        if (G1.getText().length() == 0) {
            G1.setError("Please enter some numbers");
        } else if (K01.getText().length() == 0) {
            K01.setError("Please enter some numbers");
        } else {
            //variables
            double hasil1 = Double.valueOf(G1.getText().toString());
            // Throws NumberFormatException on non-numeric text.
            double cRefCentihour = Double.valueOf(K01.getText().toString());

            //h2olike
            double psi2 = 3.66615414;
            // K01 = 0 gives Infinity, or NaN when G1 is also 0.
            double nu2 = cRefCentihour / 100.0;

            //formula
            double hasil2 = hasil1 / psi2 * 4.0;
            double hasil3 = hasil2 / (nu2 * 3.14159);
            text5 = Math.sqrt(hasil3);

            V1.setText(String.valueOf(text5));
        }

        // nothing computed yet, nothing to convert
        if (V1.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            spinthasil.setText("millimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            spinthasil.setText("centimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            spinthasil.setText("meter");
            text4 = Double.valueOf(V1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            spinthasil.setText("inch");
            text4 = Double.valueOf(V1.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            spinthasil.setText("foot");
            text4 = Double.valueOf(V1.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            spinthasil.setText("yard");
            text4 = Double.valueOf(V1.getText().toString()) * 1.0936133;
        }
        // If no option matched, the previous text4 is shown again.
        spinthasi.setText(String.valueOf(text4));

    }

    /**
     * Same steps, but with divisor 0.0002777777, a thousandth of 0.2777777. Example: K01 =
     * 0.0002777777 gives nu2 = 1 and, with G1 = 1, a result of 0.5893.
     */
    public void galukminmetersecond (){
        EditText G1 = (EditText) findViewById(R.id.editText3a);
        EditText K01 = (EditText) findViewById(R.id.editText3c);
        EditText V1 = (EditText) findViewById(R.id.editText5);
        EditText spinthasi = (EditText) findViewById(R.id.editText3f);
        EditText spinthasil = (EditText) findViewById(R.id.editText3g);
        //apakah input kosong
        if (G1.getText().length() == 0) {
            G1.setError("Please enter some numbers");
        } else if (K01.getText().length() == 0) {
            K01.setError("Please enter some numbers");
        } else {
            //variables
            double hasil1 = Double.valueOf(G1.getText().toString());
            // Throws NumberFormatException on non-numeric text.
            double cRefSecond = Double.valueOf(K01.getText().toString());

            //h2olike
            double psi2 = 3.66615414;
            // K01 = 0 gives Infinity, or NaN when G1 is also 0.
            double nu2 = cRefSecond / 0.0002777777;

            //formula
            double hasil2 = hasil1 / psi2 * 4.0;
            double hasil3 = hasil2 / (nu2 * 3.14159);
            text5 = Math.sqrt(hasil3);

            V1.setText(String.valueOf(text5));
        }

        // nothing computed yet, nothing to convert
        if (V1.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            spinthasil.setText("millimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            spinthasil.setText("centimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            spinthasil.setText("meter");
            text4 = Double.valueOf(V1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            spinthasil.setText("inch");
            text4 = Double.valueOf(V1.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            spinthasil.setText("foot");
            text4 = Double.valueOf(V1.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            spinthasil.setText("yard");
            text4 = Double.valueOf(V1.getText().toString()) * 1.0936133;
        }
        // If no option matched, the previous text4 is shown again.
        spinthasi.setText(String.valueOf(text4));

    }

    /**
     * Same steps, but with divisor 0.0167. Example: K01 = 0.0167 gives nu2 = 1 and, with G1 = 1, a
     * result of 0.5893.
     */
    public void galukminmeterminute (){
        EditText G1 = (EditText) findViewById(R.id.editText3a);
        EditText K01 = (EditText) findViewById(R.id.editText3c);
        EditText V1 = (EditText) findViewById(R.id.editText5);
        EditText spinthasi = (EditText) findViewById(R.id.editText3f);
        EditText spinthasil = (EditText) findViewById(R.id.editText3g);
        //apakah input kosong
        if (G1.getText().length() == 0) {
            G1.setError("Please enter some numbers");
        } else if (K01.getText().length() == 0) {
            K01.setError("Please enter some numbers");
        } else {
            //variables
            double hasil1 = Double.valueOf(G1.getText().toString());
            // Throws NumberFormatException on non-numeric text.
            double cRefMinute = Double.valueOf(K01.getText().toString());

            //h2olike
            double psi2 = 3.66615414;
            // K01 = 0 gives Infinity, or NaN when G1 is also 0.
            double nu2 = cRefMinute / 0.0167;

            //formula
            double hasil2 = hasil1 / psi2 * 4.0;
            double hasil3 = hasil2 / (nu2 * 3.14159);
            text5 = Math.sqrt(hasil3);

            V1.setText(String.valueOf(text5));
        }

        // nothing computed yet, nothing to convert
        if (V1.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            spinthasil.setText("millimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            spinthasil.setText("centimeter");
            text4 = Double.valueOf(V1.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            spinthasil.setText("meter");
            text4 = Double.valueOf(V1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            spinthasil.setText("inch");
            text4 = Double.valueOf(V1.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            spinthasil.setText("foot");
            text4 = Double.valueOf(V1.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            spinthasil.setText("yard");
            text4 = Double.valueOf(V1.getText().toString()) * 1.0936133;
        }
        // If no option matched, the previous text4 is shown again.
        spinthasi.setText(String.valueOf(text4));


    }

}
