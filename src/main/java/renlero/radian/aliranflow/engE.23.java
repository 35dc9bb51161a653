package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two numeric inputs, convert them, and show the result
// together with the area in the unit picked in spinnerV.
public class engE extends AppCompatActivity {
    /**
     * Kept between calls; a handler overwrites it only when both inputs are non-empty.
     */
    double text5;
    /**
     * Kept between calls, which is why area can repeat an old value when no spinner label matches.
     */
    double text4;
    /**
     * Must be assigned before any handler runs, because every handler reads its selected item.
     */
    public Spinner spinnerV;

    /**
     * Both inputs must be non-empty to recompute result; the area step below runs either way. With
     * a = 1 and b = 1: d = 60, f ≈ 0.9144, result ≈ 65.62.
     */
    public void meter3minydhour(){
        // All five ids must exist in the layout this activity has set, or findViewById returns
        // null and the first use throws.
        final EditText a = (EditText) findViewById(R.id.editText3a);
        final EditText b = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText5);
        final EditText area = (EditText) findViewById(R.id.editText3f);
        final EditText unitarea = (EditText) findViewById(R.id.editText3g);


        // The else-if chain flags one field per call, so when both are empty only a gets the
        // error.
        if(a.getText().length()==0) {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }

        else {

            // Only emptiness is checked. Text such as "." or "-" gets past the checks and makes
            // Double.valueOf throw NumberFormatException.
            double c = Double.valueOf(a.getText().toString());
            // Dividing by 0.0166666666667 is the same as multiplying by 60, so d is 60 × a.
            double d = c/0.0166666666667;
            double e = Double.valueOf(b.getText().toString());
            // Dividing by 1.0936133 is the same as multiplying by about 0.9144.
            double f = e/1.0936133;
            // A zero in b makes f zero. Double division then gives Infinity, or NaN when a is also
            // zero, instead of throwing, and that text is carried into the area step.
            text5 = (d/f);
            // String.valueOf writes values below 0.001 or from 10^7 up in E notation, e.g.
            // 1.0356E-5. Double.valueOf below reads that back to the same double.
            result.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the checks above passed, and it parses the text in result
        // rather than using text5. After a failed check it uses whatever result already shows, and
        // Double.valueOf throws NumberFormatException when that text is empty.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitarea.setText("mm\u00B2");
            // Result is taken as square meters, since the m^2 branch multiplies by 1. For example,
            // a result of 65.62 gives 65620000 mm², 656200 cm² or about 706.3 ft².
            text4 = ((Double.valueOf(result.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitarea.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitarea.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitarea.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitarea.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitarea.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1.19599);
        }

        // When the selection matches none of the labels above, text4 and unitarea keep their
        // values from the previous call, so area shows that older value. The labels are compared
        // with exact, case-sensitive equals, so they must match the spinner entries character for
        // character.
        area.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3minydhour with a different divisor for b. With a = 1 and b = 1: d = 60,
     * f ≈ 5.794e6, result ≈ 1.036e-5, which is shown in E notation.
     */
    public void meter3minmilesecond(){
        final EditText a = (EditText) findViewById(R.id.editText3a);
        final EditText b = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText5);
        final EditText area = (EditText) findViewById(R.id.editText3f);
        final EditText unitarea = (EditText) findViewById(R.id.editText3g);


        if(a.getText().length()==0) {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }

        else {

            double c = Double.valueOf(a.getText().toString());
            double d = c/0.0166666666667;
            double e = Double.valueOf(b.getText().toString());
            // Dividing by 0.0000001726 multiplies b by about 5793743.
            double f = e/0.0000001726;
            text5 = (d/f);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitarea.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitarea.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitarea.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitarea.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitarea.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitarea.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1.19599);
        }

        area.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3minydhour with a different divisor for b. With a = 1 and b = 1: d = 60,
     * f ≈ 96560.5, result ≈ 6.214e-4, which is shown in E notation because it is below 0.001.
     */
    public void meter3minmileminute(){
        final EditText a = (EditText) findViewById(R.id.editText3a);
        final EditText b = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText5);
        final EditText area = (EditText) findViewById(R.id.editText3f);
        final EditText unitarea = (EditText) findViewById(R.id.editText3g);


        if(a.getText().length()==0) {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }

        else {

            double c = Double.valueOf(a.getText().toString());
            double d = c/0.0166666666667;
            double e = Double.valueOf(b.getText().toString());
            double f = e/0.0000103562;
            text5 = (d/f);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitarea.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitarea.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitarea.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitarea.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitarea.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitarea.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1.19599);
        }

        area.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3minydhour with a different divisor for b. With a = 1 and b = 1: d = 60,
     * f ≈ 1609.344, result ≈ 0.03728.
     */
    public void meter3minmilehour(){
        final EditText a = (EditText) findViewById(R.id.editText3a);
        final EditText b = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText5);
        final EditText area = (EditText) findViewById(R.id.editText3f);
        final EditText unitarea = (EditText) findViewById(R.id.editText3g);


        if(a.getText().length()==0) {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }

