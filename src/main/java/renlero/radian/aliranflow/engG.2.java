package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method here reads the same two inputs and writes the same three outputs. Only the
 * divisor applied to V inside the square root differs, so any change to the shared steps has to be
 * repeated in all eleven.
 */
public class engG extends AppCompatActivity {

    /**
     * This must be assigned before any method here runs, because every method reads its selection
     * unconditionally, even after a failed validation.
     */
    public Spinner spinnerV;
    /**
     * These are fields rather than locals, so they keep their values between calls. text4 starts
     * at 0.0 and is shown as "0.0" if no unit branch has ever matched.
     */
    double text4, text5;

    /**
     * Computes d = sqrt(4·(F/277777.8) / ((V/0.001)·π)), the diameter of a circle whose area is
     * the scaled flow over the scaled velocity, then converts d to the selected unit. Example: F =
     * 277777.8 and V = 1 give 4 / 3141.59 = 0.0012732 and d ≈ 0.035682, shown as 35.682 for
     * millimeter. In every method, when F = 277777.8 and V equals that method's divisor, d =
     * sqrt(4/3.14159) ≈ 1.12838.
     */
    public void mm3seckmhour ()
    {
        // Defining Variables
        EditText F = (EditText) findViewById(R.id.editText3a);
        // All five ids must exist in the layout set for this activity, since findViewById returns
        // null otherwise and the first use of the view throws NullPointerException.
        EditText V = (EditText) findViewById(R.id.editText3c);
        EditText Result = (EditText) findViewById(R.id.editText5);

        // storing the conversion result
        EditText flowResult = (EditText) findViewById(R.id.editText3f);
        EditText converterResult = (EditText) findViewById(R.id.editText3g);

        // validation
        if (F.getText().length() == 0){
            // Only emptiness is checked. F is tested first, so when both fields are empty only F
            // shows an error. Text such as "-" or "." passes this check and makes Double.valueOf
            // throw NumberFormatException in the formula below.
            F.setError("Please enter some numbers");
        }
        else if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else{
            // V = 0 makes the denominator zero, so the result is Infinity. F = 0 gives 0.0, and a
            // negative F or V (but not both) gives NaN from Math.sqrt.
            text5 = Math.sqrt((Double.valueOf(F.getText().toString())/(277777.8)*4)/(Double.valueOf(V.getText().toString())/(0.001)*3.14159));
            // Result is the hand-off to the conversion below, which parses this text back rather
            // than using text5.
            Result.setText(String.valueOf(text5));
        }

        // Converting meter to other measurement
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            // The conversion runs whether or not validation passed, so after an error it converts
            // whatever Result already held, and an empty Result makes Double.valueOf throw
            // NumberFormatException. The spinner text must match exactly, abbreviation included. A
            // label that matches no branch leaves text4 and converterResult as the previous call
            // set them.
            converterResult.setText("millimeter");
            text4 = 1000*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            converterResult.setText("centimeter");
            text4 = 100*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            converterResult.setText("meter");
            text4 = 1*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            converterResult.setText("inch");
            // Worked number: 0.035682 m × 39.370078 ≈ 1.40480 in.
            text4 = 39.370078*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            converterResult.setText("foot");
            text4 = 3.2808399*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            converterResult.setText("yard");
            text4 = 1.0936133*Double.valueOf(Result.getText().toString());
        }

        // This is written even when no branch matched, in which case the value shown is the stale
        // text4.
        flowResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, with V divided by 0.0109 instead of 0.001. Example: V = 0.0109
     * and F = 277777.8 give d ≈ 1.12838.
     */
    public void mm3secinsecond ()
    {
        // Defining Variables
        EditText F = (EditText) findViewById(R.id.editText3a);
        EditText V = (EditText) findViewById(R.id.editText3c);
        EditText Result = (EditText) findViewById(R.id.editText5);

        // storing the conversion result
        EditText flowResult = (EditText) findViewById(R.id.editText3f);
        EditText converterResult = (EditText) findViewById(R.id.editText3g);

        // validation
        if (F.getText().length() == 0){
            F.setError("Please enter some numbers");
        }
        else if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else{
            // Only the 0.0109 divisor differs from the other methods; the Infinity and NaN cases
            // are the same as in mm3seckmhour.
            text5 = Math.sqrt((Double.valueOf(F.getText().toString())/(277777.8)*4)/(Double.valueOf(V.getText().toString())/(0.0109)*3.14159));
            Result.setText(String.valueOf(text5));
        }

        // Converting meter to other measurement
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            converterResult.setText("millimeter");
            text4 = 1000*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            converterResult.setText("centimeter");
            text4 = 100*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            converterResult.setText("meter");
            text4 = 1*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            converterResult.setText("inch");
            text4 = 39.370078*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            converterResult.setText("foot");
            text4 = 3.2808399*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            converterResult.setText("yard");
            text4 = 1.0936133*Double.valueOf(Result.getText().toString());
        }

        flowResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, with V divided by 0.656.
     */
    public void mm3secinminute ()
    {
        // Defining Variables
        EditText F = (EditText) findViewById(R.id.editText3a);
        EditText V = (EditText) findViewById(R.id.editText3c);
        EditText Result = (EditText) findViewById(R.id.editText5);

        // storing the conversion result
        EditText flowResult = (EditText) findViewById(R.id.editText3f);
        EditText converterResult = (EditText) findViewById(R.id.editText3g);

        // validation
        if (F.getText().length() == 0){
            F.setError("Please enter some numbers");
        }
        else if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(F.getText().toString())/(277777.8)*4)/(Double.valueOf(V.getText().toString())/(0.656)*3.14159));
            Result.setText(String.valueOf(text5));
        }

        // Converting meter to other measurement
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            converterResult.setText("millimeter");
            text4 = 1000*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            converterResult.setText("centimeter");
            text4 = 100*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            converterResult.setText("meter");
            text4 = 1*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            converterResult.setText("inch");
            text4 = 39.370078*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            converterResult.setText("foot");
            text4 = 3.2808399*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            converterResult.setText("yard");
            text4 = 1.0936133*Double.valueOf(Result.getText().toString());
        }

        flowResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, with V divided by 39.37. Since that divisor is above 1, V/39.37
     * is smaller than V, which makes d larger than in the methods with small divisors.
     */
    public void mm3secinhour ()
    {
        // Defining Variables
        EditText F = (EditText) findViewById(R.id.editText3a);
        EditText V = (EditText) findViewById(R.id.editText3c);
        EditText Result = (EditText) findViewById(R.id.editText5);

        // storing the conversion result
        EditText flowResult = (EditText) findViewById(R.id.editText3f);
        EditText converterResult = (EditText) findViewById(R.id.editText3g);

        // validation
        if (F.getText().length() == 0){
            F.setError("Please enter some numbers");
        }
        else if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(F.getText().toString())/(277777.8)*4)/(Double.valueOf(V.getText().toString())/(39.37)*3.14159));
            Result.setText(String.valueOf(text5));
        }

        // Converting meter to other measurement
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            converterResult.setText("millimeter");
            text4 = 1000*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            converterResult.setText("centimeter");
            text4 = 100*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            converterResult.setText("meter");
            text4 = 1*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            converterResult.setText("inch");
            text4 = 39.370078*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            converterResult.setText("foot");
            text4 = 3.2808399*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            converterResult.setText("yard");
            text4 = 1.0936133*Double.valueOf(Result.getText().toString());
        }

        flowResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, with V divided by 0.000911.
     */
    public void mm3secftsecond ()
    {
        // Defining Variables
        EditText F = (EditText) findViewById(R.id.editText3a);
        EditText V = (EditText) findViewById(R.id.editText3c);
        EditText Result = (EditText) findViewById(R.id.editText5);

        // storing the conversion result
        EditText flowResult = (EditText) findViewById(R.id.editText3f);
        EditText converterResult = (EditText) findViewById(R.id.editText3g);

        // validation
        if (F.getText().length() == 0){
            F.setError("Please enter some numbers");
        }
        else if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(F.getText().toString())/(277777.8)*4)/(Double.valueOf(V.getText().toString())/(0.000911)*3.14159));
            Result.setText(String.valueOf(text5));
        }

        // Converting meter to other measurement
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            converterResult.setText("millimeter");
            text4 = 1000*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            converterResult.setText("centimeter");
            text4 = 100*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            converterResult.setText("meter");
            text4 = 1*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            converterResult.setText("inch");
            text4 = 39.370078*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            converterResult.setText("foot");
            text4 = 3.2808399*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            converterResult.setText("yard");
            text4 = 1.0936133*Double.valueOf(Result.getText().toString());
        }

        flowResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, with V divided by 0.0547.
     */
    public void mm3secftminute ()
    {
        // Defining Variables
        EditText F = (EditText) findViewById(R.id.editText3a);
        EditText V = (EditText) findViewById(R.id.editText3c);
        EditText Result = (EditText) findViewById(R.id.editText5);

        // storing the conversion result
        EditText flowResult = (EditText) findViewById(R.id.editText3f);
        EditText converterResult = (EditText) findViewById(R.id.editText3g);

        // validation
        if (F.getText().length() == 0){
            F.setError("Please enter some numbers");
        }
        else if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(F.getText().toString())/(277777.8)*4)/(Double.valueOf(V.getText().toString())/(0.0547)*3.14159));
            Result.setText(String.valueOf(text5));
        }

        // Converting meter to other measurement
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            converterResult.setText("millimeter");
            text4 = 1000*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            converterResult.setText("centimeter");
            text4 = 100*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            converterResult.setText("meter");
            text4 = 1*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            converterResult.setText("inch");
            text4 = 39.370078*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            converterResult.setText("foot");
            text4 = 3.2808399*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            converterResult.setText("yard");
            text4 = 1.0936133*Double.valueOf(Result.getText().toString());
        }

        flowResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, with V divided by 3.281.
     */
    public void mm3secfthour ()
    {
        // Defining Variables
        EditText F = (EditText) findViewById(R.id.editText3a);
        EditText V = (EditText) findViewById(R.id.editText3c);
        EditText Result = (EditText) findViewById(R.id.editText5);

        // storing the conversion result
        EditText flowResult = (EditText) findViewById(R.id.editText3f);
        EditText converterResult = (EditText) findViewById(R.id.editText3g);

        // validation
        if (F.getText().length() == 0){
            F.setError("Please enter some numbers");
        }
        else if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(F.getText().toString())/(277777.8)*4)/(Double.valueOf(V.getText().toString())/(3.281)*3.14159));
            Result.setText(String.valueOf(text5));
        }

        // Converting meter to other measurement
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            converterResult.setText("millimeter");
            text4 = 1000*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            converterResult.setText("centimeter");
            text4 = 100*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            converterResult.setText("meter");
            text4 = 1*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            converterResult.setText("inch");
            text4 = 39.370078*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            converterResult.setText("foot");
            text4 = 3.2808399*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            converterResult.setText("yard");
            text4 = 1.0936133*Double.valueOf(Result.getText().toString());
        }

        flowResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, with V divided by 0.0003037815.
     */
    public void mm3secydsecond ()
    {
        // Defining Variables
        EditText F = (EditText) findViewById(R.id.editText3a);
        EditText V = (EditText) findViewById(R.id.editText3c);
        EditText Result = (EditText) findViewById(R.id.editText5);

        // storing the conversion result
        EditText flowResult = (EditText) findViewById(R.id.editText3f);
        EditText converterResult = (EditText) findViewById(R.id.editText3g);

        // validation
        if (F.getText().length() == 0){
            F.setError("Please enter some numbers");
        }
        else if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(F.getText().toString())/(277777.8)*4)/(Double.valueOf(V.getText().toString())/(0.0003037815)*3.14159));
            Result.setText(String.valueOf(text5));
        }

        // Converting meter to other measurement
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            converterResult.setText("millimeter");
            text4 = 1000*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            converterResult.setText("centimeter");
            text4 = 100*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            converterResult.setText("meter");
            text4 = 1*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            converterResult.setText("inch");
            text4 = 39.370078*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            converterResult.setText("foot");
            text4 = 3.2808399*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            converterResult.setText("yard");
            text4 = 1.0936133*Double.valueOf(Result.getText().toString());
        }

        flowResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, with V divided by 0.018226888.
     */
    public void mm3secydminute ()
    {
        // Defining Variables
        EditText F = (EditText) findViewById(R.id.editText3a);
        EditText V = (EditText) findViewById(R.id.editText3c);
        EditText Result = (EditText) findViewById(R.id.editText5);

        // storing the conversion result
        EditText flowResult = (EditText) findViewById(R.id.editText3f);
        EditText converterResult = (EditText) findViewById(R.id.editText3g);

        // validation
        if (F.getText().length() == 0){
            F.setError("Please enter some numbers");
        }
        else if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else{
            text5 = Math.sqrt((Double.valueOf(F.getText().toString())/(277777.8)*4)/(Double.valueOf(V.getText().toString())/(0.018226888)*3.14159));
            Result.setText(String.valueOf(text5));
        }

        // Converting meter to other measurement
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            converterResult.setText("millimeter");
            text4 = 1000*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            converterResult.setText("centimeter");
            text4 = 100*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            converterResult.setText("meter");
            text4 = 1*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            converterResult.setText("inch");
            text4 = 39.370078*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            converterResult.setText("foot");
            text4 = 3.2808399*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            converterResult.setText("yard");
            text4 = 1.0936133*Double.valueOf(Result.getText().toString());
        }

        flowResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, with V divided by 1.0936133. That number also appears as the
     * yard factor in the conversion below, but the two are separate literals, and editing one
     * leaves the other unchanged.
     */
    public void mm3secydhour ()
    {
        // Defining Variables
        EditText F = (EditText) findViewById(R.id.editText3a);
        EditText V = (EditText) findViewById(R.id.editText3c);
        EditText Result = (EditText) findViewById(R.id.editText5);

        // storing the conversion result
        EditText flowResult = (EditText) findViewById(R.id.editText3f);
        EditText converterResult = (EditText) findViewById(R.id.editText3g);

        // validation
        if (F.getText().length() == 0){
            F.setError("Please enter some numbers");
        }
        else if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else{
            // The 1.0936133 here scales V before the square root, while the 1.0936133 in the yard
            // branch scales the finished diameter.
            text5 = Math.sqrt((Double.valueOf(F.getText().toString())/(277777.8)*4)/(Double.valueOf(V.getText().toString())/(1.0936133)*3.14159));
            Result.setText(String.valueOf(text5));
        }

        // Converting meter to other measurement
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            converterResult.setText("millimeter");
            text4 = 1000*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            converterResult.setText("centimeter");
            text4 = 100*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            converterResult.setText("meter");
            text4 = 1*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            converterResult.setText("inch");
            text4 = 39.370078*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            converterResult.setText("foot");
            text4 = 3.2808399*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            converterResult.setText("yard");
            text4 = 1.0936133*Double.valueOf(Result.getText().toString());
        }

        flowResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, with V divided by 0.0000001726.
     */
    public void mm3secmilesecond ()
    {
        // Defining Variables
        EditText F = (EditText) findViewById(R.id.editText3a);
        EditText V = (EditText) findViewById(R.id.editText3c);
        EditText Result = (EditText) findViewById(R.id.editText5);

        // storing the conversion result
        EditText flowResult = (EditText) findViewById(R.id.editText3f);
        EditText converterResult = (EditText) findViewById(R.id.editText3g);

        // validation
        if (F.getText().length() == 0){
            F.setError("Please enter some numbers");
        }
        else if (V.getText().length() == 0){
            V.setError("Please enter some numbers");
        }
        else{
            // The divisor is tiny, so V/0.0000001726 is large. Example: V = 1 gives about
            // 5,793,743, and with F = 277777.8 that gives d = sqrt(4 / (5,793,743 × 3.14159)) ≈
            // 0.00046879.
            text5 = Math.sqrt((Double.valueOf(F.getText().toString())/(277777.8)*4)/(Double.valueOf(V.getText().toString())/(0.0000001726)*3.14159));
            Result.setText(String.valueOf(text5));
        }

        // Converting meter to other measurement
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            converterResult.setText("millimeter");
            text4 = 1000*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            converterResult.setText("centimeter");
            text4 = 100*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            converterResult.setText("meter");
            text4 = 1*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            converterResult.setText("inch");
            text4 = 39.370078*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            converterResult.setText("foot");
            text4 = 3.2808399*Double.valueOf(Result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            converterResult.setText("yard");
            text4 = 1.0936133*Double.valueOf(Result.getText().toString());
        }

        flowResult.setText(String.valueOf(text4));
    }

}
