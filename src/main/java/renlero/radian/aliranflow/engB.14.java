package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here follows one pattern. It checks editText3a and editText3c, writes a
 * result to editText5, then rescales editText5 by the spinnerV choice into editText3f. The methods
 * differ only in the constant that divides editText3c, so any change to the shared steps has to be
 * repeated in every method.
 */
public class engB extends AppCompatActivity {
    /**
     * Must be assigned and must have a selected item before any method below runs. Each method
     * calls spinnerV.getSelectedItem().toString() with no null check.
     */
    public Spinner spinnerV;

    /**
     * Shared by every method and written only when both inputs are present. After a rejected input
     * it still holds the previous result.
     */
    double text5;
    /**
     * Shared by every method. If the spinner label matches none of the four branches, the previous
     * value is written to editText3f again (0.0 before the first match).
     */
    double text4;
    /**
     * Computes text5 = a × 24000 / (1000 × c), with a taken from editText3a and c from editText3c.
     * Example: a = 3000 and c = 12 give 12 / 24000 = 0.0005, then 3 / 0.0005 = 6000.
     */
    public void literliterd(){
        // Views are looked up on every call, so this must run only after the layout holding these
        // ids is the content view. Otherwise findViewById returns null and the first getText()
        // throws.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes this test and makes
        // Double.valueOf throw NumberFormatException. If both fields are empty, only editText3a is
        // flagged, because the else-if stops at the first empty field.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // A c of 0 makes this 0. The double division below then yields Infinity, or NaN when a
            // is also 0, rather than throwing. That text is shown in editText5 and parses back in
            // the spinner step.
            double literliterdd012 = literliterdd02/24000;

            // Two divisions give the same formula as a × 24000 / (1000 × c), but last-digit
            // rounding can differ from a single multiply-then-divide.
            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            // Double.toString switches to E notation at 10^7 and above or below 10^-3, for example
            // 1.0E7. Double.valueOf reads that form back when the spinner step parses editText5.
            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        // This half runs even when the check above rejected an input. It re-reads editText5 as
        // text instead of using text5. If editText5 is still empty, Double.valueOf("") throws
        // NumberFormatException. If it holds an earlier result, that earlier result is rescaled.
        String timeSpinner = spinnerV.getSelectedItem().toString();
        // The comparison is exact and case-sensitive. The spinner's items must read exactly
        // "second", "minute", "hour" or "day", or no branch runs.
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            // Each branch also writes its label to editText3g. For an unmatched label, editText3g
            // keeps its old text while editText3f is rewritten from text4.
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            // Hour is the base factor: hour multiplies by 1, minute by 60, second by 3600 = 60 ×
            // 60, and day by 0.0416666. Example: 2.5 in editText5 with "second" selected gives
            // 9000.
            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            // 0.0416666 is 1/24 cut to seven decimals. A value of 24 here gives 0.9999984 rather
            // than 1, and 100 gives 4.16666.
            text4 = timeSpinner03*0.0416666;
        }

        // text4 is converted even when no branch ran, so editText3f always receives some number
        // after a successful parse.
        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literydsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 0.00036332 / (1000 × c). With c typed as 0.00036332, c /
            // 0.00036332 is exactly 1.0, so a = 1000 gives 1.0.
            double literliterdd012 = literliterdd02/0.00036332;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literydmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 0.0217992 / (1000 × c). For a = 2000 and c = 0.0217992, the result
            // is exactly 2.0.
            double literliterdd012 = literliterdd02/0.0217992;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literydh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 1.30795062 / (1000 × c). With c = 1.30795062 the divisor is 1.0,
            // so text5 is just a / 1000: a = 500 gives 0.5.
            double literliterdd012 = literliterdd02/1.30795062;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literydd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 31.390815 / (1000 × c). A c of 31.390815 with a = 1000 gives
            // exactly 1.0.
            double literliterdd012 = literliterdd02/31.390815;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literftsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 0.0098096 / (1000 × c). A c of 0.0098096 with a = 3000 gives
            // exactly 3.0.
            double literliterdd012 = literliterdd02/0.0098096;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literftmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 0.5885778 / (1000 × c). A c of 0.5885778 with a = 1000 gives
            // exactly 1.0.
            double literliterdd012 = literliterdd02/0.5885778;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literfth(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 35.315 / (1000 × c). A c of 35.315 with a = 4000 gives exactly
            // 4.0.
            double literliterdd012 = literliterdd02/35.315;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literftd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 847.552 / (1000 × c). A c of 847.552 with a = 1000 gives exactly
            // 1.0.
            double literliterdd012 = literliterdd02/847.552;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literinsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 16.951 / (1000 × c). A c of 16.951 with a = 2000 gives exactly
            // 2.0.
            double literliterdd012 = literliterdd02/16.951;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literinmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 1017.06 / (1000 × c). A c of 1017.06 with a = 1000 gives exactly
            // 1.0.
            double literliterdd012 = literliterdd02/1017.06;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literinh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 61023.74 / (1000 × c). A c of 61023.74 with a = 1000 gives exactly
            // 1.0. Large constants make small c values push text5 into E notation.
            double literliterdd012 = literliterdd02/61023.74;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void literind(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 1464569.86 / (1000 × c). With a = 1000 and c = 1, text5 is
            // 1464569.86. A value that large, once scaled by 3600 for "second", is printed in E
            // notation in editText3f.
            double literliterdd012 = literliterdd02/1464569.86;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void litergussec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 0.0733811 / (1000 × c). A c of 0.0733811 with a = 1000 gives
            // exactly 1.0.
            double literliterdd012 = literliterdd02/0.0733811;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }

    /**
     * Same steps and edge cases as literliterd. Only the constant dividing editText3c differs.
     */
    public void litergusmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            String literliter = editText3a.getText().toString();
            double literlit = Double.valueOf(literliter);
            String literliterdd = editText3c.getText().toString();
            double literliterdd02 = Double.valueOf(literliterdd);
            // Gives text5 = a × 4.40286754 / (1000 × c). A c of 4.40286754 with a = 5000 gives
            // exactly 5.0.
            double literliterdd012 = literliterdd02/4.40286754;

            text5 = literlit/1000;
            text5 = text5/literliterdd012;

            String flowResultString = String.valueOf(text5);
            editText5.setText(flowResultString);
        }

        String timeSpinner = spinnerV.getSelectedItem().toString();
        if(timeSpinner.equals("second")){
            editText3g.setText("second");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*3600;
        }else if(timeSpinner.equals("minute")){
            editText3g.setText("minute");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*60;
        }else if(timeSpinner.equals("hour")){
            editText3g.setText("hour");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*1;
        }else if(timeSpinner.equals("day")){
            editText3g.setText("day");
            String timeSpinner02 = editText5.getText().toString();
            double timeSpinner03 = Double.valueOf(timeSpinner02);

            text4 = timeSpinner03*0.0416666;
        }

        String timeResultString = String.valueOf(text4);
        editText3f.setText(timeResultString);
    }


}