        else {

            double c = Double.valueOf(a.getText().toString());
            double d = c/0.0166666666667;
            double e = Double.valueOf(b.getText().toString());
            double f = e/0.0006213712;
            text5 = (d/f);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitarea.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitarea.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitarea.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitarea.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitarea.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitarea.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1.19599);
        }

        area.setText(String.valueOf(text4));
    }

    /**
     * Here a is used unscaled, since d = a / 1.0. With a = 1 and b = 1: f ≈ 3.6, result ≈ 0.2778.
     */
    public void meter3hourmillisecond(){
        final EditText a = (EditText) findViewById(R.id.editText3a);
        final EditText b = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText5);
        final EditText area = (EditText) findViewById(R.id.editText3f);
        final EditText unitarea = (EditText) findViewById(R.id.editText3g);


        if(a.getText().length()==0) {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }

        else {

            double c = Double.valueOf(a.getText().toString());
            double d = c/1.0;
            double e = Double.valueOf(b.getText().toString());
            double f = e/0.2777777;
            text5 = (d/f);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitarea.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitarea.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitarea.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitarea.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitarea.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitarea.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1.19599);
        }

        area.setText(String.valueOf(text4));
    }

    /**
     * a is used unscaled. With a = 1 and b = 1: f ≈ 0.06, result ≈ 16.67.
     */
    public void meter3hourmilliminute(){
        final EditText a = (EditText) findViewById(R.id.editText3a);
        final EditText b = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText5);
        final EditText area = (EditText) findViewById(R.id.editText3f);
        final EditText unitarea = (EditText) findViewById(R.id.editText3g);


        if(a.getText().length()==0) {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }

        else {

            double c = Double.valueOf(a.getText().toString());
            double d = c/1.0;
            double e = Double.valueOf(b.getText().toString());
            double f = e/16.66667;
            text5 = (d/f);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitarea.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitarea.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitarea.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitarea.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitarea.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitarea.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1.19599);
        }

        area.setText(String.valueOf(text4));
    }

    /**
     * a is used unscaled. With a = 1 and b = 1: f = 0.001, result = 1000.
     */
    public void meter3hourmillihour(){
        final EditText a = (EditText) findViewById(R.id.editText3a);
        final EditText b = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText5);
        final EditText area = (EditText) findViewById(R.id.editText3f);
        final EditText unitarea = (EditText) findViewById(R.id.editText3g);


        if(a.getText().length()==0) {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }

        else {

            double c = Double.valueOf(a.getText().toString());
            double d = c/1.0;
            double e = Double.valueOf(b.getText().toString());
            double f = e/1000.0;
            text5 = (d/f);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitarea.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitarea.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitarea.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitarea.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitarea.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitarea.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1.19599);
        }

        area.setText(String.valueOf(text4));
    }

    /**
     * a is used unscaled. With a = 1 and b = 1: f ≈ 36, result ≈ 0.02778.
     */
    public void meter3hourcentisecond(){
        final EditText a = (EditText) findViewById(R.id.editText3a);
        final EditText b = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText5);
        final EditText area = (EditText) findViewById(R.id.editText3f);
        final EditText unitarea = (EditText) findViewById(R.id.editText3g);


        if(a.getText().length()==0) {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }

        else {

            double c = Double.valueOf(a.getText().toString());
            double d = c/1.0;
            double e = Double.valueOf(b.getText().toString());
            double f = e/0.02777777;
            text5 = (d/f);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitarea.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitarea.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitarea.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitarea.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitarea.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitarea.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1.19599);
        }

        area.setText(String.valueOf(text4));
    }

    /**
     * a is used unscaled. With a = 1 and b = 1: f = 0.6, result ≈ 1.667.
     */
    public void meter3hourcentiminute(){
        final EditText a = (EditText) findViewById(R.id.editText3a);
        final EditText b = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText5);
        final EditText area = (EditText) findViewById(R.id.editText3f);
        final EditText unitarea = (EditText) findViewById(R.id.editText3g);


        if(a.getText().length()==0) {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }

        else {

            double c = Double.valueOf(a.getText().toString());
            double d = c/1.0;
            double e = Double.valueOf(b.getText().toString());
            double f = e/1.66666666667;
            text5 = (d/f);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitarea.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitarea.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitarea.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitarea.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitarea.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitarea.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1.19599);
        }

        area.setText(String.valueOf(text4));
    }

    /**
     * a is used unscaled. With a = 1 and b = 1: f = 0.01, result = 100.
     */
    public void meter3hourcentihour(){
        final EditText a = (EditText) findViewById(R.id.editText3a);
        final EditText b = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText5);
        final EditText area = (EditText) findViewById(R.id.editText3f);
        final EditText unitarea = (EditText) findViewById(R.id.editText3g);


        if(a.getText().length()==0) {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }

        else {

            double c = Double.valueOf(a.getText().toString());
            double d = c/1.0;
            double e = Double.valueOf(b.getText().toString());
            double f = e/100.0;
            text5 = (d/f);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitarea.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitarea.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitarea.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitarea.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitarea.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitarea.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1.19599);
        }

        area.setText(String.valueOf(text4));
    }

    /**
     * a is used unscaled. With a = 1 and b = 1: f ≈ 3600, result ≈ 2.778e-4, which is shown in E
     * notation because it is below 0.001.
     */
    public void meter3hourmetersecond(){
        final EditText a = (EditText) findViewById(R.id.editText3a);
        final EditText b = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText5);
        final EditText area = (EditText) findViewById(R.id.editText3f);
        final EditText unitarea = (EditText) findViewById(R.id.editText3g);


        if(a.getText().length()==0) {
            a.setError("Please enter some numbers");
        }
        else if(b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }

        else {

            double c = Double.valueOf(a.getText().toString());
            double d = c/1.0;
            double e = Double.valueOf(b.getText().toString());
            double f = e/0.0002777777;
            text5 = (d/f);
            result.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitarea.setText("mm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitarea.setText("cm\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitarea.setText("m\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitarea.setText("in\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitarea.setText("ft\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitarea.setText("yd\u00B2");
            text4 = ((Double.valueOf(result.getText().toString()))*1.19599);
        }

        area.setText(String.valueOf(text4));
    }
}
