package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method follows the same steps: check the two inputs, compute a diameter into
 * editText5, then convert editText5 into the unit picked in spinnerV. The methods differ only in
 * the two divisors applied to flow (editText3a) and velocity (editText3c) before the formula. So a
 * change to the shared steps has to be repeated in every method.
 */
public class indoG extends AppCompatActivity{
    /**
     * This class never assigns spinnerV. It must be set before any calculator method runs, because
     * every method calls getSelectedItem() on it without a null check.
     */
    public Spinner spinnerV;
    // diameter converted to the unit chosen in spinnerV
    double text4;
    // diameter from flow and velocity: sqrt(4 * Q / (pi * v))
    double text5;

    /**
     * Divisors here: flow / 35.315, velocity / 0.018226888.
     */
    public void foothourydminute() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        // Only an empty field is checked. Text that Double.valueOf cannot parse, such as a lone
        // "." or "-", throws NumberFormatException in the formula below.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Both inputs are scaled first, then 4 * Q / (pi * v) is formed. Example: editText3a =
            // 35.315 and editText3c = 0.018226888 scale to 1 and 1, which gives 4 / 3.14159 =
            // 1.27324.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 35.315 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 0.018226888) * 3.14159));
            // A velocity of 0 gives Infinity, or NaN when flow is also 0. A negative ratio gives
            // NaN from Math.sqrt. Example: sqrt(1.27324) = 1.12838.
            text5 = Math.sqrt(text5);
            // The conversion below parses this text back from editText5, not from text5. It
            // therefore has to come after this write.
            editText5.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above failed. In that case it converts whatever
        // editText5 already shows, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. The labels must equal the spinner entries exactly. With no match,
        // editText3g is left unchanged and text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            // editText5 holds meters here, since "meter (m)" uses factor 1.0. Example: 1.12838
            // becomes 1128.38 mm.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        // text4 is a field, so it is written out even when no branch above assigned it in this
        // call.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divisors: flow / 35.315, velocity / 1.0936133. The velocity divisor is the same number as
     * the yard factor in the conversion below.
     */
    public void foothourydhour() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: editText3a = 35.315 and editText3c = 1.0936133 give sqrt(4 / 3.14159) =
            // 1.12838 in editText5.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 35.315 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 1.0936133) * 3.14159));
            text5 = Math.sqrt(text5);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divisors: flow / 35.315, velocity / 1.726e-7. The tiny velocity divisor makes the scaled
     * velocity large, so diameters come out small unless the flow is large.
     */
    public void foothourmilesecond() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: editText3a = 35.315 and editText3c = 1.726e-7 scale to 1 and 1, giving
            // 1.12838.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 35.315 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 1.726e-7) * 3.14159));
            text5 = Math.sqrt(text5);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divisors: flow / 35.315, velocity / 1.03562e-5.
     */
    public void foothourmileminute() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 35.315 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 1.03562e-5) * 3.14159));
            text5 = Math.sqrt(text5);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divisors: flow / 35.315, velocity / 0.0006213712.
     */
    public void foothourmilehour() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: editText3a = 35.315 and editText3c = 0.0006213712 give sqrt(4 / 3.14159) =
            // 1.12838.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 35.315 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 0.0006213712) * 3.14159));
            text5 = Math.sqrt(text5);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * From here on the flow divisor is 847.552 instead of 35.315. Velocity divisor: 0.2777777.
     */
    public void footdaymillisecond() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: editText3a = 847.552 and editText3c = 0.2777777 scale to 1 and 1, giving
            // 1.12838.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 847.552 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 0.2777777) * 3.14159));
            text5 = Math.sqrt(text5);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divisors: flow / 847.552, velocity / 16.66667.
     */
    public void footdaymilliminute() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 847.552 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 16.66667) * 3.14159));
            text5 = Math.sqrt(text5);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divisors: flow / 847.552, velocity / 1.0e3.
     */
    public void footdaymillihour() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: editText3a = 847.552 and editText3c = 1000 scale to 1 and 1, giving
            // sqrt(1.27324) = 1.12838. In inches that is 1.12838 * 39.370078 = 44.42.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 847.552 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 1.0e3) * 3.14159));
            text5 = Math.sqrt(text5);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divisors: flow / 847.552, velocity / 0.02777777. The velocity divisor is one tenth of the
     * one in footdaymillisecond.
     */
    public void footdaycentisecond() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // A smaller velocity divisor makes the scaled velocity larger. So the same inputs give
            // a diameter sqrt(10) = 3.162 times smaller than in footdaymillisecond.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 847.552 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 0.02777777) * 3.14159));
            text5 = Math.sqrt(text5);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divisors: flow / 847.552, velocity / 1.66666666667. This is one tenth of the divisor in
     * footdaymilliminute, with more digits kept.
     */
    public void footdaycentiminute() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 847.552 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 1.66666666667) * 3.14159));
            text5 = Math.sqrt(text5);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divisors: flow / 847.552, velocity / 100. This is one tenth of the divisor in
     * footdaymillihour.
     */
    public void footdaycentihour() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // 100 is an int literal, but the other operand is a double, so the division stays in
            // floating point.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / 847.552 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 100) * 3.14159));
            // Example: editText3a = 847.552 and editText3c = 100 give sqrt(4 / 3.14159) = 1.12838,
            // so 112.838 cm.
            text5 = Math.sqrt(text5);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0e2;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }
}
