package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here reads two numbers, writes an intermediate result to editText5, then multiplies
 * that result by the factor for the unit chosen in spinnerV and writes it with its unit label. All
 * methods use the same five view ids and the two fields below, and differ only in the constant
 * that divides secondValue.
 */
public class engE extends AppCompatActivity{
    /**
     * This must be assigned before any conversion method runs. Every method reads its selected
     * item even when input validation fails.
     */
    public Spinner spinnerV;
    /**
     * Holds the last square-unit result and keeps it between calls. If the spinner label matches
     * none of the six branches, editText3f shows the previous call's value, or 0.0 before any
     * match.
     */
    double text4;
    /**
     * Holds the last intermediate result. It is updated only when both inputs are non-empty.
     */
    double text5;

    /**
     * This computes firstValue * 2.777777e-07 / (1.46456986E06 * secondValue), which is linear in
     * firstValue and inverse in secondValue. For example, inputs 1 and 1 give about 1.897e-13.
     */
    public void inchdaykmsecond(){ //inch/day to km/second
        final EditText editText3a = findViewById(R.id.editText3a); //first input value
        final EditText editText3c = findViewById(R.id.editText3c); //second input value
        final EditText editText5 = findViewById(R.id.editText5); //value output, in square meter
        final EditText editText3f = findViewById(R.id.editText3f); //converted value output
        final EditText editText3g = findViewById(R.id.editText3g); //square unit output

        //inch/day to km/s conversion
        if (editText3a.getText().length() == 0){ //check value if empty
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else { //what to do if the value is okay
            double firstValue = Double.valueOf(editText3a.getText().toString()); //first input value
            double secondValue = Double.valueOf(editText3c.getText().toString()); //second input value
            // If secondValue is 0, this gives Infinity for a nonzero firstValue and NaN when both
            // are 0. Double division throws no exception here.
            text5 = firstValue / 1.46456986E06 / (secondValue / 2.777777e-07); //conversion formula
            // The value is passed on as text and read back below. String.valueOf and
            // Double.valueOf round-trip a double exactly, including "Infinity" and "NaN", but the
            // next step uses whatever the field holds at that moment.
            editText5.setText(String.valueOf(text5)); //show the value output, in square meter
        }

        //square unit conversion
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ //if millimeter square selected
            editText3g.setText("mm\u00b2");
            // For example, 2.5 becomes 2500000.0.
            text4 = (Double.valueOf(editText5.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ //if centimeter square selected
            editText3g.setText("cm\u00b2");
            // For example, 2.5 becomes 25000.0.
            text4 = (Double.valueOf(editText5.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ //if meter square selected
            editText3g.setText("m\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ //if inch square selected
            editText3g.setText("in\u00b2");
            // For example, 2.5 becomes 3875.00775.
            text4 = (Double.valueOf(editText5.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ //if foot square selected
            editText3g.setText("ft\u00b2");
            // For example, 2.5 becomes 26.909775.
            text4 = (Double.valueOf(editText5.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ //if yard square selected
            editText3g.setText("yd\u00b2");
            // For example, 2.5 becomes 2.989975.
            text4 = (Double.valueOf(editText5.getText().toString())*1.19599);
        }
        // This is written unconditionally, so a stale or initial text4 is shown when no label
        // matched.
        editText3f.setText(String.valueOf(text4)); //show the converted value output, in the square unit selected by the user
    }

    /**
     * This has the same steps as inchdaykmsecond; only the constant differs. It computes
     * firstValue * 1.6666667e-05 / (1.46456986E06 * secondValue).
     */
    public void inchdaykmminute(){ //inch/day to km/minute
        final EditText editText3a = findViewById(R.id.editText3a); //first input value
        final EditText editText3c = findViewById(R.id.editText3c); //second input value
        final EditText editText5 = findViewById(R.id.editText5); //value output, in square meter
        final EditText editText3f = findViewById(R.id.editText3f); //converted value output
        final EditText editText3g = findViewById(R.id.editText3g); //square unit output

        //inch/day to km/minute conversion
        if (editText3a.getText().length() == 0){ //check value if empty
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else { //what to do if the value is okay
            double firstValue = Double.valueOf(editText3a.getText().toString()); //first input value
            double secondValue = Double.valueOf(editText3c.getText().toString()); //second input value
            // Inputs 1 and 1 give about 1.138e-11. A secondValue of 0 yields Infinity or NaN.
            text5 = firstValue / 1.46456986E06 / (secondValue / 1.6666667e-05); //conversion formula
            editText5.setText(String.valueOf(text5)); //show the value output, in square meter
        }

        //square unit conversion
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ //if millimeter square selected
            editText3g.setText("mm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ //if centimeter square selected
            editText3g.setText("cm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ //if meter square selected
            editText3g.setText("m\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ //if inch square selected
            editText3g.setText("in\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ //if foot square selected
            editText3g.setText("ft\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ //if yard square selected
            editText3g.setText("yd\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.19599);
        }
        editText3f.setText(String.valueOf(text4)); //show the converted value output, in the square unit selected by the user
    }

    /**
     * This has the same steps as inchdaykmsecond, with the constant 0.001 dividing secondValue.
     */
    public void inchdaykmhour(){ //inch/day to km/hour
        final EditText editText3a = findViewById(R.id.editText3a); //first input value
        final EditText editText3c = findViewById(R.id.editText3c); //second input value
        final EditText editText5 = findViewById(R.id.editText5); //value output, in square meter
        final EditText editText3f = findViewById(R.id.editText3f); //converted value output
        final EditText editText3g = findViewById(R.id.editText3g); //square unit output

        //inch/day to km/hour conversion
        if (editText3a.getText().length() == 0){ //check value if empty
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else { //what to do if the value is okay
            double firstValue = Double.valueOf(editText3a.getText().toString()); //first input value
            double secondValue = Double.valueOf(editText3c.getText().toString()); //second input value
            // Inputs 1 and 1 give about 6.828e-10. Doubling firstValue doubles the result.
            text5 = firstValue / 1.46456986E06 / (secondValue / 0.001); //conversion formula
            editText5.setText(String.valueOf(text5)); //show the value output, in square meter
        }

        //square unit conversion
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ //if millimeter square selected
            editText3g.setText("mm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ //if centimeter square selected
            editText3g.setText("cm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ //if meter square selected
            editText3g.setText("m\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ //if inch square selected
            editText3g.setText("in\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ //if foot square selected
            editText3g.setText("ft\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ //if yard square selected
            editText3g.setText("yd\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.19599);
        }
        editText3f.setText(String.valueOf(text4)); //show the converted value output, in the square unit selected by the user
    }

    /**
     * This has the same steps as inchdaykmsecond, with the constant 0.0109 dividing secondValue.
     */
    public void inchdayinsecond(){ //inch/day to in/second
        final EditText editText3a = findViewById(R.id.editText3a); //first input value
        final EditText editText3c = findViewById(R.id.editText3c); //second input value
        final EditText editText5 = findViewById(R.id.editText5); //value output, in square meter
        final EditText editText3f = findViewById(R.id.editText3f); //converted value output
        final EditText editText3g = findViewById(R.id.editText3g); //square unit output

        //inch/day to in/s conversion
        if (editText3a.getText().length() == 0){ //check value if empty
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else { //what to do if the value is okay
            double firstValue = Double.valueOf(editText3a.getText().toString()); //first input value
            double secondValue = Double.valueOf(editText3c.getText().toString()); //second input value
            // Inputs 1 and 1 give about 7.443e-9. A secondValue of 0 yields Infinity or NaN.
            text5 = firstValue / 1.46456986E06 / (secondValue / 0.0109); //conversion formula
            editText5.setText(String.valueOf(text5)); //show the value output, in square meter
        }

        //square unit conversion
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ //if millimeter square selected
            editText3g.setText("mm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ //if centimeter square selected
            editText3g.setText("cm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ //if meter square selected
            editText3g.setText("m\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ //if inch square selected
            editText3g.setText("in\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ //if foot square selected
            editText3g.setText("ft\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ //if yard square selected
            editText3g.setText("yd\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.19599);
        }
        editText3f.setText(String.valueOf(text4)); //show the converted value output, in the square unit selected by the user
    }

    /**
     * This has the same steps as inchdaykmsecond, with the constant 0.656 dividing secondValue.
     */
    public void inchdayinminute(){ //inch/day to in/minute
        final EditText editText3a = findViewById(R.id.editText3a); //first input value
        final EditText editText3c = findViewById(R.id.editText3c); //second input value
        final EditText editText5 = findViewById(R.id.editText5); //value output, in square meter
        final EditText editText3f = findViewById(R.id.editText3f); //converted value output
        final EditText editText3g = findViewById(R.id.editText3g); //square unit output

        //inch/day to in/minute conversion
        if (editText3a.getText().length() == 0){ //check value if empty
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else { //what to do if the value is okay
            double firstValue = Double.valueOf(editText3a.getText().toString()); //first input value
            double secondValue = Double.valueOf(editText3c.getText().toString()); //second input value
            // Inputs 1 and 1 give about 4.479e-7. Inputs 1 and 2 give half that.
            text5 = firstValue / 1.46456986E06 / (secondValue / 0.656); //conversion formula
            editText5.setText(String.valueOf(text5)); //show the value output, in square meter
        }

        //square unit conversion
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ //if millimeter square selected
            editText3g.setText("mm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ //if centimeter square selected
            editText3g.setText("cm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ //if meter square selected
            editText3g.setText("m\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ //if inch square selected
            editText3g.setText("in\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ //if foot square selected
            editText3g.setText("ft\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ //if yard square selected
            editText3g.setText("yd\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.19599);
        }
        editText3f.setText(String.valueOf(text4)); //show the converted value output, in the square unit selected by the user
    }

    /**
     * This has the same steps as inchdaykmsecond, with the constant 39.37 dividing secondValue.
     */
    public void inchdayinhour(){ //inch/day to in/hour
        final EditText editText3a = findViewById(R.id.editText3a); //first input value
        final EditText editText3c = findViewById(R.id.editText3c); //second input value
        final EditText editText5 = findViewById(R.id.editText5); //value output, in square meter
        final EditText editText3f = findViewById(R.id.editText3f); //converted value output
        final EditText editText3g = findViewById(R.id.editText3g); //square unit output

        //inch/day to in/hour conversion
        if (editText3a.getText().length() == 0){ //check value if empty
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else { //what to do if the value is okay
            double firstValue = Double.valueOf(editText3a.getText().toString()); //first input value
            double secondValue = Double.valueOf(editText3c.getText().toString()); //second input value
            // Inputs 1 and 1 give about 2.688e-5. A secondValue of 0 yields Infinity or NaN.
            text5 = firstValue / 1.46456986E06 / (secondValue / 39.37); //conversion formula
            editText5.setText(String.valueOf(text5)); //show the value output, in square meter
        }

        //square unit conversion
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ //if millimeter square selected
            editText3g.setText("mm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ //if centimeter square selected
            editText3g.setText("cm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ //if meter square selected
            editText3g.setText("m\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ //if inch square selected
            editText3g.setText("in\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ //if foot square selected
            editText3g.setText("ft\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ //if yard square selected
            editText3g.setText("yd\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.19599);
        }
        editText3f.setText(String.valueOf(text4)); //show the converted value output, in the square unit selected by the user
    }

    /**
     * This has the same steps as inchdaykmsecond, with the constant 0.000911 dividing secondValue.
     */
    public void inchdayftsecond(){ //inch/day to ft/second
        final EditText editText3a = findViewById(R.id.editText3a); //first input value
        final EditText editText3c = findViewById(R.id.editText3c); //second input value
        final EditText editText5 = findViewById(R.id.editText5); //value output, in square meter
        final EditText editText3f = findViewById(R.id.editText3f); //converted value output
        final EditText editText3g = findViewById(R.id.editText3g); //square unit output

        //inch/day to ft/s conversion
        if (editText3a.getText().length() == 0){ //check value if empty
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else { //what to do if the value is okay
            double firstValue = Double.valueOf(editText3a.getText().toString()); //first input value
            double secondValue = Double.valueOf(editText3c.getText().toString()); //second input value
            // Inputs 1 and 1 give about 6.220e-10. A secondValue of 0 yields Infinity or NaN.
            text5 = firstValue / 1.46456986E06 / (secondValue / 0.000911); //conversion formula
            editText5.setText(String.valueOf(text5)); //show the value output, in square meter
        }

        //square unit conversion
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ //if millimeter square selected
            editText3g.setText("mm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ //if centimeter square selected
            editText3g.setText("cm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ //if meter square selected
            editText3g.setText("m\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ //if inch square selected
            editText3g.setText("in\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ //if foot square selected
            editText3g.setText("ft\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ //if yard square selected
            editText3g.setText("yd\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.19599);
        }
        editText3f.setText(String.valueOf(text4)); //show the converted value output, in the square unit selected by the user
    }

    /**
     * This has the same steps as inchdaykmsecond, with the constant 0.0547 dividing secondValue.
     */
    public void inchdayftminute(){ //inch/day to ft/minute
        final EditText editText3a = findViewById(R.id.editText3a); //first input value
        final EditText editText3c = findViewById(R.id.editText3c); //second input value
        final EditText editText5 = findViewById(R.id.editText5); //value output, in square meter
        final EditText editText3f = findViewById(R.id.editText3f); //converted value output
        final EditText editText3g = findViewById(R.id.editText3g); //square unit output

        //inch/day to ft/minute conversion
        if (editText3a.getText().length() == 0){ //check value if empty
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else { //what to do if the value is okay
            double firstValue = Double.valueOf(editText3a.getText().toString()); //first input value
            double secondValue = Double.valueOf(editText3c.getText().toString()); //second input value
            // Inputs 1 and 1 give about 3.735e-8. A secondValue of 0 yields Infinity or NaN.
            text5 = firstValue / 1.46456986E06 / (secondValue / 0.0547); //conversion formula
            editText5.setText(String.valueOf(text5)); //show the value output, in square meter
        }

        //square unit conversion
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ //if millimeter square selected
            editText3g.setText("mm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ //if centimeter square selected
            editText3g.setText("cm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ //if meter square selected
            editText3g.setText("m\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ //if inch square selected
            editText3g.setText("in\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ //if foot square selected
            editText3g.setText("ft\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ //if yard square selected
            editText3g.setText("yd\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.19599);
        }
        editText3f.setText(String.valueOf(text4)); //show the converted value output, in the square unit selected by the user
    }

    /**
     * This has the same steps as inchdaykmsecond, with the constant 3.281 dividing secondValue.
     */
    public void inchdayfthour(){ //inch/day to ft/hour
        final EditText editText3a = findViewById(R.id.editText3a); //first input value
        final EditText editText3c = findViewById(R.id.editText3c); //second input value
        final EditText editText5 = findViewById(R.id.editText5); //value output, in square meter
        final EditText editText3f = findViewById(R.id.editText3f); //converted value output
        final EditText editText3g = findViewById(R.id.editText3g); //square unit output

        //inch/day to ft/hour conversion
        if (editText3a.getText().length() == 0){ //check value if empty
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else { //what to do if the value is okay
            double firstValue = Double.valueOf(editText3a.getText().toString()); //first input value
            double secondValue = Double.valueOf(editText3c.getText().toString()); //second input value
            // Inputs 1 and 1 give about 2.240e-6. A secondValue of 0 yields Infinity or NaN.
            text5 = firstValue / 1.46456986E06 / (secondValue / 3.281); //conversion formula
            editText5.setText(String.valueOf(text5)); //show the value output, in square meter
        }

        //square unit conversion
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ //if millimeter square selected
            editText3g.setText("mm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ //if centimeter square selected
            editText3g.setText("cm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ //if meter square selected
            editText3g.setText("m\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ //if inch square selected
            editText3g.setText("in\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ //if foot square selected
            editText3g.setText("ft\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ //if yard square selected
            editText3g.setText("yd\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.19599);
        }
        editText3f.setText(String.valueOf(text4)); //show the converted value output, in the square unit selected by the user
    }

    /**
     * This has the same steps as inchdaykmsecond, with the constant 0.0003037815 dividing
     * secondValue.
     */
    public void inchdayydsecond(){ //inch/day to yd/second
        final EditText editText3a = findViewById(R.id.editText3a); //first input value
        final EditText editText3c = findViewById(R.id.editText3c); //second input value
        final EditText editText5 = findViewById(R.id.editText5); //value output, in square meter
        final EditText editText3f = findViewById(R.id.editText3f); //converted value output
        final EditText editText3g = findViewById(R.id.editText3g); //square unit output

        //inch/day to yd/s conversion
        if (editText3a.getText().length() == 0){ //check value if empty
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else { //what to do if the value is okay
            double firstValue = Double.valueOf(editText3a.getText().toString()); //first input value
            double secondValue = Double.valueOf(editText3c.getText().toString()); //second input value
            // Inputs 1 and 1 give about 2.074e-10. A secondValue of 0 yields Infinity or NaN.
            text5 = firstValue / 1.46456986E06 / (secondValue / 0.0003037815); //conversion formula
            editText5.setText(String.valueOf(text5)); //show the value output, in square meter
        }

        //square unit conversion
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ //if millimeter square selected
            editText3g.setText("mm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ //if centimeter square selected
            editText3g.setText("cm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ //if meter square selected
            editText3g.setText("m\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ //if inch square selected
            editText3g.setText("in\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ //if foot square selected
            editText3g.setText("ft\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ //if yard square selected
            editText3g.setText("yd\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.19599);
        }
        editText3f.setText(String.valueOf(text4)); //show the converted value output, in the square unit selected by the user
    }

    /**
     * This has the same steps as inchdaykmsecond, with the constant 0.018226888 dividing
     * secondValue.
     */
    public void inchdayydminute(){ //inch/day to yd/minute
        final EditText editText3a = findViewById(R.id.editText3a); //first input value
        final EditText editText3c = findViewById(R.id.editText3c); //second input value
        final EditText editText5 = findViewById(R.id.editText5); //value output, in square meter
        final EditText editText3f = findViewById(R.id.editText3f); //converted value output
        final EditText editText3g = findViewById(R.id.editText3g); //square unit output

        //inch/day to yd/minute conversion
        if (editText3a.getText().length() == 0){ //check value if empty
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else { //what to do if the value is okay
            double firstValue = Double.valueOf(editText3a.getText().toString()); //first input value
            double secondValue = Double.valueOf(editText3c.getText().toString()); //second input value
            // Inputs 1 and 1 give about 1.245e-8. A secondValue of 0 yields Infinity or NaN.
            text5 = firstValue / 1.46456986E06 / (secondValue / 0.018226888); //conversion formula
            editText5.setText(String.valueOf(text5)); //show the value output, in square meter
        }

        //square unit conversion
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){ //if millimeter square selected
            editText3g.setText("mm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){ //if centimeter square selected
            editText3g.setText("cm\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){ //if meter square selected
            editText3g.setText("m\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){ //if inch square selected
            editText3g.setText("in\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){ //if foot square selected
            editText3g.setText("ft\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){ //if yard square selected
            editText3g.setText("yd\u00b2");
            text4 = (Double.valueOf(editText5.getText().toString())*1.19599);
        }
        // When no label matched, this shows the text4 kept from an earlier call.
        editText3f.setText(String.valueOf(text4)); //show the converted value output, in the square unit selected by the user
    }

}
