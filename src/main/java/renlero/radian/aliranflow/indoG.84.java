package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for pipe diameter calculations. Each public method reads the flow and velocity fields
 * and writes a diameter to editText5. It then writes that diameter, scaled to the unit chosen in
 * spinnerV, to editText3f, and the unit's name to editText3g.
 */
public class indoG extends AppCompatActivity {

    /**
     * Must be assigned and must have a selected item before any method below runs, since each one
     * reads the selection with no check. The selected text must equal one of the six labels
     * exactly, case and spacing included, or no branch runs.
     */
    public Spinner spinnerV;

    /**
     * Fields, not locals, so both keep their values between calls. text5 is only set when both
     * inputs are present. text4 is only set when a spinner label matches.
     */
    double text4, text5;

    /**
     * Flow is divided by 3.66615414 and velocity by 0.018226888 before d = sqrt(4Q / (pi * v)) is
     * applied. The other methods repeat these exact steps and differ only in these two divisors,
     * so a change to the checks or unit branches has to be made in all eleven.
     */
    public void galukminydminute () {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);

        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        // Receives the unit name from the selected spinner label. It is written only in the branch
        // that also sets text4, so the name and the number come from the same branch.
        EditText Input = (EditText) findViewById(R.id.editText3g);

        // diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
        if ((editText.getText().length() == 0)){
            // Only an empty field is caught here. Text such as "." or "-" passes this check and
            // makes Double.valueOf throw NumberFormatException in the formula. When the flow field
            // is empty, the velocity field is not checked or flagged on this call.
            editText.setError("Please enter some numbers");
        }else{ if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        } else { text5 = Math.sqrt ((Double.valueOf(editText.getText().toString()) / 3.66615414 * 4) /  (Double.valueOf(velocityText.getText().toString()) / 0.018226888 * 3.14159));
            // Java evaluates "v / k * 3.14159" left to right, as (v / k) * 3.14159, not as v / (k
            // * 3.14159). The flow term "Q / k * 4" works the same way, so moving the 4 or the pi
            // into a divisor would change every result. Example: flow 3.66615414 and velocity
            // 0.018226888 reduce both terms to 4 and 3.14159, so text5 = sqrt(4 / 3.14159) ≈
            // 1.12838.
            diameterText.setText(String.valueOf(text5));
        }}

        // This unit step always runs, even after an empty-input error above. It reads editText5
        // back rather than using text5, so it converts whatever that field holds, which may be the
        // diameter from an earlier successful call. Text there that Double.valueOf cannot parse
        // throws NumberFormatException.
        if ((spinnerV.getSelectedItem().toString().equals ("millimeter (mm)"))){
            Input.setText ("millimeter");
            // The diameter in editText5 is taken as meters, since the "meter (m)" branch
            // multiplies by 1; 1000 gives millimeters. Writing with String.valueOf and reading
            // back with Double.valueOf returns the same double, so no precision is lost in the
            // round trip.
            text4 = (Double.valueOf(diameterText.getText().toString())) *1000;
        }else{
            if (spinnerV.getSelectedItem().toString().equals ("centimeter (cm)")){
                Input.setText ("centimeter");
                text4 = (Double.valueOf(diameterText.getText().toString())) *100;
            }else{
                if (spinnerV.getSelectedItem().toString().equals ("meter (m)")){
                    Input.setText("meter");
                    text4 = (Double.valueOf(diameterText.getText().toString())) *1;
                }else{
                    if (spinnerV.getSelectedItem().toString().equals ("inch (in)")){
                        Input.setText("inch");
                        // Per-meter factors: 39.370078 inches, 3.2808399 feet, 1.0936133 yards.
                        // Example: a diameter of 1.12838 m shows as about 44.42 with "inch (in)"
                        // selected.
                        text4 = (Double.valueOf(diameterText.getText().toString())) *39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals ("foot (ft)")){
                            Input.setText("foot");
                            text4 = (Double.valueOf(diameterText.getText().toString())) *3.2808399;
                        }else{
                            if (spinnerV.getSelectedItem().toString().equals ("yard (yd)")){
                                Input.setText("yard");
                                text4 = (Double.valueOf(diameterText.getText().toString())) *1.0936133;
                            }
                        }
                    }
                }
            }
        }

        // When no label matched, text4 keeps its value from an earlier call, or 0.0 on the first
        // call (the default for a double field). The Input field also keeps its old unit name, so
        // the two stay consistent only if they were set together before.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminydminute, with flow divisor 3.66615414 and velocity divisor 1.0936133.
     */
    public void galukminydhour () {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);

        EditText diameterText = (EditText) findViewById(R.id.editText5);
        // All methods look up the same five view ids, so each overwrites the same fields. The
        // result shown is always from whichever method ran last.
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText Input = (EditText) findViewById(R.id.editText3g);

        // diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
        if ((editText.getText().length() == 0)){
            editText.setError("Please enter some numbers");
        }else{ if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        } else { text5 = Math.sqrt ((Double.valueOf(editText.getText().toString()) / 3.66615414 * 4) /  (Double.valueOf(velocityText.getText().toString()) / 1.0936133 * 3.14159));
            // A velocity of 0 makes the denominator 0.0, so text5 becomes Infinity, or NaN when
            // the flow is also 0. A negative ratio gives NaN from Math.sqrt. String.valueOf writes
            // these as "Infinity" or "NaN", Double.valueOf reads them back, and the unit step then
            // shows the same value.
            diameterText.setText(String.valueOf(text5));
        }}

        if ((spinnerV.getSelectedItem().toString().equals ("millimeter (mm)"))){
            Input.setText ("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) *1000;
        }else{
            if (spinnerV.getSelectedItem().toString().equals ("centimeter (cm)")){
                Input.setText ("centimeter");
                text4 = (Double.valueOf(diameterText.getText().toString())) *100;
            }else{
                if (spinnerV.getSelectedItem().toString().equals ("meter (m)")){
                    Input.setText("meter");
                    text4 = (Double.valueOf(diameterText.getText().toString())) *1;
                }else{
                    if (spinnerV.getSelectedItem().toString().equals ("inch (in)")){
                        Input.setText("inch");
                        text4 = (Double.valueOf(diameterText.getText().toString())) *39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals ("foot (ft)")){
                            Input.setText("foot");
                            text4 = (Double.valueOf(diameterText.getText().toString())) *3.2808399;
                        }else{
                            if (spinnerV.getSelectedItem().toString().equals ("yard (yd)")){
                                Input.setText("yard");
                                text4 = (Double.valueOf(diameterText.getText().toString())) *1.0936133;
                            }
                        }
                    }
                }
            }
        }

        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 3.66615414 and velocity divisor 1.726e-07. A divisor this
     * small scales the velocity term up by a large factor, so ordinary inputs give small
     * diameters.
     */
    public void galukminmilesecond () {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);

        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText Input = (EditText) findViewById(R.id.editText3g);

        // diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
        if ((editText.getText().length() == 0)){
            editText.setError("Please enter some numbers");
        }else{ if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        } else { text5 = Math.sqrt ((Double.valueOf(editText.getText().toString()) / 3.66615414 * 4) /  (Double.valueOf(velocityText.getText().toString()) / 1.726e-07 * 3.14159));
            diameterText.setText(String.valueOf(text5));
        }}

        if ((spinnerV.getSelectedItem().toString().equals ("millimeter (mm)"))){
            Input.setText ("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) *1000;
        }else{
            if (spinnerV.getSelectedItem().toString().equals ("centimeter (cm)")){
                Input.setText ("centimeter");
                text4 = (Double.valueOf(diameterText.getText().toString())) *100;
            }else{
                if (spinnerV.getSelectedItem().toString().equals ("meter (m)")){
                    Input.setText("meter");
                    text4 = (Double.valueOf(diameterText.getText().toString())) *1;
                }else{
                    if (spinnerV.getSelectedItem().toString().equals ("inch (in)")){
                        Input.setText("inch");
                        text4 = (Double.valueOf(diameterText.getText().toString())) *39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals ("foot (ft)")){
                            Input.setText("foot");
                            text4 = (Double.valueOf(diameterText.getText().toString())) *3.2808399;
                        }else{
                            if (spinnerV.getSelectedItem().toString().equals ("yard (yd)")){
                                Input.setText("yard");
                                text4 = (Double.valueOf(diameterText.getText().toString())) *1.0936133;
                            }
                        }
                    }
                }
            }
        }

        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 3.66615414 and velocity divisor 1.03562e-05.
     */
    public void galukminmileminute () {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);

        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText Input = (EditText) findViewById(R.id.editText3g);

        // diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
        if ((editText.getText().length() == 0)){
            editText.setError("Please enter some numbers");
        }else{ if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        } else { text5 = Math.sqrt ((Double.valueOf(editText.getText().toString()) / 3.66615414 * 4) /  (Double.valueOf(velocityText.getText().toString()) / 1.03562e-05 * 3.14159));
            diameterText.setText(String.valueOf(text5));
        }}

        if ((spinnerV.getSelectedItem().toString().equals ("millimeter (mm)"))){
            Input.setText ("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) *1000;
        }else{
            if (spinnerV.getSelectedItem().toString().equals ("centimeter (cm)")){
                Input.setText ("centimeter");
                text4 = (Double.valueOf(diameterText.getText().toString())) *100;
            }else{
                if (spinnerV.getSelectedItem().toString().equals ("meter (m)")){
                    Input.setText("meter");
                    text4 = (Double.valueOf(diameterText.getText().toString())) *1;
                }else{
                    if (spinnerV.getSelectedItem().toString().equals ("inch (in)")){
                        Input.setText("inch");
                        text4 = (Double.valueOf(diameterText.getText().toString())) *39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals ("foot (ft)")){
                            Input.setText("foot");
                            text4 = (Double.valueOf(diameterText.getText().toString())) *3.2808399;
                        }else{
                            if (spinnerV.getSelectedItem().toString().equals ("yard (yd)")){
                                Input.setText("yard");
                                text4 = (Double.valueOf(diameterText.getText().toString())) *1.0936133;
                            }
                        }
                    }
                }
            }
        }

        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 3.66615414 and velocity divisor 0.0006213712.
     */
    public void galukminmilehour () {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);

        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText Input = (EditText) findViewById(R.id.editText3g);

        // diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
        if ((editText.getText().length() == 0)){
            editText.setError("Please enter some numbers");
        }else{ if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        } else { text5 = Math.sqrt ((Double.valueOf(editText.getText().toString()) / 3.66615414 * 4) /  (Double.valueOf(velocityText.getText().toString()) / 0.0006213712 * 3.14159));
            diameterText.setText(String.valueOf(text5));
        }}

        if ((spinnerV.getSelectedItem().toString().equals ("millimeter (mm)"))){
            Input.setText ("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) *1000;
        }else{
            if (spinnerV.getSelectedItem().toString().equals ("centimeter (cm)")){
                Input.setText ("centimeter");
                text4 = (Double.valueOf(diameterText.getText().toString())) *100;
            }else{
                if (spinnerV.getSelectedItem().toString().equals ("meter (m)")){
                    Input.setText("meter");
                    text4 = (Double.valueOf(diameterText.getText().toString())) *1;
                }else{
                    if (spinnerV.getSelectedItem().toString().equals ("inch (in)")){
                        Input.setText("inch");
                        text4 = (Double.valueOf(diameterText.getText().toString())) *39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals ("foot (ft)")){
                            Input.setText("foot");
                            text4 = (Double.valueOf(diameterText.getText().toString())) *3.2808399;
                        }else{
                            if (spinnerV.getSelectedItem().toString().equals ("yard (yd)")){
                                Input.setText("yard");
                                text4 = (Double.valueOf(diameterText.getText().toString())) *1.0936133;
                            }
                        }
                    }
                }
            }
        }

        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 219.9692483 and velocity divisor 0.2777777. The methods from
     * here on share this flow divisor.
     */
    public void galukhourmillisecond() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);

        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText Input = (EditText) findViewById(R.id.editText3g);

        // diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
        if ((editText.getText().length() == 0)){
            editText.setError("Please enter some numbers");
        }else{ if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        } else { text5 = Math.sqrt ((Double.valueOf(editText.getText().toString()) / 219.9692483 * 4) /  (Double.valueOf(velocityText.getText().toString()) / 0.2777777 * 3.14159));
            diameterText.setText(String.valueOf(text5));
        }}

        if ((spinnerV.getSelectedItem().toString().equals ("millimeter (mm)"))){
            Input.setText ("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) *1000;
        }else{
            if (spinnerV.getSelectedItem().toString().equals ("centimeter (cm)")){
                Input.setText ("centimeter");
                text4 = (Double.valueOf(diameterText.getText().toString())) *100;
            }else{
                if (spinnerV.getSelectedItem().toString().equals ("meter (m)")){
                    Input.setText("meter");
                    text4 = (Double.valueOf(diameterText.getText().toString())) *1;
                }else{
                    if (spinnerV.getSelectedItem().toString().equals ("inch (in)")){
                        Input.setText("inch");
                        text4 = (Double.valueOf(diameterText.getText().toString())) *39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals ("foot (ft)")){
                            Input.setText("foot");
                            text4 = (Double.valueOf(diameterText.getText().toString())) *3.2808399;
                        }else{
                            if (spinnerV.getSelectedItem().toString().equals ("yard (yd)")){
                                Input.setText("yard");
                                text4 = (Double.valueOf(diameterText.getText().toString())) *1.0936133;
                            }
                        }
                    }
                }
            }
        }

        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 219.9692483 and velocity divisor 16.66667.
     */
    public void galukhourmilliminute() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);

        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText Input = (EditText) findViewById(R.id.editText3g);

        // diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
        if ((editText.getText().length() == 0)){
            editText.setError("Please enter some numbers");
        }else{ if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        } else { text5 = Math.sqrt ((Double.valueOf(editText.getText().toString()) / 219.9692483 * 4) /  (Double.valueOf(velocityText.getText().toString()) / 16.66667 * 3.14159));
            diameterText.setText(String.valueOf(text5));
        }}

        if ((spinnerV.getSelectedItem().toString().equals ("millimeter (mm)"))){
            Input.setText ("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) *1000;
        }else{
            if (spinnerV.getSelectedItem().toString().equals ("centimeter (cm)")){
                Input.setText ("centimeter");
                text4 = (Double.valueOf(diameterText.getText().toString())) *100;
            }else{
                if (spinnerV.getSelectedItem().toString().equals ("meter (m)")){
                    Input.setText("meter");
                    text4 = (Double.valueOf(diameterText.getText().toString())) *1;
                }else{
                    if (spinnerV.getSelectedItem().toString().equals ("inch (in)")){
                        Input.setText("inch");
                        text4 = (Double.valueOf(diameterText.getText().toString())) *39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals ("foot (ft)")){
                            Input.setText("foot");
                            text4 = (Double.valueOf(diameterText.getText().toString())) *3.2808399;
                        }else{
                            if (spinnerV.getSelectedItem().toString().equals ("yard (yd)")){
                                Input.setText("yard");
                                text4 = (Double.valueOf(diameterText.getText().toString())) *1.0936133;
                            }
                        }
                    }
                }
            }
        }

        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 219.9692483 and velocity divisor 1000.
     */
    public void galukhourmillihour() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);

        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText Input = (EditText) findViewById(R.id.editText3g);

        // diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
        if ((editText.getText().length() == 0)){
            editText.setError("Please enter some numbers");
        }else{ if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        } else { text5 = Math.sqrt ((Double.valueOf(editText.getText().toString()) / 219.9692483 * 4) /  (Double.valueOf(velocityText.getText().toString()) / 1000 * 3.14159));
            // Example: flow 219.9692483 and velocity 1000 reduce the terms to 4 and 3.14159, so
            // text5 ≈ 1.12838. With "millimeter (mm)" selected, the result field then shows about
            // 1128.38.
            diameterText.setText(String.valueOf(text5));
        }}

        if ((spinnerV.getSelectedItem().toString().equals ("millimeter (mm)"))){
            Input.setText ("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) *1000;
        }else{
            if (spinnerV.getSelectedItem().toString().equals ("centimeter (cm)")){
                Input.setText ("centimeter");
                text4 = (Double.valueOf(diameterText.getText().toString())) *100;
            }else{
                if (spinnerV.getSelectedItem().toString().equals ("meter (m)")){
                    Input.setText("meter");
                    text4 = (Double.valueOf(diameterText.getText().toString())) *1;
                }else{
                    if (spinnerV.getSelectedItem().toString().equals ("inch (in)")){
                        Input.setText("inch");
                        text4 = (Double.valueOf(diameterText.getText().toString())) *39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals ("foot (ft)")){
                            Input.setText("foot");
                            text4 = (Double.valueOf(diameterText.getText().toString())) *3.2808399;
                        }else{
                            if (spinnerV.getSelectedItem().toString().equals ("yard (yd)")){
                                Input.setText("yard");
                                text4 = (Double.valueOf(diameterText.getText().toString())) *1.0936133;
                            }
                        }
                    }
                }
            }
        }

        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 219.9692483 and velocity divisor 0.02777777.
     */
    public void galukhourcentisecond() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);

        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText Input = (EditText) findViewById(R.id.editText3g);

        // diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
        if ((editText.getText().length() == 0)){
            editText.setError("Please enter some numbers");
        }else{ if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        } else { text5 = Math.sqrt ((Double.valueOf(editText.getText().toString()) / 219.9692483 * 4) /  (Double.valueOf(velocityText.getText().toString()) / 0.02777777 * 3.14159));
            diameterText.setText(String.valueOf(text5));
        }}

        if ((spinnerV.getSelectedItem().toString().equals ("millimeter (mm)"))){
            Input.setText ("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) *1000;
        }else{
            if (spinnerV.getSelectedItem().toString().equals ("centimeter (cm)")){
                Input.setText ("centimeter");
                text4 = (Double.valueOf(diameterText.getText().toString())) *100;
            }else{
                if (spinnerV.getSelectedItem().toString().equals ("meter (m)")){
                    Input.setText("meter");
                    text4 = (Double.valueOf(diameterText.getText().toString())) *1;
                }else{
                    if (spinnerV.getSelectedItem().toString().equals ("inch (in)")){
                        Input.setText("inch");
                        text4 = (Double.valueOf(diameterText.getText().toString())) *39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals ("foot (ft)")){
                            Input.setText("foot");
                            text4 = (Double.valueOf(diameterText.getText().toString())) *3.2808399;
                        }else{
                            if (spinnerV.getSelectedItem().toString().equals ("yard (yd)")){
                                Input.setText("yard");
                                text4 = (Double.valueOf(diameterText.getText().toString())) *1.0936133;
                            }
                        }
                    }
                }
            }
        }

        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 219.9692483 and velocity divisor 1.66666666667.
     */
    public void galukhourcentiminute() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);

        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText Input = (EditText) findViewById(R.id.editText3g);

        // diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
        if ((editText.getText().length() == 0)){
            editText.setError("Please enter some numbers");
        }else{ if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        } else { text5 = Math.sqrt ((Double.valueOf(editText.getText().toString()) / 219.9692483 * 4) /  (Double.valueOf(velocityText.getText().toString()) / 1.66666666667 * 3.14159));
            diameterText.setText(String.valueOf(text5));
        }}

        if ((spinnerV.getSelectedItem().toString().equals ("millimeter (mm)"))){
            Input.setText ("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) *1000;
        }else{
            if (spinnerV.getSelectedItem().toString().equals ("centimeter (cm)")){
                Input.setText ("centimeter");
                text4 = (Double.valueOf(diameterText.getText().toString())) *100;
            }else{
                if (spinnerV.getSelectedItem().toString().equals ("meter (m)")){
                    Input.setText("meter");
                    text4 = (Double.valueOf(diameterText.getText().toString())) *1;
                }else{
                    if (spinnerV.getSelectedItem().toString().equals ("inch (in)")){
                        Input.setText("inch");
                        text4 = (Double.valueOf(diameterText.getText().toString())) *39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals ("foot (ft)")){
                            Input.setText("foot");
                            text4 = (Double.valueOf(diameterText.getText().toString())) *3.2808399;
                        }else{
                            if (spinnerV.getSelectedItem().toString().equals ("yard (yd)")){
                                Input.setText("yard");
                                text4 = (Double.valueOf(diameterText.getText().toString())) *1.0936133;
                            }
                        }
                    }
                }
            }
        }

        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with flow divisor 219.9692483 and velocity divisor 100.
     */
    public void galukhourcentihour() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);

        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText Input = (EditText) findViewById(R.id.editText3g);

        // diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
        if ((editText.getText().length() == 0)){
            editText.setError("Please enter some numbers");
        }else{ if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        } else { text5 = Math.sqrt ((Double.valueOf(editText.getText().toString()) / 219.9692483 * 4) /  (Double.valueOf(velocityText.getText().toString()) / 100 * 3.14159));
            // Example: flow 439.9384966 (twice the divisor) and velocity 100 give terms 8 and
            // 3.14159, so text5 = sqrt(2.54648) ≈ 1.59577. Doubling the flow scales the diameter
            // by sqrt(2), not by 2.
            diameterText.setText(String.valueOf(text5));
        }}

        if ((spinnerV.getSelectedItem().toString().equals ("millimeter (mm)"))){
            Input.setText ("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) *1000;
        }else{
            if (spinnerV.getSelectedItem().toString().equals ("centimeter (cm)")){
                Input.setText ("centimeter");
                text4 = (Double.valueOf(diameterText.getText().toString())) *100;
            }else{
                if (spinnerV.getSelectedItem().toString().equals ("meter (m)")){
                    Input.setText("meter");
                    text4 = (Double.valueOf(diameterText.getText().toString())) *1;
                }else{
                    if (spinnerV.getSelectedItem().toString().equals ("inch (in)")){
                        Input.setText("inch");
                        text4 = (Double.valueOf(diameterText.getText().toString())) *39.370078;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals ("foot (ft)")){
                            Input.setText("foot");
                            text4 = (Double.valueOf(diameterText.getText().toString())) *3.2808399;
                        }else{
                            if (spinnerV.getSelectedItem().toString().equals ("yard (yd)")){
                                Input.setText("yard");
                                text4 = (Double.valueOf(diameterText.getText().toString())) *1.0936133;
                            }
                        }
                    }
                }
            }
        }

        resultText.setText(String.valueOf(text4));
    }
}
