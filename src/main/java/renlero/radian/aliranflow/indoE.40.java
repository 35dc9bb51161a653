package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods read editText3a and editText3c, write a result into editText5, then scale
 * that result into editText3f by the area unit chosen in spinnerV. The methods differ only in the
 * divisor applied to editText3c.
 */
public class indoE extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any method below runs. Every method calls
     * toString() on getSelectedItem(), which throws NullPointerException when either is null.
     */
    public Spinner spinnerV;
    /**
     * This is a field, so when the spinner label matches no branch, the previous call's result
     * (0.0 before any match) is written to editText3f again.
     */
    double text4;
    /**
     * Holds the last computed editText5 value. It is left unchanged when validation fails.
     */
    double text5;
    /**
     * Computes with divisor 100 on editText3c, then converts to the selected area unit.
     */
    public void literseccentijam() {
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);

        // Only empty fields are rejected. Text that Double.valueOf cannot parse, such as "." or
        // "-", throws NumberFormatException. A zero in editText3c is not rejected and yields
        // Infinity, or NaN when editText3a is also zero.
        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This evaluates left to right as ((a / 0.001) * 277.7778) / (c / 100). With a = 1 and
            // c = 1: 1000 * 277.7778 = 277777.8, and dividing by 0.01 gives 27777780.
            text5 =(Double.valueOf(editText3a.getText().toString())/0.001*277.7778)/(Double.valueOf(editText3c.getText().toString())/(100));
            // String.valueOf switches to E notation at 1e7 and above, so the example shows
            // "2.777778E7". Double.valueOf below reads that form back.
            editText5.setText(String.valueOf(text5));
        }

        // The area step runs whether or not validation passed. It reads the number from
        // editText5's text, not from text5, so it uses whatever editText5 currently shows. Labels
        // must match the spinner entries exactly, including case and the "(mm^2)" suffix.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm²");
            // The factors treat the editText5 value as square meters: 1 m² is 1000000 mm², 10000
            // cm², 1550.0031 in², 10.76391 ft² or 1.19599 yd². For example, 2.5 becomes 2500000
            // for mm².
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        // If no label matched, editText3g keeps its old unit text while text4 is rewritten with
        // its previous value.
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literseccentijam, with divisor 0.0002777777 on editText3c.
     */
    public void litersecmeterdetik() {
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 1 and c = 1: 277777.8 * 0.0002777777 ≈ 77.16. Dividing c by a small divisor
            // enlarges the denominator, here to about 3600 * c.
            text5 =(Double.valueOf(editText3a.getText().toString())/0.001*277.7778)/(Double.valueOf(editText3c.getText().toString())/(0.0002777777));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literseccentijam, with divisor 0.0167 on editText3c.
     */
    public void litersecmetermenit() {
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 1 and c = 1: 277777.8 * 0.0167 ≈ 4638.89.
            text5 =(Double.valueOf(editText3a.getText().toString())/0.001*277.7778)/(Double.valueOf(editText3c.getText().toString())/(0.0167));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literseccentijam, with divisor 1, so editText3c is used as entered.
     */
    public void litersecmeterjam() {
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 1 and c = 1 the result is 277777.8. Doubling c halves it.
            text5 =(Double.valueOf(editText3a.getText().toString())/0.001*277.7778)/(Double.valueOf(editText3c.getText().toString())/(1));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literseccentijam, with divisor 0.0000002777777 on editText3c.
     */
    public void literseckmdetik() {
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 1 and c = 1: 277777.8 * 0.0000002777777 ≈ 0.07716. Small results like this
            // stay in plain notation down to 0.001, below which String.valueOf uses E notation.
            text5 =(Double.valueOf(editText3a.getText().toString())/0.001*277.7778)/(Double.valueOf(editText3c.getText().toString())/(0.0000002777777));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literseccentijam, with divisor 0.000016666667 on editText3c.
     */
    public void literseckmmenit() {
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 1 and c = 1: 277777.8 * 0.000016666667 ≈ 4.6296.
            text5 =(Double.valueOf(editText3a.getText().toString())/0.001*277.7778)/(Double.valueOf(editText3c.getText().toString())/(0.000016666667));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literseccentijam, with divisor 0.001 on editText3c.
     */
    public void literseckmjam() {
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 1 and c = 1: 277777.8 * 0.001 = 277.7778, which is the first factor alone
            // because the 0.001 terms cancel.
            text5 =(Double.valueOf(editText3a.getText().toString())/0.001*277.7778)/(Double.valueOf(editText3c.getText().toString())/(0.001));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literseccentijam, with divisor 0.0109 on editText3c.
     */
    public void litersecindetik() {
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 1 and c = 1: 277777.8 * 0.0109 ≈ 3027.78.
            text5 =(Double.valueOf(editText3a.getText().toString())/0.001*277.7778)/(Double.valueOf(editText3c.getText().toString())/(0.0109));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literseccentijam, with divisor 0.656 on editText3c.
     */
    public void litersecinmenit() {
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 1 and c = 1: 277777.8 * 0.656 ≈ 182222.2.
            text5 =(Double.valueOf(editText3a.getText().toString())/0.001*277.7778)/(Double.valueOf(editText3c.getText().toString())/(0.656));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literseccentijam, with divisor 39.37 on editText3c. This is the only divisor
     * above 1, so it gives the largest result of these methods for equal inputs.
     */
    public void litersecinjam() {
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 1 and c = 1: 277777.8 * 39.37 ≈ 10936112, shown in editText5 as about
            // "1.0936112E7".
            text5 =(Double.valueOf(editText3a.getText().toString())/0.001*277.7778)/(Double.valueOf(editText3c.getText().toString())/(39.37));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm²");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm²");
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m²");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in²");
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft²");
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd²");
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        // editText3f always receives text4 here, even when the validation above failed. Only the
        // editText5 parse can stop the method before this line.
        editText3f.setText(String.valueOf(text4));
    }
}
