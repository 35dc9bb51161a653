package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Area conversion handlers: each reads two input fields, computes an area, and writes
// the area converted to the unit chosen in spinnerV, together with its unit label.
public class engE extends AppCompatActivity {

    /**
     * Must be assigned before any handler runs. getSelectedItem() is called on every handler, so
     * the spinner also needs a current selection.
     */
    public Spinner spinnerV;

    /**
     * Kept as a field, so it survives between calls. If the spinner label matches none of the six
     * below, the previous call's result is written out again.
     */
    double text4;
    /**
     * Only reassigned when both input fields are non-empty. The unit step below never reads this
     * field; it reads input5's text instead.
     */
    double text5;


    /**
     * Computes text5 = (a / 35.315) / (c / 1.0936133), which equals a * 1.0936133 / (c * 35.315).
     * For example, a = 35.315 and c = 1.0936133 give 1.0 / 1.0 = 1.0 exactly, and the mm² choice
     * then shows 1000000.0.
     */
    public void foothourydhour()
    {
        // Views are looked up on every call, so the current layout must contain all five IDs. The
        // other handlers use the same five fields.
        final EditText input3a = (EditText) findViewById(R.id.editText3a);
        final EditText input3c = (EditText) findViewById(R.id.editText3c);
        final EditText input5 = (EditText) findViewById(R.id.editText5);
        final EditText input3f = (EditText) findViewById(R.id.editText3f);
        final EditText input3g = (EditText) findViewById(R.id.editText3g);
        double inputone,inputtwo;

        // Only the first empty field gets an error, so an empty input3c is flagged only once
        // input3a is filled. Only emptiness is checked, not whether the text is a number.
        if(input3a.getText().length()==0){
            input3a.setError( "Please enter some numbers" );
        }else if (input3c.getText().length()==0) {
            input3c.setError("Please enter some numbers");
        }
        else {
            // Text that is not a parseable number makes Double.valueOf throw
            // NumberFormatException, and input5 is left unchanged.
            inputone = Double.valueOf(input3a.getText().toString()) / 35.315;
            inputtwo = (Double.valueOf(input3c.getText().toString()) / 1.0936133);
            // Plain double division, so c = 0 never throws. It yields Infinity, or NaN when a is
            // also 0, and that string goes into input5.
            text5 = inputone /  inputtwo;
            // Double.toString prints enough digits for Double.valueOf to recover the same value.
            // Reading input5 back below therefore loses nothing, unless the user edited the field
            // in between.
            input5.setText(String.valueOf(text5));
        }

        // This block runs on every call, including after a validation error, and converts whatever
        // input5 currently shows. Labels are compared with exact equals(), so they must match the
        // spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            input3g.setText("mm²");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            input3g.setText("cm²");
            text4 = Double.valueOf(input5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            input3g.setText("m²");
            // The factor of 1.0 for m² means input5's value is treated as square meters. Each
            // other factor converts from square meters, e.g. 2.0 becomes 20000.0 for cm².
            text4 = Double.valueOf(input5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            input3g.setText("in²");
            text4 = Double.valueOf(input5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            input3g.setText("ft²");
            text4 = Double.valueOf(input5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            input3g.setText("yd²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.19599;
        }

        // Runs even when no label matched. In that case the unit label in input3g also keeps its
        // old text.
        input3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisors 35.315 and 0.0000001726. For a = 35.315 and c = 1, inputone = 1.0
     * and text5 is about 0.0000001726. The mm² choice then gives about 0.1726.
     */
    public void foothourmilesecond()
    {
        final EditText input3a = (EditText) findViewById(R.id.editText3a);
        final EditText input3c = (EditText) findViewById(R.id.editText3c);
        final EditText input5 = (EditText) findViewById(R.id.editText5);
        final EditText input3f = (EditText) findViewById(R.id.editText3f);
        final EditText input3g = (EditText) findViewById(R.id.editText3g);
        double inputone,inputtwo;

        if(input3a.getText().length()==0){
            input3a.setError( "Please enter some numbers" );
        }else if (input3c.getText().length()==0) {
            input3c.setError("Please enter some numbers");
        }
        else {
            inputone = Double.valueOf(input3a.getText().toString()) / 35.315;
            inputtwo = (Double.valueOf(input3c.getText().toString()) / 0.0000001726);
            text5 = inputone /  inputtwo;
            input5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            input3g.setText("mm²");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            input3g.setText("cm²");
            text4 = Double.valueOf(input5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            input3g.setText("m²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            input3g.setText("in²");
            text4 = Double.valueOf(input5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            input3g.setText("ft²");
            text4 = Double.valueOf(input5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            input3g.setText("yd²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.19599;
        }

        input3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisors 35.315 and 0.0000103562. For a = 35.315 and c = 1, text5 is about
     * 0.0000103562. The cm² choice (× 10000) then gives about 0.103562.
     */
    public void foothourmileminute()
    {
        final EditText input3a = (EditText) findViewById(R.id.editText3a);
        final EditText input3c = (EditText) findViewById(R.id.editText3c);
        final EditText input5 = (EditText) findViewById(R.id.editText5);
        final EditText input3f = (EditText) findViewById(R.id.editText3f);
        final EditText input3g = (EditText) findViewById(R.id.editText3g);
        double inputone,inputtwo;

        if(input3a.getText().length()==0){
            input3a.setError( "Please enter some numbers" );
        }else if (input3c.getText().length()==0) {
            input3c.setError("Please enter some numbers");
        }
        else {
            inputone = Double.valueOf(input3a.getText().toString()) / 35.315;
            inputtwo = (Double.valueOf(input3c.getText().toString()) / 0.0000103562);
            text5 = inputone /  inputtwo;
            input5.setText(String.valueOf(text5));
        }
        // Also runs after a validation error, reading input5's current text.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            input3g.setText("mm²");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            input3g.setText("cm²");
            text4 = Double.valueOf(input5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            input3g.setText("m²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            input3g.setText("in²");
            text4 = Double.valueOf(input5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            input3g.setText("ft²");
            text4 = Double.valueOf(input5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            input3g.setText("yd²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.19599;
        }

        input3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with divisors 35.315 and 0.0006213712. For a = 35.315 and c = 1, text5 is about
     * 0.0006213712. The in² choice (× 1550.0031) then gives about 0.96313.
     */
    public void foothourmilehour()
    {
        final EditText input3a = (EditText) findViewById(R.id.editText3a);
        final EditText input3c = (EditText) findViewById(R.id.editText3c);
        final EditText input5 = (EditText) findViewById(R.id.editText5);
        final EditText input3f = (EditText) findViewById(R.id.editText3f);
        final EditText input3g = (EditText) findViewById(R.id.editText3g);
        double inputone,inputtwo;

        if(input3a.getText().length()==0){
            input3a.setError( "Please enter some numbers" );
        }else if (input3c.getText().length()==0) {
            input3c.setError("Please enter some numbers");
        }
        else {
            inputone = Double.valueOf(input3a.getText().toString()) / 35.315;
            inputtwo = (Double.valueOf(input3c.getText().toString()) / 0.0006213712);
            text5 = inputone /  inputtwo;
            input5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            input3g.setText("mm²");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            input3g.setText("cm²");
            text4 = Double.valueOf(input5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            input3g.setText("m²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            input3g.setText("in²");
            text4 = Double.valueOf(input5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            input3g.setText("ft²");
            text4 = Double.valueOf(input5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            input3g.setText("yd²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.19599;
        }

        input3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, but the first divisor is 847.552, as in all handlers from here down. The second
     * is 0.2777777. For a = 847.552 and c = 0.2777777, both quotients are exactly 1.0, so text5 =
     * 1.0.
     */
    public void footdaymillisecond()
    {
        final EditText input3a = (EditText) findViewById(R.id.editText3a);
        final EditText input3c = (EditText) findViewById(R.id.editText3c);
        final EditText input5 = (EditText) findViewById(R.id.editText5);
        final EditText input3f = (EditText) findViewById(R.id.editText3f);
        final EditText input3g = (EditText) findViewById(R.id.editText3g);
        double inputone,inputtwo;

        if(input3a.getText().length()==0){
            input3a.setError( "Please enter some numbers" );
        }else if (input3c.getText().length()==0) {
            input3c.setError("Please enter some numbers");
        }
        else {
            inputone = Double.valueOf(input3a.getText().toString()) / 847.552;
            inputtwo = (Double.valueOf(input3c.getText().toString()) / 0.2777777);
            text5 = inputone /  inputtwo;
            input5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            input3g.setText("mm²");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            input3g.setText("cm²");
            text4 = Double.valueOf(input5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            input3g.setText("m²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            input3g.setText("in²");
            text4 = Double.valueOf(input5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            input3g.setText("ft²");
            text4 = Double.valueOf(input5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            input3g.setText("yd²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.19599;
        }

        input3f.setText(String.valueOf(text4));
    }

    /**
     * Divisors 847.552 and 16.66667. For a = 847.552 and c = 16.66667, text5 = 1.0, and the ft²
     * choice shows 10.76391.
     */
    public void footdaymilliminute()
    {
        final EditText input3a = (EditText) findViewById(R.id.editText3a);
        final EditText input3c = (EditText) findViewById(R.id.editText3c);
        final EditText input5 = (EditText) findViewById(R.id.editText5);
        final EditText input3f = (EditText) findViewById(R.id.editText3f);
        final EditText input3g = (EditText) findViewById(R.id.editText3g);
        double inputone,inputtwo;

        if(input3a.getText().length()==0){
            input3a.setError( "Please enter some numbers" );
        }else if (input3c.getText().length()==0) {
            input3c.setError("Please enter some numbers");
        }
        else {
            inputone = Double.valueOf(input3a.getText().toString()) / 847.552;
            // A zero in input3c makes inputtwo 0.0 and text5 Infinity (NaN if a is also 0), not an
            // exception.
            inputtwo = (Double.valueOf(input3c.getText().toString()) / 16.66667);
            text5 = inputone /  inputtwo;
            input5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            input3g.setText("mm²");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            input3g.setText("cm²");
            text4 = Double.valueOf(input5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            input3g.setText("m²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            input3g.setText("in²");
            text4 = Double.valueOf(input5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            input3g.setText("ft²");
            text4 = Double.valueOf(input5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            input3g.setText("yd²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.19599;
        }

        input3f.setText(String.valueOf(text4));
    }

    /**
     * Divisors 847.552 and 1000.0. For a = 847.552 and c = 1000, text5 = 1.0, and the yd² choice
     * shows 1.19599.
     */
    public void footdaymillihour()
    {
        final EditText input3a = (EditText) findViewById(R.id.editText3a);
        final EditText input3c = (EditText) findViewById(R.id.editText3c);
        final EditText input5 = (EditText) findViewById(R.id.editText5);
        final EditText input3f = (EditText) findViewById(R.id.editText3f);
        final EditText input3g = (EditText) findViewById(R.id.editText3g);
        double inputone,inputtwo;

        if(input3a.getText().length()==0){
            input3a.setError( "Please enter some numbers" );
        }else if (input3c.getText().length()==0) {
            input3c.setError("Please enter some numbers");
        }
        else {
            inputone = Double.valueOf(input3a.getText().toString()) / 847.552;
            // The second divisor is 1000.0 here, while footdaycentihour uses 100.0. Each handler's
            // pair of divisors is the only thing that differs between them.
            inputtwo = (Double.valueOf(input3c.getText().toString()) / 1000.0);
            text5 = inputone /  inputtwo;
            input5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            input3g.setText("mm²");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            input3g.setText("cm²");
            text4 = Double.valueOf(input5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            input3g.setText("m²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            input3g.setText("in²");
            text4 = Double.valueOf(input5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            input3g.setText("ft²");
            text4 = Double.valueOf(input5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            input3g.setText("yd²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.19599;
        }

        input3f.setText(String.valueOf(text4));
    }

    /**
     * Divisors 847.552 and 0.02777777. For a = 847.552 and c = 1, text5 is about 0.02777777, and
     * the cm² choice gives about 277.7777.
     */
    public void footdaycentisecond()
    {
        final EditText input3a = (EditText) findViewById(R.id.editText3a);
        final EditText input3c = (EditText) findViewById(R.id.editText3c);
        final EditText input5 = (EditText) findViewById(R.id.editText5);
        final EditText input3f = (EditText) findViewById(R.id.editText3f);
        final EditText input3g = (EditText) findViewById(R.id.editText3g);
        double inputone,inputtwo;

        if(input3a.getText().length()==0){
            input3a.setError( "Please enter some numbers" );
        }else if (input3c.getText().length()==0) {
            input3c.setError("Please enter some numbers");
        }
        else {
            inputone = Double.valueOf(input3a.getText().toString()) / 847.552;
            inputtwo = (Double.valueOf(input3c.getText().toString()) / 0.02777777);
            text5 = inputone /  inputtwo;
            input5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            input3g.setText("mm²");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            input3g.setText("cm²");
            text4 = Double.valueOf(input5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            input3g.setText("m²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            input3g.setText("in²");
            text4 = Double.valueOf(input5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            input3g.setText("ft²");
            text4 = Double.valueOf(input5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            input3g.setText("yd²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.19599;
        }

        input3f.setText(String.valueOf(text4));
    }

    /**
     * Divisors 847.552 and 1.66666666667. For a = 847.552 and c = 1, text5 is about 1.66666666667,
     * and the m² choice shows that value unchanged.
     */
    public void footdaycentiminute()
    {
        final EditText input3a = (EditText) findViewById(R.id.editText3a);
        final EditText input3c = (EditText) findViewById(R.id.editText3c);
        final EditText input5 = (EditText) findViewById(R.id.editText5);
        final EditText input3f = (EditText) findViewById(R.id.editText3f);
        final EditText input3g = (EditText) findViewById(R.id.editText3g);
        double inputone,inputtwo;

        if(input3a.getText().length()==0){
            input3a.setError( "Please enter some numbers" );
        }else if (input3c.getText().length()==0) {
            input3c.setError("Please enter some numbers");
        }
        else {
            inputone = Double.valueOf(input3a.getText().toString()) / 847.552;
            inputtwo = (Double.valueOf(input3c.getText().toString()) / 1.66666666667);
            text5 = inputone /  inputtwo;
            input5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            input3g.setText("mm²");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            input3g.setText("cm²");
            text4 = Double.valueOf(input5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            input3g.setText("m²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            input3g.setText("in²");
            text4 = Double.valueOf(input5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            input3g.setText("ft²");
            text4 = Double.valueOf(input5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            input3g.setText("yd²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.19599;
        }

        input3f.setText(String.valueOf(text4));
    }

    /**
     * Divisors 847.552 and 100.0. For a = 847.552 and c = 100, text5 = 1.0, and the mm² choice
     * shows 1000000.0.
     */
    public void footdaycentihour()
    {
        final EditText input3a = (EditText) findViewById(R.id.editText3a);
        final EditText input3c = (EditText) findViewById(R.id.editText3c);
        final EditText input5 = (EditText) findViewById(R.id.editText5);
        final EditText input3f = (EditText) findViewById(R.id.editText3f);
        final EditText input3g = (EditText) findViewById(R.id.editText3g);
        double inputone,inputtwo;

        if(input3a.getText().length()==0){
            input3a.setError( "Please enter some numbers" );
        }else if (input3c.getText().length()==0) {
            input3c.setError("Please enter some numbers");
        }
        else {
            inputone = Double.valueOf(input3a.getText().toString()) / 847.552;
            inputtwo = (Double.valueOf(input3c.getText().toString()) / 100.0);
            text5 = inputone /  inputtwo;
            input5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            input3g.setText("mm²");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            input3g.setText("cm²");
            text4 = Double.valueOf(input5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            input3g.setText("m²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            input3g.setText("in²");
            text4 = Double.valueOf(input5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            input3g.setText("ft²");
            text4 = Double.valueOf(input5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            input3g.setText("yd²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.19599;
        }

        input3f.setText(String.valueOf(text4));
    }

    /**
     * Divisors 847.552 and 0.0002777777. For a = 1695.104 and c = 1, inputone = 2.0 and text5 is
     * about 0.0005555554. The m² choice shows that value unchanged.
     */
    public void footdaymetersecond()
    {
        final EditText input3a = (EditText) findViewById(R.id.editText3a);
        final EditText input3c = (EditText) findViewById(R.id.editText3c);
        final EditText input5 = (EditText) findViewById(R.id.editText5);
        final EditText input3f = (EditText) findViewById(R.id.editText3f);
        final EditText input3g = (EditText) findViewById(R.id.editText3g);
        double inputone,inputtwo;

        if(input3a.getText().length()==0){
            input3a.setError( "Please enter some numbers" );
        }else if (input3c.getText().length()==0) {
            input3c.setError("Please enter some numbers");
        }
        else {
            inputone = Double.valueOf(input3a.getText().toString()) / 847.552;
            inputtwo = (Double.valueOf(input3c.getText().toString()) / 0.0002777777);
            text5 = inputone /  inputtwo;
            input5.setText(String.valueOf(text5));
        }

        // Same six labels and factors as every other handler. A spinner entry added without a
        // branch here leaves text4 and input3g at their previous values.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            input3g.setText("mm²");
            text4 = Double.valueOf(input5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            input3g.setText("cm²");
            text4 = Double.valueOf(input5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            input3g.setText("m²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            input3g.setText("in²");
            text4 = Double.valueOf(input5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            input3g.setText("ft²");
            text4 = Double.valueOf(input5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            input3g.setText("yd²");
            text4 = Double.valueOf(input5.getText().toString()) * 1.19599;
        }

        input3f.setText(String.valueOf(text4));
    }

}
