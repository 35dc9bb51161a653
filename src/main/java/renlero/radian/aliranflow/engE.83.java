package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same two inputs and divides them by its own pair of constants to
 * get a base value in square meters. It then scales that value to the unit chosen in spinnerV.
 * spinnerV must be assigned before any of these methods runs, and it must have a selection.
 * getSelectedItem() returns null when nothing is selected, and toString() would then throw.
 */
public class engE extends AppCompatActivity {
    //spinner
    public Spinner spinnerV;

    // value converted to the unit selected in the spinner
    double text4;

    // base value in square meters
    double text5;

    /**
     * The result is text5 = a / 0.06110257 / (b / 0.000000172600), which equals a * 0.0000001726 /
     * (0.06110257 * b). Here a comes from editText3a and b from editText3c. For example, a =
     * 0.06110257 and b = 0.0000001726 give 1 m². With b = 0 the result is Infinity, or NaN when a
     * is also 0, rather than an exception. Double.valueOf parses that text back below, so it flows
     * through to the display.
     */
    public void galuksecmilesecond(){
        // editText3a supplies a and editText3c supplies b in the formula. All methods read the
        // same five ids, so they share one layout.
        EditText editText0 = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        //to solve
        EditText editText_ans= findViewById(R.id.editText5);
        // display answer
        EditText editText_display = findViewById(R.id.editText3f);
        EditText editText_name = findViewById(R.id.editText3g);

        //checks if editext empty
        if(editText0.getText().length() == 0){
            // setError only marks the field and does not stop the method, so the unit conversion
            // below still runs. Because of the else-if, only the first empty field gets marked.
            editText0.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else {
            //setting base value
            text5 = Double.valueOf(editText0.getText().toString()) / 0.06110257 / (Double.valueOf(editText1.getText().toString()) / 0.000000172600);
            //showing base value
            editText_ans.setText(String.valueOf(text5));
        }

        //converting to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText_name.setText("mm\u00B2");
            // The conversion reads the base value back from editText5 rather than from text5.
            // String.valueOf and Double.valueOf round-trip a double exactly, so a value just
            // written comes back unchanged. If either input was empty, the error above is set but
            // this step still runs on whatever editText5 already held. If editText5 is empty or
            // holds text Double.valueOf cannot parse, a NumberFormatException is thrown here. The
            // same chain and factors are repeated in all eleven methods, so a factor changed here
            // must be changed in each one.
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText_name.setText("cm\u00B2");
            // 1 m² is 10,000 cm², so 0.25 m² shows as 2500.0.
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText_name.setText("m\u00B2");
            // Multiplying by 1 leaves the square meter value as computed.
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText_name.setText("in\u00B2");
            // 1 m² is 1550.0031 in², so 0.5 m² shows as 775.00155.
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText_name.setText("ft\u00B2");
            // 1 m² is 10.76391 ft², so 2 m² shows as 21.52782.
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText_name.setText("yd\u00B2");
            // 1 m² is 1.19599 yd², so 10 m² shows as 11.9599.
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1.19599;
        }

        // If no label above matches, text4 and editText3g keep the values from the previous call.
        // Before any match text4 is 0.0, so "0.0" is what gets shown.
        editText_display.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galuksecmilesecond, but the second divisor is 0.0000103562, which is 60 times
     * 0.0000001726. For the same inputs the result is therefore 60 times larger. For example, a =
     * 0.06110257 and b = 0.0000103562 give 1 m².
     */
    public void galuksecmileminute(){
        EditText editText0 = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        //to solve
        EditText editText_ans= findViewById(R.id.editText5);
        // display answer
        EditText editText_display = findViewById(R.id.editText3f);
        EditText editText_name = findViewById(R.id.editText3g);

        //checks if editext empty
        if(editText0.getText().length() == 0){
            editText0.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else {
            //setting base value
            text5 = Double.valueOf(editText0.getText().toString()) / 0.06110257 / (Double.valueOf(editText1.getText().toString()) / 0.0000103562);
            //showing base value
            editText_ans.setText(String.valueOf(text5));
        }

        //converting to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText_name.setText("mm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText_name.setText("cm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText_name.setText("m\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText_name.setText("in\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText_name.setText("ft\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText_name.setText("yd\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1.19599;
        }

        editText_display.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with the second divisor 0.0006213712, about 60 times the one in
     * galuksecmileminute. For example, a = 0.06110257 and b = 0.0006213712 give 1 m².
     */
    public void galuksecmilehour(){
        EditText editText0 = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        //to solve
        EditText editText_ans= findViewById(R.id.editText5);
        // display answer
        EditText editText_display = findViewById(R.id.editText3f);
        EditText editText_name = findViewById(R.id.editText3g);

        //checks if editext empty
        if(editText0.getText().length() == 0){
            editText0.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else {
            //setting base value
            text5 = Double.valueOf(editText0.getText().toString()) / 0.06110257 / (Double.valueOf(editText1.getText().toString()) / 0.0006213712);
            //showing base value
            editText_ans.setText(String.valueOf(text5));
        }

        //converting to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText_name.setText("mm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText_name.setText("cm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText_name.setText("m\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText_name.setText("in\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText_name.setText("ft\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText_name.setText("yd\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1.19599;
        }

        editText_display.setText(String.valueOf(text4));
    }

    /**
     * All galukmin methods divide a by 3.66615414. This one then divides b by 0.2777777, which is
     * about 1000 / 3600. For example, a = 3.66615414 and b = 0.2777777 give 1 m².
     */
    public void galukminmillisecond(){
        EditText editText0 = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        //to solve
        EditText editText_ans= findViewById(R.id.editText5);
        // display answer
        EditText editText_display = findViewById(R.id.editText3f);
        EditText editText_name = findViewById(R.id.editText3g);

        //checks if editext empty
        if(editText0.getText().length() == 0){
            editText0.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else {
            //setting base value
            text5 = Double.valueOf(editText0.getText().toString()) / 3.66615414 / (Double.valueOf(editText1.getText().toString()) / 0.2777777);
            //showing base value
            editText_ans.setText(String.valueOf(text5));
        }

        //converting to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText_name.setText("mm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText_name.setText("cm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText_name.setText("m\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText_name.setText("in\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText_name.setText("ft\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText_name.setText("yd\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1.19599;
        }

        editText_display.setText(String.valueOf(text4));
    }

    /**
     * Second divisor 16.66667, about 1000 / 60, so results are 1/60 of galukminmillihour for the
     * same inputs. For example, a = 3.66615414 and b = 16.66667 give 1 m².
     */
    public void galukminmilliminute(){
        EditText editText0 = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        //to solve
        EditText editText_ans= findViewById(R.id.editText5);
        // display answer
        EditText editText_display = findViewById(R.id.editText3f);
        EditText editText_name = findViewById(R.id.editText3g);

        //checks if editext empty
        if(editText0.getText().length() == 0){
            editText0.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else {
            //setting base value
            text5 = Double.valueOf(editText0.getText().toString()) / 3.66615414 / (Double.valueOf(editText1.getText().toString()) / 16.66667);
            //showing base value
            editText_ans.setText(String.valueOf(text5));
        }

        //converting to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText_name.setText("mm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText_name.setText("cm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText_name.setText("m\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText_name.setText("in\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText_name.setText("ft\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText_name.setText("yd\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1.19599;
        }

        editText_display.setText(String.valueOf(text4));
    }

    /**
     * Second divisor 1000. For example, a = 3.66615414 and b = 500 give 1 * 1000 / 500 = 2 m².
     */
    public void galukminmillihour(){
        EditText editText0 = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        //to solve
        EditText editText_ans= findViewById(R.id.editText5);
        // display answer
        EditText editText_display = findViewById(R.id.editText3f);
        EditText editText_name = findViewById(R.id.editText3g);

        //checks if editext empty
        if(editText0.getText().length() == 0){
            editText0.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else {
            //setting base value
            text5 = Double.valueOf(editText0.getText().toString()) / 3.66615414 / (Double.valueOf(editText1.getText().toString()) / 1000);
            //showing base value
            editText_ans.setText(String.valueOf(text5));
        }

        //converting to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText_name.setText("mm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText_name.setText("cm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText_name.setText("m\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText_name.setText("in\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText_name.setText("ft\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText_name.setText("yd\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1.19599;
        }

        editText_display.setText(String.valueOf(text4));
    }

    /**
     * Second divisor 0.02777777, about 100 / 3600. For example, a = 3.66615414 and b = 0.02777777
     * give 1 m².
     */
    public void galukmincentisecond(){
        EditText editText0 = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        //to solve
        EditText editText_ans= findViewById(R.id.editText5);
        // display answer
        EditText editText_display = findViewById(R.id.editText3f);
        EditText editText_name = findViewById(R.id.editText3g);

        //checks if editext empty
        if(editText0.getText().length() == 0){
            editText0.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else {
            //setting base value
            text5 = Double.valueOf(editText0.getText().toString()) / 3.66615414 / (Double.valueOf(editText1.getText().toString()) / 0.02777777);
            //showing base value
            editText_ans.setText(String.valueOf(text5));
        }

        //converting to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText_name.setText("mm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText_name.setText("cm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText_name.setText("m\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText_name.setText("in\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText_name.setText("ft\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText_name.setText("yd\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1.19599;
        }

        editText_display.setText(String.valueOf(text4));
    }

    /**
     * Second divisor 1.66666666667, about 100 / 60. For example, a = 3.66615414 and b =
     * 1.66666666667 give 1 m².
     */
    public void galukmincentiminute(){
        EditText editText0 = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        //to solve
        EditText editText_ans= findViewById(R.id.editText5);
        // display answer
        EditText editText_display = findViewById(R.id.editText3f);
        EditText editText_name = findViewById(R.id.editText3g);

        //checks if editext empty
        if(editText0.getText().length() == 0){
            editText0.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else {
            //setting base value
            text5 = Double.valueOf(editText0.getText().toString()) / 3.66615414 / (Double.valueOf(editText1.getText().toString()) / 1.66666666667);
            //showing base value
            editText_ans.setText(String.valueOf(text5));
        }

        //converting to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText_name.setText("mm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText_name.setText("cm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText_name.setText("m\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText_name.setText("in\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText_name.setText("ft\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText_name.setText("yd\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1.19599;
        }

        editText_display.setText(String.valueOf(text4));
    }

    /**
     * Second divisor 100, a tenth of the one in galukminmillihour. For example, a = 3.66615414 and
     * b = 100 give 1 m², and b = 50 gives 2 m².
     */
    public void galukmincentihour(){
        EditText editText0 = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        //to solve
        EditText editText_ans= findViewById(R.id.editText5);
        // display answer
        EditText editText_display = findViewById(R.id.editText3f);
        EditText editText_name = findViewById(R.id.editText3g);

        //checks if editext empty
        if(editText0.getText().length() == 0){
            editText0.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else {
            //setting base value
            text5 = Double.valueOf(editText0.getText().toString()) / 3.66615414 / (Double.valueOf(editText1.getText().toString()) / 100);
            //showing base value
            editText_ans.setText(String.valueOf(text5));
        }

        //converting to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText_name.setText("mm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText_name.setText("cm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText_name.setText("m\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText_name.setText("in\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText_name.setText("ft\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText_name.setText("yd\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1.19599;
        }

        editText_display.setText(String.valueOf(text4));
    }

    /**
     * Second divisor 0.0002777777, about 1 / 3600. For example, a = 3.66615414 and b =
     * 0.0002777777 give 1 m².
     */
    public void galukminmetersecond(){
        EditText editText0 = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        //to solve
        EditText editText_ans= findViewById(R.id.editText5);
        // display answer
        EditText editText_display = findViewById(R.id.editText3f);
        EditText editText_name = findViewById(R.id.editText3g);

        //checks if editext empty
        if(editText0.getText().length() == 0){
            editText0.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else {
            //setting base value
            text5 = Double.valueOf(editText0.getText().toString()) / 3.66615414 / (Double.valueOf(editText1.getText().toString()) / 0.0002777777);
            //showing base value
            editText_ans.setText(String.valueOf(text5));
        }

        //converting to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText_name.setText("mm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText_name.setText("cm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText_name.setText("m\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText_name.setText("in\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText_name.setText("ft\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText_name.setText("yd\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1.19599;
        }

        editText_display.setText(String.valueOf(text4));
    }

    /**
     * Second divisor 0.0167, close to 1 / 60. For example, a = 3.66615414 and b = 0.0167 give 1
     * m², and b = 0.0334 gives 0.5 m².
     */
    public void galukminmeterminute(){
        EditText editText0 = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        //to solve
        EditText editText_ans= findViewById(R.id.editText5);
        // display answer
        EditText editText_display = findViewById(R.id.editText3f);
        EditText editText_name = findViewById(R.id.editText3g);

        //checks if editext empty
        if(editText0.getText().length() == 0){
            editText0.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else {
            //setting base value
            text5 = Double.valueOf(editText0.getText().toString()) / 3.66615414 / (Double.valueOf(editText1.getText().toString()) / 0.0167);
            //showing base value
            editText_ans.setText(String.valueOf(text5));
        }

        //converting to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText_name.setText("mm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText_name.setText("cm\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText_name.setText("m\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText_name.setText("in\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText_name.setText("ft\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText_name.setText("yd\u00B2");
            text4 = Double.valueOf(editText_ans.getText().toString()) * 1.19599;
        }

        editText_display.setText(String.valueOf(text4));
    }

}
