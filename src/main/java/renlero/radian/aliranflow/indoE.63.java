package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here reads the same five form fields and runs the same area chain. They differ only
 * in the two divisors of the text5 formula. Since text5 = (a / k1) / (b / k2) = a * k2 / (b * k1),
 * entering a = k1 and b = k2 always gives 1.0. The results are kept in instance fields, so they
 * outlive a single call.
 */
public class indoE extends AppCompatActivity {

    // Hasil perhitungan dari kedua input
    double text5;
    // Spinner pilihan satuan luas
    public Spinner spinnerV;
    // Hasil konversi ke satuan luas yang dipilih
    double text4;

    /**
     * The first divisor is 0.5885778 and the second is 0.0006213712. For example, input1 1.1771556
     * and input2 0.0006213712 give 2.0 / 1.0 = 2.0. With "centimeter persegi (cm^2)" selected,
     * txt3f then shows 20000.0.
     */
    public void footminmilejam(){

        // Membuat variabel tambahan yang berberntuk "EditText" untuk yang dapat diinput
        // maka dari itu harus munggunakan bentuk "EditText".
        EditText txt3a;
        EditText txt3c;
        EditText txt5;

        EditText txt3f;
        EditText txt3g;

        // Deklarasi txt yang ada di form dengan tipe variabel yang sebelumnya diberikan.
        txt3a = (EditText) findViewById(R.id.editText3a);
        txt3c = (EditText) findViewById(R.id.editText3c);
        txt5 = (EditText) findViewById(R.id.editText5);

        txt3f  = (EditText) findViewById(R.id.editText3f);
        txt3g  = (EditText) findViewById(R.id.editText3g);

        // mengecek jika input masih kosong "Please enter some numbers"
        if (txt3a.getText().length() == 0) {
            // The checks stop at the first empty field, so when both are empty only txt3a gets the
            // error. In that case no new text5 is computed, txt5 keeps its old text, and the area
            // chain below still parses it. The check only counts characters, so text like "-"
            // passes and makes Double.valueOf throw NumberFormatException.
            txt3a.setError("Please enter some numbers");
        }else if (txt3c.getText().length() == 0){
            txt3c.setError("Please enter some numbers");
        }else{
            // Menghitung (input1 / 0.5885778) / (input2 / 0.0006213712)
            text5 = ((Double.valueOf(txt3a.getText().toString())/0.5885778)/(Double.valueOf(txt3c.getText().toString())/0.0006213712));
            // The area step reads the text of txt5, not the field text5. When input2 is 0,
            // String.valueOf writes "Infinity" (or "NaN" if input1 is also 0). Double.valueOf
            // parses those back, so the area result shows Infinity or NaN instead of throwing.
            txt5.setText(String.valueOf(text5));
        }
        // Mengonversi hasil ke satuan luas yang dipilih pada spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            // Labels are matched by exact string equality, so any change to the spinner entries'
            // text must be copied here. If no branch matches, text4 keeps the value from the
            // previous call and that old value is written to txt3f. spinnerV must already be
            // assigned and hold a selected item before any method in this class runs.
            txt3g.setText("mm\u00B2");
            // The factors treat txt5 as square meters: 1 m² = 1,000,000 mm², so 0.5 becomes
            // 500000.0.
            text4 = (Double.valueOf(txt5.getText().toString()))*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            txt3g.setText("cm\u00B2");
            // 1 m² = 10,000 cm², so 2.0 becomes 20000.0.
            text4 = (Double.valueOf(txt5.getText().toString()))*10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            txt3g.setText("m\u00B2");
            // Multiplying by 1 leaves the value as is, but it still goes through the parse of
            // txt5, so non-numeric text fails here too.
            text4 = (Double.valueOf(txt5.getText().toString()))*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            txt3g.setText("in\u00B2");
            // 1550.0031 in² per m², so 2.0 becomes 3100.0062.
            text4 = (Double.valueOf(txt5.getText().toString()))*1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            txt3g.setText("ft\u00B2");
            // 10.76391 ft² per m², so 10.0 becomes 107.6391.
            text4 = (Double.valueOf(txt5.getText().toString()))*10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            txt3g.setText("yd\u00B2");
            // This is the last label checked. The write to txt3f after the chain runs for every
            // outcome, including a label that matched nothing.
            text4 = (Double.valueOf(txt5.getText().toString()))*1.19599;
        }
        // Menampilkan hasil konversi luas kedalam txt3f
        txt3f.setText(String.valueOf(text4));
    }

    /**
     * The first divisor is 35.315, as in every footjam method; the second is 0.2777777. For
     * example, input1 35.315 and input2 0.2777777 give 1.0.
     */
    public void footjammillidetik() {

        // Membuat variabel tambahan yang berberntuk "EditText" untuk yang dapat diinput
        // maka dari itu harus munggunakan bentuk "EditText".
        EditText txt3a;
        EditText txt3c;
        EditText txt5;

        EditText txt3f;
        EditText txt3g;

        // Deklarasi txt yang ada di form dengan tipe variabel yang sebelumnya diberikan.
        txt3a = (EditText) findViewById(R.id.editText3a);
        txt3c = (EditText) findViewById(R.id.editText3c);
        txt5 = (EditText) findViewById(R.id.editText5);

        txt3f  = (EditText) findViewById(R.id.editText3f);
        txt3g  = (EditText) findViewById(R.id.editText3g);

        // mengecek jika input masih kosong "Please enter some numbers"
        if (txt3a.getText().length() == 0) {
            txt3a.setError("Please enter some numbers");
        }else if (txt3c.getText().length() == 0){
            txt3c.setError("Please enter some numbers");
        }else{
            // Menghitung (input1 / 35.315) / (input2 / 0.2777777)
            text5 = ((Double.valueOf(txt3a.getText().toString())/35.315)/(Double.valueOf(txt3c.getText().toString())/0.2777777));
            txt5.setText(String.valueOf(text5));
        }
        // Mengonversi hasil ke satuan luas yang dipilih pada spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            txt3g.setText("mm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            txt3g.setText("cm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            txt3g.setText("m\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            txt3g.setText("in\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            txt3g.setText("ft\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            txt3g.setText("yd\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1.19599;
        }
        // Menampilkan hasil konversi luas kedalam txt3f
        txt3f.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 35.315 and 16.66667. For example, input1 70.63 and input2 16.66667 give 2.0
     * / 1.0 = 2.0.
     */
    public void footjammillimenit() {

        // Membuat variabel tambahan yang berberntuk "EditText" untuk yang dapat diinput
        // maka dari itu harus munggunakan bentuk "EditText".
        EditText txt3a;
        EditText txt3c;
        EditText txt5;

        EditText txt3f;
        EditText txt3g;

        // Deklarasi txt yang ada di form dengan tipe variabel yang sebelumnya diberikan.
        txt3a = (EditText) findViewById(R.id.editText3a);
        txt3c = (EditText) findViewById(R.id.editText3c);
        txt5 = (EditText) findViewById(R.id.editText5);

        txt3f  = (EditText) findViewById(R.id.editText3f);
        txt3g  = (EditText) findViewById(R.id.editText3g);

        // mengecek jika input masih kosong "Please enter some numbers"
        if (txt3a.getText().length() == 0) {
            // The same empty-field order applies as in the other methods: txt3a first, then txt3c,
            // and at most one error per call.
            txt3a.setError("Please enter some numbers");
        }else if (txt3c.getText().length() == 0){
            txt3c.setError("Please enter some numbers");
        }else{
            // Menghitung (input1 / 35.315) / (input2 / 16.66667)
            text5 = ((Double.valueOf(txt3a.getText().toString())/35.315)/(Double.valueOf(txt3c.getText().toString())/16.66667));
            txt5.setText(String.valueOf(text5));
        }
        // Mengonversi hasil ke satuan luas yang dipilih pada spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            txt3g.setText("mm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            txt3g.setText("cm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            txt3g.setText("m\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            txt3g.setText("in\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            txt3g.setText("ft\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            txt3g.setText("yd\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1.19599;
        }
        // Menampilkan hasil konversi luas kedalam txt3f
        txt3f.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 35.315 and 1000. For example, input1 70.63 and input2 500 give 2.0 / 0.5 =
     * 4.0. With "meter persegi (m^2)" selected, txt3f shows 4.0.
     */
    public void footjammillijam() {

        // Membuat variabel tambahan yang berberntuk "EditText" untuk yang dapat diinput
        // maka dari itu harus munggunakan bentuk "EditText".
        EditText txt3a;
        EditText txt3c;
        EditText txt5;

        EditText txt3f;
        EditText txt3g;

        // Deklarasi txt yang ada di form dengan tipe variabel yang sebelumnya diberikan.
        txt3a = (EditText) findViewById(R.id.editText3a);
        txt3c = (EditText) findViewById(R.id.editText3c);
        txt5 = (EditText) findViewById(R.id.editText5);

        txt3f  = (EditText) findViewById(R.id.editText3f);
        txt3g  = (EditText) findViewById(R.id.editText3g);

        // mengecek jika input masih kosong "Please enter some numbers"
        if (txt3a.getText().length() == 0) {
            txt3a.setError("Please enter some numbers");
        }else if (txt3c.getText().length() == 0){
            txt3c.setError("Please enter some numbers");
        }else{
            // Menghitung (input1 / 35.315) / (input2 / 1000)
            text5 = ((Double.valueOf(txt3a.getText().toString())/35.315)/(Double.valueOf(txt3c.getText().toString())/1000));
            txt5.setText(String.valueOf(text5));
        }
        // Mengonversi hasil ke satuan luas yang dipilih pada spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            txt3g.setText("mm\u00B2");
            // For the 4.0 example above, mm² gives 4000000.0.
            text4 = (Double.valueOf(txt5.getText().toString()))*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            txt3g.setText("cm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            txt3g.setText("m\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            txt3g.setText("in\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            txt3g.setText("ft\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            txt3g.setText("yd\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1.19599;
        }
        // Menampilkan hasil konversi luas kedalam txt3f
        txt3f.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 35.315 and 0.02777777. For example, input1 35.315 and input2 0.02777777
     * give 1.0.
     */
    public void footjamcentidetik() {

        // Membuat variabel tambahan yang berberntuk "EditText" untuk yang dapat diinput
        // maka dari itu harus munggunakan bentuk "EditText".
        EditText txt3a;
        EditText txt3c;
        EditText txt5;

        EditText txt3f;
        EditText txt3g;

        // Deklarasi txt yang ada di form dengan tipe variabel yang sebelumnya diberikan.
        txt3a = (EditText) findViewById(R.id.editText3a);
        txt3c = (EditText) findViewById(R.id.editText3c);
        txt5 = (EditText) findViewById(R.id.editText5);

        txt3f  = (EditText) findViewById(R.id.editText3f);
        txt3g  = (EditText) findViewById(R.id.editText3g);

        // mengecek jika input masih kosong "Please enter some numbers"
        if (txt3a.getText().length() == 0) {
            txt3a.setError("Please enter some numbers");
        }else if (txt3c.getText().length() == 0){
            txt3c.setError("Please enter some numbers");
        }else{
            // Menghitung (input1 / 35.315) / (input2 / 0.02777777)
            text5 = ((Double.valueOf(txt3a.getText().toString())/35.315)/(Double.valueOf(txt3c.getText().toString())/0.02777777));
            txt5.setText(String.valueOf(text5));
        }
        // Mengonversi hasil ke satuan luas yang dipilih pada spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            txt3g.setText("mm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            txt3g.setText("cm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            txt3g.setText("m\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            txt3g.setText("in\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            txt3g.setText("ft\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            txt3g.setText("yd\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1.19599;
        }
        // Menampilkan hasil konversi luas kedalam txt3f
        txt3f.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 35.315 and 1.66666666667. For example, input1 35.315 and input2
     * 3.33333333334 give 1.0 / 2.0 = 0.5.
     */
    public void footjamcentimenit() {

        // Membuat variabel tambahan yang berberntuk "EditText" untuk yang dapat diinput
        // maka dari itu harus munggunakan bentuk "EditText".
        EditText txt3a;
        EditText txt3c;
        EditText txt5;

        EditText txt3f;
        EditText txt3g;

        // Deklarasi txt yang ada di form dengan tipe variabel yang sebelumnya diberikan.
        txt3a = (EditText) findViewById(R.id.editText3a);
        txt3c = (EditText) findViewById(R.id.editText3c);
        txt5 = (EditText) findViewById(R.id.editText5);

        txt3f  = (EditText) findViewById(R.id.editText3f);
        txt3g  = (EditText) findViewById(R.id.editText3g);

        // mengecek jika input masih kosong "Please enter some numbers"
        if (txt3a.getText().length() == 0) {
            txt3a.setError("Please enter some numbers");
        }else if (txt3c.getText().length() == 0){
            txt3c.setError("Please enter some numbers");
        }else{
            // Menghitung (input1 / 35.315) / (input2 / 1.66666666667)
            text5 = ((Double.valueOf(txt3a.getText().toString())/35.315)/(Double.valueOf(txt3c.getText().toString())/1.66666666667));
            txt5.setText(String.valueOf(text5));
        }
        // Mengonversi hasil ke satuan luas yang dipilih pada spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            txt3g.setText("mm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            txt3g.setText("cm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            txt3g.setText("m\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            txt3g.setText("in\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            txt3g.setText("ft\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            txt3g.setText("yd\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1.19599;
        }
        // Menampilkan hasil konversi luas kedalam txt3f
        txt3f.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 35.315 and 100. For example, input1 35.315 and input2 50 give 1.0 / 0.5 =
     * 2.0. With "foot persegi (ft^2)" selected, txt3f shows 21.52782.
     */
    public void footjamcentijam() {

        // Membuat variabel tambahan yang berberntuk "EditText" untuk yang dapat diinput
        // maka dari itu harus munggunakan bentuk "EditText".
        EditText txt3a;
        EditText txt3c;
        EditText txt5;

        EditText txt3f;
        EditText txt3g;

        // Deklarasi txt yang ada di form dengan tipe variabel yang sebelumnya diberikan.
        txt3a = (EditText) findViewById(R.id.editText3a);
        txt3c = (EditText) findViewById(R.id.editText3c);
        txt5 = (EditText) findViewById(R.id.editText5);

        txt3f  = (EditText) findViewById(R.id.editText3f);
        txt3g  = (EditText) findViewById(R.id.editText3g);

        // mengecek jika input masih kosong "Please enter some numbers"
        if (txt3a.getText().length() == 0) {
            txt3a.setError("Please enter some numbers");
        }else if (txt3c.getText().length() == 0){
            txt3c.setError("Please enter some numbers");
        }else{
            // Menghitung (input1 / 35.315) / (input2 / 100)
            text5 = ((Double.valueOf(txt3a.getText().toString())/35.315)/(Double.valueOf(txt3c.getText().toString())/100));
            txt5.setText(String.valueOf(text5));
        }
        // Mengonversi hasil ke satuan luas yang dipilih pada spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            txt3g.setText("mm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            txt3g.setText("cm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            txt3g.setText("m\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            txt3g.setText("in\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            txt3g.setText("ft\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            txt3g.setText("yd\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1.19599;
        }
        // Menampilkan hasil konversi luas kedalam txt3f
        txt3f.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 35.315 and 0.0002777777. A small second divisor makes the denominator
     * large, so for input1 35.315 and input2 0.0002777777 the result is 1.0, but for input2 1 it
     * is about 0.000278.
     */
    public void footjammeterdetik() {

        // Membuat variabel tambahan yang berberntuk "EditText" untuk yang dapat diinput
        // maka dari itu harus munggunakan bentuk "EditText".
        EditText txt3a;
        EditText txt3c;
        EditText txt5;

        EditText txt3f;
        EditText txt3g;

        // Deklarasi txt yang ada di form dengan tipe variabel yang sebelumnya diberikan.
        txt3a = (EditText) findViewById(R.id.editText3a);
        txt3c = (EditText) findViewById(R.id.editText3c);
        txt5 = (EditText) findViewById(R.id.editText5);

        txt3f  = (EditText) findViewById(R.id.editText3f);
        txt3g  = (EditText) findViewById(R.id.editText3g);

        // mengecek jika input masih kosong "Please enter some numbers"
        if (txt3a.getText().length() == 0) {
            txt3a.setError("Please enter some numbers");
        }else if (txt3c.getText().length() == 0){
            txt3c.setError("Please enter some numbers");
        }else{
            // Menghitung (input1 / 35.315) / (input2 / 0.0002777777)
            text5 = ((Double.valueOf(txt3a.getText().toString())/35.315)/(Double.valueOf(txt3c.getText().toString())/0.0002777777));
            txt5.setText(String.valueOf(text5));
        }
        // Mengonversi hasil ke satuan luas yang dipilih pada spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            txt3g.setText("mm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            txt3g.setText("cm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            txt3g.setText("m\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            txt3g.setText("in\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            txt3g.setText("ft\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            txt3g.setText("yd\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1.19599;
        }
        // Menampilkan hasil konversi luas kedalam txt3f
        txt3f.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 35.315 and 0.0167. For example, input1 35.315 and input2 0.0167 give 1.0.
     */
    public void footjammetermenit() {

        // Membuat variabel tambahan yang berberntuk "EditText" untuk yang dapat diinput
        // maka dari itu harus munggunakan bentuk "EditText".
        EditText txt3a;
        EditText txt3c;
        EditText txt5;

        EditText txt3f;
        EditText txt3g;

        // Deklarasi txt yang ada di form dengan tipe variabel yang sebelumnya diberikan.
        txt3a = (EditText) findViewById(R.id.editText3a);
        txt3c = (EditText) findViewById(R.id.editText3c);
        txt5 = (EditText) findViewById(R.id.editText5);

        txt3f  = (EditText) findViewById(R.id.editText3f);
        txt3g  = (EditText) findViewById(R.id.editText3g);

        // mengecek jika input masih kosong "Please enter some numbers"
        if (txt3a.getText().length() == 0) {
            txt3a.setError("Please enter some numbers");
        }else if (txt3c.getText().length() == 0){
            txt3c.setError("Please enter some numbers");
        }else{
            // Menghitung (input1 / 35.315) / (input2 / 0.0167)
            text5 = ((Double.valueOf(txt3a.getText().toString())/35.315)/(Double.valueOf(txt3c.getText().toString())/0.0167));
            txt5.setText(String.valueOf(text5));
        }
        // Mengonversi hasil ke satuan luas yang dipilih pada spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            txt3g.setText("mm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            txt3g.setText("cm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            txt3g.setText("m\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            txt3g.setText("in\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            txt3g.setText("ft\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            txt3g.setText("yd\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1.19599;
        }
        // Menampilkan hasil konversi luas kedalam txt3f
        txt3f.setText(String.valueOf(text4));
    }

    /**
     * The second divisor is 1, so text5 is simply (input1 / 35.315) / input2. For example, input1
     * 70.63 and input2 2 give 2.0 / 2 = 1.0.
     */
    public void footjammeterjam() {

        // Membuat variabel tambahan yang berberntuk "EditText" untuk yang dapat diinput
        // maka dari itu harus munggunakan bentuk "EditText".
        EditText txt3a;
        EditText txt3c;
        EditText txt5;

        EditText txt3f;
        EditText txt3g;

        // Deklarasi txt yang ada di form dengan tipe variabel yang sebelumnya diberikan.
        txt3a = (EditText) findViewById(R.id.editText3a);
        txt3c = (EditText) findViewById(R.id.editText3c);
        txt5 = (EditText) findViewById(R.id.editText5);

        txt3f  = (EditText) findViewById(R.id.editText3f);
        txt3g  = (EditText) findViewById(R.id.editText3g);

        // mengecek jika input masih kosong "Please enter some numbers"
        if (txt3a.getText().length() == 0) {
            // Only emptiness is checked here. A value of 0 in txt3c passes and gives Infinity or
            // NaN in txt5.
            txt3a.setError("Please enter some numbers");
        }else if (txt3c.getText().length() == 0){
            txt3c.setError("Please enter some numbers");
        }else{
            // Menghitung (input1 / 35.315) / (input2 / 1)
            text5 = ((Double.valueOf(txt3a.getText().toString())/35.315)/(Double.valueOf(txt3c.getText().toString())/1));
            txt5.setText(String.valueOf(text5));
        }
        // Mengonversi hasil ke satuan luas yang dipilih pada spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            txt3g.setText("mm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            txt3g.setText("cm\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            txt3g.setText("m\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            txt3g.setText("in\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            txt3g.setText("ft\u00B2");
            text4 = (Double.valueOf(txt5.getText().toString()))*10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            txt3g.setText("yd\u00B2");
            // For the 1.0 example above, yd² gives 1.19599.
            text4 = (Double.valueOf(txt5.getText().toString()))*1.19599;
        }
        // Menampilkan hasil konversi luas kedalam txt3f
        txt3f.setText(String.valueOf(text4));
    }

}
