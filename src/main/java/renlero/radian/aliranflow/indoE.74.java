package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method turns the two inputs into an area. The first field is divided by 61023.74,
 * the number of cubic inches in a cubic metre. The second is divided by a per-method constant that
 * turns it into metres per hour, so their quotient is in square metres. The methods differ only in
 * that constant; the spinner block after it is the same in all of them.
 */
public class indoE extends AppCompatActivity {
    /**
     * Must be assigned and hold a selection before any method runs, because getSelectedItem()
     * returns null when nothing is selected and the equals calls would then throw.
     */
    public Spinner spinnerV;
    // text5: area in m^2, text4: that area in the unit chosen in spinnerV
    double text5, text4;


    /**
     * Reads editText3a and editText3c and writes the m^2 area to editText5. It then writes that
     * area in the spinner's unit to editText3f and the unit's symbol to editText3g.
     */
    public void inchjammiledetik(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext2 = findViewById(R.id.editText3c);
        final EditText edittext3 = findViewById(R.id.editText5);
        final EditText jawaban = findViewById(R.id.editText3f);
        final EditText satuan = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException. A second value of 0 gives Infinity, or NaN when the first
        // is also 0, and that text is shown.
        if (edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");

        }else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");

        }else{
            double value = Double.valueOf(edittext.getText().toString());
            double value2 = Double.valueOf(edittext2.getText().toString());
            // 1 mi/s is 5,793,638.4 m/h, and 1 / 5,793,638.4 ≈ 1.726e-07, so value2 / 1.726e-07 is
            // the speed in m/h. Dividing a volume per hour in m^3 by a speed in m/h leaves m^2.
            text5 = (value/61023.74)/(value2/1.726e-07);
            edittext3.setText(String.valueOf(text5));
        }
        // This block runs whether or not validation passed. After an empty-field error it converts
        // whatever editText5 already shows from an earlier run; if editText5 is empty,
        // Double.valueOf("") throws NumberFormatException. Labels are compared as exact text, so
        // each must match the spinner's entry character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            // Reads the area back from editText5 rather than from text5. String.valueOf followed
            // by Double.valueOf returns the same double, so after a fresh calculation the result
            // equals text5.
            text4 = Double.valueOf(edittext3.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            // All factors are per square metre: 1 m^2 = 1,000,000 mm^2 = 10,000 cm^2 ≈ 1550.0031
            // in^2 ≈ 10.76391 ft^2 ≈ 1.19599 yd^2. For example, 2 m^2 becomes 3100.0062 in^2.
            text4 = Double.valueOf(edittext3.getText().toString()) * 1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1.19599;

        }
        // If no label matched, text4 keeps its previous value (0.0 before any match), so that old
        // value is shown, and satuan keeps its previous symbol.
        jawaban.setText(String.valueOf(text4));

    }


    /**
     * Same steps as inchjammiledetik; only the divisor of value2 differs.
     */
    public void inchjammilemenit(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext2 = findViewById(R.id.editText3c);
        final EditText edittext3 = findViewById(R.id.editText5);
        final EditText jawaban = findViewById(R.id.editText3f);
        final EditText satuan = findViewById(R.id.editText3g);

        if (edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");

        }else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");

        }else{
            double value = Double.valueOf(edittext.getText().toString());
            double value2 = Double.valueOf(edittext2.getText().toString());
            // 1 mi/min is 96,560.64 m/h, and 1 / 96,560.64 ≈ 1.03562e-05, so this divisor gives
            // m/h.
            text5 = (value/61023.74)/(value2/1.03562e-05);
            edittext3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1.19599;

        }
        jawaban.setText(String.valueOf(text4));

    }


    /**
     * Same steps as inchjammiledetik; only the divisor of value2 differs.
     */
    public void inchjamyddetik(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext2 = findViewById(R.id.editText3c);
        final EditText edittext3 = findViewById(R.id.editText5);
        final EditText jawaban = findViewById(R.id.editText3f);
        final EditText satuan = findViewById(R.id.editText3g);

        if (edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");

        }else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");

        }else{
            double value = Double.valueOf(edittext.getText().toString());
            double value2 = Double.valueOf(edittext2.getText().toString());
            // 1 yd/s is 3,291.84 m/h, and 1 / 3,291.84 ≈ 0.0003037815, so this divisor gives m/h.
            text5 = (value/61023.74)/(value2/0.0003037815);
            edittext3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1.19599;

        }
        jawaban.setText(String.valueOf(text4));

    }


    /**
     * Same steps as inchjammiledetik; only the divisor of value2 differs.
     */
    public void inchjamydmenit(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext2 = findViewById(R.id.editText3c);
        final EditText edittext3 = findViewById(R.id.editText5);
        final EditText jawaban = findViewById(R.id.editText3f);
        final EditText satuan = findViewById(R.id.editText3g);

        if (edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");

        }else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");

        }else{
            double value = Double.valueOf(edittext.getText().toString());
            double value2 = Double.valueOf(edittext2.getText().toString());
            // 1 yd/min is 54.864 m/h, and 1 / 54.864 ≈ 0.018226888, so this divisor gives m/h.
            text5 = (value/61023.74)/(value2/0.018226888);
            edittext3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1.19599;

        }
        jawaban.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchjammiledetik; only the divisor of value2 differs.
     */
    public void inchjamydjam(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext2 = findViewById(R.id.editText3c);
        final EditText edittext3 = findViewById(R.id.editText5);
        final EditText jawaban = findViewById(R.id.editText3f);
        final EditText satuan = findViewById(R.id.editText3g);

        if (edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");

        }else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");

        }else{
            double value = Double.valueOf(edittext.getText().toString());
            double value2 = Double.valueOf(edittext2.getText().toString());
            // A metre is 1.0936133 yards, so value2 / 1.0936133 turns yd/h into m/h. For example,
            // inputs 61023.74 and 1.0936133 give (1 m^3) / (1 m/h) = 1 m^2.
            text5 = (value/61023.74)/(value2/1.0936133);
            edittext3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1.19599;

        }
        jawaban.setText(String.valueOf(text4));

    }


    /**
     * Same steps as inchjammiledetik; only the divisor of value2 differs.
     */
    public void inchjamftdetik(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext2 = findViewById(R.id.editText3c);
        final EditText edittext3 = findViewById(R.id.editText5);
        final EditText jawaban = findViewById(R.id.editText3f);
        final EditText satuan = findViewById(R.id.editText3g);

        if (edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");

        }else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");

        }else{
            double value = Double.valueOf(edittext.getText().toString());
            double value2 = Double.valueOf(edittext2.getText().toString());
            // 1 ft/s is 1,097.28 m/h, and 1 / 1,097.28 ≈ 0.00091134, which is kept here to three
            // significant figures as 0.000911.
            text5 = (value/61023.74)/(value2/0.000911);
            edittext3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1.19599;

        }
        jawaban.setText(String.valueOf(text4));

    }


    /**
     * Same steps as inchjammiledetik; only the divisor of value2 differs.
     */
    public void inchjamftmenit(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext2 = findViewById(R.id.editText3c);
        final EditText edittext3 = findViewById(R.id.editText5);
        final EditText jawaban = findViewById(R.id.editText3f);
        final EditText satuan = findViewById(R.id.editText3g);

        if (edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");

        }else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");

        }else{
            double value = Double.valueOf(edittext.getText().toString());
            double value2 = Double.valueOf(edittext2.getText().toString());
            // 1 ft/min is 18.288 m/h, and 1 / 18.288 ≈ 0.05468, which is rounded here to 0.0547.
            text5 = (value/61023.74)/(value2/0.0547);
            edittext3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1.19599;

        }
        jawaban.setText(String.valueOf(text4));

    }


    /**
     * Same steps as inchjammiledetik; only the divisor of value2 differs.
     */
    public void inchjamftjam(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext2 = findViewById(R.id.editText3c);
        final EditText edittext3 = findViewById(R.id.editText5);
        final EditText jawaban = findViewById(R.id.editText3f);
        final EditText satuan = findViewById(R.id.editText3g);

        if (edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");

        }else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");

        }else{
            double value = Double.valueOf(edittext.getText().toString());
            double value2 = Double.valueOf(edittext2.getText().toString());
            // A metre is about 3.281 feet, so value2 / 3.281 turns ft/h into m/h.
            text5 = (value/61023.74)/(value2/3.281);
            edittext3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1.19599;

        }
        jawaban.setText(String.valueOf(text4));

    }


    /**
     * Same steps as inchjammiledetik; only the divisor of value2 differs.
     */
    public void inchjaminjam(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext2 = findViewById(R.id.editText3c);
        final EditText edittext3 = findViewById(R.id.editText5);
        final EditText jawaban = findViewById(R.id.editText3f);
        final EditText satuan = findViewById(R.id.editText3g);

        if (edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");

        }else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");

        }else{
            double value = Double.valueOf(edittext.getText().toString());
            double value2 = Double.valueOf(edittext2.getText().toString());
            // A metre is about 39.37 inches, so value2 / 39.37 turns in/h into m/h.
            text5 = (value/61023.74)/(value2/39.37);
            edittext3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1.19599;

        }
        jawaban.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchjammiledetik; only the divisor of value2 differs.
     */
    public void inchjaminmenit(){
        final EditText edittext = findViewById(R.id.editText3a);
        final EditText edittext2 = findViewById(R.id.editText3c);
        final EditText edittext3 = findViewById(R.id.editText5);
        final EditText jawaban = findViewById(R.id.editText3f);
        final EditText satuan = findViewById(R.id.editText3g);

        if(edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");

        }else if (edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");

        }else{
            double value = Double.valueOf(edittext.getText().toString());
            double value2 = Double.valueOf(edittext2.getText().toString());
            // 1 in/min is 1.524 m/h, and 1 / 1.524 ≈ 0.6562, which is rounded here to 0.656.
            text5 = (value/61023.74)/(value2/0.656);
            edittext3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10000;

        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1550.0031;

        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 10.76391;

        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(edittext3.getText().toString()) * 1.19599;

        }
        jawaban.setText(String.valueOf(text4));

    }
}
