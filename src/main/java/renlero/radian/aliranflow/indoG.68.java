package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a pipe diameter from a flow field and a velocity field. The diameter is shown in metres
 * in result and in the spinner's chosen unit in the unit field. The methods differ only in the
 * divisor that brings the velocity to metres per hour; everything else is identical, so a change
 * to one usually belongs in all of them.
 */
public class indoG extends AppCompatActivity {
    /**
     * Holds the last computed diameter in metres.
     */
    double text5;
    /**
     * Holds the last value shown in the chosen unit. Because it is a field, it keeps its old value
     * when no spinner label matches.
     */
    double text4;
    /**
     * This must be assigned before any method here runs, because every method reads its selected
     * item to pick the display unit.
     */
    public Spinner spinnerV;

    /**
     * The velocity field is divided by 0.001, so its value is taken in kilometres per hour.
     */
    public void inchhourkmhour(){

        EditText m = findViewById(R.id.editText3a);
        EditText n = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);


        EditText unit = findViewById(R.id.editText3f);
        EditText units = findViewById(R.id.editText3g);

        // Only emptiness is checked here. A zero velocity makes the denominator zero and d
        // Infinity, and a negative input gives NaN. Both print as text and parse back through
        // Double.valueOf below.
        if (m.getText().length() == 0 ) {
            m.setError("Please enter some numbers");
        } else if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        } else {
            // Dividing by 61023.74 cubic inches per cubic metre turns the flow into cubic metres,
            // so an input of 61023.74 becomes 1.0.
            double vadd = Double.valueOf(m.getText().toString())/61023.74;
            // This follows from flow = area × velocity with area = 3.14159 × d² / 4, so d =
            // sqrt(4Q / (3.14159 v)). Dividing km/h by 0.001 gives metres per hour, which matches
            // the cubic metres per hour of vadd, so d comes out in metres. For example, Q = 1 m³/h
            // and v = 1 km/h = 1000 m/h give d = sqrt(4 / 3141.59) ≈ 0.03568 m.
            double d = Math.sqrt((vadd*4)/((Double.valueOf(n.getText().toString())/0.001)*3.14159));
            text5 = d;
            // The switch below reads the diameter back from this text, not from text5.
            result.setText(String.valueOf(text5));
        }
        // This runs whether or not validation passed. It converts the text currently in result
        // rather than text5, so after an input error it re-converts whatever result held from an
        // earlier call. Labels must match the spinner entries exactly. An unmatched label leaves
        // units unchanged and text4 at its previous value.
        switch (spinnerV.getSelectedItem().toString()){
            case "millimeter (mm)":
                units.setText("millimeter");
                // Each multiplier converts from metres, the unit d is computed in; 0.03568 m shows
                // as 35.68 mm.
                text4= Double.valueOf(result.getText().toString())* 1000.0;
                break;
            case "centimeter (cm)":
                units.setText("centimeter");
                text4= Double.valueOf(result.getText().toString())* 100.0;
                break;
            case "meter (m)":
                units.setText("meter");
                // The factor 1.0 keeps metres as computed, so this case shows the same number as
                // result.
                text4= Double.valueOf(result.getText().toString())* 1.0;
                break;
            case "inch (in)":
                units.setText("inch");
                text4= Double.valueOf(result.getText().toString())* 39.370078;
                break;
            case "foot (ft)":
                units.setText("foot");
                text4= Double.valueOf(result.getText().toString())* 3.2808399;
                break;
            case "yard (yd)":
                units.setText("yard");
                text4= Double.valueOf(result.getText().toString())* 1.0936133;
                break;
        }
        // This shows text4 even when no case matched, so it may repeat an earlier conversion.
        unit.setText(String.valueOf(text4));


    }

    /**
     * Same steps as inchhourkmhour, with the velocity divisor 0.0109.
     */
    public void inchhourinsecond(){

        EditText m = findViewById(R.id.editText3a);
        EditText n = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);


        EditText inunit = findViewById(R.id.editText3f);
        EditText units = findViewById(R.id.editText3g);

        if (m.getText().length() == 0 ) {
            m.setError("Please enter some numbers");
        } else if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        } else {
            double vadd = Double.valueOf(m.getText().toString())/61023.74;
            // 1 in/s is 0.0254 × 3600 = 91.44 m/h, and 0.0109 ≈ 1/91.44, so this division turns
            // inches per second into metres per hour.
            double d = Math.sqrt((vadd*4)/((Double.valueOf(n.getText().toString())/0.0109)*3.14159));
            text5 = d;
            result.setText(String.valueOf(text5));
        }
        switch (spinnerV.getSelectedItem().toString()){
            case "millimeter (mm)":
                units.setText("millimeter");
                text4= Double.valueOf(result.getText().toString())* 1000.0;
                break;
            case "centimeter (cm)":
                units.setText("centimeter");
                text4= Double.valueOf(result.getText().toString())* 100.0;
                break;
            case "meter (m)":
                units.setText("meter");
                text4= Double.valueOf(result.getText().toString())* 1.0;
                break;
            case "inch (in)":
                units.setText("inch");
                text4= Double.valueOf(result.getText().toString())* 39.370078;
                break;
            case "foot (ft)":
                units.setText("foot");
                text4= Double.valueOf(result.getText().toString())* 3.2808399;
                break;
            case "yard (yd)":
                units.setText("yard");
                text4= Double.valueOf(result.getText().toString())* 1.0936133;
                break;
        }
        inunit.setText(String.valueOf(text4));

    }
    /**
     * Same steps as inchhourkmhour, with the velocity divisor 0.656.
     */
    public void inchhourinminute(){

        EditText m = findViewById(R.id.editText3a);
        EditText n = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);


        EditText unit = findViewById(R.id.editText3f);
        EditText units = findViewById(R.id.editText3g);

        if (m.getText().length() == 0 ) {
            m.setError("Please enter some numbers");
        } else if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        } else {
            double vadd = Double.valueOf(m.getText().toString())/61023.74;
            // 1 in/min is 0.0254 × 60 = 1.524 m/h, and 0.656 ≈ 1/1.524.
            double d = Math.sqrt((vadd*4)/((Double.valueOf(n.getText().toString())/0.656)*3.14159));
            text5 = d;
            result.setText(String.valueOf(text5));
        }
        switch (spinnerV.getSelectedItem().toString()){
            case "millimeter (mm)":
                units.setText("millimeter");
                text4= Double.valueOf(result.getText().toString())* 1000.0;
                break;
            case "centimeter (cm)":
                units.setText("centimeter");
                text4= Double.valueOf(result.getText().toString())* 100.0;
                break;
            case "meter (m)":
                units.setText("meter");
                text4= Double.valueOf(result.getText().toString())* 1.0;
                break;
            case "inch (in)":
                units.setText("inch");
                text4= Double.valueOf(result.getText().toString())* 39.370078;
                break;
            case "foot (ft)":
                units.setText("foot");
                text4= Double.valueOf(result.getText().toString())* 3.2808399;
                break;
            case "yard (yd)":
                units.setText("yard");
                text4= Double.valueOf(result.getText().toString())* 1.0936133;
                break;
        }
        unit.setText(String.valueOf(text4));

    }
    /**
     * Same steps as inchhourkmhour, with the velocity divisor 39.37.
     */
    public void inchhourinhour(){

        EditText m = findViewById(R.id.editText3a);
        EditText n = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);


        EditText unit = findViewById(R.id.editText3f);
        EditText units = findViewById(R.id.editText3g);

        if (m.getText().length() == 0 ) {
            m.setError("Please enter some numbers");
        } else if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        } else {
            double vadd = Double.valueOf(m.getText().toString())/61023.74;
            // There are 39.37 inches in a metre, so this turns inches per hour into metres per
            // hour.
            double d = Math.sqrt((vadd*4)/((Double.valueOf(n.getText().toString())/(39.37))*3.14159));
            text5 = d;
            result.setText(String.valueOf(text5));
        }
        switch (spinnerV.getSelectedItem().toString()){
            case "millimeter (mm)":
                units.setText("millimeter");
                text4= Double.valueOf(result.getText().toString())* 1000.0;
                break;
            case "centimeter (cm)":
                units.setText("centimeter");
                text4= Double.valueOf(result.getText().toString())* 100.0;
                break;
            case "meter (m)":
                units.setText("meter");
                text4= Double.valueOf(result.getText().toString())* 1.0;
                break;
            case "inch (in)":
                units.setText("inch");
                text4= Double.valueOf(result.getText().toString())* 39.370078;
                break;
            case "foot (ft)":
                units.setText("foot");
                text4= Double.valueOf(result.getText().toString())* 3.2808399;
                break;
            case "yard (yd)":
                units.setText("yard");
                text4= Double.valueOf(result.getText().toString())* 1.0936133;
                break;
        }
        unit.setText(String.valueOf(text4));

    }
    /**
     * Same steps as inchhourkmhour, with the velocity divisor 0.000911.
     */
    public void inchhourftsecond(){

        EditText m = findViewById(R.id.editText3a);
        EditText n = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);


        EditText unit = findViewById(R.id.editText3f);
        EditText units = findViewById(R.id.editText3g);

        if (m.getText().length() == 0 ) {
            m.setError("Please enter some numbers");
        } else if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        } else {
            double vadd = Double.valueOf(m.getText().toString())/61023.74;
            // 1 ft/s is 0.3048 × 3600 = 1097.28 m/h, and 0.000911 ≈ 1/1097.28.
            double d = Math.sqrt((vadd*4)/((Double.valueOf(n.getText().toString())/(0.000911))*3.14159));
            text5 = d;
            result.setText(String.valueOf(text5));
        }
        switch (spinnerV.getSelectedItem().toString()){
            case "millimeter (mm)":
                units.setText("millimeter");
                text4= Double.valueOf(result.getText().toString())* 1000.0;
                break;
            case "centimeter (cm)":
                units.setText("centimeter");
                text4= Double.valueOf(result.getText().toString())* 100.0;
                break;
            case "meter (m)":
                units.setText("meter");
                text4= Double.valueOf(result.getText().toString())* 1.0;
                break;
            case "inch (in)":
                units.setText("inch");
                text4= Double.valueOf(result.getText().toString())* 39.370078;
                break;
            case "foot (ft)":
                units.setText("foot");
                text4= Double.valueOf(result.getText().toString())* 3.2808399;
                break;
            case "yard (yd)":
                units.setText("yard");
                text4= Double.valueOf(result.getText().toString())* 1.0936133;
                break;
        }
        unit.setText(String.valueOf(text4));

    }
    /**
     * Same steps as inchhourkmhour, with the velocity divisor 0.0547.
     */
    public void inchhourftminute(){

        EditText m = findViewById(R.id.editText3a);
        EditText n = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);


        EditText unit = findViewById(R.id.editText3f);
        EditText units = findViewById(R.id.editText3g);

        if (m.getText().length() == 0 ) {
            m.setError("Please enter some numbers");
        } else if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        } else {
            double vadd = Double.valueOf(m.getText().toString())/61023.74;
            // 1 ft/min is 0.3048 × 60 = 18.288 m/h, and 0.0547 ≈ 1/18.288.
            double d = Math.sqrt((vadd*4)/((Double.valueOf(n.getText().toString())/(0.0547))*3.14159));
            text5 = d;
            result.setText(String.valueOf(text5));
        }
        switch (spinnerV.getSelectedItem().toString()){
            case "millimeter (mm)":
                units.setText("millimeter");
                text4= Double.valueOf(result.getText().toString())* 1000.0;
                break;
            case "centimeter (cm)":
                units.setText("centimeter");
                text4= Double.valueOf(result.getText().toString())* 100.0;
                break;
            case "meter (m)":
                units.setText("meter");
                text4= Double.valueOf(result.getText().toString())* 1.0;
                break;
            case "inch (in)":
                units.setText("inch");
                text4= Double.valueOf(result.getText().toString())* 39.370078;
                break;
            case "foot (ft)":
                units.setText("foot");
                text4= Double.valueOf(result.getText().toString())* 3.2808399;
                break;
            case "yard (yd)":
                units.setText("yard");
                text4= Double.valueOf(result.getText().toString())* 1.0936133;
                break;
        }
        unit.setText(String.valueOf(text4));

    }
    /**
     * Same steps as inchhourkmhour, with the velocity divisor 3.281.
     */
    public void inchhourfthour(){

        EditText m = findViewById(R.id.editText3a);
        EditText n = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);


        EditText unit = findViewById(R.id.editText3f);
        EditText units = findViewById(R.id.editText3g);

        if (m.getText().length() == 0 ) {
            m.setError("Please enter some numbers");
        } else if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        } else {
            double vadd = Double.valueOf(m.getText().toString())/61023.74;
            // There are 3.281 feet in a metre, so this turns feet per hour into metres per hour.
            double d = Math.sqrt((vadd*4)/((Double.valueOf(n.getText().toString())/(3.281))*3.14159));
            text5 = d;
            result.setText(String.valueOf(text5));
        }
        switch (spinnerV.getSelectedItem().toString()){
            case "millimeter (mm)":
                units.setText("millimeter");
                text4= Double.valueOf(result.getText().toString())* 1000.0;
                break;
            case "centimeter (cm)":
                units.setText("centimeter");
                text4= Double.valueOf(result.getText().toString())* 100.0;
                break;
            case "meter (m)":
                units.setText("meter");
                text4= Double.valueOf(result.getText().toString())* 1.0;
                break;
            case "inch (in)":
                units.setText("inch");
                text4= Double.valueOf(result.getText().toString())* 39.370078;
                break;
            case "foot (ft)":
                units.setText("foot");
                text4= Double.valueOf(result.getText().toString())* 3.2808399;
                break;
            case "yard (yd)":
                units.setText("yard");
                text4= Double.valueOf(result.getText().toString())* 1.0936133;
                break;
        }
        unit.setText(String.valueOf(text4));

    }
    /**
     * Same steps as inchhourkmhour, with the velocity divisor 0.0003037815.
     */
    public void inchhourydsecond(){

        EditText m = findViewById(R.id.editText3a);
        EditText n = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);


        EditText unit = findViewById(R.id.editText3f);
        EditText units = findViewById(R.id.editText3g);

        if (m.getText().length() == 0 ) {
            m.setError("Please enter some numbers");
        } else if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        } else {
            double vadd = Double.valueOf(m.getText().toString())/61023.74;
            // 1 yd/s is 0.9144 × 3600 = 3291.84 m/h, and 0.0003037815 ≈ 1/3291.84.
            double d = Math.sqrt((vadd*4)/((Double.valueOf(n.getText().toString())/(0.0003037815))*3.14159));
            text5 = d;
            result.setText(String.valueOf(text5));
        }
        switch (spinnerV.getSelectedItem().toString()){
            case "millimeter (mm)":
                units.setText("millimeter");
                text4= Double.valueOf(result.getText().toString())* 1000.0;
                break;
            case "centimeter (cm)":
                units.setText("centimeter");
                text4= Double.valueOf(result.getText().toString())* 100.0;
                break;
            case "meter (m)":
                units.setText("meter");
                text4= Double.valueOf(result.getText().toString())* 1.0;
                break;
            case "inch (in)":
                units.setText("inch");
                text4= Double.valueOf(result.getText().toString())* 39.370078;
                break;
            case "foot (ft)":
                units.setText("foot");
                text4= Double.valueOf(result.getText().toString())* 3.2808399;
                break;
            case "yard (yd)":
                units.setText("yard");
                text4= Double.valueOf(result.getText().toString())* 1.0936133;
                break;
        }
        unit.setText(String.valueOf(text4));

    }
    /**
     * Same steps as inchhourkmhour, with the velocity divisor 0.018226888.
     */
    public void inchhourydminute(){

        EditText m = findViewById(R.id.editText3a);
        EditText n = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);


        EditText unit = findViewById(R.id.editText3f);
        EditText units = findViewById(R.id.editText3g);

        if (m.getText().length() == 0 ) {
            m.setError("Please enter some numbers");
        } else if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        } else {
            double vadd = Double.valueOf(m.getText().toString())/61023.74;
            // 1 yd/min is 0.9144 × 60 = 54.864 m/h, and 0.018226888 ≈ 1/54.864.
            double d = Math.sqrt((vadd*4)/((Double.valueOf(n.getText().toString())/(0.018226888))*3.14159));
            text5 = d;
            result.setText(String.valueOf(text5));
        }
        switch (spinnerV.getSelectedItem().toString()){
            case "millimeter (mm)":
                units.setText("millimeter");
                text4= Double.valueOf(result.getText().toString())* 1000.0;
                break;
            case "centimeter (cm)":
                units.setText("centimeter");
                text4= Double.valueOf(result.getText().toString())* 100.0;
                break;
            case "meter (m)":
                units.setText("meter");
                text4= Double.valueOf(result.getText().toString())* 1.0;
                break;
            case "inch (in)":
                units.setText("inch");
                text4= Double.valueOf(result.getText().toString())* 39.370078;
                break;
            case "foot (ft)":
                units.setText("foot");
                text4= Double.valueOf(result.getText().toString())* 3.2808399;
                break;
            case "yard (yd)":
                units.setText("yard");
                text4= Double.valueOf(result.getText().toString())* 1.0936133;
                break;
        }
        unit.setText(String.valueOf(text4));

    }
    /**
     * Same steps as inchhourkmhour, with the velocity divisor 1.0936133.
     */
    public void inchhourydhour(){

        EditText m = findViewById(R.id.editText3a);
        EditText n = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);


        EditText unit = findViewById(R.id.editText3f);
        EditText units = findViewById(R.id.editText3g);

        if (m.getText().length() == 0 ) {
            m.setError("Please enter some numbers");
        } else if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        } else {
            double vadd = Double.valueOf(m.getText().toString())/61023.74;
            // There are 1.0936133 yards in a metre, so this turns yards per hour into metres per
            // hour.
            double d = Math.sqrt((vadd*4)/((Double.valueOf(n.getText().toString())/(1.0936133))*3.14159));
            text5 = d;
            result.setText(String.valueOf(text5));
        }
        switch (spinnerV.getSelectedItem().toString()){
            case "millimeter (mm)":
                units.setText("millimeter");
                text4= Double.valueOf(result.getText().toString())* 1000.0;
                break;
            case "centimeter (cm)":
                units.setText("centimeter");
                text4= Double.valueOf(result.getText().toString())* 100.0;
                break;
            case "meter (m)":
                units.setText("meter");
                text4= Double.valueOf(result.getText().toString())* 1.0;
                break;
            case "inch (in)":
                units.setText("inch");
                text4= Double.valueOf(result.getText().toString())* 39.370078;
                break;
            case "foot (ft)":
                units.setText("foot");
                text4= Double.valueOf(result.getText().toString())* 3.2808399;
                break;
            case "yard (yd)":
                units.setText("yard");
                text4= Double.valueOf(result.getText().toString())* 1.0936133;
                break;
        }
        unit.setText(String.valueOf(text4));

    }
    /**
     * Same steps as inchhourkmhour, with the velocity divisor 1.726e-07.
     */
    public void inchhourmilesecond(){

        EditText m = findViewById(R.id.editText3a);
        EditText n = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);


        EditText unit = findViewById(R.id.editText3f);
        EditText units = findViewById(R.id.editText3g);

        if (m.getText().length() == 0 ) {
            m.setError("Please enter some numbers");
        } else if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        } else {
            double vadd = Double.valueOf(m.getText().toString())/61023.74;
            // 1 mi/s is 1609.344 × 3600 ≈ 5,793,638 m/h, and 1.726e-07 is close to its reciprocal.
            // Such a small divisor makes the velocity term very large and the diameter very small.
            double d = Math.sqrt((vadd*4)/((Double.valueOf(n.getText().toString())/(1.726e-07))*3.14159));
            text5 = d;
            result.setText(String.valueOf(text5));
        }
        switch (spinnerV.getSelectedItem().toString()){
            case "millimeter (mm)":
                units.setText("millimeter");
                text4= Double.valueOf(result.getText().toString())* 1000.0;
                break;
            case "centimeter (cm)":
                units.setText("centimeter");
                text4= Double.valueOf(result.getText().toString())* 100.0;
                break;
            case "meter (m)":
                units.setText("meter");
                text4= Double.valueOf(result.getText().toString())* 1.0;
                break;
            case "inch (in)":
                units.setText("inch");
                text4= Double.valueOf(result.getText().toString())* 39.370078;
                break;
            case "foot (ft)":
                units.setText("foot");
                text4= Double.valueOf(result.getText().toString())* 3.2808399;
                break;
            case "yard (yd)":
                units.setText("yard");
                text4= Double.valueOf(result.getText().toString())* 1.0936133;
                break;
        }
        unit.setText(String.valueOf(text4));


    }





}
