package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods read the numbers in editText3a and editText3c and show a result in
 * editText5. That result is then scaled by the area unit picked in spinnerV and shown in
 * editText3f, with its unit label in editText3g. Every method follows the same steps; only the
 * constant that divides the editText3c value changes.
 */
public class indoE extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs. Each method calls getSelectedItem() on it, so
     * a null field or a spinner with no selection throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep their values between calls. text4 starts at 0.0
     * and is shown again unchanged when no spinner entry matches.
     */
    double text4; double text5;
    /**
     * The current layout must hold editText3a, 3c, 5, 3f and 3g as EditText views. findViewById
     * returns null for a missing id, and the first getText call then throws.
     */
    public void mm3minmeterdetik() {
        EditText zEditText3a = (EditText) findViewById(R.id.editText3a);
        EditText zEditText3c = (EditText) findViewById(R.id.editText3c);
        EditText zEditText5 = (EditText) findViewById(R.id.editText5);
        EditText zEditText3f = (EditText) findViewById(R.id.editText3f);
        EditText zEditText3g = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text that Double.valueOf cannot parse throws
        // NumberFormatException. Only one error is flagged per call, and the 3a field is checked
        // first.
        if (zEditText3a.getText().length() == 0) {
            zEditText3a.setError("Please enter some numbers");
        } else if (zEditText3c.getText().length() == 0) {
            zEditText3c.setError("Please enter some numbers");
        } else {
            // This equals A * 0.0002777777 / (1.66666666667E07 * C). Example: A = 1.66666666667E07
            // and C = 0.0002777777 give 1.0. C = 0 yields Infinity, or NaN when A is also 0; both
            // print and parse back without throwing.
            text5 = (Double.valueOf(zEditText3a.getText().toString()) / 1.66666666667E07) / (Double.valueOf(zEditText3c.getText().toString()) / 0.0002777777);
            // The area step below reads its input back from this field, so this write must come
            // first. String.valueOf and Double.valueOf round-trip a double exactly, so no
            // precision is lost on the way.
            zEditText5.setText(String.valueOf(text5));}
        // This block runs whether or not the check above passed. After a failed check it scales
        // whatever editText5 already shows, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Matching uses the exact display text of each spinner entry, so
        // any change to those entry strings must be made here as well.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            zEditText3g.setText("mm²");
            // Example: 0.5 in editText5 puts 500000.0 in editText3f.
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            zEditText3g.setText("cm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            zEditText3g.setText("m²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            zEditText3g.setText("in²");
            // Example: 1.0 in editText5 shows as 1550.0031.
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            zEditText3g.setText("ft²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            zEditText3g.setText("yd²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1.19599;}
        // With no matching entry, text4 and the editText3g label keep their previous values and
        // the old result is shown again.
        zEditText3f.setText(String.valueOf(text4));}
    /**
     * Same steps as mm3minmeterdetik; only the divisor of the editText3c value changes, to 0.0167.
     */
    public void mm3minmetermenit() {
        EditText zEditText3a = (EditText) findViewById(R.id.editText3a);
        EditText zEditText3c = (EditText) findViewById(R.id.editText3c);
        EditText zEditText5 = (EditText) findViewById(R.id.editText5);
        EditText zEditText3f = (EditText) findViewById(R.id.editText3f);
        EditText zEditText3g = (EditText) findViewById(R.id.editText3g);
        if (zEditText3a.getText().length() == 0) {
            zEditText3a.setError("Please enter some numbers");
        } else if (zEditText3c.getText().length() == 0) {
            zEditText3c.setError("Please enter some numbers");
        } else {
            // Example: A = 1.66666666667E07 and C = 0.0167 give 1.0. With C = 1 the result is
            // about 0.0167.
            text5 = (Double.valueOf(zEditText3a.getText().toString()) / 1.66666666667E07) / (Double.valueOf(zEditText3c.getText().toString()) / 0.0167);
            zEditText5.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            zEditText3g.setText("mm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            zEditText3g.setText("cm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            zEditText3g.setText("m²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            zEditText3g.setText("in²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            zEditText3g.setText("ft²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            zEditText3g.setText("yd²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1.19599;}
        zEditText3f.setText(String.valueOf(text4));}
    /**
     * Same steps as mm3minmeterdetik, with a divisor of 1.0, so the result is A / 1.66666666667E07
     * / C.
     */
    public void mm3minmeterjam() {
        EditText zEditText3a = (EditText) findViewById(R.id.editText3a);
        EditText zEditText3c = (EditText) findViewById(R.id.editText3c);
        EditText zEditText5 = (EditText) findViewById(R.id.editText5);
        EditText zEditText3f = (EditText) findViewById(R.id.editText3f);
        EditText zEditText3g = (EditText) findViewById(R.id.editText3g);
        if (zEditText3a.getText().length() == 0) {
            zEditText3a.setError("Please enter some numbers");
        } else if (zEditText3c.getText().length() == 0) {
            zEditText3c.setError("Please enter some numbers");
        } else {
            // Example: A = 3.33333333334E07 and C = 2 give 1.0.
            text5 = (Double.valueOf(zEditText3a.getText().toString()) / 1.66666666667E07) / (Double.valueOf(zEditText3c.getText().toString()) / 1.0);
            zEditText5.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            zEditText3g.setText("mm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            zEditText3g.setText("cm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            zEditText3g.setText("m²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            zEditText3g.setText("in²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            zEditText3g.setText("ft²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            zEditText3g.setText("yd²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1.19599;}
        zEditText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minmeterdetik, with a divisor of 2.777777e-07.
     */
    public void mm3minkmdetik() {
        EditText zEditText3a = (EditText) findViewById(R.id.editText3a);
        EditText zEditText3c = (EditText) findViewById(R.id.editText3c);
        EditText zEditText5 = (EditText) findViewById(R.id.editText5);
        EditText zEditText3f = (EditText) findViewById(R.id.editText3f);
        EditText zEditText3g = (EditText) findViewById(R.id.editText3g);
        if (zEditText3a.getText().length() == 0) {
            zEditText3a.setError("Please enter some numbers");
        } else if (zEditText3c.getText().length() == 0) {
            zEditText3c.setError("Please enter some numbers");
        } else {
            // Example: A = 1.66666666667E07 and C = 1 give about 2.777777e-07. With mm² selected,
            // editText3f then shows about 0.2777777.
            text5 = (Double.valueOf(zEditText3a.getText().toString()) / 1.66666666667E07) / (Double.valueOf(zEditText3c.getText().toString()) / 2.777777e-07);
            zEditText5.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            zEditText3g.setText("mm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            zEditText3g.setText("cm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            zEditText3g.setText("m²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            zEditText3g.setText("in²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            zEditText3g.setText("ft²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            zEditText3g.setText("yd²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1.19599;
        }
        zEditText3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minmeterdetik, with a divisor of 1.6666667e-05.
     */
    public void mm3minkmmenit() {
        EditText zEditText3a = (EditText) findViewById(R.id.editText3a);
        EditText zEditText3c = (EditText) findViewById(R.id.editText3c);
        EditText zEditText5 = (EditText) findViewById(R.id.editText5);
        EditText zEditText3f = (EditText) findViewById(R.id.editText3f);
        EditText zEditText3g = (EditText) findViewById(R.id.editText3g);
        if (zEditText3a.getText().length() == 0) {
            zEditText3a.setError("Please enter some numbers");
        } else if (zEditText3c.getText().length() == 0) {
            zEditText3c.setError("Please enter some numbers");
        } else {
            // Example: A = 1.66666666667E07 and C = 1.6666667e-05 give 1.0, which shows as 10000.0
            // with cm² selected.
            text5 = (Double.valueOf(zEditText3a.getText().toString()) / 1.66666666667E07) / (Double.valueOf(zEditText3c.getText().toString()) / 1.6666667e-05);
            zEditText5.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            zEditText3g.setText("mm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            zEditText3g.setText("cm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            zEditText3g.setText("m²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            zEditText3g.setText("in²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            zEditText3g.setText("ft²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10.76391;}
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            zEditText3g.setText("yd²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1.19599;
        }
        zEditText3f.setText(String.valueOf(text4));}
    /**
     * Same steps as mm3minmeterdetik, with a divisor of 0.001.
     */
    public void mm3minkmjam() {
        EditText zEditText3a = (EditText) findViewById(R.id.editText3a);
        EditText zEditText3c = (EditText) findViewById(R.id.editText3c);
        EditText zEditText5 = (EditText) findViewById(R.id.editText5);
        EditText zEditText3f = (EditText) findViewById(R.id.editText3f);
        EditText zEditText3g = (EditText) findViewById(R.id.editText3g);
        if (zEditText3a.getText().length() == 0) {
            zEditText3a.setError("Please enter some numbers");
        } else if (zEditText3c.getText().length() == 0) {
            zEditText3c.setError("Please enter some numbers");
        } else {
            // Example: A = 1.66666666667E07 and C = 0.002 give about 0.5.
            text5 = (Double.valueOf(zEditText3a.getText().toString()) / 1.66666666667E07) / (Double.valueOf(zEditText3c.getText().toString()) / 0.001);
            zEditText5.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            zEditText3g.setText("mm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            zEditText3g.setText("cm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            zEditText3g.setText("m²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            zEditText3g.setText("in²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            zEditText3g.setText("ft²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10.76391;}
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            zEditText3g.setText("yd²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1.19599;
        }
        zEditText3f.setText(String.valueOf(text4));}
    /**
     * Same steps as mm3minmeterdetik, with a divisor of 0.0109.
     */
    public void mm3minindetik() {
        EditText zEditText3a = (EditText) findViewById(R.id.editText3a);
        EditText zEditText3c = (EditText) findViewById(R.id.editText3c);
        EditText zEditText5 = (EditText) findViewById(R.id.editText5);
        EditText zEditText3f = (EditText) findViewById(R.id.editText3f);
        EditText zEditText3g = (EditText) findViewById(R.id.editText3g);
        if (zEditText3a.getText().length() == 0) {
            zEditText3a.setError("Please enter some numbers");
        } else if (zEditText3c.getText().length() == 0) {
            zEditText3c.setError("Please enter some numbers");
        } else {
            // Example: A = 1.66666666667E07 and C = 0.0109 give 1.0. With m² selected, editText3f
            // shows 1.0.
            text5 = (Double.valueOf(zEditText3a.getText().toString()) / 1.66666666667E07) / (Double.valueOf(zEditText3c.getText().toString()) / 0.0109);
            zEditText5.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            zEditText3g.setText("mm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            zEditText3g.setText("cm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            zEditText3g.setText("m²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            zEditText3g.setText("in²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            zEditText3g.setText("ft²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            zEditText3g.setText("yd²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1.19599;
        }
        zEditText3f.setText(String.valueOf(text4));}
    /**
     * Same steps as mm3minmeterdetik, with a divisor of 0.656.
     */
    public void mm3mininmenit() {
        EditText zEditText3a = (EditText) findViewById(R.id.editText3a);
        EditText zEditText3c = (EditText) findViewById(R.id.editText3c);
        EditText zEditText5 = (EditText) findViewById(R.id.editText5);
        EditText zEditText3f = (EditText) findViewById(R.id.editText3f);
        EditText zEditText3g = (EditText) findViewById(R.id.editText3g);
        if (zEditText3a.getText().length() == 0) {
            zEditText3a.setError("Please enter some numbers");
        } else if (zEditText3c.getText().length() == 0) {
            zEditText3c.setError("Please enter some numbers");
        } else {
            // Example: A = 1.66666666667E07 and C = 0.656 give 1.0, which shows as 10.76391 with
            // ft² selected.
            text5 = (Double.valueOf(zEditText3a.getText().toString()) / 1.66666666667E07) / (Double.valueOf(zEditText3c.getText().toString()) / 0.656);
            zEditText5.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            zEditText3g.setText("mm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            zEditText3g.setText("cm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            zEditText3g.setText("m²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            zEditText3g.setText("in²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            zEditText3g.setText("ft²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10.76391;}
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            zEditText3g.setText("yd²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1.19599;
        }
        zEditText3f.setText(String.valueOf(text4));}
    /**
     * Same steps as mm3minmeterdetik, with a divisor of 39.37, the only divisor above 1. A given C
     * therefore gives the largest result of all these methods.
     */
    public void mm3mininjam() {
        EditText zEditText3a = (EditText) findViewById(R.id.editText3a);
        EditText zEditText3c = (EditText) findViewById(R.id.editText3c);
        EditText zEditText5 = (EditText) findViewById(R.id.editText5);
        EditText zEditText3f = (EditText) findViewById(R.id.editText3f);
        EditText zEditText3g = (EditText) findViewById(R.id.editText3g);
        if (zEditText3a.getText().length() == 0) {
            zEditText3a.setError("Please enter some numbers");
        } else if (zEditText3c.getText().length() == 0) {
            zEditText3c.setError("Please enter some numbers");
        } else {
            // Example: A = 1.66666666667E07 and C = 39.37 give 1.0, which shows as 1550.0031 with
            // in² selected.
            text5 = (Double.valueOf(zEditText3a.getText().toString()) / 1.66666666667E07) / (Double.valueOf(zEditText3c.getText().toString()) / 39.37);
            zEditText5.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            zEditText3g.setText("mm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            zEditText3g.setText("cm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            zEditText3g.setText("m²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            zEditText3g.setText("in²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            zEditText3g.setText("ft²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            zEditText3g.setText("yd²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1.19599;
        }
        zEditText3f.setText(String.valueOf(text4));}
    /**
     * Same steps as mm3minmeterdetik, with a divisor of 0.000911.
     */
    public void mm3minftdetik() {
        EditText zEditText3a = (EditText) findViewById(R.id.editText3a);
        EditText zEditText3c = (EditText) findViewById(R.id.editText3c);
        EditText zEditText5 = (EditText) findViewById(R.id.editText5);
        EditText zEditText3f = (EditText) findViewById(R.id.editText3f);
        EditText zEditText3g = (EditText) findViewById(R.id.editText3g);
        if (zEditText3a.getText().length() == 0) {
            zEditText3a.setError("Please enter some numbers");
        } else if (zEditText3c.getText().length() == 0) {
            zEditText3c.setError("Please enter some numbers");
        } else {
            // Example: A = 1.66666666667E07 and C = 0.000911 give 1.0, which shows as 1.19599 with
            // yd² selected.
            text5 = (Double.valueOf(zEditText3a.getText().toString()) / 1.66666666667E07) / (Double.valueOf(zEditText3c.getText().toString()) / 0.000911);
            zEditText5.setText(String.valueOf(text5));}
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            zEditText3g.setText("mm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            zEditText3g.setText("cm²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            zEditText3g.setText("m²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            zEditText3g.setText("in²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            zEditText3g.setText("ft²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            zEditText3g.setText("yd²");
            text4 = Double.valueOf(zEditText5.getText().toString()) * 1.19599;
        }
        zEditText3f.setText(String.valueOf(text4));
    }
}
