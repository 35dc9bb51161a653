package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Pipe diameter calculator. Every method reads a flow rate from editText3a and a speed from
 * editText3c, then writes the diameter to editText5. It then scales that diameter into the
 * spinnerV unit in editText3f and puts the unit name in editText3g. The methods differ only in the
 * constant that divides the speed.
 */
public class engG extends AppCompatActivity {

    /**
     * text5 changes only when both inputs are present, and it keeps the last such diameter. text4
     * is shared by all methods and is written only when a spinner label matches.
     */
    double text5;
    double text4;

    /**
     * spinnerV must be assigned before any method here runs. Every method reads its selected item,
     * even when input validation fails.
     */
    public Spinner spinnerV;

    public void literseckmminute() {
        EditText valueFlowRate = (EditText) findViewById(R.id.editText3a);
        EditText valueFluidSpeed = (EditText) findViewById(R.id.editText3c);
        EditText calculatedPipeDiameter = (EditText) findViewById(R.id.editText5);
        EditText convertedPipeDiameter = (EditText) findViewById(R.id.editText3f);
        EditText unitTextBox = (EditText) findViewById(R.id.editText3g);
        // Only empty text is rejected, and whitespace or a lone "." passes this check. Such text
        // makes Double.valueOf throw NumberFormatException in the formula below. Speed is checked
        // only when the flow rate is present, so each call marks at most one field.
        if(valueFlowRate.getText().length() == 0) {
            valueFlowRate.setError("Please enter some numbers");
        } else if(valueFluidSpeed.getText().length() == 0) {
            valueFluidSpeed.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(valueFlowRate.getText().toString())/0.001*277.7778*4/(Double.valueOf(valueFluidSpeed.getText().toString())/1.6666667e-05*3.14159));
            // In every method, Q/0.001*277.7778 multiplies Q by 277777.8. Only the divisor applied
            // to the speed differs; here 1.6666667e-05 multiplies v by about 60000. For Q = 1 and
            // v = 1 this is sqrt(1111111.2 / 188495.4) ≈ 2.4279. A speed of 0 gives Infinity, 0
            // for both gives NaN, and a negative ratio gives NaN. All three are written out as
            // text.
            calculatedPipeDiameter.setText(String.valueOf(text5));
        }

        // The conversion reads editText5 back instead of using text5, so it runs even when
        // validation above failed. In that case it converts whatever the field already holds, such
        // as an earlier result. If the field is empty or edited to a non-number, Double.valueOf
        // throws NumberFormatException. An unedited result converts back to the same double,
        // because String.valueOf(double) writes enough digits to round-trip.
        if ("millimeter (mm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("millimeter");
            // The factor of 1 for "meter (m)" means editText5 holds meters. With 2.4279 in
            // editText5, this gives 2427.9 for millimeter and about 95.59 for inch (×39.370078).
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1000;
        } else if ("centimeter (cm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("centimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*100;
        } else if ("meter (m)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("meter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1;
        } else if ("inch (in)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("inch");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*39.370078;
        } else if ("foot (ft)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("foot");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*3.2808399;
        } else if ("yard (yd)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("yard");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1.0936133;
        }
        convertedPipeDiameter.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseckmminute, but dividing v by 0.001 multiplies it by 1000. Q = 1, v = 1
     * gives sqrt(1111111.2 / 3141.59) ≈ 18.81.
     */
    public void literseckmhour() {
        EditText valueFlowRate = (EditText) findViewById(R.id.editText3a);
        EditText valueFluidSpeed = (EditText) findViewById(R.id.editText3c);
        EditText calculatedPipeDiameter = (EditText) findViewById(R.id.editText5);
        EditText convertedPipeDiameter = (EditText) findViewById(R.id.editText3f);
        EditText unitTextBox = (EditText) findViewById(R.id.editText3g);
        if(valueFlowRate.getText().length() == 0) {
            valueFlowRate.setError("Please enter some numbers");
        } else if(valueFluidSpeed.getText().length() == 0) {
            valueFluidSpeed.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(valueFlowRate.getText().toString())/0.001*277.7778*4/(Double.valueOf(valueFluidSpeed.getText().toString())/0.001*3.14159));
            calculatedPipeDiameter.setText(String.valueOf(text5));
        }

