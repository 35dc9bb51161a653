package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods all follow one pattern. Each reads two numbers from editText3a and
 * editText3c and combines them into a first result shown in editText5. It then rescales that
 * result into the area unit picked in spinnerV, writing the number to editText3f and the unit
 * symbol to editText3g. The methods differ only in the constants of the first formula.
 */
public class indoE extends AppCompatActivity {

    /**
     * Last first-stage result. The second stage never reads this field; it parses the text of
     * editText5 again instead.
     */
    double text5;
    /**
     * Must be assigned before any method here runs. Every method calls getSelectedItem on it
     * unconditionally, so a null spinner, or a spinner with no selection (getSelectedItem returns
     * null), throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Last converted result, kept between calls. If the spinner label matches none of the
     * branches, this still holds the previous call's value (0.0 before any match), and that value
     * is shown again.
     */
    double text4;

    /**
     * First stage: text5 = input * k / (1.30795062 * value), with k = 0.000911 here. For example,
     * input 1.30795062 and value 0.000911 give 1.0. The second stage runs even when a field was
     * empty and no new result was written. It then parses whatever editText5 already holds, and an
     * empty or non-numeric text there makes Double.valueOf throw NumberFormatException.
     */
    public void yardjamftdetik() {
        EditText editText2, editText4, editText6, editText7, editText8;
        // Assumes the current content view contains all five IDs. findViewById returns null
        // otherwise, and the first getText call throws.
        editText2 = (EditText) findViewById(R.id.editText3a);
        editText4 = (EditText) findViewById(R.id.editText3c);
        editText6 = (EditText) findViewById(R.id.editText5);
        editText7 = (EditText) findViewById(R.id.editText3f);
        editText8 = (EditText) findViewById(R.id.editText3g);
        double value, input;
        // Only one field is flagged per call, editText3a first. Only emptiness is checked: text
        // such as "-", ".", "1,5" or only spaces passes here and makes Double.valueOf throw
        // NumberFormatException.
        if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else {
            input = Double.valueOf(editText2.getText().toString());
            value = Double.valueOf(editText4.getText().toString());
            // Plain double arithmetic, so nothing throws. A value of 0 gives Infinity, and 0 in
            // both fields gives NaN; both print as text that Double.valueOf parses back below.
            text5 = (input / 1.30795062) / (value / 0.000911);
            // Double.toString may use E notation, such as 1.0E-7. Double.valueOf reads that back
            // to the same double, so the round trip through editText5 loses nothing.
            String strLong = String.valueOf(text5);
            editText6.setText(strLong);
        }

        // convert the m^2 result into the selected area unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            // Labels are compared with exact, case-sensitive equals, so they must match the
            // spinner's entries character for character.
            editText8.setText("mm\u00B2");
            // 10e5 is 10 * 10^5 = 1,000,000, the mm² per m² factor, not 10^5.
            text4 = Double.valueOf(editText6.getText().toString())* 10e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText8.setText("cm\u00B2");
            // The int product 10000 is widened to double before the multiply.
            text4 = Double.valueOf(editText6.getText().toString()) * (100 * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.19599;
        }

        // Shows text4 even if no branch above ran this call.
        String st = String.valueOf(text4);
        editText7.setText(st);
    }

    /**
     * Same steps as yardjamftdetik with k = 0.0547. For example, input 1.30795062 and value 0.0547
     * give 1.0.
     */
    public void yardjamftmenit(){
        EditText editText2, editText4, editText6, editText7, editText8;
        editText2 = (EditText) findViewById(R.id.editText3a);
        editText4 = (EditText) findViewById(R.id.editText3c);
        editText6 = (EditText) findViewById(R.id.editText5);
        editText7 = (EditText) findViewById(R.id.editText3f);
        editText8 = (EditText) findViewById(R.id.editText3g);
        double value, input;
        if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else {
            input = Double.valueOf(editText2.getText().toString());
            value = Double.valueOf(editText4.getText().toString());
            text5 = (input / 1.30795062) / (value / 0.0547);
            String strLong = String.valueOf(text5);
            editText6.setText(strLong);
        }

        // convert the m^2 result into the selected area unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString())* 10e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (100 * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.19599;
        }

