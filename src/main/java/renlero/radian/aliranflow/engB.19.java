package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion screen. Every method below reads the same five EditText ids and spinnerV, so the
 * current layout must contain editText3a, editText3c, editText5, editText3f and editText3g.
 * Otherwise findViewById returns null and the first getText call throws NullPointerException.
 */
public class engB extends AppCompatActivity {
    /**
     * Read with no null check in every method, so it must hold the spinner before any of them
     * runs. Its item labels must be exactly "second", "minute", "hour" or "day", because matching
     * uses case-sensitive equals.
     */
    public Spinner spinnerV;
    /**
     * Kept across calls. If the spinner label matches none of the four branches, the last value
     * (0.0 before any match) is shown again.
     */
    double text4;
    /**
     * Time in hours from the last successful calculation. Nothing below reads it back; the second
     * step reads editText5 instead.
     */
    double text5;
    /**
     * Two steps. First, time in hours = (volume / 35.314666) / (flow / 16666.6667), written to
     * editText5. Second, that text is scaled to the spinner's unit and written to editText3f, with
     * the unit name in editText3g. Dividing by 16666.6667 is the same as multiplying by 0.00006.
     * So 353.14666 in editText3a (10 m3) with 16666.6667 in editText3c (1 m3/h) gives 10 hours.
     */
    public void footmlmin(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error, checked in this order. Only emptiness is
        // checked. Text that is not a number makes Double.valueOf throw NumberFormatException. A
        // flow of 0 gives Infinity, and 0 over 0 gives NaN, shown as "Infinity" and "NaN".
        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 16666.6667);
            // The result goes through the text field on purpose, because the unit step below takes
            // its input from editText5, not from text5.
            ft3sec.setText(String.valueOf(text5));
        }
        // This runs even when a check above failed. It then converts whatever editText5 already
        // shows, such as a previous result. If that field is empty, Double.valueOf throws
        // NumberFormatException and editText3f is not updated.
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            // Hours to seconds. For example, 0.5 hours becomes 1800.
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            // Hours to minutes. For example, 0.5 hours becomes 30.
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            // Hours stay as they are.
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            // 0.0416666 is 1/24 cut to seven places, so 24 hours gives 0.9999984 rather than 1.
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        // Written on every call, even when no label matched, in which case the previous text4 is
        // shown.
        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin. Only the flow divisor differs: 1000000, so each flow unit counts as
     * 0.000001 m3/h. For example, volume 35.314666 with flow 1000000 gives 1 hour.
     */
    public void footmlh(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 1000000);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 24000000. One flow unit is 1/24000000 m3/h, and
     * 24000000 = 1000000 × 24.
     */
    public void footmld(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 24000000);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 0.2777778, so each flow unit counts as about 3.6 m3/h.
     * For example, volume 35.314666 with flow 1 gives 1 / 3.6 ≈ 0.2778 hours.
     */
    public void footlitersec(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 0.2777778);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 16.6666667, so each flow unit counts as 0.06 m3/h. For
     * example, volume 35.314666 with flow 1 gives about 16.67 hours.
     */
    public void footlitermin(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 16.6666667);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 1000, so each flow unit counts as 0.001 m3/h.
     */
    public void footliterh(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 1000);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 24000 = 1000 × 24. Each flow unit counts as 1/24000
     * m3/h.
     */
    public void footliterd(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 24000);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 0.00036332, so each flow unit counts as about 2752.4
     * m3/h. For example, volume 2752.4 × 35.314666 with flow 1 gives about 1 hour.
     */
    public void footydsec(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 0.00036332);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 0.0217992, so each flow unit counts as about 45.87
     * m3/h. That is 2752.4 / 60, matching footydsec.
     */
    public void footydmin(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 0.0217992);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 1.30795062, so each flow unit counts as about 0.7646
     * m3/h. That is 45.87 / 60, matching footydmin.
     */
    public void footydh(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 1.30795062);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 31.390815, so each flow unit counts as about 0.03186
     * m3/h. That is 0.7646 / 24, matching footydh.
     */
    public void footydd(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 31.390815);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 0.0098096, so each flow unit counts as about 101.94
     * m3/h. For example, volume 3600 with flow 1 gives about 1.0 hours.
     */
    public void footftsec(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 0.0098096);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 0.5885778, so each flow unit counts as about 1.699
     * m3/h. That is 101.94 / 60, matching footftsec.
     */
    public void footftmin(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 0.5885778);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 35.315. It sits next to the 35.314666 volume factor,
     * so the two nearly cancel. For example, volume 100 with flow 100 gives 35.315 / 35.314666 ≈
     * 1.0000095 hours instead of exactly 1.
     */
    public void footfth(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 35.315);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin, with divisor 847.552 ≈ 35.315 × 24, so each flow unit counts as
     * about 0.00118 m3/h. For example, volume 24 with flow 1 gives about 24.0 hours.
     */
    public void footftd(){
        EditText perVolume = (EditText) findViewById(R.id.editText3a);
        EditText perTime = (EditText) findViewById(R.id.editText3c);
        EditText ft3sec = (EditText) findViewById(R.id.editText5);
        EditText perTimeF = (EditText) findViewById(R.id.editText3f);
        EditText perTimeFe = (EditText) findViewById(R.id.editText3g);

        if(perVolume.getText().length() == 0){
            perVolume.setError("Please enter some numbers");
        }
        else if(perTime.getText().length() == 0){
            perTime.setError("Please enter some numbers");
        }
        else {
            // time in hours: volume (ft3 to m3) over flow rate (in m3/h)
            text5=((Double.valueOf(perVolume.getText().toString())) / 35.314666) / ((Double.valueOf(perTime.getText().toString())) / 847.552);
            ft3sec.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            perTimeFe.setText("second");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 3600 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            perTimeFe.setText("minute");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 60 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            perTimeFe.setText("hour");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            perTimeFe.setText("day");
            text4 = ((Double.valueOf(ft3sec.getText().toString())/1) * 0.0416666 );
        }

        perTimeF.setText(String.valueOf(text4));
    }


}
