package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each converter method turns the numbers in editText3a and editText3c into a diameter, shows it
 * in editText5, then rescales it into the unit picked in spinnerV. The methods differ only in the
 * divisor applied to editText3c.
 */
public class engG extends AppCompatActivity {

    /**
     * Must be assigned and have an item selected before any converter method runs. Every method
     * calls getSelectedItem().toString() on it, even when validation fails.
     */
    public Spinner spinnerV; //Untuk mendeklarasikan spinner
    /**
     * These are fields rather than locals, so they keep their values between calls. When no
     * spinner label matches, text4 still holds the previous result (0.0 before the first one), and
     * that value is what editText3f shows.
     */
    double text4, text5; //Variable yang digunakan untuk menyimpan nilai hasil perhitungan (text4 = hasil konversi, text5 = diameter) berdata double

    // Fungsi Converter

    public void inchminmillihour() {
        //Membuat Variable untuk menyimpan nilai referensi dari Id di layout
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        // findViewById returns null when the id is not in the current content view, so all five
        // ids must exist in the layout this activity shows before any converter method is called.
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        // editText5 is both the output of the diameter step and the input of the unit step; the
        // unit step reads its text, not text5. String.valueOf on a double gives text that
        // Double.valueOf parses back to the same value, including exponent forms such as 1.0E-4.
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        // editText3g only receives the unit name. It is written before text4 is computed and is
        // never read back.
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);

