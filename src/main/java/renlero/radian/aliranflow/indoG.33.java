package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method sizes a pipe for one combination of units named by the method. They differ
 * only in the divisor applied to the entered viscosity, plus the flow divisor in mldaymillisecond.
 * Results go out through the fields and the views, not through return values.
 */
public class indoG extends AppCompatActivity {
    /**
     * This must be assigned before any method here runs, and it must have a selected item.
     * Otherwise getSelectedItem().toString() throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * This holds the last diameter in the chosen display unit and is kept across calls.
     */
    double text4;
    /**
     * This holds the last diameter from the formula and changes only when both inputs are present.
     */
    double text5;

    //millilitre in hour
    public void mlhourinhour(){
        // Reads flow rate (editText3a) and kinematic viscosity (editText3c), writes the diameter
        // to editText5, then converts it to the spinner's unit in editText3f and puts the unit's
        // name in editText3g. Views are looked up on every call, so the layout holding these ids
        // must already be set.
        EditText etflowrate = findViewById(R.id.editText3a);
        EditText etVkinematic = findViewById(R.id.editText3c);
        EditText Pdiameter = findViewById(R.id.editText5);
        EditText Pdiameterumm = findViewById(R.id.editText3f);
        EditText Punit = findViewById(R.id.editText3g);

        // The flow rate is checked first, so when both fields are empty only it shows an error.
        // The check only counts characters, so text such as "." or "-" passes and then
        // Double.valueOf throws.
        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else if (etVkinematic.getText().length() == 0) {
            etVkinematic.setError("Please enter some numbers");

        } else {
            // Dividing by 1000000 scales the entry before the formula, so an entry of 1000000
            // gives Q = 1.
            double Q = Double.valueOf(etflowrate.getText().toString()) /1000000; //ml/hour
            double kinematicViscosity = Double.valueOf(etVkinematic.getText().toString()) / 39.37;
            // This is circular pipe sizing, d = sqrt(4Q / (pi * v)), with pi taken as 3.14159.
            // With Q = 1 and an entered viscosity of 39.37 (so v = 1), Value = 4 / 3.14159 =
            // 1.2732 and the diameter is about 1.1284. A negative Value gives NaN from Math.sqrt,
            // v = 0 with Q > 0 gives Infinity, and Q and v both 0 give NaN.
            double Value = ((4 * Q) / (kinematicViscosity * 3.14159));
            text5 = Math.sqrt(Value);
            // String.valueOf writes the full double, so the read-back below gets the same value as
            // text5.
            Pdiameter.setText(String.valueOf(text5));

        }

        // This block runs whether or not the inputs above passed. It converts whatever editText5
        // already holds, which is either the new diameter or one left from an earlier call.
        // Double.valueOf throws NumberFormatException if that field is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Punit.setText("millimeter");
            // Each label must match a spinner entry exactly, because equals is case-sensitive. The
            // factors treat editText5 as metres: 1.1284 becomes 1128.4 mm, 112.84 cm, 44.425 in,
            // 3.7021 ft or 1.2340 yd.
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Punit.setText("centimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Punit.setText("meter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Punit.setText("inch");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Punit.setText("foot");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Punit.setText("yard");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1.0936133;
        }
        // If no label above matched, text4 and editText3g keep their values from the previous
        // call, so this shows a stale number. On a first call text4 is 0.0.
        Pdiameterumm.setText(String.valueOf(text4));

    }


