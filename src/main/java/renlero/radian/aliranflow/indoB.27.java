package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods turn a UK-gallon volume and a flow rate into a time. Every method reads
 * the same five fields by id and differs only in the divisor that brings the rate to m3/h.
 */
public class indoB extends AppCompatActivity {

    /**
     * These fields are shared by every method, so each call overwrites the last results. text5
     * holds the volume in m3 and then the hours; text4 holds the time in the chosen unit and
     * starts at 0.0.
     */
    double text4, text5;
    /**
     * Each method compares the selected item's text with "detik", "menit", "jam" and "hari", so
     * the spinner entries must match those strings exactly. It must be assigned and have a
     * selection before any method runs.
     */
    public Spinner spinnerV;

    // galon UK: volume dibagi debit memberi waktu dalam jam,
    // lalu waktu itu diubah ke satuan yang dipilih di spinnerV

    // menghitung ml per min
    public void galukmlmin(){
        // The views are looked up on every call. The ids must exist in the current content view,
        // or findViewById returns null.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        // Only empty fields are caught. Text that is not a number still reaches Double.valueOf and
        // throws. Because of else-if, only the first empty field gets an error mark.
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            // galon UK ke m3
            text5 = Double.valueOf(galukA.getText().toString());
            // 219.969 UK gallons make one cubic metre, so 10 gallons become about 0.045461 m3.
            text5 = text5 / 219.969;
            // debit ke m3 per jam
            double hari = Double.valueOf(menitV.getText().toString());
            // 16666.6667 mL/min equal 1 m3/h, so 1000 mL/min becomes 0.06 m3/h.
            hari = hari / 16666.6667;
            // Volume in m3 divided by rate in m3/h leaves hours. For example, 10 gallons at 1000
            // mL/min gives 0.045461 / 0.06 = 0.7577 h. A rate of 0 gives Infinity, or NaN when the
            // volume is also 0, and that text is written to editText5.
            text5 = text5 / hari;
            // String.valueOf writes values below 0.001 or from 10^7 up in E notation, such as
            // "1.0E-4". Double.valueOf reads that form back.
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        // This block runs whether or not the check above passed. When a field was empty, it
        // converts whatever editText5 already holds from an earlier call. editText5 must contain
        // parseable text here, or Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            // The hours are parsed back from editText5 rather than taken from text5. A double's
            // String.valueOf text parses to the same value, so nothing is lost on the way.
            text4 = Double.valueOf(milHours.getText().toString());
            // 0.7577 h × 3600 = 2727.7 s; with "menit" the same time is 45.46 min.
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            // editText5 is already in hours, so "jam" keeps the value unchanged.
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            // 0.0416666 is a cut-off 1/24, so 24 hours shows as 0.9999984 days, not 1.
            text4 = text4 * 0.0416666;
        }
        // If the spinner text matches none of the four labels, text4 keeps its value from the
        // previous call (0.0 before any), and that is what gets shown. editText3g is then left
        // unchanged.
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung ml per hour
    public void galukmlh() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1,000,000 mL/h equal 1 m3/h.
            hari = hari / 1000000;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung ml per day
    public void galukmld() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 24,000,000 mL/day equal 1 m3/h, that is 1,000,000 × 24 hours.
            hari = hari / 24000000;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung liter per sec
    public void galuklitersec() {

        // Same steps as galukmlmin; the rate here is per second, so the divisor is below 1.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1 L/s is 3.6 m3/h, and 1 / 3.6 = 0.2777778, so dividing by it multiplies by 3.6.
            hari = hari / 0.2777778;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung liter per min
    public void galuklitermin() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1 L/min is 0.06 m3/h, and 1 / 0.06 = 16.6666667.
            hari = hari / 16.6666667;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung liter per hour
    public void galukliterh() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1000 L/h equal 1 m3/h.
            hari = hari / 1000;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung liter per day
    public void galukliterd() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 24,000 L/day equal 1 m3/h, that is 1000 × 24 hours.
            hari = hari / 24000;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung yard kubik per sec
    public void galukydsec() {

        // Same steps as galukmlmin; the rate here is per second, so the divisor is below 1.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1 yd3/s is about 0.764555 m3 × 3600 = 2752.4 m3/h. Dividing by 1 / 2752.4 ≈
            // 0.00036332 multiplies by that.
            hari = hari / 0.00036332;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung yard kubik per min
    public void galukydmin() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1 yd3/min is about 0.764555 × 60 = 45.873 m3/h, and 1 / 45.873 ≈ 0.0217992.
            hari = hari / 0.0217992;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung yard kubik per hour
    public void galukydh() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // One cubic metre holds 1.30795062 cubic yards, so yd3/h over this is m3/h.
            hari = hari / 1.30795062;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung yard kubik per day
    public void galukydd() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 31.390815 = 1.30795062 × 24, the yd3/day that equal 1 m3/h.
            hari = hari / 31.390815;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung ft kubik per sec
    public void galukftsec() {

        // Same steps as galukmlmin; the rate here is per second, so the divisor is below 1.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1 ft3/s is about 0.0283168 m3 × 3600 = 101.94 m3/h, and 1 / 101.94 ≈ 0.0098096.
            hari = hari / 0.0098096;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung ft kubik per min
    public void galukftmin() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 1 ft3/min is about 0.0283168 × 60 = 1.699 m3/h, and 1 / 1.699 ≈ 0.5885778.
            hari = hari / 0.5885778;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung ft kubik per hour
    public void galukfth() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // One cubic metre holds about 35.315 cubic feet, so ft3/h over this is m3/h.
            hari = hari / 35.315;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }

    // menghitung ft kubik per day
    public void galukftd() {

        // Same steps as galukmlmin; only the rate divisor differs.
        EditText galukA = (EditText) findViewById(R.id.editText3a);
        EditText menitV = (EditText)findViewById(R.id.editText3c);
        EditText milHours = (EditText)findViewById(R.id.editText5);
        EditText toEtext = (EditText)findViewById(R.id.editText3f);
        EditText fromEtext = (EditText)findViewById(R.id.editText3g);
        if(galukA.getText().length() == 0){
            galukA.setError("Please enter some numbers");
        } else if(menitV.getText().length() == 0){
            menitV.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(galukA.getText().toString());
            text5 = text5 / 219.969;
            double hari = Double.valueOf(menitV.getText().toString());
            // 847.552 is close to 35.315 × 24 = 847.56, the ft3/day that equal 1 m3/h.
            hari = hari / 847.552;
            text5 = text5 / hari;
            String test42 = String.valueOf(text5);
            milHours.setText(test42);
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            fromEtext.setText("detik");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            fromEtext.setText("menit");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            fromEtext.setText("jam");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            fromEtext.setText("hari");
            text4 = Double.valueOf(milHours.getText().toString());
            text4 = text4 * 0.0416666;
        }
        String test4 = String.valueOf(text4);
        toEtext.setText(test4);
    }
}
