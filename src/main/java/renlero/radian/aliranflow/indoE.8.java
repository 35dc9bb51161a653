package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers that read two input fields, compute a result
 * with a fixed factor, and show it in the area unit chosen in spinnerV.
 */
public class indoE extends AppCompatActivity {

    /**
     * This must be assigned, with an item selected, before any handler below runs. Every handler
     * dereferences it with no check.
     */
    public Spinner spinnerV;
    /**
     * These are shared by all handlers and keep their values between calls. text5 is the last
     * intermediate written to editText5, and text4 is the last converted area.
     */
    double text4, text5;

    /**
     * This reads editText3a and editText3c and writes an intermediate to editText5. It then writes
     * that value, converted to the spinner's unit, to editText3f, with the unit symbol in
     * editText3g. The views are looked up on every call, so the current content view must contain
     * all five ids.
     */
    public void mm3jammilemenit() {
        EditText angkanya = findViewById(R.id.editText3a);
        EditText angka = findViewById(R.id.editText3c);
        EditText angka2 = findViewById(R.id.editText5);
        EditText hasilA = findViewById(R.id.editText3f);
        EditText satuanA = findViewById(R.id.editText3g);


        // Only a completely empty field is caught here. Errors come one at a time: angka is not
        // checked until angkanya has text.
        if (angkanya.getText().length() == 0) {
            angkanya.setError("Please enter some numbers");
        }
        else if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }
        else {
           // This is the same as angkanya × 1.03562e-5 / (angka × 1e9). For example, angkanya 2e9
           // and angka 2.07124e-5 give 2 / 2 = 1.0. An angka of 0 gives Infinity, or NaN if
           // angkanya is also 0. String.valueOf writes these as "Infinity" or "NaN", and
           // Double.valueOf below reads them back, so hasilA shows the same word.
           text5 = (Double.valueOf(angkanya.getText().toString())/1000000000)/(Double.valueOf(angka.getText().toString())/1.03562e-5) ;
           // String.valueOf switches to E notation for magnitudes of at least 1e7 or below 1e-3,
           // for example "1.0E9". Double.valueOf in the branches below accepts that form.
           angka2.setText(String.valueOf(text5));

        }