        //Untuk mengecek apakah EditText kosong atau tidak
        if (edittext3a.getText().length() == 0) {
            // Only emptiness is checked. Text that is not empty but not a number still reaches
            // Double.valueOf, which throws NumberFormatException on text it cannot parse.
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            // This check is reached only when editText3a has text, so at most one field is flagged
            // per call, and editText3a is flagged first.
            edittext3c.setError("Please enter some numbers");
        } else {
            //Menghitung dan menampilkan hasil Diameter di EditText Diameter
            text5 = Math.sqrt (
                    Double.valueOf(edittext3a.getText().toString ())/ 1017.06 * 4
                            / (Double.valueOf(edittext3c.getText().toString ())/ 1000 * 3.14159));
            // text5 is sqrt(4·X/π), the diameter of a circle whose area is X, with π taken as
            // 3.14159 and X = (3a / 1017.06) / (3c / divisor). Java evaluates left to right, so 3a
            // / 1017.06 * 4 means (3a / 1017.06) · 4. Here the divisor is 1000, so editText3c is
            // scaled by 0.001. Example: 3a = 1017.06 and 3c = 1000 give X = 1 and a diameter of
            // about 1.12838. A zero in editText3c gives Infinity, and zero over zero or a negative
            // ratio gives NaN. Neither case throws; the result is shown as text.
            edittext5.setText(String.valueOf(text5));
        }
        //Kondisi dan Fungsi Spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            // This chain runs whether or not the diameter was computed above, so after a
            // validation error it converts whatever text editText5 already holds. If editText5 is
            // empty, Double.valueOf throws NumberFormatException.
            edittext3g.setText("millimeter");
            // The factors treat the editText5 value as meters, since the meter branch multiplies
            // by 1. For example, 0.05 becomes 50 mm, 5 cm, 1.9685 in, 0.16404 ft or 0.05468 yd.
            text4 = Double.valueOf(edittext5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            // Labels are compared with equals, so the spinner entries must match these strings
            // exactly, including the bracketed abbreviation and the space before it. An entry that
            // matches none of them leaves editText3g unchanged and shows the old text4.
            edittext3g.setText("centimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            edittext3g.setText("meter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            edittext3g.setText("inch");
            text4 = Double.valueOf(edittext5.getText().toString()) * (39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            edittext3g.setText("foot");
            text4 = Double.valueOf(edittext5.getText().toString()) * (3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            edittext3g.setText("yard");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1.0936133);
        }
        //Menampilkan hasil konversi ke dalam EditText
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchminmillihour; only the divisor on editText3c changes. Dividing by
     * 0.02777777 multiplies editText3c by about 36.00001.
     */
    public void inchmincentisecond() {
        //Membuat Variable untuk menyimpan nilai referensi dari Id di layout
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);

        //Untuk mengecek apakah EditText kosong atau tidak
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else {
            //Menghitung dan menampilkan hasil Diameter dari edittext3a dan edittext3c
            text5 = Math.sqrt (
                    Double.valueOf(edittext3a.getText().toString ())/ 1017.06 * 4
                            / (Double.valueOf(edittext3c.getText().toString ())/0.02777777 * 3.14159));
            edittext5.setText(String.valueOf(text5));
        }
        // The unit step repeats inchminmillihour exactly. A new spinner entry has to be added to
        // every converter method, or that method shows the old text4 for it.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            edittext3g.setText("millimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            edittext3g.setText("centimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            edittext3g.setText("meter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            edittext3g.setText("inch");
            text4 = Double.valueOf(edittext5.getText().toString()) * (39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            edittext3g.setText("foot");
            text4 = Double.valueOf(edittext5.getText().toString()) * (3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            edittext3g.setText("yard");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1.0936133);
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Dividing by 1.66666666667 multiplies editText3c by about 0.6, so 3c = 10 enters the formula
     * as 6.
     */
    public void inchmincentiminute() {
        //Membuat Variable untuk menyimpan nilai referensi dari Id di layout
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);

        //Untuk mengecek apakah EditText kosong atau tidak
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else {
            //Menghitung dan menampilkan hasil Diameter dari edittext3a dan edittext3c
            text5 = Math.sqrt (
                    Double.valueOf(edittext3a.getText().toString ())/ 1017.06 * 4
                            / (Double.valueOf(edittext3c.getText().toString ())/1.66666666667 * 3.14159));
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            edittext3g.setText("millimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            edittext3g.setText("centimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            edittext3g.setText("meter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            edittext3g.setText("inch");
            text4 = Double.valueOf(edittext5.getText().toString()) * (39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            edittext3g.setText("foot");
            text4 = Double.valueOf(edittext5.getText().toString()) * (3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            edittext3g.setText("yard");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1.0936133);
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Dividing by 100 multiplies editText3c by 0.01, so 3c = 250 enters the formula as 2.5.
     */
    public void inchmincentihour() {
        //Membuat Variable untuk menyimpan nilai referensi dari Id di layout
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);

        //Untuk mengecek apakah EditText kosong atau tidak
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else {
            //Menghitung dan menampilkan hasil Diameter dari edittext3a dan edittext3c
            text5 = Math.sqrt (
                    Double.valueOf(edittext3a.getText().toString ())/ 1017.06 * 4
                            / (Double.valueOf(edittext3c.getText().toString ())/ 100 * 3.14159));
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            edittext3g.setText("millimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            edittext3g.setText("centimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            edittext3g.setText("meter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            edittext3g.setText("inch");
            text4 = Double.valueOf(edittext5.getText().toString()) * (39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            edittext3g.setText("foot");
            text4 = Double.valueOf(edittext5.getText().toString()) * (3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            edittext3g.setText("yard");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1.0936133);
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Dividing by 0.0002777777 multiplies editText3c by about 3600.0004, so 3c = 0.5 enters the
     * formula as about 1800.
     */
    public void inchminmetersecond() {
        //Membuat Variable untuk menyimpan nilai referensi dari Id di layout
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);

        //Untuk mengecek apakah EditText kosong atau tidak
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else {
            //Menghitung dan menampilkan hasil Diameter dari edittext3a dan edittext3c
            text5 = Math.sqrt (
                    Double.valueOf(edittext3a.getText().toString ())/ 1017.06 * 4
                            / (Double.valueOf(edittext3c.getText().toString ())/ 0.0002777777 * 3.14159));
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            edittext3g.setText("millimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            edittext3g.setText("centimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            edittext3g.setText("meter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            edittext3g.setText("inch");
            text4 = Double.valueOf(edittext5.getText().toString()) * (39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            edittext3g.setText("foot");
            text4 = Double.valueOf(edittext5.getText().toString()) * (3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            edittext3g.setText("yard");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1.0936133);
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Dividing by 0.0167 multiplies editText3c by about 59.88, not exactly 60, so 3c = 2 enters
     * the formula as about 119.76.
     */
    public void inchminmeterminute() {
        //Membuat Variable untuk menyimpan nilai referensi dari Id di layout
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);

        //Untuk mengecek apakah EditText kosong atau tidak
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else {
            //Menghitung dan menampilkan hasil Diameter dari edittext3a dan edittext3c
            text5 = Math.sqrt (
                    Double.valueOf(edittext3a.getText().toString ())/ 1017.06 * 4
                            / (Double.valueOf(edittext3c.getText().toString ())/ 0.0167 * 3.14159));
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            edittext3g.setText("millimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            edittext3g.setText("centimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            edittext3g.setText("meter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            edittext3g.setText("inch");
            text4 = Double.valueOf(edittext5.getText().toString()) * (39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            edittext3g.setText("foot");
            text4 = Double.valueOf(edittext5.getText().toString()) * (3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            edittext3g.setText("yard");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1.0936133);
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * The divisor 1.0 leaves editText3c unchanged. Every other method's divisor scales editText3c
     * relative to this one. Example: 3a = 1017.06 and 3c = 1 give X = 1 and a diameter of about
     * 1.1284, shown as 1128.4 when millimeter is selected.
     */
    public void inchminmeterhour() {
        //Membuat Variable untuk menyimpan nilai referensi dari Id di layout
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);

        //Untuk mengecek apakah EditText kosong atau tidak
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else {
            //Menghitung dan menampilkan hasil Diameter dari edittext3a dan edittext3c
            text5 = Math.sqrt (
                    Double.valueOf(edittext3a.getText().toString ())/ 1017.06 * 4
                            / (Double.valueOf(edittext3c.getText().toString ())/ 1.0 * 3.14159));
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            edittext3g.setText("millimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            edittext3g.setText("centimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            edittext3g.setText("meter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            edittext3g.setText("inch");
            text4 = Double.valueOf(edittext5.getText().toString()) * (39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            edittext3g.setText("foot");
            text4 = Double.valueOf(edittext5.getText().toString()) * (3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            edittext3g.setText("yard");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1.0936133);
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Dividing by 0.0000002777777 multiplies editText3c by about 3,600,000. Small entries
     * therefore produce a large denominator and a small diameter.
     */
    public void inchminkmsecond() {
        //Membuat Variable untuk menyimpan nilai referensi dari Id di layout
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);

        //Untuk mengecek apakah EditText kosong atau tidak
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else {
            //Menghitung dan menampilkan hasil Diameter dari edittext3a dan edittext3c
            text5 = Math.sqrt (
                    Double.valueOf(edittext3a.getText().toString ())/ 1017.06 * 4
                            / (Double.valueOf(edittext3c.getText().toString ())/ 0.0000002777777 * 3.14159));
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            edittext3g.setText("millimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            edittext3g.setText("centimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            edittext3g.setText("meter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            edittext3g.setText("inch");
            text4 = Double.valueOf(edittext5.getText().toString()) * (39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            edittext3g.setText("foot");
            text4 = Double.valueOf(edittext5.getText().toString()) * (3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            edittext3g.setText("yard");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1.0936133);
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Dividing by 0.000016666667 multiplies editText3c by about 59,999.999, so 3c = 0.001 enters
     * the formula as about 60.
     */
    public void inchminkmminute() {
        //Membuat Variable untuk menyimpan nilai referensi dari Id di layout
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);

        //Untuk mengecek apakah EditText kosong atau tidak
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else {
            //Menghitung dan menampilkan hasil Diameter dari edittext3a dan edittext3c
            text5 = Math.sqrt (
                    Double.valueOf(edittext3a.getText().toString ())/ 1017.06 * 4
                            / (Double.valueOf(edittext3c.getText().toString ())/ 0.000016666667 * 3.14159));
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            edittext3g.setText("millimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            edittext3g.setText("centimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            edittext3g.setText("meter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            edittext3g.setText("inch");
            text4 = Double.valueOf(edittext5.getText().toString()) * (39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            edittext3g.setText("foot");
            text4 = Double.valueOf(edittext5.getText().toString()) * (3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            edittext3g.setText("yard");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1.0936133);
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Dividing by 0.001 multiplies editText3c by 1000, so 3c = 0.002 enters the formula as 2.
     */
    public void inchminkmhour() {
        //Membuat variable untuk menyimpan nilai referensi dari Id di layout
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);

        //Untuk mengecek apakah EditText kosong atau tidak
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else {
            //Menghitung dan menampilkan hasil Diameter dari edittext3a dan edittext3c
            text5 = Math.sqrt (
                    Double.valueOf(edittext3a.getText().toString ())/ 1017.06 * 4
                            / (Double.valueOf(edittext3c.getText().toString ())/ 0.001 * 3.14159));
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            edittext3g.setText("millimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            edittext3g.setText("centimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            edittext3g.setText("meter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            edittext3g.setText("inch");
            text4 = Double.valueOf(edittext5.getText().toString()) * (39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            edittext3g.setText("foot");
            text4 = Double.valueOf(edittext5.getText().toString()) * (3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            edittext3g.setText("yard");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1.0936133);
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Dividing by 0.0109 multiplies editText3c by about 91.74, so 3c = 1 enters the formula as
     * about 91.74.
     */
    public void inchmininsecond() {
        //Membuat variable untuk menyimpan nilai referensi dari Id di layout
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);

        //Untuk mengecek apakah EditText kosong atau tidak
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else {
            //Menghitung dan menampilkan hasil Diameter dari edittext3a dan edittext3c
            text5 = Math.sqrt (
                    Double.valueOf(edittext3a.getText().toString ())/ 1017.06 * 4
                            / (Double.valueOf(edittext3c.getText().toString ())/ 0.0109 * 3.14159));
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            edittext3g.setText("millimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            edittext3g.setText("centimeter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            edittext3g.setText("meter");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            edittext3g.setText("inch");
            text4 = Double.valueOf(edittext5.getText().toString()) * (39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            edittext3g.setText("foot");
            text4 = Double.valueOf(edittext5.getText().toString()) * (3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            edittext3g.setText("yard");
            text4 = Double.valueOf(edittext5.getText().toString()) * (1.0936133);
        }
        edittext3f.setText(String.valueOf(text4));
    }

}
