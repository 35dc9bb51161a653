package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding one calculation per unit pairing. Every method looks up the same five views by
 * id, so the current content view must contain editText3a, editText3c, editText5, editText3f and
 * editText3g. Each method then rescales its result by the time unit chosen in spinnerV.
 */
public class engB extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method runs. Its item text is matched
     * exactly and case-sensitively against "second", "minute", "hour" and "day".
     */
    public Spinner spinnerV;

    /**
     * Kept between calls and starts at 0.0. It is overwritten only when the spinner text matches
     * one of the four labels; otherwise editText3f shows the value from the last matching call.
     */
    double text4;
    /**
     * Kept between calls. It is not written when either input is empty.
     */
    double text5;

    /**
     * Computes text5 = amount / 264.172 / (div / 219.9692483), which equals amount * 219.9692483 /
     * (264.172 * div). Example: amount 264.172 and div 219.9692483 give 1.0, and "second" then
     * gives 3600.0.
     */
    public void galusgukh() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        // Only emptiness is checked, and at most one field gets an error per call. The text must
        // still parse as a double, because Double.valueOf throws NumberFormatException on anything
        // else.
        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            // A div of 0 makes the inner quotient 0.0, so text5 becomes Infinity, or NaN when the
            // amount is also 0. Double division does not throw here.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 264.172
                    / (Double.valueOf(editTextDiv.getText().toString()) / 219.9692483);
            // The time step below reads this text back rather than text5, so this write has to
            // come before it.
            editTextOutput.setText(String.valueOf(text5));

        }

        // This chain runs even when validation failed above. In that case it works on whatever
        // editText5 already holds, from an earlier call or from typing.
        if(spinnerV.getSelectedItem().toString().equals("second")){   // select if time equivalent
            editTextOutputUni.setText(("second"));
            // The factors are relative to "hour" = 1: second 3600, minute 60, day 0.0416666.
            // Example: 1.0 becomes 3600.0 for "second" and 60.0 for "minute".
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            // 0.0416666 is 1/24 cut to seven digits. For example, 24.0 scales to 0.9999984.
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        // This is written even when no label matched, and then shows the previous text4.
        editTextResult.setText(String.valueOf(text4));

    }

    /**
     * Same as galusgukh except the divisor: 5279.26196 is 24 × 219.9692483. For the same inputs,
     * text5 here is 1/24 of galusgukh's.
     */
    public void galusgukd(){
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 264.172
                    / (Double.valueOf(editTextDiv.getText().toString()) / 5279.26196);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){  // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }


    /**
     * First of four methods sharing the constant 219.969. Their div divisors are 277777.8,
     * 1.666667E7, 1E9 and 2.4E10, each step ×60, ×60 and ×24. Example: amount 219.969 and div
     * 277777.8 give text5 = 1.0.
     */
    public void galukmmsec() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult = (EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText) findViewById(R.id.editText3g);

        if (editTextAmount.getText().length() == 0) {
            editTextAmount.setError("Please enter some numbers");

        } else if (editTextDiv.getText().length() == 0) {
            editTextDiv.setError("Please enter some numbers");
        } else {
            // Equals amount * 277777.8 / (219.969 * div). A div of 0 gives Infinity or NaN, not an
            // exception.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 277777.8);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));
    }

    /**
     * Its divisor is 60 times galukmmsec's. 1.666667 * 1E07 evaluates to 16666670, a little above
     * 1E9 / 60, which is 16666666.67.
     */
    public void galukmmmin() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult = (EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText) findViewById(R.id.editText3g);

        if (editTextAmount.getText().length() == 0) {
            editTextAmount.setError("Please enter some numbers");

        } else if (editTextDiv.getText().length() == 0) {
            editTextDiv.setError("Please enter some numbers");
        } else {
            // For the same inputs, text5 is 60 times galukmmsec's result, to within the rounding
            // of 1.666667.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / (1.666667 * 1E07));
            editTextOutput.setText(String.valueOf(text5));

        }
        if(spinnerV.getSelectedItem().toString().equals("second")){   // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }
    /**
     * The divisor 1E09 is 60 times galukmmmin's and 1000 times galukcmh's 1E06. Example: amount
     * 219.969 and div 1E9 give 1.0.
     */
    public void galukmmh() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 1E09);
            editTextOutput.setText(String.valueOf(text5));

        }
        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }
    /**
     * The divisor 24.0 * 1E09 = 2.4E10 is 24 times galukmmh's. For the same inputs, text5 is 24
     * times larger.
     */
    public void galukmmd() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / (24.0 * 1E09));
            editTextOutput.setText(String.valueOf(text5));

        }
        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }

    /**
     * First of four methods whose divisors are each 1/1000 of the matching galukmm* divisor:
     * 277.7778, 16666.67, 1E06 and 2.4E07. For equal inputs, text5 here is 1/1000 of the galukmm*
     * result.
     */
    public void galukcmsec() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            // Equals amount * 277.7778 / (219.969 * div). Example: amount 219.969 and div 277.7778
            // give 1.0.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 277.7778);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }
    /**
     * The divisor 16666.67 is 60 times galukcmsec's 277.7778, so text5 is 60 times larger for
     * equal inputs.
     */
    public void galukcmmin() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 16666.67);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }
    /**
     * The divisor 1E06 is 60 times galukcmmin's and 1000 times galukmh's 1.0.
     */
    public void galukcmh() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 1E06);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }
    /**
     * The divisor 2.4E07 is 24 times galukcmh's 1E06.
     */
    public void galukcmd() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 2.4E07);
            editTextOutput.setText(String.valueOf(text5));

        }
        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }

    /**
     * First of four methods whose divisors are 0.0002777778, 0.01666667, 1.0 and 24.0, about
     * 1/3600, 1/60, 1 and 24. Dividing by a divisor below 1 enlarges div: 1 / 0.0002777778 is
     * about 3600.
     */
    public void galukmsec(){
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }

        else {
            // Example: amount 219.969 and div 1 give text5 = 1 / 3600, about 0.0002778. A div of 0
            // gives Infinity or NaN.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 0.0002777778);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }

    /**
     * The divisor 0.01666667 is 60 times galukmsec's, so text5 is 60 times larger for equal
     * inputs.
     */
    public void galukmmin(){
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }

        else {
            // Example: amount 219.969 and div 1 give about 0.01666667.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 0.01666667);
            editTextOutput.setText(String.valueOf(text5));

        }
        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));
    }

    /**
     * The divisor 1.0 leaves div as entered, so text5 = amount / 219.969 / div. Example: amount
     * 219.969 and div 1 give 1.0.
     */
    public void galukmh(){
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }

        else {
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 1.0);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }

    /**
     * The divisor 24.0 is 24 times galukmh's, so text5 is 24 times larger for equal inputs.
     */
    public void galukmd(){
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }

        else {
            // Example: amount 219.969 and div 24 give 1.0.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 24.0);
            editTextOutput.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("second")){     // select if time equivalent
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));

    }

    /**
     * Uses the same constant 219.969 and divisor 277.7778 as galukcmsec, so both give identical
     * results for the same inputs and spinner choice.
     */
    public void galukmlsec() {
        EditText editTextAmount = (EditText) findViewById(R.id.editText3a);
        EditText editTextDiv = (EditText) findViewById(R.id.editText3c);
        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        EditText editTextResult =(EditText) findViewById(R.id.editText3f);
        EditText editTextOutputUni = (EditText)findViewById(R.id.editText3g );

        if(editTextAmount.getText().length()==0)
        {
            editTextAmount.setError("Please enter some numbers");

        }else if(editTextDiv.getText().length()==0){
            editTextDiv.setError("Please enter some numbers");
        }
        else {
            // Equals amount * 277.7778 / (219.969 * div). A div of 0 gives Infinity or NaN, not an
            // exception.
            text5 = Double.valueOf(editTextAmount.getText().toString()) / 219.969
                    / (Double.valueOf(editTextDiv.getText().toString()) / 277.7778);
            editTextOutput.setText(String.valueOf(text5));

        }
        if(spinnerV.getSelectedItem().toString().equals("second")){
            editTextOutputUni.setText(("second"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*3600);

        }else if(spinnerV.getSelectedItem().toString().equals("minute")){
            editTextOutputUni.setText(("minute"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*60);

        }else if(spinnerV.getSelectedItem().toString().equals("hour")){
            editTextOutputUni.setText(("hour"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*1);

        }else if(spinnerV.getSelectedItem().toString().equals("day")){
            editTextOutputUni.setText(("day"));
            text4 = (Double.valueOf(editTextOutput.getText().toString())*0.0416666) ;

        }
        editTextResult.setText(String.valueOf(text4));
    }

}
