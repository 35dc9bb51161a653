package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the two input fields, computes (Px / a) / (Py / b) with its own pair of
 * constants, shows it in hasil, then scales it by the area unit picked in spinnerV into conv. The
 * methods differ only in a and b.
 */
public class indoE extends AppCompatActivity {

    /**
     * Holds the last computed ratio. It is written only when both input fields are non-empty, so
     * after a failed check it keeps its earlier value.
     */
    double text5;
    /**
     * Kept across calls. If the spinner text matches none of the branches, conv shows the value
     * from the previous call, or 0.0 before any match.
     */
    double text4;
    /**
     * Must be assigned before any of these methods run. Its selected item text is compared exactly
     * against the labels below, so renaming a spinner entry silently skips its branch.
     */
    public Spinner spinnerV;

    /**
     * Divides Px by 0.0217992 and Py by 0.018226888. Example: Px = 1, Py = 1 gives 0.018226888 /
     * 0.0217992 ≈ 0.836127.
     */
    public void yardminydmenit(){

        // Views are looked up on every call, and every method uses the same five ids, so they all
        // write into the same result fields.
        EditText Px = (EditText) findViewById(R.id.editText3a);
        EditText Py = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText conv = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);


        // Px is checked first, so when both fields are empty only Px gets the error. Only an empty
        // field is caught here.
        if(Px.getText().length() == 0){
            Px.setError("Please enter some numbers");
        }else if(Py.getText().length() == 0){
            Py.setError("Please enter some numbers");
        }else{
            // Equal to Px * b / (Py * a). Py = 0 does not throw: it gives Infinity, or NaN when Px
            // is also 0. Those become the text "Infinity" or "NaN", which Double.valueOf reads
            // back below.
            text5 =(((Double.valueOf(Px.getText().toString())/0.0217992)/(Double.valueOf(Py.getText().toString())/0.018226888)));
            // String.valueOf gives enough digits to read back the same double, including forms
            // like "7.9E-6". Converting through the text below therefore loses no precision.
            hasil.setText(String.valueOf(text5));
        }

