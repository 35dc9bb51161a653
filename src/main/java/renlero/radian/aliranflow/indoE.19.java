package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose methods each turn the entries in editText3a and editText3c into an area in m²,
 * shown in editText5. That area is then converted to the unit picked in spinnerV, with the value
 * going to editText3f and the unit label to editText3g. The methods differ only in the divisor
 * applied to the second entry.
 */
public class indoE extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any method here runs, because every method
     * reads its selected text.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It persists between calls, so a spinner text that matches no branch
     * leaves the previous result (0.0 on the first call) in place.
     */
    double text4;
    double text5;


    /**
     * The area in m² is (first / 24,000,000) / (second / 0.001). For example, a first entry of
     * 48,000,000 and a second of 2 give 2 / 2000 = 0.001 m², which shows as 1000 with mm²
     * selected.
     */
    public void cm3harikmjam() {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText5);
        EditText edit4 = (EditText) findViewById(R.id.editText3f);
        EditText edit5 = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error mark. With both empty, the second is not
        // flagged until the first is filled.
        if(edit1.getText().length()==0) {
            edit1.setError("Please enter some numbers");
        }

        else if (edit2.getText().length()==0) {
            edit2.setError("Please enter some numbers");
        }

        else  {
            // A second entry of 0 makes the divisor 0, which gives Infinity, or NaN when the first
            // entry is also 0. Both print and parse back without an exception.
            text5 = (Double.valueOf(edit1.getText().toString())/24000000)/(Double.valueOf(edit2.getText().toString())/0.001);
            // The unit step below reads this field back rather than using text5, so the result
            // must be written here first. String.valueOf(double) prints a form that parses back to
            // the same double, so the round trip loses nothing.
            edit3.setText(String.valueOf(text5));
        }

        // This step runs whether or not the check above passed. After a failed check it converts
        // whatever editText5 already holds, so that field must hold a number at this point. Labels
        // are matched by exact text, so any change to the spinner entries must be repeated in
        // every method here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edit5.setText("mm\u00B2");
            // The factors convert from m²: 1 m² = 1,000,000 mm² = 10,000 cm² ≈ 1550.0031 in² ≈
            // 10.76391 ft² ≈ 1.19599 yd².
            text4 = Double.valueOf(edit3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edit5.setText("cm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edit5.setText("m\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edit5.setText("in\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edit5.setText("ft\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edit5.setText("yd\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1.19599;
        }

        // Written even when no branch matched, in which case the value comes from an earlier call.
        edit4.setText(String.valueOf(text4));
    }


    /**
     * Same steps as cm3harikmjam with divisor 0.0109, so the area is (first / 24,000,000) × 0.0109
     * / second. For example, 24,000,000 and 1 give 0.0109 m².
     */
    public void cm3hariindetik () {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText5);
        EditText edit4 = (EditText) findViewById(R.id.editText3f);
        EditText edit5 = (EditText) findViewById(R.id.editText3g);
        if(edit1.getText().length()==0) {
            edit1.setError("Please enter some numbers");
        }

        else if (edit2.getText().length()==0) {
            edit2.setError("Please enter some numbers");
        }

        else  {
            // A second entry of 0 gives Infinity or NaN here, as in cm3harikmjam.
            text5 = (Double.valueOf(edit1.getText().toString())/24000000)/(Double.valueOf(edit2.getText().toString())/0.0109);
            edit3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edit5.setText("mm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edit5.setText("cm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edit5.setText("m\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edit5.setText("in\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edit5.setText("ft\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edit5.setText("yd\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1.19599;
        }

        edit4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3harikmjam with divisor 0.656. For example, 24,000,000 and 1 give 0.656 m²,
     * shown as 6560 with cm² selected.
     */
    public void cm3hariinmenit () {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText5);
        EditText edit4 = (EditText) findViewById(R.id.editText3f);
        EditText edit5 = (EditText) findViewById(R.id.editText3g);
        if(edit1.getText().length()==0) {
            edit1.setError("Please enter some numbers");
        }

        else if (edit2.getText().length()==0) {
            edit2.setError("Please enter some numbers");
        }

        else  {
            text5 = (Double.valueOf(edit1.getText().toString())/24000000)/(Double.valueOf(edit2.getText().toString())/0.656);
            edit3.setText(String.valueOf(text5));
        }

        // Runs even after a failed check, reading the existing contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edit5.setText("mm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edit5.setText("cm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edit5.setText("m\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edit5.setText("in\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edit5.setText("ft\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edit5.setText("yd\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1.19599;
        }

        edit4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3harikmjam with divisor 39.37. For example, 24,000,000 and 39.37 give
     * exactly 1 m², shown as 1550.0031 with in² selected.
     */
    public void cm3hariinjam () {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText5);
        EditText edit4 = (EditText) findViewById(R.id.editText3f);
        EditText edit5 = (EditText) findViewById(R.id.editText3g);
        if(edit1.getText().length()==0) {
            edit1.setError("Please enter some numbers");
        }

        else if (edit2.getText().length()==0) {
            edit2.setError("Please enter some numbers");
        }

        else  {
            text5 = (Double.valueOf(edit1.getText().toString())/24000000)/(Double.valueOf(edit2.getText().toString())/39.37);
            edit3.setText(String.valueOf(text5));
        }

        // Runs even after a failed check, reading the existing contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edit5.setText("mm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edit5.setText("cm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edit5.setText("m\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edit5.setText("in\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edit5.setText("ft\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edit5.setText("yd\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1.19599;
        }

        edit4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3harikmjam with divisor 0.000911. For example, 24,000,000 and 1 give
     * 0.000911 m², shown as 911 with mm² selected.
     */
    public void cm3hariftdetik () {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText5);
        EditText edit4 = (EditText) findViewById(R.id.editText3f);
        EditText edit5 = (EditText) findViewById(R.id.editText3g);
        if(edit1.getText().length()==0) {
            edit1.setError("Please enter some numbers");
        }

        else if (edit2.getText().length()==0) {
            edit2.setError("Please enter some numbers");
        }

        else  {
            text5 = (Double.valueOf(edit1.getText().toString())/24000000)/(Double.valueOf(edit2.getText().toString())/0.000911);
            edit3.setText(String.valueOf(text5));
        }

        // Runs even after a failed check, reading the existing contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edit5.setText("mm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edit5.setText("cm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edit5.setText("m\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edit5.setText("in\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edit5.setText("ft\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edit5.setText("yd\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1.19599;
        }

        edit4.setText(String.valueOf(text4));
    }


    /**
     * Same steps as cm3harikmjam with divisor 0.0547. For example, 24,000,000 and 1 give 0.0547
     * m², shown as 547 with cm² selected.
     */
    public void cm3hariftmenit () {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText5);
        EditText edit4 = (EditText) findViewById(R.id.editText3f);
        EditText edit5 = (EditText) findViewById(R.id.editText3g);
        if(edit1.getText().length()==0) {
            edit1.setError("Please enter some numbers");
        }

        else if (edit2.getText().length()==0) {
            edit2.setError("Please enter some numbers");
        }

        else  {
            text5 = (Double.valueOf(edit1.getText().toString())/24000000)/(Double.valueOf(edit2.getText().toString())/0.0547);
            edit3.setText(String.valueOf(text5));
        }

        // Runs even after a failed check, reading the existing contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edit5.setText("mm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edit5.setText("cm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edit5.setText("m\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edit5.setText("in\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edit5.setText("ft\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edit5.setText("yd\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1.19599;
        }

        edit4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3harikmjam with divisor 1.0936133. For example, 24,000,000 and 1.0936133
     * give exactly 1 m², shown as 10.76391 with ft² selected.
     */
    public void cm3hariydjam () {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText5);
        EditText edit4 = (EditText) findViewById(R.id.editText3f);
        EditText edit5 = (EditText) findViewById(R.id.editText3g);
        if(edit1.getText().length()==0) {
            edit1.setError("Please enter some numbers");
        }

        else if (edit2.getText().length()==0) {
            edit2.setError("Please enter some numbers");
        }

        else  {
            text5 = (Double.valueOf(edit1.getText().toString())/24000000)/(Double.valueOf(edit2.getText().toString())/1.0936133);
            edit3.setText(String.valueOf(text5));
        }

        // Runs even after a failed check, reading the existing contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edit5.setText("mm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edit5.setText("cm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edit5.setText("m\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edit5.setText("in\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edit5.setText("ft\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edit5.setText("yd\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1.19599;
        }

        edit4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3harikmjam with divisor 3.281. For example, 48,000,000 and 3.281 give 2 m²,
     * shown as 2.39198 with yd² selected.
     */
    public void cm3hariftjam () {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText5);
        EditText edit4 = (EditText) findViewById(R.id.editText3f);
        EditText edit5 = (EditText) findViewById(R.id.editText3g);
        if(edit1.getText().length()==0) {
            edit1.setError("Please enter some numbers");
        }

        else if (edit2.getText().length()==0) {
            edit2.setError("Please enter some numbers");
        }

        else  {
            text5 = (Double.valueOf(edit1.getText().toString())/24000000)/(Double.valueOf(edit2.getText().toString())/3.281);
            edit3.setText(String.valueOf(text5));
        }

        // Runs even after a failed check, reading the existing contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edit5.setText("mm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edit5.setText("cm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edit5.setText("m\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edit5.setText("in\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edit5.setText("ft\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edit5.setText("yd\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1.19599;
        }

        edit4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3harikmjam with divisor 0.0003037815, the smallest here, so results come out
     * small. For example, 24,000,000 and 1 give about 0.0003 m², shown as about 303.78 with mm²
     * selected.
     */
    public void cm3hariyddetik () {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText5);
        EditText edit4 = (EditText) findViewById(R.id.editText3f);
        EditText edit5 = (EditText) findViewById(R.id.editText3g);
        if(edit1.getText().length()==0) {
            edit1.setError("Please enter some numbers");
        }

        else if (edit2.getText().length()==0) {
            edit2.setError("Please enter some numbers");
        }

        else  {
            text5 = (Double.valueOf(edit1.getText().toString())/24000000)/(Double.valueOf(edit2.getText().toString())/0.0003037815);
            edit3.setText(String.valueOf(text5));
        }

        // Runs even after a failed check, reading the existing contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edit5.setText("mm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edit5.setText("cm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edit5.setText("m\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edit5.setText("in\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edit5.setText("ft\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edit5.setText("yd\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1.19599;
        }

        edit4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3harikmjam with divisor 0.018226888. For example, 24,000,000 and 1 give
     * about 0.0182 m², shown as about 182.27 with cm² selected.
     */
    public void cm3hariydmenit () {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText5);
        EditText edit4 = (EditText) findViewById(R.id.editText3f);
        EditText edit5 = (EditText) findViewById(R.id.editText3g);
        if(edit1.getText().length()==0) {
            edit1.setError("Please enter some numbers");
        }

        else if (edit2.getText().length()==0) {
            edit2.setError("Please enter some numbers");
        }

        else  {
            text5 = (Double.valueOf(edit1.getText().toString())/24000000)/(Double.valueOf(edit2.getText().toString())/0.018226888);
            edit3.setText(String.valueOf(text5));
        }

        // Runs even after a failed check, reading the existing contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            edit5.setText("mm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            edit5.setText("cm\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            edit5.setText("m\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            edit5.setText("in\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            edit5.setText("ft\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            edit5.setText("yd\u00B2");
            text4 = Double.valueOf(edit3.getText().toString())*1.19599;
        }

        // As in the other methods, the previous text4 is shown if the spinner text matched none of
        // the six labels.
        edit4.setText(String.valueOf(text4));
    }
}
