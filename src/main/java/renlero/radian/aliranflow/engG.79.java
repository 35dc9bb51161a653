package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same five fields and follows the same steps: compute a diameter in
 * meters, show it, then restate it in the unit chosen in spinnerV. The methods differ only in the
 * divisor applied to the velocity input.
 */
public class engG extends AppCompatActivity {

    /**
     * Dereferenced with no null check in every method, so it must be assigned before any of them
     * runs.
     */
    public Spinner spinnerV;
    // text5: pipe diameter in meters, text4: the same diameter in the unit picked in spinnerV
    double text4;
    double text5;

    /**
     * Divides the flow rate by 6340.12925 and the velocity by 0.0109, then applies the diameter
     * formula. The methods below keep this layout and change only the velocity divisor.
     */
    public void galusdayinsecond(){
        final EditText flowRate = (EditText)findViewById(R.id.editText3a);
        final EditText velocity = (EditText)findViewById(R.id.editText3c);
        final EditText pipe = (EditText)findViewById(R.id.editText5);
        final EditText unit = (EditText)findViewById(R.id.editText3f);
        final EditText unitName = (EditText)findViewById(R.id.editText3g);

        // Only a completely empty field is rejected here. Text such as a lone space or "." passes
        // this check, and Double.valueOf then throws NumberFormatException on it.
        if(flowRate.getText().length()==0){
            flowRate.setError("Please enter some numbers");
        }else if(velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }else{
            double b = Double.valueOf(flowRate.getText().toString());
            // Every method uses this same flow divisor, so changing it rescales the diameter from
            // all of them by the inverse square root of the change.
            b = b / 6340.12925;
            double z = Double.valueOf(velocity.getText().toString());
            z = z / 0.0109;
            // Five-decimal approximation of pi. It gives a diameter about 4e-7 larger, relatively,
            // than Math.PI would.
            double μ = 3.14159;
            // From Q = v·A and A = πD²/4 it follows that D = sqrt(4Q/(πv)). Example: b = 1 and z =
            // 1 give d = 4/3.14159 = 1.27324 and text5 = 1.12838.
            double d = 4 * b;
            // A zero velocity makes d infinite, or NaN when the flow is also zero. A negative
            // ratio makes the square root NaN. Either value is shown as text with no check.
            d = d / (z * μ);
            text5 = Math.sqrt(d);
            // The conversion below parses this text back rather than reading text5, so this line
            // has to run before it.
            pipe.setText(String.valueOf(text5));
        }

        // This block runs even when an input was rejected above. In that case it parses whatever
        // the pipe field still holds from an earlier run, and an empty field makes Double.valueOf
        // throw. Labels are matched exactly. An item matching none of the six leaves unitName and
        // text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitName.setText("millimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            // Example: 0.05 m gives 50 mm here, and 5 cm, 1.9685 in, 0.16404 ft or 0.05468 yd in
            // the branches below.
            text4 = text4 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitName.setText("centimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitName.setText("meter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitName.setText("inch");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.9370078E1;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitName.setText("foot");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitName.setText("yard");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0936133;
        }

        // text4 is a field, so when no label matched, this writes the value left by the previous
        // call.
        unit.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galusdayinsecond. Only the velocity divisor differs.
     */
    public void galusdayinminute(){
        final EditText flowRate = (EditText)findViewById(R.id.editText3a);
        final EditText velocity = (EditText)findViewById(R.id.editText3c);
        final EditText pipe = (EditText)findViewById(R.id.editText5);
        final EditText unit = (EditText)findViewById(R.id.editText3f);
        final EditText unitName = (EditText)findViewById(R.id.editText3g);

        if(flowRate.getText().length()==0){
            flowRate.setError("Please enter some numbers");
        }else if(velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }else{
            double b = Double.valueOf(flowRate.getText().toString());
            b = b / 6340.12925;
            double z = Double.valueOf(velocity.getText().toString());
            // The diameter grows with the square root of this divisor. 0.656 / 0.0109 = 60.18, so
            // for equal inputs this diameter is about 7.76 times galusdayinsecond's.
            z = z / 0.656;
            double μ = 3.14159;
            double d = 4 * b;
            d = d / (z * μ);
            text5 = Math.sqrt(d);
            pipe.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitName.setText("millimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitName.setText("centimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitName.setText("meter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitName.setText("inch");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.9370078E1;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitName.setText("foot");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitName.setText("yard");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0936133;
        }

        unit.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusdayinsecond. Only the velocity divisor differs.
     */
    public void galusdayinhour(){
        final EditText flowRate = (EditText)findViewById(R.id.editText3a);
        final EditText velocity = (EditText)findViewById(R.id.editText3c);
        final EditText pipe = (EditText)findViewById(R.id.editText5);
        final EditText unit = (EditText)findViewById(R.id.editText3f);
        final EditText unitName = (EditText)findViewById(R.id.editText3g);

        if(flowRate.getText().length()==0){
            flowRate.setError("Please enter some numbers");
        }else if(velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }else{
            double b = Double.valueOf(flowRate.getText().toString());
            b = b / 6340.12925;
            double z = Double.valueOf(velocity.getText().toString());
            // 39.37 / 0.0109 = 3611.9, so for equal inputs this diameter is about 60.1 times
            // galusdayinsecond's.
            z = z / 39.37;
            double μ = 3.14159;
            double d = 4 * b;
            d = d / (z * μ);
            text5 = Math.sqrt(d);
            pipe.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitName.setText("millimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitName.setText("centimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitName.setText("meter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitName.setText("inch");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.9370078E1;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitName.setText("foot");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitName.setText("yard");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0936133;
        }

        unit.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusdayinsecond. Only the velocity divisor differs.
     */
    public void galusdayftsecond(){
        final EditText flowRate = (EditText)findViewById(R.id.editText3a);
        final EditText velocity = (EditText)findViewById(R.id.editText3c);
        final EditText pipe = (EditText)findViewById(R.id.editText5);
        final EditText unit = (EditText)findViewById(R.id.editText3f);
        final EditText unitName = (EditText)findViewById(R.id.editText3g);

        if(flowRate.getText().length()==0){
            flowRate.setError("Please enter some numbers");
        }else if(velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }else{
            double b = Double.valueOf(flowRate.getText().toString());
            b = b / 6340.12925;
            double z = Double.valueOf(velocity.getText().toString());
            // The smallest divisor in this group. For a given velocity input it yields the largest
            // z and so the smallest diameter of the three ft methods.
            z = z / 9.11E-4;
            double μ = 3.14159;
            double d = 4 * b;
            d = d / (z * μ);
            text5 = Math.sqrt(d);
            pipe.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitName.setText("millimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitName.setText("centimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitName.setText("meter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitName.setText("inch");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.9370078E1;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitName.setText("foot");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitName.setText("yard");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0936133;
        }

        unit.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusdayinsecond. Only the velocity divisor differs.
     */
    public void galusdayftminute(){
        final EditText flowRate = (EditText)findViewById(R.id.editText3a);
        final EditText velocity = (EditText)findViewById(R.id.editText3c);
        final EditText pipe = (EditText)findViewById(R.id.editText5);
        final EditText unit = (EditText)findViewById(R.id.editText3f);
        final EditText unitName = (EditText)findViewById(R.id.editText3g);

        if(flowRate.getText().length()==0){
            flowRate.setError("Please enter some numbers");
        }else if(velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }else{
            double b = Double.valueOf(flowRate.getText().toString());
            b = b / 6340.12925;
            double z = Double.valueOf(velocity.getText().toString());
            // 5.47E-2 / 9.11E-4 = 60.04, so for equal inputs this diameter is about 7.75 times
            // galusdayftsecond's.
            z = z / 5.47E-2;
            double μ = 3.14159;
            double d = 4 * b;
            d = d / (z * μ);
            text5 = Math.sqrt(d);
            pipe.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitName.setText("millimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitName.setText("centimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitName.setText("meter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitName.setText("inch");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.9370078E1;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitName.setText("foot");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitName.setText("yard");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0936133;
        }

        unit.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusdayinsecond. Only the velocity divisor differs.
     */
    public void galusdayfthour(){
        final EditText flowRate = (EditText)findViewById(R.id.editText3a);
        final EditText velocity = (EditText)findViewById(R.id.editText3c);
        final EditText pipe = (EditText)findViewById(R.id.editText5);
        final EditText unit = (EditText)findViewById(R.id.editText3f);
        final EditText unitName = (EditText)findViewById(R.id.editText3g);

        if(flowRate.getText().length()==0){
            flowRate.setError("Please enter some numbers");
        }else if(velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }else{
            double b = Double.valueOf(flowRate.getText().toString());
            b = b / 6340.12925;
            double z = Double.valueOf(velocity.getText().toString());
            // 3.281 / 5.47E-2 = 59.98, so for equal inputs this diameter is about 7.74 times
            // galusdayftminute's.
            z = z / 3.281;
            double μ = 3.14159;
            double d = 4 * b;
            d = d / (z * μ);
            text5 = Math.sqrt(d);
            pipe.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitName.setText("millimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitName.setText("centimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitName.setText("meter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitName.setText("inch");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.9370078E1;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitName.setText("foot");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitName.setText("yard");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0936133;
        }

        unit.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusdayinsecond. Only the velocity divisor differs.
     */
    public void galusdayydsecond(){
        final EditText flowRate = (EditText)findViewById(R.id.editText3a);
        final EditText velocity = (EditText)findViewById(R.id.editText3c);
        final EditText pipe = (EditText)findViewById(R.id.editText5);
        final EditText unit = (EditText)findViewById(R.id.editText3f);
        final EditText unitName = (EditText)findViewById(R.id.editText3g);

        if(flowRate.getText().length()==0){
            flowRate.setError("Please enter some numbers");
        }else if(velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }else{
            double b = Double.valueOf(flowRate.getText().toString());
            b = b / 6340.12925;
            double z = Double.valueOf(velocity.getText().toString());
            // The three yd divisors step by a factor of 60.0 each: 3.037815E-4, then 1.8226888E-2,
            // then 1.0936133. For equal inputs each step multiplies the diameter by about 7.75.
            z = z / 3.037815E-4;
            double μ = 3.14159;
            double d = 4 * b;
            d = d / (z * μ);
            text5 = Math.sqrt(d);
            pipe.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitName.setText("millimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitName.setText("centimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitName.setText("meter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitName.setText("inch");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.9370078E1;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitName.setText("foot");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitName.setText("yard");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0936133;
        }

        unit.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusdayinsecond. Only the velocity divisor differs.
     */
    public void galusdayydminute(){
        final EditText flowRate = (EditText)findViewById(R.id.editText3a);
        final EditText velocity = (EditText)findViewById(R.id.editText3c);
        final EditText pipe = (EditText)findViewById(R.id.editText5);
        final EditText unit = (EditText)findViewById(R.id.editText3f);
        final EditText unitName = (EditText)findViewById(R.id.editText3g);

        if(flowRate.getText().length()==0){
            flowRate.setError("Please enter some numbers");
        }else if(velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }else{
            double b = Double.valueOf(flowRate.getText().toString());
            b = b / 6340.12925;
            double z = Double.valueOf(velocity.getText().toString());
            // 1.8226888E-2 / 3.037815E-4 = 60.0, so for equal inputs this diameter is about 7.75
            // times galusdayydsecond's.
            z = z / 1.8226888E-2;
            double μ = 3.14159;
            double d = 4 * b;
            d = d / (z * μ);
            text5 = Math.sqrt(d);
            pipe.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitName.setText("millimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitName.setText("centimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitName.setText("meter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitName.setText("inch");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.9370078E1;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitName.setText("foot");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitName.setText("yard");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0936133;
        }

        unit.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusdayinsecond. Only the velocity divisor differs.
     */
    public void galusdayydhour(){
        final EditText flowRate = (EditText)findViewById(R.id.editText3a);
        final EditText velocity = (EditText)findViewById(R.id.editText3c);
        final EditText pipe = (EditText)findViewById(R.id.editText5);
        final EditText unit = (EditText)findViewById(R.id.editText3f);
        final EditText unitName = (EditText)findViewById(R.id.editText3g);

        if(flowRate.getText().length()==0){
            flowRate.setError("Please enter some numbers");
        }else if(velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }else{
            double b = Double.valueOf(flowRate.getText().toString());
            b = b / 6340.12925;
            double z = Double.valueOf(velocity.getText().toString());
            // Equal to the yard multiplier used in the spinner branches below. The two are
            // separate literals, so editing one does not change the other.
            z = z / 1.0936133;
            double μ = 3.14159;
            double d = 4 * b;
            d = d / (z * μ);
            text5 = Math.sqrt(d);
            pipe.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitName.setText("millimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitName.setText("centimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitName.setText("meter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitName.setText("inch");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.9370078E1;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitName.setText("foot");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitName.setText("yard");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0936133;
        }

        unit.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusdayinsecond. Only the velocity divisor differs.
     */
    public void galusdaymilesecond(){
        final EditText flowRate = (EditText)findViewById(R.id.editText3a);
        final EditText velocity = (EditText)findViewById(R.id.editText3c);
        final EditText pipe = (EditText)findViewById(R.id.editText5);
        final EditText unit = (EditText)findViewById(R.id.editText3f);
        final EditText unitName = (EditText)findViewById(R.id.editText3g);

        if(flowRate.getText().length()==0){
            flowRate.setError("Please enter some numbers");
        }else if(velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }else{
            double b = Double.valueOf(flowRate.getText().toString());
            b = b / 6340.12925;
            double z = Double.valueOf(velocity.getText().toString());
            // With a divisor this small, z is about 5.8e6 times the velocity input. For equal
            // inputs the diameter is therefore far smaller than from any other method here.
            z = z / 1.726E-7;
            double μ = 3.14159;
            double d = 4 * b;
            d = d / (z * μ);
            text5 = Math.sqrt(d);
            pipe.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitName.setText("millimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitName.setText("centimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitName.setText("meter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitName.setText("inch");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.9370078E1;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitName.setText("foot");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitName.setText("yard");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0936133;
        }

        unit.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusdayinsecond. Only the velocity divisor differs.
     */
    public void galusdaymileminute(){
        final EditText flowRate = (EditText)findViewById(R.id.editText3a);
        final EditText velocity = (EditText)findViewById(R.id.editText3c);
        final EditText pipe = (EditText)findViewById(R.id.editText5);
        final EditText unit = (EditText)findViewById(R.id.editText3f);
        final EditText unitName = (EditText)findViewById(R.id.editText3g);

        if(flowRate.getText().length()==0){
            flowRate.setError("Please enter some numbers");
        }else if(velocity.getText().length()==0){
            velocity.setError("Please enter some numbers");
        }else{
            double b = Double.valueOf(flowRate.getText().toString());
            b = b / 6340.12925;
            double z = Double.valueOf(velocity.getText().toString());
            // 1.03562E-5 / 1.726E-7 = 60.0, so for equal inputs this diameter is about 7.75 times
            // galusdaymilesecond's.
            z = z / 1.03562E-5;
            double μ = 3.14159;
            double d = 4 * b;
            d = d / (z * μ);
            text5 = Math.sqrt(d);
            pipe.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitName.setText("millimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitName.setText("centimeter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitName.setText("meter");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitName.setText("inch");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.9370078E1;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitName.setText("foot");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitName.setText("yard");
            text4 = Double.valueOf(pipe.getText().toString());
            text4 = text4 * 1.0936133;
        }

        unit.setText(String.valueOf(text4));
    }
}
