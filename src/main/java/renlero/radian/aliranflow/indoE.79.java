package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Area unit conversion handlers that read two inputs, compute a base value,
// and show the converted value and its unit label.
public class indoE extends AppCompatActivity  {

    /**
     * Each handler reads this spinner's selected item, so it must be assigned before any of them
     * is called.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last base value, which the unit block treats as square meters since the m²
     * factor is 1.0; text4 holds the last converted value. Both persist between calls, so a
     * handler that skips an assignment shows the previous result.
     */
    double text4,text5;

    /**
     * Reads two numbers from editText3a and editText3c and writes a base value to editText5. It
     * then scales editText5 by the selected unit into editText3f and puts the unit symbol in
     * editText3g. The handlers below follow the same steps and differ only in the two divisors.
     */
    public void galussecftdetik() {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2   = (EditText)findViewById(R.id.editText3c);
        EditText value = (EditText) findViewById(R.id.editText5);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText satuan = (EditText)findViewById(R.id.editText3g);
        // Only emptiness is checked here. Text that is not a number, such as a lone "-" or ".",
        // makes Double.valueOf throw NumberFormatException. When both fields are empty, only the
        // first one gets the error.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }else {
            // Equals (a * 0.000911) / (0.0733811 * b). For example, a = 0.0733811 and b = 0.000911
            // give 1.0, so choosing cm² shows 10000.0. b = 0 gives Infinity, or NaN when a is also
            // 0, because double division does not throw.
            text5 = (Double.valueOf(input1.getText().toString())/0.0733811)/(Double.valueOf(input2.getText().toString())/0.000911);
            //set text on edit text view
            value.setText(String.valueOf(text5));
        }
        // This block runs even when validation failed above. It then parses whatever editText5
        // already holds, so an empty editText5 throws NumberFormatException, and a non-empty one
        // converts the earlier result again. Labels are compared with equals, so they must match
        // the spinner entries exactly, including case, spaces and brackets.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan.setText("mm\u00B2");
            // This reads back the text just written rather than text5. Double.toString output
            // parses back to the same double, so the round trip loses no precision. The factors
            // are units per square meter: 1 m² is 1,000,000 mm², 10,000 cm², about 1550.0031 in²,
            // 10.76391 ft² and 1.19599 yd².
            text4 = Double.valueOf(value.getText().toString()) * 1000000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1550.0031 ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.19599 ;
        }
        // When no label matched, text4 and the unit symbol keep their values from the previous
        // call. String.valueOf switches to E notation below 0.001 or from 10,000,000 up, so
        // 0.0000002 shows as "2.0E-7".
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecftdetik; only the divisor on editText3c differs.
     */
    public void galussecftmenit() {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2   = (EditText)findViewById(R.id.editText3c);
        EditText value = (EditText) findViewById(R.id.editText5);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText satuan = (EditText)findViewById(R.id.editText3g);
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }else {
            // Equals (a * 0.0547) / (0.0733811 * b). For example, a = 0.0733811 and b = 0.0547
            // give 1.0.
            text5 = (Double.valueOf(input1.getText().toString())/0.0733811)/(Double.valueOf(input2.getText().toString())/0.0547);
            //set text on edit text view
            value.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1000000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1550.0031 ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.19599 ;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecftdetik; only the divisor on editText3c differs.
     */
    public void galussecftjam() {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2   = (EditText)findViewById(R.id.editText3c);
        EditText value = (EditText) findViewById(R.id.editText5);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText satuan = (EditText)findViewById(R.id.editText3g);
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }else {
            // Equals (a * 3.281) / (0.0733811 * b). For example, a = 0.0733811 and b = 3.281 give
            // 1.0.
            text5 = (Double.valueOf(input1.getText().toString())/0.0733811)/(Double.valueOf(input2.getText().toString())/3.281);
            //set text on edit text view
            value.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1000000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1550.0031 ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.19599 ;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecftdetik; only the divisor on editText3c differs.
     */
    public void galussecyddetik() {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2   = (EditText)findViewById(R.id.editText3c);
        EditText value = (EditText) findViewById(R.id.editText5);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText satuan = (EditText)findViewById(R.id.editText3g);
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }else {
            // Equals (a * 0.0003037815) / (0.0733811 * b). For example, a = 0.0733811 and b =
            // 0.0003037815 give 1.0.
            text5 = (Double.valueOf(input1.getText().toString())/0.0733811)/(Double.valueOf(input2.getText().toString())/0.0003037815);
            //set text on edit text view
            value.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1000000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1550.0031 ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.19599 ;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecftdetik; only the divisor on editText3c differs.
     */
    public void galussecydmenit() {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2   = (EditText)findViewById(R.id.editText3c);
        EditText value = (EditText) findViewById(R.id.editText5);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText satuan = (EditText)findViewById(R.id.editText3g);
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }else {
            // Equals (a * 0.018226888) / (0.0733811 * b). For example, a = 0.0733811 and b =
            // 0.018226888 give 1.0.
            text5 = (Double.valueOf(input1.getText().toString())/0.0733811)/(Double.valueOf(input2.getText().toString())/0.018226888);
            //set text on edit text view
            value.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1000000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1550.0031 ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.19599 ;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecftdetik; only the divisor on editText3c differs.
     */
    public void galussecydjam() {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2   = (EditText)findViewById(R.id.editText3c);
        EditText value = (EditText) findViewById(R.id.editText5);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText satuan = (EditText)findViewById(R.id.editText3g);
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }else {
            // Equals (a * 1.0936133) / (0.0733811 * b). For example, a = 0.0733811 and b =
            // 1.0936133 give 1.0.
            text5 = (Double.valueOf(input1.getText().toString())/0.0733811)/(Double.valueOf(input2.getText().toString())/1.0936133);
            //set text on edit text view
            value.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1000000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1550.0031 ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.19599 ;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecftdetik; only the divisor on editText3c differs.
     */
    public void galussecmiledetik() {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2   = (EditText)findViewById(R.id.editText3c);
        EditText value = (EditText) findViewById(R.id.editText5);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText satuan = (EditText)findViewById(R.id.editText3g);
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }else {
            // Equals (a * 0.0000001726) / (0.0733811 * b). With a = 1 and b = 1 this is about
            // 0.00000235, so editText5 shows it in E notation. Double.valueOf still parses that
            // form in the unit block.
            text5 = (Double.valueOf(input1.getText().toString())/0.0733811)/(Double.valueOf(input2.getText().toString())/(0.0000001726));
            //set text on edit text view
            value.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1000000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1550.0031 ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.19599 ;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecftdetik; only the divisor on editText3c differs.
     */
    public void galussecmilemenit() {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2   = (EditText)findViewById(R.id.editText3c);
        EditText value = (EditText) findViewById(R.id.editText5);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText satuan = (EditText)findViewById(R.id.editText3g);
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }else {
            // Equals (a * 0.0000103562) / (0.0733811 * b). For example, a = 0.0733811 and b =
            // 0.0000103562 give 1.0.
            text5 = (Double.valueOf(input1.getText().toString())/0.0733811)/(Double.valueOf(input2.getText().toString())/(0.0000103562));
            //set text on edit text view
            value.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1000000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1550.0031 ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.19599 ;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecftdetik; only the divisor on editText3c differs.
     */
    public void galussecmilejam() {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2   = (EditText)findViewById(R.id.editText3c);
        EditText value = (EditText) findViewById(R.id.editText5);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText satuan = (EditText)findViewById(R.id.editText3g);
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }else {
            // Equals (a * 0.0006213712) / (0.0733811 * b). For example, a = 0.0733811 and b =
            // 0.0006213712 give 1.0.
            text5 = (Double.valueOf(input1.getText().toString())/0.0733811)/(Double.valueOf(input2.getText().toString())/0.0006213712);
            //set text on edit text view
            value.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1000000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1550.0031 ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.19599 ;
        }
        output.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galussecftdetik, but both divisors differ: editText3a is divided by 4.40286754
     * instead of 0.0733811.
     */
    public void galusminmillidetik() {
        EditText input1 = (EditText) findViewById(R.id.editText3a);
        EditText input2   = (EditText)findViewById(R.id.editText3c);
        EditText value = (EditText) findViewById(R.id.editText5);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText3g);
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if(input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        }else {
            // Equals (a * 0.2777777) / (4.40286754 * b). For example, a = 4.40286754 and b =
            // 0.2777777 give 1.0.
            text5 = (Double.valueOf(input1.getText().toString())/4.40286754)/(Double.valueOf(input2.getText().toString())/(0.2777777));
            //set text on edit text view
            value.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuan.setText("mm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1000000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuan.setText("cm\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10000.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuan.setText("m\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuan.setText("in\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1550.0031 ;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuan.setText("ft\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuan.setText("yd\u00B2");
            text4 = Double.valueOf(value.getText().toString()) * 1.19599 ;
        }
        output.setText(String.valueOf(text4));
    }



}