        if ("millimeter (mm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("millimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1000;
        } else if ("centimeter (cm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("centimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*100;
        } else if ("meter (m)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("meter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1;
        } else if ("inch (in)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("inch");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*39.370078;
        } else if ("foot (ft)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("foot");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*3.2808399;
        } else if ("yard (yd)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("yard");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1.0936133;
        }
        convertedPipeDiameter.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseckmminute, but dividing v by 0.0109 multiplies it by about 91.74.
     */
    public void litersecinsecond() {
        EditText valueFlowRate = (EditText) findViewById(R.id.editText3a);
        EditText valueFluidSpeed = (EditText) findViewById(R.id.editText3c);
        EditText calculatedPipeDiameter = (EditText) findViewById(R.id.editText5);
        EditText convertedPipeDiameter = (EditText) findViewById(R.id.editText3f);
        EditText unitTextBox = (EditText) findViewById(R.id.editText3g);
        if(valueFlowRate.getText().length() == 0) {
            valueFlowRate.setError("Please enter some numbers");
        } else if (valueFluidSpeed.getText().length() == 0) {
            valueFluidSpeed.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(valueFlowRate.getText().toString())/0.001*277.7778*4/(Double.valueOf(valueFluidSpeed.getText().toString())/0.0109*3.14159));
            calculatedPipeDiameter.setText(String.valueOf(text5));
        }

        if ("millimeter (mm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("millimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1000;
        } else if ("centimeter (cm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("centimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*100;
        } else if ("meter (m)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("meter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1;
        } else if ("inch (in)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("inch");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*39.370078;
        } else if ("foot (ft)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("foot");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*3.2808399;
        } else if ("yard (yd)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("yard");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1.0936133;
        }
        convertedPipeDiameter.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseckmminute, but dividing v by 0.656 multiplies it by about 1.524.
     */
    public void litersecinminute() {
        EditText valueFlowRate = (EditText) findViewById(R.id.editText3a);
        EditText valueFluidSpeed = (EditText) findViewById(R.id.editText3c);
        EditText calculatedPipeDiameter = (EditText) findViewById(R.id.editText5);
        EditText convertedPipeDiameter = (EditText) findViewById(R.id.editText3f);
        EditText unitTextBox = (EditText) findViewById(R.id.editText3g);
        if(valueFlowRate.getText().length() == 0) {
            valueFlowRate.setError("Please enter some numbers");
        } else if (valueFluidSpeed.getText().length() == 0) {
            valueFluidSpeed.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(valueFlowRate.getText().toString())/0.001*277.7778*4/(Double.valueOf(valueFluidSpeed.getText().toString())/0.656*3.14159));
            calculatedPipeDiameter.setText(String.valueOf(text5));
        }

        if ("millimeter (mm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("millimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1000;
        } else if ("centimeter (cm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("centimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*100;
        } else if ("meter (m)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("meter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1;
        } else if ("inch (in)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("inch");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*39.370078;
        } else if ("foot (ft)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("foot");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*3.2808399;
        } else if ("yard (yd)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("yard");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1.0936133;
        }
        convertedPipeDiameter.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseckmminute, but dividing v by 39.37 multiplies it by about 0.0254. Q =
     * 1, v = 1 gives about 3731.5 in editText5.
     */
    public void litersecinhour() {
        EditText valueFlowRate = (EditText) findViewById(R.id.editText3a);
        EditText valueFluidSpeed = (EditText) findViewById(R.id.editText3c);
        EditText calculatedPipeDiameter = (EditText) findViewById(R.id.editText5);
        EditText convertedPipeDiameter = (EditText) findViewById(R.id.editText3f);
        EditText unitTextBox = (EditText) findViewById(R.id.editText3g);
        if(valueFlowRate.getText().length() == 0) {
            valueFlowRate.setError("Please enter some numbers");
        } else if (valueFluidSpeed.getText().length() == 0) {
            valueFluidSpeed.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(valueFlowRate.getText().toString())/0.001*277.7778*4/(Double.valueOf(valueFluidSpeed.getText().toString())/39.37*3.14159));
            calculatedPipeDiameter.setText(String.valueOf(text5));
        }

