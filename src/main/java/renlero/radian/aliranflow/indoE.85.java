package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads a from editText3a and b from editText3c, and writes a / 6340.12925 / (b / d)
 * to editText5. It then multiplies that result by the factor for the unit selected in spinnerV,
 * writing the number to editText3f and the unit symbol to editText3g. The methods differ only in
 * the divisor d.
 */
public class indoE extends AppCompatActivity {
            /**
             * These are fields, so their values survive between calls. text4 starts at 0.0 and
             * changes only when the spinner text matches a branch.
             */
            double text5,text4;
            /**
             * Every method reads this without a null check, so it must be assigned before any of
             * them runs. Its item text is compared with equals, so the six labels below must match
             * the spinner entries exactly.
             */
            public Spinner spinnerV;
    /**
     * Here d = 0.02777777, so text5 = a * 0.02777777 / (6340.12925 * b). For example, a =
     * 6340.12925 and b = 0.02777777 give 1.0.
     */
    public void galusharicentidetik(){
        EditText tfLa = (EditText) findViewById(R.id.editText3a);
        EditText tfLdTt = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText satuan1 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error, because the second is checked only once the
        // first has text. Length is the only check, so text such as "." or "-" passes and makes
        // Double.valueOf throw NumberFormatException.
        if (tfLa.getText().length() == 0) {
            tfLa.setError("Please enter some numbers");
        } else if (tfLdTt.getText().length() == 0) {
            tfLdTt.setError("Please enter some numbers");
        }
        else {
            // This is double division, so b = 0 gives Infinity, or NaN when a is also 0, instead
            // of throwing. Both print as text that Double.valueOf reads back, so the unit
            // conversion still runs and shows Infinity or NaN.
            text5 = Double.valueOf(tfLa.getText().toString()) / 6340.12925 / (Double.valueOf(tfLdTt.getText().toString()) / 0.02777777);
            // The unit conversion below reads this text back instead of text5. It runs whether or
            // not the inputs passed, using whatever editText5 holds, and an empty editText5 makes
            // Double.valueOf throw. String.valueOf of a double parses back to the same double, so
            // the round trip keeps full precision.
            hasil.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan2.setText("m\u00B2");
            // The factor 1 makes editText5's value the square-metre base that every other branch
            // scales from. For example, 0.5 becomes 5000.0 for cm² and 500000.0 for mm².
            text4 = Double.valueOf(hasil.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1.19599);
        }
        // This runs even when no branch matched. In that case it shows the text4 left from the
        // previous call, or 0.0 on the first call, and satuan2 keeps its old unit.
        satuan1.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusharicentidetik, with d = 1.66666666667. For example, a = 6340.12925 and b
     * = 1.66666666667 give 1.0.
     */
    public void galusharicentimenit(){
        EditText tfLa = (EditText) findViewById(R.id.editText3a);
        EditText tfLdTt = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText satuan1 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);
        if (tfLa.getText().length() == 0) {
            tfLa.setError("Please enter some numbers");
        } else if (tfLdTt.getText().length() == 0) {
            tfLdTt.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(tfLa.getText().toString()) / 6340.12925 / (Double.valueOf(tfLdTt.getText().toString()) / 1.66666666667);
            hasil.setText(String.valueOf(text5));
        }
        // The unit block is identical in every method. A label or factor changed in one method
        // must be changed in all nine to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1.19599);
        }
        satuan1.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusharicentidetik, with d = 100.0. For example, a = 6340.12925 and b = 100
     * give 1.0.
     */
    public void galusharicentijam(){
        EditText tfLa = (EditText) findViewById(R.id.editText3a);
        EditText tfLdTt = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText satuan1 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);
        if (tfLa.getText().length() == 0) {
            tfLa.setError("Please enter some numbers");
        } else if (tfLdTt.getText().length() == 0) {
            tfLdTt.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(tfLa.getText().toString()) / 6340.12925 / (Double.valueOf(tfLdTt.getText().toString()) / 100.0);
            hasil.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1.19599);
        }
        satuan1.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusharicentidetik, with d = 0.0002777777. Because d is small, b / d is large
     * and text5 is small for the same a.
     */
    public void galusharimeterdetik(){
        EditText tfLa = (EditText) findViewById(R.id.editText3a);
        EditText tfLdTt = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText satuan1 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);
        if (tfLa.getText().length() == 0) {
            tfLa.setError("Please enter some numbers");
        } else if (tfLdTt.getText().length() == 0) {
            tfLdTt.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(tfLa.getText().toString()) / 6340.12925 / (Double.valueOf(tfLdTt.getText().toString()) / 0.0002777777);
            hasil.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1.19599);
        }
        satuan1.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusharicentidetik, with d = 0.0167. For example, a = 6340.12925 and b =
     * 0.0167 give 1.0.
     */
    public void galusharimetermenit(){
        EditText tfLa = (EditText) findViewById(R.id.editText3a);
        EditText tfLdTt = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText satuan1 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);
        if (tfLa.getText().length() == 0) {
            tfLa.setError("Please enter some numbers");
        } else if (tfLdTt.getText().length() == 0) {
            tfLdTt.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(tfLa.getText().toString()) / 6340.12925 / (Double.valueOf(tfLdTt.getText().toString()) / 0.0167);
            hasil.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1.19599);
        }
        satuan1.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusharicentidetik, with d = 1.
     */
    public void galusharimeterjam(){
        EditText tfLa = (EditText) findViewById(R.id.editText3a);
        EditText tfLdTt = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText satuan1 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);
        if (tfLa.getText().length() == 0) {
            tfLa.setError("Please enter some numbers");
        } else if (tfLdTt.getText().length() == 0) {
            tfLdTt.setError("Please enter some numbers");
        }
        else {
            // Dividing by 1 leaves b unchanged, so text5 = a / 6340.12925 / b. For example, a =
            // 12680.2585 and b = 2 give 1.0.
            text5 = Double.valueOf(tfLa.getText().toString()) / 6340.12925 / (Double.valueOf(tfLdTt.getText().toString()) / 1);
            hasil.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1.19599);
        }
    satuan1.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusharicentidetik, with d = 0.0000002777777, the smallest divisor in this
     * class.
     */
    public void galusharikmdetik(){
        EditText tfLa = (EditText) findViewById(R.id.editText3a);
        EditText tfLdTt = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText satuan1 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);
        if (tfLa.getText().length() == 0) {
            tfLa.setError("Please enter some numbers");
        } else if (tfLdTt.getText().length() == 0) {
            tfLdTt.setError("Please enter some numbers");
        }
        else {
            // Because d is tiny, b / d is very large and text5 is very small. For example, a =
            // 6340.12925 and b = 0.0000002777777 give about 1.0.
            text5 = Double.valueOf(tfLa.getText().toString()) / 6340.12925 / (Double.valueOf(tfLdTt.getText().toString())/ 0.0000002777777);
            hasil.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1.19599);
        }
        satuan1.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galusharicentidetik, with d = 0.000016666667. For example, a = 6340.12925 and
     * b = 0.000016666667 give 1.0.
     */
    public void galusharikmmenit(){
        EditText tfLa = (EditText) findViewById(R.id.editText3a);
        EditText tfLdTt = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText satuan1 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);
        if (tfLa.getText().length() == 0) {
            tfLa.setError("Please enter some numbers");
        } else if (tfLdTt.getText().length() == 0) {
            tfLdTt.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(tfLa.getText().toString()) / 6340.12925 / (Double.valueOf(tfLdTt.getText().toString())/ 0.000016666667);
            hasil.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1.19599);
        }
        satuan1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusharicentidetik, with d = 0.001.
     */
    public void galusharikmjam(){
        EditText tfLa = (EditText) findViewById(R.id.editText3a);
        EditText tfLdTt = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText satuan1 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);
        if (tfLa.getText().length() == 0) {
            tfLa.setError("Please enter some numbers");
        } else if (tfLdTt.getText().length() == 0) {
            tfLdTt.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.001 multiplies b by 1000. For example, a = 6340.12925 and b = 0.001
            // give 1.0.
            text5 = Double.valueOf(tfLa.getText().toString()) / 6340.12925 / (Double.valueOf(tfLdTt.getText().toString())/ 0.001);
            hasil.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1.19599);
        }
        satuan1.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusharicentidetik, with d = 0.0109. For example, a = 6340.12925 and b =
     * 0.0109 give 1.0.
     */
    public void galushariindetik(){
        EditText tfLa = (EditText) findViewById(R.id.editText3a);
        EditText tfLdTt = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText satuan1 = (EditText) findViewById(R.id.editText3f);
        EditText satuan2 = (EditText) findViewById(R.id.editText3g);
        if (tfLa.getText().length() == 0) {
            tfLa.setError("Please enter some numbers");
        } else if (tfLdTt.getText().length() == 0) {
            tfLdTt.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(tfLa.getText().toString()) / 6340.12925 / (Double.valueOf(tfLdTt.getText().toString())/ 0.0109);
            hasil.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            satuan2.setText("mm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            satuan2.setText("cm\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            satuan2.setText("m\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            satuan2.setText("in\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            satuan2.setText("ft\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            satuan2.setText("yd\u00B2");
            text4 = Double.valueOf(hasil.getText().toString()) * (1.19599);
        }
        satuan1.setText(String.valueOf(text4));
    }
}
