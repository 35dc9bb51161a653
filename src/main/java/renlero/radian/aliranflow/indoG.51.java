package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers that read two entered values, compute a diameter,
 * and show the result converted into the unit chosen in the spinner.
 */
public class indoG extends AppCompatActivity {

    /**
     * Must be assigned before any handler runs, because every handler reads it unconditionally.
     * Its item labels must equal the six strings tested below character for character, or no
     * branch matches.
     */
    public Spinner spinnerV;
    /**
     * Last converted value, kept between calls. If the spinner label matches none of the six
     * cases, the value from the previous call is shown again, or 0.0 before any match.
     */
    double text4;
    /**
     * Diameter in meters from the last successful computation. It is written only when both fields
     * have text.
     */
    double text5;

    /**
     * Reads editText3a and editText3c and writes the diameter to editText5. It then writes the
     * converted value and its unit name to editText3f and editText3g. The yardhour handlers share
     * the 1.30795062 divisor and differ only in the divisor of the second value.
     */
    public void yardhourftminute() {


        // The views are looked up on every call. The current layout must contain all five ids, or
        // findViewById returns null and the first use of the view fails.
        EditText firstQuantity = (EditText) findViewById(R.id.editText3a);
        EditText secondQuantity = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText unitName = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException. If both fields are empty, only the first
        // gets the error marker.
        if (firstQuantity.getText().length() == 0) {
            firstQuantity.setError("Please enter some numbers");
        } else if (secondQuantity.getText().length() == 0) {
            secondQuantity.setError("Please enter some numbers");
        } else {
            // Diameter from flow and velocity. Area = Q / v and area = 3.14159 * d² / 4, so d =
            // sqrt(4Q / (3.14159 v)). The first value is divided by 1.30795062, the number of
            // cubic yards in a cubic meter. The second is divided by 0.0547, which is about
            // 3.2808399 / 60. The spinner block treats the result as meters. Example: 1.30795062
            // and 0.0547 give sqrt(4 / 3.14159) ≈ 1.1284.
            text5 = Math.sqrt((Double.valueOf(firstQuantity.getText().toString()) / 1.30795062 * 4) /
                    (Double.valueOf(secondQuantity.getText().toString()) / 0.0547 * 3.14159));
            // The conversion below re-parses this text rather than reading text5. String.valueOf
            // and Double.valueOf round-trip a double exactly, so no precision is lost.
            result.setText(String.valueOf(text5));
        }

        // This block runs even when a field was empty and nothing new was computed, so it converts
        // whatever editText5 already holds: an earlier result, or text typed there by hand. If
        // that text is empty or not a number, Double.valueOf throws NumberFormatException. The
        // same holds in every handler below.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitName.setText("millimeter");
            // Meters times 1000. The other branches use 100 (cm), 1 (m), 39.370078 (in), 3.2808399
            // (ft) and 1.0936133 (yd) per meter. Example: 1.1284 m gives 1128.4 mm or about 44.43
            // in.
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitName.setText("centimeter");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitName.setText("meter");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitName.setText("inch");
            text4 = Double.valueOf(result.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitName.setText("foot");
            text4 = Double.valueOf(result.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitName.setText("yard");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        }

        // Written even when validation failed above, so the shown value can come from an older
        // result.
        converted.setText(String.valueOf(text4));


    }

    public void yardhourfthour() {


        EditText firstQuantity = (EditText) findViewById(R.id.editText3a);
        EditText secondQuantity = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText unitName = (EditText) findViewById(R.id.editText3g);


        if (firstQuantity.getText().length() == 0) {
            firstQuantity.setError("Please enter some numbers");
        } else if (secondQuantity.getText().length() == 0) {
            secondQuantity.setError("Please enter some numbers");
        } else {
            // 3.281 is 3.2808399 rounded. Example: 1.30795062 and 3.281 give ≈ 1.1284.
            text5 = Math.sqrt((Double.valueOf(firstQuantity.getText().toString()) / 1.30795062 * 4) /
                    (Double.valueOf(secondQuantity.getText().toString()) / 3.281 * 3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitName.setText("millimeter");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitName.setText("centimeter");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitName.setText("meter");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitName.setText("inch");
            text4 = Double.valueOf(result.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitName.setText("foot");
            text4 = Double.valueOf(result.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitName.setText("yard");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));


    }

    public void yardhourydsecond() {


        EditText firstQuantity = (EditText) findViewById(R.id.editText3a);
        EditText secondQuantity = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText unitName = (EditText) findViewById(R.id.editText3g);


        if (firstQuantity.getText().length() == 0) {
            firstQuantity.setError("Please enter some numbers");
        } else if (secondQuantity.getText().length() == 0) {
            secondQuantity.setError("Please enter some numbers");
        } else {
            // 0.0003037815 ≈ 1.0936133 / 3600. Example: 1.30795062 and 0.0003037815 give ≈ 1.1284.
            text5 = Math.sqrt((Double.valueOf(firstQuantity.getText().toString()) / 1.30795062 * 4) /
                    (Double.valueOf(secondQuantity.getText().toString()) / 0.0003037815 * 3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitName.setText("millimeter");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitName.setText("centimeter");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitName.setText("meter");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitName.setText("inch");
            text4 = Double.valueOf(result.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitName.setText("foot");
            text4 = Double.valueOf(result.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitName.setText("yard");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));


    }

    public void yardhourydminute() {


        EditText firstQuantity = (EditText) findViewById(R.id.editText3a);
        EditText secondQuantity = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText unitName = (EditText) findViewById(R.id.editText3g);


        if (firstQuantity.getText().length() == 0) {
            firstQuantity.setError("Please enter some numbers");
        } else if (secondQuantity.getText().length() == 0) {
            secondQuantity.setError("Please enter some numbers");
        } else {
            // 0.018226888 ≈ 1.0936133 / 60. Example: 1.30795062 and 0.018226888 give ≈ 1.1284.
            text5 = Math.sqrt((Double.valueOf(firstQuantity.getText().toString()) / 1.30795062 * 4) /
                    (Double.valueOf(secondQuantity.getText().toString()) / 0.018226888 * 3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitName.setText("millimeter");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitName.setText("centimeter");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitName.setText("meter");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitName.setText("inch");
            text4 = Double.valueOf(result.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitName.setText("foot");
            text4 = Double.valueOf(result.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitName.setText("yard");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));


    }

    public void yardhourydhour() {


        EditText firstQuantity = (EditText) findViewById(R.id.editText3a);
        EditText secondQuantity = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText unitName = (EditText) findViewById(R.id.editText3g);


        if (firstQuantity.getText().length() == 0) {
            firstQuantity.setError("Please enter some numbers");
        } else if (secondQuantity.getText().length() == 0) {
            secondQuantity.setError("Please enter some numbers");
        } else {
            // Divides by 1.0936133, the same factor the spinner block uses for yards per meter.
            text5 = Math.sqrt((Double.valueOf(firstQuantity.getText().toString()) / 1.30795062 * 4) /
                    (Double.valueOf(secondQuantity.getText().toString()) / 1.0936133 * 3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitName.setText("millimeter");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitName.setText("centimeter");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitName.setText("meter");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitName.setText("inch");
            text4 = Double.valueOf(result.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitName.setText("foot");
            text4 = Double.valueOf(result.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitName.setText("yard");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));


    }

    public void yardhourmilesecond() {


        EditText firstQuantity = (EditText) findViewById(R.id.editText3a);
        EditText secondQuantity = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText unitName = (EditText) findViewById(R.id.editText3g);


        if (firstQuantity.getText().length() == 0) {
            firstQuantity.setError("Please enter some numbers");
        } else if (secondQuantity.getText().length() == 0) {
            secondQuantity.setError("Please enter some numbers");
        } else {
            // 1.726E-7 ≈ 0.0006213712 / 3600, rounded to four significant digits, so results
            // differ from the exact ratio in about the fourth digit.
            text5 = Math.sqrt((Double.valueOf(firstQuantity.getText().toString()) / 1.30795062 * 4) /
                    (Double.valueOf(secondQuantity.getText().toString()) / 1.726E-7 * 3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitName.setText("millimeter");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitName.setText("centimeter");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitName.setText("meter");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitName.setText("inch");
            text4 = Double.valueOf(result.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitName.setText("foot");
            text4 = Double.valueOf(result.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitName.setText("yard");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));


    }

    public void yardhourmileminute() {


        EditText firstQuantity = (EditText) findViewById(R.id.editText3a);
        EditText secondQuantity = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText unitName = (EditText) findViewById(R.id.editText3g);


        if (firstQuantity.getText().length() == 0) {
            firstQuantity.setError("Please enter some numbers");
        } else if (secondQuantity.getText().length() == 0) {
            secondQuantity.setError("Please enter some numbers");
        } else {
            // 1.03562E-5 ≈ 0.0006213712 / 60. Example: 1.30795062 and 1.03562E-5 give ≈ 1.1284.
            text5 = Math.sqrt((Double.valueOf(firstQuantity.getText().toString()) / 1.30795062 * 4) /
                    (Double.valueOf(secondQuantity.getText().toString()) / 1.03562E-5 * 3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitName.setText("millimeter");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitName.setText("centimeter");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitName.setText("meter");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitName.setText("inch");
            text4 = Double.valueOf(result.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitName.setText("foot");
            text4 = Double.valueOf(result.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitName.setText("yard");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));


    }

    public void yardhourmilehour() {


        EditText firstQuantity = (EditText) findViewById(R.id.editText3a);
        EditText secondQuantity = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText unitName = (EditText) findViewById(R.id.editText3g);


        if (firstQuantity.getText().length() == 0) {
            firstQuantity.setError("Please enter some numbers");
        } else if (secondQuantity.getText().length() == 0) {
            secondQuantity.setError("Please enter some numbers");
        } else {
            // 0.0006213712 is the factor per meter from which the two previous divisors are
            // derived.
            text5 = Math.sqrt((Double.valueOf(firstQuantity.getText().toString()) / 1.30795062 * 4) /
                    (Double.valueOf(secondQuantity.getText().toString()) / 0.0006213712 * 3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitName.setText("millimeter");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitName.setText("centimeter");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitName.setText("meter");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitName.setText("inch");
            text4 = Double.valueOf(result.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitName.setText("foot");
            text4 = Double.valueOf(result.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitName.setText("yard");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));


    }

    public void yarddaymillisecond() {


        EditText firstQuantity = (EditText) findViewById(R.id.editText3a);
        EditText secondQuantity = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText unitName = (EditText) findViewById(R.id.editText3g);


        if (firstQuantity.getText().length() == 0) {
            firstQuantity.setError("Please enter some numbers");
        } else if (secondQuantity.getText().length() == 0) {
            secondQuantity.setError("Please enter some numbers");
        } else {
            // 31.390815 ≈ 1.30795062 * 24, so the first value is divided by 24 more than in the
            // yardhour handlers. 0.2777777 ≈ 1000 / 3600. Example: 31.390815 and 0.2777777 give ≈
            // 1.1284.
            text5 = Math.sqrt((Double.valueOf(firstQuantity.getText().toString()) / 31.390815 * 4) /
                    (Double.valueOf(secondQuantity.getText().toString()) / 0.2777777 * 3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitName.setText("millimeter");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitName.setText("centimeter");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitName.setText("meter");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitName.setText("inch");
            text4 = Double.valueOf(result.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitName.setText("foot");
            text4 = Double.valueOf(result.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitName.setText("yard");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));


    }

    public void yarddaymilliminute() {


        EditText firstQuantity = (EditText) findViewById(R.id.editText3a);
        EditText secondQuantity = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText unitName = (EditText) findViewById(R.id.editText3g);


        if (firstQuantity.getText().length() == 0) {
            firstQuantity.setError("Please enter some numbers");
        } else if (secondQuantity.getText().length() == 0) {
            secondQuantity.setError("Please enter some numbers");
        } else {
            // Same flow divisor as yarddaymillisecond. 16.66667 ≈ 1000 / 60. Example: 31.390815
            // and 16.66667 give ≈ 1.1284.
            text5 = Math.sqrt((Double.valueOf(firstQuantity.getText().toString()) / 31.390815 * 4) /
                    (Double.valueOf(secondQuantity.getText().toString()) / 16.66667 * 3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitName.setText("millimeter");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitName.setText("centimeter");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitName.setText("meter");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitName.setText("inch");
            text4 = Double.valueOf(result.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitName.setText("foot");
            text4 = Double.valueOf(result.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitName.setText("yard");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));


    }

    public void yarddaymillihour() {


        EditText firstQuantity = (EditText) findViewById(R.id.editText3a);
        EditText secondQuantity = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText unitName = (EditText) findViewById(R.id.editText3g);


        if (firstQuantity.getText().length() == 0) {
            firstQuantity.setError("Please enter some numbers");
        } else if (secondQuantity.getText().length() == 0) {
            secondQuantity.setError("Please enter some numbers");
        } else {
            // Same flow divisor. The second value is divided by 1000. Example: 31.390815 and 1000
            // give ≈ 1.1284.
            text5 = Math.sqrt((Double.valueOf(firstQuantity.getText().toString()) / 31.390815 * 4) /
                    (Double.valueOf(secondQuantity.getText().toString()) / 1000 * 3.14159));
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitName.setText("millimeter");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitName.setText("centimeter");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitName.setText("meter");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitName.setText("inch");
            text4 = Double.valueOf(result.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitName.setText("foot");
            text4 = Double.valueOf(result.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitName.setText("yard");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        }

        converted.setText(String.valueOf(text4));


    }
}
