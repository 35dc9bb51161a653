package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a diameter from the flow and velocity fields with d = sqrt(4Q / (pi *
 * v)), then shows it in the unit chosen in spinnerV. Each method below differs only in the factor
 * applied to the velocity; the diameter and conversion steps are identical.
 */
public class indoG extends AppCompatActivity {
    /**
     * Must be assigned before any method here is called; each method reads its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted diameter, in the unit selected in spinnerV.
     */
    double text4;
    /**
     * Last computed diameter, before any unit conversion.
     */
    double text5;
    
    /**
     * Computes the diameter when flow and velocity are both filled, then converts the diameter
     * field to the spinner's unit.
     */
    public void meter3hourmillisecond (){
        EditText flow = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText diameter = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText selected = findViewById(R.id.editText3g);

        // Flow is checked before velocity, so with both empty only flow shows an error. If either
        // is empty the diameter is not recomputed, yet the method carries on and converts whatever
        // the diameter field already holds.
        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        } else {
            if (velocity.getText().length() == 0) {
                velocity.setError("Please enter some numbers");
            } else {

                // Velocity divided by 0.2777777 is multiplied by about 3.6 before entering d =
                // sqrt(4Q / (pi * v)); flow is used as entered. Example: Q = 36, v = 1000 gives v
                // = 3600, 144 / (3600 * 3.14159) = 0.012732, so d = 0.1128. The conversion below
                // treats this result as meters. Velocity 0 with positive flow gives Infinity, 0 /
                // 0 or a negative ratio gives NaN, and both are written out as text. Text such as
                // "." or "-" makes Double.valueOf throw NumberFormatException, which nothing here
                // catches.
                text5 = Math.sqrt((Double.valueOf(flow.getText().toString())/1 *4)/((Double.valueOf(velocity.getText().toString())/0.2777777) *3.14159));
                diameter.setText(String.valueOf(text5));

            }
        }

        // nothing to convert yet
        if (diameter.getText().length() == 0) {
            // With no diameter at all, nothing below runs, so convert and selected keep their
            // previous text.
            return;
        }

        // Branches match the exact spinner label text, including the part in parentheses. spinnerV
        // must be assigned before any of these methods run. If no label matches, text4 keeps its
        // value from the previous call, and that value is shown while selected keeps its old text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            selected.setText("millimeter");
            // The diameter is read back from the field rather than taken from text5, so a value
            // typed there or left from an earlier run is converted too. Double.toString output
            // parses back to the same double, so the round trip changes nothing. Example: 0.1128 m
            // times 1000 = 112.8 mm.
            text4 = Double.valueOf(diameter.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            selected.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            selected.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            selected.setText("inch");
            // Factors are per meter: 39.370078 in, 3.2808399 ft and 1.0936133 yd. Example: 0.1128
            // m is about 4.441 in.
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            selected.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            selected.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }

        // text4 is a field, not a local, so a value from an earlier call can reach this line.
        convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with a different velocity factor.
     */
    public void meter3hourmilliminute(){
        EditText flow = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText diameter = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText selected = findViewById(R.id.editText3g);

        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        } else {
            if (velocity.getText().length() == 0) {
                velocity.setError("Please enter some numbers");
            } else {

                // Dividing by 16.66667 multiplies velocity by about 0.06.
                text5 = Math.sqrt((Double.valueOf(flow.getText().toString())/1 *4)/((Double.valueOf(velocity.getText().toString())/16.66667) *3.14159));
                diameter.setText(String.valueOf(text5));

            }
        }

