package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here reads a flow value from et3 and a velocity from et4, writes the diameter
 * sqrt(4 * flow / (velocity * PHI)) into et5, then converts et5 into the unit picked in spinnerV,
 * writing the number to et6 and the unit name to et7. The methods differ only in the two divisors
 * applied to et3 and et4.
 */
public class indoG extends AppCompatActivity {
    /**
     * Must be non-null and have a selected item before any method here runs, because every method
     * dereferences it whenever et5 holds text.
     */
    public Spinner spinnerV;
    /**
     * Keeps the last converted value across calls. If the spinner text matches none of the six
     * labels, et6 is rewritten with this old value, which is 0.0 before any conversion has
     * happened.
     */
    double text4;
    /**
     * Only ever written here. The unit conversion reads et5's text rather than this field, so a
     * value typed into et5 by hand is what gets converted.
     */
    double text5;

    // DEBIT
    public void meter3dayydhour(){
        // Every method looks up the same five ids, so all of them share one set of input and
        // output fields.
        EditText et3, et4, et5, et6, et7;
        // These ids must name EditText views in the current content view. A missing id gives null
        // and a NullPointerException at getText; another view type gives a ClassCastException.
        et3 = (EditText) findViewById(R.id.editText3a);
        et4 = (EditText) findViewById(R.id.editText3c);
        et5 = (EditText) findViewById(R.id.editText5);
        et6 = (EditText) findViewById(R.id.editText3f);
        et7 = (EditText) findViewById(R.id.editText3g);

        // et3 is checked before et4, so when both are empty only et3 shows an error. Only
        // emptiness is checked: text such as "." or "-" passes, and Double.valueOf then throws an
        // unchecked NumberFormatException that nothing here catches.
        if (et3.getText().length() == 0) {
            // Setting the error skips the calculation but does not return. Execution still reaches
            // the et5 check below, so an et5 value left from an earlier run is converted again.
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {

            // AREA dan DEBIT
            double input1 = Double.valueOf(et3.getText().toString());
            // Example: et3 = 48 gives c1 = 48 / 24 = 2.
            double desimal = 24;
            double c1 = input1/desimal;

            double input2 = Double.valueOf(et4.getText().toString());
            // Example: et4 = 1.0936133 gives v1 = 1.
            double second = 1.0936133;
            double v1 = input2/second;

            // diameter = akar(4 * debit / (kecepatan * PHI))
            double inkonstanta1 = (double) 4 / 1;
            // Worked case: et3 = 24 and et4 = 1.0936133 give c1 = 1 and v1 = 1, so text5 = sqrt(4
            // / 3.14159), about 1.1284. The diameter grows with the square root of flow over
            // velocity: four times et3 doubles it, and four times et4 halves it. A zero velocity
            // gives Infinity, zero in both gives NaN, and a negative quotient gives NaN. Each of
            // these is written to et5 as text. Because 3.14159 stands in for PHI, results agree
            // with Math.PI only to about six significant digits.
            text5 = Math.sqrt((inkonstanta1 * c1) / (v1 * 3.14159));
            //digitasi pada text akar
            et5.setText(String.valueOf(text5));
        }

        // belum ada diameter yang bisa dikonversi
        if (et5.getText().length() == 0) {
            // Returns only when et5 is empty, meaning it was neither filled just now nor left over
            // from an earlier call. Whatever et5 already holds is used, whether it is a previous
            // result or text typed by hand.
            return;
        }

        // CEK JENIS SATUAN YANG DIPILIH PADA SPINNER
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            // Each branch runs only when the spinner text equals its label exactly, including the
            // abbreviation in parentheses. When nothing matches, et7 keeps its old label and text4
            // keeps its old value.
            et7.setText("millimeter");
            // DEBIT DIKALI METER DIKALI 1000
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et7.setText("centimeter");
            // DEBIT DIKALI METER DIKALI 100
            text4 = Double.valueOf(et5.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et7.setText("meter");
            // DEBIT DIKALI METER DIKALI 1
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            // Example: a diameter of 1.1284 becomes about 44.42 here.
            et7.setText("inch");
            // DEBIT DIKALI METER DIKALI 39.370078
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et7.setText("foot");
            // DEBIT DIKALI METER DIKALI 3.2808399
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et7.setText("yard");
            // DEBIT DIKALI METER DIKALI 1.0936133
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }

        //digitasi pada text hasil diameter konversi
        et6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as meter3dayydhour, except et4 is divided by 0.0000001726. Example: et3 = 24 and
     * et4 = 1 give v1 of about 5,793,743 and a diameter of about 0.000469. String.valueOf writes
     * values below 0.001 in E notation (for example 4.68...E-4), which Double.valueOf reads back
     * unchanged.
     */
    public void meter3daymilesecond(){
        EditText et3, et4, et5, et6, et7;
        et3 = (EditText) findViewById(R.id.editText3a);
        et4 = (EditText) findViewById(R.id.editText3c);
        et5 = (EditText) findViewById(R.id.editText5);
        et6 = (EditText) findViewById(R.id.editText3f);
        et7 = (EditText) findViewById(R.id.editText3g);

        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {

            // AREA dan DEBIT
            double input1 = Double.valueOf(et3.getText().toString());
            double desimal = 24;
            double c1 = input1/desimal;

            double input2 = Double.valueOf(et4.getText().toString());
            // Example: et4 = 0.0000001726 gives v1 = 1.
            double second = 0.0000001726;
            double v1 = input2/second;

            // diameter = akar(4 * debit / (kecepatan * PHI))
            double inkonstanta1 = (double) 4 / 1;
            text5 = Math.sqrt((inkonstanta1 * c1) / (v1 * 3.14159));
            //digitasi pada text akar
            et5.setText(String.valueOf(text5));
        }

        // belum ada diameter yang bisa dikonversi
        if (et5.getText().length() == 0) {
            return;
        }

        // CEK JENIS SATUAN YANG DIPILIH PADA SPINNER
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et7.setText("millimeter");
            // DEBIT DIKALI METER DIKALI 1000
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et7.setText("centimeter");
            // DEBIT DIKALI METER DIKALI 100
            text4 = Double.valueOf(et5.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et7.setText("meter");
            // DEBIT DIKALI METER DIKALI 1
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et7.setText("inch");
            // DEBIT DIKALI METER DIKALI 39.370078
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et7.setText("foot");
            // DEBIT DIKALI METER DIKALI 3.2808399
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et7.setText("yard");
            // DEBIT DIKALI METER DIKALI 1.0936133
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }

        //digitasi pada text hasil diameter konversi
        et6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as meter3dayydhour, except et4 is divided by 0.0000103562. Example: et3 = 24 and
     * et4 = 1 give v1 of about 96,560 and a diameter of about 0.00363.
     */
    public void meter3daymileminute(){
        EditText et3, et4, et5, et6, et7;
        et3 = (EditText) findViewById(R.id.editText3a);
        et4 = (EditText) findViewById(R.id.editText3c);
        et5 = (EditText) findViewById(R.id.editText5);
        et6 = (EditText) findViewById(R.id.editText3f);
        et7 = (EditText) findViewById(R.id.editText3g);

        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {

            // AREA dan DEBIT
            double input1 = Double.valueOf(et3.getText().toString());
            double desimal = 24;
            double c1 = input1/desimal;

            double input2 = Double.valueOf(et4.getText().toString());
            // Example: et4 = 0.0000103562 gives v1 = 1.
            double second = 0.0000103562;
            double v1 = input2/second;

            // diameter = akar(4 * debit / (kecepatan * PHI))
            double inkonstanta1 = (double) 4 / 1;
            text5 = Math.sqrt((inkonstanta1 * c1) / (v1 * 3.14159));
            //digitasi pada text akar
            et5.setText(String.valueOf(text5));
        }

        // belum ada diameter yang bisa dikonversi
        if (et5.getText().length() == 0) {
            return;
        }

        // CEK JENIS SATUAN YANG DIPILIH PADA SPINNER
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et7.setText("millimeter");
            // DEBIT DIKALI METER DIKALI 1000
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et7.setText("centimeter");
            // DEBIT DIKALI METER DIKALI 100
            text4 = Double.valueOf(et5.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et7.setText("meter");
            // DEBIT DIKALI METER DIKALI 1
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et7.setText("inch");
            // DEBIT DIKALI METER DIKALI 39.370078
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et7.setText("foot");
            // DEBIT DIKALI METER DIKALI 3.2808399
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et7.setText("yard");
            // DEBIT DIKALI METER DIKALI 1.0936133
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }

        //digitasi pada text hasil diameter konversi
        et6.setText(String.valueOf(text4));
    }
    /**
     * Same steps as meter3dayydhour, except et4 is divided by 0.0006213712. Example: et3 = 24 and
     * et4 = 1 give v1 of about 1609.34 and a diameter of about 0.0281.
     */
    public void meter3daymilehour(){
        EditText et3, et4, et5, et6, et7;
        et3 = (EditText) findViewById(R.id.editText3a);
        et4 = (EditText) findViewById(R.id.editText3c);
        et5 = (EditText) findViewById(R.id.editText5);
        et6 = (EditText) findViewById(R.id.editText3f);
        et7 = (EditText) findViewById(R.id.editText3g);

        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {

            // AREA dan DEBIT
            double input1 = Double.valueOf(et3.getText().toString());
            double desimal = 24;
            double c1 = input1/desimal;

            double input2 = Double.valueOf(et4.getText().toString());
            // Example: et4 = 0.0006213712 gives v1 = 1.
            double second = 0.0006213712;
            double v1 = input2/second;

            // diameter = akar(4 * debit / (kecepatan * PHI))
            double inkonstanta1 = (double) 4 / 1;
            text5 = Math.sqrt((inkonstanta1 * c1) / (v1 * 3.14159));
            //digitasi pada text akar
            et5.setText(String.valueOf(text5));
        }

        // belum ada diameter yang bisa dikonversi
        if (et5.getText().length() == 0) {
            return;
        }

        // CEK JENIS SATUAN YANG DIPILIH PADA SPINNER
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et7.setText("millimeter");
            // DEBIT DIKALI METER DIKALI 1000
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et7.setText("centimeter");
            // DEBIT DIKALI METER DIKALI 100
            text4 = Double.valueOf(et5.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et7.setText("meter");
            // DEBIT DIKALI METER DIKALI 1
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et7.setText("inch");
            // DEBIT DIKALI METER DIKALI 39.370078
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et7.setText("foot");
            // DEBIT DIKALI METER DIKALI 3.2808399
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et7.setText("yard");
            // DEBIT DIKALI METER DIKALI 1.0936133
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }

        //digitasi pada text hasil diameter konversi
        et6.setText(String.valueOf(text4));
    }

    // DEBIT
    public void mlsecmillisecond(){
        // From here on, et3 is divided by 277.7778 instead of 24. The rest of the calculation and
        // conversion is unchanged. This method divides et4 by 0.2777777.
        EditText et3, et4, et5, et6, et7;
        et3 = (EditText) findViewById(R.id.editText3a);
        et4 = (EditText) findViewById(R.id.editText3c);
        et5 = (EditText) findViewById(R.id.editText5);
        et6 = (EditText) findViewById(R.id.editText3f);
        et7 = (EditText) findViewById(R.id.editText3g);

        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {

            // AREA dan DEBIT
            double input1 = Double.valueOf(et3.getText().toString());
            // Example: et3 = 277.7778 gives c1 = 1, and et3 = 555.5556 gives c1 = 2.
            double desimal = 277.7778;
            double c1 = input1/desimal;

            double input2 = Double.valueOf(et4.getText().toString());
            // Example: et3 = 277.7778 and et4 = 0.2777777 give c1 = 1 and v1 = 1, so the diameter
            // is again about 1.1284.
            double second = 0.2777777;
            double v1 = input2/second;

            // diameter = akar(4 * debit / (kecepatan * PHI))
            double inkonstanta1 = (double) 4 / 1;
            text5 = Math.sqrt((inkonstanta1 * c1) / (v1 * 3.14159));
            //digitasi pada text akar
            et5.setText(String.valueOf(text5));
        }

        // belum ada diameter yang bisa dikonversi
        if (et5.getText().length() == 0) {
            return;
        }

        // CEK JENIS SATUAN YANG DIPILIH PADA SPINNER
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et7.setText("millimeter");
            // DEBIT DIKALI METER DIKALI 1000
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et7.setText("centimeter");
            // DEBIT DIKALI METER DIKALI 100
            text4 = Double.valueOf(et5.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et7.setText("meter");
            // DEBIT DIKALI METER DIKALI 1
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et7.setText("inch");
            // DEBIT DIKALI METER DIKALI 39.370078
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et7.setText("foot");
            // DEBIT DIKALI METER DIKALI 3.2808399
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et7.setText("yard");
            // DEBIT DIKALI METER DIKALI 1.0936133
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }

        //digitasi pada text hasil diameter konversi
        et6.setText(String.valueOf(text4));
    }
    /**
     * Same as mlsecmillisecond, with et4 divided by 16.66667.
     */
    public void mlsecmilliminute(){
        EditText et3, et4, et5, et6, et7;
        et3 = (EditText) findViewById(R.id.editText3a);
        et4 = (EditText) findViewById(R.id.editText3c);
        et5 = (EditText) findViewById(R.id.editText5);
        et6 = (EditText) findViewById(R.id.editText3f);
        et7 = (EditText) findViewById(R.id.editText3g);

        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {

            // AREA dan DEBIT
            double input1 = Double.valueOf(et3.getText().toString());
            double desimal = 277.7778;
            double c1 = input1/desimal;

            double input2 = Double.valueOf(et4.getText().toString());
            // Example: et4 = 16.66667 gives v1 = 1, and et4 = 33.33334 gives v1 = 2. That shrinks
            // the diameter by a factor of sqrt 2, from about 1.1284 to about 0.7979 when c1 = 1.
            double second = 16.66667;
            double v1 = input2/second;

            // diameter = akar(4 * debit / (kecepatan * PHI))
            double inkonstanta1 = (double) 4 / 1;
            text5 = Math.sqrt((inkonstanta1 * c1) / (v1 * 3.14159));
            //digitasi pada text akar
            et5.setText(String.valueOf(text5));
        }

        // belum ada diameter yang bisa dikonversi
        if (et5.getText().length() == 0) {
            return;
        }

        // CEK JENIS SATUAN YANG DIPILIH PADA SPINNER
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et7.setText("millimeter");
            // DEBIT DIKALI METER DIKALI 1000
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et7.setText("centimeter");
            // DEBIT DIKALI METER DIKALI 100
            text4 = Double.valueOf(et5.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et7.setText("meter");
            // DEBIT DIKALI METER DIKALI 1
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et7.setText("inch");
            // DEBIT DIKALI METER DIKALI 39.370078
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et7.setText("foot");
            // DEBIT DIKALI METER DIKALI 3.2808399
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et7.setText("yard");
            // DEBIT DIKALI METER DIKALI 1.0936133
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }

        //digitasi pada text hasil diameter konversi
        et6.setText(String.valueOf(text4));
    }
    /**
     * Same as mlsecmillisecond, with et4 divided by 1000.
     */
    public void mlsecmillihour(){
        EditText et3, et4, et5, et6, et7;
        et3 = (EditText) findViewById(R.id.editText3a);
        et4 = (EditText) findViewById(R.id.editText3c);
        et5 = (EditText) findViewById(R.id.editText5);
        et6 = (EditText) findViewById(R.id.editText3f);
        et7 = (EditText) findViewById(R.id.editText3g);

        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {

            // AREA dan DEBIT
            double input1 = Double.valueOf(et3.getText().toString());
            double desimal = 277.7778;
            double c1 = input1/desimal;

            double input2 = Double.valueOf(et4.getText().toString());
            // Example: et4 = 1000 gives v1 = 1, and et4 = 500 gives v1 = 0.5. That raises the
            // diameter from about 1.1284 to about 1.5958 when c1 = 1.
            double second = 1000.0;
            double v1 = input2/second;

            // diameter = akar(4 * debit / (kecepatan * PHI))
            double inkonstanta1 = (double) 4 / 1;
            text5 = Math.sqrt((inkonstanta1 * c1) / (v1 * 3.14159));
            //digitasi pada text akar
            et5.setText(String.valueOf(text5));
        }

        // belum ada diameter yang bisa dikonversi
        if (et5.getText().length() == 0) {
            return;
        }

        // CEK JENIS SATUAN YANG DIPILIH PADA SPINNER
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et7.setText("millimeter");
            // DEBIT DIKALI METER DIKALI 1000
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et7.setText("centimeter");
            // DEBIT DIKALI METER DIKALI 100
            text4 = Double.valueOf(et5.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et7.setText("meter");
            // DEBIT DIKALI METER DIKALI 1
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et7.setText("inch");
            // DEBIT DIKALI METER DIKALI 39.370078
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et7.setText("foot");
            // DEBIT DIKALI METER DIKALI 3.2808399
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et7.setText("yard");
            // DEBIT DIKALI METER DIKALI 1.0936133
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }

        //digitasi pada text hasil diameter konversi
        et6.setText(String.valueOf(text4));
    }
    /**
     * Same as mlsecmillisecond, with et4 divided by 0.02777777.
     */
    public void mlseccentisecond(){
        EditText et3, et4, et5, et6, et7;
        et3 = (EditText) findViewById(R.id.editText3a);
        et4 = (EditText) findViewById(R.id.editText3c);
        et5 = (EditText) findViewById(R.id.editText5);
        et6 = (EditText) findViewById(R.id.editText3f);
        et7 = (EditText) findViewById(R.id.editText3g);

        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {

            // AREA dan DEBIT
            double input1 = Double.valueOf(et3.getText().toString());
            double desimal = 277.7778;
            double c1 = input1/desimal;

            double input2 = Double.valueOf(et4.getText().toString());
            // Example: et4 = 0.02777777 gives v1 = 1.
            double second = 0.02777777;
            double v1 = input2/second;

            // diameter = akar(4 * debit / (kecepatan * PHI))
            double inkonstanta1 = (double) 4 / 1;
            text5 = Math.sqrt((inkonstanta1 * c1) / (v1 * 3.14159));
            //digitasi pada text akar
            et5.setText(String.valueOf(text5));
        }

        // belum ada diameter yang bisa dikonversi
        if (et5.getText().length() == 0) {
            return;
        }

        // CEK JENIS SATUAN YANG DIPILIH PADA SPINNER
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et7.setText("millimeter");
            // DEBIT DIKALI METER DIKALI 1000
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et7.setText("centimeter");
            // DEBIT DIKALI METER DIKALI 100
            text4 = Double.valueOf(et5.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et7.setText("meter");
            // DEBIT DIKALI METER DIKALI 1
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et7.setText("inch");
            // DEBIT DIKALI METER DIKALI 39.370078
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et7.setText("foot");
            // DEBIT DIKALI METER DIKALI 3.2808399
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et7.setText("yard");
            // DEBIT DIKALI METER DIKALI 1.0936133
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }

        //digitasi pada text hasil diameter konversi
        et6.setText(String.valueOf(text4));
    }
    /**
     * Same as mlsecmillisecond, with et4 divided by 1.66666666667.
     */
    public void mlseccentiminute(){
        EditText et3, et4, et5, et6, et7;
        et3 = (EditText) findViewById(R.id.editText3a);
        et4 = (EditText) findViewById(R.id.editText3c);
        et5 = (EditText) findViewById(R.id.editText5);
        et6 = (EditText) findViewById(R.id.editText3f);
        et7 = (EditText) findViewById(R.id.editText3g);

        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {

            // AREA dan DEBIT
            double input1 = Double.valueOf(et3.getText().toString());
            double desimal = 277.7778;
            double c1 = input1/desimal;

            double input2 = Double.valueOf(et4.getText().toString());
            // The spaces before the semicolon have no effect on the value.
            double second = 1.66666666667    ;
            double v1 = input2/second;

            // diameter = akar(4 * debit / (kecepatan * PHI))
            double inkonstanta1 = (double) 4 / 1;
            text5 = Math.sqrt((inkonstanta1 * c1) / (v1 * 3.14159));
            //digitasi pada text akar
            et5.setText(String.valueOf(text5));
        }

        // belum ada diameter yang bisa dikonversi
        if (et5.getText().length() == 0) {
            return;
        }

        // CEK JENIS SATUAN YANG DIPILIH PADA SPINNER
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et7.setText("millimeter");
            // DEBIT DIKALI METER DIKALI 1000
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et7.setText("centimeter");
            // DEBIT DIKALI METER DIKALI 100
            text4 = Double.valueOf(et5.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et7.setText("meter");
            // DEBIT DIKALI METER DIKALI 1
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et7.setText("inch");
            // DEBIT DIKALI METER DIKALI 39.370078
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et7.setText("foot");
            // DEBIT DIKALI METER DIKALI 3.2808399
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et7.setText("yard");
            // DEBIT DIKALI METER DIKALI 1.0936133
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }

        //digitasi pada text hasil diameter konversi
        et6.setText(String.valueOf(text4));
    }
    /**
     * Same as mlsecmillisecond, with et4 divided by 100.
     */
    public void mlseccentihour(){
        EditText et3, et4, et5, et6, et7;
        et3 = (EditText) findViewById(R.id.editText3a);
        et4 = (EditText) findViewById(R.id.editText3c);
        et5 = (EditText) findViewById(R.id.editText5);
        et6 = (EditText) findViewById(R.id.editText3f);
        et7 = (EditText) findViewById(R.id.editText3g);

        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {

            // AREA dan DEBIT
            double input1 = Double.valueOf(et3.getText().toString());
            double desimal = 277.7778;
            double c1 = input1/desimal;

            double input2 = Double.valueOf(et4.getText().toString());
            // Example: et4 = 100 gives v1 = 1, and et4 = 0 gives v1 = 0. Zero velocity makes et5
            // show "Infinity", which the conversion below multiplies into another Infinity.
            double second = 100;
            double v1 = input2/second;

            // diameter = akar(4 * debit / (kecepatan * PHI))
            double inkonstanta1 = (double) 4 / 1;
            text5 = Math.sqrt((inkonstanta1 * c1) / (v1 * 3.14159));
            //digitasi pada text akar
            et5.setText(String.valueOf(text5));
        }

        // belum ada diameter yang bisa dikonversi
        if (et5.getText().length() == 0) {
            return;
        }

        // CEK JENIS SATUAN YANG DIPILIH PADA SPINNER
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et7.setText("millimeter");
            // DEBIT DIKALI METER DIKALI 1000
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et7.setText("centimeter");
            // DEBIT DIKALI METER DIKALI 100
            text4 = Double.valueOf(et5.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et7.setText("meter");
            // DEBIT DIKALI METER DIKALI 1
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et7.setText("inch");
            // DEBIT DIKALI METER DIKALI 39.370078
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et7.setText("foot");
            // DEBIT DIKALI METER DIKALI 3.2808399
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et7.setText("yard");
            // DEBIT DIKALI METER DIKALI 1.0936133
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }

        //digitasi pada text hasil diameter konversi
        et6.setText(String.valueOf(text4));
    }
    /**
     * Same as mlsecmillisecond, with et4 divided by 0.0002777777.
     */
    public void mlsecmetersecond(){
        EditText et3, et4, et5, et6, et7;
        et3 = (EditText) findViewById(R.id.editText3a);
        et4 = (EditText) findViewById(R.id.editText3c);
        et5 = (EditText) findViewById(R.id.editText5);
        et6 = (EditText) findViewById(R.id.editText3f);
        et7 = (EditText) findViewById(R.id.editText3g);

        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {

            // AREA dan DEBIT
            double input1 = Double.valueOf(et3.getText().toString());
            double desimal = 277.7778;
            double c1 = input1/desimal;

            double input2 = Double.valueOf(et4.getText().toString());
            // Example: et4 = 0.0002777777 gives v1 = 1, and et4 = 1 gives v1 of about 3600. With
            // c1 = 1, that diameter is about 0.0188.
            double second = 0.0002777777;
            double v1 = input2/second;

            // diameter = akar(4 * debit / (kecepatan * PHI))
            double inkonstanta1 = (double) 4 / 1;
            text5 = Math.sqrt((inkonstanta1 * c1) / (v1 * 3.14159));
            //digitasi pada text akar
            et5.setText(String.valueOf(text5));
        }

        // belum ada diameter yang bisa dikonversi
        if (et5.getText().length() == 0) {
            return;
        }

        // CEK JENIS SATUAN YANG DIPILIH PADA SPINNER
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            et7.setText("millimeter");
            // DEBIT DIKALI METER DIKALI 1000
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            et7.setText("centimeter");
            // DEBIT DIKALI METER DIKALI 100
            text4 = Double.valueOf(et5.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            et7.setText("meter");
            // DEBIT DIKALI METER DIKALI 1
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            et7.setText("inch");
            // DEBIT DIKALI METER DIKALI 39.370078
            text4 = Double.valueOf(et5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            et7.setText("foot");
            // DEBIT DIKALI METER DIKALI 3.2808399
            text4 = Double.valueOf(et5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            et7.setText("yard");
            // DEBIT DIKALI METER DIKALI 1.0936133
            text4 = Double.valueOf(et5.getText().toString()) * 1.0936133;
        }

        //digitasi pada text hasil diameter konversi
        et6.setText(String.valueOf(text4));
    }
}