        if ("millimeter (mm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("millimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1000;
        } else if ("centimeter (cm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("centimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*100;
        } else if ("meter (m)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("meter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1;
        } else if ("inch (in)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("inch");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*39.370078;
        } else if ("foot (ft)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("foot");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*3.2808399;
        } else if ("yard (yd)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("yard");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1.0936133;
        }
        convertedPipeDiameter.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseckmminute, but dividing v by 0.000911 multiplies it by about 1097.7.
     */
    public void litersecftsecond() {
        EditText valueFlowRate = (EditText) findViewById(R.id.editText3a);
        EditText valueFluidSpeed = (EditText) findViewById(R.id.editText3c);
        EditText calculatedPipeDiameter = (EditText) findViewById(R.id.editText5);
        EditText convertedPipeDiameter = (EditText) findViewById(R.id.editText3f);
        EditText unitTextBox = (EditText) findViewById(R.id.editText3g);
        if(valueFlowRate.getText().length() == 0) {
            valueFlowRate.setError("Please enter some numbers");
        } else if (valueFluidSpeed.getText().length() == 0) {
            valueFluidSpeed.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(valueFlowRate.getText().toString())/0.001*277.7778*4/(Double.valueOf(valueFluidSpeed.getText().toString())/0.000911*3.14159));
            calculatedPipeDiameter.setText(String.valueOf(text5));
        }

        if ("millimeter (mm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("millimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1000;
        } else if ("centimeter (cm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("centimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*100;
        } else if ("meter (m)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("meter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1;
        } else if ("inch (in)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("inch");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*39.370078;
        } else if ("foot (ft)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("foot");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*3.2808399;
        } else if ("yard (yd)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("yard");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1.0936133;
        }
        convertedPipeDiameter.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseckmminute, but dividing v by 0.0547 multiplies it by about 18.28.
     */
    public void litersecftminute() {
        EditText valueFlowRate = (EditText) findViewById(R.id.editText3a);
        EditText valueFluidSpeed = (EditText) findViewById(R.id.editText3c);
        EditText calculatedPipeDiameter = (EditText) findViewById(R.id.editText5);
        EditText convertedPipeDiameter = (EditText) findViewById(R.id.editText3f);
        EditText unitTextBox = (EditText) findViewById(R.id.editText3g);
        if(valueFlowRate.getText().length() == 0) {
            valueFlowRate.setError("Please enter some numbers");
        } else if (valueFluidSpeed.getText().length() == 0) {
            valueFluidSpeed.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(valueFlowRate.getText().toString())/0.001*277.7778*4/(Double.valueOf(valueFluidSpeed.getText().toString())/0.0547*3.14159));
            calculatedPipeDiameter.setText(String.valueOf(text5));
        }

        if ("millimeter (mm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("millimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1000;
        } else if ("centimeter (cm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("centimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*100;
        } else if ("meter (m)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("meter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1;
        } else if ("inch (in)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("inch");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*39.370078;
        } else if ("foot (ft)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("foot");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*3.2808399;
        } else if ("yard (yd)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("yard");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1.0936133;
        }
        convertedPipeDiameter.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseckmminute, but dividing v by 3.281 multiplies it by about 0.3048.
     */
    public void litersecfthour() {
        EditText valueFlowRate = (EditText) findViewById(R.id.editText3a);
        EditText valueFluidSpeed = (EditText) findViewById(R.id.editText3c);
        EditText calculatedPipeDiameter = (EditText) findViewById(R.id.editText5);
        EditText convertedPipeDiameter = (EditText) findViewById(R.id.editText3f);
        EditText unitTextBox = (EditText) findViewById(R.id.editText3g);
        if(valueFlowRate.getText().length() == 0) {
            valueFlowRate.setError("Please enter some numbers");
        } else if (valueFluidSpeed.getText().length() == 0) {
            valueFluidSpeed.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(valueFlowRate.getText().toString())/0.001*277.7778*4/(Double.valueOf(valueFluidSpeed.getText().toString())/3.281*3.14159));
            calculatedPipeDiameter.setText(String.valueOf(text5));
        }

