package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each read two input fields and derive one size from them with the
 * same square-root formula. They then rescale that size into the unit picked in spinnerV. The
 * methods differ only in the constant that divides the editText3c value, so any change to the
 * shared steps has to be repeated in all eleven copies.
 */
public class indoG extends AppCompatActivity {

    /**
     * Last converted value. It is written to editText3f even when no spinner label matched, so it
     * then repeats the previous result, or 0.0 before any label has ever matched.
     */
    double text4;
    /**
     * Last raw result, on the scale the spinner's "meter (m)" entry multiplies by 1. It is only
     * updated when both inputs are non-empty.
     */
    double text5;
    /**
     * Never assigned in this class. It must be set before any method below runs, or
     * getSelectedItem() is called on null.
     */
    public Spinner spinnerV;

    /**
     * Reads editText3a and editText3c and writes the raw result to editText5. It then writes the
     * unit name to editText3g and the converted value to editText3f. The divisor applied to
     * editText3c here is 0.0167.
     */
    public void galussecmeterminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only empty text is caught here. Text that Double.valueOf rejects, such as "-" or ".",
        // still reaches the parse and throws NumberFormatException. Only the first empty field
        // gets an error mark.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Evaluated left to right as ((a / 0.0733811) * 4) / ((c / 0.0167) * 3.14159), then
            // square-rooted. Example with a = 0.0733811 and c = 0.0167: 1 * 4 / 3.14159 = 1.27324,
            // and sqrt gives 1.12838. For a divisor k the result scales as sqrt(a * k / c), so
            // four times c halves it. c = 0 gives Infinity and a negative ratio gives NaN. Both
            // print as text that Double.valueOf reads back without throwing.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/0.0733811*4/(Double.valueOf(editText3c.getText().toString())/0.0167*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a field was empty above, so it converts whatever editText5
        // already holds. If editText5 is empty, the parse throws. Labels are compared with
        // case-sensitive equals and must match the spinner entries character for character,
        // including spaces and parentheses.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {                                                           // JIKA TERPILIH millimeter (mm) //
            editText3g.setText("millimeter") ;
            // The value is read back from editText5 rather than from text5, so an edit the user
            // made in that field is what gets converted. The factors treat editText5 as meters:
            // 1.12838 becomes 1128.38 here.
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {                                                    // JIKA TERPILIH centimeter (cm)//
            editText3g.setText("centimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {                                                          // JIKA TERPILIH meter (m) //
            editText3g.setText("meter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {                                                          // JIKA TERPILIH inch (in) //
            editText3g.setText("inch") ;
            // Example: 1.12838 × 39.370078 ≈ 44.424.
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {                                                          // JIKA TERPILIH foot (ft) //
            editText3g.setText("foot") ;
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {                                                          // JIKA TERPILIH yard (yd) //
            editText3g.setText("yard") ;
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        // This line sits outside the if chain. An unmatched label leaves the old text4 and the old
        // editText3g text on screen.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecmeterminute, but the divisor on editText3c is 1, so c enters the
     * formula unscaled. With a = 0.0733811 and c = 1 the raw result is 1.12838.
     */
    public void galussecmeterhour() {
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
            // Dividing c by 1 leaves it unchanged. The term is kept so this line has the same
            // shape as its siblings.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/0.0733811*4/(Double.valueOf(editText3c.getText().toString())/1*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {                                                           // JIKA TERPILIH millimeter (mm) //
            editText3g.setText("millimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {                                                    // JIKA TERPILIH centimeter (cm)//
            editText3g.setText("centimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {                                                          // JIKA TERPILIH meter (m) //
            editText3g.setText("meter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {                                                          // JIKA TERPILIH inch (in) //
            editText3g.setText("inch") ;
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {                                                          // JIKA TERPILIH foot (ft) //
            editText3g.setText("foot") ;
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {                                                          // JIKA TERPILIH yard (yd) //
            editText3g.setText("yard") ;
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 2.777777E-7. Such a small divisor makes c / k large, so with a =
     * 0.0733811 and c = 1 the raw result is 1.12838 × sqrt(2.777777E-7) ≈ 0.000595.
     */
    public void galusseckmsecond() {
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
            // A result this small may print in E notation, for example "5.95E-4". Double.valueOf
            // still parses that form in the conversion below.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/0.0733811*4/(Double.valueOf(editText3c.getText().toString())/2.777777E-7*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {                                                           // JIKA TERPILIH millimeter (mm) //
            editText3g.setText("millimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {                                                    // JIKA TERPILIH centimeter (cm)//
            editText3g.setText("centimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {                                                          // JIKA TERPILIH meter (m) //
            editText3g.setText("meter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {                                                          // JIKA TERPILIH inch (in) //
            editText3g.setText("inch") ;
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {                                                          // JIKA TERPILIH foot (ft) //
            editText3g.setText("foot") ;
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {                                                          // JIKA TERPILIH yard (yd) //
            editText3g.setText("yard") ;
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 1.6666667E-5. With a = 0.0733811 and c = 1 the raw result is about
     * 1.12838 × 0.0040825 ≈ 0.00461.
     */
    public void galusseckmminute() {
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
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/0.0733811*4/(Double.valueOf(editText3c.getText().toString())/1.6666667E-5*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {                                                           // JIKA TERPILIH millimeter (mm) //
            editText3g.setText("millimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {                                                    // JIKA TERPILIH centimeter (cm)//
            editText3g.setText("centimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {                                                          // JIKA TERPILIH meter (m) //
            editText3g.setText("meter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {                                                          // JIKA TERPILIH inch (in) //
            editText3g.setText("inch") ;
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {                                                          // JIKA TERPILIH foot (ft) //
            editText3g.setText("foot") ;
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {                                                          // JIKA TERPILIH yard (yd) //
            editText3g.setText("yard") ;
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.001. With a = 0.0733811 and c = 1 the raw result is 1.12838 ×
     * sqrt(0.001) ≈ 0.0357, which the "millimeter (mm)" entry shows as about 35.7.
     */
    public void galusseckmhour() {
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
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/0.0733811*4/(Double.valueOf(editText3c.getText().toString())/0.001*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {                                                           // JIKA TERPILIH millimeter (mm) //
            editText3g.setText("millimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {                                                    // JIKA TERPILIH centimeter (cm)//
            editText3g.setText("centimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {                                                          // JIKA TERPILIH meter (m) //
            editText3g.setText("meter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {                                                          // JIKA TERPILIH inch (in) //
            editText3g.setText("inch") ;
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {                                                          // JIKA TERPILIH foot (ft) //
            editText3g.setText("foot") ;
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {                                                          // JIKA TERPILIH yard (yd) //
            editText3g.setText("yard") ;
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.0109. With a = 0.0733811 and c = 1 the raw result is 1.12838 ×
     * 0.104403 ≈ 0.1178.
     */
    public void galussecinsecond() {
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
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/0.0733811*4/(Double.valueOf(editText3c.getText().toString())/0.0109*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {                                                           // JIKA TERPILIH millimeter (mm) //
            editText3g.setText("millimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {                                                    // JIKA TERPILIH centimeter (cm)//
            editText3g.setText("centimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {                                                          // JIKA TERPILIH meter (m) //
            editText3g.setText("meter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {                                                          // JIKA TERPILIH inch (in) //
            editText3g.setText("inch") ;
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {                                                          // JIKA TERPILIH foot (ft) //
            editText3g.setText("foot") ;
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {                                                          // JIKA TERPILIH yard (yd) //
            editText3g.setText("yard") ;
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.656. With a = 0.0733811 and c = 1 the raw result is 1.12838 ×
     * 0.80994 ≈ 0.9139.
     */
    public void galussecinminute() {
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
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/0.0733811*4/(Double.valueOf(editText3c.getText().toString())/0.656*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {                                                           // JIKA TERPILIH millimeter (mm) //
            editText3g.setText("millimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {                                                    // JIKA TERPILIH centimeter (cm)//
            editText3g.setText("centimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {                                                          // JIKA TERPILIH meter (m) //
            editText3g.setText("meter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {                                                          // JIKA TERPILIH inch (in) //
            editText3g.setText("inch") ;
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {                                                          // JIKA TERPILIH foot (ft) //
            editText3g.setText("foot") ;
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {                                                          // JIKA TERPILIH yard (yd) //
            editText3g.setText("yard") ;
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 39.37. This is the only divisor above 10, so here c / k is smaller
     * than c and the result grows. With a = 0.0733811 and c = 1 it is 1.12838 × 6.27455 ≈ 7.080.
     */
    public void galussecinhour() {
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
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/0.0733811*4/(Double.valueOf(editText3c.getText().toString())/39.37*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {                                                           // JIKA TERPILIH millimeter (mm) //
            editText3g.setText("millimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {                                                    // JIKA TERPILIH centimeter (cm)//
            editText3g.setText("centimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {                                                          // JIKA TERPILIH meter (m) //
            editText3g.setText("meter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {                                                          // JIKA TERPILIH inch (in) //
            editText3g.setText("inch") ;
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {                                                          // JIKA TERPILIH foot (ft) //
            editText3g.setText("foot") ;
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {                                                          // JIKA TERPILIH yard (yd) //
            editText3g.setText("yard") ;
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.000911. With a = 0.0733811 and c = 1 the raw result is 1.12838 ×
     * 0.030183 ≈ 0.03406.
     */
    public void galussecftsecond() {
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
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/0.0733811*4/(Double.valueOf(editText3c.getText().toString())/0.000911*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {                                                           // JIKA TERPILIH millimeter (mm) //
            editText3g.setText("millimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {                                                    // JIKA TERPILIH centimeter (cm)//
            editText3g.setText("centimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {                                                          // JIKA TERPILIH meter (m) //
            editText3g.setText("meter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {                                                          // JIKA TERPILIH inch (in) //
            editText3g.setText("inch") ;
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {                                                          // JIKA TERPILIH foot (ft) //
            editText3g.setText("foot") ;
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {                                                          // JIKA TERPILIH yard (yd) //
            editText3g.setText("yard") ;
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 0.0547. With a = 0.0733811 and c = 1 the raw result is 1.12838 ×
     * 0.23388 ≈ 0.2639.
     */
    public void galussecftminute() {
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
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/0.0733811*4/(Double.valueOf(editText3c.getText().toString())/0.0547*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {                                                           // JIKA TERPILIH millimeter (mm) //
            editText3g.setText("millimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {                                                    // JIKA TERPILIH centimeter (cm)//
            editText3g.setText("centimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {                                                          // JIKA TERPILIH meter (m) //
            editText3g.setText("meter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {                                                          // JIKA TERPILIH inch (in) //
            editText3g.setText("inch") ;
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {                                                          // JIKA TERPILIH foot (ft) //
            editText3g.setText("foot") ;
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {                                                          // JIKA TERPILIH yard (yd) //
            editText3g.setText("yard") ;
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisor 3.281. With a = 0.0733811 and c = 1 the raw result is 1.12838 ×
     * 1.81135 ≈ 2.0439.
     */
    public void galussecfthour() {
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
            // The divisor sits inside the square root, so a 1% change to it moves the result by
            // about 0.5%.
            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString())/0.0733811*4/(Double.valueOf(editText3c.getText().toString())/3.281*3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {                                                           // JIKA TERPILIH millimeter (mm) //
            editText3g.setText("millimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {                                                    // JIKA TERPILIH centimeter (cm)//
            editText3g.setText("centimeter") ;
            text4 = Double.valueOf(editText5.getText().toString())*100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")) {                                                          // JIKA TERPILIH meter (m) //
            editText3g.setText("meter") ;
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")) {                                                          // JIKA TERPILIH inch (in) //
            editText3g.setText("inch") ;
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")) {                                                          // JIKA TERPILIH foot (ft) //
            editText3g.setText("foot") ;
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")) {                                                          // JIKA TERPILIH yard (yd) //
            editText3g.setText("yard") ;
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }
}