        String st = String.valueOf(text4);
        editText7.setText(st);
    }
    /**
     * Same steps as yardjamftdetik with k = 3.281. For example, input 1.30795062 and value 3.281
     * give text5 = 1.0; with ft² selected, editText3f then shows 10.76391.
     */
    public void yardjamftjam(){
        EditText editText2, editText4, editText6, editText7, editText8;
        editText2 = (EditText) findViewById(R.id.editText3a);
        editText4 = (EditText) findViewById(R.id.editText3c);
        editText6 = (EditText) findViewById(R.id.editText5);
        editText7 = (EditText) findViewById(R.id.editText3f);
        editText8 = (EditText) findViewById(R.id.editText3g);
        double value, input;
        if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else {
            input = Double.valueOf(editText2.getText().toString());
            value = Double.valueOf(editText4.getText().toString());
            text5 = (input / 1.30795062) / (value / (3.281));
            String strLong = String.valueOf(text5);
            editText6.setText(strLong);
        }

        // convert the m^2 result into the selected area unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString())* 10e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (100 * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.19599;
        }

        String st = String.valueOf(text4);
        editText7.setText(st);
    }
    /**
     * Same steps as yardjamftdetik with k = 0.0003037815.
     */
    public void yardjamyddetik(){
        EditText editText2, editText4, editText6, editText7, editText8;
        editText2 = (EditText) findViewById(R.id.editText3a);
        editText4 = (EditText) findViewById(R.id.editText3c);
        editText6 = (EditText) findViewById(R.id.editText5);
        editText7 = (EditText) findViewById(R.id.editText3f);
        editText8 = (EditText) findViewById(R.id.editText3g);
        double value, input;
        if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else {
            input = Double.valueOf(editText2.getText().toString());
            value = Double.valueOf(editText4.getText().toString());
            // Small k makes the result small. Input 1 and value 1 give about 2.3226e-4.
            text5 = (input / 1.30795062) / (value / 0.0003037815);
            String strLong = String.valueOf(text5);
            editText6.setText(strLong);
        }

        // convert the m^2 result into the selected area unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString())* 10e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (100 * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.19599;
        }

        String st = String.valueOf(text4);
        editText7.setText(st);
    }
    /**
     * Same steps as yardjamftdetik with k = 1.0936133. For example, input 1.30795062 and value
     * 1.0936133 give 1.0.
     */
    public void yardjamydjam(){
        EditText editText2, editText4, editText6, editText7, editText8;
        editText2 = (EditText) findViewById(R.id.editText3a);
        editText4 = (EditText) findViewById(R.id.editText3c);
        editText6 = (EditText) findViewById(R.id.editText5);
        editText7 = (EditText) findViewById(R.id.editText3f);
        editText8 = (EditText) findViewById(R.id.editText3g);
        double value, input;
        if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else {
            input = Double.valueOf(editText2.getText().toString());
            value = Double.valueOf(editText4.getText().toString());
            text5 = (input / 1.30795062) / (value / 1.0936133);
            String strLong = String.valueOf(text5);
            editText6.setText(strLong);
        }

        // convert the m^2 result into the selected area unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString())* 10e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (100 * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.19599;
        }

        String st = String.valueOf(text4);
        editText7.setText(st);
    }
    /**
     * Same steps as yardjamftdetik with k = 0.018226888.
     */
    public void yardjamydmenit(){
        EditText editText2, editText4, editText6, editText7, editText8;
        editText2 = (EditText) findViewById(R.id.editText3a);
        editText4 = (EditText) findViewById(R.id.editText3c);
        editText6 = (EditText) findViewById(R.id.editText5);
        editText7 = (EditText) findViewById(R.id.editText3f);
        editText8 = (EditText) findViewById(R.id.editText3g);
        double value, input;
        if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else {
            input = Double.valueOf(editText2.getText().toString());
            value = Double.valueOf(editText4.getText().toString());
            text5 = (input / 1.30795062) / (value / 0.018226888);
            String strLong = String.valueOf(text5);
            editText6.setText(strLong);
        }

        // convert the m^2 result into the selected area unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString())* 10e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (100 * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.19599;
        }

        String st = String.valueOf(text4);
        editText7.setText(st);
    }
    /**
     * Same steps as yardjamftdetik with k = 1.726e-07.
     */
    public void yardjammiledetik(){
        EditText editText2, editText4, editText6, editText7, editText8;
        editText2 = (EditText) findViewById(R.id.editText3a);
        editText4 = (EditText) findViewById(R.id.editText3c);
        editText6 = (EditText) findViewById(R.id.editText5);
        editText7 = (EditText) findViewById(R.id.editText3f);
        editText8 = (EditText) findViewById(R.id.editText3g);

        if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else {
            double input = Double.valueOf(editText2.getText().toString());
            double value = Double.valueOf(editText4.getText().toString());
            // With this k, results are usually tiny. Input 1 and value 1 give about 1.3196e-7,
            // which prints in E notation and is still parsed back correctly below.
            text5 = (input / 1.30795062) / (value / 1.726e-07);
            String strLong = String.valueOf(text5);
            editText6.setText(strLong);
        }

        // convert the m^2 result into the selected area unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString())* 10e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (100 * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.19599;
        }

        String st = String.valueOf(text4);
        editText7.setText(st);
    }

    /**
     * Same steps as yardjamftdetik with k = 1.03562e-05.
     */
    public void yardjammilemenit(){
        EditText editText2, editText4, editText6, editText7, editText8;
        editText2 = (EditText) findViewById(R.id.editText3a);
        editText4 = (EditText) findViewById(R.id.editText3c);
        editText6 = (EditText) findViewById(R.id.editText5);
        editText7 = (EditText) findViewById(R.id.editText3f);
        editText8 = (EditText) findViewById(R.id.editText3g);

        if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else {
            double input = Double.valueOf(editText2.getText().toString());
            double value = Double.valueOf(editText4.getText().toString());
            text5 = (input / 1.30795062) / (value / 1.03562e-05);
            String strLong = String.valueOf(text5);
            editText6.setText(strLong);
        }

        // convert the m^2 result into the selected area unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString())* 10e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (100 * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.19599;
        }

        String st = String.valueOf(text4);
        editText7.setText(st);
    }

    /**
     * Same steps as yardjamftdetik with k = 0.0006213712.
     */
    public void yardjammilejam(){
        EditText editText2, editText4, editText6, editText7, editText8;
        editText2 = (EditText) findViewById(R.id.editText3a);
        editText4 = (EditText) findViewById(R.id.editText3c);
        editText6 = (EditText) findViewById(R.id.editText5);
        editText7 = (EditText) findViewById(R.id.editText3f);
        editText8 = (EditText) findViewById(R.id.editText3g);

        if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else {
            double input = Double.valueOf(editText2.getText().toString());
            double value = Double.valueOf(editText4.getText().toString());
            text5 = (input / 1.30795062) / (value / 0.0006213712);
            String strLong = String.valueOf(text5);
            editText6.setText(strLong);
        }

        // convert the m^2 result into the selected area unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString())* 10e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (100 * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.19599;
        }

        String st = String.valueOf(text4);
        editText7.setText(st);
    }

    /**
     * Same steps, but the first divisor is 31.390815 instead of 1.30795062, with k = 0.2777777.
     * For example, input 31.390815 and value 0.2777777 give 1.0.
     */
    public void yardharimillidetik(){
        EditText editText2, editText4, editText6, editText7, editText8;
        editText2 = (EditText) findViewById(R.id.editText3a);
        editText4 = (EditText) findViewById(R.id.editText3c);
        editText6 = (EditText) findViewById(R.id.editText5);
        editText7 = (EditText) findViewById(R.id.editText3f);
        editText8 = (EditText) findViewById(R.id.editText3g);

        if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else {
            double input = Double.valueOf(editText2.getText().toString());
            double value = Double.valueOf(editText4.getText().toString());
            // Value 0 still yields Infinity, or NaN when input is also 0, rather than an
            // exception.
            text5 = (input / 31.390815) / (value / (0.2777777));
            String strLong = String.valueOf(text5);
            editText6.setText(strLong);
        }

        // convert the m^2 result into the selected area unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText8.setText("mm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString())* 10e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText8.setText("cm\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (100 * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText8.setText("m\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText8.setText("in\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText8.setText("ft\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText8.setText("yd\u00B2");
            text4 = Double.valueOf(editText6.getText().toString()) * 1.19599;
        }

        String st = String.valueOf(text4);
        editText7.setText(st);
    }
}
