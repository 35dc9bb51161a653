package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads a flow in L/hour and a velocity, then computes the pipe diameter. It converts
 * that diameter to the unit chosen in spinnerV and writes both values back into the layout. The
 * methods differ only in the constant that divides the velocity.
 */
public class engG extends AppCompatActivity {

    /**
     * Both fields outlive a single call. text4 is assigned only when a spinner label matches, so
     * otherwise the previous converted value is shown again (0.0 before the first match).
     */
    double text5, text4;

    /**
     * This must be assigned before any calculation method runs, because every method dereferences
     * it unconditionally, even after an input error.
     */
    public Spinner spinnerV;

    // Pipe diameter from volume flow rate and fluid velocity
    // Flow in L/hour, velocity in cm/second
    public void literhourcentisecond() {
        // All the methods share these five view ids, so one layout serves every unit pair and
        // every call overwrites the same fields.
        EditText input1 = findViewById(R.id.editText3a);
        EditText input2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convertedDiameterView = findViewById(R.id.editText3f);
        EditText conversionUnitsView = findViewById(R.id.editText3g);

        // Only emptiness is checked, so text that is not a number still reaches Double.valueOf. If
        // either input is empty, the result field keeps its previous text, and the conversion
        // below still runs on that text.
        if (input1.getText().length() == 0 ) {
            input1.setError("Please enter some numbers");
        } else
        if (input2.getText().length() == 0 ) {
            input2.setError("Please enter some numbers");
        } else {
            // The diameter is sqrt(4·A/π) with A = flow ÷ velocity. Dividing the velocity by
            // 0.02777777 (= 100/3600) turns cm/second into meters per hour: 1 cm/s × 36 = 36 m/h.
            // The flow is scaled by /0.001 × 1000000, a factor of 1e9. Java evaluates left to
            // right, so 1000000 * 4 is multiplied into a double and cannot overflow as an int.
            // Worked number: flow 1 and velocity 1 give sqrt(4e9 / (36 × 3.14159)) ≈ 5947. A
            // velocity of 0 gives Infinity. A negative input gives NaN.
            text5 = (Math.sqrt(((Double.valueOf(input1.getText().toString())/0.001) * 1000000 * 4) /  ((Double.valueOf(input2.getText().toString())/0.02777777) * 3.14159)));
            // The conversion reads the diameter back from this field rather than from text5.
            // String.valueOf(double) round-trips exactly through Double.valueOf, so no precision
            // is lost.
            result.setText(String.valueOf(text5));
        }

        // These labels must match the spinner entries character for character. The conversion
        // reads the result field as meters, so meter uses factor 1 and the others are
        // meter-to-unit factors: 1 m = 39.370078 in = 3.2808399 ft = 1.0936133 yd. If no label
        // matches, text4 and the units text keep the values from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            conversionUnitsView.setText("millimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            conversionUnitsView.setText("centimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            conversionUnitsView.setText("meter");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            conversionUnitsView.setText("inch");
            text4 = (Double.valueOf(result.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            conversionUnitsView.setText("foot");
            text4 = (Double.valueOf(result.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            conversionUnitsView.setText("yard");
            text4 = (Double.valueOf(result.getText().toString()) * 1.0936133);
        }

        // This is written even when no spinner branch matched, so a stale text4 can appear next to
        // a stale units label.
        convertedDiameterView.setText(String.valueOf(text4));
    }

    // Flow in L/hour, velocity in cm/minute
    public void literhourcentiminute() {
        EditText input1 = findViewById(R.id.editText3a);
        EditText input2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convertedDiameterView = findViewById(R.id.editText3f);
        EditText conversionUnitsView = findViewById(R.id.editText3g);


        if (input1.getText().length() == 0 ) {
            input1.setError("Please enter some numbers");
        } else
        if (input2.getText().length() == 0 ) {
            input2.setError("Please enter some numbers");
        } else {
            // 1.66666666667 is 100/60, so 1 cm/minute becomes 0.6 m/hour.
            text5 = (Math.sqrt(((Double.valueOf(input1.getText().toString())/0.001) * 1000000 * 4) /  ((Double.valueOf(input2.getText().toString())/1.66666666667) * 3.14159)));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            conversionUnitsView.setText("millimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            conversionUnitsView.setText("centimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            conversionUnitsView.setText("meter");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            conversionUnitsView.setText("inch");
            text4 = (Double.valueOf(result.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            conversionUnitsView.setText("foot");
            text4 = (Double.valueOf(result.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            conversionUnitsView.setText("yard");
            text4 = (Double.valueOf(result.getText().toString()) * 1.0936133);
        }

        convertedDiameterView.setText(String.valueOf(text4));
    }

    // Flow in L/hour, velocity in cm/hour
    public void literhourcentihour() {
        EditText input1 = findViewById(R.id.editText3a);
        EditText input2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convertedDiameterView = findViewById(R.id.editText3f);
        EditText conversionUnitsView = findViewById(R.id.editText3g);


        if (input1.getText().length() == 0 ) {
            input1.setError("Please enter some numbers");
        } else
        if (input2.getText().length() == 0 ) {
            input2.setError("Please enter some numbers");
        } else {
            // 100 turns cm/hour into m/hour, so 250 cm/h becomes 2.5 m/h.
            text5 = (Math.sqrt(((Double.valueOf(input1.getText().toString())/0.001) * 1000000 * 4) /  ((Double.valueOf(input2.getText().toString())/100) * 3.14159)));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            conversionUnitsView.setText("millimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            conversionUnitsView.setText("centimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            conversionUnitsView.setText("meter");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            conversionUnitsView.setText("inch");
            text4 = (Double.valueOf(result.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            conversionUnitsView.setText("foot");
            text4 = (Double.valueOf(result.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            conversionUnitsView.setText("yard");
            text4 = (Double.valueOf(result.getText().toString()) * 1.0936133);
        }

        convertedDiameterView.setText(String.valueOf(text4));
    }

    // Flow in L/hour, velocity in m/second
    public void literhourmetersecond() {
        EditText input1 = findViewById(R.id.editText3a);
        EditText input2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convertedDiameterView = findViewById(R.id.editText3f);
        EditText conversionUnitsView = findViewById(R.id.editText3g);


        if (input1.getText().length() == 0 ) {
            input1.setError("Please enter some numbers");
        } else
        if (input2.getText().length() == 0 ) {
            input2.setError("Please enter some numbers");
        } else {
            // 0.0002777777 is 1/3600, so velocity ÷ 0.0002777777 turns m/second into m/hour: 1 m/s
            // becomes 3600 m/h.
            text5 = (Math.sqrt(((Double.valueOf(input1.getText().toString())/0.001) * 1000000 * 4) /  ((Double.valueOf(input2.getText().toString())/0.0002777777) * 3.14159)));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            conversionUnitsView.setText("millimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            conversionUnitsView.setText("centimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            conversionUnitsView.setText("meter");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            conversionUnitsView.setText("inch");
            text4 = (Double.valueOf(result.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            conversionUnitsView.setText("foot");
            text4 = (Double.valueOf(result.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            conversionUnitsView.setText("yard");
            text4 = (Double.valueOf(result.getText().toString()) * 1.0936133);
        }

        convertedDiameterView.setText(String.valueOf(text4));
    }

    // Flow in L/hour, velocity in m/minute
    public void literhourmeterminute() {
        EditText input1 = findViewById(R.id.editText3a);
        EditText input2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convertedDiameterView = findViewById(R.id.editText3f);
        EditText conversionUnitsView = findViewById(R.id.editText3g);


        if (input1.getText().length() == 0 ) {
            input1.setError("Please enter some numbers");
        } else
        if (input2.getText().length() == 0 ) {
            input2.setError("Please enter some numbers");
        } else {
            // 0.0167 is 1/60 rounded, so velocity ÷ 0.0167 is about 59.9 times the entered
            // m/minute.
            text5 = (Math.sqrt(((Double.valueOf(input1.getText().toString())/0.001) * 1000000 * 4) /  ((Double.valueOf(input2.getText().toString())/0.0167) * 3.14159)));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            conversionUnitsView.setText("millimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            conversionUnitsView.setText("centimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            conversionUnitsView.setText("meter");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            conversionUnitsView.setText("inch");
            text4 = (Double.valueOf(result.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            conversionUnitsView.setText("foot");
            text4 = (Double.valueOf(result.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            conversionUnitsView.setText("yard");
            text4 = (Double.valueOf(result.getText().toString()) * 1.0936133);
        }

        convertedDiameterView.setText(String.valueOf(text4));
    }

    // Flow in L/hour, velocity in m/hour
    public void literhourmeterhour() {
        EditText input1 = findViewById(R.id.editText3a);
        EditText input2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convertedDiameterView = findViewById(R.id.editText3f);
        EditText conversionUnitsView = findViewById(R.id.editText3g);


        if (input1.getText().length() == 0 ) {
            input1.setError("Please enter some numbers");
        } else
        if (input2.getText().length() == 0 ) {
            input2.setError("Please enter some numbers");
        } else {
            // The velocity is already in m/hour, so the divisor is 1.
            text5 = (Math.sqrt(((Double.valueOf(input1.getText().toString())/0.001) * 1000000 * 4) /  ((Double.valueOf(input2.getText().toString())/1) * 3.14159)));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            conversionUnitsView.setText("millimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            conversionUnitsView.setText("centimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            conversionUnitsView.setText("meter");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            conversionUnitsView.setText("inch");
            text4 = (Double.valueOf(result.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            conversionUnitsView.setText("foot");
            text4 = (Double.valueOf(result.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            conversionUnitsView.setText("yard");
            text4 = (Double.valueOf(result.getText().toString()) * 1.0936133);
        }

        convertedDiameterView.setText(String.valueOf(text4));
    }

    // Flow in L/hour, velocity in km/second
    public void literhourkmsecond() {
        EditText input1 = findViewById(R.id.editText3a);
        EditText input2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convertedDiameterView = findViewById(R.id.editText3f);
        EditText conversionUnitsView = findViewById(R.id.editText3g);


        if (input1.getText().length() == 0 ) {
            input1.setError("Please enter some numbers");
        } else
        if (input2.getText().length() == 0 ) {
            input2.setError("Please enter some numbers");
        } else {
            // 0.0000002777777 is 1/3600000, so 1 km/second becomes 3,600,000 m/hour before the
            // diameter formula.
            text5 = (Math.sqrt(((Double.valueOf(input1.getText().toString())/0.001) * 1000000 * 4) /  ((Double.valueOf(input2.getText().toString())/0.0000002777777) * 3.14159)));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            conversionUnitsView.setText("millimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            conversionUnitsView.setText("centimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            conversionUnitsView.setText("meter");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            conversionUnitsView.setText("inch");
            text4 = (Double.valueOf(result.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            conversionUnitsView.setText("foot");
            text4 = (Double.valueOf(result.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            conversionUnitsView.setText("yard");
            text4 = (Double.valueOf(result.getText().toString()) * 1.0936133);
        }

        convertedDiameterView.setText(String.valueOf(text4));
    }

    // Flow in L/hour, velocity in km/minute
    public void literhourkmminute() {
        EditText input1 = findViewById(R.id.editText3a);
        EditText input2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convertedDiameterView = findViewById(R.id.editText3f);
        EditText conversionUnitsView = findViewById(R.id.editText3g);


        if (input1.getText().length() == 0 ) {
            input1.setError("Please enter some numbers");
        } else
        if (input2.getText().length() == 0 ) {
            input2.setError("Please enter some numbers");
        } else {
            // 0.000016666667 is 1/60000, so 1 km/minute becomes 60,000 m/hour.
            text5 = (Math.sqrt(((Double.valueOf(input1.getText().toString())/0.001) * 1000000 * 4) /  ((Double.valueOf(input2.getText().toString())/0.000016666667) * 3.14159)));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            conversionUnitsView.setText("millimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            conversionUnitsView.setText("centimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            conversionUnitsView.setText("meter");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            conversionUnitsView.setText("inch");
            text4 = (Double.valueOf(result.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            conversionUnitsView.setText("foot");
            text4 = (Double.valueOf(result.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            conversionUnitsView.setText("yard");
            text4 = (Double.valueOf(result.getText().toString()) * 1.0936133);
        }

        convertedDiameterView.setText(String.valueOf(text4));
    }

    // Flow in L/hour, velocity in km/hour
    public void literhourkmhour() {
        EditText input1 = findViewById(R.id.editText3a);
        EditText input2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convertedDiameterView = findViewById(R.id.editText3f);
        EditText conversionUnitsView = findViewById(R.id.editText3g);


        if (input1.getText().length() == 0 ) {
            input1.setError("Please enter some numbers");
        } else
        if (input2.getText().length() == 0 ) {
            input2.setError("Please enter some numbers");
        } else {
            // 0.001 turns km/hour into m/hour, so 1 km/h becomes 1000 m/h.
            text5 = (Math.sqrt(((Double.valueOf(input1.getText().toString())/0.001) * 1000000 * 4) /  ((Double.valueOf(input2.getText().toString())/0.001) * 3.14159)));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            conversionUnitsView.setText("millimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            conversionUnitsView.setText("centimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            conversionUnitsView.setText("meter");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            conversionUnitsView.setText("inch");
            text4 = (Double.valueOf(result.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            conversionUnitsView.setText("foot");
            text4 = (Double.valueOf(result.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            conversionUnitsView.setText("yard");
            text4 = (Double.valueOf(result.getText().toString()) * 1.0936133);
        }

        convertedDiameterView.setText(String.valueOf(text4));
    }

    // Flow in L/hour, velocity in in/second
    public void literhourinsecond() {
        EditText input1 = findViewById(R.id.editText3a);
        EditText input2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convertedDiameterView = findViewById(R.id.editText3f);
        EditText conversionUnitsView = findViewById(R.id.editText3g);


        if (input1.getText().length() == 0 ) {
            input1.setError("Please enter some numbers");
        } else
        if (input2.getText().length() == 0 ) {
            input2.setError("Please enter some numbers");
        } else {
            // velocity ÷ 0.0109 is about 91.7 times the entered in/second.
            text5 = (Math.sqrt(((Double.valueOf(input1.getText().toString())/0.001) * 1000000 * 4) /  ((Double.valueOf(input2.getText().toString())/0.0109) * 3.14159)));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            conversionUnitsView.setText("millimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            conversionUnitsView.setText("centimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            conversionUnitsView.setText("meter");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            conversionUnitsView.setText("inch");
            text4 = (Double.valueOf(result.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            conversionUnitsView.setText("foot");
            text4 = (Double.valueOf(result.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            conversionUnitsView.setText("yard");
            text4 = (Double.valueOf(result.getText().toString()) * 1.0936133);
        }

        convertedDiameterView.setText(String.valueOf(text4));
    }

    // Flow in L/hour, velocity in in/minute
    public void literhourinminute() {
        EditText input1 = findViewById(R.id.editText3a);
        EditText input2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText convertedDiameterView = findViewById(R.id.editText3f);
        EditText conversionUnitsView = findViewById(R.id.editText3g);


        if (input1.getText().length() == 0 ) {
            input1.setError("Please enter some numbers");
        } else
        if (input2.getText().length() == 0 ) {
            input2.setError("Please enter some numbers");
        } else {
            // 0.656 is the inverse of 1.524, and 1 in/minute = 0.0254 × 60 = 1.524 m/hour.
            text5 = (Math.sqrt(((Double.valueOf(input1.getText().toString())/0.001) * 1000000 * 4) /  ((Double.valueOf(input2.getText().toString())/0.656) * 3.14159)));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            conversionUnitsView.setText("millimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            conversionUnitsView.setText("centimeter");
            text4 = (Double.valueOf(result.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            conversionUnitsView.setText("meter");
            text4 = (Double.valueOf(result.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            conversionUnitsView.setText("inch");
            text4 = (Double.valueOf(result.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            conversionUnitsView.setText("foot");
            text4 = (Double.valueOf(result.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            conversionUnitsView.setText("yard");
            text4 = (Double.valueOf(result.getText().toString()) * 1.0936133);
        }

        convertedDiameterView.setText(String.valueOf(text4));
    }

}
