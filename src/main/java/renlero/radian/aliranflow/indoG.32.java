package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out a pipe's inner diameter from a flow rate and a velocity, using d = sqrt(4Q
 * / (πv)). Every method below has the same shape and differs only in the divisor that turns the
 * velocity into meters per hour.
 */
public class indoG extends AppCompatActivity {

    /**
     * The label of the selected item must exactly match one of the six strings tested in each
     * method. If none matches, text4 keeps its previous value and etM2 keeps its old unit name.
     */
    public Spinner spinnerV;

    /**
     * text5 is the diameter in meters. text4 is that diameter in the spinner's unit. Both are
     * fields, so a call that computes nothing still shows what an earlier call left behind. text4
     * starts at 0.0.
     */
    double text5, text4;

    /**
     * Velocity in km/hour. etV1 holds the flow in ml/hour and etV2 the velocity; the result is
     * written to etV3 (meters) and etM1 (spinner unit).
     */
    public void mlhourkmhour() {
        EditText etV1 = findViewById(R.id.editText3a);
        EditText etV2 = findViewById(R.id.editText3c);
        EditText etV3 = findViewById(R.id.editText5);
        EditText etM1 = findViewById(R.id.editText3f);
        EditText etM2 = findViewById(R.id.editText3g);

        // Only an empty field is caught here. Text such as "." or "-" gets past and makes
        // Double.valueOf throw NumberFormatException.
        if(etV1.getText().length()==0){
            etV1.setError("Please enter some numbers");
        }else if(etV2.getText().length()==0){
            etV2.setError("Please enter some numbers");
        }
        else{
            // Dividing by 1000000 turns ml/hour into m³/hour, and dividing by 0.001 turns km/hour
            // into m/hour. Example: 3600 ml/h at 1 km/h gives 0.0036 m³/h and 1000 m/h. Then 4 ×
            // 0.0036 / (1000 × 3.14159) ≈ 4.584e-6, whose root is about 0.00214 m, or 2.14 mm. A
            // velocity of 0 gives Infinity, 0 over 0 gives NaN, and a negative ratio gives NaN
            // from Math.sqrt.
            text5=Math.sqrt(( Double.valueOf(etV1.getText().toString())/1000000 * 4 / (Double.valueOf(etV2.getText().toString())/0.001 * 3.14159)));
            etV3.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed. It then reads whatever etV3 already
        // holds. An empty etV3 makes Double.valueOf throw NumberFormatException, and the exception
        // ends the method before etM1 is written. The value is taken from the text just written to
        // etV3, not from text5, so it depends on String.valueOf output parsing back.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etM2.setText("millimeter");
            // One meter is 1000 mm. The factors below follow the same pattern, per meter: 100 cm,
            // 39.370078 in, 3.2808399 ft, 1.0936133 yd.
            text4 = Double.valueOf(etV3.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etM2.setText("centimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etM2.setText("meter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etM2.setText("inch");
            text4 = Double.valueOf(etV3.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etM2.setText("foot");
            text4 = Double.valueOf(etV3.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etM2.setText("yard");
            text4 = Double.valueOf(etV3.getText().toString()) * 1.0936133;
        }

        // Runs whether or not a spinner label matched, so it can show a stale text4.
        etM1.setText(String.valueOf(text4));
    }

    public void mlhourkmminute() {
        EditText etV1 = findViewById(R.id.editText3a);
        EditText etV2 = findViewById(R.id.editText3c);
        EditText etV3 = findViewById(R.id.editText5);
        EditText etM1 = findViewById(R.id.editText3f);
        EditText etM2 = findViewById(R.id.editText3g);

        if(etV1.getText().length()==0){
            etV1.setError("Please enter some numbers");
        }else if(etV2.getText().length()==0){
            etV2.setError("Please enter some numbers");
        }
        else{
            // Velocity in km/minute. Dividing by 0.000016666667 multiplies by about 60000, since 1
            // km/min is 60000 m/h. The rest matches the km/hour method.
            text5=Math.sqrt(( Double.valueOf(etV1.getText().toString())/1000000 * 4 / (Double.valueOf(etV2.getText().toString())/0.000016666667 * 3.14159)));
            etV3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etM2.setText("millimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etM2.setText("centimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etM2.setText("meter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etM2.setText("inch");
            text4 = Double.valueOf(etV3.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etM2.setText("foot");
            text4 = Double.valueOf(etV3.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etM2.setText("yard");
            text4 = Double.valueOf(etV3.getText().toString()) * 1.0936133;
        }

        etM1.setText(String.valueOf(text4));
    }

    public void mlhourkmsecond() {
        EditText etV1 = findViewById(R.id.editText3a);
        EditText etV2 = findViewById(R.id.editText3c);
        EditText etV3 = findViewById(R.id.editText5);
        EditText etM1 = findViewById(R.id.editText3f);
        EditText etM2 = findViewById(R.id.editText3g);

        if(etV1.getText().length()==0){
            etV1.setError("Please enter some numbers");
        }else if(etV2.getText().length()==0){
            etV2.setError("Please enter some numbers");
        }
        else{
            // Velocity in km/second. Dividing by 0.0000002777777 multiplies by about 3,600,000,
            // since 1 km/s is 3,600,000 m/h.
            text5=Math.sqrt(( Double.valueOf(etV1.getText().toString())/1000000 * 4 / (Double.valueOf(etV2.getText().toString())/0.0000002777777 * 3.14159)));
            etV3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etM2.setText("millimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etM2.setText("centimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etM2.setText("meter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etM2.setText("inch");
            text4 = Double.valueOf(etV3.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etM2.setText("foot");
            text4 = Double.valueOf(etV3.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etM2.setText("yard");
            text4 = Double.valueOf(etV3.getText().toString()) * 1.0936133;
        }

        etM1.setText(String.valueOf(text4));
    }

    public void mlhourmeterhour() {
        EditText etV1 = findViewById(R.id.editText3a);
        EditText etV2 = findViewById(R.id.editText3c);
        EditText etV3 = findViewById(R.id.editText5);
        EditText etM1 = findViewById(R.id.editText3f);
        EditText etM2 = findViewById(R.id.editText3g);

        if(etV1.getText().length()==0){
            etV1.setError("Please enter some numbers");
        }else if(etV2.getText().length()==0){
            etV2.setError("Please enter some numbers");
        }
        else{
            // Velocity in meters/hour. It is already in m/hour, so the divisor is 1.
            text5=Math.sqrt(( Double.valueOf(etV1.getText().toString())/1000000 * 4 / (Double.valueOf(etV2.getText().toString())/1 * 3.14159)));
            etV3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etM2.setText("millimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etM2.setText("centimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etM2.setText("meter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etM2.setText("inch");
            text4 = Double.valueOf(etV3.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etM2.setText("foot");
            text4 = Double.valueOf(etV3.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etM2.setText("yard");
            text4 = Double.valueOf(etV3.getText().toString()) * 1.0936133;
        }

        etM1.setText(String.valueOf(text4));
    }

    public void mlhourmeterminute() {
        EditText etV1 = findViewById(R.id.editText3a);
        EditText etV2 = findViewById(R.id.editText3c);
        EditText etV3 = findViewById(R.id.editText5);
        EditText etM1 = findViewById(R.id.editText3f);
        EditText etM2 = findViewById(R.id.editText3g);

        if(etV1.getText().length()==0){
            etV1.setError("Please enter some numbers");
        }else if(etV2.getText().length()==0){
            etV2.setError("Please enter some numbers");
        }
        else{
            // Velocity in meters/minute. Dividing by 0.0167 multiplies by about 59.9, roughly the
            // 60 m/h that 1 m/min equals.
            text5=Math.sqrt(( Double.valueOf(etV1.getText().toString())/1000000 * 4 / (Double.valueOf(etV2.getText().toString())/0.0167 * 3.14159)));
            etV3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etM2.setText("millimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etM2.setText("centimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etM2.setText("meter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etM2.setText("inch");
            text4 = Double.valueOf(etV3.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etM2.setText("foot");
            text4 = Double.valueOf(etV3.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etM2.setText("yard");
            text4 = Double.valueOf(etV3.getText().toString()) * 1.0936133;
        }

        etM1.setText(String.valueOf(text4));
    }

    public void mlhourmetersecond() {
        EditText etV1 = findViewById(R.id.editText3a);
        EditText etV2 = findViewById(R.id.editText3c);
        EditText etV3 = findViewById(R.id.editText5);
        EditText etM1 = findViewById(R.id.editText3f);
        EditText etM2 = findViewById(R.id.editText3g);

        if(etV1.getText().length()==0){
            etV1.setError("Please enter some numbers");
        }else if(etV2.getText().length()==0){
            etV2.setError("Please enter some numbers");
        }
        else{
            // Velocity in meters/second. Dividing by 0.0002777777 multiplies by about 3600, since
            // 1 m/s is 3600 m/h.
            text5=Math.sqrt(( Double.valueOf(etV1.getText().toString())/1000000 * 4 / (Double.valueOf(etV2.getText().toString())/0.0002777777 * 3.14159)));
            etV3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etM2.setText("millimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etM2.setText("centimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etM2.setText("meter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etM2.setText("inch");
            text4 = Double.valueOf(etV3.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etM2.setText("foot");
            text4 = Double.valueOf(etV3.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etM2.setText("yard");
            text4 = Double.valueOf(etV3.getText().toString()) * 1.0936133;
        }

        etM1.setText(String.valueOf(text4));
    }

    public void mlhourcentihour() {
        EditText etV1 = findViewById(R.id.editText3a);
        EditText etV2 = findViewById(R.id.editText3c);
        EditText etV3 = findViewById(R.id.editText5);
        EditText etM1 = findViewById(R.id.editText3f);
        EditText etM2 = findViewById(R.id.editText3g);

        if(etV1.getText().length()==0){
            etV1.setError("Please enter some numbers");
        }else if(etV2.getText().length()==0){
            etV2.setError("Please enter some numbers");
        }
        else{
            // Velocity in centimeters/hour. Dividing by 100 turns cm/h into m/h.
            text5=Math.sqrt(( Double.valueOf(etV1.getText().toString())/1000000 * 4 / (Double.valueOf(etV2.getText().toString())/100 * 3.14159)));
            etV3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etM2.setText("millimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etM2.setText("centimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etM2.setText("meter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etM2.setText("inch");
            text4 = Double.valueOf(etV3.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etM2.setText("foot");
            text4 = Double.valueOf(etV3.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etM2.setText("yard");
            text4 = Double.valueOf(etV3.getText().toString()) * 1.0936133;
        }

        etM1.setText(String.valueOf(text4));
    }

    public void mlhourcentiminute() {
        EditText etV1 = findViewById(R.id.editText3a);
        EditText etV2 = findViewById(R.id.editText3c);
        EditText etV3 = findViewById(R.id.editText5);
        EditText etM1 = findViewById(R.id.editText3f);
        EditText etM2 = findViewById(R.id.editText3g);

        if(etV1.getText().length()==0){
            etV1.setError("Please enter some numbers");
        }else if(etV2.getText().length()==0){
            etV2.setError("Please enter some numbers");
        }
        else{
            // Velocity in centimeters/minute. Dividing by 1.66666666667 multiplies by 0.6, since 1
            // cm/min is 0.6 m/h.
            text5=Math.sqrt(( Double.valueOf(etV1.getText().toString())/1000000 * 4 / (Double.valueOf(etV2.getText().toString())/1.66666666667 * 3.14159)));
            etV3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etM2.setText("millimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etM2.setText("centimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etM2.setText("meter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etM2.setText("inch");
            text4 = Double.valueOf(etV3.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etM2.setText("foot");
            text4 = Double.valueOf(etV3.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etM2.setText("yard");
            text4 = Double.valueOf(etV3.getText().toString()) * 1.0936133;
        }

        etM1.setText(String.valueOf(text4));
    }

    public void mlhourcentisecond() {
        EditText etV1 = findViewById(R.id.editText3a);
        EditText etV2 = findViewById(R.id.editText3c);
        EditText etV3 = findViewById(R.id.editText5);
        EditText etM1 = findViewById(R.id.editText3f);
        EditText etM2 = findViewById(R.id.editText3g);

        if(etV1.getText().length()==0){
            etV1.setError("Please enter some numbers");
        }else if(etV2.getText().length()==0){
            etV2.setError("Please enter some numbers");
        }
        else{
            // Velocity in centimeters/second. Dividing by 0.02777777 multiplies by about 36, since
            // 1 cm/s is 36 m/h.
            text5=Math.sqrt(( Double.valueOf(etV1.getText().toString())/1000000 * 4 / (Double.valueOf(etV2.getText().toString())/0.02777777 * 3.14159)));
            etV3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etM2.setText("millimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etM2.setText("centimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etM2.setText("meter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etM2.setText("inch");
            text4 = Double.valueOf(etV3.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etM2.setText("foot");
            text4 = Double.valueOf(etV3.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etM2.setText("yard");
            text4 = Double.valueOf(etV3.getText().toString()) * 1.0936133;
        }

        etM1.setText(String.valueOf(text4));
    }

    public void mlhourinminute() {
        EditText etV1 = findViewById(R.id.editText3a);
        EditText etV2 = findViewById(R.id.editText3c);
        EditText etV3 = findViewById(R.id.editText5);
        EditText etM1 = findViewById(R.id.editText3f);
        EditText etM2 = findViewById(R.id.editText3g);

        if(etV1.getText().length()==0){
            etV1.setError("Please enter some numbers");
        }else if(etV2.getText().length()==0){
            etV2.setError("Please enter some numbers");
        }
        else{
            // Velocity in inches/minute. Dividing by 0.656 multiplies by about 1.524, since 1
            // in/min is 0.0254 m × 60 = 1.524 m/h.
            text5=Math.sqrt(( Double.valueOf(etV1.getText().toString())/1000000 * 4 / (Double.valueOf(etV2.getText().toString())/0.656 * 3.14159)));
            etV3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etM2.setText("millimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etM2.setText("centimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etM2.setText("meter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etM2.setText("inch");
            text4 = Double.valueOf(etV3.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etM2.setText("foot");
            text4 = Double.valueOf(etV3.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etM2.setText("yard");
            text4 = Double.valueOf(etV3.getText().toString()) * 1.0936133;
        }

        etM1.setText(String.valueOf(text4));
    }

    public void mlhourinsecond() {
        EditText etV1 = findViewById(R.id.editText3a);
        EditText etV2 = findViewById(R.id.editText3c);
        EditText etV3 = findViewById(R.id.editText5);
        EditText etM1 = findViewById(R.id.editText3f);
        EditText etM2 = findViewById(R.id.editText3g);

        if(etV1.getText().length()==0){
            etV1.setError("Please enter some numbers");
        }else if(etV2.getText().length()==0){
            etV2.setError("Please enter some numbers");
        }
        else{
            // Velocity in inches/second. Dividing by 0.0109 multiplies by about 91.7 to give
            // m/hour.
            text5=Math.sqrt(( Double.valueOf(etV1.getText().toString())/1000000 * 4 / (Double.valueOf(etV2.getText().toString())/0.0109 * 3.14159)));
            etV3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etM2.setText("millimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etM2.setText("centimeter");
            text4 = Double.valueOf(etV3.getText().toString()) * 100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etM2.setText("meter");
            text4 = Double.valueOf(etV3.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etM2.setText("inch");
            text4 = Double.valueOf(etV3.getText().toString()) * 39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etM2.setText("foot");
            text4 = Double.valueOf(etV3.getText().toString()) * 3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etM2.setText("yard");
            text4 = Double.valueOf(etV3.getText().toString()) * 1.0936133;
        }

        etM1.setText(String.valueOf(text4));
    }

}
