package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a flow value from two input fields, writes it to editText5, and then
 * converts it into the unit picked in spinnerV. The result goes to editText3f and the unit text to
 * editText3g. Both public methods share this pattern and the same view ids. They differ only in
 * the denominator used on the second field.
 */
public class indoD extends AppCompatActivity {
    /**
     * Must be assigned before either method runs, since both call getSelectedItem on it. The
     * toString of each item must equal one of the labels below exactly. equals is case- and
     * space-sensitive, so "Liter/jam (L/jam)" does not match "liter/jam (L/jam)".
     */
    public Spinner spinnerV;
    /**
     * Both persist between calls. text5 is the last value computed from the two helper fields.
     * text4 is the last converted result and is shown again whenever no spinner label matches.
     */
    double text4, text5;

    /**
     * Reads the two helper fields, stores their combined value in text5 and editText5, then
     * converts the editText5 value using the spinner's unit. Views are looked up by id on every
     * call, so the activity's layout must contain all five ids before this runs.
     */
    public void yardmilliminute(){
        EditText helperInputN1 = (EditText)findViewById(R.id.editText3a);
        EditText helperInputD1= (EditText)findViewById(R.id.editText3c);
        EditText inputData = (EditText) findViewById(R.id.editText5);
        EditText displayData = (EditText) findViewById(R.id.editText3f);
        EditText displayAnotherData = (EditText) findViewById(R.id.editText3g);

        double numberator = 1.19599;
        double denumerator = 16.667;

        // Only emptiness is checked. Because of the else-if, only the first empty field is given
        // an error. Text that is not a number passes this check and makes Double.valueOf throw in
        // the else branch. When a field is empty, text5 and editText5 keep their previous
        // contents.
        if (helperInputN1.getText().length() == 0){
            helperInputN1.setError("Please enter some numbers");
        } else if (helperInputD1.getText().length() == 0){
            helperInputD1.setError("Please enter some numbers");
        } else {
            double helperValueN1 = Double.valueOf(helperInputN1.getText().toString());
            double helperValueD1 = Double.valueOf(helperInputD1.getText().toString());

            // The first field is divided by 1.19599 and the second by 16.667, and the two
            // quotients are multiplied. For example, 2.39198 and 33.334 give 2 * 2 = 4. A zero in
            // either field gives 0. The divisors are constants, so there is never a division by
            // zero here.
            text5 = helperValueN1/numberator * (helperValueD1/denumerator);

            // The result goes out as text and is read back from editText5 by the chain below.
            // String.valueOf(double) and Double.valueOf reproduce the same double, so this round
            // trip loses no precision. The chain therefore always starts from the value that is
            // visible in editText5.
            inputData.setText(String.valueOf(text5));
        }

        // This chain runs even when a field above was empty. In that case it parses whatever
        // editText5 already holds. Double.valueOf throws NumberFormatException if that text is
        // empty or not a number.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            // editText3g receives the unit text for the result. The mm³, cm³, m³, yd³, ft³ and in³
            // entries write the symbol with a superscript 3, while the mL and L entries write the
            // unit name spelled out.
            displayAnotherData.setText("mm³/detik");
            double convertVM = 277777.8;
            // Every factor in this chain treats the editText5 value as m³ per hour. The m³/jam
            // entry multiplies by 1.0, and each other entry multiplies by roughly how many target
            // units make up one m³/jam. For example, 2 in editText5 with "Liter/menit (L/menit)"
            // selected gives 2 * 16.66667 = 33.33334.
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertVM;
        }else
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            displayAnotherData.setText("mm³/menit");
            double inputValue = Double.valueOf(inputData.getText().toString());
            // 1.666667 * 10000000 = 16666670, the mm³/menit counterpart of the mm³/detik factor
            // 277777.8 times 60.
            text4 = inputValue * 1.666667 * 10000000;
        }else
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            displayAnotherData.setText("mm³/jam");
            double inputValue = Double.valueOf(inputData.getText().toString());
            // 100 * 10000000 = 1E9, so one m³/jam shows as 1.0E9 mm³/jam.
            text4 = inputValue * 100 * 10000000;
        }else
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            displayAnotherData.setText("mm³/hari");
            double inputValue = Double.valueOf(inputData.getText().toString());
            // 24 * 100 * 10000000 = 2.4E10. This is the hourly factor times 24, the same pattern
            // as the other /hari entries (for example 1000 * 24 for Liter/hari).
            text4 = inputValue * 24 * 100 * 10000000;
        }else
        if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            displayAnotherData.setText("cm³/detik");
            double convertDL = 277.778;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertDL;}
        else
        if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            displayAnotherData.setText("cm³/menit");
            double convertDL = 16666.67;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertDL;}
        else
        if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            displayAnotherData.setText("cm³/jam");
            double convertDL = (1.0 * 1000000);
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertDL;}
        else
        if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            displayAnotherData.setText("cm³/hari");
            double inputValue = Double.valueOf(inputData.getText().toString());
            // 24 * 1000000 = 24000000, the cm³/jam factor times 24. The mL/hari entry below uses
            // the same product.
            text4 = inputValue * 24 * 1000000;}
        else
        if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            displayAnotherData.setText("m³/detik");
            double convertDLD = 0.0002777778;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertDLD;}
        else
        if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            displayAnotherData.setText("m³/menit");
            double convertDLD = 0.016667;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertDLD;}
        else
        if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            displayAnotherData.setText("m³/jam");
            double convertDLD = 1.0;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertDLD;}
        else
        if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            displayAnotherData.setText("m³/hari");
            // The /hari factors are 24 times the matching /jam factor. For example, 3 m³/jam gives
            // 3 * 24 = 72 m³/hari.
            double convertDLD = 24;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertDLD;}
        else
        if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            displayAnotherData.setText("milliliter/detik");
            double convertVK = 277.7777;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertVK;}
        else
        if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            displayAnotherData.setText("milliliter/menit");
            double convertVK = 16667;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertVK;}
        else
        if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            displayAnotherData.setText("milliliter/jam");
            double convertVK = (1.0 * 1000000);
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertVK;}
        else
        if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            displayAnotherData.setText("milliliter/hari");
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * 24 * 1000000;}
        else
        if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            displayAnotherData.setText("Liter/detik");
            double convertVL = 0.27777;
            double inputValue = Double.valueOf(inputData.getText().toString());
            // The /detik and /menit factors are the /jam factor divided by 3600 and 60. For
            // example, 1000 / 60 ≈ 16.66667 for Liter/menit, and 1000 / 3600 ≈ 0.27777 for
            // Liter/detik.
            text4 = inputValue * convertVL;}
        else
        if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            displayAnotherData.setText("Liter/menit");
            double convertVL = 16.66667;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertVL;}
        else
        if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            displayAnotherData.setText("Liter/jam");
            double convertVL = 1.0 * 1000;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertVL;}
        else
        if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            displayAnotherData.setText("Liter/hari");
            double convertVL = (1.0 * 1000) * 24;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertVL;}
        else
        if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            displayAnotherData.setText("yd³/detik");
            double convertFS = 0.00036332;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            displayAnotherData.setText("yd³/menit");
            double convertFS = 0.0217992;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            displayAnotherData.setText("yd³/jam");
            // The yard, foot and inch entries follow the same per-hour base. The /jam factor is
            // the count of that unit in one m³, and the other periods scale it by 1/3600, 1/60 and
            // 24.
            double convertFS = 1.30795062;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            displayAnotherData.setText("yd³/hari");
            double convertFS = 31.390815;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            displayAnotherData.setText("ft³/detik");
            double convertFS = 0.0098096;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            displayAnotherData.setText("ft³/menit");
            double convertFS = 0.5885778;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            displayAnotherData.setText("ft³/jam");
            double convertFS = 35.315;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            displayAnotherData.setText("ft³/hari");
            double convertFS = 847.552;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            displayAnotherData.setText("in³/detik");
            double convertIS = 16.951;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertIS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            displayAnotherData.setText("in³/menit");
            double convertIS = 1017.06;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertIS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            displayAnotherData.setText("in³/jam");
            double convertIS = 61023.74;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertIS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            displayAnotherData.setText("in³/hari");
            double convertIS = 1464569.86;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertIS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            displayAnotherData.setText("gallon (US)/detik");
            double convertG1 = 0.0733811;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG1;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            displayAnotherData.setText("gallon (US)/menit");
            double convertG1 = 4.40286754;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG1;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            displayAnotherData.setText("gallon (US)/jam");
            // The gallon (US) and gallon (UK) entries use the same per-hour base. For example, 2
            // in editText5 gives 2 * 264.17205 = 528.3441 gallon (US)/jam.
            double convertG1 = 264.17205;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG1;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            displayAnotherData.setText("gallon (US)/hari");
            double convertG1 = 6340.12925;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG1;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            displayAnotherData.setText("gallon (UK)/detik");
            double convertG2 = 0.06110257;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG2;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            displayAnotherData.setText("gallon (UK)/menit");
            double convertG2 = 3.66615414;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG2;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            displayAnotherData.setText("gallon (UK)/jam");
            double convertG2 = 219.9692483;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG2;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            displayAnotherData.setText("gallon (UK)/hari");
            double convertG2 = 5279.26196;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG2;}
        // If the selection matches none of the labels, no branch runs. text4 then keeps its value
        // from the previous call (0.0 on the very first call), and that value is displayed again.
        // String.valueOf prints magnitudes of 10^7 or more, or below 10^-3, in E notation. For
        // example, 1 converted to mm³/jam shows as "1.0E9".
        displayData.setText(String.valueOf(text4));
    }

    /**
     * Same steps and the same view ids as yardmilliminute. The only difference is the divisor 1000
     * applied to the second field in place of 16.667.
     */
    public void yardmillihour(){
        EditText helperInputA1 = (EditText)findViewById(R.id.editText3a);
        EditText helperInputC1= (EditText)findViewById(R.id.editText3c);
        EditText inputData = (EditText) findViewById(R.id.editText5);
        EditText displayData = (EditText) findViewById(R.id.editText3f);
        EditText displayAnotherData = (EditText) findViewById(R.id.editText3g);

        double numberator = 1.19599;
        double denumerator = 1000;

        // Same validation as in yardmilliminute. Only the first empty field gets an error, and an
        // empty field leaves text5 and editText5 unchanged, so the chain below reads their
        // previous value.
        if (helperInputA1.getText().length() == 0){
            helperInputA1.setError("Please enter some numbers");
        } else if (helperInputC1.getText().length() == 0){
            helperInputC1.setError("Please enter some numbers");
        } else {
            double helperValueN1 = Double.valueOf(helperInputA1.getText().toString());
            double helperValueD1 = Double.valueOf(helperInputC1.getText().toString());

            // Same shape as in yardmilliminute, but the second field is divided by 1000. For
            // example, 11.9599 and 500 give 10 * 0.5 = 5.
            text5 = helperValueN1/numberator * (helperValueD1/denumerator);

            inputData.setText(String.valueOf(text5));
        }

        // This chain matches the one in yardmilliminute entry for entry: same labels, same
        // factors, same unit texts. A change to any factor or label has to be made in both
        // methods, or the two paths will disagree for the same editText5 value.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            displayAnotherData.setText("mm³/detik");
            double convertVM = 277777.8;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertVM;
        }else
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            displayAnotherData.setText("mm³/menit");
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * 1.666667 * 10000000;
        }else
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            displayAnotherData.setText("mm³/jam");
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * 100 * 10000000;
        }else
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            displayAnotherData.setText("mm³/hari");
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * 24 * 100 * 10000000;
        }else
        if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            displayAnotherData.setText("cm³/detik");
            double convertDL = 277.778;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertDL;}
        else
        if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            displayAnotherData.setText("cm³/menit");
            double convertDL = 16666.67;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertDL;}
        else
        if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            displayAnotherData.setText("cm³/jam");
            double convertDL = (1.0 * 1000000);
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertDL;}
        else
        if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            displayAnotherData.setText("cm³/hari");
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * 24 * 1000000;}
        else
        if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            displayAnotherData.setText("m³/detik");
            double convertDLD = 0.0002777778;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertDLD;}
        else
        if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            displayAnotherData.setText("m³/menit");
            double convertDLD = 0.016667;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertDLD;}
        else
        if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            displayAnotherData.setText("m³/jam");
            double convertDLD = 1.0;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertDLD;}
        else
        if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            displayAnotherData.setText("m³/hari");
            double convertDLD = 24;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertDLD;}
        else
        if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            displayAnotherData.setText("milliliter/detik");
            double convertVK = 277.7777;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertVK;}
        else
        if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            displayAnotherData.setText("milliliter/menit");
            double convertVK = 16667;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertVK;}
        else
        if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            displayAnotherData.setText("milliliter/jam");
            double convertVK = (1.0 * 1000000);
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertVK;}
        else
        if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            displayAnotherData.setText("milliliter/hari");
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * 24 * 1000000;}
        else
        if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            displayAnotherData.setText("Liter/detik");
            double convertVL = 0.27777;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertVL;}
        else
        if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            displayAnotherData.setText("Liter/menit");
            double convertVL = 16.66667;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertVL;}
        else
        if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            displayAnotherData.setText("Liter/jam");
            double convertVL = 1.0 * 1000;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertVL;}
        else
        if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            displayAnotherData.setText("Liter/hari");
            double convertVL = (1.0 * 1000) * 24;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertVL;}
        else
        if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            displayAnotherData.setText("yd³/detik");
            double convertFS = 0.00036332;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            displayAnotherData.setText("yd³/menit");
            double convertFS = 0.0217992;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            displayAnotherData.setText("yd³/jam");
            double convertFS = 1.30795062;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            displayAnotherData.setText("yd³/hari");
            double convertFS = 31.390815;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            displayAnotherData.setText("ft³/detik");
            double convertFS = 0.0098096;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            displayAnotherData.setText("ft³/menit");
            double convertFS = 0.5885778;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            displayAnotherData.setText("ft³/jam");
            double convertFS = 35.315;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            displayAnotherData.setText("ft³/hari");
            double convertFS = 847.552;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertFS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            displayAnotherData.setText("in³/detik");
            double convertIS = 16.951;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertIS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            displayAnotherData.setText("in³/menit");
            double convertIS = 1017.06;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertIS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            displayAnotherData.setText("in³/jam");
            double convertIS = 61023.74;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertIS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            displayAnotherData.setText("in³/hari");
            double convertIS = 1464569.86;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertIS;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            displayAnotherData.setText("gallon (US)/detik");
            double convertG1 = 0.0733811;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG1;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            displayAnotherData.setText("gallon (US)/menit");
            double convertG1 = 4.40286754;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG1;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            displayAnotherData.setText("gallon (US)/jam");
            double convertG1 = 264.17205;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG1;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            displayAnotherData.setText("gallon (US)/hari");
            double convertG1 = 6340.12925;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG1;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            displayAnotherData.setText("gallon (UK)/detik");
            double convertG2 = 0.06110257;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG2;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            displayAnotherData.setText("gallon (UK)/menit");
            double convertG2 = 3.66615414;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG2;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            displayAnotherData.setText("gallon (UK)/jam");
            double convertG2 = 219.9692483;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG2;}
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            displayAnotherData.setText("gallon (UK)/hari");
            double convertG2 = 5279.26196;
            double inputValue = Double.valueOf(inputData.getText().toString());
            text4 = inputValue * convertG2;}
        displayData.setText(String.valueOf(text4));
    }
}
