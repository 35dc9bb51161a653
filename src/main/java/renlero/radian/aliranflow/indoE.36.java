package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes an area in square meters from editText3a and editText3c and then
 * converts it to the unit picked in spinnerV. The methods differ only in the constant that
 * editText3c is divided by inside the text5 formula.
 */
public class indoE extends AppCompatActivity {
    public Spinner spinnerV;
    // area converted to the unit chosen in spinnerV
    double text4;
    // area in square meters
    double text5;

    /**
     * Requires spinnerV to be assigned and to have a selected item before this runs, and the five
     * EditText ids to be in the current layout. editText5 is both the output of the first step and
     * the input of the second.
     */
    public void mljaminmenit(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "1,5" gets past this, and Double.valueOf
        // then throws NumberFormatException. When both fields are empty, only editText3a gets the
        // error.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else{
            // Equals editText3a * 0.656 / (editText3c * 1,000,000). For example, editText3a =
            // 1,000,000 and editText3c = 0.656 give 1 / 1 = 1. If editText3c is 0, the divisor is
            // 0 and text5 becomes Infinity, or NaN when editText3a is also 0. Double division does
            // not throw here.
            text5 = (Double.valueOf(editText3a.getText().toString()) / (1000000)) /(Double.valueOf(editText3c.getText().toString()) / 0.656);
            editText5.setText(String.valueOf(text5));
        }
        // This runs even when validation above failed, and it reads editText5 rather than text5.
        // After a failed check it converts whatever editText5 already holds, and an empty
        // editText5 makes Double.valueOf("") throw NumberFormatException. The labels must match
        // the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2");
            // Reading back through text is lossless: Double.valueOf parses the String.valueOf
            // output to the same double. It also accepts "Infinity" and "NaN", so a zero
            // editText3c reaches here without an exception.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2");
            // For example, text5 = 2 m² gives 2 * 10.76391 = 21.52782 ft².
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        // If no label matched, text4 and editText3g keep their values from the previous call (0.0
        // and unchanged before any match). editText3f then shows that old result.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljaminmenit. The only difference is that editText3c is divided by 39.37.
     */
    public void mljaminjam() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // For example, editText3a = 2,000,000 and editText3c = 39.37 give 2 / 1 = 2 m².
            text5 = (Double.valueOf(editText3a.getText().toString()) / (1000000)) / (Double.valueOf(editText3c.getText().toString()) / 39.37);
            editText5.setText(String.valueOf(text5));
        }
        // The same six-way unit table is repeated in every method. A label or factor changed in
        // one copy has to be changed in all of them.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljaminmenit. The only difference is that editText3c is divided by 0.000911.
     */
    public void mljamftdetik() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // A divisor below 1 enlarges the denominator. For example, editText3a = 1,000,000 and
            // editText3c = 1 give 1 / (1 / 0.000911) = 0.000911 m².
            text5 = (Double.valueOf(editText3a.getText().toString()) / (1000000)) / (Double.valueOf(editText3c.getText().toString()) / 0.000911);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljaminmenit. The only difference is that editText3c is divided by 0.0547.
     */
    public void mljamftmenit(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else{
            text5 = (Double.valueOf(editText3a.getText().toString()) / (1000000)) /(Double.valueOf(editText3c.getText().toString()) / 0.0547);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljaminmenit. The only difference is that editText3c is divided by 3.281.
     */
    public void mljamftjam() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // For example, editText3a = 3,000,000 and editText3c = 3.281 give 3 / 1 = 3 m².
            text5 = (Double.valueOf(editText3a.getText().toString()) / (1000000)) / (Double.valueOf(editText3c.getText().toString()) / 3.281);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljaminmenit. The only difference is that editText3c is divided by
     * 0.0003037815.
     */
    public void mljamyddetik() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText3a.getText().toString()) / (1000000)) / (Double.valueOf(editText3c.getText().toString()) / 0.0003037815);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljaminmenit. The only difference is that editText3c is divided by
     * 0.018226888.
     */
    public void mljamydmenit() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText3a.getText().toString()) / (1000000)) / (Double.valueOf(editText3c.getText().toString()) / 0.018226888);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljaminmenit. The only difference is that editText3c is divided by 1.0936133.
     */
    public void mljamydjam() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText3a.getText().toString()) / (1000000)) / (Double.valueOf(editText3c.getText().toString()) / 1.0936133);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljaminmenit. The only difference is that editText3c is divided by 1.726e-7,
     * the smallest divisor in this class, so results here are tiny for ordinary inputs.
     */
    public void mljammiledetik() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // For example, editText3a = 1,000,000 and editText3c = 1 give 1 / (1 / 1.726e-7) =
            // 1.726e-7 m².
            text5 = (Double.valueOf(editText3a.getText().toString()) / (1000000)) / (Double.valueOf(editText3c.getText().toString()) / 1.726e-7);
            // String.valueOf writes magnitudes below 0.001 in E notation, such as "1.726E-7". That
            // is the text the user sees in editText5, and the step below parses it back unchanged.
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mljaminmenit. The only difference is that editText3c is divided by 1.03562e-5.
     */
    public void mljammilemenit() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The closing parenthesis sits on the next line. The expression still has the same
            // shape as the other methods: editText3a / 1,000,000 divided by (editText3c /
            // 1.03562e-5).
            text5 = (Double.valueOf(editText3a.getText().toString()) / (1000000)) / (Double.valueOf(editText3c.getText().toString()) / 1.03562e-5
            );
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        // As in the other methods, this write happens whether or not a label matched or validation
        // passed. editText3f therefore always holds the latest text4, which may come from an
        // earlier call.
        editText3f.setText(String.valueOf(text4));
    }
}
