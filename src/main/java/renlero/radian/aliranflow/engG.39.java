package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a pipe diameter from the entered flow and velocity for several
// velocity units and then show the result in the length unit chosen from the spinner.
public class engG extends AppCompatActivity {
    /**
     * Both fields are shared by every handler, and each call overwrites them. text5 holds the
     * diameter on the scale the "meter (m)" branch multiplies by 1. text4 holds that value in the
     * chosen unit.
     */
    double text4, text5;

    /**
     * Every handler reads this spinner, so it must be assigned before any handler runs. Its item
     * strings must equal the labels compared below exactly, including the part in parentheses.
     */
    public Spinner spinnerV;

    /**
     * Validates the two inputs, computes the diameter into editText5, then converts it into
     * editText3f with the unit name in editText3g. The other handlers repeat these steps and
     * differ only in the velocity divisor.
     */
    public void literminmeterminute() {
        //Initialise all Inputs
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //Compute the diameter from flow and velocity
        if(editText3a.getText().length() == 0){
            // Flow is checked before velocity, so when both are empty only editText3a shows the
            // error. Only emptiness is checked here.
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            // This is d = sqrt(4·A/π) with A = flow/velocity, and 3.14159 approximates π. Flow is
            // multiplied by 1000 (the division by 0.001) and by 16666.6666667 in every handler.
            // Only the velocity divisor changes, so the diameter scales with the square root of
            // that divisor. Flow 1 and velocity 1 give 4606.6 when the divisor is 1, and 4606.6 ×
            // sqrt(0.0167) ≈ 595.3 here. Velocity 0 gives Infinity, and a negative ratio gives
            // NaN, since double arithmetic throws nothing.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 0.001) * 16666.6666667 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 0.0167) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        // The conversion parses the diameter back from editText5's text rather than reading text5,
        // so it must come after that field is written above.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            // The multipliers treat editText5 as meters. A diameter of 0.05 becomes 50 mm, 5 cm,
            // 1.9685 in, 0.164 ft or 0.0547 yd.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        // The converted value goes to editText3f, and the matching unit name is written to
        // editText3g in the branch above.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first handler. The velocity divisor here is 1.
     */
    public void literminmeterhour() {
        //Initialise all Inputs
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //Compute the diameter from flow and velocity
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            // With divisor 1 the velocity enters as typed. Flow 1 and velocity 1 give
            // sqrt(66666666.67 / 3.14159) ≈ 4606.6, the base value the other handlers scale by the
            // square root of their divisor.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 0.001) * 16666.6666667 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 1) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first handler. The velocity divisor here is 0.0000002777777.
     */
    public void literminkmsecond() {
        //Initialise all Inputs
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //Compute the diameter from flow and velocity
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Dividing by 0.0000002777777 multiplies the velocity by about 3,600,000. Flow 1 and
            // velocity 1 give 4606.6 × sqrt(0.0000002777777) ≈ 2.43.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 0.001) * 16666.6666667 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 0.0000002777777) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first handler. The velocity divisor here is 0.000016666667.
     */
    public void literminkmminute() {
        //Initialise all Inputs
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //Compute the diameter from flow and velocity
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Dividing by 0.000016666667 multiplies the velocity by about 60,000. Flow 1 and
            // velocity 1 give 4606.6 × sqrt(0.000016666667) ≈ 18.8.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 0.001) * 16666.6666667 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 0.000016666667) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first handler. The velocity divisor here is 0.001.
     */
    public void literminkmhour() {
        //Initialise all Inputs
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //Compute the diameter from flow and velocity
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Here the velocity takes the same 0.001 divisor as the flow, a factor of 1000. Flow 1
            // and velocity 1 give 4606.6 × sqrt(0.001) ≈ 145.7.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 0.001) * 16666.6666667 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 0.001) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first handler. The velocity divisor here is 0.0109.
     */
    public void litermininsecond() {
        //Initialise all Inputs
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //Compute the diameter from flow and velocity
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Dividing by 0.0109 multiplies the velocity by about 91.7. Flow 1 and velocity 1 give
            // 4606.6 × sqrt(0.0109) ≈ 480.9.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 0.001) * 16666.6666667 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 0.0109) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first handler. The velocity divisor here is 0.656.
     */
    public void litermininminute() {
        //Initialise all Inputs
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //Compute the diameter from flow and velocity
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Dividing by 0.656 multiplies the velocity by about 1.524. Flow 1 and velocity 1 give
            // 4606.6 × sqrt(0.656) ≈ 3731.1.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 0.001) * 16666.6666667 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 0.656) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first handler. The velocity divisor here is 39.37.
     */
    public void litermininhour() {
        //Initialise all Inputs
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //Compute the diameter from flow and velocity
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            // This divisor is the only one above 1, so it shrinks the velocity and enlarges the
            // diameter. Flow 1 and velocity 1 give 4606.6 × sqrt(39.37) ≈ 28905.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 0.001) * 16666.6666667 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 39.37) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first handler. The velocity divisor here is 0.000911.
     */
    public void literminftsecond() {
        //Initialise all Inputs
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //Compute the diameter from flow and velocity
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Dividing by 0.000911 multiplies the velocity by about 1097.7. Flow 1 and velocity 1
            // give 4606.6 × sqrt(0.000911) ≈ 139.0.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 0.001) * 16666.6666667 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 0.000911) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as the first handler. The velocity divisor here is 0.0547.
     */
    public void literminftminute() {
        //Initialise all Inputs
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        //Compute the diameter from flow and velocity
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Dividing by 0.0547 multiplies the velocity by about 18.28. Flow 1 and velocity 1
            // give 4606.6 × sqrt(0.0547) ≈ 1077.4.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString()) / 0.001) * 16666.6666667 * 4) / ((Double.valueOf(editText3c.getText().toString()) / 0.0547) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));

    }
}
