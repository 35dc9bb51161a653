package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose day* methods share one pipeline. Each validates editText3a and editText3c, writes
 * an intermediate result to editText5, then scales that text by the unit chosen in spinnerV into
 * editText3f and labels it in editText3g. The methods differ only in the divisor applied to
 * editText3c.
 */
public class engC extends AppCompatActivity {


    /**
     * Both values outlive a call. text4 starts at 0.0 and keeps the last converted volume until a
     * spinner branch overwrites it. text5 holds the last value written to editText5.
     */
    double text4,text5;   //variabel double

    /**
     * Divides editText3c by 847.552. Example: editText3a = 2 and editText3c = 847.552 give 2 /
     * 0.0416666 × 1 ≈ 48.0000768 in editText5; choosing liter (L) then shows about 48000.0768 in
     * editText3f.
     */
    public void dayftd(){
        // Views are looked up on every call, so these ids must exist in the layout this activity
        // shows. A missing id gives null and the first use throws.
        EditText editText3a = findViewById(R.id.editText3a);//mengedit text editText3a
        EditText editText3c = findViewById(R.id.editText3c);//mengedit text editText3c
        EditText editText5 = findViewById(R.id.editText5);//mengedit text editText5
        EditText editText3f = findViewById(R.id.editText3f);//mengedit text editText3f
        EditText editText3g = findViewById(R.id.editText3g);//mengedit text editText3g
        // Only an empty field is caught, and editText3a is checked first, so at most one error
        // shows per call. Text Double.valueOf cannot parse, such as a lone ".", throws
        // NumberFormatException in the else branch.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else {
            // Dividing by 0.0416666 multiplies by about 24.0000384, since 0.0416666 × 24 =
            // 0.9999984.
            text5 =(Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/847.552);// perhitungan konversi
            // String.valueOf(double) and Double.valueOf round-trip exactly, so the step below
            // reads back the same double. Large results appear as e.g. 1.0E10, which
            // Double.valueOf still parses.
            editText5.setText(String.valueOf(text5));//memasukkan hasil konversi ke editText5
        }
        // This chain runs whether or not the branch above wrote editText5, and it parses the
        // current text of editText5, not text5. After a validation error it therefore uses
        // whatever editText5 already shows; if that is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3g.setText("mm\u00B3");
            // The factors treat editText5 as cubic meters: 1 m³ = 10⁹ mm³ = 10⁶ cm³ = 10⁶ mL =
            // 1000 L, which is why the cubic meter branch multiplies by 1. 1000000000 still fits
            // in an int; a larger literal here would need an L or .0 suffix.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // For mL, L and gallons the unit field gets the whole spinner label; the cubic units
            // get a short symbol with a superscript three.
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3g.setText("yd\u00B3");
            // Imperial factors are also per cubic meter, e.g. 2 m³ × 35.314666 = 70.629332 ft³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            // US and UK gallons differ: 1 m³ is about 264.172 US gallons but about 219.969 UK
            // gallons, so the two labels must stay distinct.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        // If no label matched, text4 still holds the previous call's result (0.0 on the first
        // call), and that is the value shown.
        editText3f.setText(String.valueOf(text4));//memasukkan hasil konversi ke editText3f
    }

    /**
     * Same pipeline as dayftd with divisor 16.951. Example: editText3a = 1 and editText3c = 16.951
     * give about 24.0000384 in editText5, or about 24000.0384 for liter (L).
     */
    public void dayinsec(){
        EditText editText3a = findViewById(R.id.editText3a);//mengedit text editText3a
        EditText editText3c = findViewById(R.id.editText3c);//mengedit text editText3c
        EditText editText5 = findViewById(R.id.editText5);//mengedit text editText5
        EditText editText3f = findViewById(R.id.editText3f);//mengedit text editText3f
        EditText editText3g = findViewById(R.id.editText3g);//mengedit text editText3g
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else {
            text5 =(Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/16.951);// perhitungan konversi
            editText5.setText(String.valueOf(text5));//memasukkan hasil konversi ke editText5
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText3f.setText(String.valueOf(text4));//memasukkan hasil konversi ke editText3f
    }

    /**
     * Same pipeline with divisor 1017.06. Example: editText3a = 0.5 and editText3c = 1017.06 give
     * about 12.0000192 in editText5, or about 423.78 for cubic foot.
     */
    public void dayinmin(){
        EditText editText3a = findViewById(R.id.editText3a);//mengedit text editText3a
        EditText editText3c = findViewById(R.id.editText3c);//mengedit text editText3c
        EditText editText5 = findViewById(R.id.editText5);//mengedit text editText5
        EditText editText3f = findViewById(R.id.editText3f);//mengedit text editText3f
        EditText editText3g = findViewById(R.id.editText3g);//mengedit text editText3g
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else {
            text5 =(Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/1017.06);// perhitungan konversi
            editText5.setText(String.valueOf(text5));//memasukkan hasil konversi ke editText5
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText3f.setText(String.valueOf(text4));//memasukkan hasil konversi ke editText3f
    }

    /**
     * Same pipeline with divisor 61023.74. Example: editText3a = 1 and editText3c = 61023.74 give
     * about 24.0000384 in editText5, and about 1464572.2 for cubic inch.
     */
    public void dayinh(){
        EditText editText3a = findViewById(R.id.editText3a);//mengedit text editText3a
        EditText editText3c = findViewById(R.id.editText3c);//mengedit text editText3c
        EditText editText5 = findViewById(R.id.editText5);//mengedit text editText5
        EditText editText3f = findViewById(R.id.editText3f);//mengedit text editText3f
        EditText editText3g = findViewById(R.id.editText3g);//mengedit text editText3g
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else {
            text5 =(Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/61023.74);// perhitungan konversi
            editText5.setText(String.valueOf(text5));//memasukkan hasil konversi ke editText5
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText3f.setText(String.valueOf(text4));//memasukkan hasil konversi ke editText3f
    }

    /**
     * Same pipeline with divisor 1464569.86, so ordinary inputs give small values. Example:
     * editText3a = 1 and editText3c = 14645.6986 give about 0.24000038 in editText5, or about
     * 240.0004 for liter (L).
     */
    public void dayind(){
        EditText editText3a = findViewById(R.id.editText3a);//mengedit text editText3a
        EditText editText3c = findViewById(R.id.editText3c);//mengedit text editText3c
        EditText editText5 = findViewById(R.id.editText5);//mengedit text editText5
        EditText editText3f = findViewById(R.id.editText3f);//mengedit text editText3f
        EditText editText3g = findViewById(R.id.editText3g);//mengedit text editText3g
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else {
            text5 =(Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/1464569.86);// perhitungan konversi
            editText5.setText(String.valueOf(text5));//memasukkan hasil konversi ke editText5
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText3f.setText(String.valueOf(text4));//memasukkan hasil konversi ke editText3f
    }

    /**
     * Same pipeline with divisor 0.0733811. Because it is below 1, the result is larger than
     * editText3c. Example: editText3a = 1 and editText3c = 0.0733811 give about 24.0000384 in
     * editText5.
     */
    public void daygussec(){
        EditText editText3a = findViewById(R.id.editText3a);//mengedit text editText3a
        EditText editText3c = findViewById(R.id.editText3c);//mengedit text editText3c
        EditText editText5 = findViewById(R.id.editText5);//mengedit text editText5
        EditText editText3f = findViewById(R.id.editText3f);//mengedit text editText3f
        EditText editText3g = findViewById(R.id.editText3g);//mengedit text editText3g
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else {
            text5 =(Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/0.0733811);// perhitungan konversi
            editText5.setText(String.valueOf(text5));//memasukkan hasil konversi ke editText5
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText3f.setText(String.valueOf(text4));//memasukkan hasil konversi ke editText3f
    }

    /**
     * Same pipeline with divisor 4.40286754. Example: editText3a = 0.0416666 and editText3c =
     * 4.40286754 make each quotient x / x, which is exactly 1.0. editText5 then shows 1.0, and
     * liter (L) shows 1000.0.
     */
    public void daygusmin(){
        EditText editText3a = findViewById(R.id.editText3a);//mengedit text editText3a
        EditText editText3c = findViewById(R.id.editText3c);//mengedit text editText3c
        EditText editText5 = findViewById(R.id.editText5);//mengedit text editText5
        EditText editText3f = findViewById(R.id.editText3f);//mengedit text editText3f
        EditText editText3g = findViewById(R.id.editText3g);//mengedit text editText3g
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else {
            text5 =(Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/4.40286754);// perhitungan konversi
            editText5.setText(String.valueOf(text5));//memasukkan hasil konversi ke editText5
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969;
        }
        editText3f.setText(String.valueOf(text4));//memasukkan hasil konversi ke editText3f
    }

    /**
     * Must be assigned before any day* method runs. Every method dereferences it, so an unassigned
     * field throws NullPointerException.
     */
    public Spinner spinnerV;
}
