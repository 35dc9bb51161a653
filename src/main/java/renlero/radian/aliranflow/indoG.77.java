package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a value from two text fields, then convert the result into the unit
// chosen in a spinner and show it.
public class indoG extends AppCompatActivity {
    /**
     * Holds the output unit. Its selected item's text must match one of the labels compared below
     * exactly, including the abbreviation in parentheses.
     */
    public Spinner spinnerV;

    /**
     * Last result in the chosen unit. It is kept between calls, so when the spinner text matches
     * no label, the previous value is shown again.
     */
    double text4 = 0;

    /**
     * Last diameter in metres. Every handler in this class shares it.
     */
    double text5 = 0;
    /**
     * Diameter from a flow in US gallons and a velocity over the same time span. The velocity is
     * divided by 39.37, the inches in a metre. d = sqrt(4Q / (πv)) with Q in cubic metres and v in
     * metres gives d in metres.
     */
    public void galushourinhour(){
        EditText t321 = findViewById(R.id.editText3a);
        EditText t322 = findViewById(R.id.editText3c);
        EditText t323 = findViewById(R.id.editText5);
        EditText t324 = findViewById(R.id.editText3f);
        EditText t325 = findViewById(R.id.editText3g);

        // Only emptiness is checked here. Text that is not a number still reaches Double.valueOf,
        // which throws NumberFormatException.
        if ((t321).getText().length() == 0) {
            t321.setError("Please enter some numbers");
        } else if ((t322).getText().length() == 0) {
            t322.setError("Please enter some numbers");
        } else {
            // 264.17205 is US gallons per cubic metre, and 3.14159 approximates π. Example:
            // 264.17205 in the first field and 39.37 in the second give sqrt(4 / 3.14159) ≈
            // 1.1284. A zero velocity divides by zero and yields Infinity, and a negative ratio
            // yields NaN.
            text5 = Math.sqrt((Double.valueOf(t321.getText().toString()) / 264.17205 * 4) / (Double.valueOf(t322.getText().toString()) / 39.37000000 * 3.14159));
            // The metre value is written out and parsed back below, so the unit conversion uses
            // whatever this field shows.
            t323.setText(String.valueOf(text5));
        }
        // This block runs even when validation above failed. It then converts the value editText5
        // already held, and an empty field makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            // Unit name for the result label. It is left unchanged when no label matches.
            t325.setText("millimeter");
            // Each factor converts from metres. For example, 1.1284 m becomes 1128.4 mm, 44.42 in
            // or 3.702 ft.
            text4 = Double.valueOf(t323.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            t325.setText("centimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            t325.setText("meter");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            t325.setText("inch");
            text4 = Double.valueOf(t323.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            t325.setText("foot");
            text4 = Double.valueOf(t323.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            t325.setText("yard");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0936133;
        }

        // Shows text4 from this call, or from an earlier call when the spinner text matched no
        // label.
        t324.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourinhour. Dividing the velocity by 0.000911 multiplies it by about
     * 1097.7, close to the 1097.28 metres per hour in one foot per second.
     */
    public void galushourftsecond(){
        EditText t321 = findViewById(R.id.editText3a);
        EditText t322 = findViewById(R.id.editText3c);
        EditText t323 = findViewById(R.id.editText5);
        EditText t324 = findViewById(R.id.editText3f);
        EditText t325 = findViewById(R.id.editText3g);

        if ((t321).getText().length() == 0) {
            t321.setError("Please enter some numbers");
        } else if ((t322).getText().length() == 0) {
            t322.setError("Please enter some numbers");
        } else {
            // Example: 264.17205 and 0.000911 give sqrt(4 / (1097.7 × 3.14159)) ≈ 0.0341.
            text5 = Math.sqrt((Double.valueOf(t321.getText().toString()) / 264.17205 * 4) / (Double.valueOf(t322.getText().toString()) / 0.000911 * 3.14159));
            t323.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            t325.setText("millimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            t325.setText("centimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            t325.setText("meter");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            t325.setText("inch");
            text4 = Double.valueOf(t323.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            t325.setText("foot");
            text4 = Double.valueOf(t323.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            t325.setText("yard");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0936133;
        }

        t324.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourinhour. Dividing the velocity by 0.0547 multiplies it by about 18.28,
     * close to the 18.288 metres per hour in one foot per minute.
     */
    public void galushourftminute(){
        EditText t321 = findViewById(R.id.editText3a);
        EditText t322 = findViewById(R.id.editText3c);
        EditText t323 = findViewById(R.id.editText5);
        EditText t324 = findViewById(R.id.editText3f);
        EditText t325 = findViewById(R.id.editText3g);

        if ((t321).getText().length() == 0) {
            t321.setError("Please enter some numbers");
        } else if ((t322).getText().length() == 0) {
            t322.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt((Double.valueOf(t321.getText().toString()) / 264.17205 * 4) / (Double.valueOf(t322.getText().toString()) / 0.0547 * 3.14159));
            t323.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            t325.setText("millimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            t325.setText("centimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            t325.setText("meter");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            t325.setText("inch");
            text4 = Double.valueOf(t323.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            t325.setText("foot");
            text4 = Double.valueOf(t323.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            t325.setText("yard");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0936133;
        }

        t324.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourinhour. 3.281 is feet per metre, so a per-hour foot velocity becomes
     * metres per hour.
     */
    public void galushourfthour(){
        EditText t321 = findViewById(R.id.editText3a);
        EditText t322 = findViewById(R.id.editText3c);
        EditText t323 = findViewById(R.id.editText5);
        EditText t324 = findViewById(R.id.editText3f);
        EditText t325 = findViewById(R.id.editText3g);

        if ((t321).getText().length() == 0) {
            t321.setError("Please enter some numbers");
        } else if ((t322).getText().length() == 0) {
            t322.setError("Please enter some numbers");
        } else {
            // Example: 264.17205 and 3.281 give sqrt(4 / 3.14159) ≈ 1.1284, which the millimetre
            // option shows as 1128.4.
            text5 = Math.sqrt((Double.valueOf(t321.getText().toString()) / 264.17205 * 4) / (Double.valueOf(t322.getText().toString()) / 3.281 * 3.14159));
            t323.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            t325.setText("millimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            t325.setText("centimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            t325.setText("meter");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            t325.setText("inch");
            text4 = Double.valueOf(t323.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            t325.setText("foot");
            text4 = Double.valueOf(t323.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            t325.setText("yard");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0936133;
        }

        t324.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourinhour. Dividing by 0.0003037815 multiplies the velocity by about
     * 3291.84, the metres per hour in one yard per second.
     */
    public void galushourydsecond(){
        EditText t321 = findViewById(R.id.editText3a);
        EditText t322 = findViewById(R.id.editText3c);
        EditText t323 = findViewById(R.id.editText5);
        EditText t324 = findViewById(R.id.editText3f);
        EditText t325 = findViewById(R.id.editText3g);

        if ((t321).getText().length() == 0) {
            t321.setError("Please enter some numbers");
        } else if ((t322).getText().length() == 0) {
            t322.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt((Double.valueOf(t321.getText().toString()) / 264.17205 * 4) / (Double.valueOf(t322.getText().toString()) / 0.0003037815 * 3.14159));
            t323.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            t325.setText("millimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            t325.setText("centimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            t325.setText("meter");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            t325.setText("inch");
            text4 = Double.valueOf(t323.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            t325.setText("foot");
            text4 = Double.valueOf(t323.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            t325.setText("yard");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0936133;
        }

        t324.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galushourinhour. Dividing by 0.018226888 multiplies the velocity by about
     * 54.864, the metres per hour in one yard per minute.
     */
    public void galushourydminute(){
        EditText t321 = findViewById(R.id.editText3a);
        EditText t322 = findViewById(R.id.editText3c);
        EditText t323 = findViewById(R.id.editText5);
        EditText t324 = findViewById(R.id.editText3f);
        EditText t325 = findViewById(R.id.editText3g);

        if ((t321).getText().length() == 0) {
            t321.setError("Please enter some numbers");
        } else if ((t322).getText().length() == 0) {
            t322.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt((Double.valueOf(t321.getText().toString()) / 264.17205 * 4) / (Double.valueOf(t322.getText().toString()) / 0.018226888 * 3.14159));
            t323.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            t325.setText("millimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            t325.setText("centimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            t325.setText("meter");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            t325.setText("inch");
            text4 = Double.valueOf(t323.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            t325.setText("foot");
            text4 = Double.valueOf(t323.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            t325.setText("yard");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0936133;
        }

        t324.setText(String.valueOf(text4));
    }
    /**
     * Same steps as galushourinhour. 1.0936133 is yards per metre, the same factor the yard output
     * uses below.
     */
    public void galushourydhour(){
        EditText t321 = findViewById(R.id.editText3a);
        EditText t322 = findViewById(R.id.editText3c);
        EditText t323 = findViewById(R.id.editText5);
        EditText t324 = findViewById(R.id.editText3f);
        EditText t325 = findViewById(R.id.editText3g);

        if ((t321).getText().length() == 0) {
            t321.setError("Please enter some numbers");
        } else if ((t322).getText().length() == 0) {
            t322.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt((Double.valueOf(t321.getText().toString()) / 264.17205 * 4) / (Double.valueOf(t322.getText().toString()) / 1.0936133 * 3.14159));
            t323.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            t325.setText("millimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            t325.setText("centimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            t325.setText("meter");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            t325.setText("inch");
            text4 = Double.valueOf(t323.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            t325.setText("foot");
            text4 = Double.valueOf(t323.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            t325.setText("yard");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0936133;
        }

        t324.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourinhour. Dividing by 1.726E-07 multiplies the velocity by about 5.794
     * million, close to the 5.7936 million metres per hour in one mile per second.
     */
    public void galushourmilesecond(){
        EditText t321 = findViewById(R.id.editText3a);
        EditText t322 = findViewById(R.id.editText3c);
        EditText t323 = findViewById(R.id.editText5);
        EditText t324 = findViewById(R.id.editText3f);
        EditText t325 = findViewById(R.id.editText3g);

        if ((t321).getText().length() == 0) {
            t321.setError("Please enter some numbers");
        } else if ((t322).getText().length() == 0) {
            t322.setError("Please enter some numbers");
        } else {
            // The divisor is tiny, so large velocities push the result towards zero. For example,
            // 264.17205 and 1 give about 0.000469.
            text5 = Math.sqrt((Double.valueOf(t321.getText().toString()) / 264.17205 * 4) / (Double.valueOf(t322.getText().toString()) / 1.7260000E-07 * 3.14159));
            t323.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            t325.setText("millimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            t325.setText("centimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            t325.setText("meter");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            t325.setText("inch");
            text4 = Double.valueOf(t323.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            t325.setText("foot");
            text4 = Double.valueOf(t323.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            t325.setText("yard");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0936133;
        }

        t324.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourinhour. Dividing by 1.0356200E-05 multiplies the velocity by about
     * 96,560.6, the metres per hour in one mile per minute.
     */
    public void galushourmileminute(){
        EditText t321 = findViewById(R.id.editText3a);
        EditText t322 = findViewById(R.id.editText3c);
        EditText t323 = findViewById(R.id.editText5);
        EditText t324 = findViewById(R.id.editText3f);
        EditText t325 = findViewById(R.id.editText3g);

        if ((t321).getText().length() == 0) {
            t321.setError("Please enter some numbers");
        } else if ((t322).getText().length() == 0) {
            t322.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt((Double.valueOf(t321.getText().toString()) / 264.17205 * 4) / (Double.valueOf(t322.getText().toString()) / 1.035620000E-05 * 3.14159));
            t323.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            t325.setText("millimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            t325.setText("centimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            t325.setText("meter");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            t325.setText("inch");
            text4 = Double.valueOf(t323.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            t325.setText("foot");
            text4 = Double.valueOf(t323.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            t325.setText("yard");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0936133;
        }

        t324.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourinhour. 0.0006213712 is miles per metre, so the velocity is
     * multiplied by about 1609.34.
     */
    public void galushourmilehour(){
        EditText t321 = findViewById(R.id.editText3a);
        EditText t322 = findViewById(R.id.editText3c);
        EditText t323 = findViewById(R.id.editText5);
        EditText t324 = findViewById(R.id.editText3f);
        EditText t325 = findViewById(R.id.editText3g);

        if ((t321).getText().length() == 0) {
            t321.setError("Please enter some numbers");
        } else if ((t322).getText().length() == 0) {
            t322.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt((Double.valueOf(t321.getText().toString()) / 264.17205 * 4) / (Double.valueOf(t322.getText().toString()) / 0.0006213712 * 3.14159));
            t323.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            t325.setText("millimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            t325.setText("centimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            t325.setText("meter");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            t325.setText("inch");
            text4 = Double.valueOf(t323.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            t325.setText("foot");
            text4 = Double.valueOf(t323.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            t325.setText("yard");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0936133;
        }

        t324.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourinhour, with other input factors. The flow divisor 6340.12925 equals
     * 24 × 264.17205, so a per-day gallon figure becomes cubic metres per hour. The velocity
     * divisor 0.2777777 multiplies the second field by 3.6.
     */
    public void galusdaymillisecond(){
        EditText t321 = findViewById(R.id.editText3a);
        EditText t322 = findViewById(R.id.editText3c);
        EditText t323 = findViewById(R.id.editText5);
        EditText t324 = findViewById(R.id.editText3f);
        EditText t325 = findViewById(R.id.editText3g);

        if ((t321).getText().length() == 0) {
            t321.setError("Please enter some numbers");
        } else if ((t322).getText().length() == 0) {
            t322.setError("Please enter some numbers");
        } else {
            // Example: 6340.12925 and 0.2777777 give sqrt(4 / (3.6 × 3.14159)) ≈ 0.5947.
            text5 = Math.sqrt((Double.valueOf(t321.getText().toString()) / 6340.12925 * 4) / (Double.valueOf(t322.getText().toString()) / 0.2777777 * 3.14159));
            t323.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            t325.setText("millimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            t325.setText("centimeter");
            text4 = Double.valueOf(t323.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            t325.setText("meter");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            t325.setText("inch");
            text4 = Double.valueOf(t323.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            t325.setText("foot");
            text4 = Double.valueOf(t323.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            t325.setText("yard");
            text4 = Double.valueOf(t323.getText().toString()) * 1.0936133;
        }

        t324.setText(String.valueOf(text4));
    }
}
