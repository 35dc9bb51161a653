package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here runs the same two steps. First it computes an area in square meters from
 * the two inputs and writes it to editText5. Then it scales that field's value by the unit picked
 * in spinnerV and writes the result and its unit symbol. The methods differ only in the divisor
 * applied to the time value.
 */
public class engE extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs, because every method reads its selected item
     * on every call.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. As a field it keeps its value between calls, so a call where no
     * spinner label matches writes the previous result again.
     */
    double text4;
    /**
     * Last computed area in square meters. It is updated only when both inputs are non-empty.
     */
    double text5;

    // Konversi area ke satuan mm^2 / cm^2 / m^2 / in^2 / ft^2 / yd^2
    public void mlhourkmminute() {
        // The layout holding these five ids must already be the content view, since findViewById
        // returns null for ids it cannot find.
        EditText distance = findViewById(R.id.editText3a);
        EditText time = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText resultUnit = findViewById(R.id.editText3g);
        // Only emptiness is checked here. Because of the else-if, when both fields are empty only
        // the distance field gets the error mark.
        if (distance.getText().length() == 0) {
            distance.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        }else {
            // This works out to distance × 1.6666667e-05 ÷ (1,000,000 × time). Example: distance
            // 1000000 and time 1 give 1.6666667E-5 m², and with cm² picked the result is about
            // 0.16666667. Following double division, a time of 0 gives Infinity, or NaN when
            // distance is also 0.
            text5 = Double.valueOf(distance.getText().toString()) / 1000000 / (Double.valueOf(time.getText().toString()) / 1.6666667e-05);
            // The step below reads this field back rather than using text5. String.valueOf of a
            // double parses back to the same value, so the round trip loses nothing.
            area.setText(String.valueOf(text5));
        }

        // This still runs when an input was empty, using whatever the area field already holds.
        // Labels must match the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm²");
            // The multipliers convert from square meters, which is why square meter uses 1.0: 1 m²
            // = 1,000,000 mm² = 10,000 cm² ≈ 1550.0031 in² ≈ 10.76391 ft² ≈ 1.19599 yd².
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm²");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m²");
            text4 = Double.valueOf(area.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in²");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft²");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd²");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        // This is written on every call, including calls where an input was empty.
        result.setText(String.valueOf(text4));
    }

    // Konversi area ke satuan mm^2 / cm^2 / m^2 / in^2 / ft^2 / yd^2
    public void mlhourkmhour() {
        // Same flow and preconditions as mlhourkmminute. Only the time divisor, 0.001, differs.
        EditText distance = findViewById(R.id.editText3a);
        EditText time = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText resultUnit = findViewById(R.id.editText3g);
        if (distance.getText().length() == 0) {
            distance.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        }else {
            // Example: distance 1000000 and time 1 give 0.001 m², shown as 1000 with mm² picked.
            // With distance 500000 and time 2, the area is 0.5 ÷ 2000 = 0.00025 m².
            text5 = Double.valueOf(distance.getText().toString()) / 1000000 / (Double.valueOf(time.getText().toString()) / 0.001);
            area.setText(String.valueOf(text5));
        }

        // Like the other methods, this uses the area field even when the branch above only set an
        // error.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm²");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm²");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m²");
            text4 = Double.valueOf(area.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in²");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft²");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd²");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        result.setText(String.valueOf(text4));
    }

    // Konversi area ke satuan mm^2 / cm^2 / m^2 / in^2 / ft^2 / yd^2
    public void mlhourinsecond() {
        // Same flow as mlhourkmminute, with time divisor 0.0109.
        EditText distance = findViewById(R.id.editText3a);
        EditText time = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText resultUnit = findViewById(R.id.editText3g);
        if (distance.getText().length() == 0) {
            distance.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        }else {
            // Example: distance 1000000 and time 1 give 0.0109 m², which is about 16.895 with in²
            // picked.
            text5 = Double.valueOf(distance.getText().toString()) / 1000000 / (Double.valueOf(time.getText().toString()) / 0.0109);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm²");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm²");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m²");
            text4 = Double.valueOf(area.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in²");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft²");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd²");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        result.setText(String.valueOf(text4));
    }

    // Konversi area ke satuan mm^2 / cm^2 / m^2 / in^2 / ft^2 / yd^2
    public void mlhourinminute() {
        // Same flow as mlhourkmminute, with time divisor 0.656.
        EditText distance = findViewById(R.id.editText3a);
        EditText time = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText resultUnit = findViewById(R.id.editText3g);
        if (distance.getText().length() == 0) {
            distance.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        }else {
            // Example: distance 1000000 and time 1 give 0.656 m², which is about 7.061 with ft²
            // picked.
            text5 = Double.valueOf(distance.getText().toString()) / 1000000 / (Double.valueOf(time.getText().toString()) / 0.656);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm²");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm²");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m²");
            text4 = Double.valueOf(area.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in²");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft²");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd²");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        result.setText(String.valueOf(text4));
    }

    // Konversi area ke satuan mm^2 / cm^2 / m^2 / in^2 / ft^2 / yd^2
    public void mlhourinhour() {
        // Same flow as mlhourkmminute, with time divisor 39.37.
        EditText distance = findViewById(R.id.editText3a);
        EditText time = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText resultUnit = findViewById(R.id.editText3g);
        if (distance.getText().length() == 0) {
            distance.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        }else {
            // Example: distance 1000000 and time 1 give 39.37 m², which is about 47.086 with yd²
            // picked.
            text5 = Double.valueOf(distance.getText().toString()) / 1000000 / (Double.valueOf(time.getText().toString()) / 39.37);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm²");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm²");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m²");
            text4 = Double.valueOf(area.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in²");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft²");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd²");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        result.setText(String.valueOf(text4));
    }

    // Konversi area ke satuan mm^2 / cm^2 / m^2 / in^2 / ft^2 / yd^2
    public void mlhourftsecond() {
        // Same flow as mlhourkmminute, with time divisor 0.000911.
        EditText distance = findViewById(R.id.editText3a);
        EditText time = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText resultUnit = findViewById(R.id.editText3g);
        if (distance.getText().length() == 0) {
            distance.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        }else {
            // Example: distance 1000000 and time 1 give 0.000911 m², which is about 911 with mm²
            // picked.
            text5 = Double.valueOf(distance.getText().toString()) / 1000000 / (Double.valueOf(time.getText().toString()) / 0.000911);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm²");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm²");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m²");
            text4 = Double.valueOf(area.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in²");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft²");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd²");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        result.setText(String.valueOf(text4));
    }

    // Konversi area ke satuan mm^2 / cm^2 / m^2 / in^2 / ft^2 / yd^2
    public void mlhourftminute() {
        // Same flow as mlhourkmminute, with time divisor 0.0547.
        EditText distance = findViewById(R.id.editText3a);
        EditText time = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText resultUnit = findViewById(R.id.editText3g);
        if (distance.getText().length() == 0) {
            distance.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        }else {
            // Example: distance 1000000 and time 1 give 0.0547 m², which is about 547 with cm²
            // picked.
            text5 = Double.valueOf(distance.getText().toString()) / 1000000 / (Double.valueOf(time.getText().toString()) / 0.0547);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm²");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm²");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m²");
            text4 = Double.valueOf(area.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in²");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft²");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd²");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        result.setText(String.valueOf(text4));
    }

    // Konversi area ke satuan mm^2 / cm^2 / m^2 / in^2 / ft^2 / yd^2
    public void mlhourfthour() {
        // Same flow as mlhourkmminute, with time divisor 3.281.
        EditText distance = findViewById(R.id.editText3a);
        EditText time = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText resultUnit = findViewById(R.id.editText3g);
        if (distance.getText().length() == 0) {
            distance.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        }else {
            // Example: distance 1000000 and time 1 give 3.281 m², which is about 35.316 with ft²
            // picked.
            text5 = Double.valueOf(distance.getText().toString()) / 1000000 / (Double.valueOf(time.getText().toString()) / 3.281);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm²");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm²");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m²");
            text4 = Double.valueOf(area.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in²");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft²");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd²");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        result.setText(String.valueOf(text4));
    }

    // Konversi area ke satuan mm^2 / cm^2 / m^2 / in^2 / ft^2 / yd^2
    public void mlhourydsecond() {
        // Same flow as mlhourkmminute, with time divisor 0.0003037815.
        EditText distance = findViewById(R.id.editText3a);
        EditText time = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText resultUnit = findViewById(R.id.editText3g);
        if (distance.getText().length() == 0) {
            distance.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        }else {
            // Example: distance 1000000 and time 1 give 0.0003037815 m², which is about 303.7815
            // with mm² picked.
            text5 = Double.valueOf(distance.getText().toString()) / 1000000 / (Double.valueOf(time.getText().toString()) / 0.0003037815);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm²");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm²");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m²");
            text4 = Double.valueOf(area.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in²");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft²");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd²");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        result.setText(String.valueOf(text4));
    }

    // Konversi area ke satuan mm^2 / cm^2 / m^2 / in^2 / ft^2 / yd^2
    public void mlhourydminute() {
        // Same flow as mlhourkmminute, with time divisor 0.018226888.
        EditText distance = findViewById(R.id.editText3a);
        EditText time = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText resultUnit = findViewById(R.id.editText3g);
        if (distance.getText().length() == 0) {
            distance.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        }else {
            // Example: distance 1000000 and time 1 give 0.018226888 m², which is about 182.26888
            // with cm² picked.
            text5 = Double.valueOf(distance.getText().toString()) / 1000000 / (Double.valueOf(time.getText().toString()) / 0.018226888);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm²");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm²");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m²");
            text4 = Double.valueOf(area.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in²");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft²");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd²");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        result.setText(String.valueOf(text4));
    }

    // Konversi area ke satuan mm^2 / cm^2 / m^2 / in^2 / ft^2 / yd^2
    public void mlhourydhour() {
        // Same flow as mlhourkmminute, with time divisor 1.0936133.
        EditText distance = findViewById(R.id.editText3a);
        EditText time = findViewById(R.id.editText3c);
        EditText area = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText resultUnit = findViewById(R.id.editText3g);
        if (distance.getText().length() == 0) {
            distance.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        }else {
            // Example: distance 1000000 and time 1 give 1.0936133 m², which is about 1.308 with
            // yd² picked.
            text5 = Double.valueOf(distance.getText().toString()) / 1000000 / (Double.valueOf(time.getText().toString()) / 1.0936133);
            area.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm²");
            text4 = Double.valueOf(area.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm²");
            text4 = Double.valueOf(area.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m²");
            text4 = Double.valueOf(area.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in²");
            text4 = Double.valueOf(area.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft²");
            text4 = Double.valueOf(area.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd²");
            text4 = Double.valueOf(area.getText().toString()) * 1.19599;
        }

        // If an input was empty and the spinner label matched nothing, this shows the result from
        // the previous call.
        result.setText(String.valueOf(text4));
    }
}