        if ("millimeter (mm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("millimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1000;
        } else if ("centimeter (cm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("centimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*100;
        } else if ("meter (m)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("meter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1;
        } else if ("inch (in)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("inch");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*39.370078;
        } else if ("foot (ft)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("foot");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*3.2808399;
        } else if ("yard (yd)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("yard");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1.0936133;
        }
        convertedPipeDiameter.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseckmminute, but dividing v by 0.0003037815 multiplies it by about
     * 3291.8.
     */
    public void litersecydsecond() {
        EditText valueFlowRate = (EditText) findViewById(R.id.editText3a);
        EditText valueFluidSpeed = (EditText) findViewById(R.id.editText3c);
        EditText calculatedPipeDiameter = (EditText) findViewById(R.id.editText5);
        EditText convertedPipeDiameter = (EditText) findViewById(R.id.editText3f);
        EditText unitTextBox = (EditText) findViewById(R.id.editText3g);
        if(valueFlowRate.getText().length() == 0) {
            valueFlowRate.setError("Please enter some numbers");
        } else if (valueFluidSpeed.getText().length() == 0) {
            valueFluidSpeed.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(valueFlowRate.getText().toString())/0.001*277.7778*4/(Double.valueOf(valueFluidSpeed.getText().toString())/0.0003037815*3.14159));
            calculatedPipeDiameter.setText(String.valueOf(text5));
        }

        if ("millimeter (mm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("millimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1000;
        } else if ("centimeter (cm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("centimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*100;
        } else if ("meter (m)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("meter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1;
        } else if ("inch (in)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("inch");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*39.370078;
        } else if ("foot (ft)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("foot");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*3.2808399;
        } else if ("yard (yd)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("yard");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1.0936133;
        }
        convertedPipeDiameter.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseckmminute, but dividing v by 0.018226888 multiplies it by about 54.86.
     */
    public void litersecydminute() {
        EditText valueFlowRate = (EditText) findViewById(R.id.editText3a);
        EditText valueFluidSpeed = (EditText) findViewById(R.id.editText3c);
        EditText calculatedPipeDiameter = (EditText) findViewById(R.id.editText5);
        EditText convertedPipeDiameter = (EditText) findViewById(R.id.editText3f);
        EditText unitTextBox = (EditText) findViewById(R.id.editText3g);
        if(valueFlowRate.getText().length() == 0) {
            valueFlowRate.setError("Please enter some numbers");
        } else if (valueFluidSpeed.getText().length() == 0) {
            valueFluidSpeed.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(valueFlowRate.getText().toString())/0.001*277.7778*4/(Double.valueOf(valueFluidSpeed.getText().toString())/0.018226888*3.14159));
            calculatedPipeDiameter.setText(String.valueOf(text5));
        }

        if ("millimeter (mm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("millimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1000;
        } else if ("centimeter (cm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("centimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*100;
        } else if ("meter (m)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("meter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1;
        } else if ("inch (in)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("inch");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*39.370078;
        } else if ("foot (ft)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("foot");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*3.2808399;
        } else if ("yard (yd)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("yard");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1.0936133;
        }
        convertedPipeDiameter.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literseckmminute, but dividing v by 1.0936133 multiplies it by about 0.9144. Q
     * = 1, v = 1 gives sqrt(1111111.2 / 2.87267) ≈ 621.9.
     */
    public void litersecydhour() {
        EditText valueFlowRate = (EditText) findViewById(R.id.editText3a);
        EditText valueFluidSpeed = (EditText) findViewById(R.id.editText3c);
        EditText calculatedPipeDiameter = (EditText) findViewById(R.id.editText5);
        EditText convertedPipeDiameter = (EditText) findViewById(R.id.editText3f);
        EditText unitTextBox = (EditText) findViewById(R.id.editText3g);
        if(valueFlowRate.getText().length() == 0) {
            valueFlowRate.setError("Please enter some numbers");
        } else if (valueFluidSpeed.getText().length() == 0) {
            valueFluidSpeed.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(Double.valueOf(valueFlowRate.getText().toString())/0.001*277.7778*4/(Double.valueOf(valueFluidSpeed.getText().toString())/1.0936133*3.14159));
            calculatedPipeDiameter.setText(String.valueOf(text5));
        }

        if ("millimeter (mm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("millimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1000;
        } else if ("centimeter (cm)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("centimeter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*100;
        } else if ("meter (m)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("meter");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1;
        } else if ("inch (in)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("inch");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*39.370078;
        } else if ("foot (ft)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("foot");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*3.2808399;
        } else if ("yard (yd)".equals(spinnerV.getSelectedItem().toString())) {
            unitTextBox.setText("yard");
            text4 = Double.valueOf(calculatedPipeDiameter.getText().toString())*1.0936133;
        }
        convertedPipeDiameter.setText(String.valueOf(text4));
    }
}