    //millilitre in hour
    public void mlhourftsecond(){
        EditText etflowrate = findViewById(R.id.editText3a);
        EditText etVkinematic = findViewById(R.id.editText3c);
        EditText Pdiameter = findViewById(R.id.editText5);
        EditText Pdiameterumm = findViewById(R.id.editText3f);
        EditText Punit = findViewById(R.id.editText3g);

        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else if (etVkinematic.getText().length() == 0) {
            etVkinematic.setError("Please enter some numbers");

        } else {
            double Q = Double.valueOf(etflowrate.getText().toString()) /1000000; //ml/hour
            // Only this divisor differs from mlhourinhour. An entry of 0.000911 gives v = 1 and so
            // the same 1.1284 result as the example there.
            double kinematicViscosity = Double.valueOf(etVkinematic.getText().toString()) / 0.000911; //kaki2/s
            double Value = ((4 * Q) / (kinematicViscosity * 3.14159));
            text5 = Math.sqrt(Value);
            Pdiameter.setText(String.valueOf(text5));

        }

        // As in mlhourinhour, this runs even when an input was missing and parses whatever
        // editText5 holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Punit.setText("millimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Punit.setText("centimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Punit.setText("meter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Punit.setText("inch");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Punit.setText("foot");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Punit.setText("yard");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1.0936133;
        }
        Pdiameterumm.setText(String.valueOf(text4));

    }

    //millilitre in hour
    public void mlhourftminute(){
        EditText etflowrate = findViewById(R.id.editText3a);
        EditText etVkinematic = findViewById(R.id.editText3c);
        EditText Pdiameter = findViewById(R.id.editText5);
        EditText Pdiameterumm = findViewById(R.id.editText3f);
        EditText Punit = findViewById(R.id.editText3g);

        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else if (etVkinematic.getText().length() == 0) {
            etVkinematic.setError("Please enter some numbers");

        } else {
            double Q = Double.valueOf(etflowrate.getText().toString()) /1000000; //ml/hour
            // Only this divisor differs from mlhourinhour. An entry of 0.0547 gives v = 1.
            double kinematicViscosity = Double.valueOf(etVkinematic.getText().toString()) / 0.0547;
            double Value = ((4 * Q) / (kinematicViscosity * 3.14159));
            text5 = Math.sqrt(Value);
            Pdiameter.setText(String.valueOf(text5));

        }

        // This runs even when an input was missing, so an empty editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Punit.setText("millimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Punit.setText("centimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Punit.setText("meter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Punit.setText("inch");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Punit.setText("foot");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Punit.setText("yard");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1.0936133;
        }
        Pdiameterumm.setText(String.valueOf(text4));

    }

    //millilitre in hour
    public void mlhourfthour(){
        EditText etflowrate = findViewById(R.id.editText3a);
        EditText etVkinematic = findViewById(R.id.editText3c);
        EditText Pdiameter = findViewById(R.id.editText5);
        EditText Pdiameterumm = findViewById(R.id.editText3f);
        EditText Punit = findViewById(R.id.editText3g);

        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else if (etVkinematic.getText().length() == 0) {
            etVkinematic.setError("Please enter some numbers");

        } else {
            double Q = Double.valueOf(etflowrate.getText().toString()) /1000000; //ml/hour
            // Only this divisor differs from mlhourinhour. An entry of 3.281 gives v = 1.
            double kinematicViscosity = Double.valueOf(etVkinematic.getText().toString()) / 3.281;
            double Value = ((4 * Q) / (kinematicViscosity * 3.14159));
            text5 = Math.sqrt(Value);
            Pdiameter.setText(String.valueOf(text5));

        }

        // This runs even when an input was missing, so an empty editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Punit.setText("millimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Punit.setText("centimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Punit.setText("meter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Punit.setText("inch");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Punit.setText("foot");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Punit.setText("yard");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1.0936133;
        }
        Pdiameterumm.setText(String.valueOf(text4));

    }

    //millilitre in hour
    public void mlhourydsecond(){
        EditText etflowrate = findViewById(R.id.editText3a);
        EditText etVkinematic = findViewById(R.id.editText3c);
        EditText Pdiameter = findViewById(R.id.editText5);
        EditText Pdiameterumm = findViewById(R.id.editText3f);
        EditText Punit = findViewById(R.id.editText3g);

        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else if (etVkinematic.getText().length() == 0) {
            etVkinematic.setError("Please enter some numbers");

        } else {
            double Q = Double.valueOf(etflowrate.getText().toString()) /1000000; //ml/hour
            // Only this divisor differs from mlhourinhour. An entry of 0.0003037815 gives v = 1.
            double kinematicViscosity = Double.valueOf(etVkinematic.getText().toString()) / 0.0003037815; //yard2/s
            double Value = ((4 * Q) / (kinematicViscosity * 3.14159));
            text5 = Math.sqrt(Value);
            Pdiameter.setText(String.valueOf(text5));

        }

        // This runs even when an input was missing, so an empty editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Punit.setText("millimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Punit.setText("centimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Punit.setText("meter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Punit.setText("inch");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Punit.setText("foot");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Punit.setText("yard");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1.0936133;
        }
        Pdiameterumm.setText(String.valueOf(text4));

    }

    //millilitre in hour
    public void mlhourydminute(){
        EditText etflowrate = findViewById(R.id.editText3a);
        EditText etVkinematic = findViewById(R.id.editText3c);
        EditText Pdiameter = findViewById(R.id.editText5);
        EditText Pdiameterumm = findViewById(R.id.editText3f);
        EditText Punit = findViewById(R.id.editText3g);

        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else if (etVkinematic.getText().length() == 0) {
            etVkinematic.setError("Please enter some numbers");

        } else {
            double Q = Double.valueOf(etflowrate.getText().toString()) /1000000; //ml/hour
            // Only this divisor differs from mlhourinhour. An entry of 0.018226888 gives v = 1.
            double kinematicViscosity = Double.valueOf(etVkinematic.getText().toString()) / 0.018226888;
            double Value = ((4 * Q) / (kinematicViscosity * 3.14159));
            text5 = Math.sqrt(Value);
            Pdiameter.setText(String.valueOf(text5));

        }

        // This runs even when an input was missing, so an empty editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Punit.setText("millimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Punit.setText("centimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Punit.setText("meter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Punit.setText("inch");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Punit.setText("foot");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Punit.setText("yard");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1.0936133;
        }
        Pdiameterumm.setText(String.valueOf(text4));

    }

    //millilitre in hour
    public void mlhourydhour(){
        EditText etflowrate = findViewById(R.id.editText3a);
        EditText etVkinematic = findViewById(R.id.editText3c);
        EditText Pdiameter = findViewById(R.id.editText5);
        EditText Pdiameterumm = findViewById(R.id.editText3f);
        EditText Punit = findViewById(R.id.editText3g);

        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else if (etVkinematic.getText().length() == 0) {
            etVkinematic.setError("Please enter some numbers");

        } else {
            double Q = Double.valueOf(etflowrate.getText().toString()) /1000000; //ml/hour
            // Only this divisor differs from mlhourinhour. An entry of 1.0936133 gives v = 1.
            double kinematicViscosity = Double.valueOf(etVkinematic.getText().toString()) / 1.0936133;
            double Value = ((4 * Q) / (kinematicViscosity * 3.14159));
            text5 = Math.sqrt(Value);
            Pdiameter.setText(String.valueOf(text5));

        }

        // This runs even when an input was missing, so an empty editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Punit.setText("millimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Punit.setText("centimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Punit.setText("meter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Punit.setText("inch");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Punit.setText("foot");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Punit.setText("yard");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1.0936133;
        }
        Pdiameterumm.setText(String.valueOf(text4));

    }

    //millilitre in hour
    public void mlhourmilesecond(){
        EditText etflowrate = findViewById(R.id.editText3a);
        EditText etVkinematic = findViewById(R.id.editText3c);
        EditText Pdiameter = findViewById(R.id.editText5);
        EditText Pdiameterumm = findViewById(R.id.editText3f);
        EditText Punit = findViewById(R.id.editText3g);

        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else if (etVkinematic.getText().length() == 0) {
            etVkinematic.setError("Please enter some numbers");

        } else {
            double Q = Double.valueOf(etflowrate.getText().toString()) /1000000; //ml/hour
            // Only this divisor differs from mlhourinhour. An entry of 1.726e-07 gives v = 1, and
            // small entries give very large v and so very small diameters.
            double kinematicViscosity = Double.valueOf(etVkinematic.getText().toString()) / 1.726e-07; //mile2/s
            double Value = ((4 * Q) / (kinematicViscosity * 3.14159));
            text5 = Math.sqrt(Value);
            Pdiameter.setText(String.valueOf(text5));

        }

        // This runs even when an input was missing, so an empty editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Punit.setText("millimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Punit.setText("centimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Punit.setText("meter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Punit.setText("inch");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Punit.setText("foot");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Punit.setText("yard");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1.0936133;
        }
        Pdiameterumm.setText(String.valueOf(text4));

    }

    //millilitre in hour
    public void mlhourmileminute(){
        EditText etflowrate = findViewById(R.id.editText3a);
        EditText etVkinematic = findViewById(R.id.editText3c);
        EditText Pdiameter = findViewById(R.id.editText5);
        EditText Pdiameterumm = findViewById(R.id.editText3f);
        EditText Punit = findViewById(R.id.editText3g);

        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else if (etVkinematic.getText().length() == 0) {
            etVkinematic.setError("Please enter some numbers");

        } else {
            double Q = Double.valueOf(etflowrate.getText().toString()) /1000000; //ml/hour
            // Only this divisor differs from mlhourinhour. An entry of 1.03562e-05 gives v = 1.
            double kinematicViscosity = Double.valueOf(etVkinematic.getText().toString()) / 1.03562e-05;
            double Value = ((4 * Q) / (kinematicViscosity * 3.14159));
            text5 = Math.sqrt(Value);
            Pdiameter.setText(String.valueOf(text5));

        }

        // This runs even when an input was missing, so an empty editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Punit.setText("millimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Punit.setText("centimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Punit.setText("meter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Punit.setText("inch");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Punit.setText("foot");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Punit.setText("yard");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1.0936133;
        }
        Pdiameterumm.setText(String.valueOf(text4));

    }

    //millilitre in hour
    public void mlhourmilehour(){
        EditText etflowrate = findViewById(R.id.editText3a);
        EditText etVkinematic = findViewById(R.id.editText3c);
        EditText Pdiameter = findViewById(R.id.editText5);
        EditText Pdiameterumm = findViewById(R.id.editText3f);
        EditText Punit = findViewById(R.id.editText3g);

        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else if (etVkinematic.getText().length() == 0) {
            etVkinematic.setError("Please enter some numbers");

        } else {
            double Q = Double.valueOf(etflowrate.getText().toString()) /1000000; //ml/hour
            // Only this divisor differs from mlhourinhour. An entry of 0.0006213712 gives v = 1.
            double kinematicViscosity = Double.valueOf(etVkinematic.getText().toString()) / 0.0006213712;
            double Value = ((4 * Q) / (kinematicViscosity * 3.14159));
            text5 = Math.sqrt(Value);
            Pdiameter.setText(String.valueOf(text5));

        }

        // This runs even when an input was missing, so an empty editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Punit.setText("millimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Punit.setText("centimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Punit.setText("meter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Punit.setText("inch");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Punit.setText("foot");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Punit.setText("yard");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1.0936133;
        }
        Pdiameterumm.setText(String.valueOf(text4));

    }
    //millilitre in day
    public void mldaymillisecond(){
        EditText etflowrate = findViewById(R.id.editText3a);
        EditText etVkinematic = findViewById(R.id.editText3c);
        EditText Pdiameter = findViewById(R.id.editText5);
        EditText Pdiameterumm = findViewById(R.id.editText3f);
        EditText Punit = findViewById(R.id.editText3g);

        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else if (etVkinematic.getText().length() == 0) {
            etVkinematic.setError("Please enter some numbers");

        } else {
            // 24000000 is 24 times the 1000000 used in the hour methods, so an entry of 24000000
            // gives Q = 1, and an entry of 1000000 gives Q = 0.041667.
            double Q = Double.valueOf(etflowrate.getText().toString()) /24000000; //ml/day
            // An entry of 0.2777777 gives v = 1. With Q = 1 this gives the same 1.1284 as in
            // mlhourinhour.
            double kinematicViscosity = Double.valueOf(etVkinematic.getText().toString()) / 0.2777777;
            double Value = ((4 * Q) / (kinematicViscosity * 3.14159));
            text5 = Math.sqrt(Value);
            Pdiameter.setText(String.valueOf(text5));

        }

        // As in the other methods, this runs even when an input was missing and parses whatever
        // editText5 holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            Punit.setText("millimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            Punit.setText("centimeter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            Punit.setText("meter");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            Punit.setText("inch");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            Punit.setText("foot");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            Punit.setText("yard");
            text4 = Double.valueOf(Pdiameter.getText().toString()) * 1.0936133;
        }
        Pdiameterumm.setText(String.valueOf(text4));

    }

}
