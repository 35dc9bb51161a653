package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two text fields, compute a value from them, and
// show the result converted into the unit chosen in a spinner.
public class indoG extends AppCompatActivity {
    /**
     * Last converted value. Because it is a field, it keeps its value between calls. When the
     * spinner text matches none of the six labels, the display field is refilled with the previous
     * result, or 0.0 before any match.
     */
    double text4;
        /**
         * Last computed value, treated as metres by the unit step, since the "meter (m)" branch
         * multiplies it by 1. It is overwritten only when both input fields are non-empty.
         */
        double text5;

    /**
     * Must be assigned before any handler here runs. Every handler calls getSelectedItem on it
     * unconditionally, even after an input check fails.
     */
    public Spinner spinnerV;

    /**
     * Computes sqrt(a / 16.951 * 4 / (b / 1.66666666667 * 3.14159)) from editText3a (a) and
     * editText3c (b) and writes it to editText5. It then converts that text by the spinner unit
     * into editText3f and writes the unit name to editText3g. The other handlers repeat this body
     * and differ only in the divisor applied to b.
     */
    public void inchseccentiminute() {
        // All handlers look up the same five view ids, so they share input and output fields and
        // overwrite each other's results.
        EditText inch = (EditText) findViewById(R.id.editText3a);
        EditText cent = (EditText) findViewById(R.id.editText3c);
        EditText resultat = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);

        EditText satuan = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. The first empty field gets the error and the other is left
        // unmarked. Text that is non-empty but not a number, such as "-" or a single space, passes
        // here and makes Double.valueOf throw NumberFormatException.
        if (inch.getText().length() == 0) {
            inch.setError("Please enter some numbers");
        }

        else if (cent.getText().length() == 0) {
            cent.setError("Please enter some numbers");
        }

        else {
            // With b = 0 the quotient divides by 0.0, giving Infinity, or NaN when a is also 0. A
            // negative ratio gives NaN from Math.sqrt. Both are written out as "Infinity" or
            // "NaN", which Double.valueOf parses back, so the unit step still runs. Example: a =
            // 16.951 and b = 2.12207 give b / 1.66666666667 * 3.14159 ≈ 4.0000, so the result is
            // about 1.0.
            text5 =  Math.sqrt(Double.valueOf(inch.getText().toString()) / 16.951 * 4
                    / (Double.valueOf(cent.getText().toString()) / 1.66666666667 * 3.14159));

            String hsl = String.valueOf(text5);

            // The unit step below reads this text back instead of using text5. String.valueOf of a
            // double parses back to the same double, so nothing is lost on the round trip.
            resultat.setText(hsl);


        }

