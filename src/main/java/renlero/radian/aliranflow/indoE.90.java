package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

public class indoE extends AppCompatActivity {
    /**
     * Must be assigned before any calculation method runs, because every method dereferences it
     * unconditionally. It must also hold a selected item, since getSelectedItem() returns null on
     * an empty spinner.
     */
    public Spinner spinnerV;
    /**
     * Holds the last area value across calls. It is reused if no unit label matches.
     */
    double text4;
    /**
     * Holds the last formula result. It is only updated when both inputs are non-empty.
     */
    double text5;

/**
 * Reads editText3a and editText3c, writes the formula result to editText5, the area value to
 * editText3f and its unit symbol to editText3g. The divisor applied to editText3c here is 100. The
 * other methods repeat these steps and differ only in that divisor.
 */
public void galukmincentijam (){
    // Views are looked up on every call. The active layout must contain all five ids, or
    // findViewById returns null and the first use throws.
    EditText editTextF = (EditText) findViewById(R.id.editText3a);
    EditText editTextG = (EditText) findViewById(R.id.editText3c);
    EditText editTextH = (EditText) findViewById(R.id.editText5);
    EditText editText3F = (EditText) findViewById(R.id.editText3f);
    EditText editText3G = (EditText) findViewById(R.id.editText3g);
    //pengecekan edittext apakah masih kosong nilainya
    if (editTextF.getText().length() == 0) {
        // The checks only test for zero length and stop at the first empty field. With both fields
        // empty, only editText3a gets the error.
        editTextF.setError("Please enter some numbers");
    } else if (editTextG.getText().length() == 0) {
        editTextG.setError("Please enter some numbers");
    } else {
        // The result is F * 100 / (3.66615414 * G). For example, F = 366.615414 and G = 50 give
        // 100 / 0.5 = 200. A G of zero yields Infinity, or NaN when F is also zero, and both are
        // written as text. Double.valueOf parses them back, so no exception follows. Text that is
        // not a number, including whitespace only, throws NumberFormatException.
        text5 = (Double.valueOf(editTextF.getText().toString()) / 3.66615414) /(Double.valueOf(editTextG.getText().toString())/100);
        editTextH.setText(String.valueOf(text5));
    }
    // This unit step runs even when a check above failed, so it then reads whatever editText5
    // still holds from an earlier call. An empty editText5 makes Double.valueOf throw
    // NumberFormatException.
    if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        editText3G.setText("mm\u00b2");
        // The value is read back from editText5 rather than taken from text5.
        // String.valueOf(double) and Double.valueOf round-trip exactly, so this gives the same
        // number when the formula just ran.
        text4 = Double.valueOf(editTextH.getText().toString()) * 1000000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        editText3G.setText("cm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        editText3G.setText("m\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        editText3G.setText("in\u00b2");
        // The factors convert a square-meter value, so 1 m² gives 1,000,000 mm², 10,000 cm²,
        // 1550.0031 in², 10.76391 ft² or 1.19599 yd². A result of 2 becomes 3100.0062 in².
        text4 = Double.valueOf(editTextH.getText().toString()) * 1550.0031;
    } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        editText3G.setText("ft\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10.76391;
    } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        editText3G.setText("yd\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.19599;
    }
    // If no label matched, text4 keeps its value from a previous call and that value is shown
    // again, while editText3g keeps its old unit symbol.
    editText3F.setText(String.valueOf(text4));
}

/**
 * Same steps as galukmincentijam, with divisor 0.0002777777.
 */
public void galukminmeterdetik (){
    EditText editTextF = (EditText) findViewById(R.id.editText3a);
    EditText editTextG = (EditText) findViewById(R.id.editText3c);
    EditText editTextH = (EditText) findViewById(R.id.editText5);
    EditText editText3F = (EditText) findViewById(R.id.editText3f);
    EditText editText3G = (EditText) findViewById(R.id.editText3g);
    //pengecekan edittext apakah masih kosong nilainya
    if (editTextF.getText().length() == 0) {
        editTextF.setError("Please enter some numbers");
    } else if (editTextG.getText().length() == 0) {
        editTextG.setError("Please enter some numbers");
    } else {
        // The result is F * 0.0002777777 / (3.66615414 * G). It equals 1 when F = 3.66615414 and G
        // = 0.0002777777.
        text5 = (Double.valueOf(editTextF.getText().toString()) / 3.66615414) /(Double.valueOf(editTextG.getText().toString())/0.0002777777);
        editTextH.setText(String.valueOf(text5));
    }
    if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        editText3G.setText("mm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1000000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        editText3G.setText("cm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        editText3G.setText("m\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        editText3G.setText("in\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1550.0031;
    } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        editText3G.setText("ft\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10.76391;
    } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        editText3G.setText("yd\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.19599;
    }
    editText3F.setText(String.valueOf(text4));
}

/**
 * Same steps as galukmincentijam, with divisor 0.0167.
 */
public void galukminmetermenit (){
    EditText editTextF = (EditText) findViewById(R.id.editText3a);
    EditText editTextG = (EditText) findViewById(R.id.editText3c);
    EditText editTextH = (EditText) findViewById(R.id.editText5);
    EditText editText3F = (EditText) findViewById(R.id.editText3f);
    EditText editText3G = (EditText) findViewById(R.id.editText3g);
    //pengecekan edittext apakah masih kosong nilainya
    if (editTextF.getText().length() == 0) {
        editTextF.setError("Please enter some numbers");
    } else if (editTextG.getText().length() == 0) {
        editTextG.setError("Please enter some numbers");
    } else {
        // The result is F * 0.0167 / (3.66615414 * G). For example, F = 3.66615414 and G = 0.0167
        // give 1.
        text5 = (Double.valueOf(editTextF.getText().toString()) / 3.66615414) /(Double.valueOf(editTextG.getText().toString())/0.0167);
        editTextH.setText(String.valueOf(text5));
    }
    if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        editText3G.setText("mm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1000000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        editText3G.setText("cm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        editText3G.setText("m\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        editText3G.setText("in\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1550.0031;
    } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        editText3G.setText("ft\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10.76391;
    } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        editText3G.setText("yd\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.19599;
    }
    editText3F.setText(String.valueOf(text4));
}

/**
 * Same steps as galukmincentijam, with divisor 1.
 */
public void galukminmeterjam (){
    EditText editTextF = (EditText) findViewById(R.id.editText3a);
    EditText editTextG = (EditText) findViewById(R.id.editText3c);
    EditText editTextH = (EditText) findViewById(R.id.editText5);
    EditText editText3F = (EditText) findViewById(R.id.editText3f);
    EditText editText3G = (EditText) findViewById(R.id.editText3g);
    //pengecekan edittext apakah masih kosong nilainya
    if (editTextF.getText().length() == 0) {
        editTextF.setError("Please enter some numbers");
    } else if (editTextG.getText().length() == 0) {
        editTextG.setError("Please enter some numbers");
    } else {
        // Dividing G by 1 leaves it unchanged, so the result is F / (3.66615414 * G). For example,
        // F = 7.33230828 and G = 2 give 2 / 2 = 1.
        text5 = (Double.valueOf(editTextF.getText().toString()) / 3.66615414) /(Double.valueOf(editTextG.getText().toString())/1);
        editTextH.setText(String.valueOf(text5));
    }
    if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        editText3G.setText("mm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1000000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        editText3G.setText("cm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        editText3G.setText("m\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        editText3G.setText("in\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1550.0031;
    } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        editText3G.setText("ft\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10.76391;
    } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        editText3G.setText("yd\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.19599;
    }
    editText3F.setText(String.valueOf(text4));
}

/**
 * Same steps as galukmincentijam, with divisor 0.0000002777777.
 */
public void galukminkmdetik (){
    EditText editTextF = (EditText) findViewById(R.id.editText3a);
    EditText editTextG = (EditText) findViewById(R.id.editText3c);
    EditText editTextH = (EditText) findViewById(R.id.editText5);
    EditText editText3F = (EditText) findViewById(R.id.editText3f);
    EditText editText3G = (EditText) findViewById(R.id.editText3g);
    //pengecekan edittext apakah masih kosong nilainya
    if (editTextF.getText().length() == 0) {
        editTextF.setError("Please enter some numbers");
    } else if (editTextG.getText().length() == 0) {
        editTextG.setError("Please enter some numbers");
    } else {
        // With so small a divisor, the result is F * 0.0000002777777 / (3.66615414 * G). Typical
        // inputs therefore produce very small values, which String.valueOf prints in E notation
        // such as 2.7E-7. Double.valueOf still parses that form.
        text5 = (Double.valueOf(editTextF.getText().toString()) / 3.66615414) /(Double.valueOf(editTextG.getText().toString())/0.0000002777777);
        editTextH.setText(String.valueOf(text5));
    }
    if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        editText3G.setText("mm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1000000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        editText3G.setText("cm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        editText3G.setText("m\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        editText3G.setText("in\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1550.0031;
    } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        editText3G.setText("ft\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10.76391;
    } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        editText3G.setText("yd\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.19599;
    }
    editText3F.setText(String.valueOf(text4));
}

 /**
  * Same steps as galukmincentijam, with divisor 0.000016666667.
  */
 public void galukminkmmenit (){
    EditText editTextF = (EditText) findViewById(R.id.editText3a);
    EditText editTextG = (EditText) findViewById(R.id.editText3c);
    EditText editTextH = (EditText) findViewById(R.id.editText5);
    EditText editText3F = (EditText) findViewById(R.id.editText3f);
    EditText editText3G = (EditText) findViewById(R.id.editText3g);
    //pengecekan edittext apakah masih kosong nilainya
    if (editTextF.getText().length() == 0) {
        editTextF.setError("Please enter some numbers");
    } else if (editTextG.getText().length() == 0) {
        editTextG.setError("Please enter some numbers");
    } else {
        // The result is F * 0.000016666667 / (3.66615414 * G). It equals 1 when F = 3.66615414 and
        // G = 0.000016666667.
        text5 = (Double.valueOf(editTextF.getText().toString()) / 3.66615414) /(Double.valueOf(editTextG.getText().toString()) / 0.000016666667 );
        editTextH.setText(String.valueOf(text5));
    }
    if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        editText3G.setText("mm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1000000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        editText3G.setText("cm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        editText3G.setText("m\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        editText3G.setText("in\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1550.0031;
    } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        editText3G.setText("ft\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10.76391;
    } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        editText3G.setText("yd\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.19599;
    }
    editText3F.setText(String.valueOf(text4));
}

/**
 * Same steps as galukmincentijam, with divisor 0.001.
 */
public void galukminkmjam() {
    EditText editTextF = (EditText) findViewById(R.id.editText3a);
    EditText editTextG = (EditText) findViewById(R.id.editText3c);
    EditText editTextH = (EditText) findViewById(R.id.editText5);
    EditText editText3F = (EditText) findViewById(R.id.editText3f);
    EditText editText3G = (EditText) findViewById(R.id.editText3g);
    //pengecekan edittext apakah masih kosong nilainya
    if (editTextF.getText().length() == 0) {
        editTextF.setError("Please enter some numbers");
    } else if (editTextG.getText().length() == 0) {
        editTextG.setError("Please enter some numbers");
    } else {
        // The result is F * 0.001 / (3.66615414 * G). For example, F = 3666.15414 and G = 1 give
        // 1.
        text5 = (Double.valueOf(editTextF.getText().toString()) / 3.66615414) /(Double.valueOf(editTextG.getText().toString()) / 0.001);
        editTextH.setText(String.valueOf(text5));
    }
    if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        editText3G.setText("mm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1000000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        editText3G.setText("cm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        editText3G.setText("m\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        editText3G.setText("in\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1550.0031;
    } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        editText3G.setText("ft\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10.76391;
    } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        editText3G.setText("yd\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.19599;
    }
    editText3F.setText(String.valueOf(text4));
}

/**
 * Same steps as galukmincentijam, with divisor 0.0109.
 */
public void galukminindetik (){
    EditText editTextF = (EditText) findViewById(R.id.editText3a);
    EditText editTextG = (EditText) findViewById(R.id.editText3c);
    EditText editTextH = (EditText) findViewById(R.id.editText5);
    EditText editText3F = (EditText) findViewById(R.id.editText3f);
    EditText editText3G = (EditText) findViewById(R.id.editText3g);
    //pengecekan edittext apakah masih kosong nilainya
    if (editTextF.getText().length() == 0) {
        editTextF.setError("Please enter some numbers");
    } else if (editTextG.getText().length() == 0) {
        editTextG.setError("Please enter some numbers");
    } else {
        // The result is F * 0.0109 / (3.66615414 * G). It equals 1 when F = 3.66615414 and G =
        // 0.0109.
        text5 = (Double.valueOf(editTextF.getText().toString()) / 3.66615414) /(Double.valueOf(editTextG.getText().toString())/0.0109);
        editTextH.setText(String.valueOf(text5));
    }
    if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        editText3G.setText("mm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1000000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        editText3G.setText("cm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        editText3G.setText("m\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        editText3G.setText("in\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1550.0031;
    } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        editText3G.setText("ft\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10.76391;
    } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        editText3G.setText("yd\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.19599;
    }
    editText3F.setText(String.valueOf(text4));
}

/**
 * Same steps as galukmincentijam, with divisor 0.656.
 */
public void galukmininmenit (){
    EditText editTextF = (EditText) findViewById(R.id.editText3a);
    EditText editTextG = (EditText) findViewById(R.id.editText3c);
    EditText editTextH = (EditText) findViewById(R.id.editText5);
    EditText editText3F = (EditText) findViewById(R.id.editText3f);
    EditText editText3G = (EditText) findViewById(R.id.editText3g);
    //pengecekan edittext apakah masih kosong nilainya
    if (editTextF.getText().length() == 0) {
        editTextF.setError("Please enter some numbers");
    } else if (editTextG.getText().length() == 0) {
        editTextG.setError("Please enter some numbers");
    } else {
        // The result is F * 0.656 / (3.66615414 * G). For example, F = 3.66615414 and G = 0.656
        // give 1.
        text5 = (Double.valueOf(editTextF.getText().toString()) / 3.66615414) /(Double.valueOf(editTextG.getText().toString())/0.656);
        editTextH.setText(String.valueOf(text5));
    }
    if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        editText3G.setText("mm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1000000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        editText3G.setText("cm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        editText3G.setText("m\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        editText3G.setText("in\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1550.0031;
    } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        editText3G.setText("ft\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10.76391;
    } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        editText3G.setText("yd\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.19599;
    }
    editText3F.setText(String.valueOf(text4));
}

/**
 * Same steps as galukmincentijam, with divisor 39.37.
 */
public void galukmininjam (){
    EditText editTextF = (EditText) findViewById(R.id.editText3a);
    EditText editTextG = (EditText) findViewById(R.id.editText3c);
    EditText editTextH = (EditText) findViewById(R.id.editText5);
    EditText editText3F = (EditText) findViewById(R.id.editText3f);
    EditText editText3G = (EditText) findViewById(R.id.editText3g);
    //pengecekan edittext apakah masih kosong nilainya
    if (editTextF.getText().length() == 0) {
        editTextF.setError("Please enter some numbers");
    } else if (editTextG.getText().length() == 0) {
        editTextG.setError("Please enter some numbers");
    } else {
        // The result is F * 39.37 / (3.66615414 * G). For example, F = 3.66615414 and G = 39.37
        // give 1.
        text5 = (Double.valueOf(editTextF.getText().toString()) / 3.66615414) /(Double.valueOf(editTextG.getText().toString())/ 39.37);
        editTextH.setText(String.valueOf(text5));
    }
    if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
        editText3G.setText("mm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1000000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
        editText3G.setText("cm\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10000.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
        editText3G.setText("m\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.000000;
    } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
        editText3G.setText("in\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1550.0031;
    } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
        editText3G.setText("ft\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 10.76391;
    } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
        editText3G.setText("yd\u00b2");
        text4 = Double.valueOf(editTextH.getText().toString()) * 1.19599;
    }
    editText3F.setText(String.valueOf(text4));
}

}
