package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods turn the flow field and the speed field into a pipe diameter. The
 * diameter is shown in meters and in the unit chosen in spinnerV. Every method uses the same field
 * ids and steps. Only the flow divisor and the speed divisor in the formula change.
 */
public class engG extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, because each one calls getSelectedItem on it
     * without a null check.
     */
    public Spinner spinnerV;

    // diameter converted to the unit picked in spinnerV
    double text4;
    // diameter in meters, from d = sqrt(4 * flow / (pi * velocity))
    double text5;

    /**
     * Reads editText3a (flow) and editText3c (speed). Writes the meter result to editText5, the
     * converted value to editText3f and the unit name to editText3g.
     */
    public void galukminydminute () {
        EditText inputFlowVolumeEditText = (EditText) findViewById(R.id.editText3a);
        EditText inputSpeedEditText = (EditText) findViewById(R.id.editText3c);
        EditText outputEditText = (EditText) findViewById(R.id.editText5);
        EditText outputConvertedEditText = (EditText) findViewById(R.id.editText3f);
        EditText finalUnitEditText = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "." or "-" still reaches Double.valueOf, which throws NumberFormatException.
        if (inputFlowVolumeEditText.getText().length() == 0) {
            inputFlowVolumeEditText.setError( "Please enter some numbers" );
        } else if (inputSpeedEditText.getText().length() == 0) {
            inputSpeedEditText.setError( "Please enter some numbers" );
        } else {
            // Flow is divided by 3.66615414 and speed by 0.018226888 before d = sqrt(4 * flow /
            // (pi * speed)). Speed 0 gives Infinity, flow 0 with speed 0 gives NaN, and a negative
            // ratio gives NaN. All three are written as text and parse back in the unit step.
            // 3.14159 is used for pi, so switching to Math.PI would move results by about 4 parts
            // in 10 million.
            text5 = (Math.sqrt((Double.valueOf(inputFlowVolumeEditText.getText().toString())/3.66615414)*4/((Double.valueOf(inputSpeedEditText.getText().toString())/0.018226888)*3.14159)));
            outputEditText.setText(String.valueOf(text5));
        }
        // This step sits outside the else, so it also runs after a validation error and converts
        // whatever editText5 still holds from an earlier call. If editText5 is empty,
        // Double.valueOf throws. It parses the field text rather than text5. That gives the same
        // number because String.valueOf(double) round-trips through Double.valueOf. The labels
        // must match the spinner entries exactly, abbreviation included.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            finalUnitEditText.setText("millimeter");
            // Each factor is units per meter. For example, 0.05 m gives 50 mm, 5 cm, 0.05 m,
            // 1.9685039 in, 0.1640420 ft and 0.0546807 yd.
            text4 = Double.valueOf(outputEditText.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            finalUnitEditText.setText("centimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            finalUnitEditText.setText("meter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            finalUnitEditText.setText("inch");
            text4 = Double.valueOf(outputEditText.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            finalUnitEditText.setText("foot");
            text4 = Double.valueOf(outputEditText.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            finalUnitEditText.setText("yard");
            text4 = Double.valueOf(outputEditText.getText().toString())*1.0936133;
        }

        // If no label matched, text4 keeps its value from the previous call and that number is
        // shown beside the new unit text, or beside the old one.
        outputConvertedEditText.setText(String.valueOf(text4));
    }


    /**
     * Same steps as galukminydminute. The speed divisor here is 1.0936133, which is 60 times
     * 0.018226888.
     */
    public void galukminydhour () {
        EditText inputFlowVolumeEditText = (EditText) findViewById(R.id.editText3a);
        EditText inputSpeedEditText = (EditText) findViewById(R.id.editText3c);
        EditText outputEditText = (EditText) findViewById(R.id.editText5);
        EditText outputConvertedEditText = (EditText) findViewById(R.id.editText3f);
        EditText finalUnitEditText = (EditText) findViewById(R.id.editText3g);
        if (inputFlowVolumeEditText.getText().length() == 0) {
            inputFlowVolumeEditText.setError( "Please enter some numbers" );
        } else if (inputSpeedEditText.getText().length() == 0) {
            inputSpeedEditText.setError( "Please enter some numbers" );
        } else {
            // Flow 3.66615414 with speed 1.0936133 reduces both terms to 1, so text5 = sqrt(4 /
            // 3.14159) ≈ 1.128380 m.
            text5 = (Math.sqrt((Double.valueOf(inputFlowVolumeEditText.getText().toString())/3.66615414)*4/((Double.valueOf(inputSpeedEditText.getText().toString())/1.0936133)*3.14159)));
            outputEditText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            finalUnitEditText.setText("millimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            finalUnitEditText.setText("centimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            finalUnitEditText.setText("meter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            finalUnitEditText.setText("inch");
            text4 = Double.valueOf(outputEditText.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            finalUnitEditText.setText("foot");
            text4 = Double.valueOf(outputEditText.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            finalUnitEditText.setText("yard");
            text4 = Double.valueOf(outputEditText.getText().toString())*1.0936133;
        }

        outputConvertedEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminydminute with speed divisor 0.0000001726. The three methods in this
     * series scale by 60 per step: 0.0000001726, 0.0000103562, 0.0006213712.
     */
    public void galukminmilesecond () {
        EditText inputFlowVolumeEditText = (EditText) findViewById(R.id.editText3a);
        EditText inputSpeedEditText = (EditText) findViewById(R.id.editText3c);
        EditText outputEditText = (EditText) findViewById(R.id.editText5);
        EditText outputConvertedEditText = (EditText) findViewById(R.id.editText3f);
        EditText finalUnitEditText = (EditText) findViewById(R.id.editText3g);
        if (inputFlowVolumeEditText.getText().length() == 0) {
            inputFlowVolumeEditText.setError( "Please enter some numbers" );
        } else if (inputSpeedEditText.getText().length() == 0) {
            inputSpeedEditText.setError( "Please enter some numbers" );
        } else {
            // Dividing by 0.0000001726 multiplies speed by about 5,793,743. This makes text5 about
            // 2407 times smaller than with an unscaled speed.
            text5 = (Math.sqrt((Double.valueOf(inputFlowVolumeEditText.getText().toString())/3.66615414)*4/((Double.valueOf(inputSpeedEditText.getText().toString())/0.0000001726)*3.14159)));
            outputEditText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            finalUnitEditText.setText("millimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            finalUnitEditText.setText("centimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            finalUnitEditText.setText("meter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            finalUnitEditText.setText("inch");
            text4 = Double.valueOf(outputEditText.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            finalUnitEditText.setText("foot");
            text4 = Double.valueOf(outputEditText.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            finalUnitEditText.setText("yard");
            text4 = Double.valueOf(outputEditText.getText().toString())*1.0936133;
        }

        outputConvertedEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminydminute with speed divisor 0.0000103562, which is 60 times the one in
     * galukminmilesecond.
     */
    public void galukminmileminute () {
        EditText inputFlowVolumeEditText = (EditText) findViewById(R.id.editText3a);
        EditText inputSpeedEditText = (EditText) findViewById(R.id.editText3c);
        EditText outputEditText = (EditText) findViewById(R.id.editText5);
        EditText outputConvertedEditText = (EditText) findViewById(R.id.editText3f);
        EditText finalUnitEditText = (EditText) findViewById(R.id.editText3g);
        if (inputFlowVolumeEditText.getText().length() == 0) {
            inputFlowVolumeEditText.setError( "Please enter some numbers" );
        } else if (inputSpeedEditText.getText().length() == 0) {
            inputSpeedEditText.setError( "Please enter some numbers" );
        } else {
            text5 = (Math.sqrt((Double.valueOf(inputFlowVolumeEditText.getText().toString())/3.66615414)*4/((Double.valueOf(inputSpeedEditText.getText().toString())/0.0000103562)*3.14159)));
            outputEditText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            finalUnitEditText.setText("millimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            finalUnitEditText.setText("centimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            finalUnitEditText.setText("meter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            finalUnitEditText.setText("inch");
            text4 = Double.valueOf(outputEditText.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            finalUnitEditText.setText("foot");
            text4 = Double.valueOf(outputEditText.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            finalUnitEditText.setText("yard");
            text4 = Double.valueOf(outputEditText.getText().toString())*1.0936133;
        }

        outputConvertedEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminydminute with speed divisor 0.0006213712, which is 60 times the one in
     * galukminmileminute.
     */
    public void galukminmilehour () {
        EditText inputFlowVolumeEditText = (EditText) findViewById(R.id.editText3a);
        EditText inputSpeedEditText = (EditText) findViewById(R.id.editText3c);
        EditText outputEditText = (EditText) findViewById(R.id.editText5);
        EditText outputConvertedEditText = (EditText) findViewById(R.id.editText3f);
        EditText finalUnitEditText = (EditText) findViewById(R.id.editText3g);
        if (inputFlowVolumeEditText.getText().length() == 0) {
            inputFlowVolumeEditText.setError( "Please enter some numbers" );
        } else if (inputSpeedEditText.getText().length() == 0) {
            inputSpeedEditText.setError( "Please enter some numbers" );
        } else {
            // Flow 3.66615414 with speed 0.0006213712 reduces both terms to 1 and gives text5 ≈
            // 1.128380 m, as in the other methods.
            text5 = (Math.sqrt((Double.valueOf(inputFlowVolumeEditText.getText().toString())/3.66615414)*4/((Double.valueOf(inputSpeedEditText.getText().toString())/0.0006213712)*3.14159)));
            outputEditText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            finalUnitEditText.setText("millimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            finalUnitEditText.setText("centimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            finalUnitEditText.setText("meter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            finalUnitEditText.setText("inch");
            text4 = Double.valueOf(outputEditText.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            finalUnitEditText.setText("foot");
            text4 = Double.valueOf(outputEditText.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            finalUnitEditText.setText("yard");
            text4 = Double.valueOf(outputEditText.getText().toString())*1.0936133;
        }

        outputConvertedEditText.setText(String.valueOf(text4));
    }

    /**
     * From here on the flow divisor is 219.9692483, which is 60 times the 3.66615414 used above.
     * The same flow number therefore contributes 60 times less before the square root.
     */
    public void galukhourmillisecond () {
        EditText inputFlowVolumeEditText = (EditText) findViewById(R.id.editText3a);
        EditText inputSpeedEditText = (EditText) findViewById(R.id.editText3c);
        EditText outputEditText = (EditText) findViewById(R.id.editText5);
        EditText outputConvertedEditText = (EditText) findViewById(R.id.editText3f);
        EditText finalUnitEditText = (EditText) findViewById(R.id.editText3g);
        if (inputFlowVolumeEditText.getText().length() == 0) {
            inputFlowVolumeEditText.setError( "Please enter some numbers" );
        } else if (inputSpeedEditText.getText().length() == 0) {
            inputSpeedEditText.setError( "Please enter some numbers" );
        } else {
            // Flow 219.9692483 with speed 0.2777777 reduces both terms to 1, so text5 ≈ 1.128380
            // m.
            text5 = (Math.sqrt((Double.valueOf(inputFlowVolumeEditText.getText().toString())/219.9692483)*4/((Double.valueOf(inputSpeedEditText.getText().toString())/0.2777777)*3.14159)));
            outputEditText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            finalUnitEditText.setText("millimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            finalUnitEditText.setText("centimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            finalUnitEditText.setText("meter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            finalUnitEditText.setText("inch");
            text4 = Double.valueOf(outputEditText.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            finalUnitEditText.setText("foot");
            text4 = Double.valueOf(outputEditText.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            finalUnitEditText.setText("yard");
            text4 = Double.valueOf(outputEditText.getText().toString())*1.0936133;
        }

        outputConvertedEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps with speed divisor 16.66667. This is 60 times 0.2777777, and 1000 in
     * galukhourmillihour is 60 times this.
     */
    public void galukhourmilliminute () {
        EditText inputFlowVolumeEditText = (EditText) findViewById(R.id.editText3a);
        EditText inputSpeedEditText = (EditText) findViewById(R.id.editText3c);
        EditText outputEditText = (EditText) findViewById(R.id.editText5);
        EditText outputConvertedEditText = (EditText) findViewById(R.id.editText3f);
        EditText finalUnitEditText = (EditText) findViewById(R.id.editText3g);
        if (inputFlowVolumeEditText.getText().length() == 0) {
            inputFlowVolumeEditText.setError( "Please enter some numbers" );
        } else if (inputSpeedEditText.getText().length() == 0) {
            inputSpeedEditText.setError( "Please enter some numbers" );
        } else {
            // Because d grows with the square root of flow, multiplying flow by 60 here multiplies
            // text5 by about 7.746.
            text5 = (Math.sqrt((Double.valueOf(inputFlowVolumeEditText.getText().toString())/219.9692483)*4/((Double.valueOf(inputSpeedEditText.getText().toString())/16.66667)*3.14159)));
            outputEditText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            finalUnitEditText.setText("millimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            finalUnitEditText.setText("centimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            finalUnitEditText.setText("meter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            finalUnitEditText.setText("inch");
            text4 = Double.valueOf(outputEditText.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            finalUnitEditText.setText("foot");
            text4 = Double.valueOf(outputEditText.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            finalUnitEditText.setText("yard");
            text4 = Double.valueOf(outputEditText.getText().toString())*1.0936133;
        }

        outputConvertedEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps with speed divisor 1000, the last of the 0.2777777, 16.66667, 1000 series.
     */
    public void galukhourmillihour () {
        EditText inputFlowVolumeEditText = (EditText) findViewById(R.id.editText3a);
        EditText inputSpeedEditText = (EditText) findViewById(R.id.editText3c);
        EditText outputEditText = (EditText) findViewById(R.id.editText5);
        EditText outputConvertedEditText = (EditText) findViewById(R.id.editText3f);
        EditText finalUnitEditText = (EditText) findViewById(R.id.editText3g);
        if (inputFlowVolumeEditText.getText().length() == 0) {
            inputFlowVolumeEditText.setError( "Please enter some numbers" );
        } else if (inputSpeedEditText.getText().length() == 0) {
            inputSpeedEditText.setError( "Please enter some numbers" );
        } else {
            // Quadrupling flow doubles the diameter. Flow 879.8769932 with speed 1000 gives sqrt(4
            // * 4 / 3.14159) ≈ 2.256760 m.
            text5 = (Math.sqrt((Double.valueOf(inputFlowVolumeEditText.getText().toString())/219.9692483)*4/((Double.valueOf(inputSpeedEditText.getText().toString())/1000)*3.14159)));
            outputEditText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            finalUnitEditText.setText("millimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            finalUnitEditText.setText("centimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            finalUnitEditText.setText("meter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            finalUnitEditText.setText("inch");
            text4 = Double.valueOf(outputEditText.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            finalUnitEditText.setText("foot");
            text4 = Double.valueOf(outputEditText.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            finalUnitEditText.setText("yard");
            text4 = Double.valueOf(outputEditText.getText().toString())*1.0936133;
        }

        outputConvertedEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps with speed divisor 0.02777777, a tenth of the one in galukhourmillisecond.
     */
    public void galukhourcentisecond () {
        EditText inputFlowVolumeEditText = (EditText) findViewById(R.id.editText3a);
        EditText inputSpeedEditText = (EditText) findViewById(R.id.editText3c);
        EditText outputEditText = (EditText) findViewById(R.id.editText5);
        EditText outputConvertedEditText = (EditText) findViewById(R.id.editText3f);
        EditText finalUnitEditText = (EditText) findViewById(R.id.editText3g);
        if (inputFlowVolumeEditText.getText().length() == 0) {
            inputFlowVolumeEditText.setError( "Please enter some numbers" );
        } else if (inputSpeedEditText.getText().length() == 0) {
            inputSpeedEditText.setError( "Please enter some numbers" );
        } else {
            // Flow 219.9692483 with speed 0.02777777 reduces both terms to 1, so text5 ≈ 1.128380
            // m.
            text5 = (Math.sqrt((Double.valueOf(inputFlowVolumeEditText.getText().toString())/219.9692483)*4/((Double.valueOf(inputSpeedEditText.getText().toString())/0.02777777)*3.14159)));
            outputEditText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            finalUnitEditText.setText("millimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            finalUnitEditText.setText("centimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            finalUnitEditText.setText("meter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            finalUnitEditText.setText("inch");
            text4 = Double.valueOf(outputEditText.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            finalUnitEditText.setText("foot");
            text4 = Double.valueOf(outputEditText.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            finalUnitEditText.setText("yard");
            text4 = Double.valueOf(outputEditText.getText().toString())*1.0936133;
        }

        outputConvertedEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps with speed divisor 1.66666666667. This is 60 times 0.02777777 and a tenth of
     * 16.66667.
     */
    public void galukhourcentiminute () {
        EditText inputFlowVolumeEditText = (EditText) findViewById(R.id.editText3a);
        EditText inputSpeedEditText = (EditText) findViewById(R.id.editText3c);
        EditText outputEditText = (EditText) findViewById(R.id.editText5);
        EditText outputConvertedEditText = (EditText) findViewById(R.id.editText3f);
        EditText finalUnitEditText = (EditText) findViewById(R.id.editText3g);
        if (inputFlowVolumeEditText.getText().length() == 0) {
            inputFlowVolumeEditText.setError( "Please enter some numbers" );
        } else if (inputSpeedEditText.getText().length() == 0) {
            inputSpeedEditText.setError( "Please enter some numbers" );
        } else {
            // A speed entered here is divided by a number 10 times smaller than in
            // galukhourmilliminute. The same input therefore yields a diameter about 3.162 times
            // smaller.
            text5 = (Math.sqrt((Double.valueOf(inputFlowVolumeEditText.getText().toString())/219.9692483)*4/((Double.valueOf(inputSpeedEditText.getText().toString())/1.66666666667)*3.14159)));
            outputEditText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            finalUnitEditText.setText("millimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            finalUnitEditText.setText("centimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            finalUnitEditText.setText("meter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            finalUnitEditText.setText("inch");
            text4 = Double.valueOf(outputEditText.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            finalUnitEditText.setText("foot");
            text4 = Double.valueOf(outputEditText.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            finalUnitEditText.setText("yard");
            text4 = Double.valueOf(outputEditText.getText().toString())*1.0936133;
        }

        outputConvertedEditText.setText(String.valueOf(text4));
    }

    /**
     * Same steps with speed divisor 100. This is 60 times 1.66666666667 and a tenth of the 1000 in
     * galukhourmillihour.
     */
    public void galukhourcentihour () {
        EditText inputFlowVolumeEditText = (EditText) findViewById(R.id.editText3a);
        EditText inputSpeedEditText = (EditText) findViewById(R.id.editText3c);
        EditText outputEditText = (EditText) findViewById(R.id.editText5);
        EditText outputConvertedEditText = (EditText) findViewById(R.id.editText3f);
        EditText finalUnitEditText = (EditText) findViewById(R.id.editText3g);
        if (inputFlowVolumeEditText.getText().length() == 0) {
            inputFlowVolumeEditText.setError( "Please enter some numbers" );
        } else if (inputSpeedEditText.getText().length() == 0) {
            inputSpeedEditText.setError( "Please enter some numbers" );
        } else {
            // Diameter falls with the square root of speed. Flow 219.9692483 with speed 400 gives
            // sqrt(4 / (4 * 3.14159)) ≈ 0.564190 m, half of the value for speed 100.
            text5 = (Math.sqrt((Double.valueOf(inputFlowVolumeEditText.getText().toString())/219.9692483)*4/((Double.valueOf(inputSpeedEditText.getText().toString())/100)*3.14159)));
            outputEditText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            finalUnitEditText.setText("millimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            finalUnitEditText.setText("centimeter");
            text4 = Double.valueOf(outputEditText.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            finalUnitEditText.setText("meter");
            text4 = Double.valueOf(outputEditText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            finalUnitEditText.setText("inch");
            text4 = Double.valueOf(outputEditText.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            finalUnitEditText.setText("foot");
            text4 = Double.valueOf(outputEditText.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            finalUnitEditText.setText("yard");
            text4 = Double.valueOf(outputEditText.getText().toString())*1.0936133;
        }

        outputConvertedEditText.setText(String.valueOf(text4));
    }


}
