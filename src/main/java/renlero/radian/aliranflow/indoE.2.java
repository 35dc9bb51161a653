package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods compute a value from two input fields, show it in editText5, then scale
 * it by a factor picked from the spinner's selected label. Every method uses the same field ids
 * and the same flow; only the divisor constant differs.
 */
public class indoE extends AppCompatActivity {

    /**
     * Must refer to a spinner before any method here runs, because getSelectedItem() is
     * dereferenced with no check. A null field or a null selection throws.
     */
    public Spinner spinnerV;
    /**
     * These are fields rather than locals, so each keeps its last value across calls. When no
     * label matches, text4 is shown unchanged from the previous call, or 0.0 before any match.
     */
    double text4, text5;

    /**
     * Computes text5 = cnv * kmmenit / (277777.8 * satuan), then the spinner-scaled text4.
     * Example: cnv 277777.8 and satuan 1 give 1.6666667e-05, which String.valueOf shows in
     * scientific notation.
     */
    public void mm3seckmmenit(){

        // Divisor applied to satuan's value. This constant is the only thing that differs from the
        // sibling methods, so a change here affects this method alone.
        double kmmenit = 1.6666667e-05;

        EditText cnv = (EditText) findViewById(R.id.editText3a);
        EditText satuan = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText convertV = (EditText)findViewById(R.id.editText3f);
        EditText nameV = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes and makes Double.valueOf throw
        // NumberFormatException. A satuan of 0 throws nothing: the double division gives Infinity,
        // or NaN when cnv is also 0.
        if (cnv.getText().length()==0){
            cnv.setError("Please enter some numbers");

        }else if (satuan.getText().length()==0){
            satuan.setError("Please enter some numbers");

        }else {
            // Dividing by (satuan / kmmenit) is the same as multiplying by kmmenit / satuan, so a
            // larger constant gives a larger result.
            text5 = Double.valueOf(cnv.getText().toString())/277777.8 / (Double.valueOf(satuan.getText().toString())/ kmmenit);
            v.setText(String.valueOf(text5));
        }



        // This runs even when a check above failed, so it scales whatever editText5 already shows.
        // If that field is empty, Double.valueOf("") throws NumberFormatException. Labels are
        // matched by exact string, so any change to the spinner's item text must be copied into
        // every method here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            nameV.setText("mm\u00B2");
            // The value is read back from the field text, not from text5. String.valueOf output,
            // including forms like "1.6666667E-5", parses back to the same double.
            text4 = (Double.valueOf(v.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            nameV.setText("cm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            nameV.setText("m\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            nameV.setText("in\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            nameV.setText("ft\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            nameV.setText("yd\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1.19599);

        }

        // This is set after the chain even when nothing matched, so the previous text4 is shown
        // again.
        convertV.setText(String.valueOf(text4));
    }

    /**
     * Same flow with kmjam = 0.001. Example: cnv 277777.8 and satuan 1 give text5 = 1 / (1 /
     * 0.001) = 0.001, and the mm² label then gives text4 = 0.001 * 1000000 = 1000.
     */
    public void mm3seckmjam(){

        // Divisor for satuan's value; the only line that differs from the sibling methods.
        double kmjam = 0.001;

        EditText cnv = (EditText) findViewById(R.id.editText3a);
        EditText satuan = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText convertV = (EditText)findViewById(R.id.editText3f);
        EditText nameV = (EditText) findViewById(R.id.editText3g);

        if (cnv.getText().length()==0){
            cnv.setError("Please enter some numbers");

        }else if (satuan.getText().length()==0){
            satuan.setError("Please enter some numbers");

        }else {
            text5 = Double.valueOf(cnv.getText().toString())/277777.8 / (Double.valueOf(satuan.getText().toString())/ kmjam);
            v.setText(String.valueOf(text5));
        }



        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            nameV.setText("mm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            nameV.setText("cm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            nameV.setText("m\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            nameV.setText("in\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            nameV.setText("ft\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            nameV.setText("yd\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1.19599);

        }

        convertV.setText(String.valueOf(text4));
    }

    /**
     * Same flow with indetik = 0.0109. Example: cnv 555555.6 and satuan 2 give 2 / (2 / 0.0109) =
     * 0.0109.
     */
    public void mm3secindetik(){

        // Divisor for satuan's value; the only line that differs from the sibling methods.
        double indetik = 0.0109;

        EditText cnv = (EditText) findViewById(R.id.editText3a);
        EditText satuan = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText convertV = (EditText)findViewById(R.id.editText3f);
        EditText nameV = (EditText) findViewById(R.id.editText3g);

        if (cnv.getText().length()==0){
            cnv.setError("Please enter some numbers");

        }else if (satuan.getText().length()==0){
            satuan.setError("Please enter some numbers");

        }else {
            text5 = Double.valueOf(cnv.getText().toString())/277777.8 / (Double.valueOf(satuan.getText().toString())/ indetik);
            v.setText(String.valueOf(text5));
        }



        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            nameV.setText("mm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            nameV.setText("cm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            nameV.setText("m\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            nameV.setText("in\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            nameV.setText("ft\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            nameV.setText("yd\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1.19599);

        }

        convertV.setText(String.valueOf(text4));
    }

    /**
     * Same flow with inmenit = 0.656. Example: cnv 277777.8 and satuan 1 give 0.656, and the cm²
     * label gives about 6560.
     */
    public void mm3secinmenit(){

        // Divisor for satuan's value; the only line that differs from the sibling methods.
        double inmenit = 0.656;

        EditText cnv = (EditText) findViewById(R.id.editText3a);
        EditText satuan = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText convertV = (EditText)findViewById(R.id.editText3f);
        EditText nameV = (EditText) findViewById(R.id.editText3g);

        if (cnv.getText().length()==0){
            cnv.setError("Please enter some numbers");

        }else if (satuan.getText().length()==0){
            satuan.setError("Please enter some numbers");

        }else {
            text5 = Double.valueOf(cnv.getText().toString())/277777.8 / (Double.valueOf(satuan.getText().toString())/ inmenit);
            v.setText(String.valueOf(text5));
        }



        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            nameV.setText("mm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            nameV.setText("cm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            nameV.setText("m\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            nameV.setText("in\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            nameV.setText("ft\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            nameV.setText("yd\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1.19599);

        }

        convertV.setText(String.valueOf(text4));
    }

    /**
     * Same flow with injam = 39.37. Example: cnv 277777.8 and satuan 2 give 39.37 / 2 = 19.685.
     * Only this method writes the m² factor as 01.
     */
    public void mm3secinjam(){

        // Divisor for satuan's value; larger than the other constants, so results here come out
        // largest for the same inputs.
        double injam = 39.37;

        EditText cnv = (EditText) findViewById(R.id.editText3a);
        EditText satuan = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText convertV = (EditText)findViewById(R.id.editText3f);
        EditText nameV = (EditText) findViewById(R.id.editText3g);

        if (cnv.getText().length()==0){
            cnv.setError("Please enter some numbers");

        }else if (satuan.getText().length()==0){
            satuan.setError("Please enter some numbers");

        }else {
            text5 = Double.valueOf(cnv.getText().toString())/277777.8 / (Double.valueOf(satuan.getText().toString())/ injam);
            v.setText(String.valueOf(text5));
        }



        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            nameV.setText("mm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            nameV.setText("cm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            nameV.setText("m\u00B2");
            // 01 is an octal int literal equal to 1, so the m² result equals editText5's value, as
            // in the other methods.
            text4 = (Double.valueOf(v.getText().toString()) * 01);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            nameV.setText("in\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            nameV.setText("ft\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            nameV.setText("yd\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1.19599);

        }

        convertV.setText(String.valueOf(text4));
    }

    /**
     * Same flow with ftdetik = 0.000911. Example: cnv 277777.8 and satuan 1 give 0.000911, and the
     * cm² label gives about 9.11.
     */
    public void mm3secftdetik(){

        // Divisor for satuan's value; the only line that differs from the sibling methods.
        double ftdetik = 0.000911;

        EditText cnv = (EditText) findViewById(R.id.editText3a);
        EditText satuan = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText convertV = (EditText)findViewById(R.id.editText3f);
        EditText nameV = (EditText) findViewById(R.id.editText3g);

        if (cnv.getText().length()==0){
            cnv.setError("Please enter some numbers");

        }else if (satuan.getText().length()==0){
            satuan.setError("Please enter some numbers");

        }else {
            text5 = Double.valueOf(cnv.getText().toString())/277777.8 / (Double.valueOf(satuan.getText().toString())/ ftdetik);
            v.setText(String.valueOf(text5));
        }



        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            nameV.setText("mm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            nameV.setText("cm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            nameV.setText("m\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            nameV.setText("in\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            nameV.setText("ft\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            nameV.setText("yd\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1.19599);

        }

        convertV.setText(String.valueOf(text4));
    }

    /**
     * Same flow with ftmenit = 0.0547. Example: cnv 277777.8 and satuan 1 give 0.0547.
     */
    public void mm3secftmenit(){

        // Divisor for satuan's value; the only line that differs from the sibling methods.
        double ftmenit = 0.0547;

        EditText cnv = (EditText) findViewById(R.id.editText3a);
        EditText satuan = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText convertV = (EditText)findViewById(R.id.editText3f);
        EditText nameV = (EditText) findViewById(R.id.editText3g);

        if (cnv.getText().length()==0){
            cnv.setError("Please enter some numbers");

        }else if (satuan.getText().length()==0){
            satuan.setError("Please enter some numbers");

        }else {
            text5 = Double.valueOf(cnv.getText().toString())/277777.8 / (Double.valueOf(satuan.getText().toString())/ ftmenit);
            v.setText(String.valueOf(text5));
        }



        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            nameV.setText("mm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            nameV.setText("cm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            nameV.setText("m\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            nameV.setText("in\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            nameV.setText("ft\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            nameV.setText("yd\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1.19599);

        }

        convertV.setText(String.valueOf(text4));
    }

    /**
     * Same flow with ftjam = 3.281. Example: cnv 277777.8 and satuan 1 give 3.281, and the mm²
     * label gives about 3281000.
     */
    public void mm3secftjam(){

        // Divisor for satuan's value; the only line that differs from the sibling methods.
        double ftjam = 3.281;

        EditText cnv = (EditText) findViewById(R.id.editText3a);
        EditText satuan = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText convertV = (EditText)findViewById(R.id.editText3f);
        EditText nameV = (EditText) findViewById(R.id.editText3g);

        if (cnv.getText().length()==0){
            cnv.setError("Please enter some numbers");

        }else if (satuan.getText().length()==0){
            satuan.setError("Please enter some numbers");

        }else {
            text5 = Double.valueOf(cnv.getText().toString())/277777.8 / (Double.valueOf(satuan.getText().toString())/ ftjam);
            v.setText(String.valueOf(text5));
        }



        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            nameV.setText("mm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            nameV.setText("cm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            nameV.setText("m\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            nameV.setText("in\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            nameV.setText("ft\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            nameV.setText("yd\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1.19599);

        }

        convertV.setText(String.valueOf(text4));
    }

    /**
     * Same flow with yddetik = 0.0003037815. Example: cnv 277777.8 and satuan 1 give 3.037815E-4,
     * shown in scientific notation because it is below 0.001.
     */
    public void mm3secyddetik(){

        // Divisor for satuan's value; the only line that differs from the sibling methods.
        double yddetik = 0.0003037815;

        EditText cnv = (EditText) findViewById(R.id.editText3a);
        EditText satuan = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText convertV = (EditText)findViewById(R.id.editText3f);
        EditText nameV = (EditText) findViewById(R.id.editText3g);

        if (cnv.getText().length()==0){
            cnv.setError("Please enter some numbers");

        }else if (satuan.getText().length()==0){
            satuan.setError("Please enter some numbers");

        }else {
            text5 = Double.valueOf(cnv.getText().toString())/277777.8 / (Double.valueOf(satuan.getText().toString())/ yddetik);
            v.setText(String.valueOf(text5));
        }



        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            nameV.setText("mm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            nameV.setText("cm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            nameV.setText("m\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            nameV.setText("in\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            nameV.setText("ft\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            nameV.setText("yd\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1.19599);

        }

        convertV.setText(String.valueOf(text4));
    }

    /**
     * Same flow with ydmenit = 0.018226888. Example: cnv 277777.8 and satuan 1 give 0.018226888,
     * and the m² label leaves it unchanged.
     */
    public void mm3secydmenit(){

        // Divisor for satuan's value; the only line that differs from the sibling methods.
        double ydmenit = 0.018226888;

        EditText cnv = (EditText) findViewById(R.id.editText3a);
        EditText satuan = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText5);
        EditText convertV = (EditText)findViewById(R.id.editText3f);
        EditText nameV = (EditText) findViewById(R.id.editText3g);

        if (cnv.getText().length()==0){
            cnv.setError("Please enter some numbers");

        }else if (satuan.getText().length()==0){
            satuan.setError("Please enter some numbers");

        }else {
            text5 = Double.valueOf(cnv.getText().toString())/277777.8 / (Double.valueOf(satuan.getText().toString())/ ydmenit);
            v.setText(String.valueOf(text5));
        }



        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            nameV.setText("mm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            nameV.setText("cm\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10000);
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            nameV.setText("m\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1);
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            nameV.setText("in\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            nameV.setText("ft\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            nameV.setText("yd\u00B2");
            text4 = (Double.valueOf(v.getText().toString()) * 1.19599);

        }

        convertV.setText(String.valueOf(text4));
    }



}