        // This runs whether or not the checks above passed, so it converts whatever editText5
        // holds at that moment, such as the previous result. That text must parse as a number or
        // Double.valueOf throws. Labels are compared with equals, so a spinner entry must match
        // character for character, unit abbreviation included.
        if((spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))) {
            satuan.setText("millimeter");
            // Each factor takes the metre value to the chosen unit: 1 m = 1000 mm = 100 cm =
            // 39.370078 in = 3.2808399 ft = 1.0936133 yd. For example, 0.5 gives 500 mm or about
            // 1.64 ft.
            text4 = Double.valueOf(resultat.getText().toString())*1000;
        }

        else if((spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(resultat.getText().toString())*100;
        }

        else if((spinnerV.getSelectedItem().toString().equals("meter (m)"))) {
            satuan.setText("meter");
            text4 = Double.valueOf(resultat.getText().toString())*1;
        }

        else if((spinnerV.getSelectedItem().toString().equals("inch (in)"))) {
            satuan.setText("inch");
            text4 = Double.valueOf(resultat.getText().toString())*39.370078;
        }

        else if((spinnerV.getSelectedItem().toString().equals("foot (ft)"))) {
            satuan.setText("foot");
            text4 = Double.valueOf(resultat.getText().toString())*3.2808399;
        }

        else if((spinnerV.getSelectedItem().toString().equals("yard (yd)"))) {
            satuan.setText("yard");
            text4 = Double.valueOf(resultat.getText().toString())*1.0936133;
        }


        // Always written, even when no label matched. In that case text4 still holds the value
        // from an earlier call and editText3g keeps its earlier unit name.
        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseccentiminute. Only the divisor applied to editText3c changes, here
     * 100.0.
     */
    public void inchseccentihour() {
        EditText inch = (EditText) findViewById(R.id.editText3a);
        EditText cent = (EditText) findViewById(R.id.editText3c);
        EditText resultat = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);

        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (inch.getText().length() == 0) {
            inch.setError("Please enter some numbers");
        }

        else if (cent.getText().length() == 0) {
            cent.setError("Please enter some numbers");
        }

        else {
            // Because the divisor sits inside the square root, the result scales with its square
            // root. Divisor 100.0 gives 10 times the result that divisor 1.0 gives for the same
            // inputs.
            text5 =  Math.sqrt(Double.valueOf(inch.getText().toString()) / 16.951 * 4
                    / (Double.valueOf(cent.getText().toString()) / 100.0 * 3.14159));

            String hsl = String.valueOf(text5);

            resultat.setText(hsl);


        }

        if((spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(resultat.getText().toString())*1000;
        }

        else if((spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(resultat.getText().toString())*100;
        }

        else if((spinnerV.getSelectedItem().toString().equals("meter (m)"))) {
            satuan.setText("meter");
            text4 = Double.valueOf(resultat.getText().toString())*1;
        }

        else if((spinnerV.getSelectedItem().toString().equals("inch (in)"))) {
            satuan.setText("inch");
            text4 = Double.valueOf(resultat.getText().toString())*39.370078;
        }

        else if((spinnerV.getSelectedItem().toString().equals("foot (ft)"))) {
            satuan.setText("foot");
            text4 = Double.valueOf(resultat.getText().toString())*3.2808399;
        }

        else if((spinnerV.getSelectedItem().toString().equals("yard (yd)"))) {
            satuan.setText("yard");
            text4 = Double.valueOf(resultat.getText().toString())*1.0936133;
        }


        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseccentiminute, with divisor 0.0002777777 on editText3c.
     */
    public void inchsecmetersecond() {
        EditText inch = (EditText) findViewById(R.id.editText3a);
        EditText cent = (EditText) findViewById(R.id.editText3c);
        EditText resultat = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);

        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (inch.getText().length() == 0) {
            inch.setError("Please enter some numbers");
        }

        else if (cent.getText().length() == 0) {
            cent.setError("Please enter some numbers");
        }

        else {
            // Dividing by 0.0002777777 multiplies b by about 3600, so the result is about 1/60 of
            // what divisor 1.0 gives for the same inputs.
            text5 =  Math.sqrt(Double.valueOf(inch.getText().toString()) / 16.951 * 4
                    / (Double.valueOf(cent.getText().toString()) / 0.0002777777 * 3.14159));

            String hsl = String.valueOf(text5);

            resultat.setText(hsl);


        }

        if((spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(resultat.getText().toString())*1000;
        }

        else if((spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(resultat.getText().toString())*100;
        }

        else if((spinnerV.getSelectedItem().toString().equals("meter (m)"))) {
            satuan.setText("meter");
            text4 = Double.valueOf(resultat.getText().toString())*1;
        }

        else if((spinnerV.getSelectedItem().toString().equals("inch (in)"))) {
            satuan.setText("inch");
            text4 = Double.valueOf(resultat.getText().toString())*39.370078;
        }

        else if((spinnerV.getSelectedItem().toString().equals("foot (ft)"))) {
            satuan.setText("foot");
            text4 = Double.valueOf(resultat.getText().toString())*3.2808399;
        }

        else if((spinnerV.getSelectedItem().toString().equals("yard (yd)"))) {
            satuan.setText("yard");
            text4 = Double.valueOf(resultat.getText().toString())*1.0936133;
        }


        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseccentiminute, with divisor 0.0167 on editText3c.
     */
    public void inchsecmeterminute() {
        EditText inch = (EditText) findViewById(R.id.editText3a);
        EditText cent = (EditText) findViewById(R.id.editText3c);
        EditText resultat = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);

        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (inch.getText().length() == 0) {
            inch.setError("Please enter some numbers");
        }

        else if (cent.getText().length() == 0) {
            cent.setError("Please enter some numbers");
        }

        else {
            text5 =  Math.sqrt(Double.valueOf(inch.getText().toString()) / 16.951 * 4
                    / (Double.valueOf(cent.getText().toString()) / 0.0167 * 3.14159));

            String hsl = String.valueOf(text5);

            resultat.setText(hsl);


        }

        if((spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(resultat.getText().toString())*1000;
        }

        else if((spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(resultat.getText().toString())*100;
        }

        else if((spinnerV.getSelectedItem().toString().equals("meter (m)"))) {
            satuan.setText("meter");
            text4 = Double.valueOf(resultat.getText().toString())*1;
        }

        else if((spinnerV.getSelectedItem().toString().equals("inch (in)"))) {
            satuan.setText("inch");
            text4 = Double.valueOf(resultat.getText().toString())*39.370078;
        }

        else if((spinnerV.getSelectedItem().toString().equals("foot (ft)"))) {
            satuan.setText("foot");
            text4 = Double.valueOf(resultat.getText().toString())*3.2808399;
        }

        else if((spinnerV.getSelectedItem().toString().equals("yard (yd)"))) {
            satuan.setText("yard");
            text4 = Double.valueOf(resultat.getText().toString())*1.0936133;
        }


        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseccentiminute, with divisor 1.0, so b enters unscaled. The other handlers
     * can be compared against this one by the square root of their divisor.
     */
    public void inchsecmeterhour() {
        EditText inch = (EditText) findViewById(R.id.editText3a);
        EditText cent = (EditText) findViewById(R.id.editText3c);
        EditText resultat = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);

        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (inch.getText().length() == 0) {
            inch.setError("Please enter some numbers");
        }

        else if (cent.getText().length() == 0) {
            cent.setError("Please enter some numbers");
        }

        else {
            // Example: a = 16.951 and b = 1.27324 give b * 3.14159 ≈ 4.0000, so the result is
            // about 1.0. "millimeter (mm)" then shows about 1000.
            text5 =  Math.sqrt(Double.valueOf(inch.getText().toString()) / 16.951 * 4
                    / (Double.valueOf(cent.getText().toString()) / 1.0 * 3.14159));

            String hsl = String.valueOf(text5);

            resultat.setText(hsl);


        }

        if((spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(resultat.getText().toString())*1000;
        }

        else if((spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(resultat.getText().toString())*100;
        }

        else if((spinnerV.getSelectedItem().toString().equals("meter (m)"))) {
            satuan.setText("meter");
            text4 = Double.valueOf(resultat.getText().toString())*1;
        }

        else if((spinnerV.getSelectedItem().toString().equals("inch (in)"))) {
            satuan.setText("inch");
            text4 = Double.valueOf(resultat.getText().toString())*39.370078;
        }

        else if((spinnerV.getSelectedItem().toString().equals("foot (ft)"))) {
            satuan.setText("foot");
            text4 = Double.valueOf(resultat.getText().toString())*3.2808399;
        }

        else if((spinnerV.getSelectedItem().toString().equals("yard (yd)"))) {
            satuan.setText("yard");
            text4 = Double.valueOf(resultat.getText().toString())*1.0936133;
        }


        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseccentiminute, with divisor 2.777777e-07 on editText3c.
     */
    public void inchseckmsecond() {
        EditText inch = (EditText) findViewById(R.id.editText3a);
        EditText cent = (EditText) findViewById(R.id.editText3c);
        EditText resultat = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);

        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (inch.getText().length() == 0) {
            inch.setError("Please enter some numbers");
        }

        else if (cent.getText().length() == 0) {
            cent.setError("Please enter some numbers");
        }

        else {
            // The tiny divisor makes b / 2.777777e-07 about 3.6 million times b, so ordinary
            // inputs give results far below 1. Digits can then appear in exponent form, such as
            // "1.0E-4", which Double.valueOf still parses.
            text5 =  Math.sqrt(Double.valueOf(inch.getText().toString()) / 16.951 * 4
                    / (Double.valueOf(cent.getText().toString()) / 2.777777e-07 * 3.14159));

            String hsl = String.valueOf(text5);

            resultat.setText(hsl);


        }

        if((spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(resultat.getText().toString())*1000;
        }

        else if((spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(resultat.getText().toString())*100;
        }

        else if((spinnerV.getSelectedItem().toString().equals("meter (m)"))) {
            satuan.setText("meter");
            text4 = Double.valueOf(resultat.getText().toString())*1;
        }

        else if((spinnerV.getSelectedItem().toString().equals("inch (in)"))) {
            satuan.setText("inch");
            text4 = Double.valueOf(resultat.getText().toString())*39.370078;
        }

        else if((spinnerV.getSelectedItem().toString().equals("foot (ft)"))) {
            satuan.setText("foot");
            text4 = Double.valueOf(resultat.getText().toString())*3.2808399;
        }

        else if((spinnerV.getSelectedItem().toString().equals("yard (yd)"))) {
            satuan.setText("yard");
            text4 = Double.valueOf(resultat.getText().toString())*1.0936133;
        }


        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseccentiminute, with divisor 1.6666667e-05 on editText3c.
     */
    public void inchseckmminute() {
        EditText inch = (EditText) findViewById(R.id.editText3a);
        EditText cent = (EditText) findViewById(R.id.editText3c);
        EditText resultat = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);

        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (inch.getText().length() == 0) {
            inch.setError("Please enter some numbers");
        }

        else if (cent.getText().length() == 0) {
            cent.setError("Please enter some numbers");
        }

        else {
            text5 =  Math.sqrt(Double.valueOf(inch.getText().toString()) / 16.951 * 4
                    / (Double.valueOf(cent.getText().toString()) / 1.6666667e-05 * 3.14159));

            String hsl = String.valueOf(text5);

            resultat.setText(hsl);


        }

        if((spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(resultat.getText().toString())*1000;
        }

        else if((spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(resultat.getText().toString())*100;
        }

        else if((spinnerV.getSelectedItem().toString().equals("meter (m)"))) {
            satuan.setText("meter");
            text4 = Double.valueOf(resultat.getText().toString())*1;
        }

        else if((spinnerV.getSelectedItem().toString().equals("inch (in)"))) {
            satuan.setText("inch");
            text4 = Double.valueOf(resultat.getText().toString())*39.370078;
        }

        else if((spinnerV.getSelectedItem().toString().equals("foot (ft)"))) {
            satuan.setText("foot");
            text4 = Double.valueOf(resultat.getText().toString())*3.2808399;
        }

        else if((spinnerV.getSelectedItem().toString().equals("yard (yd)"))) {
            satuan.setText("yard");
            text4 = Double.valueOf(resultat.getText().toString())*1.0936133;
        }


        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseccentiminute, with divisor 0.001 on editText3c.
     */
    public void inchseckmhour() {
        EditText inch = (EditText) findViewById(R.id.editText3a);
        EditText cent = (EditText) findViewById(R.id.editText3c);
        EditText resultat = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);

        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (inch.getText().length() == 0) {
            inch.setError("Please enter some numbers");
        }

        else if (cent.getText().length() == 0) {
            cent.setError("Please enter some numbers");
        }

        else {
            // The result is sqrt(0.001) ≈ 0.0316 times what inchsecmeterhour gives for the same
            // inputs.
            text5 =  Math.sqrt(Double.valueOf(inch.getText().toString()) / 16.951 * 4
                    / (Double.valueOf(cent.getText().toString()) / 0.001 * 3.14159));

            String hsl = String.valueOf(text5);

            resultat.setText(hsl);


        }

        if((spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(resultat.getText().toString())*1000;
        }

        else if((spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(resultat.getText().toString())*100;
        }

        else if((spinnerV.getSelectedItem().toString().equals("meter (m)"))) {
            satuan.setText("meter");
            text4 = Double.valueOf(resultat.getText().toString())*1;
        }

        else if((spinnerV.getSelectedItem().toString().equals("inch (in)"))) {
            satuan.setText("inch");
            text4 = Double.valueOf(resultat.getText().toString())*39.370078;
        }

        else if((spinnerV.getSelectedItem().toString().equals("foot (ft)"))) {
            satuan.setText("foot");
            text4 = Double.valueOf(resultat.getText().toString())*3.2808399;
        }

        else if((spinnerV.getSelectedItem().toString().equals("yard (yd)"))) {
            satuan.setText("yard");
            text4 = Double.valueOf(resultat.getText().toString())*1.0936133;
        }


        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseccentiminute, with divisor 0.0109 on editText3c.
     */
    public void inchsecinsecond() {
        EditText inch = (EditText) findViewById(R.id.editText3a);
        EditText cent = (EditText) findViewById(R.id.editText3c);
        EditText resultat = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);

        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (inch.getText().length() == 0) {
            inch.setError("Please enter some numbers");
        }

        else if (cent.getText().length() == 0) {
            cent.setError("Please enter some numbers");
        }

        else {
            text5 =  Math.sqrt(Double.valueOf(inch.getText().toString()) / 16.951 * 4
                    / (Double.valueOf(cent.getText().toString()) / 0.0109 * 3.14159));

            String hsl = String.valueOf(text5);

            resultat.setText(hsl);


        }

        if((spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(resultat.getText().toString())*1000;
        }

        else if((spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(resultat.getText().toString())*100;
        }

        else if((spinnerV.getSelectedItem().toString().equals("meter (m)"))) {
            satuan.setText("meter");
            text4 = Double.valueOf(resultat.getText().toString())*1;
        }

        else if((spinnerV.getSelectedItem().toString().equals("inch (in)"))) {
            satuan.setText("inch");
            text4 = Double.valueOf(resultat.getText().toString())*39.370078;
        }

        else if((spinnerV.getSelectedItem().toString().equals("foot (ft)"))) {
            satuan.setText("foot");
            text4 = Double.valueOf(resultat.getText().toString())*3.2808399;
        }

        else if((spinnerV.getSelectedItem().toString().equals("yard (yd)"))) {
            satuan.setText("yard");
            text4 = Double.valueOf(resultat.getText().toString())*1.0936133;
        }


        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseccentiminute, with divisor 0.656 on editText3c.
     */
    public void inchsecinminute() {
        EditText inch = (EditText) findViewById(R.id.editText3a);
        EditText cent = (EditText) findViewById(R.id.editText3c);
        EditText resultat = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);

        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (inch.getText().length() == 0) {
            inch.setError("Please enter some numbers");
        }

        else if (cent.getText().length() == 0) {
            cent.setError("Please enter some numbers");
        }

        else {
            text5 =  Math.sqrt(Double.valueOf(inch.getText().toString()) / 16.951 * 4
                    / (Double.valueOf(cent.getText().toString()) / 0.656 * 3.14159));

            String hsl = String.valueOf(text5);

            resultat.setText(hsl);


        }

        if((spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(resultat.getText().toString())*1000;
        }

        else if((spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(resultat.getText().toString())*100;
        }

        else if((spinnerV.getSelectedItem().toString().equals("meter (m)"))) {
            satuan.setText("meter");
            text4 = Double.valueOf(resultat.getText().toString())*1;
        }

        else if((spinnerV.getSelectedItem().toString().equals("inch (in)"))) {
            satuan.setText("inch");
            text4 = Double.valueOf(resultat.getText().toString())*39.370078;
        }

        else if((spinnerV.getSelectedItem().toString().equals("foot (ft)"))) {
            satuan.setText("foot");
            text4 = Double.valueOf(resultat.getText().toString())*3.2808399;
        }

        else if((spinnerV.getSelectedItem().toString().equals("yard (yd)"))) {
            satuan.setText("yard");
            text4 = Double.valueOf(resultat.getText().toString())*1.0936133;
        }


        hasil.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchseccentiminute, with divisor 39.37 on editText3c.
     */
    public void inchsecinhour() {
        EditText inch = (EditText) findViewById(R.id.editText3a);
        EditText cent = (EditText) findViewById(R.id.editText3c);
        EditText resultat = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);

        EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (inch.getText().length() == 0) {
            inch.setError("Please enter some numbers");
        }

        else if (cent.getText().length() == 0) {
            cent.setError("Please enter some numbers");
        }

        else {
            // The result is sqrt(39.37) ≈ 6.27 times what inchsecmeterhour gives for the same
            // inputs.
            text5 =  Math.sqrt(Double.valueOf(inch.getText().toString()) / 16.951 * 4
                    / (Double.valueOf(cent.getText().toString()) / 39.37 * 3.14159));

            String hsl = String.valueOf(text5);

            resultat.setText(hsl);


        }

        if((spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))) {
            satuan.setText("millimeter");
            text4 = Double.valueOf(resultat.getText().toString())*1000;
        }

        else if((spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))) {
            satuan.setText("centimeter");
            text4 = Double.valueOf(resultat.getText().toString())*100;
        }

        else if((spinnerV.getSelectedItem().toString().equals("meter (m)"))) {
            satuan.setText("meter");
            text4 = Double.valueOf(resultat.getText().toString())*1;
        }

        else if((spinnerV.getSelectedItem().toString().equals("inch (in)"))) {
            satuan.setText("inch");
            text4 = Double.valueOf(resultat.getText().toString())*39.370078;
        }

        else if((spinnerV.getSelectedItem().toString().equals("foot (ft)"))) {
            satuan.setText("foot");
            text4 = Double.valueOf(resultat.getText().toString())*3.2808399;
        }

        else if((spinnerV.getSelectedItem().toString().equals("yard (yd)"))) {
            satuan.setText("yard");
            text4 = Double.valueOf(resultat.getText().toString())*1.0936133;
        }


        hasil.setText(String.valueOf(text4));
    }



}
