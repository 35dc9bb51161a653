package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Each method computes a diameter from the flow and velocity inputs, then converts it to the unit
// chosen in the spinner.
public class engG extends AppCompatActivity {
    /**
     * Must be set to the unit spinner before any method here runs. getSelectedItem() returns null
     * when nothing is selected, and the toString() calls below would then throw.
     */
    public Spinner spinnerV;
    /**
     * Diameter in the unit chosen in the spinner. It is a field, so it keeps its value between
     * calls.
     */
    double text4;
    /**
     * Diameter in metres, from the last call that had both inputs filled.
     */
    double text5;

    /**
     * Reads the flow from editText3a and the velocity from editText3c. Writes the diameter in
     * metres to editText5, then the converted value to editText3f and the unit name to editText3g.
     * The methods in this class differ only in the velocity divisor.
     */
    public void cm3daymetersecond() {
        EditText p10a = (EditText) findViewById(R.id.editText3a);
        EditText p10c = (EditText) findViewById(R.id.editText3c);
        EditText p10 = (EditText) findViewById(R.id.editText5);
        EditText finalVal = (EditText) findViewById(R.id.editText3f);
        EditText finalValUnit = (EditText) findViewById(R.id.editText3g);




        // Check if the inputs are empty
        if (p10a.getText().length() == 0) {
            p10a.setError( "Please enter some numbers" );
        }else if (p10c.getText().length() == 0) {
            // Reached only when editText3a is filled, so each call shows at most one error.
            p10c.setError( "Please enter some numbers" );
        }else {
            // This is d = sqrt(4Q / (pi v)) with both terms in hourly metre units. Dividing by
            // 24000000 (24 hours times 1000000 cm3 per m3) turns cm3 per day into m3 per hour.
            // Dividing by 0.0002777777 (about 1/3600) turns m/s into m/h, so text5 is in metres.
            // Example: Q = 24000000 and v = 0.0002777777 give sqrt(4 / 3.14159), about 1.128 m.
            text5 = Math.sqrt(((Double.valueOf(p10a.getText().toString()) / 24000000) * 4) / ((Double.valueOf(p10c.getText().toString()) / 0.0002777777) * 3.14159));
            // The conversion below parses this text, not text5, so the order of these two steps
            // matters. A velocity of 0 gives Infinity rather than an exception, because this is
            // double arithmetic. A negative input gives NaN from Math.sqrt. Double.valueOf throws
            // NumberFormatException for text it cannot parse.
            p10.setText(String.valueOf(text5));
        }


        // This runs on every call, even after an empty-input error above, and then parses whatever
        // editText5 already holds. That is the previous result, or a NumberFormatException if
        // editText5 is empty. The labels must match the spinner entries exactly. If none matches,
        // text4 and editText3g keep their values from the last call.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            finalValUnit.setText("millimeter");
            // The factors are per metre: 1000 mm, 100 cm, 1 m, 39.370078 in, 3.2808399 ft and
            // 1.0936133 yd. Example: 1.128 m gives 1128 mm, or about 44.41 in.
            text4 = (Double.valueOf(p10.getText().toString()) * 1000);
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            finalValUnit.setText("centimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 100);
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            finalValUnit.setText("meter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1);
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            finalValUnit.setText("inch");
            text4 = (Double.valueOf(p10.getText().toString()) * 39.370078);
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            finalValUnit.setText("foot");
            text4 = (Double.valueOf(p10.getText().toString()) * 3.2808399);
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            finalValUnit.setText("yard");
            text4 = (Double.valueOf(p10.getText().toString()) * 1.0936133);
        }


        // Without a matching label, this shows text4 from an earlier call, or 0.0 on the first
        // call, since double fields start at zero.
        finalVal.setText(String.valueOf(text4));
    }

    public void cm3daymeterminute() {
        EditText p10a = (EditText) findViewById(R.id.editText3a);
        EditText p10c = (EditText) findViewById(R.id.editText3c);
        EditText p10 = (EditText) findViewById(R.id.editText5);
        EditText finalVal = (EditText) findViewById(R.id.editText3f);
        EditText finalValUnit = (EditText) findViewById(R.id.editText3g);


        // Check if the inputs are empty
        if (p10a.getText().length() == 0) {
            p10a.setError( "Please enter some numbers" );
        }else if (p10c.getText().length() == 0) {
            p10c.setError( "Please enter some numbers" );
        }else {
            // Dividing by 0.0167 multiplies by about 59.88, turning metres per minute into roughly
            // metres per hour.
            text5 = Math.sqrt(((Double.valueOf(p10a.getText().toString()) / 24000000) * 4) / ((Double.valueOf(p10c.getText().toString()) / 0.0167) * 3.14159));
            p10.setText(String.valueOf(text5));
        }
        // ^ Computation of the first part

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            finalValUnit.setText("millimeter");
            // Same factors per metre as in cm3daymetersecond.
            text4 = (Double.valueOf(p10.getText().toString()) * 1000);
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            finalValUnit.setText("centimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 100);
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            finalValUnit.setText("meter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1);
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            finalValUnit.setText("inch");
            text4 = (Double.valueOf(p10.getText().toString()) * 39.370078);
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            finalValUnit.setText("foot");
            text4 = (Double.valueOf(p10.getText().toString()) * 3.2808399);
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            finalValUnit.setText("yard");
            text4 = (Double.valueOf(p10.getText().toString()) * 1.0936133);
        }

        // ^ Computation of the second part (if necessary)

        finalVal.setText(String.valueOf(text4));
    }

    public void cm3daymeterhour() {
        EditText p10a = (EditText) findViewById(R.id.editText3a);
        EditText p10c = (EditText) findViewById(R.id.editText3c);
        EditText p10 = (EditText) findViewById(R.id.editText5);
        EditText finalVal = (EditText) findViewById(R.id.editText3f);
        EditText finalValUnit = (EditText) findViewById(R.id.editText3g);


        // Check if the inputs are empty
        if (p10a.getText().length() == 0) {
            p10a.setError( "Please enter some numbers" );
        }else if (p10c.getText().length() == 0) {
            p10c.setError( "Please enter some numbers" );
        }else {
            // Divisor 1, so the velocity is used as metres per hour without change. Example: Q =
            // 24000000 and v = 1 give about 1.128 m.
            text5 = Math.sqrt(((Double.valueOf(p10a.getText().toString()) / 24000000) * 4) / ((Double.valueOf(p10c.getText().toString()) / 1) * 3.14159));
            p10.setText(String.valueOf(text5));
        }
        // ^ Computation of the first part

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            finalValUnit.setText("millimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1000);
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            finalValUnit.setText("centimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 100);
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            finalValUnit.setText("meter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1);
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            finalValUnit.setText("inch");
            text4 = (Double.valueOf(p10.getText().toString()) * 39.370078);
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            finalValUnit.setText("foot");
            text4 = (Double.valueOf(p10.getText().toString()) * 3.2808399);
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            finalValUnit.setText("yard");
            text4 = (Double.valueOf(p10.getText().toString()) * 1.0936133);
        }
        // ^ Computation of the second part (if necessary)

        finalVal.setText(String.valueOf(text4));
    }

    public void cm3daykmsecond() {
        EditText p10a = (EditText) findViewById(R.id.editText3a);
        EditText p10c = (EditText) findViewById(R.id.editText3c);
        EditText p10 = (EditText) findViewById(R.id.editText5);
        EditText finalVal = (EditText) findViewById(R.id.editText3f);
        EditText finalValUnit = (EditText) findViewById(R.id.editText3g);

        // Check if the inputs are empty
        if (p10a.getText().length() == 0) {
            p10a.setError( "Please enter some numbers" );
        }else if (p10c.getText().length() == 0) {
            p10c.setError( "Please enter some numbers" );
        }else {
            // 0.0000002777777 is about 1/3600000 (1000 m times 3600 s), so this turns km/s into
            // m/h. Example: 0.001 km/s becomes about 3600 m/h.
            text5 = Math.sqrt(((Double.valueOf(p10a.getText().toString()) / 24000000) * 4) / ((Double.valueOf(p10c.getText().toString()) / 0.0000002777777) * 3.14159));
            p10.setText(String.valueOf(text5));
        }
        // ^ Computation of the first part

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            finalValUnit.setText("millimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1000);
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            finalValUnit.setText("centimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 100);
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            finalValUnit.setText("meter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1);
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            finalValUnit.setText("inch");
            text4 = (Double.valueOf(p10.getText().toString()) * 39.370078);
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            finalValUnit.setText("foot");
            text4 = (Double.valueOf(p10.getText().toString()) * 3.2808399);
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            finalValUnit.setText("yard");
            text4 = (Double.valueOf(p10.getText().toString()) * 1.0936133);
        }


        finalVal.setText(String.valueOf(text4));
    }

    public void cm3daykmminute() {
        EditText p10a = (EditText) findViewById(R.id.editText3a);
        EditText p10c = (EditText) findViewById(R.id.editText3c);
        EditText p10 = (EditText) findViewById(R.id.editText5);
        EditText finalVal = (EditText) findViewById(R.id.editText3f);

        EditText finalValUnit = (EditText) findViewById(R.id.editText3g);


        // Check if the inputs are empty
        if (p10a.getText().length() == 0) {
            p10a.setError( "Please enter some numbers" );
        }else if (p10c.getText().length() == 0) {
            p10c.setError( "Please enter some numbers" );
        }else {
            // 0.000016666667 is about 1/60000 (1000 m times 60 min), so this turns km/min into
            // m/h.
            text5 = Math.sqrt(((Double.valueOf(p10a.getText().toString()) / 24000000) * 4) / ((Double.valueOf(p10c.getText().toString()) / 0.000016666667) * 3.14159));
            p10.setText(String.valueOf(text5));
        }
        // ^ Computation of the first part

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            finalValUnit.setText("millimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1000);
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            finalValUnit.setText("centimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 100);
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            finalValUnit.setText("meter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1);
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            finalValUnit.setText("inch");
            text4 = (Double.valueOf(p10.getText().toString()) * 39.370078);
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            finalValUnit.setText("foot");
            text4 = (Double.valueOf(p10.getText().toString()) * 3.2808399);
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            finalValUnit.setText("yard");
            text4 = (Double.valueOf(p10.getText().toString()) * 1.0936133);
        }

        // ^ Computation of the second part (if necessary)

        finalVal.setText(String.valueOf(text4));
    }

    public void cm3daykmhour() {
        EditText p10a = (EditText) findViewById(R.id.editText3a);
        EditText p10c = (EditText) findViewById(R.id.editText3c);
        EditText p10 = (EditText) findViewById(R.id.editText5);
        EditText finalVal = (EditText) findViewById(R.id.editText3f);

        EditText finalValUnit = (EditText) findViewById(R.id.editText3g);


        // Check if the inputs are empty
        if (p10a.getText().length() == 0) {
            p10a.setError( "Please enter some numbers" );
        }else if (p10c.getText().length() == 0) {
            p10c.setError( "Please enter some numbers" );
        }else {
            // Dividing by 0.001 multiplies by 1000, turning km/h into m/h.
            text5 = Math.sqrt(((Double.valueOf(p10a.getText().toString()) / 24000000) * 4) / ((Double.valueOf(p10c.getText().toString()) / 0.001) * 3.14159));
            p10.setText(String.valueOf(text5));
        }
        // ^ Computation of the first part

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            finalValUnit.setText("millimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1000);
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            finalValUnit.setText("centimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 100);
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            finalValUnit.setText("meter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1);
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            finalValUnit.setText("inch");
            text4 = (Double.valueOf(p10.getText().toString()) * 39.370078);
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            finalValUnit.setText("foot");
            text4 = (Double.valueOf(p10.getText().toString()) * 3.2808399);
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            finalValUnit.setText("yard");
            text4 = (Double.valueOf(p10.getText().toString()) * 1.0936133);
        }
        // ^ Computation of the second part (if necessary)

        finalVal.setText(String.valueOf(text4));
    }

    public void cm3dayinsecond() {
        EditText p10a = (EditText) findViewById(R.id.editText3a);
        EditText p10c = (EditText) findViewById(R.id.editText3c);
        EditText p10 = (EditText) findViewById(R.id.editText5);
        EditText finalVal = (EditText) findViewById(R.id.editText3f);

        EditText finalValUnit = (EditText) findViewById(R.id.editText3g);

        // Check if the inputs are empty
        if (p10a.getText().length() == 0) {
            p10a.setError( "Please enter some numbers" );
        }else if (p10c.getText().length() == 0) {
            p10c.setError( "Please enter some numbers" );
        }else {
            // 0.0109 is close to 1/91.44 (0.0254 m times 3600 s), so this turns in/s into about
            // m/h. Dividing by 0.0109 multiplies by about 91.74.
            text5 = Math.sqrt(((Double.valueOf(p10a.getText().toString()) / 24000000) * 4) / ((Double.valueOf(p10c.getText().toString()) / 0.0109) * 3.14159));
            p10.setText(String.valueOf(text5));
        }
        // ^ Computation of the first part

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            finalValUnit.setText("millimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1000);
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            finalValUnit.setText("centimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 100);
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            finalValUnit.setText("meter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1);
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            finalValUnit.setText("inch");
            text4 = (Double.valueOf(p10.getText().toString()) * 39.370078);
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            finalValUnit.setText("foot");
            text4 = (Double.valueOf(p10.getText().toString()) * 3.2808399);
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            finalValUnit.setText("yard");
            text4 = (Double.valueOf(p10.getText().toString()) * 1.0936133);
        }

        finalVal.setText(String.valueOf(text4));
    }

    public void cm3dayinminute() {
        EditText p10a = (EditText) findViewById(R.id.editText3a);
        EditText p10c = (EditText) findViewById(R.id.editText3c);
        EditText p10 = (EditText) findViewById(R.id.editText5);
        EditText finalVal = (EditText) findViewById(R.id.editText3f);
        EditText finalValUnit = (EditText) findViewById(R.id.editText3g);

        // Check if the inputs are empty
        if (p10a.getText().length() == 0) {
            p10a.setError( "Please enter some numbers" );
        }else if (p10c.getText().length() == 0) {
            p10c.setError( "Please enter some numbers" );
        }else {
            // 0.656 is close to 1/1.524 (0.0254 m times 60 min), so this turns in/min into about
            // m/h.
            text5 = Math.sqrt(((Double.valueOf(p10a.getText().toString()) / 24000000) * 4) / ((Double.valueOf(p10c.getText().toString()) / 0.656) * 3.14159));
            p10.setText(String.valueOf(text5));
        }
        // ^ Computation of the first part

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            finalValUnit.setText("millimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1000);
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            finalValUnit.setText("centimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 100);
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            finalValUnit.setText("meter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1);
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            finalValUnit.setText("inch");
            text4 = (Double.valueOf(p10.getText().toString()) * 39.370078);
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            finalValUnit.setText("foot");
            text4 = (Double.valueOf(p10.getText().toString()) * 3.2808399);
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            finalValUnit.setText("yard");
            text4 = (Double.valueOf(p10.getText().toString()) * 1.0936133);
        }

        finalVal.setText(String.valueOf(text4));
    }

    public void cm3dayinhour() {
        EditText p10a = (EditText) findViewById(R.id.editText3a);
        EditText p10c = (EditText) findViewById(R.id.editText3c);
        EditText p10 = (EditText) findViewById(R.id.editText5);
        EditText finalVal = (EditText) findViewById(R.id.editText3f);
        EditText finalValUnit = (EditText) findViewById(R.id.editText3g);

        // Check if the inputs are empty
        if (p10a.getText().length() == 0) {
            p10a.setError( "Please enter some numbers" );
        }else if (p10c.getText().length() == 0) {
            p10c.setError( "Please enter some numbers" );
        }else {
            // 39.37 is close to 1/0.0254, so this turns in/h into about m/h. Example: 39.37 in/h
            // becomes 1 m/h.
            text5 = Math.sqrt(((Double.valueOf(p10a.getText().toString()) / 24000000) * 4) / ((Double.valueOf(p10c.getText().toString()) / 39.37) * 3.14159));
            p10.setText(String.valueOf(text5));
        }
        // ^ Computation of the first part

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            finalValUnit.setText("millimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1000);
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            finalValUnit.setText("centimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 100);
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            finalValUnit.setText("meter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1);
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            finalValUnit.setText("inch");
            text4 = (Double.valueOf(p10.getText().toString()) * 39.370078);
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            finalValUnit.setText("foot");
            text4 = (Double.valueOf(p10.getText().toString()) * 3.2808399);
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            finalValUnit.setText("yard");
            text4 = (Double.valueOf(p10.getText().toString()) * 1.0936133);
        }

        finalVal.setText(String.valueOf(text4));
    }

    public void cm3dayftsecond() {
        EditText p10a = (EditText) findViewById(R.id.editText3a);
        EditText p10c = (EditText) findViewById(R.id.editText3c);
        EditText p10 = (EditText) findViewById(R.id.editText5);
        EditText finalVal = (EditText) findViewById(R.id.editText3f);
        EditText finalValUnit = (EditText) findViewById(R.id.editText3g);

        // Check if the inputs are empty
        if (p10a.getText().length() == 0) {
            p10a.setError( "Please enter some numbers" );
        }else if (p10c.getText().length() == 0) {
            p10c.setError( "Please enter some numbers" );
        }else {
            // 0.000911 is close to 1/1097.28 (0.3048 m times 3600 s), so this turns ft/s into
            // about m/h.
            text5 = Math.sqrt(((Double.valueOf(p10a.getText().toString()) / 24000000) * 4) / ((Double.valueOf(p10c.getText().toString()) / 0.000911) * 3.14159));
            p10.setText(String.valueOf(text5));
        }
        // ^ Computation of the first part

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            finalValUnit.setText("millimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1000);
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            finalValUnit.setText("centimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 100);
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            finalValUnit.setText("meter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1);
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            finalValUnit.setText("inch");
            text4 = (Double.valueOf(p10.getText().toString()) * 39.370078);
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            finalValUnit.setText("foot");
            text4 = (Double.valueOf(p10.getText().toString()) * 3.2808399);
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            finalValUnit.setText("yard");
            text4 = (Double.valueOf(p10.getText().toString()) * 1.0936133);
        }

        finalVal.setText(String.valueOf(text4));
    }

    public void cm3dayftminute() {
        EditText p10a = (EditText) findViewById(R.id.editText3a);
        EditText p10c = (EditText) findViewById(R.id.editText3c);
        EditText p10 = (EditText) findViewById(R.id.editText5);
        EditText finalVal = (EditText) findViewById(R.id.editText3f);
        EditText finalValUnit = (EditText) findViewById(R.id.editText3g);

        // Check if the inputs are empty
        if (p10a.getText().length() == 0) {
            p10a.setError( "Please enter some numbers" );
        }else if (p10c.getText().length() == 0) {
            p10c.setError( "Please enter some numbers" );
        }else {
            // 0.0547 is close to 1/18.288 (0.3048 m times 60 min), so this turns ft/min into about
            // m/h.
            text5 = Math.sqrt(((Double.valueOf(p10a.getText().toString()) / 24000000) * 4) / ((Double.valueOf(p10c.getText().toString()) / 0.0547) * 3.14159));
            p10.setText(String.valueOf(text5));
        }
        // ^ Computation of the first part

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            finalValUnit.setText("millimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1000);
        }else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            finalValUnit.setText("centimeter");
            text4 = (Double.valueOf(p10.getText().toString()) * 100);
        }else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            finalValUnit.setText("meter");
            text4 = (Double.valueOf(p10.getText().toString()) * 1);
        }else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            finalValUnit.setText("inch");
            text4 = (Double.valueOf(p10.getText().toString()) * 39.370078);
        }else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            finalValUnit.setText("foot");
            text4 = (Double.valueOf(p10.getText().toString()) * 3.2808399);
        }else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            finalValUnit.setText("yard");
            text4 = (Double.valueOf(p10.getText().toString()) * 1.0936133);
        }
        // ^ Computation of the second part (if necessary)

        finalVal.setText(String.valueOf(text4));
    }

}
