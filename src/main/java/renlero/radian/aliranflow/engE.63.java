package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here reads a flow and a velocity, writes an area in square meters to
 * editText5, then converts that area to the unit picked in spinnerV. The methods differ only in
 * the constants b and e.
 */
public class engE extends AppCompatActivity {
    /**
     * Last area computed, in square meters. It is shared by every method and is left unchanged
     * when an input is empty.
     */
    double text5;
    /**
     * Last value converted to the spinner's unit. It starts at 0.0 and keeps its old value when no
     * spinner label matches.
     */
    double text4;
    /**
     * Must be assigned before any conversion method runs, because every method dereferences it
     * unconditionally.
     */
    public Spinner spinnerV;

    //INCHSECCENTISECOND
    public void inchseccentisecond() {
        // Views are looked up on every call, so the layout holding these ids must already be set.
        // Otherwise findViewById returns null and the first getText() fails.
        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);
        // Only emptiness is checked, flow first. If both fields are empty, only the flow field
        // gets the error. Text such as "-" or "." passes this check.
        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for non-numeric text, so non-empty but
            // invalid input stops the method here.
            double a = Double.valueOf(flowText.getText().toString());
            double b = 16.951;
            // The whole block works out to text5 = a * e / (b * d). For example, a = 33.902 and d
            // = 0.05555554 give c = 2 and f = 2, so the area is 1.0.
            double c = (a / b);
            double d = Double.valueOf(velocityText.getText().toString());
            double e = 0.02777777;
            // A velocity of 0 makes f zero. text5 then becomes Infinity, or NaN when the flow is
            // also 0. Both print as text that the spinner branches below parse back.
            double f = (d / e);
            text5 = c / f;
            // The area passes to the spinner step only through this field's text.
            // String.valueOf(double) round-trips through Double.valueOf, so nothing is lost, even
            // in forms like "1.0E-5".
            areaText.setText(String.valueOf(text5));
        }

        //Spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The spinner chain runs whether or not a new area was computed above. Each branch
            // re-reads editText5, so it converts whatever that field currently shows, including a
            // result from an earlier call. The labels must match the spinner entries exactly,
            // since equals is case- and space-sensitive.
            unitText.setText("mm²");
            // Every factor in this chain converts from square meters. For example, an area of 0.5
            // gives 500000.0 mm².
            text4 = Double.valueOf(areaText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitText.setText("cm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitText.setText("m²");
            // A factor of 1 confirms that editText5 holds square meters.
            text4 = Double.valueOf(areaText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitText.setText("in²");
            // For example, 0.5 m² × 1550.0031 = 775.00155 in².
            text4 = Double.valueOf(areaText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitText.setText("ft²");
            // For example, 2 m² × 10.76391 = 21.52782 ft².
            text4 = Double.valueOf(areaText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitText.setText("yd²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1.19599;
        }
        // If no label matched, text4 and the unit text keep their previous values, so the last
        // conversion (or 0.0) is shown again.
        convertedText.setText(String.valueOf(text4));
    }

    //INCHSECCENTIMINUTE
    public void inchseccentiminute() {
        // Same steps and edge cases as inchseccentisecond. Only e differs.
        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);
        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(flowText.getText().toString());
            double b = 16.951;
            double c = (a / b);
            double d = Double.valueOf(velocityText.getText().toString());
            // For example, a = 16.951 and d = 1.66666666667 give an area of 1.0.
            double e = 1.66666666667;
            double f = (d / e);
            text5 = c / f;
            areaText.setText(String.valueOf(text5));
        }

        //Spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitText.setText("mm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitText.setText("cm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitText.setText("m²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitText.setText("in²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitText.setText("ft²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitText.setText("yd²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1.19599;
        }
        convertedText.setText(String.valueOf(text4));
    }

    //INCHSECMILLIHOUR
    public void inchsecmillihour() {
        // Same steps and edge cases as inchseccentisecond. Only e differs.
        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);
        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(flowText.getText().toString());
            double b = 16.951;
            double c = (a / b);
            double d = Double.valueOf(velocityText.getText().toString());
            // For example, a = 16.951 and d = 1000 give an area of 1.0.
            double e = 1000.0;
            double f = (d / e);
            text5 = c / f;
            areaText.setText(String.valueOf(text5));
        }

        //Spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitText.setText("mm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitText.setText("cm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitText.setText("m²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitText.setText("in²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitText.setText("ft²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitText.setText("yd²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1.19599;
        }
        convertedText.setText(String.valueOf(text4));
    }

    //INCHSECMILLIMINUTE
    public void inchsecmilliminute() {
        // Same steps and edge cases as inchseccentisecond. Only e differs.
        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);
        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(flowText.getText().toString());
            double b = 16.951;
            double c = (a / b);
            double d = Double.valueOf(velocityText.getText().toString());
            double e = 16.66667;
            double f = (d / e);
            text5 = c / f;
            areaText.setText(String.valueOf(text5));
        }

        //Spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitText.setText("mm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitText.setText("cm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitText.setText("m²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitText.setText("in²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitText.setText("ft²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitText.setText("yd²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1.19599;
        }
        convertedText.setText(String.valueOf(text4));

    }

    //INCHSECMILLISECOND
    public void inchsecmillisecond() {
        // Same steps and edge cases as inchseccentisecond. Only e differs.
        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);
        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(flowText.getText().toString());
            double b = 16.951;
            double c = (a / b);
            double d = Double.valueOf(velocityText.getText().toString());
            // This e is ten times the e in inchseccentisecond, so for equal inputs the area here
            // is ten times larger.
            double e = 0.2777777;
            double f = (d / e);
            text5 = c / f;
            areaText.setText(String.valueOf(text5));
        }

        //Spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitText.setText("mm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitText.setText("cm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitText.setText("m²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitText.setText("in²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitText.setText("ft²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitText.setText("yd²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1.19599;
        }
        convertedText.setText(String.valueOf(text4));

    }

    //FOOTDAYMILESECOND
    public void footdaymilesecond() {
        // The footday… methods divide the flow by 847.552 instead of 16.951. Otherwise the steps
        // and edge cases match inchseccentisecond, with e chosen per method.
        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);
        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(flowText.getText().toString());
            double b = 847.552;
            double c = (a / b);
            double d = Double.valueOf(velocityText.getText().toString());
            // Because e is small, f = d / e is large. For example, d = 1 gives f ≈ 5.79e6, and the
            // area prints in "E" notation, which still parses back below.
            double e = 1.726e-7;
            double f = (d / e);
            text5 = c / f;
            areaText.setText(String.valueOf(text5));
        }

        //Spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitText.setText("mm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitText.setText("cm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitText.setText("m²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitText.setText("in²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitText.setText("ft²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitText.setText("yd²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1.19599;
        }
        convertedText.setText(String.valueOf(text4));

    }

    //FOOTDAYMILEMINUTE
    public void footdaymileminute() {
        // Same steps as footdaymilesecond, with a different e.
        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);
        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(flowText.getText().toString());
            double b = 847.552;
            double c = (a / b);
            double d = Double.valueOf(velocityText.getText().toString());
            // For example, a = 847.552 and d = 1.03562e-5 give c = 1 and f = 1, so the area is
            // 1.0.
            double e = 1.03562e-5;
            double f = (d / e);
            text5 = c / f;
            areaText.setText(String.valueOf(text5));
        }

        //Spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitText.setText("mm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitText.setText("cm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitText.setText("m²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitText.setText("in²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitText.setText("ft²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitText.setText("yd²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1.19599;
        }
        convertedText.setText(String.valueOf(text4));

    }

    //FOOTDAYMILEHOUR
    public void footdaymilehour() {
        // Same steps as footdaymilesecond, with a different e.
        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);
        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(flowText.getText().toString());
            double b = 847.552;
            double c = (a / b);
            double d = Double.valueOf(velocityText.getText().toString());
            // For example, a = 1695.104 and d = 0.0006213712 give c = 2 and f = 1, so the area is
            // 2.0.
            double e = .0006213712;
            double f = (d / e);
            text5 = c / f;
            areaText.setText(String.valueOf(text5));
        }

        //Spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitText.setText("mm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitText.setText("cm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitText.setText("m²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitText.setText("in²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitText.setText("ft²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitText.setText("yd²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1.19599;
        }
        convertedText.setText(String.valueOf(text4));

    }

    //FOOTDAYYDSECOND
    public void footdayydsecond() {
        // Same steps as footdaymilesecond, with a different e.
        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);
        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(flowText.getText().toString());
            double b = 847.552;
            double c = (a / b);
            double d = Double.valueOf(velocityText.getText().toString());
            double e = 0.0003037815;
            double f = (d / e);
            text5 = c / f;
            areaText.setText(String.valueOf(text5));
        }

        //Spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitText.setText("mm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitText.setText("cm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitText.setText("m²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitText.setText("in²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitText.setText("ft²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitText.setText("yd²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1.19599;
        }
        convertedText.setText(String.valueOf(text4));

    }

    //FOOTDAYYDMINUTE
    public void footdayydminute() {
        // Same steps as footdaymilesecond, with a different e.
        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);
        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(flowText.getText().toString());
            double b = 847.552;
            double c = (a / b);
            double d = Double.valueOf(velocityText.getText().toString());
            // This e is 60 times the e in footdayydsecond (0.0003037815 × 60 ≈ 0.018226890), so
            // for equal inputs the area here is about 60 times larger.
            double e = 0.018226888;
            double f = (d / e);
            text5 = c / f;
            areaText.setText(String.valueOf(text5));
        }

        //Spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitText.setText("mm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitText.setText("cm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitText.setText("m²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitText.setText("in²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitText.setText("ft²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitText.setText("yd²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1.19599;
        }
        convertedText.setText(String.valueOf(text4));

    }

    //FOOTDAYYDHOUR
    public void footdayydhour() {
        // Same steps as footdaymilesecond, with a different e.
        EditText flowText = findViewById(R.id.editText3a);
        EditText velocityText = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText5);
        EditText convertedText = findViewById(R.id.editText3f);
        EditText unitText = findViewById(R.id.editText3g);
        if (flowText.getText().length() == 0) {
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length() == 0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(flowText.getText().toString());
            double b = 847.552;
            double c = (a / b);
            double d = Double.valueOf(velocityText.getText().toString());
            // This e is 60 times the e in footdayydminute (0.018226888 × 60 ≈ 1.0936133). For
            // example, a = 847.552 and d = 1.0936133 give an area of 1.0.
            double e = 1.0936133;
            double f = (d / e);
            text5 = c / f;
            areaText.setText(String.valueOf(text5));
        }

        //Spinner
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitText.setText("mm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitText.setText("cm²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitText.setText("m²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitText.setText("in²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitText.setText("ft²");
            text4 = Double.valueOf(areaText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitText.setText("yd²");
            text4 = Double.valueOf(areaText.getText().toString()) * 1.19599;
        }
        convertedText.setText(String.valueOf(text4));

    }
}
