package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing an area as flow divided by velocity. All nine public methods are identical
 * except for the divisor on the velocity line. Each reads editText3a and editText3c, writes the
 * square-meter result to editText5, then writes it in the spinner's unit to editText3f, with the
 * unit symbol in editText3g.
 */
public class indoE extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs, since getSelectedItem is called on it
     * unguarded. The matches below compare the exact label text, so spacing and case must agree
     * with the spinner entries.
     */
    public Spinner spinnerV;
    /**
     * Last converted area. It is kept between calls, which decides what is shown when no label
     * matches.
     */
    double text4;
    /**
     * Last square-meter area. It is overwritten only when both inputs are non-empty.
     */
    double text5;

    /**
     * The first empty input gets an error and skips the area calculation, but the unit conversion
     * below still runs.
     */
    public void litersecftdetik(){
        EditText editTextA=findViewById(R.id.editText3a);

        EditText editTextB=findViewById(R.id.editText3c);

        EditText editTextE=findViewById(R.id.editText5);

        EditText editTextF=findViewById(R.id.editText3f);

        EditText editTextG=findViewById(R.id.editText3g);

        // Only empty text is rejected here. Text that is not a number gets past this check and
        // makes Double.valueOf throw NumberFormatException on the next lines.
        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");
        }

        else if(editTextB.getText().length()==0) {
            editTextB.setError("Please enter some numbers");
        }

        else{
            // Worked example: a flow of 1 gives 1 / 0.001 * 277.7778 = 277777.8. This line is the
            // same in every method.
            double text3=(Double.valueOf(editTextA.getText().toString())/0.001)*277.7778;
            // Worked example: a velocity of 1 gives 1 / 0.000911 ≈ 1097.7, so with a flow of 1 the
            // area is 277777.8 / 1097.7 ≈ 253.06. In general the result is flow * 277777.8 *
            // divisor / velocity, so a larger divisor gives a larger area.
            double text1=Double.valueOf(editTextB.getText().toString())/0.000911;

            // A zero velocity gives Infinity here, or NaN when the flow is also zero, instead of
            // an exception. Both print as text and parse back in the unit block below.
            text5=text3/ text1;
            editTextE.setText(String.valueOf(text5));
        }

        // This block runs even when a field above was empty, so it converts whatever editText5
        // already shows, from an earlier call or typed by hand. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number.
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            editTextG.setText("mm²");
            // Parses the displayed text rather than reading text5, so the conversion follows what
            // editText5 shows. String.valueOf(double) output parses back to the same double.
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 *= 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextG.setText("cm²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            // The factor of 1 makes this the base unit: editText5 is taken to hold square meters,
            // and every other factor is units per square meter. For example, 2 m² × 10.76391 =
            // 21.52782 ft².
            editTextG.setText("m²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextG.setText("in²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1550.0031;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextG.setText("ft²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10.76391;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextG.setText("yd²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1.19599;
        }

        // text4 is a field that starts at 0.0. If the spinner label matches none of the six
        // strings, editText3g is left alone and the previous text4, or 0.0, is shown again.
        editTextF.setText(String.valueOf(text4));
    }

    public void litersecftmenit(){
        EditText editTextA=findViewById(R.id.editText3a);

        EditText editTextB=findViewById(R.id.editText3c);

        EditText editTextE=findViewById(R.id.editText5);

        EditText editTextF=findViewById(R.id.editText3f);

        EditText editTextG=findViewById(R.id.editText3g);

        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");
        }

        else if(editTextB.getText().length()==0) {
            editTextB.setError("Please enter some numbers");
        }

        else{
            double text3=(Double.valueOf(editTextA.getText().toString())/0.001)*277.7778;
            // Equals the litersecftdetik divisor times 60 (0.000911 × 60 ≈ 0.0547). Keep that
            // ratio if either value changes.
            double text1=Double.valueOf(editTextB.getText().toString())/0.0547;

            text5=text3/ text1;
            editTextE.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            editTextG.setText("mm²");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 *= 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextG.setText("cm²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextG.setText("m²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextG.setText("in²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1550.0031;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextG.setText("ft²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10.76391;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextG.setText("yd²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1.19599;
        }

        editTextF.setText(String.valueOf(text4));
    }

    public void litersecftjam(){
        EditText editTextA=findViewById(R.id.editText3a);

        EditText editTextB=findViewById(R.id.editText3c);

        EditText editTextE=findViewById(R.id.editText5);

        EditText editTextF=findViewById(R.id.editText3f);

        EditText editTextG=findViewById(R.id.editText3g);

        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");
        }

        else if(editTextB.getText().length()==0) {
            editTextB.setError("Please enter some numbers");
        }

        else{
            double text3=(Double.valueOf(editTextA.getText().toString())/0.001)*277.7778;
            // Equals the litersecftdetik divisor times 3600 (0.000911 × 3600 ≈ 3.28). The three ft
            // divisors keep a 1 : 60 : 3600 ratio.
            double text1=Double.valueOf(editTextB.getText().toString())/3.281;

            text5=text3/ text1;
            editTextE.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            editTextG.setText("mm²");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 *= 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextG.setText("cm²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextG.setText("m²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextG.setText("in²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1550.0031;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextG.setText("ft²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10.76391;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextG.setText("yd²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1.19599;
        }

        editTextF.setText(String.valueOf(text4));
    }

    public void litersecyddetik(){
        EditText editTextA=findViewById(R.id.editText3a);

        EditText editTextB=findViewById(R.id.editText3c);

        EditText editTextE=findViewById(R.id.editText5);

        EditText editTextF=findViewById(R.id.editText3f);

        EditText editTextG=findViewById(R.id.editText3g);

        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");
        }

        else if(editTextB.getText().length()==0) {
            editTextB.setError("Please enter some numbers");
        }

        else{
            double text3=(Double.valueOf(editTextA.getText().toString())/0.001)*277.7778;
            // About the litersecftdetik divisor divided by 3 (0.000911 / 3 ≈ 0.0003037).
            double text1=Double.valueOf(editTextB.getText().toString())/0.0003037815;

            text5=text3/ text1;
            editTextE.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            editTextG.setText("mm²");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 *= 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextG.setText("cm²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextG.setText("m²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextG.setText("in²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1550.0031;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextG.setText("ft²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10.76391;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextG.setText("yd²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1.19599;
        }

        editTextF.setText(String.valueOf(text4));
    }

    public void litersecydmenit(){
        EditText editTextA=findViewById(R.id.editText3a);

        EditText editTextB=findViewById(R.id.editText3c);

        EditText editTextE=findViewById(R.id.editText5);

        EditText editTextF=findViewById(R.id.editText3f);

        EditText editTextG=findViewById(R.id.editText3g);

        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");
        }

        else if(editTextB.getText().length()==0) {
            editTextB.setError("Please enter some numbers");
        }

        else{
            double text3=(Double.valueOf(editTextA.getText().toString())/0.001)*277.7778;
            // Equals the litersecydddetik divisor times 60 (0.0003037815 × 60 ≈ 0.018226888).
            double text1=Double.valueOf(editTextB.getText().toString())/0.018226888;

            text5=text3/ text1;
            editTextE.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            editTextG.setText("mm²");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 *= 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextG.setText("cm²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextG.setText("m²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextG.setText("in²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1550.0031;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextG.setText("ft²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10.76391;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextG.setText("yd²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1.19599;
        }

        editTextF.setText(String.valueOf(text4));
    }

    public void litersecydjam(){
        EditText editTextA=findViewById(R.id.editText3a);

        EditText editTextB=findViewById(R.id.editText3c);

        EditText editTextE=findViewById(R.id.editText5);

        EditText editTextF=findViewById(R.id.editText3f);

        EditText editTextG=findViewById(R.id.editText3g);

        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");
        }

        else if(editTextB.getText().length()==0) {
            editTextB.setError("Please enter some numbers");
        }

        else{
            double text3=(Double.valueOf(editTextA.getText().toString())/0.001)*277.7778;
            // Equals the litersecyddetik divisor times 3600 (0.0003037815 × 3600 ≈ 1.0936133).
            double text1=Double.valueOf(editTextB.getText().toString())/1.0936133;

            text5=text3/ text1;
            editTextE.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            editTextG.setText("mm²");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 *= 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextG.setText("cm²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextG.setText("m²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextG.setText("in²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1550.0031;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextG.setText("ft²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10.76391;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextG.setText("yd²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1.19599;
        }

        editTextF.setText(String.valueOf(text4));
    }

    public void litersecmiledetik(){
        EditText editTextA=findViewById(R.id.editText3a);

        EditText editTextB=findViewById(R.id.editText3c);

        EditText editTextE=findViewById(R.id.editText5);

        EditText editTextF=findViewById(R.id.editText3f);

        EditText editTextG=findViewById(R.id.editText3g);

        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");
        }

        else if(editTextB.getText().length()==0) {
            editTextB.setError("Please enter some numbers");
        }

        else{
            double text3=(Double.valueOf(editTextA.getText().toString())/0.001)*277.7778;
            // About the litersecftdetik divisor divided by 5280 (0.000911 / 5280 ≈ 0.0000001725).
            double text1=Double.valueOf(editTextB.getText().toString())/0.0000001726;

            text5=text3/ text1;
            editTextE.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            editTextG.setText("mm²");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 *= 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextG.setText("cm²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextG.setText("m²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextG.setText("in²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1550.0031;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextG.setText("ft²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10.76391;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextG.setText("yd²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1.19599;
        }

        editTextF.setText(String.valueOf(text4));
    }

    public void litersecmilemenit(){
        EditText editTextA=findViewById(R.id.editText3a);

        EditText editTextB=findViewById(R.id.editText3c);

        EditText editTextE=findViewById(R.id.editText5);

        EditText editTextF=findViewById(R.id.editText3f);

        EditText editTextG=findViewById(R.id.editText3g);

        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");
        }

        else if(editTextB.getText().length()==0) {
            editTextB.setError("Please enter some numbers");
        }

        else{
            double text3=(Double.valueOf(editTextA.getText().toString())/0.001)*277.7778;
            // Equals the litersecmiledetik divisor times 60 (0.0000001726 × 60 ≈ 0.0000103562).
            double text1=Double.valueOf(editTextB.getText().toString())/0.0000103562;

            text5=text3/ text1;
            editTextE.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            editTextG.setText("mm²");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 *= 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextG.setText("cm²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextG.setText("m²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextG.setText("in²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1550.0031;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextG.setText("ft²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10.76391;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextG.setText("yd²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1.19599;
        }

        editTextF.setText(String.valueOf(text4));
    }

    public void litersecmilejam(){
        EditText editTextA=findViewById(R.id.editText3a);

        EditText editTextB=findViewById(R.id.editText3c);

        EditText editTextE=findViewById(R.id.editText5);

        EditText editTextF=findViewById(R.id.editText3f);

        EditText editTextG=findViewById(R.id.editText3g);

        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");
        }

        else if(editTextB.getText().length()==0) {
            editTextB.setError("Please enter some numbers");
        }

        else{
            double text3=(Double.valueOf(editTextA.getText().toString())/0.001)*277.7778;
            // Equals the litersecmiledetik divisor times 3600 (0.0000001726 × 3600 ≈ 0.00062136).
            double text1=Double.valueOf(editTextB.getText().toString())/0.0006213712;

            text5=text3/ text1;
            editTextE.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {

            editTextG.setText("mm²");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 *= 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editTextG.setText("cm²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editTextG.setText("m²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editTextG.setText("in²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1550.0031;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editTextG.setText("ft²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=10.76391;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editTextG.setText("yd²");
            text4=Double.valueOf(editTextE.getText().toString());
            text4*=1.19599;
        }

        editTextF.setText(String.valueOf(text4));
    }


}
