package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method turns two inputs into an area and writes it to editText5. It then converts
 * that area into the unit picked in spinnerV, writing the number to editText3f and the unit symbol
 * to editText3g. The methods differ only in the two divisors applied to editText3a and editText3c.
 * All of them look up the same five view ids, so the layout in use must contain every one of them.
 */
public class engE extends AppCompatActivity {
    /**
     * spinnerV must be assigned before any of these methods runs. Each method calls
     * getSelectedItem().toString() on it and compares the result with six exact labels. A label
     * that differs in spelling, spacing or case falls through every branch.
     */
    public Spinner spinnerV;


    /**
     * text4 and text5 are fields, not locals, so they keep their values between calls and across
     * all these methods. When the spinner text matches none of the six labels, text4 still holds
     * the last conversion made by any method. That stale value is then written to editText4, while
     * editText5 keeps its old unit.
     */
    double text4, text5;


    /**
     * The divisors are 0.5885778 and 1.03562E-5. Entering 0.5885778 and 1.03562E-5 gives an area
     * of 1, which shows as 1550.0031 with "square inch (in^2)".
     */
    public void footminmileminute(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        // Only an empty field is caught here. Text that is not a number, such as a lone "." or
        // "-", makes Double.valueOf throw NumberFormatException. When both fields are empty, only
        // editText1 gets the error, because the checks are chained with else.
        if (editText1.getText().length() ==0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // The area is (editText1 / 0.5885778) / (editText2 / 1.03562E-5). It comes out as 1
            // whenever each input equals its own divisor. A zero in editText2 gives Infinity, and
            // zeros in both give NaN. String.valueOf writes these as text and Double.valueOf reads
            // them back, so the conversion below shows Infinity or NaN as well.
            text5 = Double.valueOf(editText1.getText().toString())/0.5885778
                    /(Double.valueOf(editText2.getText().toString())/1.03562E-5);
            // The conversion below reads this text back, so this write has to come before it.
            editText3.setText(String.valueOf(text5));

        }
        // This chain runs whether or not the check above passed, and it parses the text of
        // editText3 rather than text5. After an empty input it converts the area left in editText3
        // by the previous run. If editText3 has never held a number, Double.valueOf throws. The
        // factors are per square meter: the m² branch multiplies by 1, mm² by 1,000,000 and cm² by
        // 10,000. So 2 in editText3 shows as 20000 with "square centimeter (cm^2)".
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        // This line always runs, even when no branch matched, and then shows the value text4
        // already had.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 0.5885778 and 6.213712E-4. Entering 1.1771556 and 6.213712E-4 gives an area
     * of 2.
     */
    public void footminmilehour(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() ==0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            text5 = Double.valueOf(editText1.getText().toString())/0.5885778
                    /(Double.valueOf(editText2.getText().toString())/6.213712E-4);
            editText3.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 35.315 and 0.2777777. Entering 35.315 and 0.2777777 gives an area of 1.
     */
    public void foothourmillisecond(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() ==0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            text5 = Double.valueOf(editText1.getText().toString())/35.315
                    /(Double.valueOf(editText2.getText().toString())/0.2777777);
            editText3.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 35.315 and 16.66667. Entering 70.63 and 16.66667 gives an area of 2, which
     * shows as 2000000 in mm².
     */
    public void foothourmilliminute(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() ==0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            text5 = Double.valueOf(editText1.getText().toString())/35.315
                    /(Double.valueOf(editText2.getText().toString())/16.66667);
            editText3.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 35.315 and 1000. Entering 35.315 and 1000 gives an area of 1, and entering
     * 35.315 and 500 gives 2.
     */
    public void foothourmillihour(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() ==0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            text5 = Double.valueOf(editText1.getText().toString())/35.315
                    /(Double.valueOf(editText2.getText().toString())/1000);
            editText3.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 35.315 and 0.02777777. Entering 35.315 and 0.02777777 gives an area of 1.
     */
    public void foothourcentisecond(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() ==0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            text5 = Double.valueOf(editText1.getText().toString())/35.315
                    /(Double.valueOf(editText2.getText().toString())/0.02777777);
            editText3.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 35.315 and 1.66666666667. Entering 35.315 and 1.66666666667 gives an area
     * of 1, which shows as 1.19599 with "square yard (yd^2)".
     */
    public void foothourcentiminute(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() ==0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            text5 = Double.valueOf(editText1.getText().toString())/35.315
                    /(Double.valueOf(editText2.getText().toString())/1.66666666667);
            editText3.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 35.315 and 1E2, which is 100. Entering 35.315 and 100 gives an area of 1,
     * and entering 35.315 and 50 gives 2.
     */
    public void foothourcentihour() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() ==0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            text5 = Double.valueOf(editText1.getText().toString())/35.315
                    /(Double.valueOf(editText2.getText().toString())/1E2);
            editText3.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        editText4.setText(String.valueOf(text4));

    }


    /**
     * The divisors are 35.315 and 2.777777E-4. Entering 35.315 and 2.777777E-4 gives an area of 1.
     */
    public void foothourmetersecond(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() ==0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            text5 = Double.valueOf(editText1.getText().toString())/35.315
                    /(Double.valueOf(editText2.getText().toString())/2.777777E-4);
            editText3.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 35.315 and 0.0167. Entering 35.315 and 0.0167 gives an area of 1, and
     * entering 35.315 and 0.00835 gives 2.
     */
    public void foothourmeterminute(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() ==0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            text5 = Double.valueOf(editText1.getText().toString())/35.315
                    /(Double.valueOf(editText2.getText().toString())/0.0167);
            editText3.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * The divisors are 35.315 and 1, so the area is editText1 / 35.315 / editText2. Entering 70.63
     * and 1 gives an area of 2, which shows as 20000 in cm² or 21.52782 in ft².
     */
    public void foothourmeterhour(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() ==0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Dividing by 1 leaves editText2 unchanged, so this method keeps the same formula
            // shape as its siblings.
            text5 = Double.valueOf(editText1.getText().toString())/35.315
                    /(Double.valueOf(editText2.getText().toString())/1);
            editText3.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd\u00B2");
            text4 = Double.valueOf(editText3.getText().toString())*1.19599;
        }
        editText4.setText(String.valueOf(text4));
    }
}
