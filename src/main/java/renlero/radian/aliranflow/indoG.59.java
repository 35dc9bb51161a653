package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method turns a flow entered in cubic feet per hour and a velocity in one unit into a
 * pipe diameter in metres, using d = sqrt(4Q / (pi v)). It then rescales that diameter to the
 * length unit chosen in spinnerV. The methods differ only in the velocity divisor.
 */
public class indoG extends AppCompatActivity{
    /**
     * Last diameter in metres. It is written only when both inputs are non-empty.
     */
    double text5;
    /**
     * Last diameter in the unit chosen in spinnerV. It is kept between calls, so an unmatched
     * spinner label shows the previous value again.
     */
    double text4;
    /**
     * The labels compared below must match the spinner entries character for character, including
     * the abbreviation in brackets.
     */
    public Spinner spinnerV;


    /**
     * Velocity here is in metres per hour, so it is used as entered.
     */
    public void foothourmeterhour(){
        EditText flowA = (EditText) findViewById(R.id.editText3a);
        EditText velocityA = (EditText) findViewById(R.id.editText3c);
        EditText diameterOfPipeA = (EditText) findViewById(R.id.editText5);
        EditText convertA = (EditText) findViewById(R.id.editText3f);
        EditText unitA = (EditText) findViewById(R.id.editText3g);

        // Flow is checked before velocity, so only one field shows an error per call.
        if(flowA.getText().length()==0){
            flowA.setError( "Please enter some numbers" );
        }
        else if(velocityA.getText().length()==0){
            velocityA.setError( "Please enter some numbers" );
        }
        else{
            // Dividing by 35.315 turns cubic feet into cubic metres. With both sides per hour, the
            // root comes out in metres. Example: 35.315 ft³/h at 1 m/h gives Q = 1, and sqrt(4 /
            // 3.14159) = 1.12838 m. A velocity of 0 makes the denominator 0, so the field shows
            // "Infinity".
            text5 = Math.sqrt(((Double.valueOf(flowA.getText().toString()) / 35.315) * 4) / ((Double.valueOf(velocityA.getText().toString()) / 1) * 3.14159));
            diameterOfPipeA.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed above. It then reads whatever diameter the
        // field already holds, not a fresh result.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitA.setText("millimeter");
            // The diameter is read back from the field rather than from text5. Java's
            // double-to-string form parses back to the same value, so nothing is lost. Example:
            // 1.12838 m becomes 1128.38 mm.
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitA.setText("centimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitA.setText("meter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitA.setText("inch");
            // 39.370078 inches, 3.2808399 feet and 1.0936133 yards per metre. Only these six
            // labels are handled, and any other label leaves unitA unchanged.
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitA.setText("foot");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitA.setText("yard");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1.0936133;
        }
        // This is written even when no label matched, which repeats the previous text4.
        convertA.setText(String.valueOf(text4));
    }

    /**
     * Velocity is in kilometres per second. Dividing by 2.777777e-7 multiplies by about 3.6e6,
     * which gives metres per hour to match the hourly flow.
     */
    public void foothourkmsecond(){
        EditText flowA = (EditText) findViewById(R.id.editText3a);
        EditText velocityA = (EditText) findViewById(R.id.editText3c);
        EditText diameterOfPipeA = (EditText) findViewById(R.id.editText5);
        EditText convertA = (EditText) findViewById(R.id.editText3f);
        EditText unitA = (EditText) findViewById(R.id.editText3g);

        if(flowA.getText().length()==0){
            flowA.setError( "Please enter some numbers" );
        }
        else if(velocityA.getText().length()==0){
            velocityA.setError( "Please enter some numbers" );
        }
        else{
            // Example: 1 km/s becomes about 3,600,000 m/h, so 35.315 ft³/h gives sqrt(4 / (3.6e6 *
            // 3.14159)) ≈ 5.95e-4 m.
            text5 = Math.sqrt(((Double.valueOf(flowA.getText().toString()) / 35.315) * 4) / ((Double.valueOf(velocityA.getText().toString()) / 2.777777e-7) * 3.14159));
            diameterOfPipeA.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitA.setText("millimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitA.setText("centimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitA.setText("meter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitA.setText("inch");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitA.setText("foot");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitA.setText("yard");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1.0936133;
        }
        convertA.setText(String.valueOf(text4));
    }

    /**
     * Velocity is in kilometres per minute. Dividing by 1.6666667e-5 multiplies by about 60000,
     * which gives metres per hour.
     */
    public void foothourkmminute(){
        EditText flowA = (EditText) findViewById(R.id.editText3a);
        EditText velocityA = (EditText) findViewById(R.id.editText3c);
        EditText diameterOfPipeA = (EditText) findViewById(R.id.editText5);
        EditText convertA = (EditText) findViewById(R.id.editText3f);
        EditText unitA = (EditText) findViewById(R.id.editText3g);

        if(flowA.getText().length()==0){
            flowA.setError( "Please enter some numbers" );
        }
        else if(velocityA.getText().length()==0){
            velocityA.setError( "Please enter some numbers" );
        }
        else{
            // Example: 0.5 km/min becomes about 30000 m/h before it enters the root.
            text5 = Math.sqrt(((Double.valueOf(flowA.getText().toString()) / 35.315) * 4) / ((Double.valueOf(velocityA.getText().toString()) / 1.6666667e-5) * 3.14159));
            diameterOfPipeA.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitA.setText("millimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitA.setText("centimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitA.setText("meter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitA.setText("inch");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitA.setText("foot");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitA.setText("yard");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1.0936133;
        }
        convertA.setText(String.valueOf(text4));
    }

    /**
     * Velocity is in kilometres per hour. Dividing by 1e-3 multiplies by 1000, which gives metres
     * per hour.
     */
    public void foothourkmhour() {
        EditText flowA = (EditText) findViewById(R.id.editText3a);
        EditText velocityA = (EditText) findViewById(R.id.editText3c);
        EditText diameterOfPipeA = (EditText) findViewById(R.id.editText5);
        EditText convertA = (EditText) findViewById(R.id.editText3f);
        EditText unitA = (EditText) findViewById(R.id.editText3g);

        if (flowA.getText().length() == 0) {
            flowA.setError("Please enter some numbers");
        } else if (velocityA.getText().length() == 0) {
            velocityA.setError("Please enter some numbers");
        } else {
            // Example: 2 km/h becomes 2000 m/h, so 35.315 ft³/h gives sqrt(4 / (2000 * 3.14159)) ≈
            // 0.0252 m.
            text5 = Math.sqrt(((Double.valueOf(flowA.getText().toString()) / 35.315) * 4) / ((Double.valueOf(velocityA.getText().toString()) / 1e-3) * 3.14159));
            diameterOfPipeA.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitA.setText("millimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitA.setText("centimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
                unitA.setText("meter");
                text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitA.setText("inch");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitA.setText("foot");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitA.setText("yard");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1.0936133;
        }
        convertA.setText(String.valueOf(text4));
    }

    /**
     * Velocity is in inches per second. Dividing by 0.0109 gives about 91.7 m/h per in/s. The
     * exact figure is 0.0254 m * 3600 = 91.44, so this path lands slightly higher.
     */
    public void foothourinsecond(){
        EditText flowA = (EditText) findViewById(R.id.editText3a);
        EditText velocityA = (EditText) findViewById(R.id.editText3c);
        EditText diameterOfPipeA = (EditText) findViewById(R.id.editText5);
        EditText convertA = (EditText) findViewById(R.id.editText3f);
        EditText unitA = (EditText) findViewById(R.id.editText3g);

        if(flowA.getText().length()==0){
            flowA.setError( "Please enter some numbers" );
        }
        else if(velocityA.getText().length()==0){
            velocityA.setError( "Please enter some numbers" );
        }
        else{
            // The divisor is rounded to three significant digits. Because of the square root, a
            // relative change in it moves the diameter by about half as much.
            text5 = Math.sqrt(((Double.valueOf(flowA.getText().toString()) / 35.315) * 4) / ((Double.valueOf(velocityA.getText().toString()) / 0.0109) * 3.14159));
            diameterOfPipeA.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitA.setText("millimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitA.setText("centimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitA.setText("meter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitA.setText("inch");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitA.setText("foot");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitA.setText("yard");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1.0936133;
        }
        convertA.setText(String.valueOf(text4));
    }

    /**
     * Velocity is in inches per minute. Dividing by 0.656 gives about 1.524 m/h per in/min, which
     * matches 0.0254 m * 60.
     */
    public void foothourinminute(){
        EditText flowA = (EditText) findViewById(R.id.editText3a);
        EditText velocityA = (EditText) findViewById(R.id.editText3c);
        EditText diameterOfPipeA = (EditText) findViewById(R.id.editText5);
        EditText convertA = (EditText) findViewById(R.id.editText3f);
        EditText unitA = (EditText) findViewById(R.id.editText3g);

        if(flowA.getText().length()==0){
            flowA.setError( "Please enter some numbers" );
        }
        else if(velocityA.getText().length()==0){
            velocityA.setError( "Please enter some numbers" );
        }
        else{
            // Example: 10 in/min becomes about 15.24 m/h, so 35.315 ft³/h gives sqrt(4 / (15.24 *
            // 3.14159)) ≈ 0.289 m.
            text5 = Math.sqrt(((Double.valueOf(flowA.getText().toString()) / 35.315) * 4) / ((Double.valueOf(velocityA.getText().toString()) / 0.656) * 3.14159));
            diameterOfPipeA.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitA.setText("millimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitA.setText("centimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitA.setText("meter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitA.setText("inch");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitA.setText("foot");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitA.setText("yard");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1.0936133;
        }
        convertA.setText(String.valueOf(text4));
    }

    /**
     * Velocity is in inches per hour. Dividing by 39.37 (inches per metre) gives metres per hour,
     * with no change of time unit.
     */
    public void foothourinhour(){
        EditText flowA = (EditText) findViewById(R.id.editText3a);
        EditText velocityA = (EditText) findViewById(R.id.editText3c);
        EditText diameterOfPipeA = (EditText) findViewById(R.id.editText5);
        EditText convertA = (EditText) findViewById(R.id.editText3f);
        EditText unitA = (EditText) findViewById(R.id.editText3g);

        if(flowA.getText().length()==0){
            flowA.setError( "Please enter some numbers" );
        }
        else if(velocityA.getText().length()==0){
            velocityA.setError( "Please enter some numbers" );
        }
        else{
            // Example: 393.7 in/h becomes 10 m/h, so 35.315 ft³/h gives sqrt(4 / 31.4159) ≈ 0.357
            // m.
            text5 = Math.sqrt(((Double.valueOf(flowA.getText().toString()) / 35.315) * 4) / ((Double.valueOf(velocityA.getText().toString()) / 39.37) * 3.14159));
            diameterOfPipeA.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitA.setText("millimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitA.setText("centimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitA.setText("meter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitA.setText("inch");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitA.setText("foot");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitA.setText("yard");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1.0936133;
        }
        convertA.setText(String.valueOf(text4));
    }

    /**
     * Velocity is in feet per second. Dividing by 0.000911 gives about 1097.7 m/h per ft/s, close
     * to 0.3048 m * 3600 = 1097.28.
     */
    public void foothourftsecond(){
        EditText flowA = (EditText) findViewById(R.id.editText3a);
        EditText velocityA = (EditText) findViewById(R.id.editText3c);
        EditText diameterOfPipeA = (EditText) findViewById(R.id.editText5);
        EditText convertA = (EditText) findViewById(R.id.editText3f);
        EditText unitA = (EditText) findViewById(R.id.editText3g);

        if(flowA.getText().length()==0){
            flowA.setError( "Please enter some numbers" );
        }
        else if(velocityA.getText().length()==0) {
            velocityA.setError("Please enter some numbers");
        }
        else{
            // Example: 1 ft/s becomes about 1097.7 m/h, so 35.315 ft³/h gives sqrt(4 / (1097.7 *
            // 3.14159)) ≈ 0.0341 m.
            text5 = Math.sqrt(((Double.valueOf(flowA.getText().toString()) / 35.315) * 4) / ((Double.valueOf(velocityA.getText().toString()) / 0.000911) * 3.14159));
            diameterOfPipeA.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitA.setText("millimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitA.setText("centimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitA.setText("meter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitA.setText("inch");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitA.setText("foot");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitA.setText("yard");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1.0936133;
        }
        convertA.setText(String.valueOf(text4));
    }

    /**
     * Velocity is in feet per minute. Dividing by 0.0547 gives about 18.28 m/h per ft/min, close
     * to 0.3048 m * 60 = 18.288.
     */
    public void foothourftminute(){
        EditText flowA = (EditText) findViewById(R.id.editText3a);
        EditText velocityA = (EditText) findViewById(R.id.editText3c);
        EditText diameterOfPipeA = (EditText) findViewById(R.id.editText5);
        EditText convertA = (EditText) findViewById(R.id.editText3f);
        EditText unitA = (EditText) findViewById(R.id.editText3g);

        if(flowA.getText().length()==0){
            flowA.setError( "Please enter some numbers" );
        }
        else if(velocityA.getText().length()==0){
            velocityA.setError( "Please enter some numbers" );
        }
        else{
            // Example: 100 ft/min becomes about 1828 m/h before it enters the root.
            text5 = Math.sqrt(((Double.valueOf(flowA.getText().toString()) / 35.315) * 4) / ((Double.valueOf(velocityA.getText().toString()) / 0.0547) * 3.14159));
            diameterOfPipeA.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitA.setText("millimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitA.setText("centimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitA.setText("meter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitA.setText("inch");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitA.setText("foot");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitA.setText("yard");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1.0936133;
        }
        convertA.setText(String.valueOf(text4));
    }

    /**
     * Velocity is in feet per hour. Dividing by 3.281 (feet per metre) gives metres per hour, with
     * no change of time unit.
     */
    public void foothourfthour(){
        EditText flowA = (EditText) findViewById(R.id.editText3a);
        EditText velocityA = (EditText) findViewById(R.id.editText3c);
        EditText diameterOfPipeA = (EditText) findViewById(R.id.editText5);
        EditText convertA = (EditText) findViewById(R.id.editText3f);
        EditText unitA = (EditText) findViewById(R.id.editText3g);

        if(flowA.getText().length()==0){
            flowA.setError( "Please enter some numbers" );
        }
        else if(velocityA.getText().length()==0){
            velocityA.setError( "Please enter some numbers" );
        }
        else{
            // Example: 3.281 ft/h becomes 1 m/h, which gives the same 1.12838 m as 1 m/h in the
            // metre-per-hour method.
            text5 = Math.sqrt(((Double.valueOf(flowA.getText().toString()) / 35.315) * 4) / ((Double.valueOf(velocityA.getText().toString()) / 3.281) * 3.14159));
            diameterOfPipeA.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitA.setText("millimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitA.setText("centimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitA.setText("meter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitA.setText("inch");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitA.setText("foot");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitA.setText("yard");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1.0936133;
        }
        convertA.setText(String.valueOf(text4));
    }

    /**
     * Velocity is in yards per second. Dividing by 3.037815e-4 gives about 3291.8 m/h per yd/s,
     * matching 0.9144 m * 3600.
     */
    public void foothourydsecond(){
        EditText flowA = (EditText) findViewById(R.id.editText3a);
        EditText velocityA = (EditText) findViewById(R.id.editText3c);
        EditText diameterOfPipeA = (EditText) findViewById(R.id.editText5);
        EditText convertA = (EditText) findViewById(R.id.editText3f);
        EditText unitA = (EditText) findViewById(R.id.editText3g);

        if(flowA.getText().length()==0){
            flowA.setError( "Please enter some numbers" );
        }
        else if(velocityA.getText().length()==0){
            velocityA.setError( "Please enter some numbers" );
        }
        else{
            // Example: 1 yd/s becomes about 3291.8 m/h, so 35.315 ft³/h gives sqrt(4 / (3291.8 *
            // 3.14159)) ≈ 0.0197 m.
            text5 = Math.sqrt(((Double.valueOf(flowA.getText().toString()) / 35.315) * 4) / ((Double.valueOf(velocityA.getText().toString()) / 3.037815e-4) * 3.14159));
            diameterOfPipeA.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitA.setText("millimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitA.setText("centimeter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1e2;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitA.setText("meter");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitA.setText("inch");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitA.setText("foot");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitA.setText("yard");
            text4 = Double.valueOf(diameterOfPipeA.getText().toString()) * 1.0936133;
        }
        convertA.setText(String.valueOf(text4));
    }
}