        // This block runs whether or not the check above passed. It reads the number back from
        // hasil, not from text5, so it converts whatever hasil currently shows.
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            sat.setText("mm\u00B2");
            // The factors treat hasil as square metres, which is why the m² branch multiplies by
            // 1. Example: 0.836127 becomes 836127 mm².
            text4 = (Double.valueOf((hasil.getText().toString()))*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            sat.setText("cm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10000);
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            sat.setText("m\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            sat.setText("in\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1550.0031);
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            sat.setText("ft\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10.76391);
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            sat.setText("yd\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1.19599);
        }

        // Written even when no branch matched, in which case text4 still holds the previous value.
        conv.setText(String.valueOf(text4));

    }
    /**
     * Same steps, with Py divided by 1.0936133. Example: Px = 1, Py = 1 gives 1.0936133 /
     * 0.0217992 ≈ 50.168.
     */
    public void yardminydjam(){
        EditText Px = (EditText) findViewById(R.id.editText3a);
        EditText Py = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText conv = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);


        if(Px.getText().length() == 0){
            Px.setError("Please enter some numbers");
        }else if(Py.getText().length() == 0){
            Py.setError("Please enter some numbers");
        }else{
            // A larger divisor under Py makes the result larger for the same inputs.
            text5 =(((Double.valueOf(Px.getText().toString())/0.0217992)/(Double.valueOf(Py.getText().toString())/1.0936133)));
            hasil.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            sat.setText("mm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            sat.setText("cm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10000);
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            sat.setText("m\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            sat.setText("in\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1550.0031);
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            sat.setText("ft\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10.76391);
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            sat.setText("yd\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1.19599);
        }

        conv.setText(String.valueOf(text4));

    }
    /**
     * Same steps, with Py divided by 0.0000001726. Example: Px = 1, Py = 1 gives about 7.918E-6,
     * which hasil shows in exponent form.
     */
    public void yardminmiledetik(){
        EditText Px = (EditText) findViewById(R.id.editText3a);
        EditText Py = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText conv = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);


        if(Px.getText().length() == 0){
            Px.setError("Please enter some numbers");
        }else if(Py.getText().length() == 0){
            Py.setError("Please enter some numbers");
        }else{
            // The tiny divisor makes the Py term very large, so typical results are small and
            // shown in exponent notation.
            text5 =(((Double.valueOf(Px.getText().toString())/0.0217992)/(Double.valueOf(Py.getText().toString())/0.0000001726)));
            hasil.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            sat.setText("mm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            sat.setText("cm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10000);
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            sat.setText("m\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            sat.setText("in\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1550.0031);
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            sat.setText("ft\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10.76391);
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            sat.setText("yd\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1.19599);
        }

        conv.setText(String.valueOf(text4));

    }
    /**
     * Same steps, with Py divided by 0.0000103562. Example: Px = 1, Py = 1 gives 0.0000103562 /
     * 0.0217992 ≈ 4.7507E-4.
     */
    public void yardminmilemenit(){
        EditText Px = (EditText) findViewById(R.id.editText3a);
        EditText Py = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText conv = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);


        if(Px.getText().length() == 0){
            Px.setError("Please enter some numbers");
        }else if(Py.getText().length() == 0){
            Py.setError("Please enter some numbers");
        }else{
            text5 =(((Double.valueOf(Px.getText().toString())/0.0217992)/(Double.valueOf(Py.getText().toString())/0.0000103562)));
            hasil.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            sat.setText("mm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            sat.setText("cm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10000);
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            sat.setText("m\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            sat.setText("in\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1550.0031);
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            sat.setText("ft\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10.76391);
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            sat.setText("yd\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1.19599);
        }

        conv.setText(String.valueOf(text4));

    }
    /**
     * Same steps, with Py divided by 0.0006213712. Example: Px = 1, Py = 1 gives 0.0006213712 /
     * 0.0217992 ≈ 0.028504.
     */
    public void yardminmilejam(){
        EditText Px = (EditText) findViewById(R.id.editText3a);
        EditText Py = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText conv = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);


        if(Px.getText().length() == 0){
            Px.setError("Please enter some numbers");
        }else if(Py.getText().length() == 0){
            Py.setError("Please enter some numbers");
        }else{
            text5 =(((Double.valueOf(Px.getText().toString())/0.0217992)/(Double.valueOf(Py.getText().toString())/0.0006213712)));
            hasil.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            sat.setText("mm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            sat.setText("cm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10000);
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            sat.setText("m\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            sat.setText("in\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1550.0031);
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            sat.setText("ft\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10.76391);
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            sat.setText("yd\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1.19599);
        }

        conv.setText(String.valueOf(text4));

    }
    /**
     * From here on, Px is divided by 1.30795062 instead of 0.0217992. This method divides Py by
     * 0.2777777. Example: Px = 1, Py = 1 gives 0.2777777 / 1.30795062 ≈ 0.21237.
     */
    public void yardjammillidetik(){
        EditText Px = (EditText) findViewById(R.id.editText3a);
        EditText Py = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText conv = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);


        if(Px.getText().length() == 0){
            Px.setError("Please enter some numbers");
        }else if(Py.getText().length() == 0){
            Py.setError("Please enter some numbers");
        }else{
            // The divisors are written to a fixed number of digits, so results agree with the
            // exact ratios only to about that many digits.
            text5 =(((Double.valueOf(Px.getText().toString())/1.30795062)/(Double.valueOf(Py.getText().toString())/0.2777777)));
            hasil.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            sat.setText("mm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            sat.setText("cm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10000);
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            sat.setText("m\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            sat.setText("in\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1550.0031);
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            sat.setText("ft\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10.76391);
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            sat.setText("yd\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1.19599);
        }

        conv.setText(String.valueOf(text4));

    }
    /**
     * Same steps, with Py divided by 16.66667. Example: Px = 1, Py = 1 gives 16.66667 / 1.30795062
     * ≈ 12.7426.
     */
    public void yardjammillimenit(){
        EditText Px = (EditText) findViewById(R.id.editText3a);
        EditText Py = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText conv = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);


        if(Px.getText().length() == 0){
            Px.setError("Please enter some numbers");
        }else if(Py.getText().length() == 0){
            Py.setError("Please enter some numbers");
        }else{
            text5 =(((Double.valueOf(Px.getText().toString())/1.30795062)/(Double.valueOf(Py.getText().toString())/16.66667)));
            hasil.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            sat.setText("mm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            sat.setText("cm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10000);
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            sat.setText("m\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            sat.setText("in\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1550.0031);
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            sat.setText("ft\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10.76391);
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            sat.setText("yd\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1.19599);
        }

        conv.setText(String.valueOf(text4));

    }
    /**
     * Same steps, with Py divided by 1000. Example: Px = 1, Py = 1 gives 1000 / 1.30795062 ≈
     * 764.555.
     */
    public void yardjammillijam(){
        EditText Px = (EditText) findViewById(R.id.editText3a);
        EditText Py = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText conv = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);


        if(Px.getText().length() == 0){
            Px.setError("Please enter some numbers");
        }else if(Py.getText().length() == 0){
            Py.setError("Please enter some numbers");
        }else{
            // The literal 1000 is an int but is promoted to double here, so the division is not
            // integer division.
            text5 =(((Double.valueOf(Px.getText().toString())/1.30795062)/(Double.valueOf(Py.getText().toString())/1000)));
            hasil.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            sat.setText("mm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            sat.setText("cm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10000);
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            sat.setText("m\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            sat.setText("in\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1550.0031);
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            sat.setText("ft\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10.76391);
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            sat.setText("yd\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1.19599);
        }

        conv.setText(String.valueOf(text4));

    }
    /**
     * Same steps, with Py divided by 0.02777777. Example: Px = 1, Py = 1 gives 0.02777777 /
     * 1.30795062 ≈ 0.021237.
     */
    public void yardjamcentidetik(){
        EditText Px = (EditText) findViewById(R.id.editText3a);
        EditText Py = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText conv = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);


        if(Px.getText().length() == 0){
            Px.setError("Please enter some numbers");
        }else if(Py.getText().length() == 0){
            Py.setError("Please enter some numbers");
        }else{
            text5 =(((Double.valueOf(Px.getText().toString())/1.30795062)/(Double.valueOf(Py.getText().toString())/0.02777777)));
            hasil.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            sat.setText("mm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            sat.setText("cm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10000);
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            sat.setText("m\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            sat.setText("in\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1550.0031);
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            sat.setText("ft\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10.76391);
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            sat.setText("yd\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1.19599);
        }

        conv.setText(String.valueOf(text4));

    }
    /**
     * Same steps, with Py divided by 1.66666666667. Example: Px = 1, Py = 1 gives 1.66666666667 /
     * 1.30795062 ≈ 1.27426.
     */
    public void yardjamcentimenit(){
        EditText Px = (EditText) findViewById(R.id.editText3a);
        EditText Py = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText conv = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);


        if(Px.getText().length() == 0){
            Px.setError("Please enter some numbers");
        }else if(Py.getText().length() == 0){
            Py.setError("Please enter some numbers");
        }else{
            // This divisor carries more digits than 16.66667 in yardjammillimenit, so the two
            // results are not exactly a factor of ten apart.
            text5 =(((Double.valueOf(Px.getText().toString())/1.30795062)/(Double.valueOf(Py.getText().toString())/1.66666666667)));
            hasil.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            sat.setText("mm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            sat.setText("cm\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10000);
        }else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            sat.setText("m\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString())));
        }else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            sat.setText("in\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1550.0031);
        }else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            sat.setText("ft\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*10.76391);
        }else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            sat.setText("yd\u00B2");
            text4 = (Double.valueOf((hasil.getText().toString()))*1.19599);
        }

        conv.setText(String.valueOf(text4));

    }

}
