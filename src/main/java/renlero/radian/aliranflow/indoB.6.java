package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers that read two input fields, compute a flow value, and show the
 * result in a time unit chosen from a spinner.
 */
public class indoB extends AppCompatActivity {

    /**
     * Every method dereferences spinnerV without a null check, so it must be assigned before any
     * of them runs. Its selected item's text must equal "detik", "menit", "jam" or "hari" exactly,
     * since equals is case-sensitive. Any other text makes no unit branch fire.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep their values between calls and across methods.
     * text4 starts at 0.0 and is shown unchanged whenever the spinner text matches no branch.
     */
    double text4, text5;

    /**
     * Reads editText3a as a and editText3c as c, and writes a·24000 / (1,000,000·c) to editText5.
     * It then multiplies editText5 by the factor for the spinner's text into editText3f and writes
     * that text to editText3g. Every other method here repeats these steps and differs only in the
     * divisor applied to c. The result grows with a and shrinks with c: doubling c halves it.
     */
    public void cm3literd(){
        // The five views are looked up again on every call, so the current layout must contain all
        // five ids. A missing id gives null, and the first call on that view throws.
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        // Only emptiness is checked, and the else-if marks at most one field per call. Text that
        // is not a number, such as "-" or ".", passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 24000);
            // For a = 1,000,000 and c = 24: (1,000,000 / 1,000,000) / (24 / 24000) = 1 / 0.001 =
            // 1000. When c is 0, the double division yields Infinity, or NaN when a is also 0, and
            // that text is shown.
            editText5.setText (String.valueOf (text5));
        }
        // This step runs whether or not the input check above passed. It parses editText5 rather
        // than text5, so after an error it converts whatever editText5 already holds, including a
        // value typed there by hand. If editText5 is empty, Double.valueOf throws. Just after a
        // successful computation the two agree, because Double.toString output parses back to the
        // same double.
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            // Factors are relative to "jam", which multiplies by 1. For editText5 = 1000, "detik"
            // gives 3,600,000 and "menit" gives 60,000.
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            // 0.0416666 is 1/24 cut to seven decimals. For 1000 it gives 41.6666, where an exact
            // 1/24 would give 41.666666...
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        // If no branch matched, text4 still holds the previous call's result (or 0.0), and
        // editText3g keeps its old text.
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 0.00036332. With a = 1,000,000 and c = 1, text5 equals
     * the divisor, and "detik" shows 0.00036332 × 3600 = 1.307952.
     */
    public void cm3ydsec(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 0.00036332);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 0.0217992. With a = 1,000,000 and c = 1, text5 is
     * 0.0217992, and "menit" shows 0.0217992 × 60 = 1.307952.
     */
    public void cm3ydmin(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 0.0217992);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 1.30795062. With a = 1,000,000 and c = 1, text5 is
     * 1.30795062, which "jam" shows unchanged.
     */
    public void cm3ydh(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 1.30795062);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 31.390815. With a = 1,000,000 and c = 1, text5 is
     * 31.390815, and "hari" multiplies it by 0.0416666.
     */
    public void cm3ydd(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 31.390815);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 0.0098096. With a = 1,000,000 and c = 1, text5 is
     * 0.0098096, and "detik" shows 0.0098096 × 3600 = 35.31456.
     */
    public void cm3ftsec(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 0.0098096);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 0.5885778. With a = 1,000,000 and c = 1, text5 is
     * 0.5885778, and "menit" shows 0.5885778 × 60 = 35.314668.
     */
    public void cm3ftmin(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 0.5885778);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 35.315. With a = 1,000,000 and c = 1, text5 is 35.315,
     * which "jam" shows unchanged.
     */
    public void cm3fth(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 35.315);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 847.552. With a = 1,000,000 and c = 1, text5 is
     * 847.552, and "hari" multiplies it by 0.0416666.
     */
    public void cm3ftd(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 847.552);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 16.951. With a = 1,000,000 and c = 1, text5 is 16.951,
     * and "detik" shows 16.951 × 3600 = 61023.6.
     */
    public void cm3insec(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 16.951);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 1017.06. With a = 1,000,000 and c = 1, text5 is
     * 1017.06, and "menit" shows 1017.06 × 60 = 61023.6.
     */
    public void cm3inmin(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 1017.06);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 61023.74. With a = 1,000,000 and c = 1, text5 is
     * 61023.74, which "jam" shows unchanged.
     */
    public void cm3inh(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 61023.74);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 1464569.86. With a = 1,000,000 and c = 1, text5 is
     * 1464569.86, and "hari" multiplies it by 0.0416666.
     */
    public void cm3ind(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 1464569.86);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }
    /**
     * Same steps as cm3literd with divisor 0.0733811. With a = 1,000,000 and c = 1, text5 is
     * 0.0733811, and "detik" shows 0.0733811 × 3600 = 264.17196.
     */
    public void cm3gussec(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 0.0733811);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }

    /**
     * Same steps as cm3literd with divisor 4.40286754. With a = 1,000,000 and c = 1, text5 is
     * 4.40286754, and "menit" shows 4.40286754 × 60 = 264.1720524.
     */
    public void cm3gusmin(){
        final EditText editText3a=(EditText) findViewById(R.id.editText3a);
        final EditText editText3c=(EditText) findViewById(R.id.editText3c);
        final EditText editText5=(EditText) findViewById(R.id.editText5);
        final EditText editText3f=(EditText) findViewById(R.id.editText3f);
        final EditText editText3g=(EditText) findViewById(R.id.editText3g);




        if(editText3a.getText().length()==0) {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else{
            //Obtain value in the EditText in string format//
            text5 = (Double.valueOf(editText3a.getText().toString())/1000000)/ (Double.valueOf (editText3c.getText().toString()) / 4.40286754);
            editText5.setText (String.valueOf (text5));
        }
        if (this.spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText ("detik");
            text4 = Double.valueOf (editText5.getText().toString()) * 3600;
        } else if (this.spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText ("menit");
            text4 = Double.valueOf (editText5.getText().toString()) * 60;
        } else if (this.spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText ("jam");
            text4 = Double.valueOf (editText5.getText().toString()) *1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText ("hari");
            text4 = Double.valueOf (editText5.getText().toString()) *0.0416666;
        }
        editText3f.setText (String.valueOf (text4));
    }
}
