package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads a from editText3a and b from editText3c. It writes a * k / b to
 * editText5 for its own constant k, then multiplies that by the area factor chosen in spinnerV and
 * writes the result to editText3f, with the unit label in editText3g. The methods differ only in
 * their constants.
 */
public class indoE extends AppCompatActivity {
    /**
     * Must be set before any method below runs, because it is dereferenced without a null check.
     * getSelectedItem returns null when nothing is selected, so calling toString on it would also
     * throw.
     */
    public Spinner spinnerV;
    /**
     * Shared by every method in this class. It holds the last area result and is shown again when
     * no spinner label matches.
     */
    double text4;
    /**
     * The last computed ratio. It is written only when both inputs are present, and no method here
     * reads it back.
     */
    double text5;
    /**
     * Unlike the methods below, this one also divides a by a constant, so k is about 0.03728 (see
     * the calculation of text5).
     */
    public void meter3minmilejam(){
        // All five views are looked up again on every call, so they must exist in the current
        // content view. A missing id makes findViewById return null, and the first use then throws
        // NullPointerException.
        EditText editText9=(EditText)findViewById(R.id.editText3a);
        EditText editText10=(EditText)findViewById(R.id.editText3c);
        EditText editText11=(EditText)findViewById(R.id.editText5);
        EditText editText12 = (EditText)findViewById(R.id.editText3f);
        EditText editText13 = (EditText)findViewById(R.id.editText3g);
        // Only empty input is rejected here. Text such as "." or "1,5" passes this check and then
        // makes Double.valueOf throw NumberFormatException below.
        if (editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else if (editText10.getText().length() == 0){
            editText10.setError("Please enter some numbers");
        }else {
            // Dividing b by a factor is the same as multiplying a by it. So text5 = a /
            // 0.0166666666667 * 0.0006213712 / b, about 0.03728 * a / b. With a = 10 and b = 2
            // that is about 0.1864. A b of 0 gives Infinity, or NaN if a is also 0, rather than an
            // exception.
            text5 = Double.valueOf(editText9.getText().toString())/0.0166666666667 / (Double.valueOf(editText10.getText().toString())/0.0006213712);
            // The block below reads the result back from this field as text. The round trip
            // through String.valueOf and Double.valueOf keeps the double exact, including
            // "Infinity" and "NaN".
            editText11.setText(String.valueOf(text5));
        }
        // This block reads editText11, not text5, so it runs even when a check above failed and
        // converts whatever editText11 already holds. The spinner labels are matched by exact
        // text, so they must equal the adapter strings character for character, including the
        // "persegi" wording. If editText11 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText13.setText("mm\u00b2");
            // The value in editText11 is taken as square meters, since the m² branch multiplies by
            // 1. For example, 5 m² gives 5000000 mm². String.valueOf writes values from 10^7 up in
            // E notation, such as "1.0E7", which Double.valueOf still parses.
            text4=Double.valueOf(editText11.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText13.setText("cm\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText13.setText("m\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText13.setText("in\u00b2");
            // For example, 2 m² times 1550.0031 gives 3100.0062 in².
            text4 = Double.valueOf(editText11.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText13.setText("ft\u00b2");
            // For example, 5 m² times 10.76391 gives 53.81955 ft².
            text4 = Double.valueOf(editText11.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText13.setText("yd\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1.19599;
        }
        // When the selection matches none of the six labels, text4 keeps its value from the last
        // call of any method in this class (0.0 before the first). That old value is shown here,
        // and editText13 is left unchanged.
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same steps as the other methods, with k = 0.2777777.
     */
    public void meter3jammillidetik(){
        EditText editText9=(EditText)findViewById(R.id.editText3a);
        EditText editText10=(EditText)findViewById(R.id.editText3c);
        EditText editText11=(EditText)findViewById(R.id.editText5);
        EditText editText12 = (EditText)findViewById(R.id.editText3f);
        EditText editText13 = (EditText)findViewById(R.id.editText3g);
        if (editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else if (editText10.getText().length() == 0){
            editText10.setError("Please enter some numbers");
        }else {
            // text5 = a * 0.2777777 / b. For example, a = 10 and b = 2 gives 1.3888885.
            text5 = Double.valueOf(editText9.getText().toString())/1 / (Double.valueOf(editText10.getText().toString())/0.2777777);
            editText11.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText13.setText("mm\u00b2");
            text4=Double.valueOf(editText11.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText13.setText("cm\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText13.setText("m\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText13.setText("in\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText13.setText("ft\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText13.setText("yd\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1.19599;
        }
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same steps as the other methods, with k = 16.66667.
     */
    public void meter3jammillimenit(){
        EditText editText9=(EditText)findViewById(R.id.editText3a);
        EditText editText10=(EditText)findViewById(R.id.editText3c);
        EditText editText11=(EditText)findViewById(R.id.editText5);
        EditText editText12 = (EditText)findViewById(R.id.editText3f);
        EditText editText13 = (EditText)findViewById(R.id.editText3g);
        if (editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else if (editText10.getText().length() == 0){
            editText10.setError("Please enter some numbers");
        }else {
            // text5 = a * 16.66667 / b. For example, a = 3 and b = 1 gives about 50.00001.
            text5 = Double.valueOf(editText9.getText().toString())/1 / (Double.valueOf(editText10.getText().toString())/16.66667);
            editText11.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText13.setText("mm\u00b2");
            text4=Double.valueOf(editText11.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText13.setText("cm\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText13.setText("m\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText13.setText("in\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText13.setText("ft\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText13.setText("yd\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1.19599;
        }
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same steps as the other methods, with k = 1000.
     */
    public void meter3jammillijam(){
        EditText editText9=(EditText)findViewById(R.id.editText3a);
        EditText editText10=(EditText)findViewById(R.id.editText3c);
        EditText editText11=(EditText)findViewById(R.id.editText5);
        EditText editText12 = (EditText)findViewById(R.id.editText3f);
        EditText editText13 = (EditText)findViewById(R.id.editText3g);
        if (editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else if (editText10.getText().length() == 0){
            editText10.setError("Please enter some numbers");
        }else {
            // text5 = a * 1000 / b. For example, a = 2 and b = 4 gives 500.0.
            text5 = Double.valueOf(editText9.getText().toString())/1 / (Double.valueOf(editText10.getText().toString())/1000);
            editText11.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText13.setText("mm\u00b2");
            text4=Double.valueOf(editText11.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText13.setText("cm\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText13.setText("m\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText13.setText("in\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText13.setText("ft\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText13.setText("yd\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1.19599;
        }
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same steps as the other methods, with k = 0.02777777.
     */
    public void meter3jamcentidetik(){
        EditText editText9=(EditText)findViewById(R.id.editText3a);
        EditText editText10=(EditText)findViewById(R.id.editText3c);
        EditText editText11=(EditText)findViewById(R.id.editText5);
        EditText editText12 = (EditText)findViewById(R.id.editText3f);
        EditText editText13 = (EditText)findViewById(R.id.editText3g);
        if (editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else if (editText10.getText().length() == 0){
            editText10.setError("Please enter some numbers");
        }else {
            // text5 = a * 0.02777777 / b. For example, a = 36 and b = 1 gives about 0.99999972.
            text5 = Double.valueOf(editText9.getText().toString())/1 / (Double.valueOf(editText10.getText().toString())/0.02777777);
            editText11.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText13.setText("mm\u00b2");
            text4=Double.valueOf(editText11.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText13.setText("cm\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText13.setText("m\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText13.setText("in\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText13.setText("ft\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText13.setText("yd\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1.19599;
        }
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same steps as the other methods, with k = 1.66666666667.
     */
    public void meter3jamcentimenit(){
        EditText editText9=(EditText)findViewById(R.id.editText3a);
        EditText editText10=(EditText)findViewById(R.id.editText3c);
        EditText editText11=(EditText)findViewById(R.id.editText5);
        EditText editText12 = (EditText)findViewById(R.id.editText3f);
        EditText editText13 = (EditText)findViewById(R.id.editText3g);
        if (editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else if (editText10.getText().length() == 0){
            editText10.setError("Please enter some numbers");
        }else {
            // text5 = a * 1.66666666667 / b. For example, a = 3 and b = 1 gives about 5.0.
            text5 = Double.valueOf(editText9.getText().toString())/1 / (Double.valueOf(editText10.getText().toString())/1.66666666667);
            editText11.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText13.setText("mm\u00b2");
            text4=Double.valueOf(editText11.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText13.setText("cm\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText13.setText("m\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText13.setText("in\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText13.setText("ft\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText13.setText("yd\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1.19599;
        }
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same steps as the other methods, with k = 100.
     */
    public void meter3jamcentijam(){
        EditText editText9=(EditText)findViewById(R.id.editText3a);
        EditText editText10=(EditText)findViewById(R.id.editText3c);
        EditText editText11=(EditText)findViewById(R.id.editText5);
        EditText editText12 = (EditText)findViewById(R.id.editText3f);
        EditText editText13 = (EditText)findViewById(R.id.editText3g);
        if (editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else if (editText10.getText().length() == 0){
            editText10.setError("Please enter some numbers");
        }else {
            // text5 = a * 100 / b. For example, a = 1 and b = 4 gives 25.0.
            text5 = Double.valueOf(editText9.getText().toString())/1 / (Double.valueOf(editText10.getText().toString())/100);
            editText11.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText13.setText("mm\u00b2");
            text4=Double.valueOf(editText11.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText13.setText("cm\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText13.setText("m\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText13.setText("in\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText13.setText("ft\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText13.setText("yd\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1.19599;
        }
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same steps as the other methods, with k = 0.0002777777.
     */
    public void meter3jammeterdetik(){
        EditText editText9=(EditText)findViewById(R.id.editText3a);
        EditText editText10=(EditText)findViewById(R.id.editText3c);
        EditText editText11=(EditText)findViewById(R.id.editText5);
        EditText editText12 = (EditText)findViewById(R.id.editText3f);
        EditText editText13 = (EditText)findViewById(R.id.editText3g);
        if (editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else if (editText10.getText().length() == 0){
            editText10.setError("Please enter some numbers");
        }else {
            // text5 = a * 0.0002777777 / b. For example, a = 3600 and b = 1 gives about
            // 0.99999972.
            text5 = Double.valueOf(editText9.getText().toString())/1 / (Double.valueOf(editText10.getText().toString())/0.0002777777);
            editText11.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText13.setText("mm\u00b2");
            text4=Double.valueOf(editText11.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText13.setText("cm\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText13.setText("m\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText13.setText("in\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText13.setText("ft\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText13.setText("yd\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1.19599;
        }
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same steps as the other methods, with k = 0.0167.
     */
    public void meter3jammetermenit(){
        EditText editText9=(EditText)findViewById(R.id.editText3a);
        EditText editText10=(EditText)findViewById(R.id.editText3c);
        EditText editText11=(EditText)findViewById(R.id.editText5);
        EditText editText12 = (EditText)findViewById(R.id.editText3f);
        EditText editText13 = (EditText)findViewById(R.id.editText3g);
        if (editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else if (editText10.getText().length() == 0){
            editText10.setError("Please enter some numbers");
        }else {
            // text5 = a * 0.0167 / b. For example, a = 60 and b = 1 gives about 1.002.
            text5 = Double.valueOf(editText9.getText().toString())/1 / (Double.valueOf(editText10.getText().toString())/0.0167);
            editText11.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText13.setText("mm\u00b2");
            text4=Double.valueOf(editText11.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText13.setText("cm\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText13.setText("m\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText13.setText("in\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText13.setText("ft\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText13.setText("yd\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1.19599;
        }
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same steps as the other methods, with k = 1, so editText5 shows a plain a / b.
     */
    public void meter3jammeterjam(){
        EditText editText9=(EditText)findViewById(R.id.editText3a);
        EditText editText10=(EditText)findViewById(R.id.editText3c);
        EditText editText11=(EditText)findViewById(R.id.editText5);
        EditText editText12 = (EditText)findViewById(R.id.editText3f);
        EditText editText13 = (EditText)findViewById(R.id.editText3g);
        if (editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else if (editText10.getText().length() == 0){
            editText10.setError("Please enter some numbers");
        }else {
            // Both constants are 1, so text5 = a / b. For example, a = 10 and b = 2 gives 5.0.
            text5 = Double.valueOf(editText9.getText().toString())/1 / (Double.valueOf(editText10.getText().toString())/1);
            editText11.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText13.setText("mm\u00b2");
            text4=Double.valueOf(editText11.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText13.setText("cm\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText13.setText("m\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText13.setText("in\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText13.setText("ft\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText13.setText("yd\u00b2");
            text4 = Double.valueOf(editText11.getText().toString())*1.19599;
        }
        editText12.setText(String.valueOf(text4));
    }
}
