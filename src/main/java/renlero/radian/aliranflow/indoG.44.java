package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose eleven public methods each compute a value from the Vol and Time fields and then
 * rescale it into the unit chosen in spinnerV. The methods run the same steps and differ only in
 * the divisor applied to the Time value, so a change to validation or to the unit table has to be
 * repeated in all of them.
 */
public class indoG extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method below runs. Every method calls
     * getSelectedItem() on it without a check.
     */
    public Spinner spinnerV;
    /**
     * Both are fields, so they keep their values between calls. A call whose unit branch assigns
     * nothing leaves the previous call's text4 in place, and that old value is what gets written
     * out.
     */
    double text4, text5;
    /**
     * Computes sqrt(V / 0.001 * 2.4E07 * 4.0 / (T / 0.001 * 3.14159)) and writes it to the
     * diameter field. With V = 1 and T = 1 this is sqrt(9.6E10 / 3141.59), about 5528. The result
     * grows with sqrt(V) and shrinks with sqrt(T).
     */
    public void literdaykmhour() {
        // findViewById needs the current content view to contain all five IDs, and the casts
        // assume each one is an EditText.
        final EditText Vol = (EditText) findViewById(R.id.editText3a);
        final EditText Time = (EditText) findViewById(R.id.editText3c);
        final EditText DiffHead = (EditText) findViewById(R.id.editText5);
        final EditText ResultMeasure = (EditText) findViewById(R.id.editText3f);
        final EditText ResultUnit = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that does not parse as a double makes Double.valueOf
        // throw NumberFormatException. T = 0 with a positive V gives Infinity, and a negative
        // ratio under the root gives NaN.
        if (Vol.getText().length() == 0) {
            Vol.setError("Please enter some numbers");
        } else if (Time.getText().length() == 0) {
            Time.setError("Please enter some numbers");
        } else {
            // The Time divisor k sits in the denominator under the root, so the result scales with
            // sqrt(k). Relative to k = 0.001, each method's result for the same inputs is 5528 ×
            // sqrt(1000 × k) when V = T = 1.
            text5 = Math.sqrt(Double.valueOf(Vol.getText().toString()) / 0.001 * 2.4E07 * 4.0
                    / (Double.valueOf(Time.getText().toString()) / 0.001 * 3.14159));
            // Double.toString writes enough digits to parse back to the same double, switching to
            // E notation below 1.0E-3 or from 1.0E7 upward. Reading the field back below therefore
            // returns exactly this value.
            String sqrtvalue = String.valueOf(text5);
            DiffHead.setText(sqrtvalue);
        }

        // The conversion reads the value shown in the diameter field
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            ResultUnit.setText("millimeter");
            // The diameter field is read as meters, as the factor of 1.0 in the meter branch
            // shows. Each factor is units per meter, for example 0.05 m × 1000 = 50 mm.
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            ResultUnit.setText("centimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            ResultUnit.setText("meter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            ResultUnit.setText("inch");
            // 39.370078 inches per meter, so 0.05 m becomes about 1.9685 in.
            text4 = Double.valueOf(DiffHead.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            ResultUnit.setText("foot");
            // 3.2808399 feet per meter, so 0.05 m becomes about 0.164 ft.
            text4 = Double.valueOf(DiffHead.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            ResultUnit.setText("yard");
            // 1.0936133 yards per meter, so 0.05 m becomes about 0.0547 yd.
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0936133;
        }

        // Runs on every path, including after a failed check or an unmatched label.
        ResultMeasure.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literdaykmhour with the Time divisor 0.0109. V = T = 1 gives about 5528 ×
     * sqrt(10.9), roughly 18250.
     */
    public void literdayinsecond() {
        final EditText Vol = (EditText) findViewById(R.id.editText3a);
        final EditText Time = (EditText) findViewById(R.id.editText3c);
        final EditText DiffHead = (EditText) findViewById(R.id.editText5);
        final EditText ResultMeasure = (EditText) findViewById(R.id.editText3f);
        final EditText ResultUnit = (EditText) findViewById(R.id.editText3g);

        if (Vol.getText().length() == 0) {
            Vol.setError("Please enter some numbers");
        } else if (Time.getText().length() == 0) {
            Time.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(Vol.getText().toString()) / 0.001 * 2.4E07 * 4.0
                    / (Double.valueOf(Time.getText().toString()) / 0.0109 * 3.14159));
            String sqrtvalue = String.valueOf(text5);
            DiffHead.setText(sqrtvalue);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            ResultUnit.setText("millimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            ResultUnit.setText("centimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            ResultUnit.setText("meter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            ResultUnit.setText("inch");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            ResultUnit.setText("foot");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            ResultUnit.setText("yard");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0936133;
        }

        ResultMeasure.setText(String.valueOf(text4));
    }

    /**
     * Same steps with the Time divisor 0.656. V = T = 1 gives about 5528 × sqrt(656), roughly
     * 1.416E5.
     */
    public void literdayinminute() {
        final EditText Vol = (EditText) findViewById(R.id.editText3a);
        final EditText Time = (EditText) findViewById(R.id.editText3c);
        final EditText DiffHead = (EditText) findViewById(R.id.editText5);
        final EditText ResultMeasure = (EditText) findViewById(R.id.editText3f);
        final EditText ResultUnit = (EditText) findViewById(R.id.editText3g);

        if (Vol.getText().length() == 0) {
            Vol.setError("Please enter some numbers");
        } else if (Time.getText().length() == 0) {
            Time.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(Vol.getText().toString()) / 0.001 * 2.4E07 * 4.0
                    / (Double.valueOf(Time.getText().toString()) / 0.656 * 3.14159));
            String sqrtvalue = String.valueOf(text5);
            DiffHead.setText(sqrtvalue);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            ResultUnit.setText("millimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            ResultUnit.setText("centimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            ResultUnit.setText("meter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            ResultUnit.setText("inch");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            ResultUnit.setText("foot");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            ResultUnit.setText("yard");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0936133;
        }

        ResultMeasure.setText(String.valueOf(text4));
    }

    /**
     * Same steps with the Time divisor 39.37. V = T = 1 gives about 5528 × sqrt(39370), roughly
     * 1.097E6, which Double.toString writes in E notation.
     */
    public void literdayinhour() {
        final EditText Vol = (EditText) findViewById(R.id.editText3a);
        final EditText Time = (EditText) findViewById(R.id.editText3c);
        final EditText DiffHead = (EditText) findViewById(R.id.editText5);
        final EditText ResultMeasure = (EditText) findViewById(R.id.editText3f);
        final EditText ResultUnit = (EditText) findViewById(R.id.editText3g);

        if (Vol.getText().length() == 0) {
            Vol.setError("Please enter some numbers");
        } else if (Time.getText().length() == 0) {
            Time.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(Vol.getText().toString()) / 0.001 * 2.4E07 * 4.0
                    / (Double.valueOf(Time.getText().toString()) / 39.37 * 3.14159));
            String sqrtvalue = String.valueOf(text5);
            DiffHead.setText(sqrtvalue);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            ResultUnit.setText("millimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            ResultUnit.setText("centimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            ResultUnit.setText("meter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            ResultUnit.setText("inch");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            ResultUnit.setText("foot");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            ResultUnit.setText("yard");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0936133;
        }

        ResultMeasure.setText(String.valueOf(text4));
    }

    /**
     * Same steps with the Time divisor 0.000911. V = T = 1 gives about 5528 × sqrt(0.911), roughly
     * 5276.
     */
    public void literdayftsecond() {
        final EditText Vol = (EditText) findViewById(R.id.editText3a);
        final EditText Time = (EditText) findViewById(R.id.editText3c);
        final EditText DiffHead = (EditText) findViewById(R.id.editText5);
        final EditText ResultMeasure = (EditText) findViewById(R.id.editText3f);
        final EditText ResultUnit = (EditText) findViewById(R.id.editText3g);

        if (Vol.getText().length() == 0) {
            Vol.setError("Please enter some numbers");
        } else if (Time.getText().length() == 0) {
            Time.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(Vol.getText().toString()) / 0.001 * 2.4E07 * 4.0
                    / (Double.valueOf(Time.getText().toString()) / 0.000911 * 3.14159));
            String sqrtvalue = String.valueOf(text5);
            DiffHead.setText(sqrtvalue);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            ResultUnit.setText("millimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            ResultUnit.setText("centimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            ResultUnit.setText("meter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            ResultUnit.setText("inch");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            ResultUnit.setText("foot");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            ResultUnit.setText("yard");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0936133;
        }

        ResultMeasure.setText(String.valueOf(text4));
    }

    /**
     * Same steps with the Time divisor 0.0547. V = T = 1 gives about 5528 × sqrt(54.7), roughly
     * 4.09E4.
     */
    public void literdayftminute() {
        final EditText Vol = (EditText) findViewById(R.id.editText3a);
        final EditText Time = (EditText) findViewById(R.id.editText3c);
        final EditText DiffHead = (EditText) findViewById(R.id.editText5);
        final EditText ResultMeasure = (EditText) findViewById(R.id.editText3f);
        final EditText ResultUnit = (EditText) findViewById(R.id.editText3g);

        if (Vol.getText().length() == 0) {
            Vol.setError("Please enter some numbers");
        } else if (Time.getText().length() == 0) {
            Time.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(Vol.getText().toString()) / 0.001 * 2.4E07 * 4.0
                    / (Double.valueOf(Time.getText().toString()) / 0.0547 * 3.14159));
            String sqrtvalue = String.valueOf(text5);
            DiffHead.setText(sqrtvalue);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            ResultUnit.setText("millimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            ResultUnit.setText("centimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            ResultUnit.setText("meter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            ResultUnit.setText("inch");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            ResultUnit.setText("foot");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            ResultUnit.setText("yard");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0936133;
        }

        ResultMeasure.setText(String.valueOf(text4));
    }

    /**
     * Same steps with the Time divisor 3.281. V = T = 1 gives about 5528 × sqrt(3281), roughly
     * 3.17E5.
     */
    public void literdayfthour() {
        final EditText Vol = (EditText) findViewById(R.id.editText3a);
        final EditText Time = (EditText) findViewById(R.id.editText3c);
        final EditText DiffHead = (EditText) findViewById(R.id.editText5);
        final EditText ResultMeasure = (EditText) findViewById(R.id.editText3f);
        final EditText ResultUnit = (EditText) findViewById(R.id.editText3g);

        if (Vol.getText().length() == 0) {
            Vol.setError("Please enter some numbers");
        } else if (Time.getText().length() == 0) {
            Time.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(Vol.getText().toString()) / 0.001 * 2.4E07 * 4.0
                    / (Double.valueOf(Time.getText().toString()) / 3.281 * 3.14159));
            String sqrtvalue = String.valueOf(text5);
            DiffHead.setText(sqrtvalue);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            ResultUnit.setText("millimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            ResultUnit.setText("centimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            ResultUnit.setText("meter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            ResultUnit.setText("inch");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            ResultUnit.setText("foot");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            ResultUnit.setText("yard");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0936133;
        }

        ResultMeasure.setText(String.valueOf(text4));
    }

    /**
     * Same steps with the Time divisor 0.0003037815. V = T = 1 gives about 5528 × sqrt(0.3037815),
     * roughly 3047.
     */
    public void literdayydsecond() {
        final EditText Vol = (EditText) findViewById(R.id.editText3a);
        final EditText Time = (EditText) findViewById(R.id.editText3c);
        final EditText DiffHead = (EditText) findViewById(R.id.editText5);
        final EditText ResultMeasure = (EditText) findViewById(R.id.editText3f);
        final EditText ResultUnit = (EditText) findViewById(R.id.editText3g);

        if (Vol.getText().length() == 0) {
            Vol.setError("Please enter some numbers");
        } else if (Time.getText().length() == 0) {
            Time.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(Vol.getText().toString()) / 0.001 * 2.4E07 * 4.0
                    / (Double.valueOf(Time.getText().toString()) / 0.0003037815 * 3.14159));
            String sqrtvalue = String.valueOf(text5);
            DiffHead.setText(sqrtvalue);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            ResultUnit.setText("millimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            ResultUnit.setText("centimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            ResultUnit.setText("meter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            ResultUnit.setText("inch");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            ResultUnit.setText("foot");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            ResultUnit.setText("yard");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0936133;
        }

        ResultMeasure.setText(String.valueOf(text4));
    }

    /**
     * Same steps with the Time divisor 0.018226888. V = T = 1 gives about 5528 × sqrt(18.226888),
     * roughly 2.36E4.
     */
    public void literdayydminute() {
        final EditText Vol = (EditText) findViewById(R.id.editText3a);
        final EditText Time = (EditText) findViewById(R.id.editText3c);
        final EditText DiffHead = (EditText) findViewById(R.id.editText5);
        final EditText ResultMeasure = (EditText) findViewById(R.id.editText3f);
        final EditText ResultUnit = (EditText) findViewById(R.id.editText3g);

        if (Vol.getText().length() == 0) {
            Vol.setError("Please enter some numbers");
        } else if (Time.getText().length() == 0) {
            Time.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(Vol.getText().toString()) / 0.001 * 2.4E07 * 4.0
                    / (Double.valueOf(Time.getText().toString()) / 0.018226888 * 3.14159));
            String sqrtvalue = String.valueOf(text5);
            DiffHead.setText(sqrtvalue);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            ResultUnit.setText("millimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            ResultUnit.setText("centimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            ResultUnit.setText("meter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            ResultUnit.setText("inch");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            ResultUnit.setText("foot");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            ResultUnit.setText("yard");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0936133;
        }

        ResultMeasure.setText(String.valueOf(text4));
    }

    /**
     * Same steps with the Time divisor 1.0936133. V = T = 1 gives about 5528 × sqrt(1093.6133),
     * roughly 1.83E5.
     */
    public void literdayydhour() {
        final EditText Vol = (EditText) findViewById(R.id.editText3a);
        final EditText Time = (EditText) findViewById(R.id.editText3c);
        final EditText DiffHead = (EditText) findViewById(R.id.editText5);
        final EditText ResultMeasure = (EditText) findViewById(R.id.editText3f);
        final EditText ResultUnit = (EditText) findViewById(R.id.editText3g);

        if (Vol.getText().length() == 0) {
            Vol.setError("Please enter some numbers");
        } else if (Time.getText().length() == 0) {
            Time.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(Vol.getText().toString()) / 0.001 * 2.4E07 * 4.0
                    / (Double.valueOf(Time.getText().toString()) / 1.0936133 * 3.14159));
            String sqrtvalue = String.valueOf(text5);
            DiffHead.setText(sqrtvalue);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            ResultUnit.setText("millimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            ResultUnit.setText("centimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            ResultUnit.setText("meter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            ResultUnit.setText("inch");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            ResultUnit.setText("foot");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            ResultUnit.setText("yard");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0936133;
        }

        ResultMeasure.setText(String.valueOf(text4));
    }

    /**
     * Same steps with the Time divisor 0.0000001726, the smallest here. V = T = 1 gives about 5528
     * × sqrt(0.0001726), roughly 72.6.
     */
    public void literdaymilesecond() {
        final EditText Vol = (EditText) findViewById(R.id.editText3a);
        final EditText Time = (EditText) findViewById(R.id.editText3c);
        final EditText DiffHead = (EditText) findViewById(R.id.editText5);
        final EditText ResultMeasure = (EditText) findViewById(R.id.editText3f);
        final EditText ResultUnit = (EditText) findViewById(R.id.editText3g);

        if (Vol.getText().length() == 0) {
            Vol.setError("Please enter some numbers");
        } else if (Time.getText().length() == 0) {
            Time.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(Vol.getText().toString()) / 0.001 * 2.4E07 * 4.0
                    / (Double.valueOf(Time.getText().toString()) / 0.0000001726 * 3.14159));
            String sqrtvalue = String.valueOf(text5);
            DiffHead.setText(sqrtvalue);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            ResultUnit.setText("millimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            ResultUnit.setText("centimeter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            ResultUnit.setText("meter");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            ResultUnit.setText("inch");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            ResultUnit.setText("foot");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            ResultUnit.setText("yard");
            text4 = Double.valueOf(DiffHead.getText().toString()) * 1.0936133;
        }

        ResultMeasure.setText(String.valueOf(text4));
    }

}
