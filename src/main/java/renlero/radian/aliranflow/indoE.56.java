package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method runs the same two steps with a different divisor constant. It writes a ratio
 * of editText3a and editText3c to editText5, then scales that value to the square-area unit chosen
 * in spinnerV, writing it to editText3f and its symbol to editText3g. The layout set on this
 * activity must contain all five ids, or findViewById returns null and the first use throws.
 */
public class indoE extends AppCompatActivity{
    /**
     * Last ratio computed; kept between calls.
     */
    double text5;
    /**
     * Last converted value. It persists across calls, which matters when no spinner label matches.
     */
    double text4;
    /**
     * Must be assigned and have a selected item before any method here runs. Its item text must
     * equal one of the labels compared below exactly, including case and spacing.
     */
    public Spinner spinnerV;
    /**
     * Validates both inputs, writes the ratio, then converts it. The methods below repeat this
     * with only the divisor on variabel1 changed.
     */
    public void yardharicentidetik(){
        EditText angka = (EditText) findViewById(R.id.editText3a);
        EditText variabel1 = (EditText) findViewById(R.id.editText3c);
        EditText hasilProses = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText SebutanSatuan = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked, so text such as "-" or "." passes and makes Double.valueOf
        // throw NumberFormatException. Only the first empty field gets an error marker.
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        } else if(variabel1.getText().length() == 0) {
            variabel1.setError("Please enter some numbers");
        } else{
            // Two-step ratio, equal to angka * 0.02777777 / (31.390815 * variabel1). Example:
            // angka 31.390815 and variabel1 0.02777777 give 1.0. A variabel1 of 0 gives Infinity
            // (NaN when angka is also 0), and String.valueOf writes "Infinity", which still parses
            // below.
            text5 = (Double.valueOf(angka.getText().toString())/31.390815)/(Double.valueOf(variabel1.getText().toString())/0.02777777);
            hasilProses.setText(String.valueOf(text5));
        }
        // This chain runs even when validation above failed, so it then parses whatever
        // hasilProses still holds from an earlier call. An empty field there makes Double.valueOf
        // throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SebutanSatuan.setText("mm\u00B2");
            // The conversion reads hasilProses back as text rather than using text5, so a value
            // typed into that field by hand is converted too. Double.toString output parses back
            // to the same double, so the round trip loses nothing.
            this.text4 = 1000000 * (Double.valueOf(hasilProses.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SebutanSatuan.setText("cm\u00B2");
            this.text4= 10000 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SebutanSatuan.setText("m\u00B2");
            // The m² branch scales by 1, so the ratio is treated as square metres and the other
            // factors are per square metre: 1 m² is 10,000 cm², 1,000,000 mm², about 1550.0031
            // in², 10.76391 ft² and 1.19599 yd².
            this.text4= 1 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SebutanSatuan.setText("in\u00B2");
            this.text4= 1550.0031 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SebutanSatuan.setText("ft\u00B2");
            this.text4 = 10.76391 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SebutanSatuan.setText("yd\u00B2");
            this.text4= 1.19599 * (Double.valueOf(hasilProses.getText().toString()));
        }
        // If the selected label matches none of the six strings, text4 keeps its value from the
        // previous call (0.0 on the first), and that number is shown again.
        hasil.setText(String.valueOf(this.text4));

    }
    /**
     * Same steps as yardharicentidetik, with 1.66666666667 as the divisor on variabel1.
     */
    public void yardharicentimenit(){
        EditText angka = (EditText) findViewById(R.id.editText3a);
        EditText variabel1 = (EditText) findViewById(R.id.editText3c);
        EditText hasilProses = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText SebutanSatuan = (EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        } else if(variabel1.getText().length() == 0) {
            variabel1.setError("Please enter some numbers");
        } else{
            // Example: angka 31.390815 and variabel1 1.66666666667 give 1.0, which shows as
            // 10000.0 in cm².
            text5 = (Double.valueOf(angka.getText().toString())/31.390815)/(Double.valueOf(variabel1.getText().toString())/1.66666666667);
            hasilProses.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SebutanSatuan.setText("mm\u00B2");
            this.text4 = 1000000 * (Double.valueOf(hasilProses.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SebutanSatuan.setText("cm\u00B2");
            this.text4= 10000 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SebutanSatuan.setText("m\u00B2");
            this.text4= 1 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SebutanSatuan.setText("in\u00B2");
            this.text4= 1550.0031 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SebutanSatuan.setText("ft\u00B2");
            this.text4 = 10.76391 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SebutanSatuan.setText("yd\u00B2");
            this.text4= 1.19599 * (Double.valueOf(hasilProses.getText().toString()));
        }
        hasil.setText(String.valueOf(this.text4));

    }
    /**
     * Same steps, with 100.0 as the divisor on variabel1.
     */
    public void yardharicentijam(){
        EditText angka = (EditText) findViewById(R.id.editText3a);
        EditText variabel1 = (EditText) findViewById(R.id.editText3c);
        EditText hasilProses = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText SebutanSatuan = (EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        } else if(variabel1.getText().length() == 0) {
            variabel1.setError("Please enter some numbers");
        } else{
            // Dividing variabel1 by 100.0 multiplies the ratio by 100: angka 31.390815 and
            // variabel1 100 give 1.0.
            text5 = (Double.valueOf(angka.getText().toString())/31.390815)/(Double.valueOf(variabel1.getText().toString())/100.0);
            hasilProses.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SebutanSatuan.setText("mm\u00B2");
            this.text4 = 1000000 * (Double.valueOf(hasilProses.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SebutanSatuan.setText("cm\u00B2");
            this.text4= 10000 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SebutanSatuan.setText("m\u00B2");
            this.text4= 1 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SebutanSatuan.setText("in\u00B2");
            this.text4= 1550.0031 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SebutanSatuan.setText("ft\u00B2");
            this.text4 = 10.76391 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SebutanSatuan.setText("yd\u00B2");
            this.text4= 1.19599 * (Double.valueOf(hasilProses.getText().toString()));
        }
        hasil.setText(String.valueOf(this.text4));

    }
    /**
     * Same steps, with 0.0002777777 as the divisor on variabel1.
     */
    public void yardharimeterdetik(){
        EditText angka = (EditText) findViewById(R.id.editText3a);
        EditText variabel1 = (EditText) findViewById(R.id.editText3c);
        EditText hasilProses = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText SebutanSatuan = (EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        } else if(variabel1.getText().length() == 0) {
            variabel1.setError("Please enter some numbers");
        } else{
            // Example: angka 31.390815 and variabel1 1 give 0.0002777777, about 277.78 in mm².
            text5 = (Double.valueOf(angka.getText().toString())/31.390815)/(Double.valueOf(variabel1.getText().toString())/0.0002777777);
            hasilProses.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SebutanSatuan.setText("mm\u00B2");
            this.text4 = 1000000 * (Double.valueOf(hasilProses.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SebutanSatuan.setText("cm\u00B2");
            this.text4= 10000 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SebutanSatuan.setText("m\u00B2");
            this.text4= 1 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SebutanSatuan.setText("in\u00B2");
            this.text4= 1550.0031 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SebutanSatuan.setText("ft\u00B2");
            this.text4 = 10.76391 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SebutanSatuan.setText("yd\u00B2");
            this.text4= 1.19599 * (Double.valueOf(hasilProses.getText().toString()));
        }
        hasil.setText(String.valueOf(this.text4));

    }
    /**
     * Same steps, with 0.0167 as the divisor on variabel1.
     */
    public void yardharimetermenit(){
        EditText angka = (EditText) findViewById(R.id.editText3a);
        EditText variabel1 = (EditText) findViewById(R.id.editText3c);
        EditText hasilProses = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText SebutanSatuan = (EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        } else if(variabel1.getText().length() == 0) {
            variabel1.setError("Please enter some numbers");
        } else{
            // Example: angka 31.390815 and variabel1 0.0167 give 1.0.
            text5 = (Double.valueOf(angka.getText().toString())/31.390815)/(Double.valueOf(variabel1.getText().toString())/0.0167);
            hasilProses.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SebutanSatuan.setText("mm\u00B2");
            this.text4 = 1000000 * (Double.valueOf(hasilProses.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SebutanSatuan.setText("cm\u00B2");
            this.text4= 10000 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SebutanSatuan.setText("m\u00B2");
            this.text4= 1 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SebutanSatuan.setText("in\u00B2");
            this.text4= 1550.0031 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SebutanSatuan.setText("ft\u00B2");
            this.text4 = 10.76391 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SebutanSatuan.setText("yd\u00B2");
            this.text4= 1.19599 * (Double.valueOf(hasilProses.getText().toString()));
        }
        hasil.setText(String.valueOf(this.text4));

    }
    /**
     * Same steps, with 1.0 as the divisor on variabel1.
     */
    public void yardharimeterjam(){
        EditText angka = (EditText) findViewById(R.id.editText3a);
        EditText variabel1 = (EditText) findViewById(R.id.editText3c);
        EditText hasilProses = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText SebutanSatuan = (EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        } else if(variabel1.getText().length() == 0) {
            variabel1.setError("Please enter some numbers");
        } else{
            // Dividing by 1.0 leaves variabel1 unchanged, so the ratio is angka / (31.390815 *
            // variabel1). Example: angka 62.78163 and variabel1 2 give 1.0, or 10.76391 in ft².
            text5 = (Double.valueOf(angka.getText().toString())/31.390815)/(Double.valueOf(variabel1.getText().toString())/1.0);
            hasilProses.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SebutanSatuan.setText("mm\u00B2");
            this.text4 = 1000000 * (Double.valueOf(hasilProses.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SebutanSatuan.setText("cm\u00B2");
            this.text4= 10000 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SebutanSatuan.setText("m\u00B2");
            this.text4= 1 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SebutanSatuan.setText("in\u00B2");
            this.text4= 1550.0031 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SebutanSatuan.setText("ft\u00B2");
            this.text4 = 10.76391 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SebutanSatuan.setText("yd\u00B2");
            this.text4= 1.19599 * (Double.valueOf(hasilProses.getText().toString()));
        }
        hasil.setText(String.valueOf(this.text4));

    }
    /**
     * Same steps, with 16.66667 as the divisor on variabel1.
     */
    public void yardharimillimenit(){
        EditText angka = (EditText) findViewById(R.id.editText3a);
        EditText variabel1 = (EditText) findViewById(R.id.editText3c);
        EditText hasilProses = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText SebutanSatuan = (EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        } else if(variabel1.getText().length() == 0) {
            variabel1.setError("Please enter some numbers");
        } else{
            // Example: angka 31.390815 and variabel1 16.66667 give 1.0.
            text5 = (Double.valueOf(angka.getText().toString())/31.390815)/(Double.valueOf(variabel1.getText().toString())/16.66667);
            hasilProses.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SebutanSatuan.setText("mm\u00B2");
            this.text4 = 1000000 * (Double.valueOf(hasilProses.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SebutanSatuan.setText("cm\u00B2");
            this.text4= 10000 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SebutanSatuan.setText("m\u00B2");
            this.text4= 1 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SebutanSatuan.setText("in\u00B2");
            this.text4= 1550.0031 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SebutanSatuan.setText("ft\u00B2");
            this.text4 = 10.76391 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SebutanSatuan.setText("yd\u00B2");
            this.text4= 1.19599 * (Double.valueOf(hasilProses.getText().toString()));
        }
        hasil.setText(String.valueOf(this.text4));

    }
    /**
     * Same steps, with 1000.0 as the divisor on variabel1.
     */
    public void yardharimillijam(){
        EditText angka = (EditText) findViewById(R.id.editText3a);
        EditText variabel1 = (EditText) findViewById(R.id.editText3c);
        EditText hasilProses = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText SebutanSatuan = (EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        } else if(variabel1.getText().length() == 0) {
            variabel1.setError("Please enter some numbers");
        } else{
            // Example: angka 31.390815 and variabel1 1000 give 1.0, while variabel1 1 gives 1000.0
            // in m².
            text5 = (Double.valueOf(angka.getText().toString())/31.390815)/(Double.valueOf(variabel1.getText().toString())/1000.0);
            hasilProses.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SebutanSatuan.setText("mm\u00B2");
            this.text4 = 1000000 * (Double.valueOf(hasilProses.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SebutanSatuan.setText("cm\u00B2");
            this.text4= 10000 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SebutanSatuan.setText("m\u00B2");
            this.text4= 1 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SebutanSatuan.setText("in\u00B2");
            this.text4= 1550.0031 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SebutanSatuan.setText("ft\u00B2");
            this.text4 = 10.76391 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SebutanSatuan.setText("yd\u00B2");
            this.text4= 1.19599 * (Double.valueOf(hasilProses.getText().toString()));
        }
        hasil.setText(String.valueOf(this.text4));

    }
    /**
     * Same steps, with 2.777777e-07 as the divisor on variabel1.
     */
    public void yardharikmdetik(){
        EditText angka = (EditText) findViewById(R.id.editText3a);
        EditText variabel1 = (EditText) findViewById(R.id.editText3c);
        EditText hasilProses = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText SebutanSatuan = (EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        } else if(variabel1.getText().length() == 0) {
            variabel1.setError("Please enter some numbers");
        } else{
            // Dividing by 2.777777e-07 multiplies variabel1 by roughly 3.6 million, so results are
            // small. Example: angka 31.390815 and variabel1 1 give 2.777777e-07, about 0.28 in
            // mm².
            text5 = (Double.valueOf(angka.getText().toString())/31.390815)/(Double.valueOf(variabel1.getText().toString())/2.777777e-07);
            hasilProses.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SebutanSatuan.setText("mm\u00B2");
            this.text4 = 1000000 * (Double.valueOf(hasilProses.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SebutanSatuan.setText("cm\u00B2");
            this.text4= 10000 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SebutanSatuan.setText("m\u00B2");
            this.text4= 1 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SebutanSatuan.setText("in\u00B2");
            this.text4= 1550.0031 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SebutanSatuan.setText("ft\u00B2");
            this.text4 = 10.76391 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SebutanSatuan.setText("yd\u00B2");
            this.text4= 1.19599 * (Double.valueOf(hasilProses.getText().toString()));
        }
        hasil.setText(String.valueOf(this.text4));

    }
    /**
     * Same steps, with 1.6666667e-05 as the divisor on variabel1.
     */
    public void yardharikmmenit(){
        EditText angka = (EditText) findViewById(R.id.editText3a);
        EditText variabel1 = (EditText) findViewById(R.id.editText3c);
        EditText hasilProses = (EditText) findViewById(R.id.editText5);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText SebutanSatuan = (EditText) findViewById(R.id.editText3g);
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        } else if(variabel1.getText().length() == 0) {
            variabel1.setError("Please enter some numbers");
        } else{
            // Example: angka 31.390815 and variabel1 1 give 1.6666667e-05, about 16.67 in mm².
            text5 = (Double.valueOf(angka.getText().toString())/31.390815)/(Double.valueOf(variabel1.getText().toString())/1.6666667e-05);
            hasilProses.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            SebutanSatuan.setText("mm\u00B2");
            this.text4 = 1000000 * (Double.valueOf(hasilProses.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            SebutanSatuan.setText("cm\u00B2");
            this.text4= 10000 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            SebutanSatuan.setText("m\u00B2");
            this.text4= 1 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            SebutanSatuan.setText("in\u00B2");
            this.text4= 1550.0031 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            SebutanSatuan.setText("ft\u00B2");
            this.text4 = 10.76391 * (Double.valueOf(hasilProses.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            SebutanSatuan.setText("yd\u00B2");
            this.text4= 1.19599 * (Double.valueOf(hasilProses.getText().toString()));
        }
        hasil.setText(String.valueOf(this.text4));

    }
}