        // nothing to convert yet
        if (diameter.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            selected.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            selected.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            selected.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            selected.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            selected.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            selected.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with a different velocity factor.
     */
    public void meter3hourmillihour(){
        EditText flow = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText diameter = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText selected = findViewById(R.id.editText3g);

        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        } else {
            if (velocity.getText().length() == 0) {
                velocity.setError("Please enter some numbers");
            } else {

                // Dividing by 1000 multiplies velocity by 0.001. Example: Q = 36, v = 3600000
                // gives d = 0.1128.
                text5 = Math.sqrt((Double.valueOf(flow.getText().toString())/1 *4)/((Double.valueOf(velocity.getText().toString())/1000) *3.14159));
                diameter.setText(String.valueOf(text5));

            }
        }

        // nothing to convert yet
        if (diameter.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            selected.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            selected.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            selected.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            selected.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            selected.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            selected.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with a different velocity factor.
     */
    public void meter3hourcentisecond(){
        EditText flow = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText diameter = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText selected = findViewById(R.id.editText3g);

        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        } else {
            if (velocity.getText().length() == 0) {
                velocity.setError("Please enter some numbers");
            } else {

                // Dividing by 0.02777777 multiplies velocity by about 36. Example: Q = 36, v = 100
                // gives v = 3600 and d = 0.1128.
                text5 = Math.sqrt((Double.valueOf(flow.getText().toString())/1 *4)/((Double.valueOf(velocity.getText().toString())/0.02777777) *3.14159));
                diameter.setText(String.valueOf(text5));

            }
        }

        // nothing to convert yet
        if (diameter.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            selected.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            selected.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            selected.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            selected.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            selected.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            selected.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with a different velocity factor.
     */
    public void meter3hourcentiminute(){
        EditText flow = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText diameter = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText selected = findViewById(R.id.editText3g);

        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        } else {
            if (velocity.getText().length() == 0) {
                velocity.setError("Please enter some numbers");
            } else {

                // Dividing by 1.66666666667 multiplies velocity by about 0.6.
                text5 = Math.sqrt((Double.valueOf(flow.getText().toString())/1 *4)/((Double.valueOf(velocity.getText().toString())/1.66666666667) *3.14159));
                diameter.setText(String.valueOf(text5));

            }
        }

        // nothing to convert yet
        if (diameter.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            selected.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            selected.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            selected.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            selected.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            selected.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            selected.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with a different velocity factor.
     */
    public void meter3hourcentihour(){
        EditText flow = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText diameter = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText selected = findViewById(R.id.editText3g);

        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        } else {
            if (velocity.getText().length() == 0) {
                velocity.setError("Please enter some numbers");
            } else {

                // Dividing by 100 multiplies velocity by 0.01.
                text5 = Math.sqrt((Double.valueOf(flow.getText().toString())/1 *4)/((Double.valueOf(velocity.getText().toString())/100) *3.14159));
                diameter.setText(String.valueOf(text5));

            }
        }

        // nothing to convert yet
        if (diameter.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            selected.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            selected.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            selected.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            selected.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            selected.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            selected.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with a different velocity factor.
     */
    public void meter3hourmetersecond(){
        EditText flow = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText diameter = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText selected = findViewById(R.id.editText3g);

        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        } else {
            if (velocity.getText().length() == 0) {
                velocity.setError("Please enter some numbers");
            } else {

                // Dividing by 0.0002777777 multiplies velocity by about 3600. Example: Q = 36, v =
                // 1 gives v = 3600 and d = 0.1128.
                text5 = Math.sqrt((Double.valueOf(flow.getText().toString())/1 *4)/((Double.valueOf(velocity.getText().toString())/0.0002777777) *3.14159));
                diameter.setText(String.valueOf(text5));

            }
        }

        // nothing to convert yet
        if (diameter.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            selected.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            selected.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            selected.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            selected.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            selected.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            selected.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with a different velocity factor.
     */
    public void meter3hourmeterminute(){
        EditText flow = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText diameter = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText selected = findViewById(R.id.editText3g);

        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        } else {
            if (velocity.getText().length() == 0) {
                velocity.setError("Please enter some numbers");
            } else {

                // Dividing by 0.0167 multiplies velocity by about 59.88.
                text5 = Math.sqrt((Double.valueOf(flow.getText().toString())/1 *4)/((Double.valueOf(velocity.getText().toString())/0.0167) *3.14159));
                diameter.setText(String.valueOf(text5));

            }
        }

        // nothing to convert yet
        if (diameter.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            selected.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            selected.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            selected.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            selected.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            selected.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            selected.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with velocity used unscaled.
     */
    public void meter3hourmeterhour(){
        EditText flow = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText diameter = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText selected = findViewById(R.id.editText3g);

        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        } else {
            if (velocity.getText().length() == 0) {
                velocity.setError("Please enter some numbers");
            } else {

                // Velocity is divided by 1, so it enters the formula as entered. Example: Q = 36,
                // v = 3600 gives d = 0.1128.
                text5 = Math.sqrt((Double.valueOf(flow.getText().toString())/1 *4)/((Double.valueOf(velocity.getText().toString())/1) *3.14159));
                diameter.setText(String.valueOf(text5));

            }
        }

        // nothing to convert yet
        if (diameter.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            selected.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            selected.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            selected.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            selected.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            selected.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            selected.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with a different velocity factor.
     */
    public void meter3hourkmsecond(){
        EditText flow = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText diameter = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText selected = findViewById(R.id.editText3g);

        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        } else {
            if (velocity.getText().length() == 0) {
                velocity.setError("Please enter some numbers");
            } else {

                // Dividing by 2.777777e-07 multiplies velocity by about 3.6e6. Small velocities
                // still give a large scaled value here.
                text5 = Math.sqrt((Double.valueOf(flow.getText().toString())/1 *4)/((Double.valueOf(velocity.getText().toString())/2.777777e-07) *3.14159));
                diameter.setText(String.valueOf(text5));

            }
        }

        // nothing to convert yet
        if (diameter.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            selected.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            selected.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            selected.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            selected.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            selected.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            selected.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3hourmillisecond, with a different velocity factor.
     */
    public void meter3hourkmminute(){
        EditText flow = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);
        EditText diameter = findViewById(R.id.editText5);
        EditText convert = findViewById(R.id.editText3f);
        EditText selected = findViewById(R.id.editText3g);

        if (flow.getText().length() == 0) {
            flow.setError("Please enter some numbers");
        } else {
            if (velocity.getText().length() == 0) {
                velocity.setError("Please enter some numbers");
            } else {

                // Dividing by 1.6666667e-05 multiplies velocity by about 60000. Example: Q = 36, v
                // = 0.06 gives v = 3600 and d = 0.1128.
                text5 = Math.sqrt((Double.valueOf(flow.getText().toString())/1 *4)/((Double.valueOf(velocity.getText().toString())/1.6666667e-05) *3.14159));
                diameter.setText(String.valueOf(text5));

            }
        }

        // nothing to convert yet
        if (diameter.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            selected.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            selected.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString()) * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            selected.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            selected.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            selected.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            selected.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString()) * 1.0936133;
        }

        convert.setText(String.valueOf(text4));
    }

}