        // This block runs whichever branch above was taken, including right after setError. It
        // therefore converts whatever editText5 holds at that moment, which can be the result of
        // an earlier call. The value is parsed back from the field's text rather than taken from
        // text5. Labels are compared with equals, so each spinner entry must match these strings
        // exactly, including case, spaces and the ^2.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanA.setText("mm²");
            // Every factor in this chain treats editText5 as square metres, since the m² branch
            // multiplies by 1. For example, 0.5 becomes 500000.0 mm², 5000.0 cm², 775.00155 in²,
            // 5.381955 ft² or 0.597995 yd².
            text4 = (Double.valueOf(angka2.getText().toString())*1000000) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanA.setText("cm²");
            text4 = (Double.valueOf(angka2.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanA.setText("m²");
            text4 = (Double.valueOf(angka2.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanA.setText("in²");
            text4 = (Double.valueOf(angka2.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanA.setText("ft²");
            text4 = (Double.valueOf(angka2.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanA.setText("yd²");
            text4 = (Double.valueOf(angka2.getText().toString())*1.19599);
        }
        // If the selected label matched none of the six strings, text4 and satuanA keep what the
        // last matching call left. Before any match, text4 is 0.0, the default for a double field.
        // hasilA is written in every case.
        hasilA.setText(String.valueOf(text4));

    }



    public void mm3jammilejam() {
        EditText angkanya = findViewById(R.id.editText3a);
        EditText angka = findViewById(R.id.editText3c);
        EditText angka2 = findViewById(R.id.editText5);
        EditText hasilA = findViewById(R.id.editText3f);
        EditText satuanA = findViewById(R.id.editText3g);

        if (angkanya.getText().length() == 0) {
            angkanya.setError("Please enter some numbers");
        }
        else if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }
        else {
            // This is the same as angkanya × 0.0006213712 / (angka × 1e9). For example, angkanya
            // 1e9 and angka 0.0006213712 give 1 / 1 = 1.0.
            text5 = (Double.valueOf(angkanya.getText().toString())/1000000000)/(Double.valueOf(angka.getText().toString())/0.0006213712) ;
            angka2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanA.setText("mm²");
            text4 = (Double.valueOf(angka2.getText().toString())*1000000) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanA.setText("cm²");
            text4 = (Double.valueOf(angka2.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanA.setText("m²");
            text4 = (Double.valueOf(angka2.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanA.setText("in²");
            text4 = (Double.valueOf(angka2.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanA.setText("ft²");
            text4 = (Double.valueOf(angka2.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanA.setText("yd²");
            text4 = (Double.valueOf(angka2.getText().toString())*1.19599);
        }
        hasilA.setText(String.valueOf(text4));

    }

    /**
     * The flow is the same as mm3jammilemenit. Only the intermediate formula differs, and it uses
     * the day-style grouping shown below.
     */
    public void mm3harimillidetik() {
        EditText angkanya = findViewById(R.id.editText3a);
        EditText angka = findViewById(R.id.editText3c);
        EditText angka2 = findViewById(R.id.editText5);
        EditText hasilA = findViewById(R.id.editText3f);
        EditText satuanA = findViewById(R.id.editText3g);

        if (angkanya.getText().length() == 0) {
            angkanya.setError("Please enter some numbers");
        }
        else if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }
        else {
            // Java evaluates a / 24 * 1000000000 left to right as (a / 24) × 1e9, so in the hari
            // methods the 1e9 multiplies, while the two jam methods above divide by it. For
            // example, angkanya 24 and angka 0.2777777 give 1e9 / 1, and editText5 shows "1.0E9".
            text5 = (Double.valueOf(angkanya.getText().toString()) / 24 *1000000000) / (Double.valueOf(angka.getText().toString()) / 0.2777777);
            angka2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanA.setText("mm²");
            text4 = (Double.valueOf(angka2.getText().toString())*1000000) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanA.setText("cm²");
            text4 = (Double.valueOf(angka2.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanA.setText("m²");
            text4 = (Double.valueOf(angka2.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanA.setText("in²");
            text4 = (Double.valueOf(angka2.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanA.setText("ft²");
            text4 = (Double.valueOf(angka2.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanA.setText("yd²");
            text4 = (Double.valueOf(angka2.getText().toString())*1.19599);
        }
        hasilA.setText(String.valueOf(text4));

    }

    public void mm3harimillimenit() {
        EditText angkanya = findViewById(R.id.editText3a);
        EditText angka = findViewById(R.id.editText3c);
        EditText angka2 = findViewById(R.id.editText5);
        EditText hasilA = findViewById(R.id.editText3f);
        EditText satuanA = findViewById(R.id.editText3g);

        if (angkanya.getText().length() == 0) {
            angkanya.setError("Please enter some numbers");
        }
        else if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }
        else {
            // For example, angkanya 48 and angka 33.33334 give 2e9 / 2, shown as "1.0E9".
            text5 = (Double.valueOf(angkanya.getText().toString()) / 24 *1000000000) / (Double.valueOf(angka.getText().toString()) / 16.66667);
            angka2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanA.setText("mm²");
            text4 = (Double.valueOf(angka2.getText().toString())*1000000) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanA.setText("cm²");
            text4 = (Double.valueOf(angka2.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanA.setText("m²");
            text4 = (Double.valueOf(angka2.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanA.setText("in²");
            text4 = (Double.valueOf(angka2.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanA.setText("ft²");
            text4 = (Double.valueOf(angka2.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanA.setText("yd²");
            text4 = (Double.valueOf(angka2.getText().toString())*1.19599);
        }
        hasilA.setText(String.valueOf(text4));

    }

    public void mm3harimillijam() {
        EditText angkanya = findViewById(R.id.editText3a);
        EditText angka = findViewById(R.id.editText3c);
        EditText angka2 = findViewById(R.id.editText5);
        EditText hasilA = findViewById(R.id.editText3f);
        EditText satuanA = findViewById(R.id.editText3g);

        if (angkanya.getText().length() == 0) {
            angkanya.setError("Please enter some numbers");
        }
        else if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }
        else {
            // For example, angkanya 24 and angka 500 give 1e9 / 0.5, shown as "2.0E9".
            text5 = (Double.valueOf(angkanya.getText().toString()) / 24 *1000000000) / (Double.valueOf(angka.getText().toString()) / 1000);
            angka2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanA.setText("mm²");
            text4 = (Double.valueOf(angka2.getText().toString())*1000000) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanA.setText("cm²");
            text4 = (Double.valueOf(angka2.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanA.setText("m²");
            text4 = (Double.valueOf(angka2.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanA.setText("in²");
            text4 = (Double.valueOf(angka2.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanA.setText("ft²");
            text4 = (Double.valueOf(angka2.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanA.setText("yd²");
            text4 = (Double.valueOf(angka2.getText().toString())*1.19599);
        }
        hasilA.setText(String.valueOf(text4));

    }

    public void mm3haricentidetik() {
        EditText angkanya = findViewById(R.id.editText3a);
        EditText angka = findViewById(R.id.editText3c);
        EditText angka2 = findViewById(R.id.editText5);
        EditText hasilA = findViewById(R.id.editText3f);
        EditText satuanA = findViewById(R.id.editText3g);

        if (angkanya.getText().length() == 0) {
            angkanya.setError("Please enter some numbers");
        }
        else if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }
        else {
            // For example, angkanya 12 and angka 0.02777777 give 5e8 / 1, shown as "5.0E8".
            text5 = (Double.valueOf(angkanya.getText().toString()) / 24 *1000000000) / (Double.valueOf(angka.getText().toString()) / 0.02777777);
            angka2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanA.setText("mm²");
            text4 = (Double.valueOf(angka2.getText().toString())*1000000) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanA.setText("cm²");
            text4 = (Double.valueOf(angka2.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanA.setText("m²");
            text4 = (Double.valueOf(angka2.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanA.setText("in²");
            text4 = (Double.valueOf(angka2.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanA.setText("ft²");
            text4 = (Double.valueOf(angka2.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanA.setText("yd²");
            text4 = (Double.valueOf(angka2.getText().toString())*1.19599);
        }
        hasilA.setText(String.valueOf(text4));

    }

    public void mm3haricentimenit() {
        EditText angkanya = findViewById(R.id.editText3a);
        EditText angka = findViewById(R.id.editText3c);
        EditText angka2 = findViewById(R.id.editText5);
        EditText hasilA = findViewById(R.id.editText3f);
        EditText satuanA = findViewById(R.id.editText3g);

        if (angkanya.getText().length() == 0) {
            angkanya.setError("Please enter some numbers");
        }
        else if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }
        else {
            // For example, angkanya 24 and angka 3.33333333334 give 1e9 / 2, shown as "5.0E8".
            text5 = (Double.valueOf(angkanya.getText().toString()) / 24 *1000000000) / (Double.valueOf(angka.getText().toString()) / 1.66666666667);
            angka2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanA.setText("mm²");
            text4 = (Double.valueOf(angka2.getText().toString())*1000000) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanA.setText("cm²");
            text4 = (Double.valueOf(angka2.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanA.setText("m²");
            text4 = (Double.valueOf(angka2.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanA.setText("in²");
            text4 = (Double.valueOf(angka2.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanA.setText("ft²");
            text4 = (Double.valueOf(angka2.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanA.setText("yd²");
            text4 = (Double.valueOf(angka2.getText().toString())*1.19599);
        }
        hasilA.setText(String.valueOf(text4));

    }

    public void mm3haricentijam() {
        EditText angkanya = findViewById(R.id.editText3a);
        EditText angka = findViewById(R.id.editText3c);
        EditText angka2 = findViewById(R.id.editText5);
        EditText hasilA = findViewById(R.id.editText3f);
        EditText satuanA = findViewById(R.id.editText3g);

        if (angkanya.getText().length() == 0) {
            angkanya.setError("Please enter some numbers");
        }
        else if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }
        else {
            // For example, angkanya 24 and angka 100 give 1e9 / 1, shown as "1.0E9".
            text5 = (Double.valueOf(angkanya.getText().toString()) / 24 *1000000000) / (Double.valueOf(angka.getText().toString()) / 100);
            angka2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanA.setText("mm²");
            text4 = (Double.valueOf(angka2.getText().toString())*1000000) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanA.setText("cm²");
            text4 = (Double.valueOf(angka2.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanA.setText("m²");
            text4 = (Double.valueOf(angka2.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanA.setText("in²");
            text4 = (Double.valueOf(angka2.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanA.setText("ft²");
            text4 = (Double.valueOf(angka2.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanA.setText("yd²");
            text4 = (Double.valueOf(angka2.getText().toString())*1.19599);
        }
        hasilA.setText(String.valueOf(text4));

    }

    public void mm3harimeterdetik() {
        EditText angkanya = findViewById(R.id.editText3a);
        EditText angka = findViewById(R.id.editText3c);
        EditText angka2 = findViewById(R.id.editText5);
        EditText hasilA = findViewById(R.id.editText3f);
        EditText satuanA = findViewById(R.id.editText3g);

        if (angkanya.getText().length() == 0) {
            angkanya.setError("Please enter some numbers");
        }
        else if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }
        else {
            // For example, angkanya 24 and angka 0.0005555554 give 1e9 / 2, shown as "5.0E8".
            text5 = (Double.valueOf(angkanya.getText().toString()) / 24 *1000000000) / (Double.valueOf(angka.getText().toString()) / 0.0002777777);
            angka2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanA.setText("mm²");
            text4 = (Double.valueOf(angka2.getText().toString())*1000000) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanA.setText("cm²");
            text4 = (Double.valueOf(angka2.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanA.setText("m²");
            text4 = (Double.valueOf(angka2.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanA.setText("in²");
            text4 = (Double.valueOf(angka2.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanA.setText("ft²");
            text4 = (Double.valueOf(angka2.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanA.setText("yd²");
            text4 = (Double.valueOf(angka2.getText().toString())*1.19599);
        }
        hasilA.setText(String.valueOf(text4));

    }

    public void mm3harimetermenit() {
        EditText angkanya = findViewById(R.id.editText3a);
        EditText angka = findViewById(R.id.editText3c);
        EditText angka2 = findViewById(R.id.editText5);
        EditText hasilA = findViewById(R.id.editText3f);
        EditText satuanA = findViewById(R.id.editText3g);

        if (angkanya.getText().length() == 0) {
            angkanya.setError("Please enter some numbers");
        }
        else if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }
        else {
            // For example, angkanya 24 and angka 0.0334 give 1e9 / 2, shown as "5.0E8".
            text5 = (Double.valueOf(angkanya.getText().toString()) / 24 *1000000000) / (Double.valueOf(angka.getText().toString()) / 0.0167);
            angka2.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanA.setText("mm²");
            text4 = (Double.valueOf(angka2.getText().toString())*1000000) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanA.setText("cm²");
            text4 = (Double.valueOf(angka2.getText().toString())*10000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanA.setText("m²");
            text4 = (Double.valueOf(angka2.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanA.setText("in²");
            text4 = (Double.valueOf(angka2.getText().toString())*1550.0031);
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanA.setText("ft²");
            text4 = (Double.valueOf(angka2.getText().toString())*10.76391);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanA.setText("yd²");
            text4 = (Double.valueOf(angka2.getText().toString())*1.19599);
        }
        hasilA.setText(String.valueOf(text4));

    }
}
