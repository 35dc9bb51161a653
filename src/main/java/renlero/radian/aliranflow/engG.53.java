package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method looks up the same five views by id, so the layout holding those ids must
 * already be set; findViewById returns null otherwise. The methods differ only in the divisors
 * inside the diameter formula; validation and unit conversion are identical.
 */
public class engG extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs. Every method dereferences it and its selected
     * item, so a null spinner, or one with no selection, throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * These are fields rather than locals, so they keep their values between calls. text4 carries
     * over when no spinner label matches.
     */
    double text5, text4;

    /**
     * Divides the second input by 39.37. With a = 31.390815 and f = 39.37 both ratios are 1, so
     * the result is sqrt(4/3.14159) ≈ 1.12838.
     */
    public void yarddayinhour(){

        EditText areaInput, flowInput, diameterOutput, valueOutput, unitOutput;

        areaInput = findViewById(R.id.editText3a);
        flowInput = findViewById(R.id.editText3c);
        diameterOutput = findViewById(R.id.editText5);
        valueOutput = findViewById(R.id.editText3f);  
        unitOutput = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number, such as "." or "-", makes
        // Double.valueOf throw NumberFormatException. When either check fails nothing is computed,
        // but the conversion chain below still runs on whatever diameterOutput already holds.
        if (areaInput.getText().length() == 0) {
            // Because of the else-if, only the first empty field is flagged. The second field is
            // flagged on a later call, once the first holds text.
            areaInput.setError("Please enter some numbers");
            
        } else if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else {
            // Solves X = π·d²/4 for d, giving d = sqrt(4·(a/31.390815) / (π·(f/39.37))), where a
            // is the first input and f the second. A zero f gives Infinity for a positive a and
            // NaN for zero a. A negative ratio gives NaN from Math.sqrt. Using 3.14159 rather than
            // Math.PI shifts d by about 4 parts in 10^7.
            text5 = Math.sqrt( Double.valueOf( areaInput.getText().toString() ).doubleValue() / 31.390815  * 4D /
            (  (Double.valueOf(flowInput.getText().toString()).doubleValue() / 39.37) * 3.14159  ) );
            // The conversion below reparses this text instead of reading text5, so any edit the
            // user makes to this EditText is what gets converted. String.valueOf can give forms
            // such as "1.0E-4", "NaN" or "Infinity", and Double.valueOf reads all of them back.
            diameterOutput.setText(String.valueOf(text5));

        }
        // Convert the diameter (in meters) to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            // Labels are matched as exact strings, including the abbreviation in brackets, so they
            // must stay identical to the spinner entries. The factors scale from meters, e.g.
            // 1.12838 × 1000 = 1128.38 mm.
            unitOutput.setText("millimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1000; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 100; }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            // The factors are 39.370078 in, 3.2808399 ft and 1.0936133 yd per meter, so 1.12838 m
            // gives about 44.42 in, 3.702 ft or 1.234 yd.
            unitOutput.setText("inch"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1.0936133; }

        // If no label above matched, text4 still holds the value from the previous call (0.0 on
        // the first call), and unitOutput keeps its old text.
        valueOutput.setText(String.valueOf(text4));

    }  

    /**
     * Same as yarddayinhour except that the second input is divided by 0.000911. a = 31.390815
     * with f = 0.000911 again gives 1.12838.
     */
    public void yarddayftsecond(){

        EditText areaInput, flowInput, diameterOutput, valueOutput, unitOutput;

        areaInput = findViewById(R.id.editText3a);
        flowInput = findViewById(R.id.editText3c);
        diameterOutput = findViewById(R.id.editText5);
        valueOutput = findViewById(R.id.editText3f);  
        unitOutput = findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt( Double.valueOf( areaInput.getText().toString() ).doubleValue() / 31.390815  * 4D /
            (  (Double.valueOf(flowInput.getText().toString()).doubleValue() / 0.000911) * 3.14159  ) );
            diameterOutput.setText(String.valueOf(text5));
        }
        // Convert the diameter (in meters) to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1000; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 100; }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1.0936133; }

        valueOutput.setText(String.valueOf(text4));

    }
    
    /**
     * Same as yarddayinhour except that the second input is divided by 0.0547. a = 31.390815 with
     * f = 0.0547 gives 1.12838.
     */
    public void yarddayftminute(){

        EditText areaInput, flowInput, diameterOutput, valueOutput, unitOutput;

        areaInput = findViewById(R.id.editText3a);
        flowInput = findViewById(R.id.editText3c);
        diameterOutput = findViewById(R.id.editText5);
        valueOutput = findViewById(R.id.editText3f);  
        unitOutput = findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt( Double.valueOf( areaInput.getText().toString() ).doubleValue() / 31.390815  * 4D /
            (  (Double.valueOf(flowInput.getText().toString()).doubleValue() / 0.0547) * 3.14159  ) );
            diameterOutput.setText(String.valueOf(text5));
        }
        // Convert the diameter (in meters) to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1000; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 100; }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1.0936133; }

        valueOutput.setText(String.valueOf(text4));

    }  

    /**
     * Same as yarddayinhour except that the second input is divided by 3.281. a = 31.390815 with f
     * = 3.281 gives 1.12838.
     */
    public void yarddayfthour(){

        EditText areaInput, flowInput, diameterOutput, valueOutput, unitOutput;

        areaInput = findViewById(R.id.editText3a);
        flowInput = findViewById(R.id.editText3c);
        diameterOutput = findViewById(R.id.editText5);
        valueOutput = findViewById(R.id.editText3f);  
        unitOutput = findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt( Double.valueOf( areaInput.getText().toString() ).doubleValue() / 31.390815  * 4D /
            (  (Double.valueOf(flowInput.getText().toString()).doubleValue() / 3.281) * 3.14159  ) );
            diameterOutput.setText(String.valueOf(text5));
        }
        // Convert the diameter (in meters) to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1000; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 100; }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1.0936133; }

        valueOutput.setText(String.valueOf(text4));

    }  

    /**
     * Same as yarddayinhour except that the second input is divided by 0.0003037815. a = 31.390815
     * with f = 0.0003037815 gives 1.12838.
     */
    public void yarddayydsecond(){

        EditText areaInput, flowInput, diameterOutput, valueOutput, unitOutput;

        areaInput = findViewById(R.id.editText3a);
        flowInput = findViewById(R.id.editText3c);
        diameterOutput = findViewById(R.id.editText5);
        valueOutput = findViewById(R.id.editText3f);  
        unitOutput = findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt( Double.valueOf( areaInput.getText().toString() ).doubleValue() / 31.390815  * 4D /
            (  (Double.valueOf(flowInput.getText().toString()).doubleValue() / 0.0003037815) * 3.14159  ) );
            diameterOutput.setText(String.valueOf(text5));
        }
        // Convert the diameter (in meters) to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1000; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 100; }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1.0936133; }

        valueOutput.setText(String.valueOf(text4));

    }  

    /**
     * Same as yarddayinhour except that the second input is divided by 0.018226888. a = 31.390815
     * with f = 0.018226888 gives 1.12838.
     */
    public void yarddayydminute(){

        EditText areaInput, flowInput, diameterOutput, valueOutput, unitOutput;

        areaInput = findViewById(R.id.editText3a);
        flowInput = findViewById(R.id.editText3c);
        diameterOutput = findViewById(R.id.editText5);
        valueOutput = findViewById(R.id.editText3f);  
        unitOutput = findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt( Double.valueOf( areaInput.getText().toString() ).doubleValue() / 31.390815  * 4D /
            (  (Double.valueOf(flowInput.getText().toString()).doubleValue() / 0.018226888) * 3.14159  ) );
            diameterOutput.setText(String.valueOf(text5));
        }
        // Convert the diameter (in meters) to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1000; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 100; }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1.0936133; }

        valueOutput.setText(String.valueOf(text4));

    }  

    /**
     * Same as yarddayinhour except that the second input is divided by 1.0936133. a = 31.390815
     * with f = 1.0936133 gives 1.12838, or 1128.38 when millimeter is selected.
     */
    public void yarddayydhour(){

        EditText areaInput, flowInput, diameterOutput, valueOutput, unitOutput;

        areaInput = findViewById(R.id.editText3a);
        flowInput = findViewById(R.id.editText3c);
        diameterOutput = findViewById(R.id.editText5);
        valueOutput = findViewById(R.id.editText3f);  
        unitOutput = findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt( Double.valueOf( areaInput.getText().toString() ).doubleValue() / 31.390815  * 4D /
            (  (Double.valueOf(flowInput.getText().toString()).doubleValue() / 1.0936133) * 3.14159  ) );
            diameterOutput.setText(String.valueOf(text5));
        }
        // Convert the diameter (in meters) to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1000; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 100; }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1.0936133; }

        valueOutput.setText(String.valueOf(text4));

    }  

    /**
     * Same as yarddayinhour except that the second input is divided by 0.0000001726. The tiny
     * divisor makes f/K large, so typical inputs give small diameters that String.valueOf may
     * print in E notation.
     */
    public void yarddaymilesecond(){

        EditText areaInput, flowInput, diameterOutput, valueOutput, unitOutput;

        areaInput = findViewById(R.id.editText3a);
        flowInput = findViewById(R.id.editText3c);
        diameterOutput = findViewById(R.id.editText5);
        valueOutput = findViewById(R.id.editText3f);  
        unitOutput = findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt( Double.valueOf( areaInput.getText().toString() ).doubleValue() / 31.390815  * 4D /
            (  (Double.valueOf(flowInput.getText().toString()).doubleValue() / 0.0000001726) * 3.14159  ) );
            diameterOutput.setText(String.valueOf(text5));
        }
        // Convert the diameter (in meters) to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1000; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 100; }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1.0936133; }

        valueOutput.setText(String.valueOf(text4));

    }  

    /**
     * Same as yarddayinhour except that the second input is divided by 0.0000103562. a = 31.390815
     * with f = 0.0000103562 gives 1.12838.
     */
    public void yarddaymileminute(){

        EditText areaInput, flowInput, diameterOutput, valueOutput, unitOutput;

        areaInput = findViewById(R.id.editText3a);
        flowInput = findViewById(R.id.editText3c);
        diameterOutput = findViewById(R.id.editText5);
        valueOutput = findViewById(R.id.editText3f);  
        unitOutput = findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt( Double.valueOf( areaInput.getText().toString() ).doubleValue() / 31.390815  * 4D /
            (  (Double.valueOf(flowInput.getText().toString()).doubleValue() / 0.0000103562) * 3.14159  ) );
            diameterOutput.setText(String.valueOf(text5));
        }
        // Convert the diameter (in meters) to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1000; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 100; }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1.0936133; }

        valueOutput.setText(String.valueOf(text4));

    }  

    /**
     * Same as yarddayinhour except that the second input is divided by 0.0006213712. a = 31.390815
     * with f = 0.0006213712 gives 1.12838.
     */
    public void yarddaymilehour(){

        EditText areaInput, flowInput, diameterOutput, valueOutput, unitOutput;

        areaInput = findViewById(R.id.editText3a);
        flowInput = findViewById(R.id.editText3c);
        diameterOutput = findViewById(R.id.editText5);
        valueOutput = findViewById(R.id.editText3f);  
        unitOutput = findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt( Double.valueOf( areaInput.getText().toString() ).doubleValue() / 31.390815  * 4D /
            (  (Double.valueOf(flowInput.getText().toString()).doubleValue() / 0.0006213712) * 3.14159  ) );
            diameterOutput.setText(String.valueOf(text5));
        }
        // Convert the diameter (in meters) to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1000; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 100; }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1.0936133; }

        valueOutput.setText(String.valueOf(text4));

    }  

    /**
     * Unlike the rest of the class, this method changes both divisors: the first input is divided
     * by 0.0098096 and the second by 0.2777777. a = 0.0098096 with f = 0.2777777 gives 1.12838.
     */
    public void footsecmillisecond(){

        EditText areaInput, flowInput, diameterOutput, valueOutput, unitOutput;

        areaInput = findViewById(R.id.editText3a);
        flowInput = findViewById(R.id.editText3c);
        diameterOutput = findViewById(R.id.editText5);
        valueOutput = findViewById(R.id.editText3f);  
        unitOutput = findViewById(R.id.editText3g);

        if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else if (flowInput.getText().length() == 0) {
            flowInput.setError("Please enter some numbers");
        } else {
            // The first divisor here is 0.0098096, not the 31.390815 used by every other method,
            // so its results are not comparable with theirs for the same first input.
            text5 = Math.sqrt( Double.valueOf( areaInput.getText().toString() ).doubleValue() / 0.0098096  * 4D /
            (  (Double.valueOf(flowInput.getText().toString()).doubleValue() / 0.2777777) * 3.14159  ) );
            diameterOutput.setText(String.valueOf(text5));
        }
        // Convert the diameter (in meters) to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitOutput.setText("millimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1000; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitOutput.setText("centimeter"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 100; }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitOutput.setText("meter");text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitOutput.setText("inch"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 39.370078; }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitOutput.setText("foot"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 3.2808399; }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitOutput.setText("yard"); text4 = Double.valueOf(diameterOutput.getText().toString()).doubleValue() * 1.0936133; }

        valueOutput.setText(String.valueOf(text4));

    }    

}
