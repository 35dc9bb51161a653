package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each turn a flow value and a velocity value into a diameter with d =
 * sqrt(4Q / (πv)), which is the circle area πd²/4 solved for d. The methods share fields and
 * views. They differ only in the number the velocity is divided by before the formula.
 */
public class engG extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Diameter in the unit picked on spinnerV, shown in editText3f. It is 0.0 until a label
     * matches. When the selected label matches none of the six strings it keeps its last value, so
     * the converted field can show a result from an earlier call.
     */
    double text4;
    /**
     * Diameter before unit conversion, which the table below treats as meters (×1 for "meter (m)",
     * ×1000 for mm). It is assigned only when both inputs are non-empty.
     */
    double text5;

    /**
     * Checks the two inputs, writes the base diameter into editText5, then converts it into the
     * spinner's unit. The content view holding these ids must already be set and spinnerV must
     * already be assigned, because neither is checked before use.
     */
    public void yardseckmsecond(){
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        // Only one error shows at a time, since velocity is checked only when flow is non-empty.
        // Emptiness is the only check: text such as "." or "-" gets past it and reaches
        // Double.valueOf, which throws NumberFormatException on it.
        if(flowText.getText().length() == 0){
            flowText.setError("Please enter some numbers");
        }
        else if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        }
        else{
            double flowInput = Double.valueOf(flowText.getText().toString());
            // Dividing by 0.00036332 is the same as multiplying by about 2752.4. An input of
            // 0.00036332 becomes 1.
            double flowScaled = flowInput/0.00036332;
            double velocityInput = Double.valueOf(velocityText.getText().toString());
            // Five-digit pi, about 2.65e-6 below Math.PI. Because d scales with 1/sqrt(π),
            // diameters come out about 4.2e-7 larger, relative to the exact value, than they would
            // with Math.PI.
            double pi = 3.14159;
            // The diameter grows with the square root of the velocity divisor, so a divisor 60
            // times larger gives a diameter sqrt(60) ≈ 7.746 times larger. A velocity of 0 makes
            // the denominator 0, giving Infinity for positive flow and NaN for zero or negative
            // flow. A negative value in exactly one input gives NaN from Math.sqrt. None of these
            // cases throws.
            text5 = Math.sqrt((flowScaled*4.0)/(velocityInput/2.777777e-07*pi));
            // The conversion below reads the diameter back from this field, not from text5. So it
            // converts the text that String.valueOf produced, including "Infinity" or "NaN", both
            // of which Double.valueOf accepts.
            diameterText.setText(String.valueOf(text5));
        }
        // This runs whether or not the inputs passed the check. When an input was empty, it
        // converts whatever editText5 already holds, and that text must parse as a number or
        // Double.valueOf throws. Labels are compared with equals, so they must match the spinner
        // entries exactly, including the abbreviation in parentheses. The factors are per meter: 1
        // m = 39.370078 in = 3.2808399 ft = 1.0936133 yd.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0936133;
        }
        // Written even when no label matched, in which case it shows the previous text4 or the
        // initial 0.0.
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmsecond, with a different velocity divisor.
     */
    public void yardseckmminute() {
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if(flowText.getText().length() == 0){
            flowText.setError("Please enter some numbers");
        }
        else if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        }
        else{
            double flowInput = Double.valueOf(flowText.getText().toString());
            double flowScaled = flowInput/0.00036332;
            double velocityInput = Double.valueOf(velocityText.getText().toString());
            double pi = 3.14159;
            // The divisor 1.6666667e-05 is 60 times the 2.777777e-07 in yardseckmsecond. For the
            // same inputs the diameter is about 7.746 times larger.
            text5 = Math.sqrt((flowScaled*4.0)/(velocityInput/1.6666667e-05*pi));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0936133;
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmsecond, with a different velocity divisor.
     */
    public void yardseckmhour() {
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if(flowText.getText().length() == 0){
            flowText.setError("Please enter some numbers");
        }
        else if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        }
        else{
            double flowInput = Double.valueOf(flowText.getText().toString());
            double flowScaled = flowInput/0.00036332;
            double velocityInput = Double.valueOf(velocityText.getText().toString());
            double pi = 3.14159;
            // The divisor 0.001 is 60 times the one in yardseckmminute. Worked case: flow
            // 0.00036332 and velocity 0.001 both scale to 1, so text5 = sqrt(4 / 3.14159) ≈
            // 1.12838, shown as about 1128.38 for "millimeter (mm)".
            text5 = Math.sqrt((flowScaled*4.0)/(velocityInput/0.001*pi));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0936133;
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmsecond, with a different velocity divisor.
     */
    public void yardsecinsecond() {
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if(flowText.getText().length() == 0){
            flowText.setError("Please enter some numbers");
        }
        else if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        }
        else{
            double flowInput = Double.valueOf(flowText.getText().toString());
            double flowScaled = flowInput/0.00036332;
            double velocityInput = Double.valueOf(velocityText.getText().toString());
            double pi = 3.14159;
            // The divisor 0.0109 is the only number that sets this method apart.
            text5 = Math.sqrt((flowScaled*4.0)/(velocityInput/0.0109*pi));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0936133;
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmsecond, with a different velocity divisor.
     */
    public void yardsecinminute() {
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if(flowText.getText().length() == 0){
            flowText.setError("Please enter some numbers");
        }
        else if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        }
        else{
            double flowInput = Double.valueOf(flowText.getText().toString());
            double flowScaled = flowInput/0.00036332;
            double velocityInput = Double.valueOf(velocityText.getText().toString());
            double pi = 3.14159;
            // The divisor 0.656 is about 60.2 times the 0.0109 in yardsecinsecond.
            text5 = Math.sqrt((flowScaled*4.0)/(velocityInput/0.656*pi));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0936133;
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmsecond, with a different velocity divisor.
     */
    public void yardsecinhour(){
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if(flowText.getText().length() == 0){
            flowText.setError("Please enter some numbers");
        }
        else if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        }
        else{
            double flowInput = Double.valueOf(flowText.getText().toString());
            double flowScaled = flowInput/0.00036332;
            double velocityInput = Double.valueOf(velocityText.getText().toString());
            double pi = 3.14159;
            // The divisor 39.37 is about 60.0 times the 0.656 in yardsecinminute.
            text5 = Math.sqrt((flowScaled*4.0)/(velocityInput/39.37*pi));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0936133;
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmsecond, with a different velocity divisor.
     */
    public void yardsecftsecond(){
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if(flowText.getText().length() == 0){
            flowText.setError("Please enter some numbers");
        }
        else if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        }
        else{
            double flowInput = Double.valueOf(flowText.getText().toString());
            double flowScaled = flowInput/0.00036332;
            double velocityInput = Double.valueOf(velocityText.getText().toString());
            double pi = 3.14159;
            // The divisor 0.000911 is the only number that sets this method apart.
            text5 = Math.sqrt((flowScaled*4.0)/(velocityInput/0.000911*pi));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0936133;
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmsecond, with a different velocity divisor.
     */
    public void yardsecftminute(){
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if(flowText.getText().length() == 0){
            flowText.setError("Please enter some numbers");
        }
        else if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        }
        else{
            double flowInput = Double.valueOf(flowText.getText().toString());
            double flowScaled = flowInput/0.00036332;
            double velocityInput = Double.valueOf(velocityText.getText().toString());
            double pi = 3.14159;
            // The divisor 0.0547 is about 60.04 times the 0.000911 in yardsecftsecond.
            text5 = Math.sqrt((flowScaled*4.0)/(velocityInput/0.0547*pi));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0936133;
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmsecond, with a different velocity divisor.
     */
    public void yardsecfthour(){
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if(flowText.getText().length() == 0){
            flowText.setError("Please enter some numbers");
        }
        else if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        }
        else{
            double flowInput = Double.valueOf(flowText.getText().toString());
            double flowScaled = flowInput/0.00036332;
            double velocityInput = Double.valueOf(velocityText.getText().toString());
            double pi = 3.14159;
            // The divisor 3.281 is about 59.98 times the 0.0547 in yardsecftminute.
            text5 = Math.sqrt((flowScaled*4.0)/(velocityInput/3.281*pi));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0936133;
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmsecond, with a different velocity divisor.
     */
    public void yardsecydsecond(){
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if(flowText.getText().length() == 0){
            flowText.setError("Please enter some numbers");
        }
        else if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        }
        else{
            double flowInput = Double.valueOf(flowText.getText().toString());
            double flowScaled = flowInput/0.00036332;
            double velocityInput = Double.valueOf(velocityText.getText().toString());
            double pi = 3.14159;
            // The divisor 0.0003037815 is the only number that sets this method apart.
            text5 = Math.sqrt((flowScaled*4.0)/(velocityInput/0.0003037815*pi));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0936133;
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardseckmsecond, with a different velocity divisor.
     */
    public void yardsecydminute(){
        EditText flowText = (EditText) findViewById(R.id.editText3a);
        EditText velocityText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if(flowText.getText().length() == 0){
            flowText.setError("Please enter some numbers");
        }
        else if (velocityText.getText().length() == 0){
            velocityText.setError("Please enter some numbers");
        }
        else{
            double flowInput = Double.valueOf(flowText.getText().toString());
            double flowScaled = flowInput/0.00036332;
            double velocityInput = Double.valueOf(velocityText.getText().toString());
            double pi = 3.14159;
            // The divisor 0.018226888 is about 60.0 times the 0.0003037815 in yardsecydsecond.
            text5 = Math.sqrt((flowScaled*4.0)/(velocityInput/0.018226888*pi));
            diameterText.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitText.setText("millimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitText.setText("centimeter");
            text4 = Double.valueOf(diameterText.getText().toString())*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitText.setText("meter");
            text4 = Double.valueOf(diameterText.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitText.setText("inch");
            text4 = Double.valueOf(diameterText.getText().toString())*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitText.setText("foot");
            text4 = Double.valueOf(diameterText.getText().toString())*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitText.setText("yard");
            text4 = Double.valueOf(diameterText.getText().toString())*1.0936133;
        }
        convertedText.setText(String.valueOf(text4));
    }

}
