package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each compute a pipe diameter from the flow and velocity fields,
 * then show it in meters and in the unit picked in spinnerV. The methods differ only in
 * velocityDivisor; flowDivisor is 3.66615414 in all of them.
 */
public class engG extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method runs. Its toString() is compared
     * against six exact labels, so renaming a spinner entry stops that unit from being applied.
     */
    public Spinner spinnerV;

    /**
     * Here velocityDivisor is 1, so the velocity is used as typed. Worked number: flow 3.66615414
     * and velocity 1 give sqrt(4 / 3.14159) ≈ 1.1284 m, which shows as about 1128.4 with
     * millimeter selected.
     */
    public void galukminmeterhour() {
        // Every method here uses the same five view IDs, so whichever method ran last decides what
        // diameterText, resultText and unitText show.
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked, and the text must still parse as a double or Double.valueOf
        // throws. The fields are checked in order, so each call marks at most one of them.
        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length()==0) {
            velocityText.setError("Please enter some numbers");
        } else {
            // A zero velocity makes the denominator zero. A positive flow then gives Infinity and
            // a zero flow gives NaN. A negative value under the root also gives NaN. None of these
            // is caught; each is written out as text and parses back in the unit step.
            double flow = ((Double.valueOf(flowText.getText().toString())));
            // Flow is divided by this before the formula, so a typed flow of 3.66615414 counts as
            // 1.
            double flowDivisor = 3.66615414;
            double velocity = ((Double.valueOf(velocityText.getText().toString())));
            // Velocity is divided by this. In the formula below, 3.14159 stands for pi; the
            // relative error of about 8e-7 shifts the diameter by about 4e-7 of its value.
            double velocityDivisor = 1;
            // pipe diameter in meters: d = sqrt(4 * Q / (pi * v))
            text5 =  (Math.sqrt((flow/flowDivisor*4)/((velocity/velocityDivisor)*3.14159)));
            // This must come before the unit block, which reads the diameter back from this field
            // rather than from text5. Double.toString round-trips exactly through Double.valueOf,
            // so no precision is lost on the way.
            diameterText.setText(String.valueOf(text5));
        }
        // This block runs even when a field was empty and nothing was computed, so it then
        // converts whatever diameterText already holds from an earlier call. If no label matches,
        // text4 keeps its previous value (0.0 before any match) and unitText is left unchanged.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            // Each factor takes the diameter in meters: 1 m = 1000 mm = 100 cm = 39.370078 in =
            // 3.2808399 ft = 1.0936133 yd.
            text4 = (Double.valueOf(diameterText.getText().toString()))*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString()))*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString()))*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1.0936133;
        }
        // This shows text4 in the unit just written to unitText.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour; only velocityDivisor differs. Flow 3.66615414 with velocity
     * 1 gives about 0.000595 m.
     */
    public void galukminkmsecond() {
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);


        if(flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length()==0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double flow = ((Double.valueOf(flowText.getText().toString())));
            double flowDivisor = 3.66615414;
            double velocity = ((Double.valueOf(velocityText.getText().toString())));
            // Velocity is scaled up about 3,600,000 times, so even a tiny typed velocity yields a
            // finite diameter unless it is exactly zero.
            double velocityDivisor = 2.777777E-07;
            text5 =  (Math.sqrt((flow/flowDivisor*4)/((velocity/velocityDivisor)*3.14159)));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString()))*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString()))*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1.0936133;
        }
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour; only velocityDivisor differs. Velocity 1 becomes about
     * 60,000, so flow 3.66615414 gives about 0.00461 m.
     */
    public void galukminkmminute() {
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);


        if (flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length()==0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double flow = ((Double.valueOf(flowText.getText().toString())));
            double flowDivisor = 3.66615414;
            double velocity = ((Double.valueOf(velocityText.getText().toString())));
            double velocityDivisor = 1.6666667E-05;
            text5 =  (Math.sqrt((flow/flowDivisor*4)/((velocity/velocityDivisor)*3.14159)));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString()))*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString()))*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1.0936133;
        }
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour; only velocityDivisor differs. Velocity 1 becomes 1000, so
     * flow 3.66615414 gives about 0.0357 m.
     */
    public void galukminkmhour() {
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);


        if (flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length()==0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double flow = ((Double.valueOf(flowText.getText().toString())));
            double flowDivisor = 3.66615414;
            double velocity = ((Double.valueOf(velocityText.getText().toString())));
            double velocityDivisor = 0.001;
            text5 =  (Math.sqrt((flow/flowDivisor*4)/((velocity/velocityDivisor)*3.14159)));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString()))*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString()))*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1.0936133;
        }
        resultText.setText(String.valueOf(text4));
    }


    /**
     * Same steps as galukminmeterhour; only velocityDivisor differs. Velocity 1 becomes about
     * 91.74, so flow 3.66615414 gives about 0.1178 m.
     */
    public void galukmininsecond() {
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);


        if (flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length()==0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double flow = ((Double.valueOf(flowText.getText().toString())));
            double flowDivisor = 3.66615414;
            double velocity = ((Double.valueOf(velocityText.getText().toString())));
            double velocityDivisor = 0.0109;
            text5 =  (Math.sqrt((flow/flowDivisor*4)/((velocity/velocityDivisor)*3.14159)));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString()))*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString()))*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1.0936133;
        }
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour; only velocityDivisor differs. Velocity 1 becomes about
     * 1.524, so flow 3.66615414 gives about 0.9139 m.
     */
    public void galukmininminute() {
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);


        if (flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length()==0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double flow = ((Double.valueOf(flowText.getText().toString())));
            double flowDivisor = 3.66615414;
            double velocity = ((Double.valueOf(velocityText.getText().toString())));
            double velocityDivisor = 0.656;
            text5 =  (Math.sqrt((flow/flowDivisor*4)/((velocity/velocityDivisor)*3.14159)));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString()))*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString()))*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1.0936133;
        }
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour; only velocityDivisor differs. A typed velocity of 39.37
     * becomes 1 and reproduces the 1.1284 m of galukminmeterhour at velocity 1.
     */
    public void galukmininhour() {
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);


        if (flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length()==0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double flow = ((Double.valueOf(flowText.getText().toString())));
            double flowDivisor = 3.66615414;
            double velocity = ((Double.valueOf(velocityText.getText().toString())));
            // This is the only divisor above 1 besides 3.281, so here the typed velocity is scaled
            // down and the diameter comes out larger than in galukminmeterhour for the same input.
            double velocityDivisor = 39.37;
            text5 =  (Math.sqrt((flow/flowDivisor*4)/((velocity/velocityDivisor)*3.14159)));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString()))*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString()))*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1.0936133;
        }
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour; only velocityDivisor differs. Velocity 1 becomes about
     * 1098, so flow 3.66615414 gives about 0.0341 m.
     */
    public void galukminftsecond() {
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);


        if (flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length()==0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double flow = ((Double.valueOf(flowText.getText().toString())));
            double flowDivisor = 3.66615414;
            double velocity = ((Double.valueOf(velocityText.getText().toString())));
            double velocityDivisor = 0.000911;
            text5 =  (Math.sqrt((flow/flowDivisor*4)/((velocity/velocityDivisor)*3.14159)));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString()))*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString()))*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1.0936133;
        }
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour; only velocityDivisor differs. Velocity 1 becomes about
     * 18.28, so flow 3.66615414 gives about 0.2639 m.
     */
    public void galukminftminute() {
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);


        if (flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length()==0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double flow = ((Double.valueOf(flowText.getText().toString())));
            double flowDivisor = 3.66615414;
            double velocity = ((Double.valueOf(velocityText.getText().toString())));
            double velocityDivisor = 0.0547;
            text5 =  (Math.sqrt((flow/flowDivisor*4)/((velocity/velocityDivisor)*3.14159)));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString()))*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString()))*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1.0936133;
        }
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour; only velocityDivisor differs. Velocity 1 becomes about
     * 0.3048, so flow 3.66615414 gives about 2.044 m; a typed velocity of 3.281 reproduces the
     * 1.1284 m case.
     */
    public void galukminfthour() {
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);


        if (flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length()==0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double flow = ((Double.valueOf(flowText.getText().toString())));
            double flowDivisor = 3.66615414;
            double velocity = ((Double.valueOf(velocityText.getText().toString())));
            double velocityDivisor = 3.281;
            text5 =  (Math.sqrt((flow/flowDivisor*4)/((velocity/velocityDivisor)*3.14159)));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString()))*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString()))*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1.0936133;
        }
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukminmeterhour; only velocityDivisor differs. Velocity 1 becomes about
     * 3292, so flow 3.66615414 gives about 0.0197 m.
     */
    public void galukminydsecond() {
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText resultText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);


        if (flowText.getText().length()==0){
            flowText.setError("Please enter some numbers");
        } else if (velocityText.getText().length()==0) {
            velocityText.setError("Please enter some numbers");
        } else {
            double flow = ((Double.valueOf(flowText.getText().toString())));
            double flowDivisor = 3.66615414;
            double velocity = ((Double.valueOf(velocityText.getText().toString())));
            // Changing one divisor affects only its own method. Every method keeps its own copy of
            // the formula and the unit table, so an edit to either has to be repeated in all
            // eleven.
            double velocityDivisor = 0.0003037815;
            text5 =  (Math.sqrt((flow/flowDivisor*4)/((velocity/velocityDivisor)*3.14159)));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString()))*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString()))*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString()))*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString()))*1.0936133;
        }
        resultText.setText(String.valueOf(text4));
    }

    // diameter in meters
    double text5;
    // diameter in the unit chosen in spinnerV
    double text4;
}
