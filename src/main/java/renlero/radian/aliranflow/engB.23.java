package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here works out how long a volume takes to pass at a given flow rate. The volume in
 * editText3a is converted to cubic metres and the rate in editText3c to cubic metres per hour, so
 * their quotient is a time in hours. The spinner then rescales that time into editText3f and names
 * the unit in editText3g.
 */
public class engB extends AppCompatActivity {

    /**
     * The selected item must be "second", "minute", "hour" or "day" for editText3f to get a fresh
     * value. Any other label leaves text4 as it was.
     */
    public Spinner spinnerV;
    /**
     * Time in the spinner's unit. As a field it keeps its value between calls and starts at 0.0.
     */
    double text4;
    /**
     * Time in hours from the last pair of inputs that passed the empty checks.
     */
    double text5;

    // cubic inches, US gallons per minute
    public void inchgusmin() {
        // 61023.744 is cubic inches per cubic metre, and 4.40286754 is US gallons per minute in
        // one cubic metre per hour. For example, 61023.744 in³ at 4.40286754 gal/min gives 1 / 1 =
        // 1 hour, which shows as 3600 when "second" is selected.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        // Only emptiness is checked. Text that is not a number still reaches Double.valueOf, which
        // throws NumberFormatException. If ed1 is empty, ed2 is not checked and gets no error
        // mark.
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // A rate of 0 divides by 0.0, giving Infinity, or NaN when the volume is also 0. That
            // value is written out and parsed back unchanged.
            text5 = (Double.valueOf(num) / 61023.744) / (Double.valueOf(num2) / 4.40286754);
            // Double.toString output parses back to the same double, so the spinner step below
            // loses no precision by rereading this field.
            output.setText(String.valueOf(text5));
        }

        // This block runs whether or not the checks above passed. It parses whatever editText5
        // currently holds, so after a failed check it uses the previous result. An empty editText5
        // makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            // Hours times 3600 gives seconds.
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            // Hours times 60 gives minutes.
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            // 0.0416666 is 1/24 cut short, so 48 hours gives 1.9999968 days rather than 2.
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        // This runs even when no label matched, in which case it shows the previous text4.
        op2.setText(String.valueOf(text4));

    }

    // cubic inches, US gallons per hour
    public void inchgush() {
        // Same steps as inchgusmin, but with the rate in US gallons per hour.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 264.17205 US gallons per hour make one cubic metre per hour.
            text5 = (Double.valueOf(num) / 61023.744) / (Double.valueOf(num2) / 264.17205);

            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // cubic inches, US gallons per day
    public void inchgusd(){
        // Same steps as inchgusmin, but with the rate in US gallons per day.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 6340.12925 is 24 × 264.17205, the US gallons per day in one cubic metre per hour.
            text5 = (Double.valueOf(num) / 61023.744) / (Double.valueOf(num2) / 6340.12925);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // cubic inches, UK gallons per second
    public void inchguksec(){
        // Same steps as inchgusmin, but with the rate in UK gallons per second.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 0.06110257 is 219.9692483 / 3600, the UK gallons per second in one cubic metre per
            // hour.
            text5 = (Double.valueOf(num) / 61023.744) / (Double.valueOf(num2) / 0.06110257);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // cubic inches, UK gallons per minute
    public void inchgukmin(){
        // Same steps as inchgusmin, but with the rate in UK gallons per minute.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 3.66615414 is 219.9692483 / 60, the UK gallons per minute in one cubic metre per
            // hour.
            text5 = (Double.valueOf(num) / 61023.744) / (Double.valueOf(num2) / 3.66615414);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // cubic inches, UK gallons per hour
    public void inchgukh() {
        // Same steps as inchgusmin, but with the rate in UK gallons per hour.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 219.9692483 UK gallons make one cubic metre.
            text5 = (Double.valueOf(num) / 61023.744) / (Double.valueOf(num2) / 219.9692483);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // cubic inches, UK gallons per day
    public void inchgukd(){
        // Same steps as inchgusmin, but with the rate in UK gallons per day.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 5279.26196 is 24 × 219.9692483.
            text5 = (Double.valueOf(num) / 61023.744) / (Double.valueOf(num2) /  5279.26196);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic millimetres per second
    public void galusmmsec(){
        // Volume in US gallons and rate in cubic millimetres per second. Dividing by 264.172 turns
        // gallons into cubic metres.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 277777.8 is 10^9 mm³ / 3600 s, one cubic metre per hour. For example, 264.172 gal at
            // 277777.8 mm³/s gives 1 hour.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / 277777.8);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic millimetres per minute
    public void galusmmmin(){
        // Same as galusmmsec, but with the rate per minute.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 1.666667 × 10^7 is 10^9 / 60, rounded. The product is a double, so no int overflow
            // occurs.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / (1.666667 * 10000000));
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic millimetres per hour
    public void galusmmh(){
        // Same as galusmmsec, but with the rate per hour.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 10^9 fits in an int, and the int converts to double when divided, so num2 /
            // 1000000000 keeps fractions.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / 1000000000);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic millimetres per day
    public void galusmmd(){
        // Same as galusmmsec, but with the rate per day.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // The 1000000000.0 literal keeps 24 × 10^9 in double arithmetic. The same product in
            // int would overflow.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / (24 * 1000000000.0));
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic centimetres per second
    public void galuscmsec(){
        // Volume in US gallons and rate in cubic centimetres per second.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 277.7778 is 10^6 cm³ / 3600 s, one cubic metre per hour, rounded.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / 277.7778);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic centimetres per minute
    public void galuscmmin(){
        // Same as galuscmsec, but with the rate per minute.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 16666.67 is 10^6 / 60, rounded.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / 16666.67);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic centimetres per hour
    public void galuscmh(){
        // Same as galuscmsec, but with the rate per hour.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // One cubic metre is 10^6 cm³.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / 1000000);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }

    // US gallons, cubic centimetres per day
    public void galuscmd(){
        // Same as galuscmsec, but with the rate per day.
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText5);
        EditText op2 = findViewById(R.id.editText3f);
        EditText timeResult = findViewById(R.id.editText3g);

        String num = ed1.getText().toString();
        String num2 = ed2.getText().toString();

        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else {
            // 24000000 is 24 × 10^6, the cubic centimetres per day in one cubic metre per hour. It
            // fits in an int.
            text5 = (Double.valueOf(num) / 264.17200) / (Double.valueOf(num2) / 24000000);
            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")){
            timeResult.setText("second");
            text4 = Double.valueOf(output.getText().toString()) * 3600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            timeResult.setText("minute");
            text4 = Double.valueOf(output.getText().toString()) * 60;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            timeResult.setText("hour");
            text4 = Double.valueOf(output.getText().toString())  * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            timeResult.setText("day");
            text4 = Double.valueOf(output.getText().toString()) * 0.0416666;
        }

        op2.setText(String.valueOf(text4));

    }
}
