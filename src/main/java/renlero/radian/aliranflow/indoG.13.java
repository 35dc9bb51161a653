package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes the same diameter from the flow in editText3a and the speed in
 * editText3c. The methods differ only in the constant the speed is divided by. Each writes the
 * meter result to editText5, then writes the result in the chosen unit to editText3f and the unit
 * name to editText3g.
 */
public class indoG extends AppCompatActivity {

    /**
     * Supplies the output unit label read by every calculate method. It is only declared here, so
     * it must be set before any of them runs.
     */
    public Spinner spinnerV;

    /**
     * These are fields, not locals, so they keep their values between calls. When no unit label
     * matches, text4 still holds the last converted value, or 0.0 if nothing has matched yet.
     */
    double text4;
    double text5;

    /**
     * Computes the diameter as described for the class, with speed scaled by 60000.
     */
    public void cm3minkmminute(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error, and flow is checked before speed. When either
        // field is empty, text5 and editText5 keep their previous values.
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(editText3a.getText().toString());
            double speed = Double.valueOf(editText3c.getText().toString());
            // The diameter of a circle from its area, with area = scaled flow / scaled speed and d
            // = sqrt(4 * area / 3.14159), using pi to five decimals. Dividing flow by
            // 16666.6666667 is the same as multiplying it by 0.00006. Dividing speed by
            // 0.000016666667 is the same as multiplying it by 60000. The unit branches below treat
            // the result as meters. Example: flow 1000 and speed 1 give 0.24 / 188495.4 =
            // 1.2732e-6, so text5 is about 0.001128, shown as about 1.128 when millimeter is
            // picked.
            text5 = Math.sqrt(((flow/16666.6666667) * 4) / ((speed/0.000016666667) * 3.14159));
            // A zero speed makes the quotient Infinity, and zero flow with zero speed gives NaN. A
            // negative quotient also makes sqrt return NaN. String.valueOf shows these as
            // "Infinity" or "NaN", and Double.valueOf parses them back, so the converted field
            // shows the same word.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs whether or not the checks above passed. It reads editText5's text, not
        // text5, so after a failed check it converts whatever editText5 already shows. That field
        // must hold a number Double.valueOf can parse. spinnerV must also be assigned before this
        // method is called.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            // Going through String.valueOf and then Double.valueOf gives back the same double, so
            // reading editText5 here loses no precision compared with using text5.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000; //mm con
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100; //cm conv
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            // The meter branch applies no factor, because text5 is already the value the other
            // branches scale from.
            text4 = (Double.valueOf(editText5.getText().toString()));//m conv
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString())) * 39.370078; //inch conv
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.2808399; //ft conv
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0936133; //yard conv
        }
        // This is written even when no label matched, so it can show a value from an earlier call.
        editText3f.setText(String.valueOf(text4));
    }


    //cm3 per min
    public void cm3minkmhour(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(editText3a.getText().toString());
            double speed = Double.valueOf(editText3c.getText().toString());
            // Same as cm3minkmminute except for the speed divisor: dividing by 0.001 multiplies
            // speed by 1000. Example: flow 1000 and speed 1 give 0.24 / 3141.59 = 7.639e-5, so
            // text5 is about 0.00874.
            text5 = Math.sqrt(((flow/16666.6666667) * 4) / ((speed/0.001) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000; //mm con
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100; //cm conv
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()));//m conv
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString())) * 39.370078; //inch conv
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.2808399; //ft conv
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0936133; //yard conv
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void cm3mininsecond(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(editText3a.getText().toString());
            double speed = Double.valueOf(editText3c.getText().toString());
            // Dividing by 0.0109 multiplies speed by about 91.74. Everything else matches
            // cm3minkmminute.
            text5 = Math.sqrt(((flow/16666.6666667) * 4) / ((speed/0.0109) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000; //mm con
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100; //cm conv
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()));//m conv
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString())) * 39.370078; //inch conv
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.2808399; //ft conv
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0936133; //yard conv
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void cm3mininminute(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(editText3a.getText().toString());
            double speed = Double.valueOf(editText3c.getText().toString());
            // Dividing by 0.656 multiplies speed by about 1.524. Everything else matches
            // cm3minkmminute.
            text5 = Math.sqrt(((flow/16666.6666667) * 4) / ((speed/0.656) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000; //mm con
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100; //cm conv
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()));//m conv
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString())) * 39.370078; //inch conv
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.2808399; //ft conv
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0936133; //yard conv
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void cm3mininhour(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(editText3a.getText().toString());
            double speed = Double.valueOf(editText3c.getText().toString());
            // Dividing by 39.37 multiplies speed by about 0.0254. Everything else matches
            // cm3minkmminute.
            text5 = Math.sqrt(((flow/16666.6666667) * 4) / ((speed/39.37) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000; //mm con
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100; //cm conv
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()));//m conv
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString())) * 39.370078; //inch conv
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.2808399; //ft conv
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0936133; //yard conv
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void cm3minftsecond(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(editText3a.getText().toString());
            double speed = Double.valueOf(editText3c.getText().toString());
            // Dividing by 0.000911 multiplies speed by about 1097.7. Everything else matches
            // cm3minkmminute.
            text5 = Math.sqrt(((flow/16666.6666667) * 4) / ((speed/0.000911) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000; //mm con
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100; //cm conv
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()));//m conv
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString())) * 39.370078; //inch conv
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.2808399; //ft conv
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0936133; //yard conv
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void cm3minftminute(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(editText3a.getText().toString());
            double speed = Double.valueOf(editText3c.getText().toString());
            // Dividing by 0.0547 multiplies speed by about 18.28. Everything else matches
            // cm3minkmminute.
            text5 = Math.sqrt(((flow/16666.6666667) * 4) / ((speed/0.0547) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000; //mm con
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100; //cm conv
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()));//m conv
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString())) * 39.370078; //inch conv
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.2808399; //ft conv
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0936133; //yard conv
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void cm3minfthour(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(editText3a.getText().toString());
            double speed = Double.valueOf(editText3c.getText().toString());
            // Dividing by 3.281 multiplies speed by about 0.3048. Everything else matches
            // cm3minkmminute.
            text5 = Math.sqrt(((flow/16666.6666667) * 4) / ((speed/3.281) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000; //mm con
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100; //cm conv
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()));//m conv
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString())) * 39.370078; //inch conv
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.2808399; //ft conv
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0936133; //yard conv
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void cm3minydsecond(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(editText3a.getText().toString());
            double speed = Double.valueOf(editText3c.getText().toString());
            // Dividing by 0.0003037815 multiplies speed by about 3291.84. Everything else matches
            // cm3minkmminute.
            text5 = Math.sqrt(((flow/16666.6666667) * 4) / ((speed/0.0003037815) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000; //mm con
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100; //cm conv
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()));//m conv
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString())) * 39.370078; //inch conv
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.2808399; //ft conv
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0936133; //yard conv
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void cm3minydminute(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(editText3a.getText().toString());
            double speed = Double.valueOf(editText3c.getText().toString());
            // Dividing by 0.018226888 multiplies speed by about 54.864. Everything else matches
            // cm3minkmminute.
            text5 = Math.sqrt(((flow/16666.6666667) * 4) / ((speed/0.018226888) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000; //mm con
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100; //cm conv
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()));//m conv
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString())) * 39.370078; //inch conv
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.2808399; //ft conv
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0936133; //yard conv
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void cm3minydhour(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(editText3a.getText().toString());
            double speed = Double.valueOf(editText3c.getText().toString());
            // Dividing by 1.0936133 multiplies speed by about 0.9144. This is the same constant
            // the yard branch below multiplies by.
            text5 = Math.sqrt(((flow/16666.6666667) * 4) / ((speed/1.0936133) * 3.14159));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000; //mm con
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100; //cm conv
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()));//m conv
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString())) * 39.370078; //inch conv
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.2808399; //ft conv
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0936133; //yard conv
        }
        editText3f.setText(String.valueOf(text4));
    }

}
