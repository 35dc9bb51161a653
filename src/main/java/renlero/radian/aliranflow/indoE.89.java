package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding a family of converters. Each one reads two numbers, divides the first by the
 * second with a method-specific pair of constants, shows the result, then rescales it into the
 * area unit picked in spinnerV.
 */
public class indoE extends AppCompatActivity {
    /**
     * Must be assigned before any converter runs, since every converter dereferences it and its
     * selected item unconditionally. An empty spinner has no selected item, so getSelectedItem()
     * has nothing to convert to a String.
     */
    public Spinner spinnerV;

    // Variabel hasil
    double text5, text4;


    // PERUBAHAN SATUAN GALUON SEC MENUJU YANG LAIN
    public void galuksecydmenit() {
        // Views are looked up on every call, so these methods only work while the layout that
        // holds these ids is the content view.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only one error is shown per call. editText3a is checked first, and editText3c is flagged
        // only once editText3a has text.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Evaluates left to right as (a / 0.06110257) / (c / 0.018226888). Example: a =
            // 6.110257 and c = 0.018226888 give 100 / 1 = 100. c = 0 gives Infinity, or NaN when a
            // is also 0. Text that is not a number, such as a lone ".", makes Double.valueOf throw
            // NumberFormatException.
            text5 = Double.valueOf(editText3a.getText().toString())/0.06110257/(Double.valueOf(editText3c.getText().toString())/0.018226888);
            // String.valueOf switches to exponent form for large or small results, e.g. "1.0E7".
            // Double.valueOf reads that form back, and "Infinity" and "NaN" too, so the next step
            // can parse it.
            editText5.setText(String.valueOf(text5));
        }
        // This chain sits outside the else, so it runs on every call. It converts whatever
        // editText5 currently shows, which may be a result left from an earlier call. Labels are
        // compared exactly, so renaming a spinner entry stops it matching here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2"); //muncul satuan
            // Reads the shown text rather than text5, so the area step always matches what the
            // user sees in editText5.
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2"); //muncul satuan
            // The factor of 1 means the value in editText5 is treated as square metres. Every
            // other factor is that unit's count per square metre.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2"); //muncul satuan
            // Example: 100 from the step above becomes 155000.31 in².
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        // If no label matched, neither the unit text nor text4 changed, so the previous text4 is
        // shown again.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galuksecydmenit. Only the divisor applied to editText3c differs.
     */
    public void galuksecydjam() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: a = 0.06110257 and c = 1.0936133 give 1 / 1 = 1, which the ft² entry shows
            // as 10.76391.
            text5 = Double.valueOf(editText3a.getText().toString())/0.06110257/(Double.valueOf(editText3c.getText().toString())/1.0936133);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galuksecydmenit, with 1.726e-07 as the divisor for editText3c.
     */
    public void galuksecmiledetik() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Because the divisor is tiny, c = 1 becomes about 5.79 million here. Example: a =
            // 0.6110257 and c = 1.726e-07 give 10 / 1 = 10.
            text5 = Double.valueOf(editText3a.getText().toString())/0.06110257/(Double.valueOf(editText3c.getText().toString())/1.726e-07);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galuksecydmenit, with 1.03562e-05 as the divisor for editText3c.
     */
    public void galuksecmilemenit() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: c = 1 becomes about 96560.5. With a = 0.06110257 the result is about
            // 1.0356e-05, shown in exponent form.
            text5 = Double.valueOf(editText3a.getText().toString())/0.06110257/(Double.valueOf(editText3c.getText().toString())/1.03562e-05);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galuksecydmenit, with 0.0006213712 as the divisor for editText3c.
     */
    public void galuksecmilejam() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: c = 1 becomes about 1609.344. With a = 0.06110257 the result is about
            // 0.000621.
            text5 = Double.valueOf(editText3a.getText().toString())/0.06110257/(Double.valueOf(editText3c.getText().toString())/0.0006213712);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * First of the galukmin methods, which divide editText3a by 3.66615414 instead of 0.06110257.
     */
    public void galukminmillidetik() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // 3.66615414 is about 60 times 0.06110257 (0.06110257 × 60 = 3.6661542), and 0.2777777
            // × 60 is about 16.66667. Example: a = 3.66615414 and c = 0.2777777 give 1 / 1 = 1,
            // shown as 1000000.0 mm².
            text5 = Double.valueOf(editText3a.getText().toString())/3.66615414/(Double.valueOf(editText3c.getText().toString())/0.2777777);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmillidetik, with 16.66667 as the divisor for editText3c.
     */
    public void galukminmillimenit() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: a = 3.66615414 and c = 16.66667 give 1. Doubling c to 33.33334 halves the
            // result to 0.5.
            text5 = Double.valueOf(editText3a.getText().toString())/3.66615414/(Double.valueOf(editText3c.getText().toString())/16.66667);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmillidetik, with 1000 as the divisor for editText3c.
     */
    public void galukminmillijam() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // 1000 is about 60 times the 16.66667 used by galukminmillimenit. Example: a =
            // 7.33230828 and c = 1000 give 2 / 1 = 2, shown as 20000.0 cm².
            text5 = Double.valueOf(editText3a.getText().toString())/3.66615414/(Double.valueOf(editText3c.getText().toString())/1000);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmillidetik, with 0.02777777 as the divisor for editText3c, one tenth
     * of the one used there.
     */
    public void galukmincentidetik() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: a = 3.66615414 and c = 0.02777777 give 1. The same c in galukminmillidetik
            // would give 10, because that divisor is ten times larger.
            text5 = Double.valueOf(editText3a.getText().toString())/3.66615414/(Double.valueOf(editText3c.getText().toString())/0.02777777);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmillidetik, with 1.66666666667 as the divisor for editText3c, about 60
     * times the one in galukmincentidetik.
     */
    public void galukmincentimenit() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: a = 3.66615414 and c = 1.66666666667 give 1, shown as 1.19599 yd².
            text5 = Double.valueOf(editText3a.getText().toString())/3.66615414/(Double.valueOf(editText3c.getText().toString())/1.66666666667);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            editText3g.setText("mm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            editText3g.setText("cm\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            editText3g.setText("m\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            editText3g.setText("in\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            editText3g.setText("ft\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            editText3g.setText("yd\u00B2"); //muncul satuan
            text4 = Double.valueOf(editText5.getText().toString())*1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

}
