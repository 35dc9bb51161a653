package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume flow rate activity: each public method converts the two inputs with its own divisor, then
 * rescales the result by the unit picked in spinnerV. The fourteen methods share every step except
 * that divisor.
 */
public class indoB extends AppCompatActivity {
    /**
     * Must be assigned and hold a selection before any conversion method runs. Every method calls
     * getSelectedItem().toString() on it with no null check.
     */
    public Spinner spinnerV;

    /**
     * Shared by all methods. text5 is written only when both inputs are present. text4 keeps its
     * last value (0.0 before the first conversion) when no spinner branch matches.
     */
    double text4, text5;
    //VOLUME FLOW RATE=ALIRAN
    public void galusydd(){
        // Views are looked up on every call, so the current layout must contain all five ids.
        // editText5 receives the first result and is also what the unit step reads back.
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            // Only emptiness is checked, and there is no return. The unit step below still runs
            // and works from whatever editText5 already shows.
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            // Reached only when the first field is non-empty, so at most one field is marked per
            // call.
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 31.390815 / (264.172 * b). Entering 264.172 and 1 gives 31.390815. A zero
            // second input makes the inner quotient 0, so the double division yields Infinity, or
            // NaN when the first input is also 0. The text must parse as a double, not just be
            // non-empty.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/31.390815);
            // Double's String.valueOf output, including "Infinity", "NaN" and exponent forms like
            // "1.0E-5", parses back to the same value. This lets the unit step below reread it
            // exactly.
            galus1ydd.setText(String.valueOf(text5));
        }
        // Matching is exact and case-sensitive, so the adapter items must be spelled exactly
        // "detik", "menit", "jam" and "hari".
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            // The label is set before the parse below. If the parse throws, the label has already
            // changed while timedetik has not.
            ygtd.setText("detik");
            // Reads the displayed text rather than text5. A previous result or a hand-edited value
            // in editText5 is therefore what gets scaled.
            double katval= Double.valueOf(galus1ydd.getText().toString());
            // Factors are relative to "jam", which uses 1: 3600, 60, 1 and 0.0416666. For example,
            // 2.5 in editText5 gives 9000.0 here.
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            // 0.0416666 is slightly below 1/24. A value of 24 gives 0.9999984 rather than 1.0.
            text4 = katval*0.0416666;
        }
        // Runs even when no branch matched, in which case it shows the text4 left from the
        // previous call.
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 0.0098096. Entering 264.172 and 1 puts 0.0098096 in
     * editText5.
     */
    public void galusftsec(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 0.0098096 / (264.172 * b). The small divisor keeps results small: 264.172
            // over 2 gives 0.0049048.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/0.0098096);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 0.5885778.
     */
    public void galusftmin(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 0.5885778 / (264.172 * b). Entering 528.344 and 1 gives 1.1771556.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/0.5885778);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 35.315.
     */
    public void galusfth(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 35.315 / (264.172 * b). Entering 264.172 and 2 gives 17.6575.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/35.315);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 847.552.
     */
    public void galusftd(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 847.552 / (264.172 * b). Entering 264.172 and 1 gives 847.552.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/847.552);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 16.951.
     */
    public void galusinsec(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 16.951 / (264.172 * b). Entering 264.172 and 1 gives 16.951.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/16.951);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 1017.06.
     */
    public void galusinmin(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 1017.06 / (264.172 * b). Entering 264.172 and 10 gives 101.706.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/1017.06);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 61023.74.
     */
    public void galusinh(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 61023.74 / (264.172 * b). Large results may be shown in exponent form,
            // which the unit step still parses.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/61023.74);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 1.46456986E6, the largest in this class.
     */
    public void galusind(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 1464569.86 / (264.172 * b). Entering 264.172 and 1 gives 1464569.86,
            // shown as "1464569.86".
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/1.46456986E6);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 0.0733811.
     */
    public void galusgussec(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 0.0733811 / (264.172 * b). Entering 264.172 and 1 gives 0.0733811.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/0.0733811);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 4.40286754.
     */
    public void galusgusmin(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 4.40286754 / (264.172 * b). Entering 264.172 and 2 gives 2.20143377.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/4.40286754);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 264.17205, which is nearly equal to the fixed 264.172.
     */
    public void galusgush(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // The two constants nearly cancel: entering 5 and 1 gives about 5.000001, not exactly
            // 5.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/264.17205);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 6340.12925.
     */
    public void galusgusd(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 6340.12925 / (264.172 * b). Entering 264.172 and 1 gives 6340.12925.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/6340.12925);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 0.06110257.
     */
    public void galusguksec(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 0.06110257 / (264.172 * b). Entering 264.172 and 1 gives 0.06110257.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/0.06110257);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusydd with divisor 3.66615414.
     */
    public void galusgukmin(){
        EditText galus1=(EditText)findViewById(R.id.editText3a);
        EditText time1=(EditText)findViewById(R.id.editText3c);
        EditText galus1ydd=(EditText)findViewById(R.id.editText5);
        EditText timedetik=(EditText)findViewById(R.id.editText3f);
        EditText ygtd=(EditText)findViewById(R.id.editText3g);


        //check galus1
        if (galus1.getText().length() == 0) {
            galus1.setError("Please enter some numbers");
        }
        else if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        }
        else
        {
            // Equals a * 3.66615414 / (264.172 * b). Entering 264.172 and 2 gives 1.83307707.
            text5= Double.valueOf(galus1.getText().toString())/264.172/(Double.valueOf(time1.getText().toString())/3.66615414);
            galus1ydd.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            ygtd.setText("detik");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            ygtd.setText("menit");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            ygtd.setText("jam");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            ygtd.setText("hari");
            double katval= Double.valueOf(galus1ydd.getText().toString());
            text4 = katval*0.0416666;
        }
        timedetik.setText(String.valueOf(text4));

    }

}
